/*
 * Wraps a native configuration that the no-argument constructor creates and owns. delete frees it
 * through arcJNI only while it is owned and then zeroes the handle, so a finalize call after an
 * explicit delete does nothing.
 */
package galtaria.arc;

public class BaseConfig {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected BaseConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BaseConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_BaseConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public BaseConfig() {
    this(arcJNI.new_BaseConfig(), true);
  }

}
