/*
 * Checks that the record and list classes act as value holders. Setters and getters round-trip,
 * and an unset field reads as an empty string or zero. The sized list constructors fill in default
 * elements. Counted pointers share one target until it is released. A member getter returns the
 * same underlying object each time, and a setter copies into that object. URL lists can be read
 * from file paths that hold a space or characters that are special in URIs.
 */
package galtaria.arc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RecordsTest {

  @Test
  public void serviceRecordsKeepTheirFields() {
    ComputingServiceAttributes service = new ComputingServiceAttributes();
    service.setName("ce1");
    service.setTotalJobs(7);
    service.getCapability().add("jobexecution");
    service.setCluster(new URL("https://ce1.example.org"));
    assertEquals("ce1", service.getName());
    assertEquals(7, service.getTotalJobs());
    assertEquals(1, service.getCapability().size());
    assertEquals("https://ce1.example.org", service.getCluster().str());

    ComputingEndpointAttributes endpoint = new ComputingEndpointAttributes();
    endpoint.setImplementation(new Software("vendor", "ce", "6.1"));
    endpoint.setDowntimeStarts(new Time(100));
    // With a family, a name and a version, Software prints as family/name-version.
    assertEquals("vendor/ce-6.1", endpoint.getImplementation().toString());
    // 100 seconds after the epoch is one minute forty, which gives the 00:01:40 in the expected
    // text.
    assertEquals("1970-01-01T00:01:40Z", arc.TimeStamp(endpoint.getDowntimeStarts(), TimeFormat.UTCTime));
    // A string field that was never set reads as an empty string, not null.
    assertEquals("", endpoint.getHealthState());

    ComputingManagerAttributes manager = new ComputingManagerAttributes();
    manager.setHomogeneous(true);
    assertTrue(manager.getHomogeneous());
    assertEquals(0, manager.getTotalSlots());

    LocationAttributes location = new LocationAttributes();
    location.setLatitude(59.5f);
    assertEquals(59.5f, location.getLatitude(), 0);

    // The sized StringList constructor makes that many default strings, and the options keep them
    // as the preferred interface names.
    ComputingServiceQueryOptions options = new ComputingServiceQueryOptions(new StringList(2));
    assertEquals(2, options.getPreferredInterfaceNames().size());
  }

  @Test
  public void fileURLsMayNameAPathWithASpace() throws Exception {
    java.io.File d = java.nio.file.Files.createTempDirectory("my lists").toFile(), f = new java.io.File(d, "urls");
    // deleteOnExit removes entries in the reverse order of registration, so the directory,
    // registered first, is removed after its files.
    d.deleteOnExit();
    f.deleteOnExit();
    java.nio.file.Files.write(f.toPath(), "https://a.example.org\nhttps://b.example.org\n".getBytes());
    assertEquals(2, arc.ReadURLList(new URL("file://" + f)).size());
    // The file name holds # and brackets, which a URI parser would treat as a fragment mark and as
    // reserved characters, yet it must still open the same file.
    java.io.File g = java.nio.file.Files.copy(f.toPath(), d.toPath().resolve("urls#[2]")).toFile();
    g.deleteOnExit();
    assertEquals(2, arc.ReadURLList(new URL("file://" + g)).size());
  }

  @Test
  public void countedPointersAndEntitiesShareOneTarget() {
    CPAdminDomainAttributes domain = new CPAdminDomainAttributes();
    domain.setName("grid.example.org");
    // __ref__ reaches the target, so a name set through the pointer shows there.
    assertEquals("grid.example.org", domain.__ref__().getName());
    domain.Ptr().setOwner("ops");
    assertEquals("ops", domain.getOwner());

    GLUE2EntityComputingServiceAttributes entity = new GLUE2EntityComputingServiceAttributes();
    CPComputingServiceAttributes pointer = new CPComputingServiceAttributes();
    // equals compares targets. A fresh entity and a fresh pointer hold different ones, but after
    // setAttributes they share one.
    assertFalse(entity.getAttributes().equals(pointer));
    entity.setAttributes(pointer);
    assertTrue(entity.getAttributes().equals(pointer));
    // The type is set after the assignment and still shows through the entity, so the entity holds
    // the shared target rather than a copy of it.
    pointer.setType("org.example.ce");
    assertEquals("org.example.ce", entity.getType());
    assertEquals("org.example.ce", entity.__deref__().getType());

    assertTrue(pointer.toBool());
    // Release returns the target and empties this pointer, so toBool is false and Ptr is null,
    // while the entity's pointer still holds the target.
    assertEquals("org.example.ce", pointer.Release().getType());
    assertFalse(pointer.toBool());
    assertNull(pointer.Ptr());
    assertTrue(entity.getAttributes().toBool());
  }

  @Test
  public void memberObjectsAreStableAndSetsCopy() {
    Job job = new Job();
    URL id = job.getJobID();
    // Both calls wrap the same native member, so their C pointers match.
    assertEquals(URL.getCPtr(id), URL.getCPtr(job.getJobID()));
    URL source = new URL("file:///tmp/a");
    // setJobID copies into that member, so the earlier handle id now reads the new URL.
    job.setJobID(source);
    assertEquals("file:///tmp/a", id.str());

    StringList names = new StringList();
    names.add("n1");
    // setExecutionNode stores a copy, so adding n2 afterwards leaves the job with one entry.
    job.setExecutionNode(names);
    names.add("n2");
    assertEquals(1, job.getExecutionNode().size());

    ComputingEndpointAttributes endpoint = new ComputingEndpointAttributes();
    endpoint.getImplementation().addOption("fast");
    StringList options = endpoint.getImplementation().getOptions();
    // The implementation member is overwritten in place, so the options list taken from it earlier
    // now shows the new Software's empty options.
    endpoint.setImplementation(new Software("vendor", "ce", "7.0"));
    assertEquals(0, options.size());
  }

  @Test
  public void jobFieldsAndCopies() {
    Job job = new Job();
    job.setName("sim");
    job.setExitCode(3);
    job.setVirtualMachine(true);
    job.setSubmissionTime(new Time(1766000000));
    job.getActivityOldID().add("gsiftp://old/1");
    // The copy is deep: renaming the original and clearing its old IDs after this line do not
    // reach the copy.
    Job copy = new Job(job);
    job.setName("other");
    job.getActivityOldID().clear();
    assertEquals("sim", copy.getName());
    assertEquals(3, copy.getExitCode());
    assertTrue(copy.getVirtualMachine());
    assertEquals("1766000000", arc.TimeStamp(copy.getSubmissionTime(), TimeFormat.EpochTime));
    assertEquals(1, copy.getActivityOldID().size());
  }

  @Test
  public void applicationDescriptions() {
    ApplicationType app = new ApplicationType();
    app.setInput("in.dat");
    app.setPriority(50);
    app.setDryRun(true);
    app.getCredentialService().add(new URL("https://creds.example.org"));
    assertEquals("in.dat", app.getInput());
    assertEquals(50, app.getPriority());
    assertTrue(app.getDryRun());
    assertEquals(1, app.getCredentialService().size());

    // The constructor makes three default entries and add appends a fourth.
    OutputFileTypeList outputs = new OutputFileTypeList(3);
    outputs.add(new OutputFileType());
    assertEquals(4, outputs.size());
    SourceTypeList sources = new SourceTypeList();
    sources.add(new SourceType());
    sources.clear();
    assertTrue(sources.isEmpty());
  }
}
