/*
 * Holds one computing endpoint's attribute record in native memory and exposes each attribute as a
 * get and set pair that forwards to arcJNI with the stored pointer. Plain strings, ints and
 * booleans cross as Java values, while list, time and software attributes pass their own native
 * pointer alongside the Java object. Getters of those object attributes return wrappers marked as
 * not owning their memory, and yield null when the native side returns a zero pointer.
 */
package galtaria.arc;

public class ComputingEndpointAttributes {
  /**
   * Address of the native record; it becomes zero once delete runs on a wrapper that does not own
   * the record.
   */
  private long swigCPtr;
  /**
   * True when this wrapper created the native record, as the public constructor does.
   */
  protected boolean swigCMemOwn;
  // Keeps the owner of the native memory reachable while this wrapper lives
  private Object objectManagingMyMemory;

  /**
   * Only stores the pointer and the ownership flag; no native call is made here.
   */
  protected ComputingEndpointAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so callers can hand a missing wrapper to native code as a zero
   * pointer.
   */
  protected static long getCPtr(ComputingEndpointAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned record cannot be destroyed from Java: the flag is cleared and
   * UnsupportedOperationException is thrown before the pointer is zeroed, so a second call finds
   * the flag false and only zeroes the pointer. Non-owned wrappers just zero the pointer.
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

  /**
   * Replaces any earlier manager and drops this wrapper's reference to it.
   */
  protected void setMemoryManager(Object memoryManager) {
    objectManagingMyMemory = memoryManager;
  }

  /**
   * Creates a new native record and marks it owned, so a later delete throws rather than freeing
   * it.
   */
  public ComputingEndpointAttributes() {
    this(arcJNI.new_ComputingEndpointAttributes(), true);
  }

  /**
   * String attributes are passed and returned as Java strings, so they need no native pointer
   * handling.
   */
  public void setID(String value) {
    arcJNI.ComputingEndpointAttributes_ID_set(swigCPtr, this, value);
  }

  public String getID() {
    return arcJNI.ComputingEndpointAttributes_ID_get(swigCPtr, this);
  }

  public void setURLString(String value) {
    arcJNI.ComputingEndpointAttributes_URLString_set(swigCPtr, this, value);
  }

  public String getURLString() {
    return arcJNI.ComputingEndpointAttributes_URLString_get(swigCPtr, this);
  }

  public void setInterfaceName(String value) {
    arcJNI.ComputingEndpointAttributes_InterfaceName_set(swigCPtr, this, value);
  }

  public String getInterfaceName() {
    return arcJNI.ComputingEndpointAttributes_InterfaceName_get(swigCPtr, this);
  }

  public void setHealthState(String value) {
    arcJNI.ComputingEndpointAttributes_HealthState_set(swigCPtr, this, value);
  }

  public String getHealthState() {
    return arcJNI.ComputingEndpointAttributes_HealthState_get(swigCPtr, this);
  }

  public void setHealthStateInfo(String value) {
    arcJNI.ComputingEndpointAttributes_HealthStateInfo_set(swigCPtr, this, value);
  }

  public String getHealthStateInfo() {
    return arcJNI.ComputingEndpointAttributes_HealthStateInfo_get(swigCPtr, this);
  }

  public void setQualityLevel(String value) {
    arcJNI.ComputingEndpointAttributes_QualityLevel_set(swigCPtr, this, value);
  }

  public String getQualityLevel() {
    return arcJNI.ComputingEndpointAttributes_QualityLevel_get(swigCPtr, this);
  }

  /**
   * Both the list's native pointer and the Java object are passed; a null list passes pointer 0.
   */
  public void setCapability(StringList value) {
    arcJNI.ComputingEndpointAttributes_Capability_set(swigCPtr, this, StringList.getCPtr(value),value);
  }

  /**
   * Each call builds a new wrapper object around the pointer the native side reports.
   */
  public StringList getCapability() {
    long cPtr = arcJNI.ComputingEndpointAttributes_Capability_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setTechnology(String value) {
    arcJNI.ComputingEndpointAttributes_Technology_set(swigCPtr, this, value);
  }

  public String getTechnology() {
    return arcJNI.ComputingEndpointAttributes_Technology_get(swigCPtr, this);
  }

  /**
   * InterfaceVersion, InterfaceExtension and SupportedProfile follow the same list pattern as
   * Capability.
   */
  public void setInterfaceVersion(StringList value) {
    arcJNI.ComputingEndpointAttributes_InterfaceVersion_set(swigCPtr, this, StringList.getCPtr(value),value);
  }

  public StringList getInterfaceVersion() {
    long cPtr = arcJNI.ComputingEndpointAttributes_InterfaceVersion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setInterfaceExtension(StringList value) {
    arcJNI.ComputingEndpointAttributes_InterfaceExtension_set(swigCPtr, this, StringList.getCPtr(value),value);
  }

  public StringList getInterfaceExtension() {
    long cPtr = arcJNI.ComputingEndpointAttributes_InterfaceExtension_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setSupportedProfile(StringList value) {
    arcJNI.ComputingEndpointAttributes_SupportedProfile_set(swigCPtr, this, StringList.getCPtr(value),value);
  }

  public StringList getSupportedProfile() {
    long cPtr = arcJNI.ComputingEndpointAttributes_SupportedProfile_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setImplementor(String value) {
    arcJNI.ComputingEndpointAttributes_Implementor_set(swigCPtr, this, value);
  }

  public String getImplementor() {
    return arcJNI.ComputingEndpointAttributes_Implementor_get(swigCPtr, this);
  }

  public void setImplementation(Software value) {
    arcJNI.ComputingEndpointAttributes_Implementation_set(swigCPtr, this, Software.getCPtr(value),value);
  }

  /**
   * As with the list getters, a zero pointer gives null and any other pointer gives a non-owning
   * Software wrapper.
   */
  public Software getImplementation() {
    long cPtr = arcJNI.ComputingEndpointAttributes_Implementation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Software(cPtr, false);
  }

  public void setServingState(String value) {
    arcJNI.ComputingEndpointAttributes_ServingState_set(swigCPtr, this, value);
  }

  public String getServingState() {
    return arcJNI.ComputingEndpointAttributes_ServingState_get(swigCPtr, this);
  }

  public void setIssuerCA(String value) {
    arcJNI.ComputingEndpointAttributes_IssuerCA_set(swigCPtr, this, value);
  }

  public String getIssuerCA() {
    return arcJNI.ComputingEndpointAttributes_IssuerCA_get(swigCPtr, this);
  }

  /**
   * TrustedCA is a list, unlike the single IssuerCA string above it.
   */
  public void setTrustedCA(StringList value) {
    arcJNI.ComputingEndpointAttributes_TrustedCA_set(swigCPtr, this, StringList.getCPtr(value),value);
  }

  public StringList getTrustedCA() {
    long cPtr = arcJNI.ComputingEndpointAttributes_TrustedCA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  /**
   * Time values cross as native pointers, as lists do. DowntimeStarts and DowntimeEnds are
   * separate fields, and nothing here checks that one comes before the other.
   */
  public void setDowntimeStarts(Time value) {
    arcJNI.ComputingEndpointAttributes_DowntimeStarts_set(swigCPtr, this, Time.getCPtr(value),value);
  }

  public Time getDowntimeStarts() {
    long cPtr = arcJNI.ComputingEndpointAttributes_DowntimeStarts_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Time(cPtr, false);
  }

  public void setDowntimeEnds(Time value) {
    arcJNI.ComputingEndpointAttributes_DowntimeEnds_set(swigCPtr, this, Time.getCPtr(value),value);
  }

  public Time getDowntimeEnds() {
    long cPtr = arcJNI.ComputingEndpointAttributes_DowntimeEnds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Time(cPtr, false);
  }

  public void setStaging(String value) {
    arcJNI.ComputingEndpointAttributes_Staging_set(swigCPtr, this, value);
  }

  public String getStaging() {
    return arcJNI.ComputingEndpointAttributes_Staging_get(swigCPtr, this);
  }

  /**
   * Job counts are plain Java ints with no range check on this side, so negative values are passed
   * to native code unchanged.
   */
  public void setTotalJobs(int value) {
    arcJNI.ComputingEndpointAttributes_TotalJobs_set(swigCPtr, this, value);
  }

  public int getTotalJobs() {
    return arcJNI.ComputingEndpointAttributes_TotalJobs_get(swigCPtr, this);
  }

  public void setRunningJobs(int value) {
    arcJNI.ComputingEndpointAttributes_RunningJobs_set(swigCPtr, this, value);
  }

  public int getRunningJobs() {
    return arcJNI.ComputingEndpointAttributes_RunningJobs_get(swigCPtr, this);
  }

  public void setWaitingJobs(int value) {
    arcJNI.ComputingEndpointAttributes_WaitingJobs_set(swigCPtr, this, value);
  }

  public int getWaitingJobs() {
    return arcJNI.ComputingEndpointAttributes_WaitingJobs_get(swigCPtr, this);
  }

  public void setStagingJobs(int value) {
    arcJNI.ComputingEndpointAttributes_StagingJobs_set(swigCPtr, this, value);
  }

  public int getStagingJobs() {
    return arcJNI.ComputingEndpointAttributes_StagingJobs_get(swigCPtr, this);
  }

  public void setSuspendedJobs(int value) {
    arcJNI.ComputingEndpointAttributes_SuspendedJobs_set(swigCPtr, this, value);
  }

  public int getSuspendedJobs() {
    return arcJNI.ComputingEndpointAttributes_SuspendedJobs_get(swigCPtr, this);
  }

  public void setPreLRMSWaitingJobs(int value) {
    arcJNI.ComputingEndpointAttributes_PreLRMSWaitingJobs_set(swigCPtr, this, value);
  }

  public int getPreLRMSWaitingJobs() {
    return arcJNI.ComputingEndpointAttributes_PreLRMSWaitingJobs_get(swigCPtr, this);
  }

  public void setJobDescriptions(StringList value) {
    arcJNI.ComputingEndpointAttributes_JobDescriptions_set(swigCPtr, this, StringList.getCPtr(value),value);
  }

  /**
   * Returns null when the native side reports no list, so callers must check before use.
   */
  public StringList getJobDescriptions() {
    long cPtr = arcJNI.ComputingEndpointAttributes_JobDescriptions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

}
