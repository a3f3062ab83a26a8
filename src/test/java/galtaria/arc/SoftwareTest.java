/*
 * Checks how Software splits a name-version string, prints itself and compares, and how the
 * software and environment lists grow, clear and compare.
 */
package galtaria.arc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SoftwareTest {

  @Test
  public void describesSoftware() {
    Software python = new Software("python-3.11.2");
    assertEquals("python", python.getName());
    assertEquals("3.11.2", python.getVersion());
    assertEquals("python-3.11.2", python.toString());
    assertEquals("lang/python", new Software("lang", "python").toString());
    assertEquals("lang/python-3.11.2", new Software("lang", "python", "3.11.2").toString());
    // Both families are empty, so the name and the version decide equality.
    assertTrue(python.equals(new Software("", "python", "3.11.2")));
    assertFalse(python.equals(new Software("python-3.12")));
    // The two-argument form keeps python-3 whole as the name, while the single string splits into
    // python and 3, so the two differ.
    assertFalse(new Software("", "python-3").equals(new Software("python-3")));
    assertTrue(new Software().empty());
    python.addOption("--with-ssl");
    assertEquals(1, python.getOptions().size());
    assertEquals(".-", Software.getVERSIONTOKENS());
  }

  @Test
  public void nameVersionSplitsAtTheFirstDashBeforeADigit() {
    // The split falls at the first dash that is followed by a digit, the one before 12, so the
    // later dash before rel1 stays in the version.
    Software s = new Software("gcc-arm-none-12.2-rel1");
    assertEquals("gcc-arm-none", s.getName());
    assertEquals("12.2-rel1", s.getVersion());
    Software pkg = new Software("pkg-1.2-3");
    assertEquals("pkg", pkg.getName());
    assertEquals("1.2-3", pkg.getVersion());
    // No dash here is followed by a digit, so the whole string becomes the name.
    assertEquals("hello-world", new Software("hello-world").getName());
  }

  @Test
  public void softwareListsHoldCopies() {
    // Two default elements exist before the add, so the size goes from 2 to 3.
    SoftwareList software = new SoftwareList(2);
    assertEquals(2, software.size());
    software.add(new Software("a-1"));
    assertEquals(3, software.size());
    SoftwareRequirementList requirements = new SoftwareRequirementList();
    assertTrue(requirements.isEmpty());
    requirements.add(new SoftwareRequirement());
    assertFalse(requirements.isEmpty());

    ApplicationEnvironmentList environments = new ApplicationEnvironmentList(1);
    environments.add(new ApplicationEnvironment("R", "4.3"));
    environments.clear();
    assertEquals(0, environments.size());

    SharedApplicationEnvironmentList shared = new SharedApplicationEnvironmentList();
    shared.add(new ApplicationEnvironment("R", "4.3"));
    assertEquals(1, shared.__ref__().size());
    assertEquals(1, shared.size());
    assertTrue(shared.equals(shared));
    assertFalse(shared.equals(new SharedApplicationEnvironmentList()));
  }
}
