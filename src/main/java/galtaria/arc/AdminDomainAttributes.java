/*
 * Wraps a native object by its address and forwards Name and Owner reads and writes through
 * arcJNI, passing the wrapper along with the address. The constructor is protected, so instances
 * come only from package code such as CPAdminDomainAttributes, which builds non-owning views.
 */
package galtaria.arc;

public class AdminDomainAttributes {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected AdminDomainAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AdminDomainAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning instance cannot be freed from Java: the flag is cleared and the call throws, so a
   * second call only zeroes the address.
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

  public void setName(String value) {
    arcJNI.AdminDomainAttributes_Name_set(swigCPtr, this, value);
  }

  public String getName() {
    return arcJNI.AdminDomainAttributes_Name_get(swigCPtr, this);
  }

  public void setOwner(String value) {
    arcJNI.AdminDomainAttributes_Owner_set(swigCPtr, this, value);
  }

  public String getOwner() {
    return arcJNI.AdminDomainAttributes_Owner_get(swigCPtr, this);
  }

}
