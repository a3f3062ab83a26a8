/*
 * Holds a native list of XML nodes behind a numeric handle and forwards size, emptiness, clearing,
 * appending and iterator access to arcJNI. XMLNode.Path and XMLNode.XPathLookup return instances
 * of it, and add() takes an XMLNode by its handle.
 */
package galtaria.arc;

public class XMLNodeList {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected XMLNodeList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  protected static long getCPtr(XMLNodeList obj) {
    return (obj == null)?0:obj.swigCPtr;
  }

  /**
   * Unlike XMLNode.delete(), an owning list cannot be freed from Java. The first call clears
   * swigCMemOwn and throws with swigCPtr still set; a second call then only zeroes the handle.
   * Lists from either public constructor or from XMLNode lookups are owning, so the first delete()
   * on them throws.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public XMLNodeList() {
    this(arcJNI.new_XMLNodeList__SWIG_0(), true);
  }

  public XMLNodeList(long nodes) {
    this(arcJNI.new_XMLNodeList__SWIG_1(nodes), true);
  }

  public long size() {
    return arcJNI.XMLNodeList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return arcJNI.XMLNodeList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.XMLNodeList_clear(swigCPtr, this);
  }

  /**
   * A null value is passed as handle 0.
   */
  public void add(XMLNode value) {
    arcJNI.XMLNodeList_add(swigCPtr, this, XMLNode.getCPtr(value), value);
  }

  /**
   * begin() and end() each return a new owning iterator wrapper on every call, so two calls never
   * give the same Java object.
   */
  public SWIGTYPE_p_std__listT_Arc__XMLNode_t__iterator begin() {
    return new SWIGTYPE_p_std__listT_Arc__XMLNode_t__iterator(arcJNI.XMLNodeList_begin(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_Arc__XMLNode_t__iterator end() {
    return new SWIGTYPE_p_std__listT_Arc__XMLNode_t__iterator(arcJNI.XMLNodeList_end(swigCPtr, this), true);
  }

}
