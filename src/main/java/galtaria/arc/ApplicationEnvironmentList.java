/*
 * Java handle on a native list of ApplicationEnvironment values, reached through arcJNI by its
 * stored address. Both public constructors allocate the list natively and mark this wrapper as its
 * owner. Traversal goes through opaque iterator handles from begin and end, not through Java
 * collection interfaces.
 */
package galtaria.arc;

public class ApplicationEnvironmentList {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected ApplicationEnvironmentList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ApplicationEnvironmentList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lists built by the public constructors are owned, so calling this on one throws; only a
   * non-owning handle just has its address set to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object mmgr) {
    objectManagingMyMemory = mmgr;
  }

  public ApplicationEnvironmentList() {
    this(arcJNI.new_ApplicationEnvironmentList__SWIG_0(), true);
  }

  public ApplicationEnvironmentList(long n) {
    this(arcJNI.new_ApplicationEnvironmentList__SWIG_1(n), true);
  }

  public long size() {
    return arcJNI.ApplicationEnvironmentList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return arcJNI.ApplicationEnvironmentList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.ApplicationEnvironmentList_clear(swigCPtr, this);
  }

  /**
   * Sends the element's address (0 when n is null, via getCPtr) together with the Java element
   * itself.
   */
  public void add(ApplicationEnvironment n) {
    arcJNI.ApplicationEnvironmentList_add(swigCPtr, this, ApplicationEnvironment.getCPtr(n), n);
  }

  /**
   * Each call wraps a fresh iterator handle created with ownership true, separate from the one end
   * returns.
   */
  public SWIGTYPE_p_std__listT_Arc__ApplicationEnvironment_t__iterator begin() {
    return new SWIGTYPE_p_std__listT_Arc__ApplicationEnvironment_t__iterator(arcJNI.ApplicationEnvironmentList_begin(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_Arc__ApplicationEnvironment_t__iterator end() {
    return new SWIGTYPE_p_std__listT_Arc__ApplicationEnvironment_t__iterator(arcJNI.ApplicationEnvironmentList_end(swigCPtr, this), true);
  }

}
