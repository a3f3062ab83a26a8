/*
 * Collects static entry points that forward directly to arcJNI: log level conversion, timestamps,
 * identifiers, OpenSSL setup and error handling, VOMS-named routines, credential properties and
 * thread creation. Wrapper arguments become handles through their getCPtr methods, and enum
 * arguments become integers through swigValue(). Integer results turn back into enums through
 * LogLevel.swigToEnum. Accessors for global objects wrap the handle without ownership and, apart
 * from getStdout, return null for handle 0. Results such as URLList are wrapped as owning.
 */
package galtaria.arc;

public class arc implements arcConstants {
  /**
   * Wrapped with ownership false and, unlike the other global accessors, with no 0 check, so the
   * result is never null.
   */
  public static SWIGTYPE_p_std__ostream getStdout() {
    return new SWIGTYPE_p_std__ostream(arcJNI.getStdout(), false);
  }

  /**
   * Returns null when arcJNI reports handle 0; otherwise a non-owning view of the global value.
   */
  public static ArcVersion getVersion() {
    long cPtr = arcJNI.Version_get();
    return (cPtr == 0) ? null : new ArcVersion(cPtr, false);
  }

  public static java.lang.String FindTrans(java.lang.String subject) {
    return arcJNI.FindTrans(subject);
  }

  public static java.lang.String FindNTrans(java.lang.String subject, java.lang.String cat, long quantity) {
    return arcJNI.FindNTrans(subject, cat, quantity);
  }

  /**
   * This string_to_level returns the enum directly through swigToEnum; the overload below instead
   * takes a native LogLevel handle and returns a boolean.
   */
  public static LogLevel string_to_level(java.lang.String str) {
    return LogLevel.swigToEnum(arcJNI.string_to_level__SWIG_0(str));
  }

  public static boolean istring_to_level(java.lang.String str, SWIGTYPE_p_Arc__LogLevel level) {
    return arcJNI.istring_to_level(str, SWIGTYPE_p_Arc__LogLevel.getCPtr(level));
  }

  public static boolean string_to_level(java.lang.String string, SWIGTYPE_p_Arc__LogLevel level) {
    return arcJNI.string_to_level__SWIG_1(string, SWIGTYPE_p_Arc__LogLevel.getCPtr(level));
  }

  /**
   * level must not be null: swigValue() is called before any native call, so null raises
   * NullPointerException; the same holds for TimeStamp's format, tostring and string.
   */
  public static java.lang.String level_to_string(LogLevel level) {
    return arcJNI.level_to_string(level.swigValue());
  }

  public static LogLevel old_level_to_level(long old) {
    return LogLevel.swigToEnum(arcJNI.old_level_to_level(old));
  }

  /**
   * The TimeStamp overloads differ by an optional Time and TimeFormat, and each reaches its own
   * arcJNI entry point.
   */
  public static java.lang.String TimeStamp(TimeFormat format) {
    return arcJNI.TimeStamp__SWIG_0(format.swigValue());
  }

  public static java.lang.String TimeStamp() {
    return arcJNI.TimeStamp__SWIG_1();
  }

  public static java.lang.String TimeStamp(Time time, TimeFormat format) {
    return arcJNI.TimeStamp__SWIG_2(Time.getCPtr(time), time, format.swigValue());
  }

  public static java.lang.String TimeStamp(Time time) {
    return arcJNI.TimeStamp__SWIG_3(Time.getCPtr(time), time);
  }

  /**
   * Returns an owning URLList, in contrast to the non-owning global accessors.
   */
  public static URLList ReadURLList(URL url) {
    return new URLList(arcJNI.ReadURLList(URL.getCPtr(url), url), true);
  }

  public static java.lang.String tostring(ServiceType st) {
    return arcJNI.tostring(st.swigValue());
  }

  /**
   * Returns nothing in Java, so any identifier comes back through the native string passed by
   * handle, whereas UUID() returns a Java String.
   */
  public static void GUID(SWIGTYPE_p_std__string id) {
    arcJNI.GUID(SWIGTYPE_p_std__string.getCPtr(id));
  }

  public static java.lang.String UUID() {
    return arcJNI.UUID();
  }

  /**
   * Setter and getter share one global value in arcJNI: a value set here is what every later get
   * returns.
   */
  public static void setPlugins_table_name(java.lang.String value) {
    arcJNI.plugins_table_name_set(value);
  }

  public static java.lang.String getPlugins_table_name() {
    return arcJNI.plugins_table_name_get();
  }

  public static java.lang.String string(StatusKind _ident) {
    return arcJNI.string(_ident.swigValue());
  }

  public static java.lang.String ContentFromPayload(MessagePayload payload) {
    return arcJNI.ContentFromPayload(MessagePayload.getCPtr(payload), payload);
  }

