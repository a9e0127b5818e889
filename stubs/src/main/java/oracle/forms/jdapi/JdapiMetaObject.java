/*
 * Part of the small working replacement for the design-time metadata API, which no registry serves:
 * own code written from the calls of util's MetaBrowser, over a small model made up here.
 */
package oracle.forms.jdapi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

public class JdapiMetaObject
{
  private final Class m_type;
  private final List<JdapiMetaProperty> m_properties;

  JdapiMetaObject(Class type, JdapiMetaProperty... properties)
  {
    m_type = type;
    m_properties = Arrays.asList(properties);
  }

  // The object types with a child property that holds this type.
  public Class[] getParentClasses()
  {
    List<Class> parents = new ArrayList<>();
    for (Iterator types = JdapiMetadata.getJdapiClasses(); types.hasNext();) {
      Class type = (Class) types.next();
      for (JdapiMetaProperty property : JdapiMetadata.getJdapiMetaObject(type).m_properties) {
        if (property.isChild() && Arrays.asList(property.getTypes()).contains(m_type)) {
          parents.add(type);
          break;
        }
      }
    }
    return parents.toArray(new Class[0]);
  }

  public JdapiIterator getChildObjectMetaProperties()
  {
    return select(property -> property.isChild());
  }

  public JdapiIterator getBooleanMetaProperties()
  {
    return ofType(Boolean.class);
  }

  public JdapiIterator getIntegerMetaProperties()
  {
    return ofType(Integer.class);
  }

  public JdapiIterator getStringMetaProperties()
  {
    return ofType(String.class);
  }

  public JdapiIterator getObjectMetaProperties()
  {
    return select(property -> !Arrays.asList(Boolean.class, Integer.class, String.class)
                                     .contains(property.getType()));
  }

  private JdapiIterator ofType(Class type)
  {
    return select(property -> property.getType() == type);
  }

  private JdapiIterator select(Predicate<JdapiMetaProperty> wanted)
  {
    return new JdapiIterator(m_properties.stream().filter(wanted).iterator());
  }
}
