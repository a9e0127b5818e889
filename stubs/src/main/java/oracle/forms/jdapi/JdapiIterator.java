/*
 * Part of the small working replacement for the design-time metadata API, which no registry serves:
 * own code written from the calls of util's MetaBrowser, over a small model made up here.
 */
package oracle.forms.jdapi;

import java.util.Iterator;

public class JdapiIterator
{
  private final Iterator m_items;

  JdapiIterator(Iterator items)
  {
    m_items = items;
  }

  public boolean hasNext()
  {
    return m_items.hasNext();
  }

  public Object next()
  {
    return m_items.next();
  }
}
