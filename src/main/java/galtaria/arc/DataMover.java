/*
 * Wraps a native object reached through arcJNI by keeping its address as a long and forwarding
 * every call with that address plus this wrapper. Each wrapped argument crosses twice: as its
 * native address from that type's getCPtr, and as the Java object itself. Transfer and Delete
 * return a native address that is wrapped in a new DataStatus. Native memory is released at most
 * once, by delete, called directly or from finalize. After that the stored address is zero, so
 * later calls send zero to native code.
 */
package galtaria.arc;

import java.math.BigInteger;

public class DataMover {
  /**
   * Native address of the wrapped object; zero means there is none, or it has already been
   * released.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native object; a wrapper built with false only borrows the
   * address.
   */
  protected boolean swigCMemOwn;
  /**
   * Only written here, never read; it keeps the stored object reachable for as long as this
   * wrapper is.
   */
  private Object objectManagingMyMemory;

  /**
   * Adopts an existing native address without allocating anything; memoryOwn controls whether
   * delete will later free it.
   */
  protected DataMover(long cPtr, boolean memoryOwn) {
    swigCMemOwn = memoryOwn;
    swigCPtr    = cPtr;
  }

  /**
   * A null wrapper maps to address zero instead of throwing here, so getCPtr(null) returns 0.
   */
  protected static long getCPtr(DataMover obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector free an owned native object that delete was never called on, though
   * the timing of finalization is not guaranteed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling delete cannot both reach the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a second call finds it false and skips
        // the free.
        swigCMemOwn = false;

        arcJNI.delete_DataMover(swigCPtr);
      }

