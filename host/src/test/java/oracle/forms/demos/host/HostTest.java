/*
 * Checks the Host bean, which runs a shell command set through HOST_COMMAND. Mode "0" blocks, so
 * output and return code can be read right after setProperty. Mode "2" pushes the results to the
 * handler and then fires HOST_CALLBACK. With no mode set, results appear once the command's thread
 * has finished, so these tests join those threads first. The commands used (printf, dd, sleep,
 * false) assume a Unix shell environment.
 */
package oracle.forms.demos.host;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import oracle.forms.handler.IHandler;
import oracle.forms.properties.ID;
import oracle.forms.ui.CustomEvent;

import org.junit.Before;
import org.junit.Test;

public class HostTest
{
  /**
   * registerProperty gives one shared ID per name, so these IDs compare by reference with the ones
   * the bean uses.
   */
  private static final ID COMMAND = ID.registerProperty("HOST_COMMAND");
  private static final ID MODE = ID.registerProperty("HOST_EXECUTION_MODE");
  private static final ID OUTPUT = ID.registerProperty("HOST_COMMAND_OUTPUT");
  private static final ID RETURN_CODE = ID.registerProperty("HOST_RETURN_CODE");
  private static final ID TERMINATE = ID.registerProperty("HOST_TERMINATE_LAST");

  /**
   * Concurrent, because in callback mode the command's thread calls the handler while the test
   * thread reads the map.
   */
  private final Map<String, Object> handlerProperties = new ConcurrentHashMap<>();
  /**
   * The first HOST_CALLBACK event releases it; other events are ignored.
   */
  private final CountDownLatch callback = new CountDownLatch(1);
  private final Host host = new Host();

  @Before
  public void init()
  {
    host.init(new IHandler() {
      public void setProperty(ID property, Object value)
      {
        handlerProperties.put(property.getName(), value);
      }

      public void onCustomEvent(CustomEvent event)
      {
        if (event.getId() == ID.registerProperty("HOST_CALLBACK"))
          callback.countDown();
      }
    });
  }

  /**
   * Takes a snapshot of all live threads and waits up to 5 seconds for each ExecutionThread; a
   * command thread that has already ended is simply absent.
   */
  private static void joinCommandThreads() throws InterruptedException
  {
    for (Thread thread : Thread.getAllStackTraces().keySet())
      if (thread instanceof Host.ExecutionThread)
        thread.join(5000);
  }

  /**
   * The timeout keeps a hung blocking command from stalling the whole run.
   */
  @Test(timeout = 10000)
  public void blockingModeGivesOutputAndReturnCode()
  {
    // Before any command, both results are empty strings, not null.
    assertEquals("", host.getProperty(OUTPUT));
    assertEquals("", host.getProperty(RETURN_CODE));
    host.setProperty(MODE, "0");

    // The Java string passes a backslash and n to printf, which prints a newline there. The
    // expected output keeps the inner newline and drops the final one.
    host.setProperty(COMMAND, "printf one\\ntwo\\n");
    assertEquals("one\ntwo", host.getProperty(OUTPUT));
    assertEquals("0", host.getProperty(RETURN_CODE));

    // false exits with 1, which is returned as the text "1".
    host.setProperty(COMMAND, "false");
    assertEquals("1", host.getProperty(RETURN_CODE));

    // much written to the error stream does not stop the command
    host.setProperty(COMMAND, "dd if=/dev/zero of=/dev/stderr bs=1000 count=200");
    // Only standard output is captured; the 200000 bytes sent to standard error are not.
    assertEquals("", host.getProperty(OUTPUT));
    assertEquals("0", host.getProperty(RETURN_CODE));
  }

  @Test
  public void callbackModeSetsResultsOnTheHandlerAndDispatchesTheEvent() throws Exception
  {
    host.setProperty(MODE, "2");
    host.setProperty(COMMAND, "echo called");

    // await answers false if no callback arrives within 5 seconds.
    assertTrue(callback.await(5, TimeUnit.SECONDS));
    assertEquals("called", handlerProperties.get("HOST_COMMAND_OUTPUT"));
    assertEquals("0", handlerProperties.get("HOST_RETURN_CODE"));
  }

  @Test
  public void nonBlockingModeGivesOutputOnceTheCommandHasRun() throws Exception
  {
    // No mode is set, so this runs in the default non-blocking mode.
    host.setProperty(COMMAND, "echo later");
    joinCommandThreads();
    assertEquals("later", host.getProperty(OUTPUT));
    assertEquals("0", host.getProperty(RETURN_CODE));
  }

  @Test
  public void terminateLastEndsARunningCommandOrTakesTheExitCode() throws Exception
  {
    host.setProperty(COMMAND, "sleep 30");
    Optional<ProcessHandle> sleep = Optional.empty();
    // Polls up to 500 times, 10 ms apart, for a child process whose command path ends in "sleep".
    for (int n = 0; n < 500 && !sleep.isPresent(); n++) {
      Thread.sleep(10);
      sleep = ProcessHandle.current().children()
        .filter(p -> p.info().command().orElse("").endsWith("sleep")).findFirst();
    }
    assertTrue(sleep.isPresent());
    host.setProperty(TERMINATE, "true");
    // Throws a TimeoutException if the process has not ended within 5 seconds.
    sleep.get().onExit().get(5, TimeUnit.SECONDS);
    // once its output has ended, the terminated command's code is taken
    joinCommandThreads();
    // 143 is 128 + 15, the shell's exit status for a process ended by SIGTERM.
    assertEquals("143", host.getProperty(RETURN_CODE));

    // A blocking command has been waited for, so it has surely ended: its code is kept, not cleared.
    host.setProperty(MODE, "0");
    host.setProperty(COMMAND, "false");
    host.setProperty(TERMINATE, "true");
    assertEquals("1", host.getProperty(RETURN_CODE));
  }

  @Test
  public void debugMessagesLogAndAnUnknownModeKeepsThePreviousOne()
  {
    // System.out is swapped to capture the debug log and restored in finally, even when an
    // assertion fails.
    PrintStream console = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      host.setProperty(Host.DEBUGMESSAGES, "true");
      host.setProperty(MODE, "0");
      // "7" is not a known mode: it is logged, and the echo below still returns its output at
      // once, showing blocking mode was kept.
      host.setProperty(MODE, "7");
      host.setProperty(COMMAND, "echo still-blocking");
      assertEquals("still-blocking", host.getProperty(OUTPUT));

      // A command that cannot start leaves the output empty and logs an IOException.
      host.setProperty(COMMAND, "no-such-command-here");
      assertEquals("", host.getProperty(OUTPUT));
    } finally {
      System.setOut(console);
    }
    String log = printed.toString();
    // Each debug line is prefixed with the bean's class name.
    assertTrue(log.contains("oracle.forms.demos.host.Host: Unknown value for HOST_EXECUTION_MODE"));
    assertTrue(log.contains("oracle.forms.demos.host.Host: HOST_EXECUTION_MODE is 0"));
    assertTrue(log.contains("oracle.forms.demos.host.Host: setProperty(HOST_COMMAND,echo still-blocking)"));
    assertTrue(log.contains("Error: java.io.IOException"));
  }
}
