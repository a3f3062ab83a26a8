/*
 * Wraps a native job record in a Java object that holds the record's address in swigCPtr. Every
 * getter, setter and operation forwards that address to a static method on arcJNI. The public
 * constructors obtain an address from arcJNI and make the wrapper its owner; delete releases an
 * owned record once and then leaves the address at zero, and finalize calls delete as a fallback.
 * Object getters wrap the address arcJNI returns in a new non-owning URL, JobState, Period, Time,
 * StringList or StringStringMap, and give null when that address is zero. The static methods read,
 * write and prune job and job-ID lists in a named file, and each shorter overload calls its own
 * arcJNI entry instead of filling in defaults in Java.
 */
package galtaria.arc;

public class Job {
  /**
   * Address of the native record; zero means nothing is attached, either from construction with
   * zero or after delete. Every instance method passes it to arcJNI without checking it, so calls
   * made after delete send zero.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native record. The public constructors set it; the
   * protected constructor can create a view that delete only detaches.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address. Passing false for cMemoryOwn gives a wrapper whose delete
   * only clears swigCPtr and never calls delete_Job.
   */
  protected Job(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Unwraps a Job for arcJNI calls and maps a null Job to address zero, so static helpers such as
   * CompareJobID get zero rather than throwing here.
   */
  protected static long getCPtr(Job obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Calls delete when the collector finalizes this wrapper, so an owned record that was never
   * deleted is still freed. The timing is up to the collector, so call delete directly to release
   * the record promptly.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent. The first call frees an owned record and zeroes the address;
   * later calls, including the one from finalize, find zero and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before delete_Job runs, so this wrapper can never free the same
        // record twice.
        swigCMemOwn = false;
        arcJNI.delete_Job(swigCPtr);
      }
      // Zeroed even when the record is not owned, so a view is detached without freeing what it
      // points at.
      swigCPtr = 0;
    }
  }

  /**
   * Holds a strong reference to the object passed to setMemoryManager. Nothing here reads it, so
   * its only effect is to keep that object reachable for as long as this Job is.
   */
  private Object objectManagingMyMemory;
  protected void setMemoryManager(Object mgr) {
    objectManagingMyMemory = mgr;
  }
  
  /**
   * Creates a new native record and takes ownership of it.
   */
  public Job() {
    this(arcJNI.new_Job__SWIG_0(), true);
  }

  /**
   * Copy constructor. arcJNI receives the address of o, or zero if o is null, and the new wrapper
   * owns the record it gets back whatever o's own ownership flag is.
   */
  public Job(Job o) {
    this(arcJNI.new_Job__SWIG_1(getCPtr(o), o), true);
  }

  /**
   * Builds an owned record from an XMLNode; Update further down takes the same kind of node for a
   * record that already exists.
   */
  public Job(XMLNode job) {
    this(arcJNI.new_Job__SWIG_2(XMLNode.getCPtr(job), job), true);
  }

  /**
   * Setters for object-valued fields pass the argument's native address, obtained through
   * URL.getCPtr, JobState.getCPtr and the like. The argument's wrapper keeps its own ownership
   * flag.
   */
  public void setJobID(URL arg) {
    arcJNI.Job_JobID_set(swigCPtr, this, URL.getCPtr(arg), arg);
  }

  public URL getJobID() {
    long cPtr = arcJNI.Job_JobID_get(swigCPtr, this);
    // The returned URL is built with ownership false, so deleting it never frees anything, and a
    // zero address gives null. Each call makes a new wrapper, so comparing two results with == is
    // false even when they come from the same field.
    return (cPtr == 0) ? null : new URL(cPtr, false);
  }

  public void setCluster(URL arg) {
    arcJNI.Job_Cluster_set(swigCPtr, this, URL.getCPtr(arg), arg);
  }

  public URL getCluster() {
    long cPtr = arcJNI.Job_Cluster_get(swigCPtr, this);
    return (cPtr == 0) ? null : new URL(cPtr, false);
  }

  /**
   * String fields cross arcJNI as Java strings. Unlike the object getters, no zero-to-null mapping
   * happens in Java, so the result is whatever arcJNI returns.
   */
  public void setInterfaceName(String arg) {
    arcJNI.Job_InterfaceName_set(swigCPtr, this, arg);
  }

  public String getInterfaceName() {
    return arcJNI.Job_InterfaceName_get(swigCPtr, this);
  }

  public void setName(String arg) {
    arcJNI.Job_Name_set(swigCPtr, this, arg);
  }

  public String getName() {
    return arcJNI.Job_Name_get(swigCPtr, this);
  }

  public void setType(String arg) {
    arcJNI.Job_Type_set(swigCPtr, this, arg);
  }

  public String getType() {
    return arcJNI.Job_Type_get(swigCPtr, this);
  }

  public void setIDFromEndpoint(String arg) {
    arcJNI.Job_IDFromEndpoint_set(swigCPtr, this, arg);
  }

  public String getIDFromEndpoint() {
    return arcJNI.Job_IDFromEndpoint_get(swigCPtr, this);
  }

  public void setLocalIDFromManager(String arg) {
    arcJNI.Job_LocalIDFromManager_set(swigCPtr, this, arg);
  }

  public String getLocalIDFromManager() {
    return arcJNI.Job_LocalIDFromManager_get(swigCPtr, this);
  }

  public void setJobDescription(String arg) {
    arcJNI.Job_JobDescription_set(swigCPtr, this, arg);
  }

  public String getJobDescription() {
    return arcJNI.Job_JobDescription_get(swigCPtr, this);
  }

  public void setJobDescriptionDocument(String arg) {
    arcJNI.Job_JobDescriptionDocument_set(swigCPtr, this, arg);
  }

  public String getJobDescriptionDocument() {
    return arcJNI.Job_JobDescriptionDocument_get(swigCPtr, this);
  }

  /**
   * JobState follows the same pattern as URL: the setter passes the argument's address, and the
   * getter returns a non-owning JobState or null.
   */
  public void setState(JobState arg) {
    arcJNI.Job_State_set(swigCPtr, this, JobState.getCPtr(arg), arg);
  }

  public JobState getState() {
    long cPtr = arcJNI.Job_State_get(swigCPtr, this);
    return (cPtr == 0) ? null : new JobState(cPtr, false);
  }

  public void setRestartState(JobState arg) {
    arcJNI.Job_RestartState_set(swigCPtr, this, JobState.getCPtr(arg), arg);
  }

  public JobState getRestartState() {
    long cPtr = arcJNI.Job_RestartState_get(swigCPtr, this);
    return (cPtr == 0) ? null : new JobState(cPtr, false);
  }

  /**
   * The exit code is passed and returned as a plain int, with no range check on the Java side;
   * setWaitingPosition, setRequestedSlots and setUsedMainMemory work the same way.
   */
  public void setExitCode(int arg) {
    arcJNI.Job_ExitCode_set(swigCPtr, this, arg);
  }

  public int getExitCode() {
    return arcJNI.Job_ExitCode_get(swigCPtr, this);
  }

  public void setComputingManagerExitCode(String arg) {
    arcJNI.Job_ComputingManagerExitCode_set(swigCPtr, this, arg);
  }

  public String getComputingManagerExitCode() {
    return arcJNI.Job_ComputingManagerExitCode_get(swigCPtr, this);
  }

  /**
   * List fields are exchanged as StringList wrappers; the getter's result is non-owning, as with
   * the other object getters.
   */
  public void setError(StringList arg) {
    arcJNI.Job_Error_set(swigCPtr, this, StringList.getCPtr(arg), arg);
  }

  public StringList getError() {
    long cPtr = arcJNI.Job_Error_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setWaitingPosition(int arg) {
    arcJNI.Job_WaitingPosition_set(swigCPtr, this, arg);
  }

  public int getWaitingPosition() {
    return arcJNI.Job_WaitingPosition_get(swigCPtr, this);
  }

  public void setUserDomain(String arg) {
    arcJNI.Job_UserDomain_set(swigCPtr, this, arg);
  }

  public String getUserDomain() {
    return arcJNI.Job_UserDomain_get(swigCPtr, this);
  }

  public void setOwner(String arg) {
    arcJNI.Job_Owner_set(swigCPtr, this, arg);
  }

  public String getOwner() {
    return arcJNI.Job_Owner_get(swigCPtr, this);
  }

  public void setLocalOwner(String arg) {
    arcJNI.Job_LocalOwner_set(swigCPtr, this, arg);
  }

  public String getLocalOwner() {
    return arcJNI.Job_LocalOwner_get(swigCPtr, this);
  }

  /**
   * Durations use Period wrappers; getters return a non-owning Period, or null on address zero.
   */
  public void setRequestedTotalWallTime(Period arg) {
    arcJNI.Job_RequestedTotalWallTime_set(swigCPtr, this, Period.getCPtr(arg), arg);
  }

  public Period getRequestedTotalWallTime() {
    long cPtr = arcJNI.Job_RequestedTotalWallTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setRequestedTotalCPUTime(Period arg) {
    arcJNI.Job_RequestedTotalCPUTime_set(swigCPtr, this, Period.getCPtr(arg), arg);
  }

  public Period getRequestedTotalCPUTime() {
    long cPtr = arcJNI.Job_RequestedTotalCPUTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setRequestedSlots(int arg) {
    arcJNI.Job_RequestedSlots_set(swigCPtr, this, arg);
  }

  public int getRequestedSlots() {
    return arcJNI.Job_RequestedSlots_get(swigCPtr, this);
  }

  public void setRequestedApplicationEnvironment(StringList arg) {
    arcJNI.Job_RequestedApplicationEnvironment_set(swigCPtr, this, StringList.getCPtr(arg), arg);
  }

  public StringList getRequestedApplicationEnvironment() {
    long cPtr = arcJNI.Job_RequestedApplicationEnvironment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setStdIn(String arg) {
    arcJNI.Job_StdIn_set(swigCPtr, this, arg);
  }

  public String getStdIn() {
    return arcJNI.Job_StdIn_get(swigCPtr, this);
  }

  public void setStdOut(String arg) {
    arcJNI.Job_StdOut_set(swigCPtr, this, arg);
  }

  public String getStdOut() {
    return arcJNI.Job_StdOut_get(swigCPtr, this);
  }

  public void setStdErr(String arg) {
    arcJNI.Job_StdErr_set(swigCPtr, this, arg);
  }

  public String getStdErr() {
    return arcJNI.Job_StdErr_get(swigCPtr, this);
  }

  public void setLogDir(String arg) {
    arcJNI.Job_LogDir_set(swigCPtr, this, arg);
  }

  public String getLogDir() {
    return arcJNI.Job_LogDir_get(swigCPtr, this);
  }

  public void setExecutionNode(StringList arg) {
    arcJNI.Job_ExecutionNode_set(swigCPtr, this, StringList.getCPtr(arg), arg);
  }

  public StringList getExecutionNode() {
    long cPtr = arcJNI.Job_ExecutionNode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setQueue(String arg) {
    arcJNI.Job_Queue_set(swigCPtr, this, arg);
  }

  public String getQueue() {
    return arcJNI.Job_Queue_get(swigCPtr, this);
  }

  public void setUsedTotalWallTime(Period arg) {
    arcJNI.Job_UsedTotalWallTime_set(swigCPtr, this, Period.getCPtr(arg), arg);
  }

  public Period getUsedTotalWallTime() {
    long cPtr = arcJNI.Job_UsedTotalWallTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setUsedTotalCPUTime(Period arg) {
    arcJNI.Job_UsedTotalCPUTime_set(swigCPtr, this, Period.getCPtr(arg), arg);
  }

  public Period getUsedTotalCPUTime() {
    long cPtr = arcJNI.Job_UsedTotalCPUTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setUsedMainMemory(int arg) {
    arcJNI.Job_UsedMainMemory_set(swigCPtr, this, arg);
  }

  public int getUsedMainMemory() {
    return arcJNI.Job_UsedMainMemory_get(swigCPtr, this);
  }

  /**
   * Every timestamp field from here on uses Time wrappers with the same non-owning, null-on-zero
   * getter.
   */
  public void setLocalSubmissionTime(Time arg) {
    arcJNI.Job_LocalSubmissionTime_set(swigCPtr, this, Time.getCPtr(arg), arg);
  }

  public Time getLocalSubmissionTime() {
    long cPtr = arcJNI.Job_LocalSubmissionTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Time(cPtr, false);
  }

  public void setSubmissionTime(Time arg) {
    arcJNI.Job_SubmissionTime_set(swigCPtr, this, Time.getCPtr(arg), arg);
  }

  public Time getSubmissionTime() {
    long cPtr = arcJNI.Job_SubmissionTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Time(cPtr, false);
  }

  public void setComputingManagerSubmissionTime(Time arg) {
    arcJNI.Job_ComputingManagerSubmissionTime_set(swigCPtr, this, Time.getCPtr(arg), arg);
  }

  public Time getComputingManagerSubmissionTime() {
    long cPtr = arcJNI.Job_ComputingManagerSubmissionTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Time(cPtr, false);
  }

  public void setStartTime(Time arg) {
    arcJNI.Job_StartTime_set(swigCPtr, this, Time.getCPtr(arg), arg);
  }

  public Time getStartTime() {
    long cPtr = arcJNI.Job_StartTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Time(cPtr, false);
  }

  public void setComputingManagerEndTime(Time arg) {
    arcJNI.Job_ComputingManagerEndTime_set(swigCPtr, this, Time.getCPtr(arg), arg);
  }

  public Time getComputingManagerEndTime() {
    long cPtr = arcJNI.Job_ComputingManagerEndTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Time(cPtr, false);
  }

  public void setEndTime(Time arg) {
    arcJNI.Job_EndTime_set(swigCPtr, this, Time.getCPtr(arg), arg);
  }

  public Time getEndTime() {
    long cPtr = arcJNI.Job_EndTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Time(cPtr, false);
  }

  public void setWorkingAreaEraseTime(Time arg) {
    arcJNI.Job_WorkingAreaEraseTime_set(swigCPtr, this, Time.getCPtr(arg), arg);
  }

  public Time getWorkingAreaEraseTime() {
    long cPtr = arcJNI.Job_WorkingAreaEraseTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Time(cPtr, false);
  }

  public void setProxyExpirationTime(Time arg) {
    arcJNI.Job_ProxyExpirationTime_set(swigCPtr, this, Time.getCPtr(arg), arg);
  }

  public Time getProxyExpirationTime() {
    long cPtr = arcJNI.Job_ProxyExpirationTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Time(cPtr, false);
  }

  public void setSubmissionHost(String arg) {
    arcJNI.Job_SubmissionHost_set(swigCPtr, this, arg);
  }

  public String getSubmissionHost() {
    return arcJNI.Job_SubmissionHost_get(swigCPtr, this);
  }

  public void setSubmissionClientName(String arg) {
    arcJNI.Job_SubmissionClientName_set(swigCPtr, this, arg);
  }

  public String getSubmissionClientName() {
    return arcJNI.Job_SubmissionClientName_get(swigCPtr, this);
  }

  public void setCreationTime(Time arg) {
    arcJNI.Job_CreationTime_set(swigCPtr, this, Time.getCPtr(arg), arg);
  }

  public Time getCreationTime() {
    long cPtr = arcJNI.Job_CreationTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Time(cPtr, false);
  }

  public void setValidity(Period arg) {
    arcJNI.Job_Validity_set(swigCPtr, this, Period.getCPtr(arg), arg);
  }

  public Period getValidity() {
    long cPtr = arcJNI.Job_Validity_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setOtherMessages(StringList arg) {
    arcJNI.Job_OtherMessages_set(swigCPtr, this, StringList.getCPtr(arg), arg);
  }

  public StringList getOtherMessages() {
    long cPtr = arcJNI.Job_OtherMessages_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setActivityOldID(StringList arg) {
    arcJNI.Job_ActivityOldID_set(swigCPtr, this, StringList.getCPtr(arg), arg);
  }

  public StringList getActivityOldID() {
    long cPtr = arcJNI.Job_ActivityOldID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  /**
   * Local input files are held as a StringStringMap; only its address crosses to arcJNI.
   */
  public void setLocalInputFiles(StringStringMap arg) {
    arcJNI.Job_LocalInputFiles_set(swigCPtr, this, StringStringMap.getCPtr(arg), arg);
  }

  public StringStringMap getLocalInputFiles() {
    long cPtr = arcJNI.Job_LocalInputFiles_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringStringMap(cPtr, false);
  }

  /**
   * The boolean flag crosses unchanged in both directions.
   */
  public void setVirtualMachine(boolean arg) {
    arcJNI.Job_VirtualMachine_set(swigCPtr, this, arg);
  }

  public boolean getVirtualMachine() {
    return arcJNI.Job_VirtualMachine_get(swigCPtr, this);
  }

  public void setUsedCPUType(String arg) {
    arcJNI.Job_UsedCPUType_set(swigCPtr, this, arg);
  }

  public String getUsedCPUType() {
    return arcJNI.Job_UsedCPUType_get(swigCPtr, this);
  }

  public void setUsedOSFamily(String arg) {
    arcJNI.Job_UsedOSFamily_set(swigCPtr, this, arg);
  }

  public String getUsedOSFamily() {
    return arcJNI.Job_UsedOSFamily_get(swigCPtr, this);
  }

  public void setUsedPlatform(String arg) {
    arcJNI.Job_UsedPlatform_set(swigCPtr, this, arg);
  }

  public String getUsedPlatform() {
    return arcJNI.Job_UsedPlatform_get(swigCPtr, this);
  }

  /**
   * Only the address of out is passed, not the wrapper object itself; longlist is forwarded
   * unchanged.
   */
  public void SaveToStream(SWIGTYPE_p_std__ostream out, boolean longlist) {
    arcJNI.Job_SaveToStream(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(out), longlist);
  }

  /**
   * Returns int and takes a Job, so it overloads Object.equals rather than overriding it.
   * Collections that call equals(Object) therefore use identity, not this method. A null arg1 is
   * sent as address zero.
   */
  public int equals(Job arg1) {
    return arcJNI.Job_equals(swigCPtr, this, getCPtr(arg1), arg1);
  }

  /**
   * Update and ToXML both forward the node's address together with this record's address. The
   * XMLNode wrapper stays the caller's to manage.
   */
  public void Update(XMLNode job) {
    arcJNI.Job_Update(swigCPtr, this, XMLNode.getCPtr(job), job);
  }

  public void ToXML(XMLNode job) {
    arcJNI.Job_ToXML(swigCPtr, this, XMLNode.getCPtr(job), job);
  }

  /**
   * arg2 is reduced to its integer through swigValue() before the call, so a null arg2 throws
   * NullPointerException here before arcJNI is reached. For example, JOBLOG is sent as 6.
   */
  public boolean GetURLToResource(ResourceType arg2, URL url) {
    return arcJNI.Job_GetURLToResource(swigCPtr, this, arg2.swigValue(), URL.getCPtr(url), url);
  }

  /**
   * Forwards the addresses of uc and dest together with usejobname, and returns arcJNI's boolean
   * unchanged.
   */
  public boolean Retrieve(UserConfig uc, URL dest, boolean usejobname) {
    return arcJNI.Job_Retrieve(swigCPtr, this, UserConfig.getCPtr(uc), uc, URL.getCPtr(dest), dest, usejobname);
  }

  /**
   * Static, so it needs no Job instance; it works only on the given config and the two URLs.
   */
  public static boolean CopyJobFile(UserConfig uc, URL src, URL dst) {
    return arcJNI.Job_CopyJobFile(UserConfig.getCPtr(uc), uc, URL.getCPtr(src), src, URL.getCPtr(dst), dst);
  }

  /**
   * This form adds path. The three-argument overload below calls a separate arcJNI entry, so any
   * default for path is decided there, not in Java.
   */
  public static boolean ListFilesRecursive(UserConfig uc, URL job, StringList files, String path) {
    return arcJNI.Job_ListFilesRecursive__SWIG_0(UserConfig.getCPtr(uc), uc, URL.getCPtr(job), job, StringList.getCPtr(files), files, path);
  }

  public static boolean ListFilesRecursive(UserConfig uc, URL job, StringList files) {
    return arcJNI.Job_ListFilesRecursive__SWIG_1(UserConfig.getCPtr(uc), uc, URL.getCPtr(job), job, StringList.getCPtr(files), files);
  }

  /**
   * These three comparators take two Jobs and return boolean; they are not java.util.Comparator
   * instances, and a null Job is sent as address zero.
   */
  public static boolean CompareJobID(Job a, Job b) {
    return arcJNI.Job_CompareJobID(getCPtr(a), a, getCPtr(b), b);
  }

  public static boolean CompareSubmissionTime(Job a, Job b) {
    return arcJNI.Job_CompareSubmissionTime(getCPtr(a), a, getCPtr(b), b);
  }

  public static boolean CompareJobName(Job a, Job b) {
    return arcJNI.Job_CompareJobName(getCPtr(a), a, getCPtr(b), b);
  }

  /**
   * readpos and endpos are Java longs forwarded unchanged. The shorter overloads each call their
   * own arcJNI entry and supply no values in Java.
   */
  public static boolean ReadAllJobsFromFile(String filename, JobList jobs, long readpos, long endpos) {
    return arcJNI.Job_ReadAllJobsFromFile__SWIG_0(filename, JobList.getCPtr(jobs), jobs, readpos, endpos);
  }

  public static boolean ReadAllJobsFromFile(String filename, JobList jobs, long readpos) {
    return arcJNI.Job_ReadAllJobsFromFile__SWIG_1(filename, JobList.getCPtr(jobs), jobs, readpos);
  }

  public static boolean ReadAllJobsFromFile(String filename, JobList jobs) {
    return arcJNI.Job_ReadAllJobsFromFile__SWIG_2(filename, JobList.getCPtr(jobs), jobs);
  }

  /**
   * Longest form: jobs receives the results, ids, hostnames and interfacenames are passed as
   * StringList addresses, and checkvalid is forwarded. The overloads below drop trailing
   * parameters one at a time, first endpos, then readpos, interfacenames, hostnames and
   * checkvalid, down to the filename, jobs and ids form.
   */
  public static boolean ReadJobsFromFile(String filename, JobList jobs, StringList ids, boolean checkvalid, StringList hostnames, StringList interfacenames, long readpos, long endpos) {
    return arcJNI.Job_ReadJobsFromFile__SWIG_0(filename, JobList.getCPtr(jobs), jobs, StringList.getCPtr(ids), ids, checkvalid, StringList.getCPtr(hostnames), hostnames, StringList.getCPtr(interfacenames), interfacenames, readpos, endpos);
  }

  public static boolean ReadJobsFromFile(String filename, JobList jobs, StringList ids, boolean checkvalid, StringList hostnames, StringList interfacenames, long readpos) {
    return arcJNI.Job_ReadJobsFromFile__SWIG_1(filename, JobList.getCPtr(jobs), jobs, StringList.getCPtr(ids), ids, checkvalid, StringList.getCPtr(hostnames), hostnames, StringList.getCPtr(interfacenames), interfacenames, readpos);
  }

  public static boolean ReadJobsFromFile(String filename, JobList jobs, StringList ids, boolean checkvalid, StringList hostnames, StringList interfacenames) {
    return arcJNI.Job_ReadJobsFromFile__SWIG_2(filename, JobList.getCPtr(jobs), jobs, StringList.getCPtr(ids), ids, checkvalid, StringList.getCPtr(hostnames), hostnames, StringList.getCPtr(interfacenames), interfacenames);
  }

  public static boolean ReadJobsFromFile(String filename, JobList jobs, StringList ids, boolean checkvalid, StringList hostnames) {
    return arcJNI.Job_ReadJobsFromFile__SWIG_3(filename, JobList.getCPtr(jobs), jobs, StringList.getCPtr(ids), ids, checkvalid, StringList.getCPtr(hostnames), hostnames);
  }

  public static boolean ReadJobsFromFile(String filename, JobList jobs, StringList ids, boolean checkvalid) {
    return arcJNI.Job_ReadJobsFromFile__SWIG_4(filename, JobList.getCPtr(jobs), jobs, StringList.getCPtr(ids), ids, checkvalid);
  }

  public static boolean ReadJobsFromFile(String filename, JobList jobs, StringList ids) {
    return arcJNI.Job_ReadJobsFromFile__SWIG_5(filename, JobList.getCPtr(jobs), jobs, StringList.getCPtr(ids), ids);
  }

  /**
   * Comes in the same three arities as ReadAllJobsFromFile: the full range, readpos only, or
   * neither.
   */
  public static boolean WriteJobsToTruncatedFile(String filename, JobList jobs, long readpos, long endpos) {
    return arcJNI.Job_WriteJobsToTruncatedFile__SWIG_0(filename, JobList.getCPtr(jobs), jobs, readpos, endpos);
  }

  public static boolean WriteJobsToTruncatedFile(String filename, JobList jobs, long readpos) {
    return arcJNI.Job_WriteJobsToTruncatedFile__SWIG_1(filename, JobList.getCPtr(jobs), jobs, readpos);
  }

  public static boolean WriteJobsToTruncatedFile(String filename, JobList jobs) {
    return arcJNI.Job_WriteJobsToTruncatedFile__SWIG_2(filename, JobList.getCPtr(jobs), jobs);
  }

  public static boolean WriteJobsToFile(String filename, JobList jobs, long readpos, long endpos) {
    return arcJNI.Job_WriteJobsToFile__SWIG_0(filename, JobList.getCPtr(jobs), jobs, readpos, endpos);
  }

  public static boolean WriteJobsToFile(String filename, JobList jobs, long readpos) {
    return arcJNI.Job_WriteJobsToFile__SWIG_1(filename, JobList.getCPtr(jobs), jobs, readpos);
  }

  public static boolean WriteJobsToFile(String filename, JobList jobs) {
    return arcJNI.Job_WriteJobsToFile__SWIG_2(filename, JobList.getCPtr(jobs), jobs);
  }

  /**
   * Takes an extra list of job pointers. For that parameter only the address is passed, not the
   * wrapper object, unlike every other parameter in this class.
   */
  public static boolean WriteJobsToFile(String filename, JobList jobs, SWIGTYPE_p_std__listT_Arc__Job_const_p_t joblist, long readpos, long endpos) {
    return arcJNI.Job_WriteJobsToFile__SWIG_3(filename, JobList.getCPtr(jobs), jobs, SWIGTYPE_p_std__listT_Arc__Job_const_p_t.getCPtr(joblist), readpos, endpos);
  }

  public static boolean WriteJobsToFile(String filename, JobList jobs, SWIGTYPE_p_std__listT_Arc__Job_const_p_t joblist, long readpos) {
    return arcJNI.Job_WriteJobsToFile__SWIG_4(filename, JobList.getCPtr(jobs), jobs, SWIGTYPE_p_std__listT_Arc__Job_const_p_t.getCPtr(joblist), readpos);
  }

  public static boolean WriteJobsToFile(String filename, JobList jobs, SWIGTYPE_p_std__listT_Arc__Job_const_p_t joblist) {
    return arcJNI.Job_WriteJobsToFile__SWIG_5(filename, JobList.getCPtr(jobs), jobs, SWIGTYPE_p_std__listT_Arc__Job_const_p_t.getCPtr(joblist));
  }

  /**
   * IDs to remove are given as a URLList, while ReadJobIDsFromFile below fills a StringList, so
   * the ID helpers do not share one list type.
   */
  public static boolean RemoveJobsFromFile(String filename, URLList ids, long readpos, long endpos) {
    return arcJNI.Job_RemoveJobsFromFile__SWIG_0(filename, URLList.getCPtr(ids), ids, readpos, endpos);
  }

  public static boolean RemoveJobsFromFile(String filename, URLList ids, long readpos) {
    return arcJNI.Job_RemoveJobsFromFile__SWIG_1(filename, URLList.getCPtr(ids), ids, readpos);
  }

  public static boolean RemoveJobsFromFile(String filename, URLList ids) {
    return arcJNI.Job_RemoveJobsFromFile__SWIG_2(filename, URLList.getCPtr(ids), ids);
  }

  public static boolean ReadJobIDsFromFile(String filename, StringList ids, long readpos, long endpos) {
    return arcJNI.Job_ReadJobIDsFromFile__SWIG_0(filename, StringList.getCPtr(ids), ids, readpos, endpos);
  }

  public static boolean ReadJobIDsFromFile(String filename, StringList ids, long readpos) {
    return arcJNI.Job_ReadJobIDsFromFile__SWIG_1(filename, StringList.getCPtr(ids), ids, readpos);
  }

  public static boolean ReadJobIDsFromFile(String filename, StringList ids) {
    return arcJNI.Job_ReadJobIDsFromFile__SWIG_2(filename, StringList.getCPtr(ids), ids);
  }

  /**
   * The ID writers reverse the usual argument order: the ID or list comes first and the filename
   * second.
   */
  public static boolean WriteJobIDToFile(URL id, String filename, long readpos, long endpos) {
    return arcJNI.Job_WriteJobIDToFile__SWIG_0(URL.getCPtr(id), id, filename, readpos, endpos);
  }

  public static boolean WriteJobIDToFile(URL id, String filename, long readpos) {
    return arcJNI.Job_WriteJobIDToFile__SWIG_1(URL.getCPtr(id), id, filename, readpos);
  }

  public static boolean WriteJobIDToFile(URL id, String filename) {
    return arcJNI.Job_WriteJobIDToFile__SWIG_2(URL.getCPtr(id), id, filename);
  }

  public static boolean WriteJobIDsToFile(URLList ids, String filename, long readpos, long endpos) {
    return arcJNI.Job_WriteJobIDsToFile__SWIG_0(URLList.getCPtr(ids), ids, filename, readpos, endpos);
  }

  public static boolean WriteJobIDsToFile(URLList ids, String filename, long readpos) {
    return arcJNI.Job_WriteJobIDsToFile__SWIG_1(URLList.getCPtr(ids), ids, filename, readpos);
  }

  public static boolean WriteJobIDsToFile(URLList ids, String filename) {
    return arcJNI.Job_WriteJobIDsToFile__SWIG_2(URLList.getCPtr(ids), ids, filename);
  }

  /**
   * Overloads on JobList instead of URLList and calls arcJNI entries _3 to _5, with the same
   * optional readpos and endpos.
   */
  public static boolean WriteJobIDsToFile(JobList jobs, String filename, long readpos, long endpos) {
    return arcJNI.Job_WriteJobIDsToFile__SWIG_3(JobList.getCPtr(jobs), jobs, filename, readpos, endpos);
  }

  public static boolean WriteJobIDsToFile(JobList jobs, String filename, long readpos) {
    return arcJNI.Job_WriteJobIDsToFile__SWIG_4(JobList.getCPtr(jobs), jobs, filename, readpos);
  }

  public static boolean WriteJobIDsToFile(JobList jobs, String filename) {
    return arcJNI.Job_WriteJobIDsToFile__SWIG_5(JobList.getCPtr(jobs), jobs, filename);
  }

  /**
   * A hand-built enumeration. Each constant takes its integer from swigNext while the class is
   * initialized, giving STDIN 0 through JOBDESCRIPTION 7 in declaration order.
   */
  public final static class ResourceType {
    public final static ResourceType STDIN = new ResourceType("STDIN");
    public final static ResourceType STDOUT = new ResourceType("STDOUT");
    public final static ResourceType STDERR = new ResourceType("STDERR");
    public final static ResourceType STAGEINDIR = new ResourceType("STAGEINDIR");
    public final static ResourceType STAGEOUTDIR = new ResourceType("STAGEOUTDIR");
    public final static ResourceType SESSIONDIR = new ResourceType("SESSIONDIR");
    public final static ResourceType JOBLOG = new ResourceType("JOBLOG");
    public final static ResourceType JOBDESCRIPTION = new ResourceType("JOBDESCRIPTION");

    /**
     * This integer is what GetURLToResource sends to arcJNI.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the constant's name, for example "SESSIONDIR".
     */
    public String toString() {
      return swigName;
    }

    /**
     * Finds a constant by its integer. For example, 3 passes the direct index check and returns
     * STAGEINDIR; 8 or -1 fails that check, matches nothing in the scan, and throws
     * IllegalArgumentException.
     */
    public static ResourceType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan for tables where a constant's position and value differ, which the
      // valued constructors can produce.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ResourceType.class + " with value " + swigValue);
    }

    /**
     * Default numbering: takes the current swigNext and then increments it.
     */
    private ResourceType(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    /**
     * Sets an explicit value and makes default numbering continue from value+1; for example, value
     * 10 makes the next default constant 11.
     */
    private ResourceType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies another constant's value as an alias, and numbering continues right after it.
     */
    private ResourceType(String swigName, ResourceType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Built after all eight constants exist, so index i holds the constant whose value is i; the
     * fast path in swigToEnum depends on this.
     */
    private static ResourceType[] swigValues = { STDIN, STDOUT, STDERR, STAGEINDIR, STAGEOUTDIR, SESSIONDIR, JOBLOG, JOBDESCRIPTION };
    /**
     * Static initializers run in textual order, so the constants are created while swigNext still
     * holds its default 0 and count it up to 8. This initializer then resets it to 0, which does
     * not change the values already assigned.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
