package oracle.forms.demos.examples;

import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.io.BufferedReader;
import java.io.InputStreamReader;

import oracle.forms.handler.IHandler;
import oracle.forms.properties.ID;
import oracle.forms.ui.CustomEvent;
import oracle.forms.ui.VBean;

/**
 * Does the runtime's part for one bean: creates it by class name, calls init with a handler and,
 * where there is a display, shows it in a window. Each line of standard input NAME=value sets a
 * custom property and prints what setProperty answered; ?NAME prints getProperty. When its input
 * ends it destroys the bean and ends.
 */
public class BeanRunner
{
  public static void main(String[] args) throws Exception
  {
    VBean bean = (VBean)Class.forName(args[0]).getDeclaredConstructor().newInstance();
    bean.init(new IHandler() {
      public void setProperty(ID property, Object value)
      {
        System.out.println("handler: " + property.getName() + "=" + value);
      }

      public void onCustomEvent(CustomEvent event)
      {
        System.out.println("handler: event " + event.getId().getName());
      }
    });

    Frame window = null;
    if (!GraphicsEnvironment.isHeadless())
    {
      window = new Frame(args[0]);
      window.add(bean);
      window.setSize(240, 80);
      window.setVisible(true);
    }

    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while ((line = in.readLine()) != null)
    {
      int eq = line.indexOf('=');
      if (line.startsWith("?"))
        System.out.println(bean.getProperty(ID.registerProperty(line.substring(1))));
      else if (eq > 0)
        System.out.println(bean.setProperty(ID.registerProperty(line.substring(0, eq)), line.substring(eq + 1)));
    }

    bean.destroy();
    if (window != null)
      window.dispose();
  }
}
