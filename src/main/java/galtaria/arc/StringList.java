/*
 * Wraps a native list of strings, forwarding size, emptiness, clearing, appending and iteration to
 * arcJNI. Besides the constructors here, lists come from calls such as Software.getOptions, which
 * hand out non-owning views tied to their source object.
 */
package galtaria.arc;

public class StringList
{
  private long cPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected StringList(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(StringList obj)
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
        // Ownership is cleared before the throw, so a second call sets cPtr to 0.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      this.cPtr = 0L;
    }
  }

  protected void setMemoryManager(Object _parent)
  {
    this.objectManagingMyMemory = _parent;
  }

  public StringList()
  {
    this(arcJNI.new_StringList__SWIG_0(), true);
  }

  public StringList(long size)
  {
    this(arcJNI.new_StringList__SWIG_1(size), true);
  }

  public long size()
  {
    return arcJNI.StringList_size(this.cPtr, this);
  }

  public boolean isEmpty()
  {
    return arcJNI.StringList_isEmpty(this.cPtr, this);
  }

  public void clear()
  {
    arcJNI.StringList_clear(this.cPtr, this);
  }

  public void add(String element)
  {
    // The Java String is passed directly; any conversion to the native string happens in the
    // native layer.
    arcJNI.StringList_add(this.cPtr, this, element);
  }

  public SWIGTYPE_p_std__listT_std__string_t__iterator begin()
  {
    // Each call returns a new owning iterator wrapper.
    return new SWIGTYPE_p_std__listT_std__string_t__iterator(arcJNI.StringList_begin(this.cPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_std__string_t__iterator end()
  {
    return new SWIGTYPE_p_std__listT_std__string_t__iterator(arcJNI.StringList_end(this.cPtr, this), true);
  }
}
