/*
 * Stand-in for the host runtime's lightweight component, which is not available here: only the
 * members the beans call.
 */
package oracle.ewt.lwAWT;

import java.awt.Component;

public class LWComponent extends Component
{
  // It draws no border, so the inside is the whole size.
  public int getInnerWidth()
  {
    return getWidth();
  }

  public int getInnerHeight()
  {
    return getHeight();
  }
}
