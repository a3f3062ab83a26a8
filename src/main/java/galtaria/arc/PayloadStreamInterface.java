/*
 * Keeps a raw handle for this type while the constructor passes arcJNI's upcast of it to
 * MessagePayload, so each level holds its own value.
 */
package galtaria.arc;

public class PayloadStreamInterface extends MessagePayload {
  private long swigCPtr;
  private Object objectManagingMyMemory;

  protected PayloadStreamInterface(long cPtr, boolean cMemoryOwn) {
    super(arcJNI.SWIGPayloadStreamInterfaceUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PayloadStreamInterface obj) {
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
    // Reached only when no exception was thrown, so the superclass handles its own value after
    // this level has been zeroed.
    super.delete();
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

}
