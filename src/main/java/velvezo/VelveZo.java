/*
 * Shows a Swing window holding a truth table and a Calculate button whose listener, an adapter
 * given this frame, calls back into the frame. The callback fills each table row with two input
 * values and six boolean results, stored as strings.
 */
package velvezo;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class VelveZo extends JFrame
{
  TruthTableModel truthTableModel = new TruthTableModel();
  JTable jTable = new JTable(truthTableModel);
  JButton jButtonCalculate = new JButton("Calculate");

  public VelveZo()
  {
    super("VelveZo");
    truthTableModel.setTable(jTable);
    jButtonCalculate.addActionListener(new VelveZo_jButtonCalculate_actionAdapter(this));
    getContentPane().add(new JScrollPane(jTable), BorderLayout.CENTER);
    getContentPane().add(jButtonCalculate, BorderLayout.SOUTH);
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    pack();
  }

  public static void main(String[] args)
  {
    new VelveZo().setVisible(true);
  }

  void jButtonCalculate_actionPerformed(ActionEvent e)
  {
    for(int row = 0; row < TruthTableModel.ROWS; row++)
    {
      // Row 1, for example, gives v1 true and v2 false, so the values are true, false, false,
      // false, true, false, false, true.
      boolean v1 = row < 2, v2 = row % 2 == 0;
      boolean[] values = { v1, v2, !v1, v1 && v2, v1 || v2, !v1 || v2, v1 == v2, v1 != v2 };
      for(int col = 0; col < values.length; col++)
        truthTableModel.setValueAt(String.valueOf(values[col]), row, col);
    }
  }
}
