/*
 * Wraps a native list of execution targets that starts empty and is owned by this wrapper. size
 * reads the element count through arcJNI; delete frees the list once and zeroes the handle, and
 * finalize also calls delete.
 */
package galtaria.arc;

public class ExecutionTargetList {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected ExecutionTargetList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExecutionTargetList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_ExecutionTargetList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public ExecutionTargetList() {
    this(arcJNI.new_ExecutionTargetList(), true);
  }

  public long size() {
    return arcJNI.ExecutionTargetList_size(swigCPtr, this);
  }

}
