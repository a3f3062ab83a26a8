/*
 * Owning handle on a native broker built from a UserConfig, optionally with a JobDescription and a
 * preferred pattern string, or copied from another Broker. Every public constructor marks the
 * native object owned, so delete or finalize releases it through delete_Broker. set replaces the
 * job, match tests one ExecutionTarget and compare judges two; all run in native code on the
 * stored address.
 */
package galtaria.arc;

public class Broker {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected Broker(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Broker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, releasing an owned broker that was never
   * deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the address afterwards, so a later call,
   * including the one from finalize, does nothing; synchronized keeps two threads from freeing the
   * same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_Broker(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object mmgr) {
    objectManagingMyMemory = mmgr;
  }

  /**
   * Overloads with a pattern pass the string through unchanged; the ones without it call a
   * separate native constructor.
   */
  public Broker(UserConfig usercfg, String preferredPattern) {
    this(arcJNI.new_Broker__SWIG_0(UserConfig.getCPtr(usercfg), usercfg, preferredPattern), true);
  }

  public Broker(UserConfig usercfg) {
    this(arcJNI.new_Broker__SWIG_1(UserConfig.getCPtr(usercfg), usercfg), true);
  }

  public Broker(UserConfig usercfg, JobDescription job, String preferredPattern) {
    this(arcJNI.new_Broker__SWIG_2(UserConfig.getCPtr(usercfg), usercfg, JobDescription.getCPtr(job), job, preferredPattern), true);
  }

  public Broker(UserConfig usercfg, JobDescription job) {
    this(arcJNI.new_Broker__SWIG_3(UserConfig.getCPtr(usercfg), usercfg, JobDescription.getCPtr(job), job), true);
  }

  /**
   * Builds a new, separately owned native broker from other's address; a null other sends address
   * 0.
   */
  public Broker(Broker other) {
    this(arcJNI.new_Broker__SWIG_4(Broker.getCPtr(other), other), true);
  }

  public boolean compare(ExecutionTarget target1, ExecutionTarget target2) {
    return arcJNI.Broker_compare(swigCPtr, this, ExecutionTarget.getCPtr(target1), target1, ExecutionTarget.getCPtr(target2), target2);
  }

  public boolean match(ExecutionTarget t) {
    return arcJNI.Broker_match(swigCPtr, this, ExecutionTarget.getCPtr(t), t);
  }

  public boolean isValid() {
    return arcJNI.Broker_isValid(swigCPtr, this);
  }

  public void set(JobDescription job) {
    arcJNI.Broker_set(swigCPtr, this, JobDescription.getCPtr(job), job);
  }

}
