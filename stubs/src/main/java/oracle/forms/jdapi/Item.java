/*
 * Part of the small working replacement for the design-time metadata API, which no registry serves:
 * own code written from the calls of util's MetaBrowser, over a small model made up here.
 */
package oracle.forms.jdapi;

/** An item of a block. Its metadata is in JdapiMetadata. */
public class Item
{
}
