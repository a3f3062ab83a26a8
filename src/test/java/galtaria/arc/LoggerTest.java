/*
 * Tests hierarchical loggers: child loggers named under Root, per-logger thresholds, file and
 * stream destinations, and domain thresholds given by dotted name or by name parts. Output lines
 * are matched against TIME, a bracketed date-and-time prefix, followed by the logger path and the
 * level. Domain thresholds and root destinations are global, so the stream test removes root
 * destinations in a finally block.
 */
package galtaria.arc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoggerTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Matches a prefix like "[yyyy-mm-dd hh:mm:ss] " with its trailing space.
   */
  private static final String TIME = "\\[\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\] ";

  @Test
  public void childLoggerWritesMessagesAtOrAboveItsThresholdToAFile() throws Exception {
    Path file = tmp.getRoot().toPath().resolve("job.log");
    Logger logger = new Logger(Logger.getRootLogger(), "job", LogLevel.WARNING);
    logger.addDestination(new LogFile(file.toString()));
    // The threshold is WARNING, so INFO is dropped while ERROR and WARNING are written in call
    // order.
    logger.msg(LogLevel.INFO, "dropped");
    logger.msg(LogLevel.ERROR, "kept");
    logger.msg(new LogMessage(LogLevel.WARNING, "also kept"));
    List<String> lines = Files.readAllLines(file);
    assertEquals(2, lines.size());
    // The line shows the full path Root.job, not just the child's own name.
    assertTrue(lines.get(0), lines.get(0).matches(TIME + "\\[Root\\.job\\] \\[ERROR\\] kept"));
    assertTrue(lines.get(1), lines.get(1).matches(TIME + "\\[Root\\.job\\] \\[WARNING\\] also kept"));
  }

  @Test
  public void thresholdForADomainReachesLoggersMadeBeforeAndAfter() {
    Logger before = new Logger(Logger.getRootLogger(), "domain");
    Logger.setThresholdForDomain(LogLevel.DEBUG, "Root.domain");
    Logger after = new Logger(Logger.getRootLogger(), "domain");
    // Setting a domain threshold updates loggers already made as well as new ones; an unrelated
    // domain keeps INFO.
    assertEquals(LogLevel.DEBUG, before.getThreshold());
    assertEquals(LogLevel.DEBUG, after.getThreshold());
    assertEquals(LogLevel.INFO, new Logger(Logger.getRootLogger(), "other").getThreshold());
  }

  @Test
  public void thresholdForADomainGivenByItsSubdomains() {
    StringList subdomains = new StringList();
    subdomains.add("Root");
    subdomains.add("parts");
    // The parts "Root" and "parts" name the same domain as "Root.parts".
    Logger.setThresholdForDomain(LogLevel.ERROR, subdomains);
    assertEquals(LogLevel.ERROR, new Logger(Logger.getRootLogger(), "parts").getThreshold());
  }

  @Test
  public void messageReachesAnAncestorsDestination() {
    Logger root = Logger.getRootLogger();
    PrintStream stdout = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    // System.out is swapped before arc.getStdout() is called, so the root destination writes into
    // captured.
    System.setOut(new PrintStream(captured, true));
    try {
      root.addDestination(new LogStream_ostream(arc.getStdout(), "test"));
      new Logger(new Logger(root, "a"), "b").msg(LogLevel.WARNING, "up");
    } finally {
      System.setOut(stdout);
      // Removing root destinations keeps later tests from writing into this stream.
      root.removeDestinations();
    }
    // A message from Root.a.b reaches the root's destination, and the stream's label comes before
    // the logger path.
    assertTrue(captured.toString(), captured.toString().matches(TIME + "\\[test\\] \\[Root\\.a\\.b\\] \\[WARNING\\] up\\R"));
  }

  @Test
  public void logFileRotatesKeepingTwoBackups() throws Exception {
    Path file = tmp.getRoot().toPath().resolve("rot.log");
    LogFile log = new LogFile(file.toString());
    // A maximum size of 1 makes every message rotate the file.
    log.setMaxSize(1);
    log.setBackups(2);
    for (String text : new String[] { "m1", "m2", "m3", "m4" })
      log.log(new LogMessage(LogLevel.INFO, text));
    assertTrue(Files.readAllLines(file).get(0).endsWith("m4"));
    assertTrue(Files.readAllLines(tmp.getRoot().toPath().resolve("rot.log.1")).get(0).endsWith("m3"));
    assertTrue(Files.readAllLines(tmp.getRoot().toPath().resolve("rot.log.2")).get(0).endsWith("m2"));
    // With two backups, after m1 to m4 the files hold m4, m3 and m2, and m1 is dropped.
    assertFalse(Files.exists(tmp.getRoot().toPath().resolve("rot.log.3")));
  }

  @Test
  public void logFileOnAWritableDeviceIsUsable() {
    assertTrue(new LogFile("/dev/null").toBool());
  }

  @Test
  public void levelNamesConvertBothWays() {
    assertEquals(LogLevel.WARNING, arc.string_to_level("WARNING"));
    assertEquals("VERBOSE", arc.level_to_string(LogLevel.VERBOSE));
    // istring_to_level ignores case, while string_to_level takes only the exact uppercase name.
    assertTrue(arc.istring_to_level("error", null));
    assertFalse(arc.string_to_level("loud", null));
    assertFalse(arc.string_to_level("warning", null));
    // The one-argument form throws on an unknown name, while the two-argument form returns false.
    assertThrows(IllegalArgumentException.class, () -> arc.string_to_level("warning"));
    assertEquals(LogLevel.FATAL, arc.old_level_to_level(0));
    assertEquals(LogLevel.DEBUG, arc.old_level_to_level(7));
  }
}
