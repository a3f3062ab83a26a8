/*
 * Holds a computing manager's attribute record in native memory, with a get and set pair per
 * attribute that forwards to arcJNI using the stored pointer. Booleans, ints and strings cross as
 * plain Java values. The NetworkInfo list and the WorkingAreaLifeTime period pass native pointers,
 * and their getters return non-owning wrappers, or null for a zero pointer. Ownership and deletion
 * follow the same rules as the endpoint attribute record.
 */
package galtaria.arc;

public class ComputingManagerAttributes {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  // Keeps the owner of the native memory reachable while this wrapper lives
  private Object objectManagingMyMemory;

  protected ComputingManagerAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComputingManagerAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Deleting an owned record throws UnsupportedOperationException after clearing the flag, which
   * leaves the pointer set; a repeat call then only zeroes it.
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

  protected void setMemoryManager(Object memoryManager) {
    objectManagingMyMemory = memoryManager;
  }

  /**
   * The record created here is owned, so calling delete on it throws.
   */
  public ComputingManagerAttributes() {
    this(arcJNI.new_ComputingManagerAttributes(), true);
  }

  /**
   * ID, ProductName and ProductVersion are string attributes with no validation on this side.
   */
  public void setID(String value) {
    arcJNI.ComputingManagerAttributes_ID_set(swigCPtr, this, value);
  }

  public String getID() {
    return arcJNI.ComputingManagerAttributes_ID_get(swigCPtr, this);
  }

  public void setProductName(String value) {
    arcJNI.ComputingManagerAttributes_ProductName_set(swigCPtr, this, value);
  }

  public String getProductName() {
    return arcJNI.ComputingManagerAttributes_ProductName_get(swigCPtr, this);
  }

  public void setProductVersion(String value) {
    arcJNI.ComputingManagerAttributes_ProductVersion_set(swigCPtr, this, value);
  }

  public String getProductVersion() {
    return arcJNI.ComputingManagerAttributes_ProductVersion_get(swigCPtr, this);
  }

  /**
   * Reservation, BulkSubmission, Homogeneous and WorkingAreaShared are flags passed as Java
   * booleans.
   */
  public void setReservation(boolean value) {
    arcJNI.ComputingManagerAttributes_Reservation_set(swigCPtr, this, value);
  }

  public boolean getReservation() {
    return arcJNI.ComputingManagerAttributes_Reservation_get(swigCPtr, this);
  }

  public void setBulkSubmission(boolean value) {
    arcJNI.ComputingManagerAttributes_BulkSubmission_set(swigCPtr, this, value);
  }

  public boolean getBulkSubmission() {
    return arcJNI.ComputingManagerAttributes_BulkSubmission_get(swigCPtr, this);
  }

  /**
   * CPU and slot totals are separate ints; nothing on this side relates physical to logical counts
   * or checks them against TotalSlots.
   */
  public void setTotalPhysicalCPUs(int value) {
    arcJNI.ComputingManagerAttributes_TotalPhysicalCPUs_set(swigCPtr, this, value);
  }

  public int getTotalPhysicalCPUs() {
    return arcJNI.ComputingManagerAttributes_TotalPhysicalCPUs_get(swigCPtr, this);
  }

  public void setTotalLogicalCPUs(int value) {
    arcJNI.ComputingManagerAttributes_TotalLogicalCPUs_set(swigCPtr, this, value);
  }

  public int getTotalLogicalCPUs() {
    return arcJNI.ComputingManagerAttributes_TotalLogicalCPUs_get(swigCPtr, this);
  }

  public void setTotalSlots(int value) {
    arcJNI.ComputingManagerAttributes_TotalSlots_set(swigCPtr, this, value);
  }

  public int getTotalSlots() {
    return arcJNI.ComputingManagerAttributes_TotalSlots_get(swigCPtr, this);
  }

  public void setHomogeneous(boolean value) {
    arcJNI.ComputingManagerAttributes_Homogeneous_set(swigCPtr, this, value);
  }

  public boolean getHomogeneous() {
    return arcJNI.ComputingManagerAttributes_Homogeneous_get(swigCPtr, this);
  }

  /**
   * A null list passes pointer 0 through StringList.getCPtr.
   */
  public void setNetworkInfo(StringList value) {
    arcJNI.ComputingManagerAttributes_NetworkInfo_set(swigCPtr, this, StringList.getCPtr(value),value);
  }

  public StringList getNetworkInfo() {
    long cPtr = arcJNI.ComputingManagerAttributes_NetworkInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setWorkingAreaShared(boolean value) {
    arcJNI.ComputingManagerAttributes_WorkingAreaShared_set(swigCPtr, this, value);
  }

  public boolean getWorkingAreaShared() {
    return arcJNI.ComputingManagerAttributes_WorkingAreaShared_get(swigCPtr, this);
  }

  /**
   * WorkingAreaTotal and WorkingAreaFree are stored independently, so free may be set above total
   * without any check here.
   */
  public void setWorkingAreaTotal(int value) {
    arcJNI.ComputingManagerAttributes_WorkingAreaTotal_set(swigCPtr, this, value);
  }

  public int getWorkingAreaTotal() {
    return arcJNI.ComputingManagerAttributes_WorkingAreaTotal_get(swigCPtr, this);
  }

  public void setWorkingAreaFree(int value) {
    arcJNI.ComputingManagerAttributes_WorkingAreaFree_set(swigCPtr, this, value);
  }

  public int getWorkingAreaFree() {
    return arcJNI.ComputingManagerAttributes_WorkingAreaFree_get(swigCPtr, this);
  }

  /**
   * The period is passed as its native pointer, as Period.getCPtr gives it, together with the Java
   * object.
   */
  public void setWorkingAreaLifeTime(Period value) {
    arcJNI.ComputingManagerAttributes_WorkingAreaLifeTime_set(swigCPtr, this, Period.getCPtr(value),value);
  }

  /**
   * Builds a new non-owning Period wrapper on each call, unless the native pointer is 0.
   */
  public Period getWorkingAreaLifeTime() {
    long cPtr = arcJNI.ComputingManagerAttributes_WorkingAreaLifeTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  /**
   * CacheTotal and CacheFree, like the working-area pair, are plain ints with no relation enforced
   * in Java.
   */
  public void setCacheTotal(int value) {
    arcJNI.ComputingManagerAttributes_CacheTotal_set(swigCPtr, this, value);
  }

  public int getCacheTotal() {
    return arcJNI.ComputingManagerAttributes_CacheTotal_get(swigCPtr, this);
  }

  public void setCacheFree(int value) {
    arcJNI.ComputingManagerAttributes_CacheFree_set(swigCPtr, this, value);
  }

  public int getCacheFree() {
    return arcJNI.ComputingManagerAttributes_CacheFree_get(swigCPtr, this);
  }

}
