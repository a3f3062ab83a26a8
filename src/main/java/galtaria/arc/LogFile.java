package galtaria.arc;

/**
 * Log destination built from one file name, or from a file name plus a second one. Its size,
 * backup and reopen settings, as well as log, go to the native object.
 */
public class LogFile extends LogDestination {
  /**
   * Address of this class's native object. The base keeps its own, upcast address for the
   * LogDestination part.
   */
  private long swigCPtr;
  private Object objectManagingMyMemory;

  protected LogFile(long cPtr, boolean cMemoryOwn) {
    // The upcast converts the address to the base type before LogDestination stores it. The
    // ownership flag lives in the base.
    super(arcJNI.SWIGLogFileUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears this class's address, then lets LogDestination.delete handle the base address. For an
   * owning wrapper the throw comes first, so the base delete does not run.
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

  public LogFile(String filename) {
    this(arcJNI.new_LogFile__SWIG_0(filename), true);
  }

  public LogFile(String filename, String oldfilename) {
    this(arcJNI.new_LogFile__SWIG_1(filename, oldfilename), true);
  }

  public void setMaxSize(int maxsize) {
    arcJNI.LogFile_setMaxSize(swigCPtr, this, maxsize);
  }

  public void setBackups(int backups) {
    arcJNI.LogFile_setBackups(swigCPtr, this, backups);
  }

  public void setReopen(boolean reopen) {
    arcJNI.LogFile_setReopen(swigCPtr, this, reopen);
  }

  public boolean toBool() {
    return arcJNI.LogFile_toBool(swigCPtr, this);
  }

  public void log(LogMessage message) {
    arcJNI.LogFile_log(swigCPtr, this, LogMessage.getCPtr(message), message);
  }

}
