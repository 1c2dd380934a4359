/*
 * Presses Calculate on a new frame, checks every cell against the expected strings, then disposes
 * the window.
 */
package velvezo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VelveZoTest
{
  @Test
  public void calculateFillsTruthTable()
  {
    VelveZo frame = new VelveZo();
    frame.setVisible(true);
    frame.jButtonCalculate.doClick();
    // Each row's words follow the column order: the two inputs, then not, and, or, implication,
    // equality and inequality.
    String[] expected = { "true true false true true true true false",
                          "true false false false true false false true",
                          "false true true false true true false true",
                          "false false true false false true true false" };
    for(int row = 0; row < TruthTableModel.ROWS; row++)
      for(int col = 0; col < 8; col++)
        assertEquals(expected[row].split(" ")[col], frame.jTable.getValueAt(row, col));
    frame.dispose();
  }
}
