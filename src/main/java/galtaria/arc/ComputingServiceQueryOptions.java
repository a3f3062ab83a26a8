/*
 * Wraps native query options that hold a list of preferred interface names; they can be built with
 * or without that list.
 */
package galtaria.arc;

public class ComputingServiceQueryOptions {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected ComputingServiceQueryOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComputingServiceQueryOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  /**
   * Passes the list's pointer and wrapper; this wrapper owns the new native object.
   */
  public ComputingServiceQueryOptions(StringList preferred_interfaces) {
    this(arcJNI.new_ComputingServiceQueryOptions__SWIG_0(StringList.getCPtr(preferred_interfaces), preferred_interfaces), true);
  }

  public ComputingServiceQueryOptions() {
    this(arcJNI.new_ComputingServiceQueryOptions__SWIG_1(), true);
  }

  /**
   * The returned StringList does not own its native memory and records this object as its memory
   * manager. While the caller holds the list, this options object stays reachable. A 0 pointer
   * yields null.
   */
  public StringList getPreferredInterfaceNames() {
    long cPtr = arcJNI.ComputingServiceQueryOptions_getPreferredInterfaceNames(swigCPtr, this);
    StringList ret = null;
    if(cPtr != 0){
      ret = new StringList(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

}