  public static boolean OpenSSLInit() {
    return arcJNI.OpenSSLInit();
  }

  /**
   * Two overloads reach distinct arcJNI entry points, one taking an explicit error code.
   */
  public static void HandleOpenSSLError() {
    arcJNI.HandleOpenSSLError__SWIG_0();
  }

  public static void HandleOpenSSLError(int err) {
    arcJNI.HandleOpenSSLError__SWIG_1(err);
  }

  public static int OpenSSLAppDataIndex(java.lang.String name) {
    return arcJNI.OpenSSLAppDataIndex(name);
  }

  /**
   * Same pattern as getVersion(): null on handle 0, otherwise a non-owning Logger view.
   */
  public static Logger getCredentialLogger() {
    long cPtr = arcJNI.CredentialLogger_get();
    return (cPtr == 0) ? null : new Logger(cPtr, false);
  }

  public static void InitVOMSAttribute() {
    arcJNI.InitVOMSAttribute();
  }

  /**
   * Credential and StringVector arguments pass as both handle and Java object, while the native
   * strings acbuf, start and end pass as handles only.
   */
  public static boolean createVOMSAC(SWIGTYPE_p_std__string acbuf, Credential holder, Credential issuer, StringVector fqans, StringVector targets, StringVector attrs, SWIGTYPE_p_std__string start, SWIGTYPE_p_std__string end, int keybits) {
    return arcJNI.createVOMSAC(SWIGTYPE_p_std__string.getCPtr(acbuf), Credential.getCPtr(holder), holder, Credential.getCPtr(issuer), issuer, StringVector.getCPtr(fqans), fqans, StringVector.getCPtr(targets), targets, StringVector.getCPtr(attrs), attrs, SWIGTYPE_p_std__string.getCPtr(start), SWIGTYPE_p_std__string.getCPtr(end), keybits);
  }

  public static boolean addVOMSAC(SWIGTYPE_p_p_ArcCredential__AC cert_data, SWIGTYPE_p_std__string vomsSERVICE, SWIGTYPE_p_std__string vo) {
    return arcJNI.addVOMSAC(SWIGTYPE_p_p_ArcCredential__AC.getCPtr(cert_data), SWIGTYPE_p_std__string.getCPtr(vomsSERVICE), SWIGTYPE_p_std__string.getCPtr(vo));
  }

  /**
   * Six parseVOMSAC overloads: holder is either a native X509 handle or a Credential, and
   * verify_trust_chain, then verify_signature, may be dropped from the end.
   */
  public static boolean parseVOMSAC(SWIGTYPE_p_X509 holder, java.lang.String ca_cert_dir, java.lang.String ca_cert_file, java.lang.String vomsdir, VOMSTrustList gl, VOMSACInfoVector results, boolean verify_signature, boolean verify_trust_chain) {
    return arcJNI.parseVOMSAC__SWIG_0(SWIGTYPE_p_X509.getCPtr(holder), ca_cert_dir, ca_cert_file, vomsdir, VOMSTrustList.getCPtr(gl), gl, VOMSACInfoVector.getCPtr(results), results, verify_signature, verify_trust_chain);
  }

  public static boolean parseVOMSAC(SWIGTYPE_p_X509 holder, java.lang.String ca_cert_dir, java.lang.String ca_cert_file, java.lang.String vomsdir, VOMSTrustList gl, VOMSACInfoVector results, boolean verify_signature) {
    return arcJNI.parseVOMSAC__SWIG_1(SWIGTYPE_p_X509.getCPtr(holder), ca_cert_dir, ca_cert_file, vomsdir, VOMSTrustList.getCPtr(gl), gl, VOMSACInfoVector.getCPtr(results), results, verify_signature);
  }

  public static boolean parseVOMSAC(SWIGTYPE_p_X509 holder, java.lang.String ca_cert_dir, java.lang.String ca_cert_file, java.lang.String vomsdir, VOMSTrustList gl, VOMSACInfoVector results) {
    return arcJNI.parseVOMSAC__SWIG_2(SWIGTYPE_p_X509.getCPtr(holder), ca_cert_dir, ca_cert_file, vomsdir, VOMSTrustList.getCPtr(gl), gl, VOMSACInfoVector.getCPtr(results), results);
  }

  public static boolean parseVOMSAC(Credential holder, java.lang.String ca_cert_dir, java.lang.String ca_cert_file, java.lang.String vomsdir, VOMSTrustList gl, VOMSACInfoVector results, boolean verify_signature, boolean verify_trust_chain) {
    return arcJNI.parseVOMSAC__SWIG_3(Credential.getCPtr(holder), holder, ca_cert_dir, ca_cert_file, vomsdir, VOMSTrustList.getCPtr(gl), gl, VOMSACInfoVector.getCPtr(results), results, verify_signature, verify_trust_chain);
  }

