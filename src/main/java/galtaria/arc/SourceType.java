/*
 * A handle wrapper whose no-argument constructor takes ownership of the result of
 * arcJNI.new_SourceType, so delete or finalize later passes it to arcJNI.delete_SourceType.
 */
package galtaria.arc;

public class SourceType {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected SourceType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SourceType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Wrappers built with cMemoryOwn false skip the release and only zero the handle.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_SourceType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public SourceType() {
    this(arcJNI.new_SourceType(), true);
  }

}
