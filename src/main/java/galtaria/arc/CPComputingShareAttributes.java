/*
 * Exposes a native record of named fields through paired get and set methods, each making a single
 * arcJNI call with the long handle and this wrapper. The fields are strings, ints, one boolean,
 * Period values for wall-clock, CPU and waiting times, a URL, and one map-typed value.
 * Construction, ownership and release follow one scheme. The public constructor owns a fresh
 * native object, delete frees it at most once and only if it is owned, and finalize delegates to
 * delete. Getters for object-typed fields return wrappers around the returned handle, built with
 * ownership false, or null when the handle is 0.
 */
package galtaria.arc;

public class CPComputingShareAttributes {
  /**
   * Native handle. It becomes 0 after delete, and every accessor passes it to arcJNI unchanged.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native object. It is true only when the adopting constructor
   * is given true, as the public constructor does.
   */
  protected boolean swigCMemOwn;
  /**
   * Written only by setMemoryManager and never read here. Storing the reference keeps the given
   * object reachable as long as this wrapper is.
   */
  private Object objectManagingMyMemory;

  protected CPComputingShareAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so equals and the Period and URL setters can pass a null argument without
   * a check.
   */
  protected static long getCPtr(CPComputingShareAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The collector runs this whenever it chooses, possibly never. Call delete explicitly to free an
   * owned native object at a known point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent. The ownership flag is cleared before the native free, and the
   * handle is zeroed even when this wrapper is not the owner. After that, repeat calls, including
   * the one from finalize, find handle 0 and return at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_CPComputingShareAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object object) {
    objectManagingMyMemory = object;
  }

  /**
   * Only this accessor passes this wrapper to the result's setMemoryManager. __deref__ and Ptr
   * return the same type with no such link.
   */
  public ComputingShareAttributes __ref__() {
    long cPtr = arcJNI.CPComputingShareAttributes___ref__(swigCPtr, this);
    ComputingShareAttributes retval = null;
    if (cPtr != 0) {
      retval = new ComputingShareAttributes(cPtr, false);
      retval.setMemoryManager(this);
    }
    return retval;
  }

  /**
   * The result is a wrapper with ownership false and no back link, so this wrapper must stay
   * reachable while the result is used.
   */
  public ComputingShareAttributes __deref__() {
    long cPtr = arcJNI.CPComputingShareAttributes___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ComputingShareAttributes(cPtr, false);
  }

  public boolean toBool() {
    return arcJNI.CPComputingShareAttributes_toBool(swigCPtr, this);
  }

  /**
   * An overload, not an override of Object.equals. A null argument reaches the native side as
   * handle 0 plus a null wrapper.
   */
  public boolean equals(CPComputingShareAttributes other) {
    return arcJNI.CPComputingShareAttributes_equals(swigCPtr, this, CPComputingShareAttributes.getCPtr(other), other);
  }

  public ComputingShareAttributes Ptr() {
    long cPtr = arcJNI.CPComputingShareAttributes_Ptr(swigCPtr, this);
    return (cPtr == 0) ? null : new ComputingShareAttributes(cPtr, false);
  }

  /**
   * Like Ptr and __deref__, it wraps the returned handle with ownership false, so the Java wrapper
   * it returns never frees that native object itself.
   */
  public ComputingShareAttributes Release() {
    long cPtr = arcJNI.CPComputingShareAttributes_Release(swigCPtr, this);
    return (cPtr == 0) ? null : new ComputingShareAttributes(cPtr, false);
  }

  /**
   * Passes true, so this wrapper owns the native object it creates and is responsible for freeing
   * it through delete.
   */
  public CPComputingShareAttributes() {
    this(arcJNI.new_CPComputingShareAttributes(), true);
  }

  public void setID(String value) {
    arcJNI.CPComputingShareAttributes_ID_set(swigCPtr, this, value);
  }

  public String getID() {
    return arcJNI.CPComputingShareAttributes_ID_get(swigCPtr, this);
  }

  public void setName(String value) {
    arcJNI.CPComputingShareAttributes_Name_set(swigCPtr, this, value);
  }

  public String getName() {
    return arcJNI.CPComputingShareAttributes_Name_get(swigCPtr, this);
  }

  public void setMappingQueue(String value) {
    arcJNI.CPComputingShareAttributes_MappingQueue_set(swigCPtr, this, value);
  }

  public String getMappingQueue() {
    return arcJNI.CPComputingShareAttributes_MappingQueue_get(swigCPtr, this);
  }

  /**
   * The Period is sent both as its handle and as the wrapper itself. A null Period becomes handle
   * 0.
   */
  public void setMaxWallTime(Period value) {
    arcJNI.CPComputingShareAttributes_MaxWallTime_set(swigCPtr, this, Period.getCPtr(value), value);
  }

