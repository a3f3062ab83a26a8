/*
 * Descriptor with a name and a plugin list, both kept in native memory and accessed through
 * arcJNI. It has no public constructor, so instances wrap addresses supplied by other code in the
 * package.
 */
package galtaria.arc;

public class ModuleDesc {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected ModuleDesc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModuleDesc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning delete throws UnsupportedOperationException. A non-owning one only forgets the
   * address.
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

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public void setName(String value) {
    arcJNI.ModuleDesc_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return arcJNI.ModuleDesc_name_get(swigCPtr, this);
  }

  public void setPlugins(SWIGTYPE_p_std__listT_Arc__PluginDesc_t value) {
    // Only the list's native address is passed.
    arcJNI.ModuleDesc_plugins_set(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__PluginDesc_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_Arc__PluginDesc_t getPlugins() {
    // Returns null for a zero address, otherwise a non-owning handle. Unlike the JobSupervisor
    // views, no memory manager is set, so the handle does not keep this ModuleDesc reachable.
    long cPtr = arcJNI.ModuleDesc_plugins_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_Arc__PluginDesc_t(cPtr, false);
  }

}
