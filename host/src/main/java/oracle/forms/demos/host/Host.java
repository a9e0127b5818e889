package oracle.forms.demos.host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import oracle.forms.handler.IHandler;
import oracle.forms.properties.ID;
import oracle.forms.ui.CustomEvent;
import oracle.forms.ui.VBean;

/**
 ************************************************************************
 * Host.java
 *
 * This is VBean class uses to executing shell commands. A non-blocking,
 * blocking and blocking with callback execution modes are supported.
 *
 * This VBean class does not have any UI component.
 *
 * Required properties:
 * --------------------
 * HOST_COMMAND - used to set the host command to be executed.
 *
 * Options:
 * --------
 * HOST_EXECUTION_MODE - This option controls how the Host executes the
 * command. It accepts 0 for blocking, 1 for non-blocking and 2 for blocking
 * with callback.
 *
 * HOST_CALLBACK  - This trigger is fired  when the command, in blocking
 * with callback mode, finished executing.
 *
 * HOST_COMMAND_OUTPUT - The output of the command executed.
 *
 * HOST_RETURN_CODE - The process return code of the executed command.
 *
 * HOST_TERMINATE_LAST - Used to terminate the last invoked process.
 *
 * DEBUGMESSAGES  - use to turn on debugging messages.
 *
 ************************************************************************
 */

public class Host extends VBean
{
  public static final ID DEBUGMESSAGES = ID.registerProperty("DEBUGMESSAGES");
  private static final ID HOST_COMMAND = ID.registerProperty("HOST_COMMAND");
  private static final ID HOST_EXECUTION_MODE = ID.registerProperty("HOST_EXECUTION_MODE");
  private static final ID HOST_CALLBACK = ID.registerProperty("HOST_CALLBACK");
  private static final ID HOST_COMMAND_OUTPUT = ID.registerProperty("HOST_COMMAND_OUTPUT");
  private static final ID HOST_TERMINATE_LAST = ID.registerProperty("HOST_TERMINATE_LAST");
  private static final ID HOST_RETURN_CODE = ID.registerProperty("HOST_RETURN_CODE");

  private static final int BLOCKING_MODE = 0;
  private static final int NON_BLOCKING_MODE = 1;
  private static final int CALLBACK_MODE = 2;

  private final String CLASSNAME = this.getDefaultName();
  private volatile String m_consoleOutput;
  private volatile int m_rc = -1;

  private volatile Process m_lastCommandProcess = null;

  boolean m_debug = false;
  int m_executionMode = NON_BLOCKING_MODE;

  //
  // Handler reference
  //
  private IHandler m_handler = null;

  //---------------------------------------------------------------------
  /**
   * Init the Host VBean.
   *
   ************************************************************************
   * @param handler  EnterpriseJavaBean's Handler interface
   ************************************************************************
   */
  public void init(IHandler handler)
  {
    m_handler = handler;

    super.init(handler);
  }

  //---------------------------------------------------------------------
  /**
   * Return the value of a property.
   *
   ************************************************************************
   * @param property ID of the property
   *
   * @return Property value
   ************************************************************************
   */
  public Object getProperty(ID property)
  {
    if (m_debug == true)
    {
      log("getProperty(" + property.getName() + ")");
    }

    if (property == HOST_COMMAND_OUTPUT)
    {
      if (m_consoleOutput == null)
      {
        return "";
      }
      else
      {
        return m_consoleOutput;
      }
    }
    else
      if (property == HOST_RETURN_CODE)
      {
        if (m_rc == -1)
        {
          return "";
        }
        else
        {
          return "" + m_rc;
        }
      }

    return super.getProperty(property);
  }

