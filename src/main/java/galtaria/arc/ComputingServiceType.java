/*
 * Wraps a native computing-service entity that extends GLUE2EntityComputingServiceAttributes with
 * a location, an admin domain and maps of endpoints, shares and managers. Record and map fields
 * are set by passing the value's pointer and wrapper. They are read back as non-owning wrappers
 * around the native field, or null when the pointer is 0. The two GetExecutionTargets methods hand
 * a caller-supplied collection to the native side by pointer.
 */
package galtaria.arc;

public class ComputingServiceType extends GLUE2EntityComputingServiceAttributes {
  /**
   * Pointer to this derived object; the superclass was given SWIGComputingServiceTypeUpcast
   * applied to the same value.
   */
  private long swigCPtr;
  private Object objectManagingMyMemory;

  protected ComputingServiceType(long cPtr, boolean cMemoryOwn) {
    super(arcJNI.SWIGComputingServiceTypeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComputingServiceType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Owned instances throw here before super.delete runs; non-owned ones zero this pointer and then
   * the superclass's.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  public void setLocation(LocationType value) {
  	arcJNI.ComputingServiceType_Location_set(swigCPtr, this, LocationType.getCPtr(value), value);
  }

  public LocationType getLocation() {
    long cPtr = arcJNI.ComputingServiceType_Location_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LocationType(cPtr, false);
  }

  public void setAdminDomain(AdminDomainType value) {
  	arcJNI.ComputingServiceType_AdminDomain_set(swigCPtr, this, AdminDomainType.getCPtr(value), value);
  }

  public AdminDomainType getAdminDomain() {
    long cPtr = arcJNI.ComputingServiceType_AdminDomain_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AdminDomainType(cPtr, false);
  }

  public void setComputingEndpoint(ComputingEndpointMap value) {
  	arcJNI.ComputingServiceType_ComputingEndpoint_set(swigCPtr, this, ComputingEndpointMap.getCPtr(value), value);
  }

  /**
   * The returned map is created with ownership false and keeps no reference to this object.
   */
  public ComputingEndpointMap getComputingEndpoint() {
    long cPtr = arcJNI.ComputingServiceType_ComputingEndpoint_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ComputingEndpointMap(cPtr, false);
  }

  public void setComputingShare(ComputingShareMap value) {
  	arcJNI.ComputingServiceType_ComputingShare_set(swigCPtr, this, ComputingShareMap.getCPtr(value), value);
  }

  public ComputingShareMap getComputingShare() {
    long cPtr = arcJNI.ComputingServiceType_ComputingShare_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ComputingShareMap(cPtr, false);
  }

  public void setComputingManager(ComputingManagerMap value) {
  	arcJNI.ComputingServiceType_ComputingManager_set(swigCPtr, this, ComputingManagerMap.getCPtr(value), value);
  }

  public ComputingManagerMap getComputingManager() {
    long cPtr = arcJNI.ComputingServiceType_ComputingManager_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ComputingManagerMap(cPtr, false);
  }

  public void GetExecutionTargetsFromList(ExecutionTargetList targets) {
    arcJNI.ComputingServiceType_GetExecutionTargetsFromList(swigCPtr, this, ExecutionTargetList.getCPtr(targets), targets);
  }

  /**
   * Takes the set as an opaque pointer type and passes only its address, not its wrapper.
   */
  public void GetExecutionTargetsFromSet(SWIGTYPE_p_Arc__ExecutionTargetSet targets) {
    arcJNI.ComputingServiceType_GetExecutionTargetsFromSet(swigCPtr, this, SWIGTYPE_p_Arc__ExecutionTargetSet.getCPtr(targets));
  }

}
