/*
 * Wraps a native list of SourceType entries; every operation forwards the stored address and this
 * to an arcJNI call. The wrapper owns lists made by its public constructors. For an owned list,
 * delete throws instead of freeing the native memory.
 */
package galtaria.arc;

public class SourceTypeList
{
  private long cPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected SourceTypeList(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(SourceTypeList obj)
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
        // Ownership is cleared before throwing, so calling delete again sets cPtr to 0.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      this.cPtr = 0L;
    }
  }

  protected void setMemoryManager(Object _parent)
  {
    this.objectManagingMyMemory = _parent;
  }

  public SourceTypeList()
  {
    this(arcJNI.new_SourceTypeList__SWIG_0(), true);
  }

  public SourceTypeList(long size)
  {
    this(arcJNI.new_SourceTypeList__SWIG_1(size), true);
  }

  public long size()
  {
    return arcJNI.SourceTypeList_size(this.cPtr, this);
  }

  public boolean isEmpty()
  {
    return arcJNI.SourceTypeList_isEmpty(this.cPtr, this);
  }

  public void clear()
  {
    arcJNI.SourceTypeList_clear(this.cPtr, this);
  }

  public void add(SourceType element)
  {
    // A null element is sent as native address 0.
    arcJNI.SourceTypeList_add(this.cPtr, this, SourceType.getCPtr(element), element);
  }

  public SWIGTYPE_p_std__listT_Arc__SourceType_t__iterator begin()
  {
    // Returns a new owning wrapper for a native iterator each time.
    return new SWIGTYPE_p_std__listT_Arc__SourceType_t__iterator(arcJNI.SourceTypeList_begin(this.cPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_Arc__SourceType_t__iterator end()
  {
    return new SWIGTYPE_p_std__listT_Arc__SourceType_t__iterator(arcJNI.SourceTypeList_end(this.cPtr, this), true);
  }
}
