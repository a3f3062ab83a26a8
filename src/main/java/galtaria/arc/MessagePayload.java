/*
 * Opaque handle to a native message payload with only lifecycle members. Its one constructor is
 * protected and takes an existing address. When owned, delete or finalize destroys the native
 * object once.
 */
package galtaria.arc;

public class MessagePayload {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected MessagePayload(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MessagePayload obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Collection frees an owned payload. The zeroed address makes repeated delete calls do nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_MessagePayload(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

}
