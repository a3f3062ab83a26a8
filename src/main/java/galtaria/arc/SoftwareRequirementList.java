/*
 * Wraps a native list of SoftwareRequirement entries, sending size, emptiness, clearing, appending
 * and iteration through arcJNI with the stored address. Lists made by the public constructors are
 * owned by their wrapper. delete throws for them, so their native memory is not freed from Java.
 */
package galtaria.arc;

public class SoftwareRequirementList
{
  private long cPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected SoftwareRequirementList(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(SoftwareRequirementList obj)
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
        // Because ownership is dropped first, a later delete call sets cPtr to 0 without throwing.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      this.cPtr = 0L;
    }
  }

  protected void setMemoryManager(Object _parent)
  {
    this.objectManagingMyMemory = _parent;
  }

  public SoftwareRequirementList()
  {
    this(arcJNI.new_SoftwareRequirementList__SWIG_0(), true);
  }

  public SoftwareRequirementList(long size)
  {
    // Uses a separate native constructor that takes the size argument.
    this(arcJNI.new_SoftwareRequirementList__SWIG_1(size), true);
  }

  public long size()
  {
    return arcJNI.SoftwareRequirementList_size(this.cPtr, this);
  }

  public boolean isEmpty()
  {
    return arcJNI.SoftwareRequirementList_isEmpty(this.cPtr, this);
  }

  public void clear()
  {
    arcJNI.SoftwareRequirementList_clear(this.cPtr, this);
  }

  public void add(SoftwareRequirement element)
  {
    // The element travels as its native address; null becomes 0.
    arcJNI.SoftwareRequirementList_add(this.cPtr, this, SoftwareRequirement.getCPtr(element), element);
  }

  public SWIGTYPE_p_std__listT_Arc__SoftwareRequirement_t__iterator begin()
  {
    // A new owning iterator wrapper is created on every call, so begin and end return distinct
    // Java objects.
    return new SWIGTYPE_p_std__listT_Arc__SoftwareRequirement_t__iterator(arcJNI.SoftwareRequirementList_begin(this.cPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_Arc__SoftwareRequirement_t__iterator end()
  {
    return new SWIGTYPE_p_std__listT_Arc__SoftwareRequirement_t__iterator(arcJNI.SoftwareRequirementList_end(this.cPtr, this), true);
  }
}
