/*
 * Drives FormsBrowser's doGet with mocked request and response objects and reads the HTML it
 * writes for the name in the object parameter. The checks are ordered substring matches, not whole
 * pages. They cover the front page, a Block page, an object without children, an unknown name, and
 * two requests served at once.
 */
package oracle.forms.jdapi.util;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

public class FormsBrowserTest
{
  /**
   * A fresh servlet per call; a null object gives the front page, and every page must be sent as
   * text/html.
   */
  private static String page(String object) throws Exception
  {
    HttpServletRequest request = mock(HttpServletRequest.class);
    HttpServletResponse response = mock(HttpServletResponse.class);
    StringWriter written = new StringWriter();
    when(request.getParameter("object")).thenReturn(object);
    when(response.getWriter()).thenReturn(new PrintWriter(written));
    new FormsBrowser().doGet(request, response);
    verify(response).setContentType("text/html");
    return written.toString();
  }

  private static void assertInOrder(String page, String... parts)
  {
    // Each part is searched from just past the previous match, so parts must appear in the given
    // order without overlapping.
    int at = 0;
    for (String part : parts) {
      int found = page.indexOf(part, at);
      assertTrue("missing or out of order: " + part, found >= 0);
      at = found + part.length();
    }
  }

  private static String link(String object)
  {
    return "<a href=\"FormsBrowser?object=" + object + "\">" + object + "</a>";
  }

  @Test
  public void frontPageListsEveryObjectTypeSorted() throws Exception
  {
    String page = page(null);
    // Types are expected in alphabetical order, before the text Metadata Browser Servlet.
    assertInOrder(page, link("Block"), link("FormModule"), link("Item"), link("ObjectLibrary"),
                  link("ObjectLibraryTab"), "Metadata Browser Servlet");
  }

  @Test
  public void objectPageShowsParentsChildrenAndPropertiesByKind() throws Exception
  {
    String page = page("Block");
    // Properties are expected grouped: Query Allowed, then Navigation Style with numbered values
    // in a showHide block, then Name and Comment, then Module, then Items.
    assertInOrder(page, "<font class=\"currspan\">Block</font>", link("FormModule"), link("Item"),
                  "Object Parents:", "[" + link("FormModule") + "]", "[" + link("ObjectLibraryTab") + "]",
                  "Object Children:", "[" + link("Item") + "]",
                  "<td>Query Allowed</td>",
                  "showHide('d5')", "Navigation Style</a>",
                  "0 Same Record<br>1 Change Record<br>2 Change Block<br>",
                  "<td>Name</td>", "<td>Comment</td>",
                  "<td>Module</td>", "<td align=\"center\">FormModule</td>", "<div class=\"no\">No</div>",
                  "<td>Items</td>");
  }

  @Test
  public void objectLibraryTabObjectsAreNoChildren() throws Exception
  {
    String page = page("ObjectLibraryTab");
    assertInOrder(page, "[" + link("ObjectLibrary") + "]", "This object has no Object Children", "<td>Objects</td>");
  }

  @Test
  public void unknownNameHasNoInformationAndIsEscaped() throws Exception
  {
    // An unknown name with a markup character must come back escaped and with all three sections
    // empty.
    String page = page("a<b");
    assertInOrder(page, "<span class=\"currobj\">a&lt;b</span>", "This object has no Object Parents",
                  "This object has no Object Children", "This object has no information for Object Properties");
  }

  @Test
  public void twoRequestsAtOnceEachGetTheirOwnPage() throws Exception
  {
    FormsBrowser servlet = new FormsBrowser();
    CountDownLatch secondStarted = new CountDownLatch(1);
    HttpServletRequest first = mock(HttpServletRequest.class);
    HttpServletRequest second = mock(HttpServletRequest.class);
    HttpServletResponse firstResponse = mock(HttpServletResponse.class);
    HttpServletResponse secondResponse = mock(HttpServletResponse.class);
    StringWriter firstPage = new StringWriter();
    StringWriter secondPage = new StringWriter();
    // the first request waits, while it is being served, for the second one to start
    when(first.getParameter("object")).thenAnswer(call -> { secondStarted.await(1, TimeUnit.SECONDS); return "Block"; });
    // Counting down releases the first request, already blocked inside doGet; without it, the
    // first goes on after one second.
    when(second.getParameter("object")).thenAnswer(call -> { secondStarted.countDown(); return "Item"; });
    when(firstResponse.getWriter()).thenReturn(new PrintWriter(firstPage));
    when(secondResponse.getWriter()).thenReturn(new PrintWriter(secondPage));

    Thread firstRequest = new Thread(() -> {
      try { servlet.doGet(first, firstResponse); } catch (Exception e) { throw new RuntimeException(e); }
    });
    firstRequest.start();
    // Waits up to five seconds for the first thread to read its parameter, so the second request
    // starts only while the first is inside doGet.
    verify(first, timeout(5000)).getParameter("object");
    servlet.doGet(second, secondResponse);
    firstRequest.join(5000);

    // Each page must show its own object and run through to </html>.
    assertInOrder(firstPage.toString(), "<span class=\"currobj\">Block</span>", "</html>");
    assertInOrder(secondPage.toString(), "<span class=\"currobj\">Item</span>", "</html>");
  }
}
