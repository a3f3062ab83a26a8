/*
 * Wraps a native XML node, held as a numeric handle, and forwards every operation to static arcJNI
 * entry points. Each call passes the handle and, where needed, the Java object itself. A node is
 * either built through arcJNI and owned, or adopts a caller's handle with an explicit ownership
 * flag. Methods that yield nodes, node lists or NS values wrap each returned handle in a new
 * owning Java object, so every result is released on its own. delete(), called directly or from
 * finalize(), frees the native node only when this wrapper owns it, then zeroes the handle so
 * later calls pass 0.
 */
package galtaria.arc;

public class XMLNode {
  /**
   * Native address of the wrapped node; 0 means there is none or it was already released, and
   * getCPtr also reports 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native node; delete() clears it before freeing, so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;
  /**
   * Only written, by setMemoryManager; holding the reference keeps the managing object reachable
   * for as long as this wrapper is.
   */
  private Object objectManagingMyMemory;

  /**
   * Adopts an existing handle without copying it; with cMemoryOwn false the node is never freed
   * from here, which suits handles that belong to another object.
   */
  protected XMLNode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  /**
   * Static so it accepts null: a null wrapper becomes handle 0, which is what the arcJNI calls
   * below then receive as the native argument.
   */
  protected static long getCPtr(XMLNode obj) {
    return (obj == null)?0:obj.swigCPtr;
  }

  /**
   * Lets garbage collection release owned nodes; because delete() zeroes the handle, an earlier
   * explicit delete() makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a manual call racing with finalize() cannot free twice. The ownership flag is
   * cleared before the native free, and the handle is zeroed even for non-owning wrappers, so
   * later calls pass 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_XMLNode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  /**
   * Each public constructor builds a fresh native node and takes ownership by passing true.
   */
  public XMLNode() {
    this(arcJNI.new_XMLNode__SWIG_1(), true);
  }

  /**
   * Passes node alongside its handle so it stays reachable during the call; a null node yields
   * handle 0.
   */
  public XMLNode(XMLNode node) {
    this(arcJNI.new_XMLNode__SWIG_2(getCPtr(node), node), true);
  }

  public XMLNode(java.lang.String xml) {
    this(arcJNI.new_XMLNode__SWIG_3(xml), true);
  }

  public XMLNode(int n) {
    this(arcJNI.new_XMLNode__SWIG_4(n), true);
  }

  public XMLNode(NS ns, java.lang.String name) {
    this(arcJNI.new_XMLNode__SWIG_5(NS.getCPtr(ns), ns, name), true);
  }

  /**
   * New, Exchange, Move and Swap pass both handles and never touch either wrapper's swigCPtr or
   * ownership flag, so both Java objects keep pointing where they did.
   */
  public void New(XMLNode node) {
    arcJNI.XMLNode_New(swigCPtr, this, getCPtr(node), node);
  }

  public void Exchange(XMLNode node) {
    arcJNI.XMLNode_Exchange(swigCPtr, this, getCPtr(node), node);
  }

  public void Move(XMLNode node) {
    arcJNI.XMLNode_Move(swigCPtr, this, getCPtr(node), node);
  }

  public void Swap(XMLNode node) {
    arcJNI.XMLNode_Swap(swigCPtr, this, getCPtr(node), node);
  }

  public boolean toBool() {
    return arcJNI.XMLNode_toBool(swigCPtr, this);
  }

  /**
   * These equals overloads take XMLNode, boolean or String and do not override
   * Object.equals(Object), so collections and calls typed as Object still compare by identity.
   */
  public boolean equals(XMLNode node) {
    return arcJNI.XMLNode_equals__SWIG_0(swigCPtr, this, getCPtr(node), node);
  }

  /**
   * Reaches its own arcJNI entry point, distinct from equals(XMLNode); a null node arrives as
   * handle 0.
   */
  public boolean Same(XMLNode node) {
    return arcJNI.XMLNode_Same(swigCPtr, this, getCPtr(node), node);
  }

  public boolean equals(boolean bnd) {
    return arcJNI.XMLNode_equals__SWIG_1(swigCPtr, this, bnd);
  }

  public boolean equals(java.lang.String str) {
    return arcJNI.XMLNode_equals__SWIG_2(swigCPtr, this, str);
  }

  /**
   * Wraps the returned handle as owning, so the child wrapper is released by its own delete() or
   * finalization.
   */
  public XMLNode Child(int n) {
    return new XMLNode(arcJNI.XMLNode_Child__SWIG_0(swigCPtr, this, n), true);
  }

  public XMLNode Child() {
    return new XMLNode(arcJNI.XMLNode_Child__SWIG_1(swigCPtr, this), true);
  }

