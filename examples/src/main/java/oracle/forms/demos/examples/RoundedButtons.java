package oracle.forms.demos.examples;

import java.awt.Container;

import oracle.forms.demos.RoundedButton;

/**
 * Lays RoundedButtons of one width on one row at the x positions given, makes them visible (an x
 * written with a leading - hidden instead) and prints each button's x with its marks.
 */
public class RoundedButtons
{
  private static final int WIDTH = 80;

  public static void main(String[] args)
  {
    Container row = new Container();
    RoundedButton[] buttons = new RoundedButton[args.length];
    for (int n = 0; n < args.length; n++)
    {
      buttons[n] = new RoundedButton();
      buttons[n].setBounds(Math.abs(Integer.parseInt(args[n])), 10, WIDTH, 20);
      row.add(buttons[n]);
    }
    for (int n = 0; n < args.length; n++)
      buttons[n].setVisible(!args[n].startsWith("-"));

    for (RoundedButton button : buttons)
    {
      if (!button.isVisible())
        System.out.println(button.getX() + " hidden");
      else
        System.out.println(button.getX() + (button.isLeftmost() ? " leftmost" : "")
                           + (button.isRightmost() ? " rightmost" : ""));
    }
  }
}
