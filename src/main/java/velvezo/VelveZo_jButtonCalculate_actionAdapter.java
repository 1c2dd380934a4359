package velvezo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class VelveZo_jButtonCalculate_actionAdapter implements ActionListener
{
  VelveZo adaptee;

  VelveZo_jButtonCalculate_actionAdapter(VelveZo adaptee)
  {
    this.adaptee = adaptee;
  }

  /**
   * Forwards the button click unchanged to the VelveZo handler.
   */
  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonCalculate_actionPerformed(e);
  }
}
