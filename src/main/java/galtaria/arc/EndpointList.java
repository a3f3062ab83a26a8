/*
 * Wraps a native list that the public constructor creates empty and owns; delete or finalize frees
 * it through arcJNI.
 */
package galtaria.arc;

public class EndpointList {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected EndpointList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EndpointList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_EndpointList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public EndpointList() {
    this(arcJNI.new_EndpointList(), true);
  }

  /**
   * Passes both the handle of x and x itself to arcJNI; a null x gives handle 0.
   */
  public void add(Endpoint x) {
    arcJNI.EndpointList_add(swigCPtr, this, Endpoint.getCPtr(x), x);
  }

}
