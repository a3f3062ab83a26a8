/*
 * Wraps a native log message built from a level and a text. This wrapper owns it, and delete or
 * finalize frees it through arcJNI once.
 */
package galtaria.arc;

public class LogMessage {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected LogMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_LogMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  /**
   * The level goes to arcJNI as its number, for example 4 for LogLevel.INFO.
   */
  public LogMessage(LogLevel level, String message) {
    this(arcJNI.new_LogMessage(level.swigValue(), message), true);
  }

}
