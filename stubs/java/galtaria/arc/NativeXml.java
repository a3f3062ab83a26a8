/*
 * The stand-in's XML area: XMLNode handles over the JDK's namespace-aware DOM.
 */
package galtaria.arc;

import static galtaria.arc.arcJNI.*;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.validation.SchemaFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

final class NativeXml {

  /** An XMLNode handle: the DOM element or attribute it refers to, or null when it is empty. */
  static class Node extends arcJNI.Obj {
    org.w3c.dom.Node node;

    Node(org.w3c.dom.Node node) {
      super("XMLNode");
      this.node = node;
    }
  }

  static final Map<String, Object> NONE = Collections.emptyMap();
  private static final String XMLNS = XMLConstants.XMLNS_ATTRIBUTE_NS_URI;
  private static final DocumentBuilderFactory DBF = DocumentBuilderFactory.newInstance();
  static {
    DBF.setNamespaceAware(true);
  }

  static long handle(org.w3c.dom.Node n) {
    return ptr(new Node(n));
  }

  static org.w3c.dom.Node n(long p, Object s) {
    return ((Node) o(p, s)).node;
  }

  /** f of the node at p, as "" for an empty node or a null result. */
  static String get(long p, Object s, Function<org.w3c.dom.Node, String> f) {
    org.w3c.dom.Node n = n(p, s);
    String v = n == null ? null : f.apply(n);
    return v == null ? "" : v;
  }

  /** A new handle to f of the node at p, empty for an empty node. */
  static long node(long p, Object s, Function<org.w3c.dom.Node, org.w3c.dom.Node> f) {
    org.w3c.dom.Node n = n(p, s);
    return handle(n == null ? null : f.apply(n));
  }

  /** Runs f on the node at p unless it is empty. */
  static void edit(long p, Object s, Consumer<org.w3c.dom.Node> f) {
    org.w3c.dom.Node n = n(p, s);
    if (n != null)
      f.accept(n);
  }

  static Document doc(org.w3c.dom.Node n) {
    return n instanceof Document ? (Document) n : n.getOwnerDocument();
  }

  private static synchronized DocumentBuilder builder() throws ParserConfigurationException {
    return DBF.newDocumentBuilder();
  }

