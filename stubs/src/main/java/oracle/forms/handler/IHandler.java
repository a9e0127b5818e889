/*
 * Stand-in for the host runtime's side of a bean, which is not available here: only the members
 * the beans call, and the one the stand-in VBean hands custom events to.
 */
package oracle.forms.handler;

import oracle.forms.properties.ID;
import oracle.forms.ui.CustomEvent;

public interface IHandler
{
  void setProperty(ID property, Object value);

  void onCustomEvent(CustomEvent event);
}
