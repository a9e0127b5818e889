package oracle.forms.jdapi.util;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This servlet queries metadata information in the Forms Java Design-Time API
 * (*JDAPI*) and displays it.
 * <P>
 * It shows the structure of the forms object model by querying the parent,
 * children and metadata of any object which is in the entire Forms object model.
 * For each property of the object it will show the property name, property
 * number, property type and whether that property can be "set".
 * <P>
 * For Integer properties which have allowed values, each allowed value is
 * listed as the integer followed by the name of that value.
 */
public class FormsBrowser extends HttpServlet
{
  ///////////////////////////////////////////////////////
  //
  // FIELDS
  //
  ///////////////////////////////////////////////////////

  protected PrintWriter m_out;

  ///////////////////////////////////////////////////////
  //
  // other fields
  //
  ///////////////////////////////////////////////////////

  private String         m_currentObject;
  private String         m_objectListHtml;
  private String         m_parentListHtml;
  private String         m_childListHtml;
  private String         m_propertyListHtml;

  private MetaBrowser    m_MetaBrowser = new MetaBrowser();

  ///////////////////////////////////////////////////////
  //
  // METHODS
  //
  ///////////////////////////////////////////////////////

  /**
   * Handles the servlet request and renders the HTML page. One request at a time, since the page is
   * built in the fields above.
   */
  public synchronized void doGet(HttpServletRequest req, HttpServletResponse res)
                    throws IOException, ServletException
  {
    m_out = res.getWriter();

    // get the name of the Object to be rendered, if any
    String objName = req.getParameter("object");

    // The object list is built for both pages, so it is fetched before knowing whether an object
    // was requested.
    Enumeration e = m_MetaBrowser.getGenericList();

    // remember the requested object
    m_currentObject = objName;

    // m_currentObject must be set before this call, so the requested name is shown highlighted
    // instead of as a link.
    m_objectListHtml = renderVerticalList(e, "Forms Objects");

    // render the object parents, children and properties
    if (m_currentObject != null) {

      System.out.println("5a");

      // A name that is not a known class comes back as null. renderHorizontalList and
      // renderPropertyList handle that by printing their "has no" text.
      e = m_MetaBrowser.getParents(m_currentObject);

      System.out.println("5b");

      m_parentListHtml = renderHorizontalList(e, "Object Parents");

      System.out.println("5c");

      e = m_MetaBrowser.getChildren(m_currentObject);

      System.out.println("5d");

      m_childListHtml = renderHorizontalList(e, "Object Children");

      System.out.println("5e " + m_currentObject);

      e = m_MetaBrowser.getMetaProperties(m_currentObject);

      System.out.println("5f");

      m_propertyListHtml = renderPropertyList(e, "Object Properties");
    }

    res.setContentType("text/html");
    renderHeader();
    // renderBody prints the pieces built above, so the front page is used whenever no object was
    // requested.
    if (m_currentObject != null)
      renderBody();
    else
      renderFrontPage();

    renderFooter();
  }


  /**
   * main body of the HTML page.
   *
   */
  protected void renderBody()
  {
    m_out.println("<body>");
    m_out.println("<table class=\"layout\" width=100%>");
    m_out.println("<tr>");
    m_out.println("<td>");
    m_out.println("<a href=\"FormsBrowser\"><img alt=\"Demos\" align=\"middle\" src=\"formsdemo/images/banner9iDS.gif\"></a>");
    m_out.println("</td>");
    m_out.println("<td class=\"titlespan\">");
    m_out.println("Oracle9<i>i</i> Forms Developer Metadata Browser");
    m_out.println("</td>");
    m_out.println("</tr>");
    m_out.println("<tr>");
    m_out.println("<td width=180 rowspan=4>");
    m_out.println("<p>");
    m_out.println(m_objectListHtml);
    m_out.println("</p>");
    m_out.println("</td>");
    // escapeHtml needs a non-null string; renderBody is only reached when m_currentObject is
    // non-null, so this call has one. It escapes the request-supplied name, e.g. "a<b" is written
    // as "a&lt;b".
    m_out.println("<td><span class=\"currobj\">"+ escapeHtml(m_currentObject) + "</span><hr>");
    m_out.println("</td>");
    m_out.println("</tr>");

    m_out.println("<tr>");
    m_out.println("<td><b>Object Parents:</b><br>");
    m_out.println(m_parentListHtml);
    m_out.println("<hr></td>");
    m_out.println("</tr>");

    m_out.println("<tr>");
    m_out.println("<td><b>Object Children:</b><br>");
    m_out.println(m_childListHtml);
    m_out.println("<hr></td>");
    m_out.println("</tr>");

    m_out.println("<tr>");
    m_out.println("<td><b>Object Property Metadata:</b><br>");
    m_out.println(m_propertyListHtml);
    m_out.println("</td>");
    m_out.println("</tr>");

    m_out.println("</table>");
    m_out.println("</body>");
  }


