/*
 * Stand-in for the host runtime's push button, which is not available here: only the members the
 * beans call, and the marks the runtime reads to round the button's ends.
 */
package oracle.forms.ui;

import java.awt.Component;

public class VButton extends Component
{
  private boolean m_leftmost;
  private boolean m_rightmost;

  public void setLeftmost(boolean leftmost)
  {
    m_leftmost = leftmost;
  }

  public void setRightmost(boolean rightmost)
  {
    m_rightmost = rightmost;
  }

  public boolean isLeftmost()
  {
    return m_leftmost;
  }

  public boolean isRightmost()
  {
    return m_rightmost;
  }
}
