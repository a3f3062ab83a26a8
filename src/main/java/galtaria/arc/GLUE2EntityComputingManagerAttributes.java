/*
 * Wraps a native record of computing-manager attributes for Java. Each instance holds a raw native
 * address and forwards its constructor and every getter and setter to a static method of arcJNI,
 * passing that address along with the wrapper itself. An ownership flag is fixed at construction,
 * and delete() is the only method that changes the address or the flag. Object-valued fields come
 * back as non-owning wrappers built from the returned address, or null when that address is zero.
 * String, int and boolean fields pass straight through.
 */
package galtaria.arc;

public class GLUE2EntityComputingManagerAttributes {
  /**
   * Native address handed to every arcJNI call; only delete() sets it to zero.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for the native object, as with the public constructor;
   * wrappers built from addresses that getters return pass false.
   */
  protected boolean swigCMemOwn;
  /**
   * Holds a reference to another wrapper only to keep that wrapper reachable, and so not garbage
   * collected, while this one is in use; __ref__ sets it on the object it returns.
   */
  private Object objectManagingMyMemory;

  protected GLUE2EntityComputingManagerAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which is the address the setters pass on when given a null
   * value.
   */
  protected static long getCPtr(GLUE2EntityComputingManagerAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so that concurrent calls see a consistent address and flag. For an owning
   * wrapper, the first call clears the flag and throws UnsupportedOperationException before the
   * address is zeroed, so the address survives. A second call finds the flag false and zeroes the
   * address. A non-owning wrapper is zeroed at once, and later calls do nothing.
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
   * Creates a fresh native object and marks this wrapper as its owner, so a first delete() on it
   * takes the throwing path.
   */
  public GLUE2EntityComputingManagerAttributes() {
    this(arcJNI.new_GLUE2EntityComputingManagerAttributes(), true);
  }

  /**
   * Returns a non-owning view of the address arcJNI reports, or null for zero; unlike __ref__, it
   * does not tie the result to this wrapper.
   */
  public ComputingManagerAttributes __deref__() {
    long cPtr = arcJNI.GLUE2EntityComputingManagerAttributes___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ComputingManagerAttributes(cPtr, false);
  }

  /**
   * Same lookup as __deref__, but the result records this wrapper as its memory manager, which
   * keeps this wrapper reachable for as long as the returned view is.
   */
  public ComputingManagerAttributes __ref__() {
    long cPtr = arcJNI.GLUE2EntityComputingManagerAttributes___ref__(swigCPtr, this);
    ComputingManagerAttributes ret = (cPtr == 0) ? null : new ComputingManagerAttributes(cPtr, false);
    if (ret != null) {
      ret.setMemoryManager(this);
    }
    return ret;
  }

  /**
   * Passes both the native address of value (0 when value is null) and the Java object itself to
   * arcJNI.
   */
  public void setAttributes(CPComputingManagerAttributes value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_Attributes_set(swigCPtr, this, CPComputingManagerAttributes.getCPtr(value), value);
  }

  /**
   * Builds a new non-owning wrapper on each call, so two calls give distinct Java objects even
   * when arcJNI returns the same address.
   */
  public CPComputingManagerAttributes getAttributes() {
    long cPtr = arcJNI.GLUE2EntityComputingManagerAttributes_Attributes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CPComputingManagerAttributes(cPtr, false);
  }

  public void setID(String value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_ID_set(swigCPtr, this, value);
  }

  public String getID() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_ID_get(swigCPtr, this);
  }

  public void setProductName(String value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_ProductName_set(swigCPtr, this, value);
  }

  public String getProductName() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_ProductName_get(swigCPtr, this);
  }

  public void setProductVersion(String value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_ProductVersion_set(swigCPtr, this, value);
  }

  public String getProductVersion() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_ProductVersion_get(swigCPtr, this);
  }

  public void setReservation(boolean value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_Reservation_set(swigCPtr, this, value);
  }

  public boolean getReservation() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_Reservation_get(swigCPtr, this);
  }

  public void setBulkSubmission(boolean value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_BulkSubmission_set(swigCPtr, this, value);
  }

  public boolean getBulkSubmission() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_BulkSubmission_get(swigCPtr, this);
  }

  public void setTotalPhysicalCPUs(int value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_TotalPhysicalCPUs_set(swigCPtr, this, value);
  }

  public int getTotalPhysicalCPUs() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_TotalPhysicalCPUs_get(swigCPtr, this);
  }

  public void setTotalLogicalCPUs(int value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_TotalLogicalCPUs_set(swigCPtr, this, value);
  }

  public int getTotalLogicalCPUs() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_TotalLogicalCPUs_get(swigCPtr, this);
  }

  public void setTotalSlots(int value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_TotalSlots_set(swigCPtr, this, value);
  }

  public int getTotalSlots() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_TotalSlots_get(swigCPtr, this);
  }

  public void setHomogeneous(boolean value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_Homogeneous_set(swigCPtr, this, value);
  }

  public boolean getHomogeneous() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_Homogeneous_get(swigCPtr, this);
  }

  public void setNetworkInfo(StringList value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_NetworkInfo_set(swigCPtr, this, StringList.getCPtr(value), value);
  }

  /**
   * Returns null when arcJNI reports address zero; otherwise the returned list wrapper does not
   * own its native storage.
   */
  public StringList getNetworkInfo() {
    long cPtr = arcJNI.GLUE2EntityComputingManagerAttributes_NetworkInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setWorkingAreaShared(boolean value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_WorkingAreaShared_set(swigCPtr, this, value);
  }

  public boolean getWorkingAreaShared() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_WorkingAreaShared_get(swigCPtr, this);
  }

  public void setWorkingAreaTotal(int value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_WorkingAreaTotal_set(swigCPtr, this, value);
  }

  public int getWorkingAreaTotal() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_WorkingAreaTotal_get(swigCPtr, this);
  }

  public void setWorkingAreaFree(int value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_WorkingAreaFree_set(swigCPtr, this, value);
  }

  public int getWorkingAreaFree() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_WorkingAreaFree_get(swigCPtr, this);
  }

  /**
   * Period is passed by address like the other object fields, and the matching getter wraps the
   * result without ownership.
   */
  public void setWorkingAreaLifeTime(Period value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_WorkingAreaLifeTime_set(swigCPtr, this, Period.getCPtr(value), value);
  }

  public Period getWorkingAreaLifeTime() {
    long cPtr = arcJNI.GLUE2EntityComputingManagerAttributes_WorkingAreaLifeTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setCacheTotal(int value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_CacheTotal_set(swigCPtr, this, value);
  }

  public int getCacheTotal() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_CacheTotal_get(swigCPtr, this);
  }

  public void setCacheFree(int value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_CacheFree_set(swigCPtr, this, value);
  }

  public int getCacheFree() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_CacheFree_get(swigCPtr, this);
  }

}