  /**
   * initial tags.
   *
   */
  protected void renderHeader()
  {
    m_out.println("<html>");
    m_out.println("<head>");
    m_out.println("<link rel=\"stylesheet\" type=\"text/css\" href=\"formsdemo/doc/metabrowser.css\">");
    m_out.println("<title>Forms Metadata Browser</title>");
    m_out.println("<script language=\"JavaScript\" src=\"formsdemo/doc/metabrowser.js\"></script>");
    m_out.println("</head>");
  }


  /**
   * final tags
   *
   */
  protected void renderFooter()
  {
    m_out.println("</html>");
  }


  protected void renderFrontPage()
  {
    m_out.println("<body>");
    m_out.println("<table class=\"layout\" width=100%>");
    m_out.println("<tr>");
    m_out.println("<tr>");
    m_out.println("<td>");
    m_out.println("<a href=\"FormsBrowser\"><img alt=\"Demos\" align=\"middle\" src=\"formsdemo/images/banner9iDS.gif\"></a>");
    m_out.println("</td>");
    m_out.println("<td class=\"titlespan\">");
    m_out.println("Oracle<i>i</i> Forms Developer Metadata Browser");
    m_out.println("</td>");
    m_out.println("</tr>");

    m_out.println("<td width=180>");
    m_out.println("<p>");
    m_out.println(m_objectListHtml);
    m_out.println("</p>");
    m_out.println("</td>");
    m_out.println("<td>");
    m_out.println("<b>Oracle9<i>i</i> Forms Developer Metadata Browser Servlet</b><hr>");
    m_out.println("<p>The list of links on the left is the entire set of objects in the forms model. Selecting an object will show that object's possible parent objects, child objects and a complete set of meta properties. You can then continue drilling down on the model hierarchy.</p>");
    m_out.println("<p>This application was written by the UK Forms team. It is implemented as a java servlet and is an example of using the forms Java Design-time API to access the metadata of forms objects on the fly. ");
    m_out.println("<p>Using jdapi it is possible to access all the metadata which comprises the forms model and examine the possible properties of any object without having to run the Forms Builder tool, and without having to instantiate actual forms objects.</p>");
    m_out.println("<hr>");
    m_out.println("</td>");
    m_out.println("</tr>");
    m_out.println("</table>");
    m_out.println("</body>");
  }

  /**
   * Shows the current object as highlighted text and every other name as a link that reloads this
   * servlet with that name as the "object" parameter. Callers must pass a non-null enumeration:
   * getGenericList always returns one.
   */
  protected String renderVerticalList(Enumeration listMembers, String title)
  {
    StringBuffer list = new StringBuffer();
    list.append("<b>" + title + "</b><br>\n");
    if (!(listMembers.hasMoreElements()))
      list.append("This object has no information for " +  title);

    while (listMembers.hasMoreElements()) {
      String element = (String)listMembers.nextElement();

      if (element.equals(m_currentObject)) {
        list.append("<li><font class=\"currspan\">" + element + "</font></li>\n");
      }
      else {
        list.append("<li><a href=\"FormsBrowser?object=" + element + "\">" +
                    element + "</a></li>\n");
      }
    }

    return list.toString();
  }

