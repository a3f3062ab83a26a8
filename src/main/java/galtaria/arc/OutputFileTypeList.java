/*
 * Java handle on a native list of output file types. size, isEmpty, clear and add work on the
 * native list, while begin and end return native iterator handles. The public constructors create
 * owning lists, whose delete throws because no native destructor is reachable from Java.
 */
package galtaria.arc;

public class OutputFileTypeList {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  /**
   * Wraps an existing native list. Ownership comes from cMemoryOwn.
   */
  protected OutputFileTypeList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OutputFileTypeList obj) {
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

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public OutputFileTypeList() {
    this(arcJNI.new_OutputFileTypeList__SWIG_0(), true);
  }

  public OutputFileTypeList(long n) {
    // Creates the native list with n entries.
    this(arcJNI.new_OutputFileTypeList__SWIG_1(n), true);
  }

  public long size() {
    return arcJNI.OutputFileTypeList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return arcJNI.OutputFileTypeList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.OutputFileTypeList_clear(swigCPtr, this);
  }

  public void add(OutputFileType x) {
    // The native add receives the element's address, which is zero for a null argument.
    arcJNI.OutputFileTypeList_add(swigCPtr, this, OutputFileType.getCPtr(x), x);
  }

  public SWIGTYPE_p_std__listT_Arc__OutputFileType_t__iterator begin() {
    // Each call returns a new handle that owns its native iterator object.
    return new SWIGTYPE_p_std__listT_Arc__OutputFileType_t__iterator(arcJNI.OutputFileTypeList_begin(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_Arc__OutputFileType_t__iterator end() {
    return new SWIGTYPE_p_std__listT_Arc__OutputFileType_t__iterator(arcJNI.OutputFileTypeList_end(swigCPtr, this), true);
  }

}
