/*
 * Checks the clock demo from two sides: the bean built by class name as a runtime would build it,
 * and the Clock on its own. The bean test drives colour properties through setProperty and reads
 * the clock's fields directly. The other tests wait on the clock's own thread, through its tick
 * listener or by polling, before they assert.
 */
package oracle.forms.demos;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import oracle.forms.handler.IHandler;
import oracle.forms.properties.ID;
import oracle.forms.ui.CustomEvent;
import oracle.forms.ui.VBean;

import org.junit.Test;

public class ClockPJCTest
{
  /**
   * Drops every property and event the bean sends back, so the tests read the bean's state from
   * its fields instead.
   */
  private static final IHandler HANDLER = new IHandler() {
    public void setProperty(ID property, Object value) {}
    public void onCustomEvent(CustomEvent event) {}
  };

  @Test
  public void beanMadeByNameShowsATickingClockTakingItsColours() throws Exception
  {
    // Reflection through the public no-argument constructor only works if that constructor exists.
    VBean bean = (VBean)Class.forName("oracle.forms.demos.ClockPJC").getDeclaredConstructor().newInstance();
    bean.init(HANDLER);
    // After init the bean is expected to hold the Clock as its first child.
    Clock clock = (Clock)bean.getComponent(0);
    // Polls at most 100 times, 10 ms apart (about one second), for the first tick to set a date;
    // after that the assertion fails instead of waiting on.
    for (int n = 0; n < 100 && clock.getDate() == null; n++)
      Thread.sleep(10);
    assertNotNull(clock.getDate());

    // Mixed-case names ("BLUE", "Orange") show that colour names are matched without regard to
    // case.
    assertTrue(bean.setProperty(ID.registerProperty("setBackground"), "BLUE"));
    assertTrue(bean.setProperty(ID.registerProperty("setFontColor"), "Orange"));
    assertEquals(Color.blue, clock.theBgColor);
    assertEquals(Color.orange, clock.theColor);

    // There is no java.awt.Color constant for "purple": the call still answers true, but the font
    // colour stays orange.
    assertTrue(bean.setProperty(ID.registerProperty("setFontColor"), "purple"));
    assertEquals(Color.orange, clock.theColor);
    // A property the bean does not handle answers false.
    assertFalse(bean.setProperty(ID.registerProperty("setTitle"), "red"));
  }

  @Test
  public void clockTicksToItsListenerUntilStopped() throws Exception
  {
    Clock clock = new Clock(Color.yellow, new Font("Dialog", Font.PLAIN, 10), 20);
    BlockingQueue<String> ticks = new ArrayBlockingQueue<>(100);
    // Runs on the clock's thread; the queue hands each result to the test thread, and offer drops
    // a result rather than blocking once 100 are waiting.
    clock.addActionListener(e -> {
      ticks.offer(e.getActionCommand() + " " + (e.getSource() == clock)
                  + " " + clock.timeStr.equals(clock.time.format(clock.getDate())));
    });
    // poll gives null after 5 seconds without a tick, which fails the comparison instead of
    // hanging.
    assertEquals("tick true true", ticks.poll(5, TimeUnit.SECONDS));
    assertEquals("tick true true", ticks.poll(5, TimeUnit.SECONDS));

    // Stopped only after whole ticks: a stop inside the first one could leave AWT's font setup half done.
    clock.stop();
    // The join is bounded, so a thread that ignores stop fails the next assertion rather than
    // stalling the run.
    clock.theThread.join(5000);
    assertFalse(clock.theThread.isAlive());
  }

  @Test
  public void clickTogglesBetweenTimeAndDate() throws Exception
  {
    Clock clock = new Clock(Color.yellow, new Font("Dialog", Font.PLAIN, 10), 60000);
    // The first tick's text is in place before the click; the next tick is a minute away.
    for (int n = 0; n < 500 && clock.timeStr.isBlank(); n++)
      Thread.sleep(10);
    // dispatchEvent delivers the click on this thread, so the toggled fields can be checked at
    // once.
    clock.dispatchEvent(new MouseEvent(clock, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
    assertFalse(clock.showTime);
    assertEquals(clock.date.format(clock.getDate()), clock.timeStr);

    clock.dispatchEvent(new MouseEvent(clock, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
    assertTrue(clock.showTime);
    assertEquals(clock.time.format(clock.getDate()), clock.timeStr);
  }
}
