package galtaria.arc;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DataTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();
  private final UserConfig uc = new UserConfig();
  private final DataMover mover = new DataMover();

  /**
   * Only resolves the name under the temporary root; nothing is created on disk.
   */
  private Path path(String name) {
    return tmp.getRoot().toPath().resolve(name);
  }

  /**
   * Files.write creates or truncates the file and returns the same path, so a test gets the path
   * and the content in one call.
   */
  private Path file(String name, String text) throws Exception {
    return Files.write(path(name), text.getBytes(UTF_8));
  }

  /**
   * The temporary root is absolute, so the scheme prefix is joined directly to the path.
   */
  private DataPoint point(Path f) {
    return new DataPoint(new URL("file://" + f), uc);
  }

  /**
   * Each call gets its own cache and map, so one transfer cannot affect another through them.
   */
  private DataStatus transfer(DataPoint src, Path dst) {
    return mover.Transfer(src, point(dst), new FileCache(), new URLMap());
  }

  @Test
  public void pointWorksOnFiles() throws Exception {
    Path f = file("a", "hello");
    // A bare path with no scheme is still accepted as a valid, local point.
    DataPoint p = new DataPoint(new URL(f.toString()), uc);
    assertTrue(p.toBool() && p.Local());
    assertTrue(p.Check().toBool());
    assertEquals(BigInteger.valueOf(5), p.GetSize());
    assertTrue(p.CheckCreated());
    // Stat accepts a null FileInfo and still reports success.
    assertEquals("Success", p.Stat((FileInfo) null).toString());
    assertTrue(point(tmp.getRoot().toPath()).List(null).toBool());
    // Listing works on the folder but fails on a file, and the status text names the path.
    assertEquals("not directory: " + f, p.List(null).toString());
    assertTrue(p.Remove().toBool());
    assertEquals("no such file: " + f, p.Check().toString());
    // After Remove, both Check and the stored failure reason report the missing file.
    assertEquals("no such file: " + f, p.GetFailureReason().toString());
  }

  @Test
  public void pointComparesMetadataAndCountsTries() {
    DataPoint p = point(path("a")), q = point(path("b"));
    p.SetSize(BigInteger.TEN);
    p.SetCheckSum("md5:ab");
    // SetMeta copies size and checksum, so the two points compare equal until q's checksum
    // changes.
    q.SetMeta(p);
    assertTrue(q.CompareMeta(p));
    q.SetCheckSum("md5:cd");
    assertFalse(q.CompareMeta(p));
    // The count goes 2 to 1 to 0, and the third NextTry leaves it at 0 rather than going below
    // zero.
    p.SetTries(2);
    p.NextTry();
    p.NextTry();
    p.NextTry();
    assertEquals(0, p.GetTries());
  }

  @Test
  public void pointKeepsLocations() {
    DataPoint p = point(path("a"));
    assertTrue(p.AddLocation(new URL("file:///l1"), "m1").toBool());
    // The same URL is refused a second time even with different metadata.
    assertFalse(p.AddLocation(new URL("file:///l1"), "m2").toBool());
    p.AddLocation(new URL("file:///l2"), "m2");
    assertEquals("file:///l1", p.CurrentLocationHandle().str());
    // After l1, NextLocation moves to l2, which is also the last one.
    assertTrue(p.NextLocation() && p.LastLocation());
    assertEquals("m2", p.CurrentLocationMetadata());
    assertTrue(p.RemoveLocation().toBool());
    // Removing the only remaining current location leaves no valid current entry and nothing after
    // it.
    assertFalse(p.LocationValid() || p.NextLocation());
    DataPoint other = point(path("b"));
    other.AddLocation(new URL("file:///l1"), "");
    // Only l1 is left, and it matches other's location, so the list becomes empty.
    p.RemoveLocations(other);
    assertFalse(p.HaveLocations());
  }

  @Test
  public void transferCopiesAndRecordsMetadata() throws Exception {
    Path f = file("src", "some bytes"), dst = path("d/e/copy");
    // The expected value is "md5:" plus 32 lowercase hex digits, zero-padded; the leading 1 makes
    // BigInteger read the digest as positive.
    String md5 = String.format("md5:%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(Files.readAllBytes(f))));
    DataPoint src = point(f), d = point(dst);
    src.SetCheckSum(md5);
    mover.checks(true);
    // The parent folders d/e do not exist yet, and the transfer must create them.
    assertEquals("Success", mover.Transfer(src, d, new FileCache(), new URLMap()).toString());
    assertEquals("some bytes", new String(Files.readAllBytes(dst), UTF_8));
    // "some bytes" is ten bytes long, and the checksum is copied to the destination point.
    assertEquals(BigInteger.TEN, d.GetSize());
    assertEquals(md5, d.GetCheckSum());
  }

  @Test
  public void anotherSchemeFails() throws Exception {
    DataPoint p = new DataPoint(new URL("http://host/f"), uc);
    assertFalse(p.toBool());
    assertEquals("unsupported URL scheme: http", p.Check().toString());
    // SetURL refuses an ftp URL, just as the constructor rejects http.
    assertFalse(point(path("a")).SetURL(new URL("ftp://host/f")));
    // The transfer reports the source's scheme error.
    assertEquals("unsupported URL scheme: http", transfer(p, path("copy")).toString());
  }

  @Test
  public void missingSourceFailsAfterItsTries() {
    DataPoint src = point(path("none"));
    src.SetTries(3);
    mover.retry(true);
    // With retry on, the missing source uses up all three tries, and no destination file is left.
    assertEquals("no such file: " + path("none"), transfer(src, path("copy")).toString());
    assertEquals(0, src.GetTries());
    assertFalse(Files.exists(path("copy")));
  }

  @Test
  public void checksumMismatchRemovesCopy() throws Exception {
    DataPoint src = point(file("src", "x"));
    src.SetCheckSum("md5:00000000000000000000000000000000");
    mover.checks(true);
    // The stated checksum does not match the content, so the transfer fails and deletes the
    // partial copy.
    assertTrue(transfer(src, path("copy")).toString().startsWith("checksum mismatch"));
    assertFalse(Files.exists(path("copy")));
  }

  @Test
  public void transferOntoItselfFailsAndKeepsTheFile() throws Exception {
    Path f = file("src", "keep me");
    // Using the source as its own destination fails without truncating the file.
    assertFalse(transfer(point(f), f).toBool());
    assertEquals("keep me", new String(Files.readAllBytes(f), UTF_8));
  }

  @Test
  public void failedTransferOfAFolderKeepsTheDestination() throws Exception {
    Path f = file("dst", "keep me");
    // A folder cannot be a transfer source, and the existing destination is left as it was.
    assertFalse(transfer(point(tmp.newFolder("dir").toPath()), f).toBool());
    assertEquals("keep me", new String(Files.readAllBytes(f), UTF_8));
  }

  @Test
  public void setMetaCopiesTimes() throws Exception {
    DataPoint p = point(file("a", "x")), q = point(path("b"));
    // Check fills in the creation time from the file; SetMeta then copies it, along with the
    // validity time.
    p.Check();
    p.SetValid(new Time(100));
    q.SetMeta(p);
    assertTrue(q.CheckCreated() && q.CheckValid());
  }

  @Test
  public void transferHonoursRange() throws Exception {
    DataPoint src = point(file("src", "abcdef"));
    // On "abcdef", Range(1, 4) keeps bytes 1, 2 and 3, "bcd", so the start is inclusive and the
    // end exclusive.
    src.Range(BigInteger.ONE, BigInteger.valueOf(4));
    assertTrue(transfer(src, path("copy")).toBool());
    assertEquals("bcd", new String(Files.readAllBytes(path("copy")), UTF_8));
  }

  @Test
  public void deleteWithAndWithoutForce() throws Exception {
    DataPoint p = point(file("a", "x"));
    assertTrue(mover.Delete(p).toBool());
    assertFalse(Files.exists(path("a")));
    // The second plain Delete fails because the file is gone; the forced one still reports
    // success.
    assertFalse(mover.Delete(p).toBool());
    assertTrue(mover.Delete(p, true).toBool());
  }

  @Test
  public void sortLocationsByPattern() {
    DataPoint p = point(path("a"));
    for (String u : new String[] { "file:///a/1", "file:///b/2", "file:///c/3" })
      p.AddLocation(new URL(u), "");
    // Locations matching an earlier comma-separated pattern come first, and unmatched ones come
    // last.
    p.SortLocations("c/,b/", new URLMap());
    StringBuilder order = new StringBuilder();
    // A do-while loop, because the current location already starts at the first entry and must be
    // read before advancing.
    do
      order.append(p.CurrentLocation().str()).append(' ');
    while (p.NextLocation());
    assertEquals("file:///c/3 file:///b/2 file:///a/1 ", order.toString());
  }

  @Test
  public void createDirectoryWithAndWithoutParents() {
    DataPoint p = point(path("a/b"));
    // Without parents the call fails because "a" does not exist; with parents it creates both
    // levels.
    assertEquals("no such file: " + path("a/b"), p.CreateDirectory().toString());
    assertTrue(p.CreateDirectory(true).toBool());
    assertTrue(Files.isDirectory(path("a/b")));
  }
}
