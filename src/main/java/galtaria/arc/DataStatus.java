/*
 * Wraps a native status that is freed through arcJNI while owned, from delete or from finalize.
 * toBool and toString read the status through arcJNI; Example prints the toString text of the
 * status returned by DataMover.Transfer.
 */
package galtaria.arc;

public class DataStatus {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected DataStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DataStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_DataStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public boolean toBool() {
    return arcJNI.DataStatus_toBool(swigCPtr, this);
  }

  public String toString() {
    return arcJNI.DataStatus_toString(swigCPtr, this);
  }

}
