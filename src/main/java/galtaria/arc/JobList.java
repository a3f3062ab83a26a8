/*
 * Wraps an owned native job list. Example adds one job, writes the list to a file, reads the file
 * into a second JobList and prints that list's size.
 */
package galtaria.arc;

public class JobList {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected JobList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JobList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_JobList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public JobList() {
    this(arcJNI.new_JobList(), true);
  }

  public long size() {
    return arcJNI.JobList_size(swigCPtr, this);
  }

  /**
   * x is passed both as its handle, which is 0 if x is null, and as the wrapper itself.
   */
  public void add(Job x) {
    arcJNI.JobList_add(swigCPtr, this, Job.getCPtr(x), x);
  }

}
