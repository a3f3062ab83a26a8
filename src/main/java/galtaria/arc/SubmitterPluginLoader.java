/*
 * Wraps a native loader that finds SubmitterPlugin instances by plugin name or by interface name,
 * using a UserConfig. It extends Loader with the same upcast-address scheme as SubmitterPlugin,
 * and an owning wrapper is freed by delete or by finalisation.
 */
package galtaria.arc;

public class SubmitterPluginLoader extends Loader
{
  private long cPtr;
  private Object objectManagingMyMemory;

  protected SubmitterPluginLoader(long cPtr, boolean cMemoryOwn)
  {
    super(arcJNI.SWIGSubmitterPluginLoaderUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  protected static long getCPtr(SubmitterPluginLoader obj)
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
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        arcJNI.delete_SubmitterPluginLoader(this.cPtr);
      }
      this.cPtr = 0L;
    }
    // Base cleanup runs after this class's native delete and after cPtr is set to 0.
    super.delete();
  }

  protected void setMemoryManager(Object _parent)
  {
    this.objectManagingMyMemory = _parent;
  }

  public SubmitterPluginLoader()
  {
    this(arcJNI.new_SubmitterPluginLoader(), true);
  }

  public SubmitterPlugin load(String name, UserConfig usercfg)
  {
    long cRet = arcJNI.SubmitterPluginLoader_load(this.cPtr, this, name, UserConfig.getCPtr(usercfg), usercfg);
    // Null when the native load returns no plugin; otherwise a non-owning wrapper with no manager
    // set, so nothing ties the plugin wrapper to this loader's lifetime.
    return cRet == 0L ? null : new SubmitterPlugin(cRet, false);
  }

  public SubmitterPlugin loadByInterfaceName(String name, UserConfig usercfg)
  {
    long cRet = arcJNI.SubmitterPluginLoader_loadByInterfaceName(this.cPtr, this, name, UserConfig.getCPtr(usercfg), usercfg);
    return cRet == 0L ? null : new SubmitterPlugin(cRet, false);
  }
}
