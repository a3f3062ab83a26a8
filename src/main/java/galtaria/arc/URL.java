/*
 * Builds an owned handle from a string with arcJNI.new_URL, reads text back through str, and
 * releases the handle on delete or finalize.
 */
package galtaria.arc;

public class URL {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected URL(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(URL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_URL(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public URL(String url) {
    this(arcJNI.new_URL(url), true);
  }

  public String str() {
    // Passes the current swigCPtr, so calling str after delete hands arcJNI a 0 handle.
    return arcJNI.URL_str(swigCPtr, this);
  }

}