  public int Size() {
    return arcJNI.XMLNode_Size(swigCPtr, this);
  }

  /**
   * Get and the Attribute lookups below wrap their results in the same owning way as Child.
   */
  public XMLNode Get(java.lang.String arg0) {
    return new XMLNode(arcJNI.XMLNode_Get(swigCPtr, this, arg0), true);
  }

  public java.lang.String Name() {
    return arcJNI.XMLNode_Name__SWIG_0(swigCPtr, this);
  }

  public java.lang.String Prefix() {
    return arcJNI.XMLNode_Prefix(swigCPtr, this);
  }

  public java.lang.String FullName() {
    return arcJNI.XMLNode_FullName(swigCPtr, this);
  }

  public java.lang.String Namespace() {
    return arcJNI.XMLNode_Namespace(swigCPtr, this);
  }

  public void Name(java.lang.String str) {
    arcJNI.XMLNode_Name__SWIG_1(swigCPtr, this, str);
  }

  /**
   * GetXML and GetDoc take a native string by handle and return nothing, so any text produced
   * comes back through that string; the overloads differ only in which optional arguments reach
   * arcJNI.
   */
  public void GetXML(SWIGTYPE_p_std__string str, boolean userfriendly) {
    arcJNI.XMLNode_GetXML__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(str), userfriendly);
  }

  public void GetXML(SWIGTYPE_p_std__string str) {
    arcJNI.XMLNode_GetXML__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(str));
  }

  public void GetXML(SWIGTYPE_p_std__string str, java.lang.String encoding, boolean userfriendly) {
    arcJNI.XMLNode_GetXML__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(str), encoding, userfriendly);
  }

  public void GetXML(SWIGTYPE_p_std__string str, java.lang.String encoding) {
    arcJNI.XMLNode_GetXML__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(str), encoding);
  }

  public void GetDoc(SWIGTYPE_p_std__string str, boolean userfriendly) {
    arcJNI.XMLNode_GetDoc__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(str), userfriendly);
  }

  public void GetDoc(SWIGTYPE_p_std__string str) {
    arcJNI.XMLNode_GetDoc__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(str));
  }

  /**
   * Overrides Object.toString, so string concatenation and logging of a node also go through
   * arcJNI.
   */
  public java.lang.String toString() {
    return arcJNI.XMLNode_toString(swigCPtr, this);
  }

  public void Set(java.lang.String content) {
    arcJNI.XMLNode_Set(swigCPtr, this, content);
  }

  public XMLNode Attribute(int n) {
    return new XMLNode(arcJNI.XMLNode_Attribute__SWIG_0(swigCPtr, this, n), true);
  }

  public XMLNode Attribute() {
    return new XMLNode(arcJNI.XMLNode_Attribute__SWIG_1(swigCPtr, this), true);
  }

  public XMLNode Attribute(java.lang.String name) {
    return new XMLNode(arcJNI.XMLNode_Attribute__SWIG_2(swigCPtr, this, name), true);
  }

  public XMLNode NewAttribute(java.lang.String name) {
    return new XMLNode(arcJNI.XMLNode_NewAttribute(swigCPtr, this, name), true);
  }

  public int AttributesSize() {
    return arcJNI.XMLNode_AttributesSize(swigCPtr, this);
  }

  /**
   * The Namespaces setters drop n, then keep, from the end; each form maps to its own arcJNI entry
   * point.
   */
  public void Namespaces(NS namespaces, boolean keep, int n) {
    arcJNI.XMLNode_Namespaces__SWIG_0(swigCPtr, this, NS.getCPtr(namespaces), namespaces, keep, n);
  }

  public void Namespaces(NS namespaces, boolean keep) {
    arcJNI.XMLNode_Namespaces__SWIG_1(swigCPtr, this, NS.getCPtr(namespaces), namespaces, keep);
  }

  public void Namespaces(NS namespaces) {
    arcJNI.XMLNode_Namespaces__SWIG_2(swigCPtr, this, NS.getCPtr(namespaces), namespaces);
  }

  /**
   * Unlike the three setters above, this form returns a new NS built with ownership true.
   */
  public NS Namespaces() {
    return new NS(arcJNI.XMLNode_Namespaces__SWIG_3(swigCPtr, this), true);
  }

  public java.lang.String NamespacePrefix(java.lang.String arg0) {
    return arcJNI.XMLNode_NamespacePrefix(swigCPtr, this, arg0);
  }

  /**
   * NewChild has nine overloads: a name with optional namespaces, pos and global, or a node with
   * optional pos and global; every one returns the new child as an owning wrapper.
   */
  public XMLNode NewChild(java.lang.String name, int pos) {
    return new XMLNode(arcJNI.XMLNode_NewChild__SWIG_0(swigCPtr, this, name, pos), true);
  }

  public XMLNode NewChild(java.lang.String name) {
    return new XMLNode(arcJNI.XMLNode_NewChild__SWIG_1(swigCPtr, this, name), true);
  }

  public XMLNode NewChild(java.lang.String name, int pos, boolean global) {
    return new XMLNode(arcJNI.XMLNode_NewChild__SWIG_2(swigCPtr, this, name, pos, global), true);
  }

  public XMLNode NewChild(java.lang.String name, NS namespaces, int pos) {
    return new XMLNode(arcJNI.XMLNode_NewChild__SWIG_3(swigCPtr, this, name, NS.getCPtr(namespaces), namespaces, pos), true);
  }

  public XMLNode NewChild(java.lang.String name, NS namespaces) {
    return new XMLNode(arcJNI.XMLNode_NewChild__SWIG_4(swigCPtr, this, name, NS.getCPtr(namespaces), namespaces), true);
  }

  public XMLNode NewChild(java.lang.String name, NS namespaces, int pos, boolean global) {
    return new XMLNode(arcJNI.XMLNode_NewChild__SWIG_5(swigCPtr, this, name, NS.getCPtr(namespaces), namespaces, pos, global), true);
  }

  public XMLNode NewChild(XMLNode node, int pos, boolean global) {
    return new XMLNode(arcJNI.XMLNode_NewChild__SWIG_6(swigCPtr, this, getCPtr(node), node, pos, global), true);
  }

  public XMLNode NewChild(XMLNode node, int pos) {
    return new XMLNode(arcJNI.XMLNode_NewChild__SWIG_7(swigCPtr, this, getCPtr(node), node, pos), true);
  }

  public XMLNode NewChild(XMLNode node) {
    return new XMLNode(arcJNI.XMLNode_NewChild__SWIG_8(swigCPtr, this, getCPtr(node), node), true);
  }

  public void Replace(XMLNode node) {
    arcJNI.XMLNode_Replace(swigCPtr, this, getCPtr(node), node);
  }

  /**
   * Acts on the native node only; unlike delete(), it leaves swigCPtr and swigCMemOwn untouched,
   * so delete() still runs later.
   */
  public void Destroy() {
    arcJNI.XMLNode_Destroy(swigCPtr, this);
  }

  /**
   * Both lookups return an XMLNodeList built with ownership true; see XMLNodeList.delete() for
   * what that means when releasing it.
   */
  public XMLNodeList Path(java.lang.String path) {
    return new XMLNodeList(arcJNI.XMLNode_Path(swigCPtr, this, path), true);
  }

  public XMLNodeList XPathLookup(java.lang.String xpathExpr, NS namespaces) {
    return new XMLNodeList(arcJNI.XMLNode_XPathLookup(swigCPtr, this, xpathExpr, NS.getCPtr(namespaces), namespaces), true);
  }

  /**
   * Each call builds a new Java wrapper, so == between results of two calls is always false; use
   * Same or equals(XMLNode) to compare.
   */
  public XMLNode GetRoot() {
    return new XMLNode(arcJNI.XMLNode_GetRoot(swigCPtr, this), true);
  }

  public XMLNode Parent() {
    return new XMLNode(arcJNI.XMLNode_Parent(swigCPtr, this), true);
  }

  /**
   * File and stream I/O report their outcome only through the boolean that arcJNI returns.
   */
  public boolean SaveToFile(java.lang.String name) {
    return arcJNI.XMLNode_SaveToFile(swigCPtr, this, name);
  }

  /**
   * Streams are passed by native handle, such as the one arc.getStdout() returns.
   */
  public boolean SaveToStream(SWIGTYPE_p_std__ostream out) {
    return arcJNI.XMLNode_SaveToStream(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(out));
  }

  public boolean ReadFromFile(java.lang.String name) {
    return arcJNI.XMLNode_ReadFromFile(swigCPtr, this, name);
  }

  public boolean ReadFromStream(SWIGTYPE_p_std__istream in) {
    return arcJNI.XMLNode_ReadFromStream(swigCPtr, this, SWIGTYPE_p_std__istream.getCPtr(in));
  }

  /**
   * err_msg is a native string handle passed alongside the boolean result.
   */
  public boolean Validate(java.lang.String schema, SWIGTYPE_p_std__string err_msg) {
    return arcJNI.XMLNode_Validate(swigCPtr, this, schema, SWIGTYPE_p_std__string.getCPtr(err_msg));
  }

}
