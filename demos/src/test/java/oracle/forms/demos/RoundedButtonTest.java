/*
 * Checks how RoundedButton marks the ends of a group of buttons on one row. Buttons 80 wide are
 * placed by setBounds in one shared container. A group is decided by the gap between neighbours
 * and by visibility. In the first test the gaps are 114 − 90 = 24, which joins, and 219 − 194 =
 * 25, which splits.
 */
package oracle.forms.demos;

import static org.junit.Assert.*;

import java.awt.Container;

import org.junit.Test;

public class RoundedButtonTest
{
  /**
   * A plain Container has no layout manager, so the bounds given by setBounds stay as set.
   */
  private final Container row = new Container();

  private RoundedButton button(int x, int y)
  {
    RoundedButton button = new RoundedButton();
    button.setBounds(x, y, 80, 20);
    row.add(button);
    return button;
  }

  private static void assertMarks(RoundedButton button, boolean leftmost, boolean rightmost)
  {
    assertEquals(leftmost, button.isLeftmost());
    assertEquals(rightmost, button.isRightmost());
  }

  @Test
  public void gapOf24JoinsAndOf25Splits()
  {
    // Added first but placed last: the marks follow x position, not the order in the container.
    RoundedButton third = button(219, 10);
    RoundedButton first = button(10, 10);
    RoundedButton second = button(114, 10);
    first.setVisible(true);

    assertMarks(first, true, false);
    assertMarks(second, false, true);
    assertMarks(third, true, true);
  }

  @Test
  public void anotherRowAndHiddenButtonsAreLeftOut()
  {
    RoundedButton left = button(10, 10);
    // At y 50 this button is on no row with the others; the test expects neither mark on it.
    RoundedButton otherRow = button(100, 50);
    RoundedButton hidden = button(190, 10);
    RoundedButton right = button(280, 10);
    hidden.setVisible(false);

    assertMarks(left, true, true);
    assertMarks(right, true, true);
    assertMarks(otherRow, false, false);
  }

  @Test
  public void hidingOneRegroupsTheRest()
  {
    RoundedButton first = button(10, 10);
    RoundedButton middle = button(114, 10);
    // Gaps of 24 on both sides put all three buttons in one group.
    RoundedButton last = button(218, 10);
    last.setVisible(true);
    assertMarks(first, true, false);
    assertMarks(middle, false, false);
    assertMarks(last, false, true);

    // With the middle hidden, the gap becomes 218 − 90 = 128, so each remaining button stands
    // alone.
    middle.setVisible(false);
    assertMarks(first, true, true);
    assertMarks(last, true, true);
  }
}
