/*
 * An owned list handle created by arcJNI.new_URLList; size and add forward to arcJNI with this
 * list's handle, and delete or finalize frees it.
 */
package galtaria.arc;

public class URLList {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected URLList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(URLList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_URLList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public URLList() {
    this(arcJNI.new_URLList(), true);
  }

  public long size() {
    return arcJNI.URLList_size(swigCPtr, this);
  }

  public void add(URL x) {
    // URL.getCPtr turns a null argument into a 0 handle; the URL object itself is passed as well.
    arcJNI.URLList_add(swigCPtr, this, URL.getCPtr(x), x);
  }

}
