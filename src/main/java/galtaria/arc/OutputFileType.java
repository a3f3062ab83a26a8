/*
 * Wraps a native object that the no-argument constructor creates and owns. delete frees it through
 * arcJNI only while it is owned and then zeroes the handle; finalize calls delete, which does
 * nothing once the handle is 0.
 */
package galtaria.arc;

public class OutputFileType {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected OutputFileType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OutputFileType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_OutputFileType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public OutputFileType() {
    this(arcJNI.new_OutputFileType(), true);
  }

}
