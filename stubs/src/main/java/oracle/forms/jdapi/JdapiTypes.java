/*
 * Part of the small working replacement for the design-time metadata API, which no registry serves:
 * own code written from the calls of util's MetaBrowser, over a small model made up here.
 */
package oracle.forms.jdapi;

public interface JdapiTypes
{
  // The objects property of an object library tab.
  int JDAPI_OLT_OBJECTS_PTID = 12;
}
