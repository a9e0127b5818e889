/*
 * Part of the small working replacement for the design-time metadata API, which no registry serves:
 * own code written from the calls of util's MetaBrowser, over a small model made up here.
 */
package oracle.forms.jdapi;

public class PropertyMap
{
  // The types of the objects that an object property holds.
  public static Class[] getPropertyTypes(Class objectType, int property)
  {
    return JdapiMetaProperty.lookup(property).getTypes();
  }
}
