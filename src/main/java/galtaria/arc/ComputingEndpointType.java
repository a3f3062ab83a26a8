/*
 * Wraps a native computing endpoint type that extends GLUE2EntityComputingEndpointAttributes and
 * adds one set of share IDs. There is no public constructor; instances come only from the
 * protected pointer constructor.
 */
package galtaria.arc;

public class ComputingEndpointType extends GLUE2EntityComputingEndpointAttributes {
  private long swigCPtr;
  // Keeps the owner of the native memory reachable while this wrapper lives
  private Object objectManagingMyMemory;

  protected ComputingEndpointType(long cPtr, boolean cMemoryOwn) {
    super(arcJNI.SWIGComputingEndpointTypeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComputingEndpointType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned object throws here before the superclass delete runs. A non-owned one zeroes its
   * pointer and then calls the superclass delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void setMemoryManager(Object memoryManager) {
    objectManagingMyMemory = memoryManager;
  }

  public void setComputingShareIDs(SWIGTYPE_p_std__setT_int_t value) {
    arcJNI.ComputingEndpointType_ComputingShareIDs_set(swigCPtr, this, SWIGTYPE_p_std__setT_int_t.getCPtr(value));
  }

  /**
   * The returned set wrapper is marked as owning its memory, unlike the non-owning object getters
   * of the attribute records.
   */
  public SWIGTYPE_p_std__setT_int_t getComputingShareIDs() {
    return new SWIGTYPE_p_std__setT_int_t(arcJNI.ComputingEndpointType_ComputingShareIDs_get(swigCPtr, this), true);
  }

}
