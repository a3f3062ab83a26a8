/*
 * Wraps a native job description that the no-argument constructor creates and owns. While it is
 * owned, delete clears ownership first, frees it through arcJNI and zeroes the handle, so finalize
 * or a repeated delete frees nothing more.
 */
package galtaria.arc;

public class JobDescription {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected JobDescription(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JobDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_JobDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public JobDescription() {
    this(arcJNI.new_JobDescription(), true);
  }

}
