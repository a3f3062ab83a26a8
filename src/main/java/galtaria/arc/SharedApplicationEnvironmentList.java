/*
 * Wraps a native shared pointer to a list of ApplicationEnvironment entries. It offers pointer
 * operations (reference, dereference, truth test, release) and list operations, each forwarded to
 * arcJNI with the stored address and this. Lists returned by __ref__, __deref__, Ptr and Release
 * are non-owning wrappers over native memory, and only __ref__ ties the returned list to this
 * object.
 */
package galtaria.arc;

public class SharedApplicationEnvironmentList {
	  private long cPtr;
	  /**
	   * True when this wrapper must free the native object; delete clears it before the native
	   * call so the free runs at most once.
	   */
	  protected boolean swigCMemOwn;
	  
	  protected SharedApplicationEnvironmentList(long cPtr, boolean cMemoryOwn)
	  {
	    this.swigCMemOwn = cMemoryOwn;
	    this.cPtr = cPtr;
	  }
	  
	  protected static long getCPtr(SharedApplicationEnvironmentList obj)
	  {
	    // A null wrapper maps to address 0, which the native side receives in place of a pointer.
	    return obj == null ? 0L : obj.cPtr;
	  }
	  
	  protected void finalize()
	  {
	    // Garbage collection runs delete, so an owning wrapper frees its native object even
	    // without an explicit call.
	    delete();
	  }
	  
	  public synchronized void delete()
	  {
	    // Once cPtr is 0, further calls do nothing; a non-owning wrapper only forgets its address.
	    if (this.cPtr != 0L)
	    {
	      if (this.swigCMemOwn)
	      {
	        this.swigCMemOwn = false;
	        arcJNI.delete_SharedApplicationEnvironmentList(this.cPtr);
	      }
	      this.cPtr = 0L;
	    }
	  }
	  
	  protected void setMemoryManager(Object _parent)
	  {
	    this.objectManagingMyMemory = _parent;
	  }
	  
	  /**
	   * Holding the object passed to setMemoryManager keeps it reachable while this wrapper is in
	   * use.
	   */
	  private Object objectManagingMyMemory;
	  
	  public ApplicationEnvironmentList __ref__()
	  {
	    long cRet = arcJNI.SharedApplicationEnvironmentList___ref__(this.cPtr, this);
	    ApplicationEnvironmentList retObject = null;
	    if (cRet != 0L)
	    {
	      // Marked non-owning because the list belongs to the shared pointer's target; recording
	      // this object as manager keeps the shared pointer reachable while the list wrapper is.
	      retObject = new ApplicationEnvironmentList(cRet, false);
	      retObject.setMemoryManager(this);
	    }
	    return retObject;
	  }
	  
	  public ApplicationEnvironmentList __deref__()
	  {
	    long cRet = arcJNI.SharedApplicationEnvironmentList___deref__(this.cPtr, this);
	    // No manager is set here, so nothing ties this wrapper's lifetime to the returned list.
	    return cRet == 0L ? null : new ApplicationEnvironmentList(cRet, false);
	  }
	  
	  public boolean toBool()
	  {
	    return arcJNI.SharedApplicationEnvironmentList_toBool(this.cPtr, this);
	  }
	  
	  public boolean equals(SharedApplicationEnvironmentList other)
	  {
	    // A null other is passed as address 0; the comparison itself runs natively.
	    return arcJNI.SharedApplicationEnvironmentList_equals(this.cPtr, this, getCPtr(other), other);
	  }
	  
	  public ApplicationEnvironmentList Ptr()
	  {
	    long cRet = arcJNI.SharedApplicationEnvironmentList_Ptr(this.cPtr, this);
	    return cRet == 0L ? null : new ApplicationEnvironmentList(cRet, false);
	  }
	  
	  public ApplicationEnvironmentList Release()
	  {
	    long cRet = arcJNI.SharedApplicationEnvironmentList_Release(this.cPtr, this);
	    return cRet == 0L ? null : new ApplicationEnvironmentList(cRet, false);
	  }
	  
	  public SharedApplicationEnvironmentList()
	  {
	    // Creates a new native shared list, and this wrapper owns it.
	    this(arcJNI.new_SharedApplicationEnvironmentList(), true);
	  }
	  
	  public long size()
	  {
	    return arcJNI.SharedApplicationEnvironmentList_size(this.cPtr, this);
	  }
	  
	  public boolean isEmpty()
	  {
	    return arcJNI.SharedApplicationEnvironmentList_isEmpty(this.cPtr, this);
	  }
	  
	  public void clear()
	  {
	    arcJNI.SharedApplicationEnvironmentList_clear(this.cPtr, this);
	  }
	  
	  public void add(ApplicationEnvironment element)
	  {
	    arcJNI.SharedApplicationEnvironmentList_add(this.cPtr, this, ApplicationEnvironment.getCPtr(element), element);
	  }
	  
	  public SWIGTYPE_p_std__listT_Arc__ApplicationEnvironment_t__iterator begin()
	  {
	    // Each call returns a new owning wrapper around a native iterator.
	    return new SWIGTYPE_p_std__listT_Arc__ApplicationEnvironment_t__iterator(arcJNI.SharedApplicationEnvironmentList_begin(this.cPtr, this), true);
	  }
	  
	  public SWIGTYPE_p_std__listT_Arc__ApplicationEnvironment_t__iterator end()
	  {
	    return new SWIGTYPE_p_std__listT_Arc__ApplicationEnvironment_t__iterator(arcJNI.SharedApplicationEnvironmentList_end(this.cPtr, this), true);
	  }

}