  //---------------------------------------------------------------------
  /**
   * Set the value of a property.
   *
   ************************************************************************
   * @param property ID of the property
   * @param value the new value
   *
   * @return true if the new value is applied
   * @return false if the new value is rejected
   ************************************************************************
   */
  public boolean setProperty(ID property, Object value)
  {
    if (m_debug == true)
    {
      try
      {
        log("setProperty(" + property.getName() + "," + value.toString() + ")");
      }
      catch (Exception e)
      {
        log("setProperty(" + property.getName() + ",[OBJECT])");
      }
    }

    //
    // HOST_COMMAND property
    //
    if (property == HOST_COMMAND)
    {
      //
      // Reset the RC
      //
      m_rc = -1;

      if ((m_executionMode == NON_BLOCKING_MODE) ||
          (m_executionMode == CALLBACK_MODE))
      {
        //
        // Create an execution thread (non-blocking)
        //
        ExecutionThread et = new ExecutionThread(this, value.toString(), (m_executionMode != NON_BLOCKING_MODE));
        et.start();
      }
      else
      {
        //
        // Run the command on the current thread
        //
        HostCommand host = new HostCommand(value.toString(), true);

        //
        // Launch the command
        //
        m_consoleOutput = host.execute();
        m_rc = host.getHostRC();
      }

      return true;
    }
    else
    if (property == HOST_EXECUTION_MODE)
    {
      //
      // HOST_EXECUTION_MODE property
      //
      switch (Integer.parseInt(value.toString()))
      {
        case BLOCKING_MODE:
          m_executionMode = BLOCKING_MODE;
          break;
        case NON_BLOCKING_MODE:
          m_executionMode = NON_BLOCKING_MODE;
          break;
        case CALLBACK_MODE:
          m_executionMode = CALLBACK_MODE;
          break;
        default:
          log("Unknown value for HOST_EXECUTION_MODE");
          break;
      }
      log("HOST_EXECUTION_MODE is " + m_executionMode);

      return true;
    }
    else
    if (property == DEBUGMESSAGES)
    {
      //
      // Turn debug messages on and off
      //
      if (value.toString().equalsIgnoreCase("true"))
      {
        m_debug = true;
      }
      else
      {
        m_debug = false;
      }

      return true;
    }
    else
    if (property == HOST_TERMINATE_LAST)
    {
      //
      // HOST_TERMINATE_LAST property
      //
      if (value.toString().equalsIgnoreCase("true"))
      {
        if (m_lastCommandProcess != null)
        {
          try
          {
            //
            // Does the last invoked process is stopped?
            //
            int rc = m_lastCommandProcess.exitValue();

            //
            // No more active process
            //
            m_lastCommandProcess = null;

            //
            // Return the RC of the stopped process
            //
            m_rc = rc;
          }
          catch (IllegalThreadStateException itse)
          {
            //
            // Terminate the active process
            //
            m_lastCommandProcess.destroy();

            //
            // No more active process
            //
            m_rc = -1;
            m_lastCommandProcess = null;
          }
        }
      }

      return true;
    }

    return super.setProperty(property, value);
  }

