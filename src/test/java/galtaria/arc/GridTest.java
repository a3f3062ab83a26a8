/*
 * Tests job supervision, submission, service discovery and target ranking against the "Local"
 * submitter plugin. One static loader and plugin serve every test. job() uses the plugin's Migrate
 * to make a job whose ID is a file URI of a new session directory, and dir() turns that ID back
 * into a path. Supervisor tests check how selections, state-changing calls and the processed and
 * not-processed ID lists interact, and how state seen by one supervisor reaches another through
 * Update. Discovery tests feed an XML file to ComputingServiceRetriever, and broker tests build
 * targets from free-slot and waiting-job counts.
 */
package galtaria.arc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GridTest {

  private static final UserConfig UC = new UserConfig();
  /** The loader owns its plugins: it is kept so that the garbage collector does not free PLUGIN. */
  private static final SubmitterPluginLoader LOADER = new SubmitterPluginLoader();
  /**
   * Loaded once and shared by every test, so each job() call creates another session directory
   * through the same plugin.
   */
  private static final SubmitterPlugin PLUGIN = LOADER.load("Local", UC);

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Migrate fills the passed Job and returns true; jobs made this way start in the Accepted state,
   * which later selections rely on.
   */
  private static Job job() {
    Job job = new Job();
    assertTrue(PLUGIN.Migrate(new URL("file:///old/job"), new JobDescription(), null, false, job));
    return job;
  }

  private static Path dir(Job job) {
    // The job ID is a file URI, so it maps directly to the session directory path.
    return Paths.get(URI.create(job.getJobID().str()));
  }

  private static StringList states(String state) {
    StringList states = new StringList();
    states.add(state);
    return states;
  }

  /**
   * The selection is cleared afterwards so the next call on the same supervisor does not start
   * from this narrowed set.
   */
  private static long count(JobSupervisor sup, String state) {
    sup.SelectByStatus(states(state));
    long n = sup.GetSelectedJobs().size();
    sup.ClearSelection();
    return n;
  }

  /**
   * Only the service ID and the share's free slots and waiting jobs are set; these are what the
   * broker tests rank on.
   */
  private static ExecutionTarget target(String id, int free, int waiting) {
    CPComputingServiceAttributes service = new CPComputingServiceAttributes();
    service.setID(id);
    CPComputingShareAttributes share = new CPComputingShareAttributes();
    share.setFreeSlots(free);
    share.setWaitingJobs(waiting);
    return new ExecutionTarget(service, share);
  }

  @Test
  public void supervisesJobsOnTheService() {
    JobList jobs = new JobList();
    jobs.add(job());
    jobs.add(job());
    JobSupervisor sup = new JobSupervisor(UC, jobs);
    assertEquals(2, sup.GetAllJobs().size());
    assertTrue(sup.Renew());
    assertTrue(sup.Cancel());
    // Both jobs were cancelled, so both IDs are recorded as processed by the last operation.
    assertEquals(2, sup.GetIDsProcessed().size());

    // A second supervisor holds the same Job objects and sees the Killed state only after Update
    // reads it back from the service.
    JobSupervisor other = new JobSupervisor(UC, jobs);
    assertEquals(0, count(other, "Killed"));
    other.Update();
    assertEquals(2, count(other, "Killed"));

    JobList out = new JobList();
    // Resubmit appends one new job per supervised job to out, two here.
    assertTrue(sup.Resubmit(0, new EndpointList(), out));
    assertEquals(2, out.size());
    // Migrating the cancelled jobs without force fails, and both IDs go to the not-processed list.
    assertFalse(sup.Migrate(false, new EndpointList(), out));
    assertEquals(2, sup.GetIDsNotProcessed().size());
    // With force on and an Accepted filter, the two resubmitted jobs migrate, and out grows from 2
    // to 4.
    assertTrue(new JobSupervisor(UC, out).Migrate(true, new EndpointList(), out, states("Accepted")));
    assertEquals(4, out.size());

    JobSupervisor failed = new JobSupervisor(UC);
    failed.AddJob(new Job(new XMLNode("<Job><JobID>file:///jobs/f</JobID><State>Failed</State><RestartState>Running</RestartState></Job>")));
    // Resume moves the Failed job back to its RestartState, so it is then counted as Running.
    assertTrue(failed.Resume());
    assertEquals(1, count(failed, "Running"));
  }

  @Test
  public void submitsJobs() {
    SubmitterPluginLoader loader = new SubmitterPluginLoader();
    // No plugin is registered under "Remote", so load returns null instead of throwing.
    assertNull(loader.load("Remote", UC));
    // Lookup by interface name is lowercase here and finds the plugin, which reports one
    // interface.
    assertEquals(1, loader.loadByInterfaceName("local", UC).SupportedInterfaces().size());
    JobDescriptionList descs = new JobDescriptionList();
    descs.add(new JobDescription());
    descs.add(new JobDescription());
    assertTrue(PLUGIN.Submit(descs, null, null, null));

    Job job = job();
    assertTrue(Files.isDirectory(dir(job)));
    // The old URL passed to Migrate is kept as the job's single previous activity ID.
    assertEquals(1, job.getActivityOldID().size());

    SubmitterPluginList plugins = new SubmitterPluginList();
    plugins.add(PLUGIN);
    assertEquals(1, plugins.size());
    plugins.clear();
    assertTrue(plugins.isEmpty());
  }

  @Test
  public void discoversServices() throws Exception {
    File file = tmp.newFile("services.xml");
    Files.write(file.toPath(), ("<Services><ComputingService><ID>urn:ce1</ID><Type>org.example.ce</Type>"
        + "<TotalJobs>3</TotalJobs><Capability>a</Capability><Capability>b</Capability>"
        + "<ComputingShare><Name>short</Name><FreeSlots>2</FreeSlots><MaxWallTime>3600</MaxWallTime></ComputingShare>"
        + "<ComputingShare><Name>long</Name></ComputingShare>"
        + "<ComputingEndpoint><URLString>file:///ce1</URLString><DowntimeStarts>2026-01-01T00:00:00Z</DowntimeStarts></ComputingEndpoint>"
        + "<ComputingManager><Homogeneous>true</Homogeneous></ComputingManager>"
        + "<Location><Latitude>59.3</Latitude></Location><AdminDomain><Name>grid</Name></AdminDomain></ComputingService>"
        + "<ComputingService><ID>urn:ce2</ID><Type>org.example.other</Type></ComputingService></Services>").getBytes());
    EndpointList endpoints = new EndpointList();
    endpoints.add(new Endpoint(file.toURI().toString()));
    // The last list filters by service type, so only the first of the two services is kept: size
    // 1.
    ComputingServiceRetriever retriever = new ComputingServiceRetriever(UC, endpoints, new StringList(), new StringList(), states("org.example.ce"));
    assertEquals(1, retriever.size());

    // A plain path works as well as a file URI; _wait lets the asynchronous query finish before
    // the next add.
    retriever.addEndpoint(new Endpoint(file.getPath()));
    retriever._wait();
    retriever.addEntity(new Endpoint(file.getPath()));
    // Adding the same file twice more is not de-duplicated, so the matching service is counted
    // three times.
    assertEquals(3, retriever.size());

    ExecutionTargetList targets = new ExecutionTargetList();
    retriever.GetExecutionTargets(targets);
    // Each kept service has two shares and yields one target per share: 3 × 2 = 6.
    assertEquals(6, targets.size());
  }

  @Test
  public void choosesTargets() {
    Broker broker = new Broker(UC);
    // A broker without a job description is invalid; set makes it valid, and the copy constructor
    // keeps that.
    assertFalse(broker.isValid());
    broker.set(new JobDescription());
    assertTrue(new Broker(broker).isValid());
    assertTrue(broker.match(target("urn:ce1", 1, 0)));
  }

  @Test
  public void selectionNarrowsAndClears() {
    JobSupervisor sup = new JobSupervisor(UC);
    Job first = job();
    // A repeated job and a job without an ID are both refused; the job with an ID but no state is
    // accepted.
    assertTrue(sup.AddJob(first));
    assertFalse(sup.AddJob(first));
    assertFalse(sup.AddJob(new Job()));
    sup.AddJob(job());
    Job stateless = new Job();
    stateless.setJobID(new URL("file:///jobs/none"));
    sup.AddJob(stateless);

    URLList ids = new URLList();
    ids.add(first.getJobID());
    sup.SelectByID(ids);
    assertEquals(1, sup.GetSelectedJobs().size());
    sup.Cancel();
    sup.ClearSelection();
    sup.SelectValid();
    // SelectValid leaves out the stateless job, so two remain.
    assertEquals(2, sup.GetJobs().size());
    sup.SelectByStatus(states("Accepted"));
    // GetJobs(true) returns only the Accepted job, since the first job was cancelled, while
    // GetJobs(false) counts all three.
    assertEquals(1, sup.GetJobs(true).size());
    assertEquals(3, sup.GetJobs(false).size());
    sup.ClearSelection();
    // A cleared selection means every job counts as selected.
    assertEquals(3, sup.GetSelectedJobs().size());
  }

  @Test
  public void cancelLeavesFinalJobsUnprocessed() {
    JobSupervisor sup = new JobSupervisor(UC);
    sup.AddJob(job());
    assertTrue(sup.Cancel());
    // The job is already killed, so a second Cancel fails, and the ID lists show only this last
    // call's outcome: 0 processed, 1 not processed.
    assertFalse(sup.Cancel());
    assertEquals(0, sup.GetIDsProcessed().size());
    assertEquals(1, sup.GetIDsNotProcessed().size());
  }

  @Test
  public void cleanRemovesTheSessionDirectory() {
    Job job = job();
    JobSupervisor sup = new JobSupervisor(UC);
    sup.AddJob(job);
    // Clean refuses a job that is still active; after Cancel it deletes the session directory and
    // drops the job.
    assertFalse(sup.Clean());
    sup.Cancel();
    assertTrue(sup.Clean());
    assertFalse(Files.exists(dir(job)));
    assertEquals(0, sup.GetAllJobs().size());
  }

  @Test
  public void retrieveSkipsExistingTargetsWithoutForce() throws Exception {
    Job job = job();
    Files.write(dir(job).resolve("out.txt"), "done".getBytes());
    JobSupervisor sup = new JobSupervisor(UC);
    sup.AddJob(job);
    sup.Cancel();
    String download = tmp.getRoot().getPath();
    // Output goes into a folder named after the session directory; a second run without force
    // fails because it exists, and force overwrites it.
    assertTrue(sup.Retrieve(download, false, false, null));
    assertTrue(Files.exists(Paths.get(download, dir(job).getFileName().toString(), "out.txt")));
    assertFalse(sup.Retrieve(download, false, false, null));
    assertTrue(sup.Retrieve(download, false, true, null));
  }

  @Test
  public void retrieveNamesTheFolderAfterTheSessionAndSkipsItOnceThere() throws Exception {
    Path session = tmp.newFolder("my session").toPath();
    Files.write(session.resolve("out.txt"), "done".getBytes());
    JobSupervisor sup = new JobSupervisor(UC);
    // The URI encodes the space in the folder name, but the download folder is still named "my
    // session".
    sup.AddJob(new Job(new XMLNode("<Job><JobID>" + session.toUri() + "</JobID><State>Finished</State></Job>")));
    String download = tmp.newFolder("download").getPath();
    assertTrue(sup.Retrieve(download, false, false, null));
    assertTrue(Files.exists(Paths.get(download, "my session", "out.txt")));
    assertFalse(sup.Retrieve(download, false, false, null));
  }

  @Test
  public void updateFillsTheProcessedLists() {
    JobSupervisor sup = new JobSupervisor(UC);
    sup.AddJob(job());
    sup.AddJob(new Job(new XMLNode("<Job><JobID>file:///jobs/unknown</JobID><State>Running</State></Job>")));
    assertTrue(sup.Renew());
    sup.Update();
    // The job unknown to the service cannot be updated, so it lands in the not-processed list.
    assertEquals(1, sup.GetIDsProcessed().size());
    assertEquals(1, sup.GetIDsNotProcessed().size());
  }

  @Test
  public void missingServiceFileAddsNone() {
    ComputingServiceRetriever retriever = new ComputingServiceRetriever(UC);
    retriever.addEndpoint(new Endpoint(new File(tmp.getRoot(), "none.xml").getPath()));
    // A missing service file adds nothing and throws no exception.
    assertEquals(0, retriever.size());
  }

  @Test
  public void matchNeedsFreeSlots() {
    // A target with zero free slots never matches.
    assertFalse(new Broker(UC).match(target("urn:ce1", 0, 0)));
  }

  @Test
  public void compareRanksByPatternThenSlotsThenWaitingJobs() {
    Broker broker = new Broker(UC, "ce2");
    // compare(a, b) is true when a ranks ahead; a target whose ID contains the broker's pattern
    // wins even with 1 slot against 9.
    assertTrue(broker.compare(target("urn:ce2", 1, 5), target("urn:ce1", 9, 0)));
    assertFalse(broker.compare(target("urn:ce1", 9, 0), target("urn:ce2", 1, 5)));
    Broker plain = new Broker(UC);
    // Without a pattern, more free slots win (9 beats 1); with equal slots, fewer waiting jobs win
    // (0 beats 5).
    assertTrue(plain.compare(target("urn:ce1", 9, 0), target("urn:ce2", 1, 0)));
    assertTrue(plain.compare(target("urn:ce1", 1, 0), target("urn:ce2", 1, 5)));
  }
}
