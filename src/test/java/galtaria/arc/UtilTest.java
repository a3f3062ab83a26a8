/*
 * Exercises library-wide functions: version and translation lookups, UUIDs, the plugin table name,
 * URL list reading, the program location and plugin discovery, VOMS FQAN expansion, and the crypto
 * and thread calls. Several tests change static state: the plugin table name, the program
 * location, the root logger's destinations and System.out. Each of those tests puts the old value
 * back at its end or in a finally block, so later tests start from the defaults. The tests that
 * use files work in a TemporaryFolder, which JUnit deletes after each test.
 */
package galtaria.arc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UtilTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void libraryUtilities() {
    assertEquals("1.0.0", arc.getVersion().toString());
    assertEquals("no jobs", arc.FindTrans("no jobs"));
    assertEquals("computing", arc.tostring(ServiceType.COMPUTING));
    assertEquals("Session closed", arc.string(StatusKind.SESSION_CLOSE));
    String id = arc.UUID();
    // A UUID is lower-case hex in groups of 8, 4, 4, 4 and 12, and two calls give different
    // values.
    assertTrue(id.matches("[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}"));
    assertNotEquals(id, arc.UUID());
    assertEquals("plugins_table", arc.getPlugins_table_name());
    arc.setPlugins_table_name("other_table");
    assertEquals("other_table", arc.getPlugins_table_name());
    // The table name is global, so the default is restored for other tests.
    arc.setPlugins_table_name("plugins_table");
  }

  @Test
  public void findNTransPicksByCount() {
    // A count of 1 picks the first, singular form, and a count of 2 picks the plural.
    assertEquals("1 job", arc.FindNTrans("1 job", "2 jobs", 1));
    assertEquals("2 jobs", arc.FindNTrans("1 job", "2 jobs", 2));
  }

  @Test
  public void readURLListSkipsBlankLinesAndComments() throws Exception {
    Path file = tmp.newFile("urls").toPath();
    // The comment line and the blank line are skipped and the padded URL is trimmed, which leaves
    // two URLs.
    Files.write(file, Arrays.asList("# services", "https://ce1.example.org", "", "  gsiftp://se.example.org/data  "));
    assertEquals(2, arc.ReadURLList(new URL(file.toUri().toString())).size());
    // A file that does not exist gives an empty list, not an exception.
    assertEquals(0, arc.ReadURLList(new URL(file + ".missing")).size());
  }

  @Test
  public void locationIsTheParentOfTheProgramsFolder() throws Exception {
    String before = ArcLocation.Get();
    // Before Init is called, the location is the working directory.
    assertEquals(System.getProperty("user.dir"), before);
    File root = tmp.getRoot();
    Files.createFile(tmp.newFolder("lib", "plugins").toPath().resolve("libaccLocal.so"));
    // The parent of the program's folder, here the temporary root, becomes the location, and
    // plugins are found under its lib/plugins.
    ArcLocation.Init(new File(root, "bin/arcsub").getPath());
    try {
      assertEquals(root.getPath(), ArcLocation.Get());
      assertEquals(1, ArcLocation.GetPlugins().size());
    } finally {
      // A program path under before/bin puts the location back for later tests.
      ArcLocation.Init(new File(before, "bin/x").getPath());
    }
    assertEquals(before, ArcLocation.Get());
  }

  @Test
  public void cryptoThroughTheJdkAndCredentialCallsRefusedWithALogLine() {
    assertTrue(arc.OpenSSLInit());
    assertEquals("hello", arc.VOMSDecode("aGVsbG8=", 8, null));
    Logger root = Logger.getRootLogger();
    PrintStream stdout = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    // The log destination is made after System.out is swapped, so arc.getStdout() writes into the
    // captured buffer.
    System.setOut(new PrintStream(captured, true));
    try {
      root.addDestination(new LogStream_ostream(arc.getStdout()));
      assertFalse(arc.parseVOMSAC((Credential) null, "", "", "", null, null));
      assertEquals("", arc.getCredentialProperty(null, "identity"));
      arc.HandleOpenSSLError(5);
    } finally {
      System.setOut(stdout);
      // Removing the destinations keeps later log lines out of this buffer, which is thrown away.
      root.removeDestinations();
    }
    String[] lines = captured.toString().split("\\R");
    // Three lines are expected, and the middle one's text is not checked.
    assertEquals(3, lines.length);
    assertTrue(lines[0], lines[0].endsWith("[Root.Credential] [ERROR] parseVOMSAC refused: the stand-in has no X.509 credentials"));
    assertTrue(lines[2], lines[2].endsWith("[ERROR] SSL error code 5"));
  }

  @Test
  public void vomsFqanToFullExpandsShortFormsAndKeepsFullOnes() {
    // A short FQAN gets the VO as its first group and NULL for role and capability, and a
    // group:role form fills in the role.
    assertEquals("/atlas/prod/Role=NULL/Capability=NULL", arc.VOMSFQANToFull("prod", "atlas"));
    assertEquals("/atlas/prod/Role=admin/Capability=NULL", arc.VOMSFQANToFull("prod:admin", "atlas"));
    assertEquals("/atlas/prod/Role=NULL/Capability=NULL", arc.VOMSFQANToFull("/atlas/prod", "atlas"));
    String full = "/atlas/prod/Role=admin/Capability=NULL";
    assertEquals(full, arc.VOMSFQANToFull(full, "atlas"));
  }

  @Test
  public void vomsFqanToFullAddsTheCapabilityToARole() {
    // This path already has a role and lacks only the capability, which becomes NULL.
    assertEquals("/atlas/Role=production/Capability=NULL", arc.VOMSFQANToFull("/atlas/Role=production", "atlas"));
  }

  @Test
  public void openSSLAppDataIndexIsTheSameForOneName() {
    // The index is fixed for each name: asking again returns the same index, and another name gets
    // a different one.
    int index = arc.OpenSSLAppDataIndex("galtaria-test");
    assertEquals(index, arc.OpenSSLAppDataIndex("galtaria-test"));
    assertNotEquals(index, arc.OpenSSLAppDataIndex("galtaria-other"));
  }

  @Test
  public void threadsNeedNativeFunctions() {
    assertEquals(0, arc.getThread_stacksize());
    // The stack size reads 0, creating a thread fails, and initialisation only has to return
    // without throwing.
    assertFalse(arc.CreateThreadFunction(null, null));
    arc.GlibThreadInitialize();
  }
}