  /**
   * Lays out the names inline as [name] entries. A null enumeration is handled the same way as an
   * empty one.
   */
  protected String renderHorizontalList(Enumeration listMembers, String title)
  {
    StringBuffer list = new StringBuffer();
    // a null list means the object is unknown
    if (listMembers == null || !(listMembers.hasMoreElements()))
      list.append("This object has no " +  title);

    // The null test is repeated here because the branch above only appends the message and does
    // not return.
    while (listMembers != null && listMembers.hasMoreElements()) {
      String element = (String)listMembers.nextElement();

      if (element.equals(m_currentObject)) {
        list.append("[<span class=\"currspan\">" + element + "</span>]&nbsp;\n");
      }
      else {
        list.append("[<a href=\"FormsBrowser?object=" + element + "\">" +
                    element + "</a>]&nbsp;\n");
      }
    }

    return list.toString();
  }

  /**
   * Builds one table row per PropertyContainer, in the order the enumeration gives them. The table
   * is only emitted when there is at least one property.
   */
  protected String renderPropertyList(Enumeration listMembers, String title)
  {
    StringBuffer list = new StringBuffer();
    // a null list means the object is unknown
    if (listMembers == null || !(listMembers.hasMoreElements()))
        list.append("This object has no information for " +  title);
    else {
    list.append( "<table width=100% border=1 cellpadding=1 cellspacing=0 align=\"left\" class=\"proptable\">\n" +
                 "<tr class=\"tableheader\">\n" +
                 "<td>Property Name</td>\n" +
                 "<td align=\"center\">Property Type</td>\n" +
                 "<td align=\"center\">Can Set</td>\n" +
                 "<td align=\"right\">Property ID</td>\n" +
                 "<td align=\"left\">Description</td>\n" +
                 "</tr>\n");

    while (listMembers.hasMoreElements()) {
      PropertyContainer pc = (PropertyContainer)listMembers.nextElement();

      list.append("<tr>\n");

      // show the js link to allowed values if this property is an Integer
      // property which has allowed values.
      if (pc.getPropertyType().equals("Integer") && (null != pc.getAllowedValues())) {
        // The div id is tied to the property number, e.g. property 42 gives "d42". The showHide
        // link in the same cell toggles that id.
        String divName = "d"+String.valueOf(pc.getPropertyNum());
        list.append( "<td>" +
        "<a href=\"javascript:showHide('" + divName + "');\" " +
           "onMouseOver=\"window.status='Show Allowed Values';return true;\" " +
           "onMouseOut=\"window.status='';return true;\">" +
                     pc.getPropertyName() + "</a>"+
        "<div id=\"" + divName + "\" class=\"propvals\" style=\"display:none\">"+
        renderValues(pc.getAllowedValues()) + "</div></td>\n" );
      } else {
        list.append("<td>" + pc.getPropertyName() + "</td>\n");
      }

      list.append("<td align=\"center\">" + pc.getPropertyType() + "</td>\n");
      list.append("<td align=\"center\">" + renderBoolean(pc.allowSet()) + "</td>\n");
      list.append("<td align=\"right\">" + pc.getPropertyNum() + "</td>\n");
      list.append("<td align=\"left\">" + pc.getPropertyDesc() + "</td>\n");
      list.append("</tr>\n");
    }

    list.append("</table>\n");
    }

    return list.toString();
  }

  /**
   * Looks keys up as Integer 0 to size-1, in that order. For example, a map of size 3 prints rows
   * 0, 1 and 2 together with whatever each of those keys maps to.
   */
  private String renderValues(HashMap vals)
  {
    StringBuffer ret = new StringBuffer();
    for (int n=0; n<vals.size(); n++) {
      ret.append(String.valueOf(n) + " " + vals.get(new Integer(n)) + "<br>");
    }

    return ret.toString();
  }

  /**
   * The yes and no CSS classes from metabrowser.css style the Can Set column.
   */
  private String renderBoolean(boolean b)
  {
    if (b)
      return "<div class=\"yes\">Yes</div>";

    return "<div class=\"no\">No</div>";
  }

  /**
   * Escapes HTML special characters in request-supplied text.
   */
  private String escapeHtml(String s)
  {
    StringBuffer out = new StringBuffer();
    for (int n=0; n<s.length(); n++) {
      char ch = s.charAt(n);
      switch (ch) {
        case '<':  out.append("&lt;");   break;
        case '>':  out.append("&gt;");   break;
        case '&':  out.append("&amp;");  break;
        case '"':  out.append("&quot;"); break;
        case '\'': out.append("&#39;");  break;
        default:   out.append(ch);
      }
    }
    return out.toString();
  }

} // class FormsBrowser
