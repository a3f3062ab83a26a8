/*
 * Native record of one application's run settings, reached through arcJNI by its stored address,
 * with a get/set pair per field. Strings, ints and booleans cross as plain Java values. Fields of
 * wrapped types come back as new wrappers built with ownership false around an address inside this
 * object, or null when native code returns 0. None of those returned views holds a reference to
 * this wrapper. Setters for ExecutableType, Time, URLList and XMLNode send both address and Java
 * object, while setters for the opaque list types send only the address.
 */
package galtaria.arc;

public class ApplicationType {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected ApplicationType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ApplicationType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The public constructor marks its object owned, so delete on any instance it built throws; a
   * handle made with ownership false just has its address cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object mmgr) {
    objectManagingMyMemory = mmgr;
  }

  public ApplicationType() {
    this(arcJNI.new_ApplicationType(), true);
  }

  /**
   * A null value reaches native code as address 0, since getCPtr maps null to 0.
   */
  public void setExecutable(ExecutableType value) {
    arcJNI.ApplicationType_Executable_set(swigCPtr, this, ExecutableType.getCPtr(value), value);
  }

  /**
   * Ownership false means dropping or deleting the returned wrapper leaves the field's storage
   * with this object.
   */
  public ExecutableType getExecutable() {
    long cPtr = arcJNI.ApplicationType_Executable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ExecutableType(cPtr, false);
  }

  public void setInput(String value) {
    arcJNI.ApplicationType_Input_set(swigCPtr, this, value);
  }

  public String getInput() {
    return arcJNI.ApplicationType_Input_get(swigCPtr, this);
  }

  public void setOutput(String value) {
    arcJNI.ApplicationType_Output_set(swigCPtr, this, value);
  }

  public String getOutput() {
    return arcJNI.ApplicationType_Output_get(swigCPtr, this);
  }

  public void setError(String value) {
    arcJNI.ApplicationType_Error_set(swigCPtr, this, value);
  }

  public String getError() {
    return arcJNI.ApplicationType_Error_get(swigCPtr, this);
  }

  /**
   * Unlike the ExecutableType and Time setters, only the raw address is sent here, not the Java
   * handle.
   */
  public void setEnvironment(SWIGTYPE_p_std__listT_std__pairT_std__string_std__string_t_t value) {
    arcJNI.ApplicationType_Environment_set(swigCPtr, this, SWIGTYPE_p_std__listT_std__pairT_std__string_std__string_t_t.getCPtr(value));
  }

  /**
   * Returns a non-owning view on the stored list of string pairs, or null when the address is 0.
   */
  public SWIGTYPE_p_std__listT_std__pairT_std__string_std__string_t_t getEnvironment() {
    long cPtr = arcJNI.ApplicationType_Environment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_std__pairT_std__string_std__string_t_t(cPtr, false);
  }

  /**
   * PreExecutable and PostExecutable share one list type, so a handle from either getter can be
   * passed to either setter.
   */
  public void setPreExecutable(SWIGTYPE_p_std__listT_Arc__ExecutableType_t value) {
    arcJNI.ApplicationType_PreExecutable_set(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__ExecutableType_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_Arc__ExecutableType_t getPreExecutable() {
    long cPtr = arcJNI.ApplicationType_PreExecutable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_Arc__ExecutableType_t(cPtr, false);
  }

  public void setPostExecutable(SWIGTYPE_p_std__listT_Arc__ExecutableType_t value) {
    arcJNI.ApplicationType_PostExecutable_set(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__ExecutableType_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_Arc__ExecutableType_t getPostExecutable() {
    long cPtr = arcJNI.ApplicationType_PostExecutable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_Arc__ExecutableType_t(cPtr, false);
  }

  public void setLogDir(String value) {
    arcJNI.ApplicationType_LogDir_set(swigCPtr, this, value);
  }

  public String getLogDir() {
    return arcJNI.ApplicationType_LogDir_get(swigCPtr, this);
  }

  /**
   * Like the other opaque list setters, a null argument arrives as address 0.
   */
  public void setRemoteLogging(SWIGTYPE_p_std__listT_Arc__RemoteLoggingType_t value) {
    arcJNI.ApplicationType_RemoteLogging_set(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__RemoteLoggingType_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_Arc__RemoteLoggingType_t getRemoteLogging() {
    long cPtr = arcJNI.ApplicationType_RemoteLogging_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_Arc__RemoteLoggingType_t(cPtr, false);
  }

  public void setRerun(int value) {
    arcJNI.ApplicationType_Rerun_set(swigCPtr, this, value);
  }

  public int getRerun() {
    return arcJNI.ApplicationType_Rerun_get(swigCPtr, this);
  }

  /**
   * ExpirationTime and ProcessingStartTime follow the same pattern: address plus Java object in,
   * non-owning Time view or null out.
   */
  public void setExpirationTime(Time value) {
    arcJNI.ApplicationType_ExpirationTime_set(swigCPtr, this, Time.getCPtr(value), value);
  }

  public Time getExpirationTime() {
    long cPtr = arcJNI.ApplicationType_ExpirationTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Time(cPtr, false);
  }

  public void setProcessingStartTime(Time value) {
    arcJNI.ApplicationType_ProcessingStartTime_set(swigCPtr, this, Time.getCPtr(value), value);
  }

  public Time getProcessingStartTime() {
    long cPtr = arcJNI.ApplicationType_ProcessingStartTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Time(cPtr, false);
  }

  public void setPriority(int value) {
    arcJNI.ApplicationType_Priority_set(swigCPtr, this, value);
  }

  public int getPriority() {
    return arcJNI.ApplicationType_Priority_get(swigCPtr, this);
  }

  /**
   * Notification uses the address-only setter form, with no Java object passed alongside.
   */
  public void setNotification(SWIGTYPE_p_std__listT_Arc__NotificationType_t value) {
    arcJNI.ApplicationType_Notification_set(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__NotificationType_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_Arc__NotificationType_t getNotification() {
    long cPtr = arcJNI.ApplicationType_Notification_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_Arc__NotificationType_t(cPtr, false);
  }

  /**
   * URLList, unlike the opaque list types, passes its Java object too, as ExecutableType does.
   */
  public void setCredentialService(URLList value) {
    arcJNI.ApplicationType_CredentialService_set(swigCPtr, this, URLList.getCPtr(value), value);
  }

  public URLList getCredentialService() {
    long cPtr = arcJNI.ApplicationType_CredentialService_get(swigCPtr, this);
    return (cPtr == 0) ? null : new URLList(cPtr, false);
  }

  /**
   * The getter below wraps the stored XMLNode without ownership, so deleting that view does not
   * release the access-control data.
   */
  public void setAccessControl(XMLNode value) {
    arcJNI.ApplicationType_AccessControl_set(swigCPtr, this, XMLNode.getCPtr(value), value);
  }

  public XMLNode getAccessControl() {
    long cPtr = arcJNI.ApplicationType_AccessControl_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XMLNode(cPtr, false);
  }

  public void setDryRun(boolean value) {
    arcJNI.ApplicationType_DryRun_set(swigCPtr, this, value);
  }

  public boolean getDryRun() {
    return arcJNI.ApplicationType_DryRun_get(swigCPtr, this);
  }

}
