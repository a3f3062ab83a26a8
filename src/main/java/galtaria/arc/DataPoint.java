/*
 * Wraps a data location object that sits behind a long handle, and forwards each public method to
 * a static arcJNI function that receives the handle and this wrapper. Results come back in three
 * ways: primitives and Strings directly, DataStatus and URLVector wrappers built with an ownership
 * flag of true, and URL, UserConfig, Time, DataPoint and checksum wrappers built with false.
 * delete() releases the handle once, and finalize() calls it, so any method used after delete()
 * passes a zero handle. Two nested classes map integer codes to named constants for info detail
 * and access latency.
 */
package galtaria.arc;

import java.math.BigInteger;

/**
 * Extends Plugin, from which this class inherits the swigCMemOwn flag that delete() reads and
 * clears.
 */
public class DataPoint extends Plugin {
  /**
   * Handle passed as the first argument to every arcJNI call here; it becomes zero after delete().
   */
  private long swigCPtr;
  /**
   * Written only by setMemoryManager; holding the reference keeps the managing object reachable
   * for as long as this wrapper is.
   */
  private Object objectManagingMyMemory;

  /**
   * The parent receives the handle converted by SWIGDataPointUpcast, while this class keeps the
   * unconverted one for its own native calls. cMemoryOwn decides whether delete() will later call
   * delete_DataPoint.
   */
  protected DataPoint(long cPtr, boolean cMemoryOwn) {
    super(arcJNI.SWIGDataPointUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a null DataPoint given to SetMeta, CompareMeta or RemoveLocations is sent
   * as a zero handle rather than failing here.
   */
  protected static long getCPtr(DataPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper; after an earlier explicit delete() the
   * handle is already zero, so only super.delete() runs again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit call do not interleave. The ownership flag
   * is cleared before delete_DataPoint, so a repeated call never frees twice, and a non-owning
   * wrapper only zeroes its handle. super.delete() runs on every call, even when the handle is
   * already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_DataPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Stores obj so it stays reachable while this wrapper is; the getters below pass this DataPoint
   * to the same-named method on their URL, UserConfig and Time results.
   */
  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }

  /**
   * Sends both the handles and the Java objects; a null url or usercfg becomes a zero handle
   * through getCPtr. The new wrapper owns its native object, so delete() will free it.
   */
  public DataPoint(URL url, UserConfig usercfg) {
    this(arcJNI.new_DataPoint(URL.getCPtr(url), url, UserConfig.getCPtr(usercfg), usercfg), true);
  }

  /**
   * A zero handle from native code yields null. Otherwise the URL is built without ownership and
   * is given this DataPoint through setMemoryManager.
   */
  public URL GetURL() {
    long cPtr = arcJNI.DataPoint_GetURL(swigCPtr, this);
    URL ret = (cPtr == 0) ? null : new URL(cPtr, false);
    if(ret != null) ret.setMemoryManager(this);
    return ret;
  }

  /**
   * Follows GetURL: a zero handle gives null, otherwise a non-owning wrapper tied back to this
   * object.
   */
  public UserConfig GetUserConfig() {
    long cPtr = arcJNI.DataPoint_GetUserConfig(swigCPtr, this);
    UserConfig ret = (cPtr == 0) ? null : new UserConfig(cPtr, false);
    if(ret != null) ret.setMemoryManager(this);
    return ret;
  }

  /**
   * Returns the native boolean result directly; a null url is sent as a zero handle.
   */
  public boolean SetURL(URL url) {
    return arcJNI.DataPoint_SetURL(swigCPtr, this, URL.getCPtr(url), url);
  }

  public String str() {
    return arcJNI.DataPoint_str(swigCPtr, this);
  }

  public boolean toBool() {
    return arcJNI.DataPoint_toBool(swigCPtr, this);
  }

  /**
   * transfer_shares crosses only as its handle, with no Java object alongside. The DataStatus is
   * built with ownership true, as is every DataStatus returned in this class.
   */
  public DataStatus PrepareReading(long timeout, SWIGTYPE_p_unsigned_int transfer_shares) {
    return new DataStatus(arcJNI.DataPoint_PrepareReading(swigCPtr, this, timeout, SWIGTYPE_p_unsigned_int.getCPtr(transfer_shares)), true);
  }

  public DataStatus PrepareWriting(long timeout, SWIGTYPE_p_unsigned_int transfer_shares) {
    return new DataStatus(arcJNI.DataPoint_PrepareWriting(swigCPtr, this, timeout, SWIGTYPE_p_unsigned_int.getCPtr(transfer_shares)), true);
  }

  /**
   * The buffer is passed both as a handle and as an object, which keeps it reachable for the
   * length of the native call.
   */
  public DataStatus StartReading(DataBuffer buffer) {
    return new DataStatus(arcJNI.DataPoint_StartReading(swigCPtr, this, DataBuffer.getCPtr(buffer), buffer), true);
  }

  /**
   * The callback crosses only as its handle; the one-argument overload below calls its own native
   * entry point instead of sending a zero callback.
   */
  public DataStatus StartWriting(DataBuffer buffer, SWIGTYPE_p_Arc__DataCallback callback) {
    return new DataStatus(arcJNI.DataPoint_StartWriting__SWIG_0(swigCPtr, this, DataBuffer.getCPtr(buffer), buffer, SWIGTYPE_p_Arc__DataCallback.getCPtr(callback)), true);
  }

  public DataStatus StartWriting(DataBuffer buffer) {
    return new DataStatus(arcJNI.DataPoint_StartWriting__SWIG_1(swigCPtr, this, DataBuffer.getCPtr(buffer), buffer), true);
  }

  public DataStatus StopReading() {
    return new DataStatus(arcJNI.DataPoint_StopReading(swigCPtr, this), true);
  }

  public DataStatus StopWriting() {
    return new DataStatus(arcJNI.DataPoint_StopWriting(swigCPtr, this), true);
  }

  /**
   * The no-argument overload below uses a separate native entry point rather than forwarding a
   * fixed error value from Java.
   */
  public DataStatus FinishReading(boolean error) {
    return new DataStatus(arcJNI.DataPoint_FinishReading__SWIG_0(swigCPtr, this, error), true);
  }

  public DataStatus FinishReading() {
    return new DataStatus(arcJNI.DataPoint_FinishReading__SWIG_1(swigCPtr, this), true);
  }

  public DataStatus FinishWriting(boolean error) {
    return new DataStatus(arcJNI.DataPoint_FinishWriting__SWIG_0(swigCPtr, this, error), true);
  }

  public DataStatus FinishWriting() {
    return new DataStatus(arcJNI.DataPoint_FinishWriting__SWIG_1(swigCPtr, this), true);
  }

  public DataStatus Check() {
    return new DataStatus(arcJNI.DataPoint_Check(swigCPtr, this), true);
  }

  public DataStatus Remove() {
    return new DataStatus(arcJNI.DataPoint_Remove(swigCPtr, this), true);
  }

  /**
   * verb is converted with swigValue(), so a null verb throws NullPointerException before any
   * native call; the overload without verb leaves that choice to its own entry point.
   */
  public DataStatus Stat(FileInfo file, DataPointInfoType verb) {
    return new DataStatus(arcJNI.DataPoint_Stat__SWIG_0(swigCPtr, this, FileInfo.getCPtr(file), file, verb.swigValue()), true);
  }

  public DataStatus Stat(FileInfo file) {
    return new DataStatus(arcJNI.DataPoint_Stat__SWIG_1(swigCPtr, this, FileInfo.getCPtr(file), file), true);
  }

  /**
   * Both list arguments cross as handles only, and verb is handled the same way as in the
   * single-file Stat.
   */
  public DataStatus Stat(SWIGTYPE_p_std__listT_Arc__FileInfo_t files, SWIGTYPE_p_std__listT_Arc__DataPoint_p_t points, DataPointInfoType verb) {
    return new DataStatus(arcJNI.DataPoint_Stat__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__FileInfo_t.getCPtr(files), SWIGTYPE_p_std__listT_Arc__DataPoint_p_t.getCPtr(points), verb.swigValue()), true);
  }

  public DataStatus Stat(SWIGTYPE_p_std__listT_Arc__FileInfo_t files, SWIGTYPE_p_std__listT_Arc__DataPoint_p_t points) {
    return new DataStatus(arcJNI.DataPoint_Stat__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__FileInfo_t.getCPtr(files), SWIGTYPE_p_std__listT_Arc__DataPoint_p_t.getCPtr(points)), true);
  }

