package oracle.forms.jdapi.util;

import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import oracle.forms.jdapi.JdapiException;
import oracle.forms.jdapi.JdapiIterator;
import oracle.forms.jdapi.JdapiMetaObject;
import oracle.forms.jdapi.JdapiMetaProperty;
import oracle.forms.jdapi.JdapiMetadata;
import oracle.forms.jdapi.JdapiTypes;
import oracle.forms.jdapi.PropertyMap;

/**
 * Acts as its own Comparator for quickSort. That way every list it returns is ordered by plain
 * String.compareTo.
 */
public class MetaBrowser implements Comparator
{
  ///////////////////////////////////////////////////////
  //
  // METHODS
  //
  ///////////////////////////////////////////////////////
   // Implement the Comparator interface
   public int compare(Object x, Object y){
     // Both arguments must be Strings; anything else throws ClassCastException.
     return ((String)x).compareTo((String)y);
   }
   //~ Implement the Comparator interface also means 
   //~ that we should implement the equals method
   public boolean equals(Object other){
     // Equality stays identity-based, as in Object.
     return super.equals(other);
   }

  public MetaBrowser()
  {
    super();
  }

  /**
   * Returns an enumeration of Strings which represent the class names of all
   * JDAPI objects. It will not contain "oracle.forms.jdapi.", just the last
   * part of a JDAPI Object's package/class name.
   *
   * returns an Enumeration of Strings
   */
  public Enumeration getGenericList()
  {
    // Names are stored without their package, so they can be passed straight back as the className
    // argument of the methods below.
    Vector sortedClassNames = new Vector();

    Iterator cls = JdapiMetadata.getJdapiClasses();
    while (cls.hasNext()) {
      sortedClassNames.add(returnName((Class)cls.next()));
    }
    quickSort(sortedClassNames, this);

    return sortedClassNames.elements();
  }


  public Enumeration getParents(String className)
  {
    Class objClass = null;
    try {
      // The short name is re-qualified with the JDAPI package. An unknown name yields null rather
      // than an exception, and FormsBrowser treats null as "no information".
      objClass = Class.forName("oracle.forms.jdapi." +  className);
    } catch (ClassNotFoundException e) {
      return null;
    }

    Vector parentList = new Vector();
    JdapiMetaObject obj = JdapiMetadata.getJdapiMetaObject(objClass);

    Class[] parentClasses = obj.getParentClasses();

    for (int n=0; n<parentClasses.length; n++) {
       parentList.add(returnName(parentClasses[n]));
    }

    quickSort(parentList, this);

    return parentList.elements();
  }


  public Enumeration getChildren(String className)
  {
    Class objClass = null;
    try {
      objClass = Class.forName("oracle.forms.jdapi." +  className);
    } catch (ClassNotFoundException e) {
      return null;
    }

    Vector childList = new Vector();
    JdapiMetaObject obj = JdapiMetadata.getJdapiMetaObject(objClass);
    JdapiIterator iter = obj.getChildObjectMetaProperties();
    while (iter.hasNext()) {
      int propID = ((JdapiMetaProperty)iter.next()).getPropertyId();
      // Entries with this property id are skipped and never listed as children.
      if (propID == JdapiTypes.JDAPI_OLT_OBJECTS_PTID) continue;
      // Only the first type returned for each child property is listed.
      Class[] propClass = PropertyMap.getPropertyTypes(objClass, propID);
      childList.add(returnName(propClass[0]));
    }
    if (childList.size() > 1)
      quickSort(childList, this);

    return childList.elements();
  }


  /**
   * Returns an Enumeration of PropertyContainer objects. Retrieves a list of
   * all available property names of the supplied Jdapi Object as instances of
   *  JdapiMetaProperty Objects.
   * <p>
   * The object name is passed in as a String. This method converts it to
   * instances of Class using java reflection.
   * </P>
   *
   * @param className  the class or object for which properties are wanted.
   * @return an enumeration of PropertyContainers, one for each property.
   *
   */
  public Enumeration getMetaProperties(String className)
  {
    Class objClass = null;
    try {
      objClass = Class.forName("oracle.forms.jdapi." +  className);
    } catch (ClassNotFoundException e) {
      return null;
    }

    // Rows are grouped by kind in the order Boolean, Integer, String, Object. Within each group
    // they keep the iterator's order and are not sorted.
    Vector sortedMetaProperties = new Vector();
    JdapiMetaObject obj = JdapiMetadata.getJdapiMetaObject(objClass);

    // Start with the boolean meta properties.
    addBooleanMetaProperties(obj, sortedMetaProperties);

    // Next the integer metaproperties.
    addIntegerMetaProperties(obj, sortedMetaProperties);

    // Next the String metaproperties.
    addStringMetaProperties(obj, sortedMetaProperties);

    // Lastly the Object metaproperties.
    addObjectMetaProperties(obj, sortedMetaProperties);

    return sortedMetaProperties.elements();
  }


  /**
   * A simple quicksort method. The sort begins at the start of the vector
   * and finishes at list.size() - 1.
   *
   * @param list a vector of strings
   * @param c a comparator object for testing equality in unknown situations
   */

