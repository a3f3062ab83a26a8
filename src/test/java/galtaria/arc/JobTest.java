/*
 * Tests the Job record: parsing from and writing to XML, partial updates, printed summaries,
 * comparisons, resource URLs, and the static helpers that store jobs and job IDs in files and copy
 * session files. The file tests write first with the static writers and then read the same XML
 * file back with different filters, using two fixed jobs, A and B, with different IDs, cluster
 * hosts and interfaces. Session tests build a small directory tree in the per-test temporary
 * folder and then list, copy and retrieve it.
 */
package galtaria.arc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JobTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * An empty cluster string gives an empty URL, which several tests use when the cluster does not
   * matter.
   */
  private static Job job(String id, String name, String cluster, String iface) {
    Job j = new Job();
    j.setJobID(new URL(id));
    j.setName(name);
    j.setCluster(new URL(cluster));
    j.setInterfaceName(iface);
    return j;
  }

  private static JobList jobs(Job... js) {
    JobList l = new JobList();
    for (Job j : js)
      l.add(j);
    return l;
  }

  private static StringList strings(String... ss) {
    StringList l = new StringList();
    for (String s : ss)
      l.add(s);
    return l;
  }

  /**
   * Only the path is built; the file exists once a writer has been called.
   */
  private String file() {
    return tmp.getRoot() + "/jobs.xml";
  }

  /**
   * A's cluster URL includes a port, and the host filter must still match it.
   */
  private static final Job A = job("file:///s/a", "alpha", "https://ce1.example.org:443/x", "emies");
  private static final Job B = job("file:///s/b", "beta", "https://ce2.example.org/x", "local");

  @Test
  public void readsAndWritesXml() {
    String xml = "<Job><JobID>file:///s/a</JobID><Name>alpha</Name><State>Running</State><ExitCode>3</ExitCode>"
        + "<Error>e1</Error><Error>e2</Error><RequestedTotalWallTime>3600</RequestedTotalWallTime>"
        + "<SubmissionTime>2026-12-17T02:05:38Z</SubmissionTime><LocalInputFiles><File><Name>in</Name>"
        + "<Source>file:///in</Source></File></LocalInputFiles><VirtualMachine>true</VirtualMachine></Job>";
    Job j = new Job(new XMLNode(xml));
    assertEquals("alpha", j.getName());
    assertEquals(3, j.getExitCode());
    assertEquals(2, j.getError().size());
    assertTrue(j.getVirtualMachine());
    assertEquals("2026-12-17T02:05:38Z", arc.TimeStamp(j.getSubmissionTime(), TimeFormat.UTCTime));
    XMLNode out = new XMLNode("<Job/>");
    j.ToXML(out);
    // Writing into an empty Job element gives back the input exactly, so element order, repeated
    // Error entries and the UTC time text are all kept.
    assertEquals(new XMLNode(xml).toString(), out.toString());
  }

  @Test
  public void updateChangesOnlyPresentFields() {
    Job j = new Job(new XMLNode("<Job><Name>alpha</Name><ExitCode>1</ExitCode></Job>"));
    // Elements absent from the update, such as Name, keep their earlier values.
    j.Update(new XMLNode("<Job><ExitCode>2</ExitCode></Job>"));
    assertEquals("alpha", j.getName());
    assertEquals(2, j.getExitCode());
  }

  @Test
  public void savesToStream() {
    Job j = new Job(new XMLNode("<Job><JobID>file:///s/a</JobID><Name>alpha</Name><State>Running</State><Queue>q</Queue></Job>"));
    PrintStream old = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try {
      // arc.getStdout() is fetched after System.out is swapped, so its output lands in buf; the
      // summary prints ID, name and state, and the long form adds Queue.
      j.SaveToStream(arc.getStdout(), false);
      j.SaveToStream(arc.getStdout(), true);
    } finally {
      System.setOut(old);
    }
    // Splitting on an optional carriage return accepts either line ending.
    assertArrayEquals(new String[] { "Job: file:///s/a", " Name: alpha", " State: Running",
        "Job: file:///s/a", " Name: alpha", " State: Running", " Queue: q" }, buf.toString().split("\r?\n"));
  }

  @Test
  public void compares() {
    Job a = job("file:///s/a", "other", "", ""), b = job("file:///s/b", "beta", "", "");
    // equals returns an int, 1 or 0, and matches on job ID alone: a has another name but the same
    // ID as A.
    assertEquals(1, A.equals(a));
    assertEquals(0, A.equals(b));
    // Each comparator is true when its first argument sorts first: "s/a" comes before "s/b",
    // "other" does not come before "beta", and time 200 is not earlier than 100.
    assertTrue(Job.CompareJobID(a, b));
    assertFalse(Job.CompareJobName(a, b));
    a.setSubmissionTime(new Time(200));
    b.setSubmissionTime(new Time(100));
    assertFalse(Job.CompareSubmissionTime(a, b));
  }

  @Test
  public void urlsToResources() {
    Job j = job("file:///s/a", "alpha", "https://ce1", "");
    j.setStdOut("out.txt");
    j.setLogDir("log");
    // u is an output parameter, overwritten by each successful call.
    URL u = new URL("");
    assertTrue(j.GetURLToResource(Job.ResourceType.STDOUT, u));
    assertEquals("file:///s/a/out.txt", u.str());
    assertTrue(j.GetURLToResource(Job.ResourceType.SESSIONDIR, u));
    assertEquals("file:///s/a", u.str());
    assertTrue(j.GetURLToResource(Job.ResourceType.JOBDESCRIPTION, u));
    assertEquals("file:///s/a/log/description", u.str());
    // No stderr name was set, so no URL can be built.
    assertFalse(j.GetURLToResource(Job.ResourceType.STDERR, u));
  }

  @Test
  public void writesAndReadsJobFiles() throws Exception {
    assertTrue(Job.WriteJobsToTruncatedFile(file(), jobs(A, B)));
    JobList read = new JobList();
    assertTrue(Job.ReadAllJobsFromFile(file(), read));
    assertEquals(2, read.size());
    assertTrue(Job.WriteJobsToTruncatedFile(file(), jobs(B)));
    // Reading replaces the list's earlier contents, so the count drops to 1 after the truncating
    // rewrite.
    assertTrue(Job.ReadAllJobsFromFile(file(), read));
    assertEquals(1, read.size());
  }

  @Test
  public void writeMergesByJobID() throws Exception {
    Job.WriteJobsToFile(file(), jobs(A, B));
    // A job with an existing ID replaces the stored entry, while other jobs in the file are kept.
    assertTrue(Job.WriteJobsToFile(file(), jobs(job("file:///s/a", "renamed", "https://ce1", "")), null));
    String content = new String(Files.readAllBytes(tmp.getRoot().toPath().resolve("jobs.xml")), "UTF-8");
    assertTrue(content.contains("<Name>renamed</Name>") && content.contains("<Name>beta</Name>"));
    assertFalse(content.contains("alpha"));
  }

  @Test
  public void readsJobsByHostInterfaceAndValidity() throws Exception {
    Job.WriteJobsToTruncatedFile(file(), jobs(A, B, job("", "noid", "https://ce1", "local")));
    JobList read = new JobList();
    // The host filter keeps only A, whose cluster is on that host.
    assertTrue(Job.ReadJobsFromFile(file(), read, new StringList(), false, strings("ce1.example.org")));
    assertEquals(1, read.size());
    // The ID-less job also uses the local interface, so the true flag is what leaves only B.
    assertTrue(Job.ReadJobsFromFile(file(), read, new StringList(), true, new StringList(), strings("local")));
    assertEquals(1, read.size());
    // With no filters and the flag false, the ID-less job is read too: 3.
    assertTrue(Job.ReadJobsFromFile(file(), read, new StringList(), false));
    assertEquals(3, read.size());
  }

  @Test
  public void readByIdLeavesUnfoundIds() throws Exception {
    Job.WriteJobsToTruncatedFile(file(), jobs(A, B));
    JobList read = new JobList();
    StringList ids = strings("file:///s/b", "file:///s/none");
    assertTrue(Job.ReadJobsFromFile(file(), read, ids));
    assertEquals(1, read.size());
    // Found IDs are removed from the list, leaving only the one not in the file.
    assertEquals(1, ids.size());
  }

  @Test
  public void removesJobsFromFile() throws Exception {
    Job.WriteJobsToTruncatedFile(file(), jobs(A, B));
    URLList ids = new URLList();
    ids.add(new URL("file:///s/a"));
    assertTrue(Job.RemoveJobsFromFile(file(), ids));
    JobList read = new JobList();
    Job.ReadAllJobsFromFile(file(), read);
    assertEquals(1, read.size());
  }

  @Test
  public void malformedOrMissingJobFileFails() throws Exception {
    Files.write(tmp.getRoot().toPath().resolve("jobs.xml"), "<Jobs><Job>".getBytes("UTF-8"));
    // A truncated XML document and a missing file are both reported as false rather than thrown.
    assertFalse(Job.ReadAllJobsFromFile(file(), new JobList()));
    assertFalse(Job.ReadAllJobsFromFile(tmp.getRoot() + "/none.xml", new JobList()));
  }

  @Test
  public void writesAndReadsJobIDFiles() throws Exception {
    String f = tmp.getRoot() + "/ids";
    URLList urls = new URLList();
    urls.add(new URL("file:///s/x"));
    assertTrue(Job.WriteJobIDToFile(new URL("file:///s/w"), f));
    assertTrue(Job.WriteJobIDsToFile(urls, f));
    // Each call appends lines, so the file ends up in write order: w, x, then A's ID.
    assertTrue(Job.WriteJobIDsToFile(jobs(A), f));
    assertEquals(Arrays.asList("file:///s/w", "file:///s/x", "file:///s/a"), Files.readAllLines(tmp.getRoot().toPath().resolve("ids")));
    StringList ids = new StringList();
    assertTrue(Job.ReadJobIDsFromFile(f, ids));
    assertEquals(3, ids.size());
  }

  private Path session() throws Exception {
    Path s = tmp.newFolder("job1").toPath();
    Files.createDirectories(s.resolve("sub"));
    Files.write(s.resolve("a.txt"), "a".getBytes("UTF-8"));
    Files.write(s.resolve("sub/b.txt"), "b".getBytes("UTF-8"));
    return s;
  }

  @Test
  public void listsAndCopiesSessionFiles() throws Exception {
    Path s = session();
    StringList files = new StringList();
    assertTrue(Job.ListFilesRecursive(new UserConfig(), new URL(s.toUri().toString()), files));
    // Only files are listed, a.txt and sub/b.txt, not the sub folder itself; the prefix form lists
    // only sub's one file.
    assertEquals(2, files.size());
    StringList sub = new StringList();
    assertTrue(Job.ListFilesRecursive(new UserConfig(), new URL(s.toUri().toString()), sub, "sub"));
    assertEquals(1, sub.size());
    Path dst = tmp.getRoot().toPath().resolve("copy/b.txt");
    // The destination's copy folder does not exist yet and is created by the copy.
    assertTrue(Job.CopyJobFile(new UserConfig(), new URL(s.resolve("sub/b.txt").toUri().toString()), new URL(dst.toString())));
    assertEquals("b", new String(Files.readAllBytes(dst), "UTF-8"));
  }

  @Test
  public void retrievesSessionDirectory() throws Exception {
    Path s = session();
    Job j = job(s.toUri().toString(), "named", "", "");
    Path dest = tmp.newFolder("dl").toPath();
    // Without the name flag, the download folder is named after the session folder, job1; with it,
    // after the job name.
    assertTrue(j.Retrieve(new UserConfig(), new URL(dest.toString()), false));
    assertTrue(Files.exists(dest.resolve("job1/sub/b.txt")));
    assertTrue(j.Retrieve(new UserConfig(), new URL(dest.toUri().toString()), true));
    assertTrue(Files.exists(dest.resolve("named/a.txt")));
    // A job with no ID has nothing to retrieve.
    assertFalse(new Job().Retrieve(new UserConfig(), new URL(dest.toString()), false));
  }
}
