/*
 * Exposes a native computing-service attribute record to Java through a wrapper. The wrapper keeps
 * the record's native address and hands it, together with itself, to static arcJNI methods that
 * construct the record and read or write each field. The ownership flag fixed at construction
 * decides which branch delete() takes. Fields of wrapper type (capability list, cluster URL,
 * endpoint, attribute holder) are passed in by address and come back as fresh non-owning wrappers,
 * or null when the address is zero. Strings, ints and booleans go through directly.
 */
package galtaria.arc;

public class GLUE2EntityComputingServiceAttributes {
  /**
   * Address given to each arcJNI call; only delete() resets it to zero.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  /**
   * Strong reference kept solely to hold another wrapper reachable; it is assigned through
   * setMemoryManager.
   */
  private Object objectManagingMyMemory;

  protected GLUE2EntityComputingServiceAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null argument, which is the address the setters forward when given null.
   */
  protected static long getCPtr(GLUE2EntityComputingServiceAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * On an owning wrapper, the first call drops ownership and throws UnsupportedOperationException
   * with the address still set; the next call zeroes the address. Non-owning wrappers are zeroed
   * at once.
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

  protected void setMemoryManager(Object objectManagingMemory) {
    this.objectManagingMyMemory = objectManagingMemory;
  }

  /**
   * Allocates through arcJNI and passes true, so this wrapper owns the new native object.
   */
  public GLUE2EntityComputingServiceAttributes() {
    this(arcJNI.new_GLUE2EntityComputingServiceAttributes(), true);
  }

  public ComputingServiceAttributes __deref__() {
    long cPtr = arcJNI.GLUE2EntityComputingServiceAttributes___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ComputingServiceAttributes(cPtr, false);
  }

  /**
   * Unlike __deref__, the returned view is given this wrapper as its memory manager, so this
   * wrapper is not collected while the view is reachable.
   */
  public ComputingServiceAttributes __ref__() {
    long cPtr = arcJNI.GLUE2EntityComputingServiceAttributes___ref__(swigCPtr, this);
    ComputingServiceAttributes ret = (cPtr == 0) ? null : new ComputingServiceAttributes(cPtr, false);
    if (ret != null) {
      ret.setMemoryManager(this);
    }
    return ret;
  }

  /**
   * Sends the value's address (0 for null) along with the Java object.
   */
  public void setAttributes(CPComputingServiceAttributes value) {
    arcJNI.GLUE2EntityComputingServiceAttributes_Attributes_set(swigCPtr, this, CPComputingServiceAttributes.getCPtr(value), value);
  }

  public CPComputingServiceAttributes getAttributes() {
    long cPtr = arcJNI.GLUE2EntityComputingServiceAttributes_Attributes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CPComputingServiceAttributes(cPtr, false);
  }

  public void setID(String value) {
    arcJNI.GLUE2EntityComputingServiceAttributes_ID_set(swigCPtr, this, value);
  }

  public String getID() {
    return arcJNI.GLUE2EntityComputingServiceAttributes_ID_get(swigCPtr, this);
  }

  public void setName(String value) {
    arcJNI.GLUE2EntityComputingServiceAttributes_Name_set(swigCPtr, this, value);
  }

  public String getName() {
    return arcJNI.GLUE2EntityComputingServiceAttributes_Name_get(swigCPtr, this);
  }

  public void setType(String value) {
    arcJNI.GLUE2EntityComputingServiceAttributes_Type_set(swigCPtr, this, value);
  }

  public String getType() {
    return arcJNI.GLUE2EntityComputingServiceAttributes_Type_get(swigCPtr, this);
  }

  public void setCapability(StringList value) {
    arcJNI.GLUE2EntityComputingServiceAttributes_Capability_set(swigCPtr, this, StringList.getCPtr(value), value);
  }

  /**
   * Each call wraps the returned address anew without ownership, and returns null only when that
   * address is zero.
   */
  public StringList getCapability() {
    long cPtr = arcJNI.GLUE2EntityComputingServiceAttributes_Capability_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setQualityLevel(String value) {
    arcJNI.GLUE2EntityComputingServiceAttributes_QualityLevel_set(swigCPtr, this, value);
  }

  public String getQualityLevel() {
    return arcJNI.GLUE2EntityComputingServiceAttributes_QualityLevel_get(swigCPtr, this);
  }

  public void setTotalJobs(int value) {
    arcJNI.GLUE2EntityComputingServiceAttributes_TotalJobs_set(swigCPtr, this, value);
  }

  public int getTotalJobs() {
    return arcJNI.GLUE2EntityComputingServiceAttributes_TotalJobs_get(swigCPtr, this);
  }

  public void setRunningJobs(int value) {
    arcJNI.GLUE2EntityComputingServiceAttributes_RunningJobs_set(swigCPtr, this, value);
  }

  public int getRunningJobs() {
    return arcJNI.GLUE2EntityComputingServiceAttributes_RunningJobs_get(swigCPtr, this);
  }

  public void setWaitingJobs(int value) {
    arcJNI.GLUE2EntityComputingServiceAttributes_WaitingJobs_set(swigCPtr, this, value);
  }

  public int getWaitingJobs() {
    return arcJNI.GLUE2EntityComputingServiceAttributes_WaitingJobs_get(swigCPtr, this);
  }

  public void setStagingJobs(int value) {
    arcJNI.GLUE2EntityComputingServiceAttributes_StagingJobs_set(swigCPtr, this, value);
  }

  public int getStagingJobs() {
    return arcJNI.GLUE2EntityComputingServiceAttributes_StagingJobs_get(swigCPtr, this);
  }

  public void setSuspendedJobs(int value) {
    arcJNI.GLUE2EntityComputingServiceAttributes_SuspendedJobs_set(swigCPtr, this, value);
  }

  public int getSuspendedJobs() {
    return arcJNI.GLUE2EntityComputingServiceAttributes_SuspendedJobs_get(swigCPtr, this);
  }

  public void setPreLRMSWaitingJobs(int value) {
    arcJNI.GLUE2EntityComputingServiceAttributes_PreLRMSWaitingJobs_set(swigCPtr, this, value);
  }

  public int getPreLRMSWaitingJobs() {
    return arcJNI.GLUE2EntityComputingServiceAttributes_PreLRMSWaitingJobs_get(swigCPtr, this);
  }

  /**
   * The URL and Endpoint setters follow the same address-plus-object pattern as the other
   * wrapper-typed fields.
   */
  public void setCluster(URL value) {
    arcJNI.GLUE2EntityComputingServiceAttributes_Cluster_set(swigCPtr, this, URL.getCPtr(value), value);
  }

  public URL getCluster() {
    long cPtr = arcJNI.GLUE2EntityComputingServiceAttributes_Cluster_get(swigCPtr, this);
    return (cPtr == 0) ? null : new URL(cPtr, false);
  }

  public void setOriginalEndpoint(Endpoint value) {
    arcJNI.GLUE2EntityComputingServiceAttributes_OriginalEndpoint_set(swigCPtr, this, Endpoint.getCPtr(value), value);
  }

  /**
   * The returned Endpoint does not own its native storage and has no memory manager set, unlike
   * the result of __ref__.
   */
  public Endpoint getOriginalEndpoint() {
    long cPtr = arcJNI.GLUE2EntityComputingServiceAttributes_OriginalEndpoint_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Endpoint(cPtr, false);
  }

}
