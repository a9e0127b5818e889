/*
 * Stand-in for the host runtime's bean base class, which is not available here: only the members
 * the beans call.
 */
package oracle.forms.ui;

import java.awt.BorderLayout;
import java.awt.Container;

import oracle.forms.handler.IHandler;
import oracle.forms.properties.ID;

public class VBean extends Container
{
  private IHandler m_handler;

  public VBean()
  {
    setLayout(new BorderLayout());
  }

  public void init(IHandler handler)
  {
    m_handler = handler;
  }

  // A property the bean does not handle is not applied.
  public boolean setProperty(ID property, Object value)
  {
    return false;
  }

  public Object getProperty(ID property)
  {
    return null;
  }

  // Called when the item holding the bean is destroyed; a bean frees its resources here.
  public void destroy()
  {
  }

  public void dispatchCustomEvent(CustomEvent event)
  {
    m_handler.onCustomEvent(event);
  }

  public String getDefaultName()
  {
    return getClass().getName();
  }
}