  public static boolean parseVOMSAC(Credential holder, java.lang.String ca_cert_dir, java.lang.String ca_cert_file, java.lang.String vomsdir, VOMSTrustList gl, VOMSACInfoVector results, boolean verify_signature) {
    return arcJNI.parseVOMSAC__SWIG_4(Credential.getCPtr(holder), holder, ca_cert_dir, ca_cert_file, vomsdir, VOMSTrustList.getCPtr(gl), gl, VOMSACInfoVector.getCPtr(results), results, verify_signature);
  }

  public static boolean parseVOMSAC(Credential holder, java.lang.String ca_cert_dir, java.lang.String ca_cert_file, java.lang.String vomsdir, VOMSTrustList gl, VOMSACInfoVector results) {
    return arcJNI.parseVOMSAC__SWIG_5(Credential.getCPtr(holder), holder, ca_cert_dir, ca_cert_file, vomsdir, VOMSTrustList.getCPtr(gl), gl, VOMSACInfoVector.getCPtr(results), results);
  }

  /**
   * offset is a native int passed by handle.
   */
  public static java.lang.String VOMSDecode(java.lang.String content, int size, SWIGTYPE_p_int offset) {
    return arcJNI.VOMSDecode(content, size, SWIGTYPE_p_int.getCPtr(offset));
  }

  /**
   * The five getCredentialProperty overloads drop stringlist, CAfile, CAdir and VOMSdir in that
   * order from the end.
   */
  public static java.lang.String getCredentialProperty(Credential cred, java.lang.String property, java.lang.String VOMSdir, java.lang.String CAdir, java.lang.String CAfile, StringVector stringlist) {
    return arcJNI.getCredentialProperty__SWIG_0(Credential.getCPtr(cred), cred, property, VOMSdir, CAdir, CAfile, StringVector.getCPtr(stringlist), stringlist);
  }

  public static java.lang.String getCredentialProperty(Credential cred, java.lang.String property, java.lang.String VOMSdir, java.lang.String CAdir, java.lang.String CAfile) {
    return arcJNI.getCredentialProperty__SWIG_1(Credential.getCPtr(cred), cred, property, VOMSdir, CAdir, CAfile);
  }

  public static java.lang.String getCredentialProperty(Credential cred, java.lang.String property, java.lang.String VOMSdir, java.lang.String CAdir) {
    return arcJNI.getCredentialProperty__SWIG_2(Credential.getCPtr(cred), cred, property, VOMSdir, CAdir);
  }

  public static java.lang.String getCredentialProperty(Credential cred, java.lang.String property, java.lang.String VOMSdir) {
    return arcJNI.getCredentialProperty__SWIG_3(Credential.getCPtr(cred), cred, property, VOMSdir);
  }

  public static java.lang.String getCredentialProperty(Credential cred, java.lang.String property) {
    return arcJNI.getCredentialProperty__SWIG_4(Credential.getCPtr(cred), cred, property);
  }

  public static java.lang.String VOMSFQANToFull(java.lang.String fqan, java.lang.String vo) {
    return arcJNI.VOMSFQANToFull(fqan, vo);
  }

  /**
   * Read-only here: no setter for this value exists in this class.
   */
  public static long getThread_stacksize() {
    return arcJNI.thread_stacksize_get();
  }

  /**
   * func and arg pass as raw native handles; count is the only argument also passed as a Java
   * object.
   */
  public static boolean CreateThreadFunction(SWIGTYPE_p_f_p_void__void func, SWIGTYPE_p_void arg, SimpleCounter count) {
    return arcJNI.CreateThreadFunction__SWIG_0(SWIGTYPE_p_f_p_void__void.getCPtr(func), SWIGTYPE_p_void.getCPtr(arg), SimpleCounter.getCPtr(count), count);
  }

  public static boolean CreateThreadFunction(SWIGTYPE_p_f_p_void__void func, SWIGTYPE_p_void arg) {
    return arcJNI.CreateThreadFunction__SWIG_1(SWIGTYPE_p_f_p_void__void.getCPtr(func), SWIGTYPE_p_void.getCPtr(arg));
  }

  public static void GlibThreadInitialize() {
    arcJNI.GlibThreadInitialize();
  }

  /**
   * Sets the global initializer slot by handle; the getter below wraps that slot without ownership
   * and returns null for handle 0.
   */
  public static void set_local_thread_initializer(ThreadInitializer val) {
    arcJNI._local_thread_initializer_set(ThreadInitializer.getCPtr(val), val);
  }

  public static ThreadInitializer get_local_thread_initializer() {
    long cPtr = arcJNI._local_thread_initializer_get();
    return (cPtr == 0) ? null : new ThreadInitializer(cPtr, false);
  }

}
