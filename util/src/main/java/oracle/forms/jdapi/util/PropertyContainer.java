/*
 * Holds the metadata gathered for one Forms property so it can be shown in a page. MetaBrowser
 * fills each instance through the no-argument constructor and setters, and FormsBrowser reads it
 * through the getters when building the property table; no setter checks its input.
 */
package oracle.forms.jdapi.util;

import java.util.HashMap;

/**
 * This is a simple container for data collected from a
 * JdapiMetaProperty
 * instance.
 */
public class PropertyContainer
{

  ///////////////////////////////////////////////////////
  //
  // FIELDS
  //
  ///////////////////////////////////////////////////////
  private String   m_propertyName;
  private String   m_propertyDesc;
  private String   m_propertyType;
  private int      m_propertyNum;
  private boolean  m_allowSet;
  private boolean  m_allowGet;
  /**
   * Maps Integer allowed values to their names, or to an exception message when the name lookup
   * failed; stays null when the property has none, which FormsBrowser checks before rendering the
   * list.
   */
  private HashMap  m_allowedValues;

  public PropertyContainer()
  {
    super();
  }

  /**
   * The g argument sets the get flag and s the set flag.
   */
  public PropertyContainer(String pName, String pType, String pDesc,
                           int pnum, HashMap vals, boolean g, boolean s)
  {
    super();
    setPropertyName(pName);
    setPropertyType(pType);
    setPropertyNum(pnum);
    setPropertyDesc(pDesc);
    setAllowedValues(vals);
    allowGet(g);
    allowSet(s);
  }

  /***************************************************************************
   *
   *  PUBLIC METHODS
   *
   ***************************************************************************/
  public String getPropertyName()
  {
    return m_propertyName;
  }

  public String getPropertyDesc()
  {
    return m_propertyDesc;
  }

  public String getPropertyType()
  {
    return m_propertyType;
  }

  public int getPropertyNum()
  {
    return m_propertyNum;
  }

  public boolean allowGet()
  {
    return m_allowGet;
  }

  public boolean allowSet()
  {
    return m_allowSet;
  }

  /**
   * Returns the stored map itself, so a caller's changes to it are seen here.
   */
  public HashMap getAllowedValues()
  {
    return m_allowedValues;
  }

  public void setPropertyName(String x)
  {
    m_propertyName = x;
  }

  public void setPropertyDesc(String x)
  {
    m_propertyDesc = x;
  }

  public void setPropertyType(String x)
  {
    m_propertyType = x;
  }

  public void setPropertyNum(int x)
  {
    m_propertyNum = x;
  }

  public void allowGet(boolean b)
  {
    m_allowGet = b;
  }

  public void allowSet(boolean b)
  {
    m_allowSet = b;
  }

  public void setAllowedValues(HashMap vals)
  {
    m_allowedValues = vals;
  }
} // class PropertyContainer
