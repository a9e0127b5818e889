/*
 * Stand-in for the host runtime's property ID, which is not available here: only the members the
 * beans call.
 */
package oracle.forms.properties;

import java.util.concurrent.ConcurrentHashMap;

public class ID
{
  private static final ConcurrentHashMap<String, ID> s_ids = new ConcurrentHashMap<>();

  private final String m_name;

  private ID(String name)
  {
    m_name = name;
  }

  // One shared ID a name, so the beans can match a property by reference.
  public static ID registerProperty(String name)
  {
    return s_ids.computeIfAbsent(name, ID::new);
  }

  public String getName()
  {
    return m_name;
  }
}