  /**
   * Same verb conversion as Stat: a null verb throws NullPointerException in Java.
   */
  public DataStatus List(SWIGTYPE_p_std__listT_Arc__FileInfo_t files, DataPointInfoType verb) {
    return new DataStatus(arcJNI.DataPoint_List__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__FileInfo_t.getCPtr(files), verb.swigValue()), true);
  }

  public DataStatus List(SWIGTYPE_p_std__listT_Arc__FileInfo_t files) {
    return new DataStatus(arcJNI.DataPoint_List__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__FileInfo_t.getCPtr(files)), true);
  }

  public DataStatus CreateDirectory(boolean with_parents) {
    return new DataStatus(arcJNI.DataPoint_CreateDirectory__SWIG_0(swigCPtr, this, with_parents), true);
  }

  public DataStatus CreateDirectory() {
    return new DataStatus(arcJNI.DataPoint_CreateDirectory__SWIG_1(swigCPtr, this), true);
  }

  /**
   * Takes a flag and returns nothing, while WriteOutOfOrder below only reads a flag, so the two do
   * not form a setter and getter pair.
   */
  public void ReadOutOfOrder(boolean v) {
    arcJNI.DataPoint_ReadOutOfOrder(swigCPtr, this, v);
  }

  public boolean WriteOutOfOrder() {
    return arcJNI.DataPoint_WriteOutOfOrder(swigCPtr, this);
  }

  public void SetAdditionalChecks(boolean check) {
    arcJNI.DataPoint_SetAdditionalChecks(swigCPtr, this, check);
  }

  public boolean GetAdditionalChecks() {
    return arcJNI.DataPoint_GetAdditionalChecks(swigCPtr, this);
  }

  public void SetSecure(boolean v) {
    arcJNI.DataPoint_SetSecure(swigCPtr, this, v);
  }

  public boolean GetSecure() {
    return arcJNI.DataPoint_GetSecure(swigCPtr, this);
  }

  public void Passive(boolean v) {
    arcJNI.DataPoint_Passive(swigCPtr, this, v);
  }

  public DataStatus GetFailureReason() {
    return new DataStatus(arcJNI.DataPoint_GetFailureReason(swigCPtr, this), true);
  }

  /**
   * start and end travel as BigInteger, so there is no conversion to long on the Java side; the
   * shorter overloads each call their own native entry point rather than filling in defaults here.
   */
  public void Range(BigInteger start, BigInteger end) {
    arcJNI.DataPoint_Range__SWIG_0(swigCPtr, this, start, end);
  }

  public void Range(BigInteger start) {
    arcJNI.DataPoint_Range__SWIG_1(swigCPtr, this, start);
  }

  public void Range() {
    arcJNI.DataPoint_Range__SWIG_2(swigCPtr, this);
  }

  public DataStatus Resolve(boolean source) {
    return new DataStatus(arcJNI.DataPoint_Resolve__SWIG_0(swigCPtr, this, source), true);
  }

  /**
   * urls crosses only as its handle, with the result reported through the returned DataStatus.
   */
  public DataStatus Resolve(boolean source, SWIGTYPE_p_std__listT_Arc__DataPoint_p_t urls) {
    return new DataStatus(arcJNI.DataPoint_Resolve__SWIG_1(swigCPtr, this, source, SWIGTYPE_p_std__listT_Arc__DataPoint_p_t.getCPtr(urls)), true);
  }

  public boolean Registered() {
    return arcJNI.DataPoint_Registered(swigCPtr, this);
  }

  public DataStatus PreRegister(boolean replication, boolean force) {
    return new DataStatus(arcJNI.DataPoint_PreRegister__SWIG_0(swigCPtr, this, replication, force), true);
  }

  public DataStatus PreRegister(boolean replication) {
    return new DataStatus(arcJNI.DataPoint_PreRegister__SWIG_1(swigCPtr, this, replication), true);
  }

  public DataStatus PostRegister(boolean replication) {
    return new DataStatus(arcJNI.DataPoint_PostRegister(swigCPtr, this, replication), true);
  }

  public DataStatus PreUnregister(boolean replication) {
    return new DataStatus(arcJNI.DataPoint_PreUnregister(swigCPtr, this, replication), true);
  }

  public DataStatus Unregister(boolean all) {
    return new DataStatus(arcJNI.DataPoint_Unregister(swigCPtr, this, all), true);
  }

  public boolean CheckSize() {
    return arcJNI.DataPoint_CheckSize(swigCPtr, this);
  }

  /**
   * Size travels as BigInteger in both SetSize and GetSize, so there is no conversion to long on
   * the Java side.
   */
  public void SetSize(BigInteger size) {
    arcJNI.DataPoint_SetSize(swigCPtr, this, size);
  }

  public BigInteger GetSize() {
    return arcJNI.DataPoint_GetSize(swigCPtr, this);
  }

  public boolean CheckCheckSum() {
    return arcJNI.DataPoint_CheckCheckSum(swigCPtr, this);
  }

  public void SetCheckSum(String csum) {
    arcJNI.DataPoint_SetCheckSum(swigCPtr, this, csum);
  }

  public String GetCheckSum() {
    return arcJNI.DataPoint_GetCheckSum(swigCPtr, this);
  }

  public String DefaultCheckSum() {
    return arcJNI.DataPoint_DefaultCheckSum(swigCPtr, this);
  }

  public boolean CheckCreated() {
    return arcJNI.DataPoint_CheckCreated(swigCPtr, this);
  }

  /**
   * v is passed as both handle and object; a null v becomes a zero handle through getCPtr.
   */
  public void SetCreated(Time v) {
    arcJNI.DataPoint_SetCreated(swigCPtr, this, Time.getCPtr(v), v);
  }

  /**
   * Follows GetURL: null for a zero handle, otherwise a non-owning Time tied back to this
   * DataPoint.
   */
  public Time GetCreated() {
    long cPtr = arcJNI.DataPoint_GetCreated(swigCPtr, this);
    Time ret = (cPtr == 0) ? null : new Time(cPtr, false);
    if(ret != null) ret.setMemoryManager(this);
    return ret;
  }

  public boolean CheckValid() {
    return arcJNI.DataPoint_CheckValid(swigCPtr, this);
  }

  public void SetValid(Time v) {
    arcJNI.DataPoint_SetValid(swigCPtr, this, Time.getCPtr(v), v);
  }

  public Time GetValid() {
    long cPtr = arcJNI.DataPoint_GetValid(swigCPtr, this);
    Time ret = (cPtr == 0) ? null : new Time(cPtr, false);
    if(ret != null) ret.setMemoryManager(this);
    return ret;
  }

  /**
   * A null v throws NullPointerException from swigValue() before the native call.
   */
  public void SetAccessLatency(DataPointAccessLatency v) {
    arcJNI.DataPoint_SetAccessLatency(swigCPtr, this, v.swigValue());
  }

  /**
   * The native int is mapped through swigToEnum, which throws IllegalArgumentException for any
   * code other than the three constants' values.
   */
  public DataPointAccessLatency GetAccessLatency() {
    return DataPoint.DataPointAccessLatency.swigToEnum(arcJNI.DataPoint_GetAccessLatency(swigCPtr, this));
  }

  public long BufSize() {
    return arcJNI.DataPoint_BufSize(swigCPtr, this);
  }

  public int BufNum() {
    return arcJNI.DataPoint_BufNum(swigCPtr, this);
  }

  public boolean Cache() {
    return arcJNI.DataPoint_Cache(swigCPtr, this);
  }

  public boolean Local() {
    return arcJNI.DataPoint_Local(swigCPtr, this);
  }

  public boolean ReadOnly() {
    return arcJNI.DataPoint_ReadOnly(swigCPtr, this);
  }

  public int GetTries() {
    return arcJNI.DataPoint_GetTries(swigCPtr, this);
  }

  public void SetTries(int tries) {
    arcJNI.DataPoint_SetTries(swigCPtr, this, tries);
  }

  public void NextTry() {
    arcJNI.DataPoint_NextTry(swigCPtr, this);
  }

  public boolean IsIndex() {
    return arcJNI.DataPoint_IsIndex(swigCPtr, this);
  }

  public boolean IsStageable() {
    return arcJNI.DataPoint_IsStageable(swigCPtr, this);
  }

  public boolean AcceptsMeta() {
    return arcJNI.DataPoint_AcceptsMeta(swigCPtr, this);
  }

  public boolean ProvidesMeta() {
    return arcJNI.DataPoint_ProvidesMeta(swigCPtr, this);
  }

  public void SetMeta(DataPoint p) {
    arcJNI.DataPoint_SetMeta(swigCPtr, this, DataPoint.getCPtr(p), p);
  }

  public boolean CompareMeta(DataPoint p) {
    return arcJNI.DataPoint_CompareMeta(swigCPtr, this, DataPoint.getCPtr(p), p);
  }

  /**
   * Unlike the location getters, the URLVector is built with ownership true and no memory manager
   * is set on it.
   */
  public URLVector TransferLocations() {
    return new URLVector(arcJNI.DataPoint_TransferLocations(swigCPtr, this), true);
  }

  public URL CurrentLocation() {
    long cPtr = arcJNI.DataPoint_CurrentLocation(swigCPtr, this);
    URL ret = (cPtr == 0) ? null : new URL(cPtr, false);
    if(ret != null) ret.setMemoryManager(this);
    return ret;
  }

  public String CurrentLocationMetadata() {
    return arcJNI.DataPoint_CurrentLocationMetadata(swigCPtr, this);
  }

  /**
   * Built with ownership false, and unlike CurrentLocation with no memory manager set; delete() on
   * this wrapper only zeroes its handle and never calls delete_DataPoint.
   */
  public DataPoint CurrentLocationHandle() {
    long cPtr = arcJNI.DataPoint_CurrentLocationHandle(swigCPtr, this);
    return (cPtr == 0) ? null : new DataPoint(cPtr, false);
  }

  public DataStatus CompareLocationMetadata() {
    return new DataStatus(arcJNI.DataPoint_CompareLocationMetadata(swigCPtr, this), true);
  }

  public boolean NextLocation() {
    return arcJNI.DataPoint_NextLocation(swigCPtr, this);
  }

  public boolean LocationValid() {
    return arcJNI.DataPoint_LocationValid(swigCPtr, this);
  }

  public boolean LastLocation() {
    return arcJNI.DataPoint_LastLocation(swigCPtr, this);
  }

  public boolean HaveLocations() {
    return arcJNI.DataPoint_HaveLocations(swigCPtr, this);
  }

  /**
   * url is passed as handle and object, and meta as a plain String.
   */
  public DataStatus AddLocation(URL url, String meta) {
    return new DataStatus(arcJNI.DataPoint_AddLocation(swigCPtr, this, URL.getCPtr(url), url, meta), true);
  }

  public DataStatus RemoveLocation() {
    return new DataStatus(arcJNI.DataPoint_RemoveLocation(swigCPtr, this), true);
  }

  public DataStatus RemoveLocations(DataPoint source) {
    return new DataStatus(arcJNI.DataPoint_RemoveLocations(swigCPtr, this, DataPoint.getCPtr(source), source), true);
  }

  public DataStatus ClearLocations() {
    return new DataStatus(arcJNI.DataPoint_ClearLocations(swigCPtr, this), true);
  }

  /**
   * cs crosses only as its handle; the native int result is returned unchanged.
   */
  public int AddCheckSumObject(SWIGTYPE_p_Arc__CheckSum cs) {
    return arcJNI.DataPoint_AddCheckSumObject(swigCPtr, this, SWIGTYPE_p_Arc__CheckSum.getCPtr(cs));
  }

  /**
   * A zero handle gives null; otherwise a non-owning wrapper, with no memory manager set.
   */
  public SWIGTYPE_p_Arc__CheckSum GetCheckSumObject(int index) {
    long cPtr = arcJNI.DataPoint_GetCheckSumObject(swigCPtr, this, index);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Arc__CheckSum(cPtr, false);
  }

  /**
   * url_map is passed as both handle and object; pref is forwarded as a String.
   */
  public void SortLocations(String pref, URLMap url_map) {
    arcJNI.DataPoint_SortLocations(swigCPtr, this, pref, URLMap.getCPtr(url_map), url_map);
  }

  public void AddURLOptions(StringStringMap options) {
    arcJNI.DataPoint_AddURLOptions(swigCPtr, this, StringStringMap.getCPtr(options), options);
  }

  /**
   * Enum-like class whose constants take their integer codes from arcJNI getters during class
   * initialisation, so the numbers are not fixed in this file.
   */
  static public final class DataPointInfoType {
    static public final DataPointInfoType INFO_TYPE_MINIMAL = new DataPointInfoType("INFO_TYPE_MINIMAL", arcJNI.DataPoint_INFO_TYPE_MINIMAL_get());
    static public final DataPointInfoType INFO_TYPE_NAME = new DataPointInfoType("INFO_TYPE_NAME", arcJNI.DataPoint_INFO_TYPE_NAME_get());
    static public final DataPointInfoType INFO_TYPE_TYPE = new DataPointInfoType("INFO_TYPE_TYPE", arcJNI.DataPoint_INFO_TYPE_TYPE_get());
    static public final DataPointInfoType INFO_TYPE_TIMES = new DataPointInfoType("INFO_TYPE_TIMES", arcJNI.DataPoint_INFO_TYPE_TIMES_get());
    static public final DataPointInfoType INFO_TYPE_CONTENT = new DataPointInfoType("INFO_TYPE_CONTENT", arcJNI.DataPoint_INFO_TYPE_CONTENT_get());
    static public final DataPointInfoType INFO_TYPE_ACCESS = new DataPointInfoType("INFO_TYPE_ACCESS", arcJNI.DataPoint_INFO_TYPE_ACCESS_get());
    static public final DataPointInfoType INFO_TYPE_STRUCT = new DataPointInfoType("INFO_TYPE_STRUCT", arcJNI.DataPoint_INFO_TYPE_STRUCT_get());
    static public final DataPointInfoType INFO_TYPE_REST = new DataPointInfoType("INFO_TYPE_REST", arcJNI.DataPoint_INFO_TYPE_REST_get());
    static public final DataPointInfoType INFO_TYPE_ALL = new DataPointInfoType("INFO_TYPE_ALL", arcJNI.DataPoint_INFO_TYPE_ALL_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: if the code is a valid array index and that slot holds the same code, the
     * constant is returned directly. Otherwise all nine entries are scanned, and no match throws
     * IllegalArgumentException. For example, a code of 3 is first checked against swigValues[3];
     * if that entry holds another number, the loop searches by value.
     */
    static public DataPointInfoType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DataPointInfoType.class + " with value " + swigValue);
    }

    private DataPointInfoType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private DataPointInfoType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private DataPointInfoType(String swigName, DataPointInfoType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants, so it is filled only once all nine exist; its order follows
     * their declaration order.
     */
    private static DataPointInfoType[] swigValues = { INFO_TYPE_MINIMAL, INFO_TYPE_NAME, INFO_TYPE_TYPE, INFO_TYPE_TIMES, INFO_TYPE_CONTENT, INFO_TYPE_ACCESS, INFO_TYPE_STRUCT, INFO_TYPE_REST, INFO_TYPE_ALL };
    /**
     * Static initialisers run in textual order, so this assignment of 0 comes after every constant
     * has been built.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Its constants use the name-only constructor, so their codes come from swigNext in declaration
   * order instead of from native getters.
   */
  static public final class DataPointAccessLatency {
    static public final DataPointAccessLatency ACCESS_LATENCY_ZERO = new DataPointAccessLatency("ACCESS_LATENCY_ZERO");
    static public final DataPointAccessLatency ACCESS_LATENCY_SMALL = new DataPointAccessLatency("ACCESS_LATENCY_SMALL");
    static public final DataPointAccessLatency ACCESS_LATENCY_LARGE = new DataPointAccessLatency("ACCESS_LATENCY_LARGE");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Codes 0 to 2 pass the direct index check; any other code, such as -1 or 3, fails it, matches
     * nothing in the scan and throws IllegalArgumentException.
     */
    static public DataPointAccessLatency swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DataPointAccessLatency.class + " with value " + swigValue);
    }

    /**
     * swigNext++ runs before the initialiser below has executed, while swigNext still holds its
     * default 0. ZERO therefore gets 0, SMALL 1 and LARGE 2, matching their swigValues indexes, so
     * swigToEnum takes the fast path for every valid code.
     */
    private DataPointAccessLatency(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private DataPointAccessLatency(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private DataPointAccessLatency(String swigName, DataPointAccessLatency swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Built after the three constants, in the same order as their codes 0, 1 and 2.
     */
    private static DataPointAccessLatency[] swigValues = { ACCESS_LATENCY_ZERO, ACCESS_LATENCY_SMALL, ACCESS_LATENCY_LARGE };
    /**
     * Runs after the three constructors and resets the counter from 3 back to 0; the constants
     * keep 0, 1 and 2.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
