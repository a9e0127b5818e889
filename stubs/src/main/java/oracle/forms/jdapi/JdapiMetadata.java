/*
 * Part of the small working replacement for the design-time metadata API, which no registry serves:
 * own code written from the calls of util's MetaBrowser, over a small model made up here.
 */
package oracle.forms.jdapi;

import static oracle.forms.jdapi.JdapiMetaProperty.*;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class JdapiMetadata
{
  private static final LinkedHashMap<Class, JdapiMetaObject> s_objects = new LinkedHashMap<>();

  static {
    add(FormModule.class, NAME, COMMENT, BLOCKS);
    add(Block.class, NAME, COMMENT, QUERY_ALLOWED, NAVIGATION_STYLE, MODULE, ITEMS);
    add(Item.class, NAME, COMMENT, ENABLED, ITEM_TYPE, WIDTH);
    add(ObjectLibrary.class, NAME, COMMENT, TABS);
    add(ObjectLibraryTab.class, NAME, OBJECTS);
  }

  private static void add(Class type, JdapiMetaProperty... properties)
  {
    s_objects.put(type, new JdapiMetaObject(type, properties));
  }

  // The object types' Classes.
  public static Iterator getJdapiClasses()
  {
    return s_objects.keySet().iterator();
  }

  // null for a class that is no object type.
  public static JdapiMetaObject getJdapiMetaObject(Class type)
  {
    return s_objects.get(type);
  }
}
