/*
 * Holds the address of a native job supervisor and forwards each call to arcJNI, passing that
 * address with the Java object itself. A supervisor is built from a UserConfig, with or without a
 * starting JobList. Jobs are added, selected with the Select and ClearSelection calls, and then
 * acted on. Returned lists differ in ownership. Lists from GetJobs and GetSelectedJobs are owned
 * by the caller. GetAllJobs and the two ID getters return borrowed views that keep this supervisor
 * reachable.
 */
package galtaria.arc;

public class JobSupervisor {
  /**
   * Native address. It is zero after delete, and getCPtr also yields zero for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete clears it before calling the
   * destructor, so the destructor runs at most once.
   */
  protected boolean swigCMemOwn;
  /**
   * Strong reference to the Java object owning the native memory when this wrapper is a borrowed
   * view, so that owner is not collected and finalized while the view is reachable.
   */
  private Object objectManagingMyMemory;

  protected JobSupervisor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JobSupervisor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets collection free an owning wrapper's native object even if delete was never called. A
   * later delete does nothing because swigCPtr is already zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete racing with finalize cannot both see a nonzero address and
   * free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_JobSupervisor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public JobSupervisor(UserConfig uc, JobList jobs) {
    // Both constructors own the new native supervisor. Each Java argument is passed next to its
    // address, so it stays reachable for the duration of the native call.
    this(arcJNI.new_JobSupervisor__SWIG_0(UserConfig.getCPtr(uc), uc, JobList.getCPtr(jobs), jobs), true);
  }

  public JobSupervisor(UserConfig uc) {
    this(arcJNI.new_JobSupervisor__SWIG_1(UserConfig.getCPtr(uc), uc), true);
  }

  public boolean AddJob(Job job) {
    return arcJNI.JobSupervisor_AddJob(swigCPtr, this, Job.getCPtr(job), job);
  }

  public JobList GetJobs(boolean selected) {
    // The returned JobList owns its native memory, which is freed by its own delete or collection,
    // independently of this supervisor.
    return new JobList(arcJNI.JobSupervisor_GetJobs__SWIG_0(swigCPtr, this, selected), true);
  }

  public JobList GetJobs() {
    return new JobList(arcJNI.JobSupervisor_GetJobs__SWIG_1(swigCPtr, this), true);
  }

  public void Update() {
    arcJNI.JobSupervisor_Update(swigCPtr, this);
  }

  public boolean Retrieve(String downloaddir, boolean usejobname, boolean force, StringList status) {
    return arcJNI.JobSupervisor_Retrieve(swigCPtr, this, downloaddir, usejobname, force, StringList.getCPtr(status), status);
  }

  public boolean Renew() {
    return arcJNI.JobSupervisor_Renew(swigCPtr, this);
  }

  public boolean Resume() {
    return arcJNI.JobSupervisor_Resume(swigCPtr, this);
  }

  public boolean Resubmit(int destination_number, EndpointList services, JobList jobs, StringList status) {
    return arcJNI.JobSupervisor_Resubmit__SWIG_0(swigCPtr, this, destination_number, EndpointList.getCPtr(services), services, JobList.getCPtr(jobs), jobs, StringList.getCPtr(status), status);
  }

  public boolean Resubmit(int destination_number, EndpointList services, JobList jobs) {
    return arcJNI.JobSupervisor_Resubmit__SWIG_1(swigCPtr, this, destination_number, EndpointList.getCPtr(services), services, JobList.getCPtr(jobs), jobs);
  }

  public boolean Migrate(boolean forcemigration, EndpointList services, JobList jobs, StringList status) {
    return arcJNI.JobSupervisor_Migrate__SWIG_0(swigCPtr, this, forcemigration, EndpointList.getCPtr(services), services, JobList.getCPtr(jobs), jobs, StringList.getCPtr(status), status);
  }

  public boolean Migrate(boolean forcemigration, EndpointList services, JobList jobs) {
    return arcJNI.JobSupervisor_Migrate__SWIG_1(swigCPtr, this, forcemigration, EndpointList.getCPtr(services), services, JobList.getCPtr(jobs), jobs);
  }

  public boolean Cancel() {
    return arcJNI.JobSupervisor_Cancel(swigCPtr, this);
  }

  public boolean Clean() {
    return arcJNI.JobSupervisor_Clean(swigCPtr, this);
  }

  public JobList GetAllJobs() {
    // Unlike GetJobs, this result is borrowed. A zero address gives null. Otherwise the non-owning
    // list is pinned to this supervisor through setMemoryManager.
    long cPtr = arcJNI.JobSupervisor_GetAllJobs(swigCPtr, this);
    JobList ret = null;
    if (cPtr != 0) {
      ret = new JobList(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

  public JobList GetSelectedJobs() {
    return new JobList(arcJNI.JobSupervisor_GetSelectedJobs(swigCPtr, this), true);
  }

  public void SelectValid() {
    arcJNI.JobSupervisor_SelectValid(swigCPtr, this);
  }

  public void SelectByStatus(StringList status) {
    arcJNI.JobSupervisor_SelectByStatus(swigCPtr, this, StringList.getCPtr(status), status);
  }

  public void SelectByID(URLList jobids) {
    arcJNI.JobSupervisor_SelectByID(swigCPtr, this, URLList.getCPtr(jobids), jobids);
  }

  public void ClearSelection() {
    arcJNI.JobSupervisor_ClearSelection(swigCPtr, this);
  }

  public URLList GetIDsProcessed() {
    // Same borrowed-view pattern as GetAllJobs: null for a zero address, otherwise a non-owning
    // URLList that keeps this supervisor reachable.
    long cPtr = arcJNI.JobSupervisor_GetIDsProcessed(swigCPtr, this);
    URLList ret = null;
    if (cPtr != 0) {
      ret = new URLList(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

  public URLList GetIDsNotProcessed() {
    long cPtr = arcJNI.JobSupervisor_GetIDsNotProcessed(swigCPtr, this);
    URLList ret = null;
    if (cPtr != 0) {
      ret = new URLList(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

}
