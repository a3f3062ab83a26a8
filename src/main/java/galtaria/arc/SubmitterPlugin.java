/*
 * Wraps a native job submitter plugin as a subclass of Plugin, keeping its own native address
 * alongside the upcast address held by the base wrapper. Submit and Migrate forward their
 * arguments' native addresses to arcJNI and return the native result flag. Releasing the wrapper
 * runs this class's native delete first and then the base cleanup.
 */
package galtaria.arc;

public class SubmitterPlugin extends Plugin
{
  private long cPtr;
  private Object objectManagingMyMemory;

  protected SubmitterPlugin(long cPtr, boolean cMemoryOwn)
  {
    // The base wrapper receives the address converted to Plugin and the same ownership flag, while
    // this class keeps the subclass address for its own calls.
    super(arcJNI.SWIGSubmitterPluginUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  protected static long getCPtr(SubmitterPlugin obj)
  {
    return obj == null ? 0L : obj.cPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (this.cPtr != 0L)
    {
      // The ownership flag is inherited from Plugin and cleared here before the native delete.
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        arcJNI.delete_SubmitterPlugin(this.cPtr);
      }
      this.cPtr = 0L;
    }
    super.delete();
  }

  protected void setMemoryManager(Object _parent)
  {
    this.objectManagingMyMemory = _parent;
  }

  public boolean Submit(JobDescriptionList jobdescs, ExecutionTarget et, SWIGTYPE_p_Arc__EntityConsumerT_Arc__Job_t jc, SWIGTYPE_p_std__listT_Arc__JobDescription_const_p_t notSubmitted)
  {
    // notSubmitted and jc are passed only by address, without their wrapper objects.
    return arcJNI.SubmitterPlugin_Submit(this.cPtr, this, JobDescriptionList.getCPtr(jobdescs), jobdescs, ExecutionTarget.getCPtr(et), et, SWIGTYPE_p_Arc__EntityConsumerT_Arc__Job_t.getCPtr(jc), SWIGTYPE_p_std__listT_Arc__JobDescription_const_p_t.getCPtr(notSubmitted));
  }

  public boolean Migrate(URL url, JobDescription jobdesc, ExecutionTarget et, boolean forcemigration, Job job)
  {
    return arcJNI.SubmitterPlugin_Migrate(this.cPtr, this, URL.getCPtr(url), url, JobDescription.getCPtr(jobdesc), jobdesc, ExecutionTarget.getCPtr(et), et, forcemigration, Job.getCPtr(job), job);
  }

  public StringList SupportedInterfaces()
  {
    long cRet = arcJNI.SubmitterPlugin_SupportedInterfaces(this.cPtr, this);
    StringList retObject = null;
    if (cRet != 0L)
    {
      // A non-owning view whose manager is this plugin, so the plugin stays reachable while the
      // list is used.
      retObject = new StringList(cRet, false);
      retObject.setMemoryManager(this);
    }
    return retObject;
  }
}