  private static Document newDoc() {
    try {
      return builder().newDocument();
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The root element of the document read from in, null when it is missing or malformed. */
  private static Element parse(InputSource in) {
    try {
      DocumentBuilder b = builder();
      b.setErrorHandler(new DefaultHandler());
      return b.parse(in).getDocumentElement();
    } catch (ParserConfigurationException | SAXException | IOException e) {
      return null;
    }
  }

  static long parse(String xml) {
    return handle(parse(new InputSource(new StringReader(xml))));
  }

  private static boolean read(long p, Object s, InputSource in) {
    Element r = parse(in);
    if (r != null)
      ((Node) o(p, s)).node = r;
    return r != null;
  }

  static boolean readFile(long p, Object s, String name) {
    return read(p, s, new InputSource(Paths.get(name).toUri().toString()));
  }

  static boolean readStream(long p, Object s, long in) {
    o(in, "std::istream");
    return read(p, s, new InputSource(System.in));
  }

  static String xml(org.w3c.dom.Node n, boolean indent) {
    try {
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      t.setOutputProperty(OutputKeys.INDENT, indent ? "yes" : "no");
      StringWriter w = new StringWriter();
      t.transform(new DOMSource(n), new StreamResult(w));
      return w.toString();
    } catch (TransformerException e) {
      throw new IllegalStateException(e);
    }
  }

  /** An attribute gives its value, an element its markup. */
  static String text(org.w3c.dom.Node n) {
    return n instanceof Attr ? n.getNodeValue() : xml(n, false);
  }

  static String docXml(long p, Object s, boolean indent) {
    return get(p, s, n -> xml(doc(n), indent));
  }

  static boolean save(long p, Object s, String name) {
    try {
      Files.write(Paths.get(name), docXml(p, s, false).getBytes(StandardCharsets.UTF_8));
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  static boolean validate(long p, Object s, String schema, long msg) {
    try {
      SchemaFactory f = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
      f.newSchema(new File(schema)).newValidator().validate(new DOMSource(doc(n(p, s))));
      return true;
    } catch (SAXException | IOException e) {
      write(msg, e.getMessage());
      return false;
    }
  }

  static List<Element> kids(org.w3c.dom.Node n) {
    List<Element> l = new ArrayList<>();
    for (org.w3c.dom.Node c = n == null ? null : n.getFirstChild(); c != null; c = c.getNextSibling())
      if (c instanceof Element)
        l.add((Element) c);
    return l;
  }

  static <T> T nth(List<T> l, int i) {
    return i >= 0 && i < l.size() ? l.get(i) : null;
  }

  /** A name with a prefix matches the full name, else the local name. */
  static boolean named(Element e, String name) {
    return name.equals(name.indexOf(':') < 0 ? e.getLocalName() : e.getNodeName());
  }

  static Element child(org.w3c.dom.Node n, String name) {
    for (Element e : kids(n))
      if (named(e, name))
        return e;
    return null;
  }

  static org.w3c.dom.Node parent(org.w3c.dom.Node n) {
    org.w3c.dom.Node p = n instanceof Attr ? ((Attr) n).getOwnerElement() : n.getParentNode();
    return p instanceof Element ? p : null;
  }

  /** The attributes of n that are namespace declarations (decl) or that are not. */
  static List<org.w3c.dom.Node> attrs(org.w3c.dom.Node n, boolean decl) {
    List<org.w3c.dom.Node> l = new ArrayList<>();
    NamedNodeMap a = n == null ? null : n.getAttributes();
    for (int i = 0; a != null && i < a.getLength(); i++)
      if (XMLNS.equals(a.item(i).getNamespaceURI()) == decl)
        l.add(a.item(i));
    return l;
  }

  static org.w3c.dom.Node attribute(org.w3c.dom.Node n, String name) {
    return n instanceof Element ? ((Element) n).getAttributeNode(name) : null;
  }

  /** The prefix that a declaration declares, "" for the default namespace. */
  private static String key(org.w3c.dom.Node decl) {
    return "xmlns".equals(decl.getPrefix()) ? decl.getLocalName() : "";
  }

  private static void declared(Element e, Map<String, Object> m) {
    for (org.w3c.dom.Node d : attrs(e, true))
      m.putIfAbsent(key(d), d.getNodeValue());
    if (e.getNamespaceURI() != null)
      m.putIfAbsent(e.getPrefix() == null ? "" : e.getPrefix(), e.getNamespaceURI());
  }

  /** Prefix -> namespace in scope at n, the nearest first; global adds those of the whole document. */
  static Map<String, Object> scope(org.w3c.dom.Node n, boolean global) {
    Map<String, Object> m = new LinkedHashMap<>();
    for (org.w3c.dom.Node e = n instanceof Attr ? ((Attr) n).getOwnerElement() : n; e instanceof Element; e = e.getParentNode())
      declared((Element) e, m);
    if (global) {
      NodeList all = doc(n).getElementsByTagNameNS("*", "*");
      for (int i = 0; i < all.getLength(); i++)
        declared((Element) all.item(i), m);
    }
    return m;
  }

  static long ns(Map<String, Object> m) {
    Obj o = new Obj("NS");
    o.f.putAll(m);
    return ptr(o);
  }

  static String prefixOf(org.w3c.dom.Node n, String uri) {
    for (Map.Entry<String, Object> e : scope(n, false).entrySet())
      if (e.getValue().equals(uri))
        return e.getKey();
    return "";
  }

  /** The namespace of name's prefix ("" for none) in ns, else in scope at n; xml is always bound. */
  private static String uri(org.w3c.dom.Node n, String name, Map<String, Object> ns, boolean global) {
    String prefix = name.indexOf(':') < 0 ? "" : name.substring(0, name.indexOf(':'));
    return prefix.equals("xml") ? XMLConstants.XML_NS_URI : (String) (ns.containsKey(prefix) ? ns : scope(n, global)).get(prefix);
  }

  /** The qualified name to give a node: a prefix without a namespace is dropped. */
  private static String qname(String uri, String name) {
    return uri == null ? name.substring(name.indexOf(':') + 1) : name;
  }

  /** Renames n; a name without a prefix keeps n's namespace and prefix. */
  static void rename(org.w3c.dom.Node n, String name) {
    String u = name.indexOf(':') < 0 ? n.getNamespaceURI() : uri(n, name, NONE, false);
    String q = name.indexOf(':') < 0 && n.getPrefix() != null ? n.getPrefix() + ":" + name : qname(u, name);
    doc(n).renameNode(n, u, q);
  }

  static org.w3c.dom.Node newAttribute(org.w3c.dom.Node n, String name) {
    String u = name.equals("xmlns") || name.startsWith("xmlns:") ? XMLNS : name.indexOf(':') < 0 ? null : uri(n, name, NONE, false);
    Attr a = doc(n).createAttributeNS(u, qname(u, name));
    ((Element) n).setAttributeNodeNS(a);
    return a;
  }

  /** Puts e among n's children before child element pos, or last when there is none. */
  private static Element insert(org.w3c.dom.Node n, org.w3c.dom.Node e, int pos) {
    return (Element) n.insertBefore(e, nth(kids(n), pos));
  }

  static org.w3c.dom.Node newChild(org.w3c.dom.Node n, String name, Map<String, Object> ns, int pos, boolean global) {
    String u = uri(n, name, ns, global);
    Element e = insert(n, doc(n).createElementNS(u, qname(u, name)), pos);
    namespaces(e, ns, true, -1);
    return e;
  }

  static org.w3c.dom.Node newChild(org.w3c.dom.Node n, long node, int pos) {
    org.w3c.dom.Node c = n(node, "XMLNode");
    return c == null ? null : insert(n, doc(n).importNode(c, true), pos);
  }

  static long document(Map<String, Object> ns, String name) {
    return handle(newChild(newDoc(), name, ns, -1, false));
  }

  /** Declares ns on n and gives n and its descendants down to levels (all when -1) ns's prefixes. */
  static void namespaces(org.w3c.dom.Node n, Map<String, Object> ns, boolean keep, int levels) {
    if (n == null)
      return;
    for (Map.Entry<String, Object> d : ns.entrySet())
      ((Element) n).setAttributeNS(XMLNS, d.getKey().isEmpty() ? "xmlns" : "xmlns:" + d.getKey(), (String) d.getValue());
    prefix((Element) n, ns, keep, levels);
  }

  private static void prefix(Element e, Map<String, Object> ns, boolean keep, int levels) {
    for (org.w3c.dom.Node d : attrs(e, true))
      if (!keep && !d.getNodeValue().equals(ns.get(key(d))))
        e.removeAttributeNode((Attr) d);
    for (Map.Entry<String, Object> d : ns.entrySet())
      if (d.getValue().equals(e.getNamespaceURI()))
        e.setPrefix(d.getKey().isEmpty() ? null : d.getKey());
    if (levels != 0)
      for (Element k : kids(e))
        prefix(k, ns, keep, levels - 1);
  }

  static long list(List<? extends org.w3c.dom.Node> nodes) {
    Obj l = new Obj("XMLNodeList");
    for (org.w3c.dom.Node n : nodes)
      l.items.add(new Node(n));
    return ptr(l);
  }

  /** The elements reached from n's children by the chain of child names in path. */
  static long path(long p, Object s, String path) {
    List<org.w3c.dom.Node> l = Collections.singletonList(n(p, s));
    for (String step : path.split("/")) {
      List<org.w3c.dom.Node> next = new ArrayList<>();
      for (org.w3c.dom.Node m : l)
        for (Element e : kids(m))
          if (named(e, step))
            next.add(e);
      l = next;
    }
    return list(l);
  }

  /** The elements that expr selects from the node at p, with ns's prefixes; none for a bad expression. */
  static long xpath(long p, Object s, String expr, Map<String, Object> ns) {
    javax.xml.xpath.XPath x = XPathFactory.newInstance().newXPath();
    x.setNamespaceContext(new NamespaceContext() {
      public String getNamespaceURI(String prefix) {
        return ns.containsKey(prefix) ? (String) ns.get(prefix) : XMLConstants.NULL_NS_URI;
      }

      public String getPrefix(String uri) {
        return null;
      }

      public Iterator<String> getPrefixes(String uri) {
        return null;
      }
    });
    try {
      NodeList r = (NodeList) x.evaluate(expr, n(p, s), XPathConstants.NODESET);
      List<org.w3c.dom.Node> l = new ArrayList<>();
      for (int i = 0; i < r.getLength(); i++)
        if (r.item(i) instanceof Element)
          l.add(r.item(i));
      return list(l);
    } catch (XPathExpressionException e) {
      return list(Collections.emptyList());
    }
  }

  static void replace(Node h, org.w3c.dom.Node with) {
    if (h.node == null || with == null)
      return;
    org.w3c.dom.Node c = doc(h.node).importNode(with, true);
    h.node.getParentNode().replaceChild(c, h.node);
    h.node = c;
  }

  static void destroy(Node h) {
    if (h.node instanceof Attr)
      ((Attr) h.node).getOwnerElement().removeAttributeNode((Attr) h.node);
    else if (h.node != null)
      h.node.getParentNode().removeChild(h.node);
    h.node = null;
  }

  /** A deep copy of n as the root of a new document. */
  static org.w3c.dom.Node copy(org.w3c.dom.Node n) {
    if (n == null)
      return null;
    Document d = newDoc();
    return d.appendChild(d.importNode(n, true));
  }

  /** a and b trade places, each in the other's document; an empty one leaves both. */
  static void exchange(org.w3c.dom.Node a, org.w3c.dom.Node b) {
    if (a == null || b == null)
      return;
    Document da = doc(a), db = doc(b);
    org.w3c.dom.Node ma = da.createElement("x"), mb = db.createElement("x");
    a.getParentNode().replaceChild(ma, a);
    b.getParentNode().replaceChild(mb, b);
    ma.getParentNode().replaceChild(da.adoptNode(b), ma);
    mb.getParentNode().replaceChild(db.adoptNode(a), mb);
  }

  /** to takes over from's node, moved out of its tree into a document of its own; from becomes empty. */
  static void move(Node from, Node to) {
    if (from.node != null && from.node.getParentNode() instanceof Element) {
      Document d = newDoc();
      d.appendChild(d.adoptNode(from.node));
    }
    to.node = from.node;
    from.node = null;
  }

  static void swap(Node a, Node b) {
    org.w3c.dom.Node t = a.node;
    a.node = b.node;
    b.node = t;
  }
}
