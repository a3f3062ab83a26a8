/*
 * Owns a handle when built through the public constructor, and releases it through
 * arcJNI.delete_SoftwareRequirement either on an explicit delete or from finalize.
 */
package galtaria.arc;

public class SoftwareRequirement {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected SoftwareRequirement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SoftwareRequirement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_SoftwareRequirement(swigCPtr);
      }
      // Zeroing swigCPtr afterwards makes repeated calls, including finalize after an explicit
      // delete, do nothing.
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public SoftwareRequirement() {
    this(arcJNI.new_SoftwareRequirement(), true);
  }

}