  /**
   * Returns a wrapper with ownership false and no reference back to this object, so keep this
   * wrapper alive while the Period is used.
   */
  public Period getMaxWallTime() {
    long cPtr = arcJNI.CPComputingShareAttributes_MaxWallTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setMaxTotalWallTime(Period value) {
    arcJNI.CPComputingShareAttributes_MaxTotalWallTime_set(swigCPtr, this, Period.getCPtr(value), value);
  }

  public Period getMaxTotalWallTime() {
    long cPtr = arcJNI.CPComputingShareAttributes_MaxTotalWallTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setMinWallTime(Period value) {
    arcJNI.CPComputingShareAttributes_MinWallTime_set(swigCPtr, this, Period.getCPtr(value), value);
  }

  public Period getMinWallTime() {
    long cPtr = arcJNI.CPComputingShareAttributes_MinWallTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setDefaultWallTime(Period value) {
    arcJNI.CPComputingShareAttributes_DefaultWallTime_set(swigCPtr, this, Period.getCPtr(value), value);
  }

  public Period getDefaultWallTime() {
    long cPtr = arcJNI.CPComputingShareAttributes_DefaultWallTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  /**
   * The CPU-time limits mirror the wall-time ones above. Each setter sends Period.getCPtr(value)
   * plus the wrapper, and each getter wraps the returned handle without ownership.
   */
  public void setMaxCPUTime(Period value) {
    arcJNI.CPComputingShareAttributes_MaxCPUTime_set(swigCPtr, this, Period.getCPtr(value), value);
  }

  public Period getMaxCPUTime() {
    long cPtr = arcJNI.CPComputingShareAttributes_MaxCPUTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setMaxTotalCPUTime(Period value) {
    arcJNI.CPComputingShareAttributes_MaxTotalCPUTime_set(swigCPtr, this, Period.getCPtr(value), value);
  }

  public Period getMaxTotalCPUTime() {
    long cPtr = arcJNI.CPComputingShareAttributes_MaxTotalCPUTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setMinCPUTime(Period value) {
    arcJNI.CPComputingShareAttributes_MinCPUTime_set(swigCPtr, this, Period.getCPtr(value), value);
  }

  public Period getMinCPUTime() {
    long cPtr = arcJNI.CPComputingShareAttributes_MinCPUTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setDefaultCPUTime(Period value) {
    arcJNI.CPComputingShareAttributes_DefaultCPUTime_set(swigCPtr, this, Period.getCPtr(value), value);
  }

  public Period getDefaultCPUTime() {
    long cPtr = arcJNI.CPComputingShareAttributes_DefaultCPUTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  /**
   * Limits are Java ints sent straight through. This side does no range check, so zero or negative
   * values, for example -1, reach the native field unchanged.
   */
  public void setMaxTotalJobs(int value) {
    arcJNI.CPComputingShareAttributes_MaxTotalJobs_set(swigCPtr, this, value);
  }

  public int getMaxTotalJobs() {
    return arcJNI.CPComputingShareAttributes_MaxTotalJobs_get(swigCPtr, this);
  }

  public void setMaxRunningJobs(int value) {
    arcJNI.CPComputingShareAttributes_MaxRunningJobs_set(swigCPtr, this, value);
  }

  public int getMaxRunningJobs() {
    return arcJNI.CPComputingShareAttributes_MaxRunningJobs_get(swigCPtr, this);
  }

  public void setMaxWaitingJobs(int value) {
    arcJNI.CPComputingShareAttributes_MaxWaitingJobs_set(swigCPtr, this, value);
  }

  public int getMaxWaitingJobs() {
    return arcJNI.CPComputingShareAttributes_MaxWaitingJobs_get(swigCPtr, this);
  }

  public void setMaxPreLRMSWaitingJobs(int value) {
    arcJNI.CPComputingShareAttributes_MaxPreLRMSWaitingJobs_set(swigCPtr, this, value);
  }

  public int getMaxPreLRMSWaitingJobs() {
    return arcJNI.CPComputingShareAttributes_MaxPreLRMSWaitingJobs_get(swigCPtr, this);
  }

  public void setMaxUserRunningJobs(int value) {
    arcJNI.CPComputingShareAttributes_MaxUserRunningJobs_set(swigCPtr, this, value);
  }

  public int getMaxUserRunningJobs() {
    return arcJNI.CPComputingShareAttributes_MaxUserRunningJobs_get(swigCPtr, this);
  }

  public void setMaxSlotsPerJob(int value) {
    arcJNI.CPComputingShareAttributes_MaxSlotsPerJob_set(swigCPtr, this, value);
  }

  public int getMaxSlotsPerJob() {
    return arcJNI.CPComputingShareAttributes_MaxSlotsPerJob_get(swigCPtr, this);
  }

  public void setMaxStageInStreams(int value) {
    arcJNI.CPComputingShareAttributes_MaxStageInStreams_set(swigCPtr, this, value);
  }

  public int getMaxStageInStreams() {
    return arcJNI.CPComputingShareAttributes_MaxStageInStreams_get(swigCPtr, this);
  }

  public void setMaxStageOutStreams(int value) {
    arcJNI.CPComputingShareAttributes_MaxStageOutStreams_set(swigCPtr, this, value);
  }

  public int getMaxStageOutStreams() {
    return arcJNI.CPComputingShareAttributes_MaxStageOutStreams_get(swigCPtr, this);
  }

  public void setSchedulingPolicy(String value) {
    arcJNI.CPComputingShareAttributes_SchedulingPolicy_set(swigCPtr, this, value);
  }

  public String getSchedulingPolicy() {
    return arcJNI.CPComputingShareAttributes_SchedulingPolicy_get(swigCPtr, this);
  }

  /**
   * The memory and disk limits take the int as given; no unit conversion or bounds check happens
   * in this wrapper.
   */
  public void setMaxMainMemory(int value) {
    arcJNI.CPComputingShareAttributes_MaxMainMemory_set(swigCPtr, this, value);
  }

  public int getMaxMainMemory() {
    return arcJNI.CPComputingShareAttributes_MaxMainMemory_get(swigCPtr, this);
  }

  public void setMaxVirtualMemory(int value) {
    arcJNI.CPComputingShareAttributes_MaxVirtualMemory_set(swigCPtr, this, value);
  }

  public int getMaxVirtualMemory() {
    return arcJNI.CPComputingShareAttributes_MaxVirtualMemory_get(swigCPtr, this);
  }

  public void setMaxDiskSpace(int value) {
    arcJNI.CPComputingShareAttributes_MaxDiskSpace_set(swigCPtr, this, value);
  }

  public int getMaxDiskSpace() {
    return arcJNI.CPComputingShareAttributes_MaxDiskSpace_get(swigCPtr, this);
  }

  /**
   * A null URL is sent as handle 0 together with the null wrapper.
   */
  public void setDefaultStorageService(URL value) {
    arcJNI.CPComputingShareAttributes_DefaultStorageService_set(swigCPtr, this, URL.getCPtr(value), value);
  }

  /**
   * Returns a wrapper with ownership false and no back link to this object, or null when the
   * native call yields handle 0.
   */
  public URL getDefaultStorageService() {
    long cPtr = arcJNI.CPComputingShareAttributes_DefaultStorageService_get(swigCPtr, this);
    return (cPtr == 0) ? null : new URL(cPtr, false);
  }

  /**
   * The only boolean field; it is sent and returned as a Java boolean with no conversion here.
   */
  public void setPreemption(boolean value) {
    arcJNI.CPComputingShareAttributes_Preemption_set(swigCPtr, this, value);
  }

  public boolean getPreemption() {
    return arcJNI.CPComputingShareAttributes_Preemption_get(swigCPtr, this);
  }

  /**
   * Each counter from here to PreLRMSWaitingJobs is set by its own native call. Nothing on this
   * side ties them together, so setting TotalJobs to 5 and RunningJobs to 9 sends both values as
   * given.
   */
  public void setTotalJobs(int value) {
    arcJNI.CPComputingShareAttributes_TotalJobs_set(swigCPtr, this, value);
  }

  public int getTotalJobs() {
    return arcJNI.CPComputingShareAttributes_TotalJobs_get(swigCPtr, this);
  }

  public void setRunningJobs(int value) {
    arcJNI.CPComputingShareAttributes_RunningJobs_set(swigCPtr, this, value);
  }

  public int getRunningJobs() {
    return arcJNI.CPComputingShareAttributes_RunningJobs_get(swigCPtr, this);
  }

  /**
   * The Local counters are separate native fields from RunningJobs, WaitingJobs and SuspendedJobs.
   * Writing one here makes no call for the other.
   */
  public void setLocalRunningJobs(int value) {
    arcJNI.CPComputingShareAttributes_LocalRunningJobs_set(swigCPtr, this, value);
  }

  public int getLocalRunningJobs() {
    return arcJNI.CPComputingShareAttributes_LocalRunningJobs_get(swigCPtr, this);
  }

  public void setWaitingJobs(int value) {
    arcJNI.CPComputingShareAttributes_WaitingJobs_set(swigCPtr, this, value);
  }

  public int getWaitingJobs() {
    return arcJNI.CPComputingShareAttributes_WaitingJobs_get(swigCPtr, this);
  }

  public void setLocalWaitingJobs(int value) {
    arcJNI.CPComputingShareAttributes_LocalWaitingJobs_set(swigCPtr, this, value);
  }

  public int getLocalWaitingJobs() {
    return arcJNI.CPComputingShareAttributes_LocalWaitingJobs_get(swigCPtr, this);
  }

  public void setSuspendedJobs(int value) {
    arcJNI.CPComputingShareAttributes_SuspendedJobs_set(swigCPtr, this, value);
  }

  public int getSuspendedJobs() {
    return arcJNI.CPComputingShareAttributes_SuspendedJobs_get(swigCPtr, this);
  }

  public void setLocalSuspendedJobs(int value) {
    arcJNI.CPComputingShareAttributes_LocalSuspendedJobs_set(swigCPtr, this, value);
  }

  public int getLocalSuspendedJobs() {
    return arcJNI.CPComputingShareAttributes_LocalSuspendedJobs_get(swigCPtr, this);
  }

  public void setStagingJobs(int value) {
    arcJNI.CPComputingShareAttributes_StagingJobs_set(swigCPtr, this, value);
  }

  public int getStagingJobs() {
    return arcJNI.CPComputingShareAttributes_StagingJobs_get(swigCPtr, this);
  }

  public void setPreLRMSWaitingJobs(int value) {
    arcJNI.CPComputingShareAttributes_PreLRMSWaitingJobs_set(swigCPtr, this, value);
  }

  public int getPreLRMSWaitingJobs() {
    return arcJNI.CPComputingShareAttributes_PreLRMSWaitingJobs_get(swigCPtr, this);
  }

  /**
   * The waiting-time estimates use the same Period handle-plus-wrapper passing as the time limits,
   * and null becomes handle 0.
   */
  public void setEstimatedAverageWaitingTime(Period value) {
    arcJNI.CPComputingShareAttributes_EstimatedAverageWaitingTime_set(swigCPtr, this, Period.getCPtr(value), value);
  }

  public Period getEstimatedAverageWaitingTime() {
    long cPtr = arcJNI.CPComputingShareAttributes_EstimatedAverageWaitingTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setEstimatedWorstWaitingTime(Period value) {
    arcJNI.CPComputingShareAttributes_EstimatedWorstWaitingTime_set(swigCPtr, this, Period.getCPtr(value), value);
  }

  /**
   * Returns a wrapper with ownership false and no reference back to this object, or null for
   * handle 0.
   */
  public Period getEstimatedWorstWaitingTime() {
    long cPtr = arcJNI.CPComputingShareAttributes_EstimatedWorstWaitingTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  /**
   * A plain int count, sent unchanged; it is a different field from FreeSlotsWithDuration below.
   */
  public void setFreeSlots(int value) {
    arcJNI.CPComputingShareAttributes_FreeSlots_set(swigCPtr, this, value);
  }

  public int getFreeSlots() {
    return arcJNI.CPComputingShareAttributes_FreeSlots_get(swigCPtr, this);
  }

  /**
   * Unlike the other object-typed setters, this one sends only the handle and not the wrapper
   * argument. A null value yields handle 0.
   */
  public void setFreeSlotsWithDuration(SWIGTYPE_p_std__mapT_Arc__Period_int_t value) {
    arcJNI.CPComputingShareAttributes_FreeSlotsWithDuration_set(swigCPtr, this, SWIGTYPE_p_std__mapT_Arc__Period_int_t.getCPtr(value));
  }

  /**
   * Wraps the returned handle as an opaque value with ownership false. No map operations are
   * available on it in this class, and it keeps no link back to this wrapper.
   */
  public SWIGTYPE_p_std__mapT_Arc__Period_int_t getFreeSlotsWithDuration() {
    long cPtr = arcJNI.CPComputingShareAttributes_FreeSlotsWithDuration_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapT_Arc__Period_int_t(cPtr, false);
  }

  /**
   * UsedSlots and RequestedSlots are independent ints; this side does not compare them with
   * FreeSlots or with each other.
   */
  public void setUsedSlots(int value) {
    arcJNI.CPComputingShareAttributes_UsedSlots_set(swigCPtr, this, value);
  }

  public int getUsedSlots() {
    return arcJNI.CPComputingShareAttributes_UsedSlots_get(swigCPtr, this);
  }

  public void setRequestedSlots(int value) {
    arcJNI.CPComputingShareAttributes_RequestedSlots_set(swigCPtr, this, value);
  }

  public int getRequestedSlots() {
    return arcJNI.CPComputingShareAttributes_RequestedSlots_get(swigCPtr, this);
  }

  /**
   * The policy is a Java String passed to and from the native field as is, with no parsing or
   * validation here.
   */
  public void setReservationPolicy(String value) {
    arcJNI.CPComputingShareAttributes_ReservationPolicy_set(swigCPtr, this, value);
  }

  public String getReservationPolicy() {
    return arcJNI.CPComputingShareAttributes_ReservationPolicy_get(swigCPtr, this);
  }

}