   private void quickSort(Vector list, Comparator c)
   {
      // For an empty list end is -1. The size guard in the overload below returns before the
      // bounds checks, so empty and single-element lists are left as they are.
      quickSort(list, c, 0, list.size()-1);
   }

  /**
   * Sorts the elements of the vector between start and end inclusive.
   *
   * @param list a vector of strings
   * @param c a comparator object for testing equality in unknown situations
   * @param start start point in the vector
   * @param end end point in the vector
   */
    private void quickSort(Vector list, Comparator c, int start, int end) 
    {
       if (list.size() > 1)
       {
          if (start >= 0 && start < list.size()) {
            if (end >= 0 && end < list.size()) {
              if (start > end) throw new IllegalArgumentException("start must be <= end");
              int i = start, j = end;
              // The pivot is the middle element, e.g. start 0 and end 4 use index 2.
              Object pivot = list.elementAt((start + end) / 2);
                do 
                {
                   // Both scans are capped at the range ends, so i and j never leave start..end.
                   while (c.compare(list.elementAt(i), pivot) < 0 && i < end) 
                   {
                      i++;
                   }
                   while (c.compare(pivot, list.elementAt(j)) < 0 && j > start)
                   {
                      j--;
                   }
                   // After the swap both indexes move past the pair. The loop ends once they
                   // cross, leaving start..j no greater than the pivot and i..end no smaller than
                   // it.
                   if (i <= j) 
                   {
                      // swap(i, j)
                      Object temp = list.elementAt(i);
                      list.setElementAt(list.elementAt(j), i);
                      list.setElementAt(temp, j);
                      i++;
                      j--;
                   }
                } 
                while (i <= j);
                // A side is only recursed into when it still holds two or more elements.
                if (start < j) quickSort(list, c, start, j);
                if (i < end) quickSort(list, c, i, end);
             }
             else throw new IndexOutOfBoundsException("end");
          }
          else throw new IndexOutOfBoundsException("start");
       }
    }

   /**
    * Returns the class name without its package prefix.
    *
    * @param clazz The classname to be processed.
    * @return      A non-qualified class name.
    */
   private String returnName(Class clazz)
   {
     String className = clazz.getName();
     // With no dot, lastIndexOf gives -1 and the whole name is kept. For example,
     // "java.lang.Integer" becomes "Integer".
     return className.substring(className.lastIndexOf(".")+1);
   }


  private void addBooleanMetaProperties(JdapiMetaObject obj, Vector sortedMetaProperties)
  {
    JdapiIterator iter = obj.getBooleanMetaProperties();
    while (iter.hasNext()){
      addMetaProperty((JdapiMetaProperty)iter.next(), sortedMetaProperties);
    }
  }

  private void addIntegerMetaProperties(JdapiMetaObject obj, Vector sortedMetaProperties)
  {
    JdapiIterator iter = obj.getIntegerMetaProperties();
    while (iter.hasNext()) {
      addMetaProperty((JdapiMetaProperty)iter.next(), sortedMetaProperties);
    }
  }

  private void addStringMetaProperties(JdapiMetaObject obj, Vector sortedMetaProperties)
  {
    JdapiIterator iter = obj.getStringMetaProperties();
    while (iter.hasNext()) {
      addMetaProperty((JdapiMetaProperty)iter.next(), sortedMetaProperties);
    }
  }

  private void addObjectMetaProperties(JdapiMetaObject obj, Vector sortedMetaProperties)
  {
    JdapiIterator iter = obj.getObjectMetaProperties();
    while (iter.hasNext()) {
      addMetaProperty((JdapiMetaProperty)iter.next(), sortedMetaProperties);
    }
  }

  /**
   * Creates an instance of PropertyContainer, based on the information provided by
   * a supplied instance of JdapiMetaProperty, and add that to a sorted vector of
   * PropertyContainers.
   *
   * @param prop                  The property to be added.
   */
  private void addMetaProperty(JdapiMetaProperty prop, Vector sortedMetaProperties)
  {
    PropertyContainer container = new PropertyContainer();
    int pnum = prop.getPropertyId();
    container.setPropertyNum(pnum);
    container.setPropertyName(JdapiMetaProperty.getPropertyName(pnum));
    container.setPropertyType(returnName(JdapiMetaProperty.getPropertyType(pnum)));
    container.setPropertyDesc(JdapiMetaProperty.getPropertyDescription(pnum));

    // A null array means the property has no allowed-value list. In that case allowedValues stays
    // null and FormsBrowser shows only the plain name.
    int [] intVals = prop.getAllowedValues();

    if (null != intVals) {
      HashMap vals = new HashMap();
      for (int n=0; n<intVals.length; n++) {
        try {
          vals.put(new Integer(intVals[n]), JdapiMetaProperty.getPropertyValueName(pnum, intVals[n]));
        } catch (JdapiException e) {
          // A value whose name cannot be looked up still gets an entry, with the exception message
          // used as its name.
          vals.put(new Integer(intVals[n]), e.getMessage());
        }
      }
      container.setAllowedValues(vals);
    }

    container.allowGet(prop.allowGet());
    container.allowSet(prop.allowSet());
    sortedMetaProperties.add(container);
  }


} // class MetaBrowser