      // Zeroed whether or not the wrapper owned the memory, so a borrowed wrapper also stops using
      // the address.
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object memoryManager) {
    objectManagingMyMemory = memoryManager;
  }

  /**
   * Allocates a fresh native object and owns it, so delete or finalize will free it.
   */
  public DataMover() {
    this(arcJNI.new_DataMover(), true);
  }

  /**
   * Fullest form without speed limits. Each shorter overload below drops trailing arguments and
   * calls its own native entry. The callback and arg cross only as addresses, with no Java object
   * alongside them.
   */
  public DataStatus Transfer(DataPoint source, DataPoint destination, FileCache cache, URLMap map, SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void callback, SWIGTYPE_p_void arg, String pattern) {
    // The status is built from the returned native address with true as its second argument.
    return new DataStatus(arcJNI.DataMover_Transfer__SWIG_0(swigCPtr, this, DataPoint.getCPtr(source), source, DataPoint.getCPtr(destination), destination, FileCache.getCPtr(cache), cache, URLMap.getCPtr(map), map, SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void.getCPtr(callback), SWIGTYPE_p_void.getCPtr(arg), pattern), true);
  }

  public DataStatus Transfer(DataPoint source, DataPoint destination, FileCache cache, URLMap map, SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void callback, SWIGTYPE_p_void arg) {
    return new DataStatus(arcJNI.DataMover_Transfer__SWIG_1(swigCPtr, this, DataPoint.getCPtr(source), source, DataPoint.getCPtr(destination), destination, FileCache.getCPtr(cache), cache, URLMap.getCPtr(map), map, SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void.getCPtr(callback), SWIGTYPE_p_void.getCPtr(arg)), true);
  }

  public DataStatus Transfer(DataPoint source, DataPoint destination, FileCache cache, URLMap map, SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void callback) {
    return new DataStatus(arcJNI.DataMover_Transfer__SWIG_2(swigCPtr, this, DataPoint.getCPtr(source), source, DataPoint.getCPtr(destination), destination, FileCache.getCPtr(cache), cache, URLMap.getCPtr(map), map, SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void.getCPtr(callback)), true);
  }

  public DataStatus Transfer(DataPoint source, DataPoint destination, FileCache cache, URLMap map) {
    return new DataStatus(arcJNI.DataMover_Transfer__SWIG_3(swigCPtr, this, DataPoint.getCPtr(source), source, DataPoint.getCPtr(destination), destination, FileCache.getCPtr(cache), cache, URLMap.getCPtr(map), map), true);
  }

  /**
   * Adds speed limits. min_speed and min_average_speed are sent as BigInteger values, while the
   * two time_t arguments are sent as addresses from getCPtr.
   */
  public DataStatus Transfer(DataPoint source, DataPoint destination, FileCache cache, URLMap map, BigInteger min_speed, SWIGTYPE_p_time_t min_speed_time, BigInteger min_average_speed, SWIGTYPE_p_time_t max_inactivity_time, SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void callback, SWIGTYPE_p_void arg, String pattern) {
    return new DataStatus(arcJNI.DataMover_Transfer__SWIG_4(swigCPtr, this, DataPoint.getCPtr(source), source, DataPoint.getCPtr(destination), destination, FileCache.getCPtr(cache), cache, URLMap.getCPtr(map), map, min_speed, SWIGTYPE_p_time_t.getCPtr(min_speed_time), min_average_speed, SWIGTYPE_p_time_t.getCPtr(max_inactivity_time), SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void.getCPtr(callback), SWIGTYPE_p_void.getCPtr(arg), pattern), true);
  }

  public DataStatus Transfer(DataPoint source, DataPoint destination, FileCache cache, URLMap map, BigInteger min_speed, SWIGTYPE_p_time_t min_speed_time, BigInteger min_average_speed, SWIGTYPE_p_time_t max_inactivity_time, SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void callback, SWIGTYPE_p_void arg) {
    return new DataStatus(arcJNI.DataMover_Transfer__SWIG_5(swigCPtr, this, DataPoint.getCPtr(source), source, DataPoint.getCPtr(destination), destination, FileCache.getCPtr(cache), cache, URLMap.getCPtr(map), map, min_speed, SWIGTYPE_p_time_t.getCPtr(min_speed_time), min_average_speed, SWIGTYPE_p_time_t.getCPtr(max_inactivity_time), SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void.getCPtr(callback), SWIGTYPE_p_void.getCPtr(arg)), true);
  }

  public DataStatus Transfer(DataPoint source, DataPoint destination, FileCache cache, URLMap map, BigInteger min_speed, SWIGTYPE_p_time_t min_speed_time, BigInteger min_average_speed, SWIGTYPE_p_time_t max_inactivity_time, SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void callback) {
    return new DataStatus(arcJNI.DataMover_Transfer__SWIG_6(swigCPtr, this, DataPoint.getCPtr(source), source, DataPoint.getCPtr(destination), destination, FileCache.getCPtr(cache), cache, URLMap.getCPtr(map), map, min_speed, SWIGTYPE_p_time_t.getCPtr(min_speed_time), min_average_speed, SWIGTYPE_p_time_t.getCPtr(max_inactivity_time), SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void.getCPtr(callback)), true);
  }

  public DataStatus Transfer(DataPoint source, DataPoint destination, FileCache cache, URLMap map, BigInteger min_speed, SWIGTYPE_p_time_t min_speed_time, BigInteger min_average_speed, SWIGTYPE_p_time_t max_inactivity_time) {
    return new DataStatus(arcJNI.DataMover_Transfer__SWIG_7(swigCPtr, this, DataPoint.getCPtr(source), source, DataPoint.getCPtr(destination), destination, FileCache.getCPtr(cache), cache, URLMap.getCPtr(map), map, min_speed, SWIGTYPE_p_time_t.getCPtr(min_speed_time), min_average_speed, SWIGTYPE_p_time_t.getCPtr(max_inactivity_time)), true);
  }

  /**
   * force is passed through as is; the one-argument overload below uses a separate native entry
   * without it.
   */
  public DataStatus Delete(DataPoint source, boolean force) {
    return new DataStatus(arcJNI.DataMover_Delete__SWIG_0(swigCPtr, this, DataPoint.getCPtr(source), source, force), true);
  }

  public DataStatus Delete(DataPoint source) {
    return new DataStatus(arcJNI.DataMover_Delete__SWIG_1(swigCPtr, this, DataPoint.getCPtr(source), source), true);
  }

  /**
   * The no-argument form reads the native setting and returns it; the one-argument forms below
   * change it.
   */
  public boolean verbose() {
    return arcJNI.DataMover_verbose__SWIG_0(swigCPtr, this);
  }

  public void verbose(boolean val) {
    arcJNI.DataMover_verbose__SWIG_1(swigCPtr, this, val);
  }

  /**
   * Takes a String instead of a boolean and goes through its own native entry, distinct from the
   * boolean setter.
   */
  public void verbose(String val) {
    arcJNI.DataMover_verbose__SWIG_2(swigCPtr, this, val);
  }

  public boolean retry() {
    return arcJNI.DataMover_retry__SWIG_0(swigCPtr, this);
  }

  public void retry(boolean val) {
    arcJNI.DataMover_retry__SWIG_1(swigCPtr, this, val);
  }

  /**
   * Only a setter is exposed here, as with passive and force_to_meta, so these values cannot be
   * read back through this class.
   */
  public void secure(boolean val) {
    arcJNI.DataMover_secure(swigCPtr, this, val);
  }

  public void passive(boolean val) {
    arcJNI.DataMover_passive(swigCPtr, this, val);
  }

  public void force_to_meta(boolean val) {
    arcJNI.DataMover_force_to_meta(swigCPtr, this, val);
  }

  public boolean checks() {
    return arcJNI.DataMover_checks__SWIG_0(swigCPtr, this);
  }

  public void checks(boolean val) {
    arcJNI.DataMover_checks__SWIG_1(swigCPtr, this, val);
  }

  /**
   * Both values go in one native call; min_speed_time crosses as an address, not a number.
   */
  public void set_default_min_speed(BigInteger min_speed, SWIGTYPE_p_time_t min_speed_time) {
    arcJNI.DataMover_set_default_min_speed(swigCPtr, this, min_speed, SWIGTYPE_p_time_t.getCPtr(min_speed_time));
  }

  public void set_default_min_average_speed(BigInteger min_speed) {
    arcJNI.DataMover_set_default_min_average_speed(swigCPtr, this, min_speed);
  }

  public void set_default_max_inactivity_time(SWIGTYPE_p_time_t inactivity_time) {
    arcJNI.DataMover_set_default_max_inactivity_time(swigCPtr, this, SWIGTYPE_p_time_t.getCPtr(inactivity_time));
  }

  /**
   * The indicator crosses as a raw native function address; no Java object is kept or passed with
   * it.
   */
  public void set_progress_indicator(SWIGTYPE_p_f_p_FILE_p_q_const__char_unsigned_int_unsigned_long_long_unsigned_long_long_double_double__void indicator) {
    arcJNI.DataMover_set_progress_indicator__SWIG_0(swigCPtr, this, SWIGTYPE_p_f_p_FILE_p_q_const__char_unsigned_int_unsigned_long_long_unsigned_long_long_double_double__void.getCPtr(indicator));
  }

  /**
   * Takes no indicator and calls a separate native entry from the one-argument form.
   */
  public void set_progress_indicator() {
    arcJNI.DataMover_set_progress_indicator__SWIG_1(swigCPtr, this);
  }

  /**
   * The pattern is sent as a Java String; this form takes no address.
   */
  public void set_preferred_pattern(String pattern) {
    arcJNI.DataMover_set_preferred_pattern(swigCPtr, this, pattern);
  }

}
