/*
 * Wraps a native record of computing-service properties (identifiers, job counts, cluster URL,
 * originating endpoint) so Java code can read and write its fields. Each accessor forwards the
 * native pointer in swigCPtr, plus this wrapper, to a static method on arcJNI. Strings and ints
 * pass by value, while StringList, URL and Endpoint fields pass as pointers. The public
 * constructor creates a new native object that this wrapper owns. The protected one wraps an
 * existing pointer with the given ownership.
 */
package galtaria.arc;

public class ComputingServiceAttributes {
  /**
   * Address of the native object; 0 means none, and getCPtr also returns 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for the native object's lifetime; delete reads and
   * clears it.
   */
  protected boolean swigCMemOwn;
  /**
   * Only stored here, never read; holding it keeps the manager object reachable for as long as
   * this wrapper is.
   */
  private Object objectManagingMyMemory;

  protected ComputingServiceAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComputingServiceAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If the wrapper owns its object, the first call clears ownership and throws without freeing
   * anything or zeroing the pointer. A second call then takes the non-owning path and only sets
   * swigCPtr to 0, after which accessors pass 0 to the native side.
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

  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  public ComputingServiceAttributes() {
    this(arcJNI.new_ComputingServiceAttributes(), true);
  }

  public void setID(String value) {
  	arcJNI.ComputingServiceAttributes_ID_set(swigCPtr, this, value);
  }

  public String getID() {
  	return arcJNI.ComputingServiceAttributes_ID_get(swigCPtr, this);
  }

  public void setName(String value) {
  	arcJNI.ComputingServiceAttributes_Name_set(swigCPtr, this, value);
  }

  public String getName() {
  	return arcJNI.ComputingServiceAttributes_Name_get(swigCPtr, this);
  }

  public void setType(String value) {
  	arcJNI.ComputingServiceAttributes_Type_set(swigCPtr, this, value);
  }

  public String getType() {
  	return arcJNI.ComputingServiceAttributes_Type_get(swigCPtr, this);
  }

  /**
   * Passes the list's pointer (0 for null) together with the list wrapper itself.
   */
  public void setCapability(StringList value) {
  	arcJNI.ComputingServiceAttributes_Capability_set(swigCPtr, this, StringList.getCPtr(value), value);
  }

  public StringList getCapability() {
    // The wrapper built below has ownership false and holds no reference back to this object; a 0
    // result gives null.
    long cPtr = arcJNI.ComputingServiceAttributes_Capability_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setQualityLevel(String value) {
  	arcJNI.ComputingServiceAttributes_QualityLevel_set(swigCPtr, this, value);
  }

  public String getQualityLevel() {
  	return arcJNI.ComputingServiceAttributes_QualityLevel_get(swigCPtr, this);
  }

  public void setTotalJobs(int value) {
  	arcJNI.ComputingServiceAttributes_TotalJobs_set(swigCPtr, this, value);
  }

  public int getTotalJobs() {
  	return arcJNI.ComputingServiceAttributes_TotalJobs_get(swigCPtr, this);
  }

  public void setRunningJobs(int value) {
  	arcJNI.ComputingServiceAttributes_RunningJobs_set(swigCPtr, this, value);
  }
  
  public int getRunningJobs() {
  	return arcJNI.ComputingServiceAttributes_RunningJobs_get(swigCPtr, this);
  }

  public void setWaitingJobs(int value) {
  	arcJNI.ComputingServiceAttributes_WaitingJobs_set(swigCPtr, this, value);
  }

  public int getWaitingJobs() {
  	return arcJNI.ComputingServiceAttributes_WaitingJobs_get(swigCPtr, this);
  }

  public void setStagingJobs(int value) {
  	arcJNI.ComputingServiceAttributes_StagingJobs_set(swigCPtr, this, value);
  }

  public int getStagingJobs() {
  	return arcJNI.ComputingServiceAttributes_StagingJobs_get(swigCPtr, this);
  }

  public void setSuspendedJobs(int value) {
  	arcJNI.ComputingServiceAttributes_SuspendedJobs_set(swigCPtr, this, value);
  }

  public int getSuspendedJobs() {
  	return arcJNI.ComputingServiceAttributes_SuspendedJobs_get(swigCPtr, this);
  }

  public void setPreLRMSWaitingJobs(int value) {
  	arcJNI.ComputingServiceAttributes_PreLRMSWaitingJobs_set(swigCPtr, this, value);
  }

  public int getPreLRMSWaitingJobs() {
  	return arcJNI.ComputingServiceAttributes_PreLRMSWaitingJobs_get(swigCPtr, this);
  }

  /**
   * Uses the same pointer-plus-wrapper convention as setCapability; the URL and Endpoint getters
   * return non-owning wrappers the way getCapability does.
   */
  public void setCluster(URL value) {
  	arcJNI.ComputingServiceAttributes_Cluster_set(swigCPtr, this, URL.getCPtr(value), value);
  }

  public URL getCluster() {
    long cPtr = arcJNI.ComputingServiceAttributes_Cluster_get(swigCPtr, this);
    return (cPtr == 0) ? null : new URL(cPtr, false);
  }

  public void setOriginalEndpoint(Endpoint value) {
  	arcJNI.ComputingServiceAttributes_OriginalEndpoint_set(swigCPtr, this, Endpoint.getCPtr(value), value);
  }

  public Endpoint getOriginalEndpoint() {
    long cPtr = arcJNI.ComputingServiceAttributes_OriginalEndpoint_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Endpoint(cPtr, false);
  }

}
