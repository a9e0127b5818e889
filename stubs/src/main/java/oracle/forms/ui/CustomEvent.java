/*
 * Stand-in for the host runtime's custom event, which is not available here: only the members the
 * beans call, and the ID the runtime reads.
 */
package oracle.forms.ui;

import java.util.EventObject;

import oracle.forms.handler.IHandler;
import oracle.forms.properties.ID;

public class CustomEvent extends EventObject
{
  private final ID m_id;

  public CustomEvent(IHandler handler, ID id)
  {
    super(handler);
    m_id = id;
  }

  public ID getId()
  {
    return m_id;
  }
}
