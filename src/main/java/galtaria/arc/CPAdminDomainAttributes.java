/*
 * Owning handle on a native holder whose accessors yield an AdminDomainAttributes; delete or
 * finalize frees it through delete_CPAdminDomainAttributes. Each of the four accessors __ref__,
 * __deref__, Ptr and Release returns a new non-owning AdminDomainAttributes view, or null when the
 * address is 0. Only __ref__ links its view back to this holder through setMemoryManager. Name and
 * Owner are read and written on the holder directly.
 */
package galtaria.arc;

public class CPAdminDomainAttributes {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected CPAdminDomainAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPAdminDomainAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned holder when the garbage collector reclaims a wrapper that was never deleted.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag first makes repeat calls, including the one from finalize, skip the native
   * free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_CPAdminDomainAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object mmgr) {
    objectManagingMyMemory = mmgr;
  }

  /**
   * The memory-manager link is made only when native code returned a nonzero address; for 0 the
   * method returns null.
   */
  public AdminDomainAttributes __ref__() {
    long cPtr = arcJNI.CPAdminDomainAttributes___ref__(swigCPtr, this);
    AdminDomainAttributes ret = null;
    if (cPtr != 0) {
      ret = new AdminDomainAttributes(cPtr, false);
      // keep this wrapper alive while the reference is in use
      ret.setMemoryManager(this);
    }
    return ret;
  }

  /**
   * Unlike __ref__, the view returned here holds no reference to this holder.
   */
  public AdminDomainAttributes __deref__() {
    long cPtr = arcJNI.CPAdminDomainAttributes___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new AdminDomainAttributes(cPtr, false);
  }

  public boolean toBool() {
    return arcJNI.CPAdminDomainAttributes_toBool(swigCPtr, this);
  }

  /**
   * This overload takes CPAdminDomainAttributes rather than Object, so it does not override
   * Object.equals and hash-based collections still compare by identity.
   */
  public boolean equals(CPAdminDomainAttributes p) {
    return arcJNI.CPAdminDomainAttributes_equals(swigCPtr, this, CPAdminDomainAttributes.getCPtr(p), p);
  }

  public AdminDomainAttributes Ptr() {
    long cPtr = arcJNI.CPAdminDomainAttributes_Ptr(swigCPtr, this);
    return (cPtr == 0) ? null : new AdminDomainAttributes(cPtr, false);
  }

  /**
   * The view is built with ownership false, so no Java wrapper takes over freeing the object
   * handed back here.
   */
  public AdminDomainAttributes Release() {
    long cPtr = arcJNI.CPAdminDomainAttributes_Release(swigCPtr, this);
    return (cPtr == 0) ? null : new AdminDomainAttributes(cPtr, false);
  }

  /**
   * Creates an owned holder, so delete or finalize will free it.
   */
  public CPAdminDomainAttributes() {
    this(arcJNI.new_CPAdminDomainAttributes(), true);
  }

  public void setName(String value) {
    arcJNI.CPAdminDomainAttributes_Name_set(swigCPtr, this, value);
  }

  public String getName() {
    return arcJNI.CPAdminDomainAttributes_Name_get(swigCPtr, this);
  }

  public void setOwner(String value) {
    arcJNI.CPAdminDomainAttributes_Owner_set(swigCPtr, this, value);
  }

  public String getOwner() {
    return arcJNI.CPAdminDomainAttributes_Owner_get(swigCPtr, this);
  }

}
