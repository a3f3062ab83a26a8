/*
 * The stand-in's XML area: XMLNode handles over the JDK's namespace-aware DOM.
 */
package galtaria.arc;

final class NativeXml {

  /** An XMLNode handle: the DOM element or attribute it refers to, or null when it is empty. */
  static class Node extends arcJNI.Obj {
    org.w3c.dom.Node node;

    Node(org.w3c.dom.Node node) {
      super("XMLNode");
      this.node = node;
    }
  }
}
