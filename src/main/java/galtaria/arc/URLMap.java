/*
 * Creates an owned handle with arcJNI.new_URLMap and frees it with arcJNI.delete_URLMap, either
 * when delete is called or when finalize runs.
 */
package galtaria.arc;

public class URLMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected URLMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(URLMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only a wrapper that owns its handle frees it; the flag is cleared before the call so no
      // later path repeats it.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_URLMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public URLMap() {
    this(arcJNI.new_URLMap(), true);
  }

}
