package galtaria.arc;

/**
 * Log destination wrapping a native output stream handle, optionally with an ident string. log
 * forwards each LogMessage to the native object.
 */
public class LogStream_ostream extends LogDestination {
  private long swigCPtr;
  private Object objectManagingMyMemory;

  protected LogStream_ostream(long cPtr, boolean cMemoryOwn) {
    // Converts the address to the LogDestination type for the base, and keeps the original for
    // calls on this class.
    super(arcJNI.SWIGLogStream_ostreamUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogStream_ostream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same order as the other destination wrappers: throw when owned, otherwise zero this address
   * and then delete the base.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public LogStream_ostream(SWIGTYPE_p_std__ostream output) {
    // Only the stream's address reaches the native constructor.
    this(arcJNI.new_LogStream_ostream__SWIG_0(SWIGTYPE_p_std__ostream.getCPtr(output)), true);
  }

  public LogStream_ostream(SWIGTYPE_p_std__ostream output, String ident) {
    this(arcJNI.new_LogStream_ostream__SWIG_1(SWIGTYPE_p_std__ostream.getCPtr(output), ident), true);
  }

  public void log(LogMessage message) {
    arcJNI.LogStream_ostream_log(swigCPtr, this, LogMessage.getCPtr(message), message);
  }

}
