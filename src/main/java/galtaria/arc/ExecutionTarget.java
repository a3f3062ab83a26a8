/*
 * Wraps a native execution target built from service and share attributes. This wrapper owns it
 * until delete or finalize frees it through arcJNI.
 */
package galtaria.arc;

public class ExecutionTarget {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected ExecutionTarget(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExecutionTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_ExecutionTarget(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  /**
   * Each argument is sent as its handle along with the wrapper itself, the service first and then
   * the share.
   */
  public ExecutionTarget(CPComputingServiceAttributes service, CPComputingShareAttributes share) {
    this(arcJNI.new_ExecutionTarget(CPComputingServiceAttributes.getCPtr(service), service, CPComputingShareAttributes.getCPtr(share), share), true);
  }

}
