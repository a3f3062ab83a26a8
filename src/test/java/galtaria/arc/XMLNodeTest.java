/*
 * Checks XMLNode on whole documents: parsing text, walking to children, parents and attributes,
 * editing, path and XPath queries, saving and reading back, schema validation and moving subtrees.
 * A missing node and malformed input both give an empty node. An empty node reads false, prints as
 * an empty string, and changes nothing when it is used to replace or exchange.
 */
package galtaria.arc;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XMLNodeTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void readsWalksEditsQueriesAndWritesADocument() throws Exception {
    XMLNode doc = new XMLNode("<jobs xmlns=\"urn:j\"><job id=\"1\"><name>a</name></job></jobs>");
    // Child(0) is the root's first child element, job, which inherits the default namespace urn:j.
    XMLNode job = doc.Child(0);
    assertEquals("job", job.Name());
    assertEquals("urn:j", job.Namespace());
    assertEquals("1", job.Attribute("id").toString());
    // equals on a node compares the node's text with the string.
    assertTrue(job.Get("name").equals("a"));
    assertTrue(job.Parent().Same(doc));
    job.Get("name").Set("b");
    job.NewAttribute("state").Set("done");
    doc.NewChild("job").NewChild("name").Set("c");
    // Path follows the names down from this node's children, so the name under each of the two
    // jobs matches.
    assertEquals(2, doc.Path("job/name").size());
    String saved = tmp.newFile().getPath();
    assertTrue(doc.SaveToFile(saved));
    XMLNode back = new XMLNode();
    assertTrue(back.ReadFromFile(saved));
    // The read-back text shows every edit: state comes after id, the new job is last, and there is
    // no XML declaration.
    assertEquals("<jobs xmlns=\"urn:j\"><job id=\"1\" state=\"done\"><name>b</name></job><job><name>c</name></job></jobs>", back.toString());
  }

  @Test
  public void malformedTextGivesAnEmptyNode() {
    // The end tag does not match, so parsing fails and the node is empty.
    XMLNode bad = new XMLNode("<a><b></a>");
    assertFalse(bad.toBool());
    assertEquals("", bad.toString());
    assertEquals(0, bad.Size());
  }

  @Test
  public void missingChildOrAttributeIsEmpty() {
    XMLNode a = new XMLNode("<a x=\"1\"><b/></a>");
    assertFalse(a.Get("c").toBool());
    assertFalse(a.Child(1).toBool());
    assertFalse(a.Attribute("y").toBool());
    // Lookups on an empty node stay empty instead of throwing.
    assertFalse(a.Get("c").Get("d").toBool());
  }

  @Test
  public void newChildGoesBeforeTheChildAtPosOrLast() {
    XMLNode a = new XMLNode("<a><b/><c/></a>");
    // Starting from b c, x goes before the child at 1, which is c, giving b x c. Then -1 appends
    // y, and 0 puts z before b, so the order is z b x c y.
    a.NewChild("x", 1);
    a.NewChild("y", -1);
    a.NewChild(new XMLNode("<z/>"), 0);
    assertEquals("<a><z/><b/><x/><c/><y/></a>", a.toString());
  }

  @Test
  public void pathListsEveryMatch() {
    XMLNode a = new XMLNode("<a><b><c/><c/></b><d/><b><c/></b></a>");
    // The first b has two c children and the second b has one, so there are three matches; d is a
    // sibling of b, not its child.
    assertEquals(3, a.Path("b/c").size());
    assertTrue(a.Path("b/d").isEmpty());
  }

  @Test
  public void xpathUsesPrefixesInScope() {
    XMLNode a = new XMLNode("<a xmlns:p=\"urn:p\"><p:b/><b/><p:b/></a>");
    // Namespaces() supplies the binding for p, and the unprefixed b is in no namespace, so only
    // the two p:b elements match.
    assertEquals(2, a.XPathLookup("//p:b", a.Namespaces()).size());
  }

  @Test
  public void readingAMissingFileLeavesTheNode() {
    XMLNode a = new XMLNode("<a/>");
    assertFalse(a.ReadFromFile(new File(tmp.getRoot(), "missing.xml").getPath()));
    assertEquals("<a/>", a.toString());
  }

  @Test
  public void validatesAgainstASchema() throws Exception {
    File xsd = tmp.newFile("a.xsd");
    Files.write(xsd.toPath(), ("<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">"
        + "<xs:element name=\"a\" type=\"xs:int\"/></xs:schema>").getBytes("UTF-8"));
    // The schema allows one a element holding an int: 5 passes, x fails the type, and the unclosed
    // text gives an empty node, which also fails.
    assertTrue(new XMLNode("<a>5</a>").Validate(xsd.getPath(), null));
    assertFalse(new XMLNode("<a>x</a>").Validate(xsd.getPath(), null));
    assertFalse(new XMLNode("<a>5").Validate(xsd.getPath(), null));
  }

  @Test
  public void exchangesAWholeDocumentWithASubtree() {
    XMLNode s = new XMLNode("<s><m/></s>");
    // The root r of the standalone document takes the place of m in s.
    new XMLNode("<r/>").Exchange(s.Child(0));
    assertEquals("<s><r/></s>", s.toString());
  }

  @Test
  public void xmlPrefixIsAlwaysBound() {
    XMLNode a = new XMLNode("<a/>");
    a.NewAttribute("xml:lang").Set("en");
    // No declaration is written, because the xml prefix is bound by definition.
    assertEquals("<a xml:lang=\"en\"/>", a.toString());
  }

  @Test
  public void xmlnsAttributesDeclareNamespaces() {
    XMLNode a = new XMLNode("<a/>");
    a.NewAttribute("xmlns:p").Set("urn:p");
    a.NewAttribute("xmlns").Set("urn:d");
    // The xmlns attributes act as declarations, so new children resolve p to urn:p and the
    // unprefixed c to the default urn:d.
    assertEquals("urn:p", a.NewChild("p:b").Namespace());
    assertEquals("urn:d", a.NewChild("c").Namespace());
  }

  @Test
  public void replacingOrExchangingWithAnEmptyNodeLeavesTheNode() {
    XMLNode a = new XMLNode("<a><b/></a>");
    // Get("c") finds nothing, so both calls receive an empty node and b stays where it is.
    a.Child(0).Replace(a.Get("c"));
    a.Child(0).Exchange(a.Get("c"));
    assertEquals("<a><b/></a>", a.toString());
  }

  @Test
  public void saveToStreamFailsWhenStandardOutputCannotBeWritten() {
    java.io.PrintStream saved = System.out;
    // Every byte written to this stream throws. arc.getStdout() is called after the swap, so it
    // writes into this stream.
    System.setOut(new java.io.PrintStream(new java.io.OutputStream() {
      public void write(int b) throws java.io.IOException {
        throw new java.io.IOException("broken pipe");
      }
    }));
    try {
      assertFalse(new XMLNode("<a/>").SaveToStream(arc.getStdout()));
    } finally {
      System.setOut(saved);
    }
  }
}
