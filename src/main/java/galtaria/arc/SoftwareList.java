/*
 * Wraps a native list of Software entries, forwarding size, emptiness, clearing, appending and
 * iteration to arcJNI with the stored address. Both public constructors create a native list that
 * the wrapper owns. For such an owning list, delete throws instead of freeing it.
 */
package galtaria.arc;

public class SoftwareList
{
  private long cPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected SoftwareList(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(SoftwareList obj)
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
        // The flag is cleared before throwing, so a repeated delete reaches the line below and
        // sets cPtr to 0.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      this.cPtr = 0L;
    }
  }

  protected void setMemoryManager(Object _parent)
  {
    this.objectManagingMyMemory = _parent;
  }

  public SoftwareList()
  {
    this(arcJNI.new_SoftwareList__SWIG_0(), true);
  }

  public SoftwareList(long size)
  {
    this(arcJNI.new_SoftwareList__SWIG_1(size), true);
  }

  public long size()
  {
    return arcJNI.SoftwareList_size(this.cPtr, this);
  }

  public boolean isEmpty()
  {
    return arcJNI.SoftwareList_isEmpty(this.cPtr, this);
  }

  public void clear()
  {
    arcJNI.SoftwareList_clear(this.cPtr, this);
  }

  public void add(Software element)
  {
    // Passes the element's native address, or address 0 for a null element.
    arcJNI.SoftwareList_add(this.cPtr, this, Software.getCPtr(element), element);
  }

  public SWIGTYPE_p_std__listT_Arc__Software_t__iterator begin()
  {
    // Each call returns a new owning wrapper around a native iterator.
    return new SWIGTYPE_p_std__listT_Arc__Software_t__iterator(arcJNI.SoftwareList_begin(this.cPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_Arc__Software_t__iterator end()
  {
    return new SWIGTYPE_p_std__listT_Arc__Software_t__iterator(arcJNI.SoftwareList_end(this.cPtr, this), true);
  }
}
