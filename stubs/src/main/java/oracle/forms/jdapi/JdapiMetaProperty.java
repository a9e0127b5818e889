/*
 * Part of the small working replacement for the design-time metadata API, which no registry serves:
 * own code written from the calls of util's MetaBrowser, over a small model made up here.
 */
package oracle.forms.jdapi;

import java.util.HashMap;

public class JdapiMetaProperty
{
  private static final HashMap<Integer, JdapiMetaProperty> s_properties = new HashMap<>();

  static final JdapiMetaProperty NAME = define(1, "Name", "The name the object is known by.",
      true, false, null, String.class);
  static final JdapiMetaProperty COMMENT = define(2, "Comment", "Free text kept with the object.",
      true, false, null, String.class);
  static final JdapiMetaProperty QUERY_ALLOWED = define(3, "Query Allowed",
      "Whether the block's records can be queried.", true, false, null, Boolean.class);
  static final JdapiMetaProperty ENABLED = define(4, "Enabled", "Whether the item takes input.",
      true, false, null, Boolean.class);
  static final JdapiMetaProperty NAVIGATION_STYLE = define(5, "Navigation Style",
      "Where navigation goes from the last item.", true, false,
      new String[] {"Same Record", "Change Record", "Change Block"}, Integer.class);
  static final JdapiMetaProperty ITEM_TYPE = define(6, "Item Type", "The kind of item.", true, false,
      new String[] {"Text Item", "Push Button", "Check Box", "Display Item"}, Integer.class);
  static final JdapiMetaProperty WIDTH = define(7, "Width", "The item's width in pixels.",
      true, false, null, Integer.class);
  static final JdapiMetaProperty MODULE = define(8, "Module", "The form module that holds the block.",
      false, false, null, FormModule.class);
  static final JdapiMetaProperty BLOCKS = define(9, "Blocks", "The blocks of the form module.",
      false, true, null, Block.class);
  static final JdapiMetaProperty ITEMS = define(10, "Items", "The items of the block.",
      false, true, null, Item.class);
  static final JdapiMetaProperty TABS = define(11, "Tabs", "The tabs of the object library.",
      false, true, null, ObjectLibraryTab.class);
  static final JdapiMetaProperty OBJECTS = define(JdapiTypes.JDAPI_OLT_OBJECTS_PTID, "Objects",
      "The objects kept on the tab.", false, true, null, Block.class, Item.class);

  private final int m_id;
  private final String m_name;
  private final String m_description;
  private final boolean m_allowSet;
  private final boolean m_child;
  private final String[] m_valueNames;
  private final Class[] m_types;

  private JdapiMetaProperty(int id, String name, String description, boolean allowSet,
                            boolean child, String[] valueNames, Class[] types)
  {
    m_id = id;
    m_name = name;
    m_description = description;
    m_allowSet = allowSet;
    m_child = child;
    m_valueNames = valueNames;
    m_types = types;
  }

  private static JdapiMetaProperty define(int id, String name, String description, boolean allowSet,
                                          boolean child, String[] valueNames, Class... types)
  {
    JdapiMetaProperty property =
      new JdapiMetaProperty(id, name, description, allowSet, child, valueNames, types);
    s_properties.put(id, property);
    return property;
  }

  static JdapiMetaProperty lookup(int property)
  {
    JdapiMetaProperty found = s_properties.get(property);
    if (found == null)
      throw new JdapiException("unknown property " + property);
    return found;
  }

  public static String getPropertyName(int property)
  {
    return lookup(property).m_name;
  }

  public static Class getPropertyType(int property)
  {
    return lookup(property).getType();
  }

  public static String getPropertyDescription(int property)
  {
    return lookup(property).m_description;
  }

  public static String getPropertyValueName(int property, int value) throws JdapiException
  {
    String[] names = lookup(property).m_valueNames;
    if (names == null || value < 0 || value >= names.length)
      throw new JdapiException("no name for value " + value + " of " + getPropertyName(property));
    return names[value];
  }

  public int getPropertyId()
  {
    return m_id;
  }

  // The allowed values are numbered from 0; null where the property has none.
  public int[] getAllowedValues()
  {
    if (m_valueNames == null)
      return null;
    int[] values = new int[m_valueNames.length];
    for (int n = 0; n < values.length; n++)
      values[n] = n;
    return values;
  }

  public boolean allowGet()
  {
    return true;
  }

  public boolean allowSet()
  {
    return m_allowSet;
  }

  boolean isChild()
  {
    return m_child;
  }

  Class getType()
  {
    return m_types[0];
  }

  Class[] getTypes()
  {
    return m_types.clone();
  }
}
