/*
 * Its public constructor creates and owns a handle through arcJNI.new_UserConfig; delete frees it
 * once through arcJNI.delete_UserConfig, and finalize calls delete.
 */
package galtaria.arc;

public class UserConfig {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected UserConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_UserConfig(swigCPtr);
      }
      // Zeroed whether or not the handle was owned, so getCPtr returns 0 after delete.
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public UserConfig() {
    this(arcJNI.new_UserConfig(), true);
  }

}
