/*
 * Wraps a native list of SubmitterPlugin entries, forwarding size, emptiness, clearing, appending
 * and iteration to arcJNI with the stored address. The wrapper owns lists made by its public
 * constructors. For such a list, delete throws rather than freeing it.
 */
package galtaria.arc;

public class SubmitterPluginList
{
  private long cPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected SubmitterPluginList(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(SubmitterPluginList obj)
  {
    return obj == null ? 0L : obj.cPtr;
  }

  public synchronized void delete()
  {
    if (this.cPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        // Since ownership is cleared first, a second delete sets cPtr to 0 without throwing.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      this.cPtr = 0L;
    }
  }

  protected void setMemoryManager(Object _parent)
  {
    this.objectManagingMyMemory = _parent;
  }

  public SubmitterPluginList()
  {
    this(arcJNI.new_SubmitterPluginList__SWIG_0(), true);
  }

  public SubmitterPluginList(long size)
  {
    this(arcJNI.new_SubmitterPluginList__SWIG_1(size), true);
  }

  public long size()
  {
    return arcJNI.SubmitterPluginList_size(this.cPtr, this);
  }

  public boolean isEmpty()
  {
    return arcJNI.SubmitterPluginList_isEmpty(this.cPtr, this);
  }

  public void clear()
  {
    arcJNI.SubmitterPluginList_clear(this.cPtr, this);
  }

  public void add(SubmitterPlugin element)
  {
    // Passes the plugin's subclass address, or address 0 for null.
    arcJNI.SubmitterPluginList_add(this.cPtr, this, SubmitterPlugin.getCPtr(element), element);
  }

  public SWIGTYPE_p_std__listT_Arc__SubmitterPlugin_p_t__iterator begin()
  {
    // Every call returns a new owning wrapper around a native iterator.
    return new SWIGTYPE_p_std__listT_Arc__SubmitterPlugin_p_t__iterator(arcJNI.SubmitterPluginList_begin(this.cPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_Arc__SubmitterPlugin_p_t__iterator end()
  {
    return new SWIGTYPE_p_std__listT_Arc__SubmitterPlugin_p_t__iterator(arcJNI.SubmitterPluginList_end(this.cPtr, this), true);
  }
}
