/*
 * Holds a fixed grid of strings behind a Swing table, with headers taken from the columns array.
 * Cells stay null until setValueAt fills them, and that call repaints the JTable only if setTable
 * ran first.
 */
package velvezo;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

public class TruthTableModel extends AbstractTableModel
{
  final static int ROWS = 4;

  String[] columns = { "V1",
                       "V2",
                       "!V1",
                       "V1 & V2",
                       "V1 | V2",
                       "V1 => V2",
                       "V1 = V2",
                       "V1 XOR V2" };

  /**
   * Sized from columns.length, so every header has a cell in each of the four rows.
   */
  String[][] data = new String[ROWS][columns.length];
  JTable table;

  public TruthTableModel()
  {
    super();
  }

  public String getColumnName(int col)
  {
    return columns[col];
  }

  public int getColumnCount()
  {
    return columns.length;
  }

  public Object getValueAt(int row, int col)
  {
    return data[row][col];
  }

  public int getRowCount()
  {
    return ROWS;
  }

  public void setValueAt(Object value, int row, int col)
  {
    // A value that is not a String throws ClassCastException here.
    data[row][col] = (String) value;
    if(table != null)
      table.repaint();
  }

  public void setTable(JTable table)
  {
    this.table = table;
  }
}