  //-------------------------------------------------------------------------
  /**
   * Dispatch the console output of the shell command
   *
   ************************************************************************
   * @param consoleOutput Output of the shell command executed.
   * @param RC            Process return code of the executed command.
   ************************************************************************
   */
  private void dispatchMessage(String consoleOutput, int RC)
  {
    log("DispatchMessage()");
    try
    {
      CustomEvent ce = new CustomEvent(m_handler, HOST_CALLBACK);
      m_handler.setProperty(HOST_COMMAND_OUTPUT, consoleOutput);
      m_handler.setProperty(HOST_RETURN_CODE, ""+RC);         // convert the RC integer value to a String

      //
      // Push event to Oracle Forms trigger
      //
      super.dispatchCustomEvent(ce);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  //-------------------------------------------------------------------------
  /**
   * Print debug messages
   *
   ************************************************************************
   * @param msg Message to be printed.
   ************************************************************************
   */
  public void log(String msg)
  {
    if (m_debug == true)
    {
      System.out.println(CLASSNAME + ": " + msg);
    }
  }

  //
  // --------------------------------------------------------------------------
  // HostCommand Class
  // --------------------------------------------------------------------------
  //
  class HostCommand
  {
    private boolean m_blocking = false;
    private String  m_cmd = null;
    private int     m_hostRC = -1;

    //------------------------------------------------------------------------
    /**
     * Constructor
     *
     ************************************************************************
     * @param cmd      Shell command.
     * @param blocking Execute the command as blocking or non-blocking.
     ************************************************************************
     */
    public HostCommand (String cmd, boolean blocking)
    {
      m_cmd = cmd;
      m_blocking = blocking;
    }

    //------------------------------------------------------------------------
    /**
     * Get the RC of the command executed.
     *
     ************************************************************************
     * @return Process RC.
     ************************************************************************
     */
    public int getHostRC()
    {
      return m_hostRC;
    }

    //------------------------------------------------------------------------
    /**
     * Execute The shell commands.
     *
     ************************************************************************
     * @return The command console output
     ************************************************************************
     */
    public String execute()
    {
      StringBuffer output = new StringBuffer("");

      try
      {
        //
        // Run the command
        //
        Runtime rt = Runtime.getRuntime();
        Process  proc = rt.exec(m_cmd);

        //
        // Get the command process object
        //
        m_lastCommandProcess = proc;

        //
        // The command gets no input; its error output is read off and dropped on another thread,
        // so that a command writing much to it does not block.
        //
        proc.getOutputStream().close();
        final InputStream errors = proc.getErrorStream();
        new Thread()
        {
          public void run()
          {
            try
            {
              errors.transferTo(OutputStream.nullOutputStream());
              errors.close();
            }
            catch (IOException ioe) {}
          }
        }.start();

        //
        // Get command input stream -> output
        //
        InputStream console = proc.getInputStream();

        BufferedReader reader = new BufferedReader(new InputStreamReader(console));

        if (m_blocking == false)
        {
          // Check if the command returns some value/status.
          try {
            m_hostRC = proc.exitValue();
          }
          catch (IllegalThreadStateException itse)
          {
            m_hostRC = -1;
          }
        }

        String line;

        while ((line = reader.readLine()) != null)
        {
          if (output.length() > 0)
          {
            output.append("\n");
          }
          output.append(line);
        }
        reader.close();

        if (m_blocking == true || m_hostRC == -1)
        {
          //
          // Wait for the command to finish once its output has been read, unless a non-blocking
          // command had already ended when it was checked above.
          //
          m_hostRC = proc.waitFor();
        }
      }
      catch (IOException ioe)
      {
        System.out.println("Error: " + ioe.toString());
      }
      catch (InterruptedException e)
      {
      //
      // ignore
      //
      }
      return output.toString();
    }
  };

  //
  // ==========================================================================
  // Run the command on another thread.
  // ==========================================================================
  //
  static class ExecutionThread extends Thread
  {
    final Host owner;
    private String m_cmd = null;
    private boolean m_blocking = false;

    //------------------------------------------------------------------------
    /**
     * Constructor
     *
     ************************************************************************
     * @param owner    Host bean the command belongs to.
     * @param cmd      Shell command.
     * @param blocking Execute the command as blocking or non-blocking.
     ************************************************************************
     */
    public ExecutionThread(Host owner, String cmd, boolean blocking)
    {
      this.owner = owner;
      m_cmd = cmd;
      m_blocking = blocking;
    }

    //------------------------------------------------------------------------
    /**
     * Run the command on another thread.
     ************************************************************************
     */
    public void run()
    {
      HostCommand host = owner.new HostCommand(m_cmd, m_blocking);

      //
      // Launch the command
      //
      String consoleOutput = host.execute();
      int RC = host.getHostRC();

      if (m_blocking)
      {
        //
        // Dispatch the message
        //
        owner.dispatchMessage(consoleOutput,RC);
      }
      else
      {
        owner.m_consoleOutput = consoleOutput;
        owner.m_rc = RC;
      }
    }
  }
}
