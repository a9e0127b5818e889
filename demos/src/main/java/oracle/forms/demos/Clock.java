/*
 * Shows the current time, or the date after a mouse click, in a lightweight component refreshed by
 * a daemon thread started in the constructor. Each tick calls update, which reformats the current
 * date, grows the component if the text no longer fits, and repaints. It then passes one shared
 * "tick" event to the single listener and sleeps for the delay. getSize also records the text
 * baseline that paint draws at.
 */
package oracle.forms.demos;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.DateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import oracle.ewt.lwAWT.LWComponent;

public class Clock
  extends LWComponent
  implements Runnable
{

  Color      theColor;
  Font       theFont;
  Color      theBgColor;
  Date       theDate;
  Thread     theThread;
  int        delay;
  boolean    showTime = true;
  int textH;
  String     timeStr = "      ";

  ActionListener     listener;


  private ActionEvent        event;
  DateFormat         time;
  DateFormat         date;

  public Clock()
  {
    this(Color.yellow, new Font("Dialog", Font.PLAIN, 10), 1000);
  }

  public Clock(Color c, Font f, int aDelay)
  {
    theColor = c;
    theFont = f;
    theBgColor = Color.black;
    time = DateFormat.getTimeInstance();
    date = DateFormat.getDateInstance();
    time.setTimeZone(TimeZone.getDefault());
    date.setTimeZone(TimeZone.getDefault());
    event = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "tick");

    // A delay of zero or less falls back to 1000 ms, so new Clock(c, f, 0) ticks once a second.
    delay = (aDelay >0) ? aDelay : 1000;

	MouseListener mouse = new MouseAdapter() {
		public void mouseClicked(MouseEvent e) {
			Clock clock = (Clock) e.getSource();
			clock.toggleDisplay();
		}	
	};
	addMouseListener(mouse);
    theThread = new Thread(this,"Clock");
    // As a daemon, the endless tick loop does not keep the JVM running.
    theThread.setDaemon(true);
	theThread.start();
  }

  /*
   * Component Hooks
   */

  public void addNotify()
  {
    super.addNotify();
    // Sizing for a sample time string also sets textH, which paint uses as the baseline.
    Dimension d = getSize("00:00:00 AM");
    setSize(d);
  }


  public void addActionListener(ActionListener aListener)
  {
    // Only one listener is held; a second call replaces the first.
    listener = aListener;
  }


  public void paint (Graphics g)
  {
    g.setColor(theBgColor);
    g.fillRect(2,2,getInnerWidth()-4,getInnerHeight()-4);
    g.setColor(theColor);
    g.setFont(theFont);
    g.drawString(timeStr,4,textH);
  }

  /*
   * Public Methods
   */

  public Date getDate()
  {
    return theDate;
  }

  public void run()
  {
    while (true)
     {
      update();

      if (listener != null)
        listener.actionPerformed(event);

      try {Thread.sleep(delay);}
      catch (InterruptedException e){}
    }
  }

  public void toggleDisplay()
  {
    showTime = !showTime;
    update();
  }

  public void stop()
  {
    theThread.stop();
  }

  /*
   * Private Methods
   */
  private Dimension getSize(String s)
  {
    FontMetrics fm = getFontMetrics(theFont);
    // Text is padded by 8 pixels in width and 3 in height; with ascent 10 the baseline textH
    // becomes 12.
    int w = fm.stringWidth(s)+8;
    int h = fm.getHeight()+3;
    textH = fm.getAscent()+2;
    return new Dimension(w,h);
  }

  // The tick thread and a click both come here, so one at a time shares the formatters and fields.
  private synchronized void update()
  {
    theDate = new GregorianCalendar().getTime();
    timeStr = (showTime) ? time.format(theDate) : date.format(theDate);
    Dimension d = getSize(timeStr);
    // The component only grows, so a shorter string keeps the larger size.
    if((d.width > getInnerWidth()) || (d.height > getInnerHeight()))
    {
      setSize(d);
    }
    repaint();
  }

  public void setBackground(Color col)
  {
    theBgColor = col;
    repaint();
  }

  public void setFontColor(Color col)
  {
    theColor = col;
    repaint();
  }
  
}
