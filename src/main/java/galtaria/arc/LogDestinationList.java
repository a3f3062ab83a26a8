/*
 * Java handle on a native list of log destinations. size, isEmpty, clear and add act directly on
 * the native list, and begin and end return native iterator handles. Freeing follows the same rule
 * as other wrappers without a public destructor: an owning delete throws.
 */
package galtaria.arc;

public class LogDestinationList {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  /**
   * Used for lists handed out by other wrappers. For example, Logger.getDestinations passes false
   * and then sets a memory manager.
   */
  protected LogDestinationList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogDestinationList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public LogDestinationList() {
    this(arcJNI.new_LogDestinationList__SWIG_0(), true);
  }

  public LogDestinationList(long n) {
    // Sizes the new native list with n entries at construction.
    this(arcJNI.new_LogDestinationList__SWIG_1(n), true);
  }

  public long size() {
    return arcJNI.LogDestinationList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return arcJNI.LogDestinationList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.LogDestinationList_clear(swigCPtr, this);
  }

  public void add(LogDestination x) {
    // The list receives the destination's native address, which is zero for a null argument.
    arcJNI.LogDestinationList_add(swigCPtr, this, LogDestination.getCPtr(x), x);
  }

  public SWIGTYPE_p_std__listT_Arc__LogDestination_p_t__iterator begin() {
    // Each call wraps a fresh native iterator object that the returned handle owns.
    return new SWIGTYPE_p_std__listT_Arc__LogDestination_p_t__iterator(arcJNI.LogDestinationList_begin(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_Arc__LogDestination_p_t__iterator end() {
    return new SWIGTYPE_p_std__listT_Arc__LogDestination_p_t__iterator(arcJNI.LogDestinationList_end(swigCPtr, this), true);
  }

}
