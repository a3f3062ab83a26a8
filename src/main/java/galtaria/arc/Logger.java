/*
 * Java handle on a native logger. Loggers are created under a parent with a subdomain name,
 * optionally with a threshold. The root comes from getRootLogger. Destinations are attached,
 * listed or dropped. Thresholds can be set per logger or per domain. msg sends a prepared
 * LogMessage, or a level with text.
 */
package galtaria.arc;

public class Logger {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected Logger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Logger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owning logger's native object on collection. A later delete finds swigCPtr zero and
   * does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_Logger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public static Logger getRootLogger() {
    // The root is wrapped without ownership, so deleting or collecting this wrapper never destroys
    // the native root logger.
    return new Logger(arcJNI.Logger_getRootLogger(), false);
  }

  public Logger(Logger parent, String subdomain) {
    this(arcJNI.new_Logger__SWIG_0(Logger.getCPtr(parent), parent, subdomain), true);
  }

  public Logger(Logger parent, String subdomain, LogLevel threshold) {
    // LogLevel crosses as its swigValue, so a null threshold throws NullPointerException before
    // any native call.
    this(arcJNI.new_Logger__SWIG_1(Logger.getCPtr(parent), parent, subdomain, threshold.swigValue()), true);
  }

  public void addDestination(LogDestination destination) {
    arcJNI.Logger_addDestination(swigCPtr, this, LogDestination.getCPtr(destination), destination);
  }

  public void addDestinations(LogDestinationList destinations) {
    arcJNI.Logger_addDestinations(swigCPtr, this, LogDestinationList.getCPtr(destinations), destinations);
  }

  public LogDestinationList getDestinations() {
    // Borrowed view: null for a zero address, otherwise a non-owning LogDestinationList pinned to
    // this logger through setMemoryManager.
    long cPtr = arcJNI.Logger_getDestinations(swigCPtr, this);
    LogDestinationList ret = null;
    if (cPtr != 0) {
      ret = new LogDestinationList(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

  public void removeDestinations() {
    arcJNI.Logger_removeDestinations(swigCPtr, this);
  }

  public void deleteDestinations() {
    arcJNI.Logger_deleteDestinations(swigCPtr, this);
  }

  public void setThreshold(LogLevel threshold) {
    arcJNI.Logger_setThreshold(swigCPtr, this, threshold.swigValue());
  }

  public static void setThresholdForDomain(LogLevel threshold, StringList subdomains) {
    // Static: applies by domain name without any Logger instance. One overload takes a StringList
    // of subdomains, the other a single domain string.
    arcJNI.Logger_setThresholdForDomain__SWIG_0(threshold.swigValue(), StringList.getCPtr(subdomains), subdomains);
  }

  public static void setThresholdForDomain(LogLevel threshold, String domain) {
    arcJNI.Logger_setThresholdForDomain__SWIG_1(threshold.swigValue(), domain);
  }

  public LogLevel getThreshold() {
    // The native level arrives as an int and is mapped back through swigToEnum.
    return LogLevel.swigToEnum(arcJNI.Logger_getThreshold(swigCPtr, this));
  }

  public void setThreadContext() {
    arcJNI.Logger_setThreadContext(swigCPtr, this);
  }

  public void msg(LogMessage message) {
    arcJNI.Logger_msg__SWIG_0(swigCPtr, this, LogMessage.getCPtr(message), message);
  }

  public void msg(LogLevel level, String str) {
    arcJNI.Logger_msg__SWIG_1(swigCPtr, this, level.swigValue(), str);
  }

}
