/*
 * Stream payload created from a socket descriptor or with no arguments. Every call is forwarded to
 * the native object. Get and Put have overloads, and Timeout reads or sets a value. Pos, Size and
 * Limit are queries. Lifecycle is shared with PayloadStreamInterface through the upcast address
 * and the inherited ownership flag.
 */
package galtaria.arc;

public class PayloadStream extends PayloadStreamInterface {
  /**
   * Address of the PayloadStream object, separate from the upcast address the base stores.
   */
  private long swigCPtr;
  private Object objectManagingMyMemory;

  protected PayloadStream(long cPtr, boolean cMemoryOwn) {
    // The base constructor receives the upcast address and the ownership flag.
    super(arcJNI.SWIGPayloadStreamUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PayloadStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Collection frees an owned stream. Repeated delete calls then find both addresses cleared.
   */
  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is shared with the base and is false by the time super.delete runs, after this
   * class's native destructor.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_PayloadStream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public PayloadStream(int sock) {
    // The int descriptor goes straight to the native constructor.
    this(arcJNI.new_PayloadStream__SWIG_0(sock), true);
  }

  public PayloadStream() {
    this(arcJNI.new_PayloadStream__SWIG_1(), true);
  }

  public boolean Get(String buf, SWIGTYPE_p_int size) {
    // Passes the Java String and only the native address of the size handle.
    return arcJNI.PayloadStream_Get__SWIG_0(swigCPtr, this, buf, SWIGTYPE_p_int.getCPtr(size));
  }

  public boolean Get(SWIGTYPE_p_std__string buf) {
    return arcJNI.PayloadStream_Get__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(buf));
  }

  public String Get() {
    return arcJNI.PayloadStream_Get__SWIG_2(swigCPtr, this);
  }

  public boolean Put(String buf, long size) {
    return arcJNI.PayloadStream_Put__SWIG_0(swigCPtr, this, buf, size);
  }

  public boolean Put(String buf) {
    return arcJNI.PayloadStream_Put__SWIG_1(swigCPtr, this, buf);
  }

  public boolean toBool() {
    return arcJNI.PayloadStream_toBool(swigCPtr, this);
  }

  /**
   * Without an argument, Timeout returns the current value. The int overload sets it.
   */
  public int Timeout() {
    return arcJNI.PayloadStream_Timeout__SWIG_0(swigCPtr, this);
  }

  public void Timeout(int n) {
    arcJNI.PayloadStream_Timeout__SWIG_1(swigCPtr, this, n);
  }

  public long Pos() {
    return arcJNI.PayloadStream_Pos(swigCPtr, this);
  }

  public long Size() {
    return arcJNI.PayloadStream_Size(swigCPtr, this);
  }

  public long Limit() {
    return arcJNI.PayloadStream_Limit(swigCPtr, this);
  }

}
