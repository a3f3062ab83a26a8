/*
 * Wraps an owned native list that starts empty and is freed through arcJNI by delete or finalize.
 */
package galtaria.arc;

public class JobDescriptionList {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected JobDescriptionList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JobDescriptionList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_JobDescriptionList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public JobDescriptionList() {
    this(arcJNI.new_JobDescriptionList(), true);
  }

  /**
   * Sends the handle of x (0 when x is null) and x itself to arcJNI, so the native list can add
   * it.
   */
  public void add(JobDescription x) {
    arcJNI.JobDescriptionList_add(swigCPtr, this, JobDescription.getCPtr(x), x);
  }

}
