/*
 * Holds a native object through a long handle and forwards each accessor to a static method of
 * arcJNI, passing the handle along with this wrapper. The public constructor creates and owns a
 * new native object. The protected constructor adopts an existing handle with whatever ownership
 * flag it is given. delete frees the native side at most once, and only when this wrapper owns it;
 * finalize routes through delete. Object-valued results, including those of __ref__, __deref__,
 * Ptr and Release, come back as wrappers built with ownership false, or as null when the native
 * call returns handle 0.
 */
package galtaria.arc;

public class CPComputingServiceAttributes {
  /**
   * Native handle. A value of 0 means no object is attached, either because none was given or
   * because delete has already run.
   */
  private long swigCPtr;
  /**
   * When true, delete must free the native object. When false, the handle is only borrowed and
   * this wrapper never frees it.
   */
  protected boolean swigCMemOwn;
  /**
   * Only stored and never read in this class. Holding the reference keeps the given object
   * reachable for as long as this wrapper is.
   */
  private Object objectManagingMyMemory;

  protected CPComputingServiceAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0, so callers such as equals can pass a possibly null argument
   * straight to the native side.
   */
  protected static long getCPtr(CPComputingServiceAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both free the same
   * handle. The ownership flag is cleared before the native free and the handle is zeroed
   * afterwards, so a second call sees handle 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_CPComputingServiceAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object object) {
    objectManagingMyMemory = object;
  }

  /**
   * Unlike the other accessors that return this type, it hands this wrapper to the result's
   * setMemoryManager, which links the result back to this object.
   */
  public ComputingServiceAttributes __ref__() {
    long cPtr = arcJNI.CPComputingServiceAttributes___ref__(swigCPtr, this);
    ComputingServiceAttributes retval = null;
    if (cPtr != 0) {
      retval = new ComputingServiceAttributes(cPtr, false);
      retval.setMemoryManager(this);
    }
    return retval;
  }

  public ComputingServiceAttributes __deref__() {
    long cPtr = arcJNI.CPComputingServiceAttributes___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ComputingServiceAttributes(cPtr, false);
  }

  public boolean toBool() {
    return arcJNI.CPComputingServiceAttributes_toBool(swigCPtr, this);
  }

  /**
   * This overloads Object.equals rather than overriding it, so collections and other code calling
   * equals(Object) do not reach it. A null argument is sent as handle 0 together with a null
   * wrapper.
   */
  public boolean equals(CPComputingServiceAttributes other) {
    return arcJNI.CPComputingServiceAttributes_equals(swigCPtr, this, CPComputingServiceAttributes.getCPtr(other), other);
  }

  public ComputingServiceAttributes Ptr() {
    long cPtr = arcJNI.CPComputingServiceAttributes_Ptr(swigCPtr, this);
    return (cPtr == 0) ? null : new ComputingServiceAttributes(cPtr, false);
  }

  public ComputingServiceAttributes Release() {
    long cPtr = arcJNI.CPComputingServiceAttributes_Release(swigCPtr, this);
    return (cPtr == 0) ? null : new ComputingServiceAttributes(cPtr, false);
  }

  /**
   * Passing true makes this wrapper the owner, so delete or finalization frees the native object
   * it creates.
   */
  public CPComputingServiceAttributes() {
    this(arcJNI.new_CPComputingServiceAttributes(), true);
  }

  public void setID(String value) {
    arcJNI.CPComputingServiceAttributes_ID_set(swigCPtr, this, value);
  }

  public String getID() {
    return arcJNI.CPComputingServiceAttributes_ID_get(swigCPtr, this);
  }

  public void setName(String value) {
    arcJNI.CPComputingServiceAttributes_Name_set(swigCPtr, this, value);
  }

  public String getName() {
    return arcJNI.CPComputingServiceAttributes_Name_get(swigCPtr, this);
  }

  public void setType(String value) {
    arcJNI.CPComputingServiceAttributes_Type_set(swigCPtr, this, value);
  }

  public String getType() {
    return arcJNI.CPComputingServiceAttributes_Type_get(swigCPtr, this);
  }

  /**
   * A null list is sent as handle 0 together with the null wrapper. What the native side does with
   * it is decided there.
   */
  public void setCapability(StringList value) {
    arcJNI.CPComputingServiceAttributes_Capability_set(swigCPtr, this, StringList.getCPtr(value), value);
  }

  /**
   * The returned list is built with ownership false and, unlike the result of __ref__, holds no
   * reference back to this wrapper. Keep this wrapper reachable while the list is in use.
   */
  public StringList getCapability() {
    long cPtr = arcJNI.CPComputingServiceAttributes_Capability_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setQualityLevel(String value) {
    arcJNI.CPComputingServiceAttributes_QualityLevel_set(swigCPtr, this, value);
  }

  public String getQualityLevel() {
    return arcJNI.CPComputingServiceAttributes_QualityLevel_get(swigCPtr, this);
  }

  public void setTotalJobs(int value) {
    arcJNI.CPComputingServiceAttributes_TotalJobs_set(swigCPtr, this, value);
  }

  public int getTotalJobs() {
    return arcJNI.CPComputingServiceAttributes_TotalJobs_get(swigCPtr, this);
  }

  public void setRunningJobs(int value) {
    arcJNI.CPComputingServiceAttributes_RunningJobs_set(swigCPtr, this, value);
  }

  public int getRunningJobs() {
    return arcJNI.CPComputingServiceAttributes_RunningJobs_get(swigCPtr, this);
  }

  public void setWaitingJobs(int value) {
    arcJNI.CPComputingServiceAttributes_WaitingJobs_set(swigCPtr, this, value);
  }

  public int getWaitingJobs() {
    return arcJNI.CPComputingServiceAttributes_WaitingJobs_get(swigCPtr, this);
  }

  public void setStagingJobs(int value) {
    arcJNI.CPComputingServiceAttributes_StagingJobs_set(swigCPtr, this, value);
  }

  public int getStagingJobs() {
    return arcJNI.CPComputingServiceAttributes_StagingJobs_get(swigCPtr, this);
  }

  public void setSuspendedJobs(int value) {
    arcJNI.CPComputingServiceAttributes_SuspendedJobs_set(swigCPtr, this, value);
  }

  public int getSuspendedJobs() {
    return arcJNI.CPComputingServiceAttributes_SuspendedJobs_get(swigCPtr, this);
  }

  public void setPreLRMSWaitingJobs(int value) {
    arcJNI.CPComputingServiceAttributes_PreLRMSWaitingJobs_set(swigCPtr, this, value);
  }

  public int getPreLRMSWaitingJobs() {
    return arcJNI.CPComputingServiceAttributes_PreLRMSWaitingJobs_get(swigCPtr, this);
  }

  public void setCluster(URL value) {
    arcJNI.CPComputingServiceAttributes_Cluster_set(swigCPtr, this, URL.getCPtr(value), value);
  }

  /**
   * Follows the same pattern as getCapability: a wrapper without ownership and without a back
   * link, or null for handle 0.
   */
  public URL getCluster() {
    long cPtr = arcJNI.CPComputingServiceAttributes_Cluster_get(swigCPtr, this);
    return (cPtr == 0) ? null : new URL(cPtr, false);
  }

  public void setOriginalEndpoint(Endpoint value) {
    arcJNI.CPComputingServiceAttributes_OriginalEndpoint_set(swigCPtr, this, Endpoint.getCPtr(value), value);
  }

  public Endpoint getOriginalEndpoint() {
    long cPtr = arcJNI.CPComputingServiceAttributes_OriginalEndpoint_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Endpoint(cPtr, false);
  }

}
