/*
 * Stand-in for the native library behind the bindings, which cannot be had here.
 *
 * The proxies in src/main/java call one static method of this class for every operation, as they
 * would call the native library through JNI. This plain Java class does that work instead: each
 * native object is a Java object in one handle table, and its address is the key it has there.
 * Records and values keep their fields in a map, lists their elements, and counted pointers share
 * one target. The areas that the JDK can serve (XML, logging, files, sockets, time) are done for
 * real in the Native* helpers beside this class; the computing service and credentials, which
 * need hosts that cannot be had here, get a plain in-memory stand-in or a refusal.
 */
package galtaria.arc;

import java.io.File;
import java.io.PrintStream;
import java.math.BigInteger;
import java.net.URI;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * The JNI class this imitates has native methods. Every method here is plain Java that works on
 * Obj instances kept in the handle table below.
 */
public class arcJNI {

  /**
   * A native object. Records and values keep their fields by name in f (a field of object type
   * holds its member Obj), lists and vectors keep their elements in items, and a counted pointer
   * or an iterator refers to target. Area helpers extend it for objects of their own.
   */
  static class Obj {
    long addr;
    final String type;
    final Map<String, Object> f = new LinkedHashMap<>();
    final List<Object> items = new ArrayList<>();
    Obj target;

    Obj(String type) {
      this.type = type;
    }
  }

  private static final Map<Long, Obj> table = new ConcurrentHashMap<>();
  /**
   * Addresses count up from 0x1000 in steps of 16 and are never handed out twice. Unlike real
   * pointers, an address freed here never comes back for a new object.
   */
  private static final AtomicLong next = new AtomicLong(0x1000);

  /** The address of o, registering it on first use; 0 for null. */
  static synchronized long ptr(Obj o) {
    if (o == null)
      return 0;
    if (o.addr == 0) {
      o.addr = next.getAndAdd(16);
      table.put(o.addr, o);
    }
    return o.addr;
  }

  /** The object at p. what is its type name or the proxy asking, for the message on a 0 address. */
  @SuppressWarnings("unchecked")
  static <T extends Obj> T o(long p, Object what) {
    if (p == 0)
      throw new NullPointerException((what instanceof String ? what : what.getClass().getSimpleName()) + " is null");
    Obj o = table.get(p);
    if (o == null)
      throw new IllegalStateException("no native object at address " + p);
    return (T) o;
  }

  /** Removes p and the members it owns from the table. */
  static void free(long p) {
    Obj o = table.get(p);
    if (o != null)
      free(o);
  }

  /**
   * Members held in f and items are freed, but a counted pointer's target is not, so it stays in
   * the table. The library deletes a counted pointer's object once its last reference is gone.
   */
  private static void free(Obj o) {
    table.remove(o.addr);
    o.addr = 0;
    for (Object v : o.f.values())
      if (v instanceof Obj)
        free((Obj) v);
    for (Object v : o.items)
      if (v instanceof Obj)
        free((Obj) v);
  }

  /** The attributes type behind each GLUE2 entity type. */
  private static final Map<String, String> ENTITIES = new HashMap<>();
  static {
    for (String a : new String[] { "ComputingService", "ComputingManager", "ComputingEndpoint" })
      ENTITIES.put("GLUE2Entity" + a + "Attributes", a + "Attributes");
    for (String a : new String[] { "ComputingService", "Location", "AdminDomain", "ComputingEndpoint" })
      ENTITIES.put(a + "Type", a + "Attributes");
  }

  /** A new, empty object of type: a counted pointer gets a new target, an entity its attributes. */
  static Obj make(String type) {
    if (type.equals("XMLNode"))
      return new NativeXml.Node(null);
    Obj o = new Obj(type);
    String attributes = ENTITIES.get(type);
    if (attributes != null)
      o.f.put("Attributes", make("CP" + attributes));
    else if (type.startsWith("CP"))
      o.target = make(type.substring(2));
    else if (type.equals("SharedApplicationEnvironmentList"))
      o.target = make("ApplicationEnvironmentList");
    return o;
  }

  static Obj copy(Obj s) {
    Obj d = make(s.type);
    assign(d, s);
    return d;
  }

  /**
   * d takes the value of s: fields and elements are copied, a counted pointer shares the target
   * and an XMLNode refers to the same node.
   */
  static void assign(Obj d, Obj s) {
    if (d == s)
      return;
    if (d instanceof NativeXml.Node) {
      ((NativeXml.Node) d).node = ((NativeXml.Node) s).node;
      return;
    }
    d.target = s.target;
    d.items.clear();
    for (Object v : s.items)
      d.items.add(v instanceof Obj ? copy((Obj) v) : v);
    for (Map.Entry<String, Object> e : d.f.entrySet())
      if (e.getValue() instanceof Obj && !s.f.containsKey(e.getKey()))
        assign((Obj) e.getValue(), make(((Obj) e.getValue()).type));
    d.f.entrySet().removeIf(e -> !(e.getValue() instanceof Obj) && !s.f.containsKey(e.getKey()));
    for (Map.Entry<String, Object> e : s.f.entrySet()) {
      Object v = e.getValue(), old = d.f.get(e.getKey());
      if (v instanceof Obj && old instanceof Obj)
        assign((Obj) old, (Obj) v);
      else
        d.f.put(e.getKey(), v instanceof Obj ? copy((Obj) v) : v);
    }
  }

  /** The target of the counted pointer at p. */
  static Obj cp(long p, Object self) {
    return held(o(p, self), self);
  }

  /** The attributes that the GLUE2 entity at p points at. */
  static Obj ent(long p, Object self) {
    return held((Obj) o(p, self).f.get("Attributes"), self);
  }

  private static Obj held(Obj pointer, Object self) {
    if (pointer.target == null)
      throw new NullPointerException(self.getClass().getSimpleName() + " holds no object");
    return pointer.target;
  }

  /** The member object in field k of r, made empty on first use. */
  static Obj mem(Obj r, String k, String type) {
    Obj m = (Obj) r.f.get(k);
    if (m == null)
      r.f.put(k, m = make(type));
    return m;
  }

  static long at(Obj r, String k, String type) {
    return ptr(mem(r, k, type));
  }

  static void copyTo(Obj r, String k, String type, long v) {
    assign(mem(r, k, type), o(v, type));
  }

  static void put(Obj r, String k, Object v) {
    r.f.put(k, v);
  }

  static String str(Obj r, String k) {
    Object v = r.f.get(k);
    return v == null ? "" : (String) v;
  }

  static int num(Obj r, String k) {
    Object v = r.f.get(k);
    return v == null ? 0 : (Integer) v;
  }

  static boolean bool(Obj r, String k) {
    return Boolean.TRUE.equals(r.f.get(k));
  }

  static float flt(Obj r, String k) {
    Object v = r.f.get(k);
    return v == null ? 0 : (Float) v;
  }

  /** A new value object of type holding v in field k. */
  static long val(String type, String k, Object v) {
    Obj o = new Obj(type);
    o.f.put(k, v);
    return ptr(o);
  }

  /** A list of type holding n default elements (empty objects of elem, or "" for strings). */
  static long list(String type, String elem, long n) {
    Obj l = new Obj(type);
    for (long i = 0; i < n; i++)
      l.items.add(elem == null ? "" : make(elem));
    return ptr(l);
  }

  /** An iterator over l at its first element, or past its last one. */
  static long iter(Obj l, boolean end) {
    Obj i = new Obj("iterator");
    i.target = l;
    i.f.put("pos", end ? l.items.size() : 0);
    return ptr(i);
  }

  static void add(Obj l, long q, String type) {
    l.items.add(copy(o(q, type)));
  }

  /** Formats seconds since the epoch in a TimeFormat (UserTime 0 .. EpochTime 4). */
  static String timeStamp(long seconds, int format) {
    Instant t = Instant.ofEpochSecond(seconds);
    switch (format) {
    case 1:
      return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(t.atZone(ZoneId.systemDefault()));
    case 2:
      return DateTimeFormatter.ISO_INSTANT.format(t);
    case 3:
      return DateTimeFormatter.RFC_1123_DATE_TIME.withLocale(Locale.US).format(t.atOffset(ZoneOffset.UTC));
    case 4:
      return Long.toString(seconds);
    default:
      return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(t.atZone(ZoneId.systemDefault()));
    }
  }

  /** The local file a URL names (file:///path or a plain absolute path, options after ';' left out), or null. */
  static Path path(String url) {
    String u = url.split(";")[0];
    return u.startsWith("file:") ? new File(URI.create(u.chars().mapToObj(c -> " \"#<>?[\\]^`{|}".indexOf(c) < 0
        ? String.valueOf((char) c) : String.format("%%%02X", c)).collect(Collectors.joining()))).toPath()
        : u.startsWith("/") ? Paths.get(u) : null;
  }

  /**
   * Writes v through an out-argument that Java cannot make (std::string, int, LogLevel, a
   * pointer): the object at p holds it in its field value. Nothing is written for address 0.
   */
  static void write(long p, Object v) {
    if (p != 0)
      o(p, "out-argument").f.put("value", v);
  }

  static long lng(Obj r, String k) {
    Object v = r.f.get(k);
    return v == null ? 0 : (Long) v;
  }

  /** Hands out the target of a counted pointer and leaves the pointer empty. */
  static long release(Obj pointer) {
    Obj t = pointer.target;
    pointer.target = null;
    return ptr(t);
  }

  static long software(String type, String family, String name, String version) {
    Obj o = new Obj(type);
    o.f.put("family", family);
    o.f.put("name", name);
    o.f.put("version", version);
    return ptr(o);
  }

  /** "name-version", split at the first '-' that a digit follows. */
  static long software(String nameVersion) {
    Matcher m = Pattern.compile("(.*?)-(\\d.*)").matcher(nameVersion);
    return m.matches() ? software("Software", "", m.group(1), m.group(2)) : software("Software", "", nameVersion, "");
  }

  static String softwareString(Obj o) {
    String family = str(o, "family"), version = str(o, "version");
    return (family.isEmpty() ? "" : family + "/") + str(o, "name") + (version.isEmpty() ? "" : "-" + version);
  }

  /** The only output stream of the stand-in: standard output, as it is when written to. */
  private static final Obj STDOUT = new Obj("std::ostream");

  /**
   * Only the handle from getStdout is accepted, and any other stream handle throws. The library
   * writes to whatever C++ output stream it is given.
   */
  static PrintStream out(long p) {
    if (o(p, "std::ostream") != STDOUT)
      throw new IllegalArgumentException("not an output stream");
    return System.out;
  }

  // ---- Values, records, counted pointers, GLUE2 entities, lists ----

  static String AdminDomainAttributes_Name_get(long p, AdminDomainAttributes s) { return str(o(p, s), "Name"); }
  static void AdminDomainAttributes_Name_set(long p, AdminDomainAttributes s, String a) { put(o(p, s), "Name", a); }
  static String AdminDomainAttributes_Owner_get(long p, AdminDomainAttributes s) { return str(o(p, s), "Owner"); }
  static void AdminDomainAttributes_Owner_set(long p, AdminDomainAttributes s, String a) { put(o(p, s), "Owner", a); }
  static void ApplicationEnvironmentList_add(long p, ApplicationEnvironmentList s, long a, ApplicationEnvironment A) { add(o(p, s), a, "ApplicationEnvironment"); }
  static long ApplicationEnvironmentList_begin(long p, ApplicationEnvironmentList s) { return iter(o(p, s), false); }
  static void ApplicationEnvironmentList_clear(long p, ApplicationEnvironmentList s) { o(p, s).items.clear(); }
  static long ApplicationEnvironmentList_end(long p, ApplicationEnvironmentList s) { return iter(o(p, s), true); }
  static boolean ApplicationEnvironmentList_isEmpty(long p, ApplicationEnvironmentList s) { return o(p, s).items.isEmpty(); }
  static long ApplicationEnvironmentList_size(long p, ApplicationEnvironmentList s) { return o(p, s).items.size(); }
  static long ApplicationType_AccessControl_get(long p, ApplicationType s) { return at(o(p, s), "AccessControl", "XMLNode"); }
  static void ApplicationType_AccessControl_set(long p, ApplicationType s, long a, XMLNode A) { copyTo(o(p, s), "AccessControl", "XMLNode", a); }
  static long ApplicationType_CredentialService_get(long p, ApplicationType s) { return at(o(p, s), "CredentialService", "URLList"); }
  static void ApplicationType_CredentialService_set(long p, ApplicationType s, long a, URLList A) { copyTo(o(p, s), "CredentialService", "URLList", a); }
  static boolean ApplicationType_DryRun_get(long p, ApplicationType s) { return bool(o(p, s), "DryRun"); }
  static void ApplicationType_DryRun_set(long p, ApplicationType s, boolean a) { put(o(p, s), "DryRun", a); }
  static long ApplicationType_Environment_get(long p, ApplicationType s) { return at(o(p, s), "Environment", "list"); }
  static void ApplicationType_Environment_set(long p, ApplicationType s, long a) { copyTo(o(p, s), "Environment", "list", a); }
  static String ApplicationType_Error_get(long p, ApplicationType s) { return str(o(p, s), "Error"); }
  static void ApplicationType_Error_set(long p, ApplicationType s, String a) { put(o(p, s), "Error", a); }
  static long ApplicationType_Executable_get(long p, ApplicationType s) { return at(o(p, s), "Executable", "ExecutableType"); }
  static void ApplicationType_Executable_set(long p, ApplicationType s, long a, ExecutableType A) { copyTo(o(p, s), "Executable", "ExecutableType", a); }
  static long ApplicationType_ExpirationTime_get(long p, ApplicationType s) { return at(o(p, s), "ExpirationTime", "Time"); }
  static void ApplicationType_ExpirationTime_set(long p, ApplicationType s, long a, Time A) { copyTo(o(p, s), "ExpirationTime", "Time", a); }
  static String ApplicationType_Input_get(long p, ApplicationType s) { return str(o(p, s), "Input"); }
  static void ApplicationType_Input_set(long p, ApplicationType s, String a) { put(o(p, s), "Input", a); }
  static String ApplicationType_LogDir_get(long p, ApplicationType s) { return str(o(p, s), "LogDir"); }
  static void ApplicationType_LogDir_set(long p, ApplicationType s, String a) { put(o(p, s), "LogDir", a); }
  static long ApplicationType_Notification_get(long p, ApplicationType s) { return at(o(p, s), "Notification", "list"); }
  static void ApplicationType_Notification_set(long p, ApplicationType s, long a) { copyTo(o(p, s), "Notification", "list", a); }
  static String ApplicationType_Output_get(long p, ApplicationType s) { return str(o(p, s), "Output"); }
  static void ApplicationType_Output_set(long p, ApplicationType s, String a) { put(o(p, s), "Output", a); }
  static long ApplicationType_PostExecutable_get(long p, ApplicationType s) { return at(o(p, s), "PostExecutable", "list"); }
  static void ApplicationType_PostExecutable_set(long p, ApplicationType s, long a) { copyTo(o(p, s), "PostExecutable", "list", a); }
  static long ApplicationType_PreExecutable_get(long p, ApplicationType s) { return at(o(p, s), "PreExecutable", "list"); }
  static void ApplicationType_PreExecutable_set(long p, ApplicationType s, long a) { copyTo(o(p, s), "PreExecutable", "list", a); }
  static int ApplicationType_Priority_get(long p, ApplicationType s) { return num(o(p, s), "Priority"); }
  static void ApplicationType_Priority_set(long p, ApplicationType s, int a) { put(o(p, s), "Priority", a); }
  static long ApplicationType_ProcessingStartTime_get(long p, ApplicationType s) { return at(o(p, s), "ProcessingStartTime", "Time"); }
  static void ApplicationType_ProcessingStartTime_set(long p, ApplicationType s, long a, Time A) { copyTo(o(p, s), "ProcessingStartTime", "Time", a); }
  static long ApplicationType_RemoteLogging_get(long p, ApplicationType s) { return at(o(p, s), "RemoteLogging", "list"); }
  static void ApplicationType_RemoteLogging_set(long p, ApplicationType s, long a) { copyTo(o(p, s), "RemoteLogging", "list", a); }
  static int ApplicationType_Rerun_get(long p, ApplicationType s) { return num(o(p, s), "Rerun"); }
  static void ApplicationType_Rerun_set(long p, ApplicationType s, int a) { put(o(p, s), "Rerun", a); }
  static String CPAdminDomainAttributes_Name_get(long p, CPAdminDomainAttributes s) { return str(cp(p, s), "Name"); }
  static void CPAdminDomainAttributes_Name_set(long p, CPAdminDomainAttributes s, String a) { put(cp(p, s), "Name", a); }
  static String CPAdminDomainAttributes_Owner_get(long p, CPAdminDomainAttributes s) { return str(cp(p, s), "Owner"); }
  static void CPAdminDomainAttributes_Owner_set(long p, CPAdminDomainAttributes s, String a) { put(cp(p, s), "Owner", a); }
  static long CPAdminDomainAttributes_Ptr(long p, CPAdminDomainAttributes s) { return ptr(o(p, s).target); }
  static long CPAdminDomainAttributes_Release(long p, CPAdminDomainAttributes s) { return release(o(p, s)); }
  static long CPAdminDomainAttributes___deref__(long p, CPAdminDomainAttributes s) { return ptr(o(p, s).target); }
  static long CPAdminDomainAttributes___ref__(long p, CPAdminDomainAttributes s) { return ptr(o(p, s).target); }
  static boolean CPAdminDomainAttributes_equals(long p, CPAdminDomainAttributes s, long a, CPAdminDomainAttributes A) { return o(p, s).target == o(a, "CPAdminDomainAttributes").target; }
  static boolean CPAdminDomainAttributes_toBool(long p, CPAdminDomainAttributes s) { return o(p, s).target != null; }
  static long CPComputingServiceAttributes_Capability_get(long p, CPComputingServiceAttributes s) { return at(cp(p, s), "Capability", "StringList"); }
  static void CPComputingServiceAttributes_Capability_set(long p, CPComputingServiceAttributes s, long a, StringList A) { copyTo(cp(p, s), "Capability", "StringList", a); }
  static long CPComputingServiceAttributes_Cluster_get(long p, CPComputingServiceAttributes s) { return at(cp(p, s), "Cluster", "URL"); }
  static void CPComputingServiceAttributes_Cluster_set(long p, CPComputingServiceAttributes s, long a, URL A) { copyTo(cp(p, s), "Cluster", "URL", a); }
  static String CPComputingServiceAttributes_ID_get(long p, CPComputingServiceAttributes s) { return str(cp(p, s), "ID"); }
  static void CPComputingServiceAttributes_ID_set(long p, CPComputingServiceAttributes s, String a) { put(cp(p, s), "ID", a); }
  static String CPComputingServiceAttributes_Name_get(long p, CPComputingServiceAttributes s) { return str(cp(p, s), "Name"); }
  static void CPComputingServiceAttributes_Name_set(long p, CPComputingServiceAttributes s, String a) { put(cp(p, s), "Name", a); }
  static long CPComputingServiceAttributes_OriginalEndpoint_get(long p, CPComputingServiceAttributes s) { return at(cp(p, s), "OriginalEndpoint", "Endpoint"); }
  static void CPComputingServiceAttributes_OriginalEndpoint_set(long p, CPComputingServiceAttributes s, long a, Endpoint A) { copyTo(cp(p, s), "OriginalEndpoint", "Endpoint", a); }
  static int CPComputingServiceAttributes_PreLRMSWaitingJobs_get(long p, CPComputingServiceAttributes s) { return num(cp(p, s), "PreLRMSWaitingJobs"); }
  static void CPComputingServiceAttributes_PreLRMSWaitingJobs_set(long p, CPComputingServiceAttributes s, int a) { put(cp(p, s), "PreLRMSWaitingJobs", a); }
  static long CPComputingServiceAttributes_Ptr(long p, CPComputingServiceAttributes s) { return ptr(o(p, s).target); }
  static String CPComputingServiceAttributes_QualityLevel_get(long p, CPComputingServiceAttributes s) { return str(cp(p, s), "QualityLevel"); }
  static void CPComputingServiceAttributes_QualityLevel_set(long p, CPComputingServiceAttributes s, String a) { put(cp(p, s), "QualityLevel", a); }
  static long CPComputingServiceAttributes_Release(long p, CPComputingServiceAttributes s) { return release(o(p, s)); }
  static int CPComputingServiceAttributes_RunningJobs_get(long p, CPComputingServiceAttributes s) { return num(cp(p, s), "RunningJobs"); }
  static void CPComputingServiceAttributes_RunningJobs_set(long p, CPComputingServiceAttributes s, int a) { put(cp(p, s), "RunningJobs", a); }
  static int CPComputingServiceAttributes_StagingJobs_get(long p, CPComputingServiceAttributes s) { return num(cp(p, s), "StagingJobs"); }
  static void CPComputingServiceAttributes_StagingJobs_set(long p, CPComputingServiceAttributes s, int a) { put(cp(p, s), "StagingJobs", a); }
  static int CPComputingServiceAttributes_SuspendedJobs_get(long p, CPComputingServiceAttributes s) { return num(cp(p, s), "SuspendedJobs"); }
  static void CPComputingServiceAttributes_SuspendedJobs_set(long p, CPComputingServiceAttributes s, int a) { put(cp(p, s), "SuspendedJobs", a); }
  static int CPComputingServiceAttributes_TotalJobs_get(long p, CPComputingServiceAttributes s) { return num(cp(p, s), "TotalJobs"); }
  static void CPComputingServiceAttributes_TotalJobs_set(long p, CPComputingServiceAttributes s, int a) { put(cp(p, s), "TotalJobs", a); }
  static String CPComputingServiceAttributes_Type_get(long p, CPComputingServiceAttributes s) { return str(cp(p, s), "Type"); }
  static void CPComputingServiceAttributes_Type_set(long p, CPComputingServiceAttributes s, String a) { put(cp(p, s), "Type", a); }
  static int CPComputingServiceAttributes_WaitingJobs_get(long p, CPComputingServiceAttributes s) { return num(cp(p, s), "WaitingJobs"); }
  static void CPComputingServiceAttributes_WaitingJobs_set(long p, CPComputingServiceAttributes s, int a) { put(cp(p, s), "WaitingJobs", a); }
  static long CPComputingServiceAttributes___deref__(long p, CPComputingServiceAttributes s) { return ptr(o(p, s).target); }
  static long CPComputingServiceAttributes___ref__(long p, CPComputingServiceAttributes s) { return ptr(o(p, s).target); }
  static boolean CPComputingServiceAttributes_equals(long p, CPComputingServiceAttributes s, long a, CPComputingServiceAttributes A) { return o(p, s).target == o(a, "CPComputingServiceAttributes").target; }
  static boolean CPComputingServiceAttributes_toBool(long p, CPComputingServiceAttributes s) { return o(p, s).target != null; }
  static long CPComputingShareAttributes_DefaultCPUTime_get(long p, CPComputingShareAttributes s) { return at(cp(p, s), "DefaultCPUTime", "Period"); }
  static void CPComputingShareAttributes_DefaultCPUTime_set(long p, CPComputingShareAttributes s, long a, Period A) { copyTo(cp(p, s), "DefaultCPUTime", "Period", a); }
  static long CPComputingShareAttributes_DefaultStorageService_get(long p, CPComputingShareAttributes s) { return at(cp(p, s), "DefaultStorageService", "URL"); }
  static void CPComputingShareAttributes_DefaultStorageService_set(long p, CPComputingShareAttributes s, long a, URL A) { copyTo(cp(p, s), "DefaultStorageService", "URL", a); }
  static long CPComputingShareAttributes_DefaultWallTime_get(long p, CPComputingShareAttributes s) { return at(cp(p, s), "DefaultWallTime", "Period"); }
  static void CPComputingShareAttributes_DefaultWallTime_set(long p, CPComputingShareAttributes s, long a, Period A) { copyTo(cp(p, s), "DefaultWallTime", "Period", a); }
  static long CPComputingShareAttributes_EstimatedAverageWaitingTime_get(long p, CPComputingShareAttributes s) { return at(cp(p, s), "EstimatedAverageWaitingTime", "Period"); }
  static void CPComputingShareAttributes_EstimatedAverageWaitingTime_set(long p, CPComputingShareAttributes s, long a, Period A) { copyTo(cp(p, s), "EstimatedAverageWaitingTime", "Period", a); }
  static long CPComputingShareAttributes_EstimatedWorstWaitingTime_get(long p, CPComputingShareAttributes s) { return at(cp(p, s), "EstimatedWorstWaitingTime", "Period"); }
  static void CPComputingShareAttributes_EstimatedWorstWaitingTime_set(long p, CPComputingShareAttributes s, long a, Period A) { copyTo(cp(p, s), "EstimatedWorstWaitingTime", "Period", a); }
  static long CPComputingShareAttributes_FreeSlotsWithDuration_get(long p, CPComputingShareAttributes s) { return at(cp(p, s), "FreeSlotsWithDuration", "map"); }
  static void CPComputingShareAttributes_FreeSlotsWithDuration_set(long p, CPComputingShareAttributes s, long a) { copyTo(cp(p, s), "FreeSlotsWithDuration", "map", a); }
  static int CPComputingShareAttributes_FreeSlots_get(long p, CPComputingShareAttributes s) { return num(cp(p, s), "FreeSlots"); }
  static void CPComputingShareAttributes_FreeSlots_set(long p, CPComputingShareAttributes s, int a) { put(cp(p, s), "FreeSlots", a); }
  static String CPComputingShareAttributes_ID_get(long p, CPComputingShareAttributes s) { return str(cp(p, s), "ID"); }
  static void CPComputingShareAttributes_ID_set(long p, CPComputingShareAttributes s, String a) { put(cp(p, s), "ID", a); }
  static int CPComputingShareAttributes_LocalRunningJobs_get(long p, CPComputingShareAttributes s) { return num(cp(p, s), "LocalRunningJobs"); }
  static void CPComputingShareAttributes_LocalRunningJobs_set(long p, CPComputingShareAttributes s, int a) { put(cp(p, s), "LocalRunningJobs", a); }
  static int CPComputingShareAttributes_LocalSuspendedJobs_get(long p, CPComputingShareAttributes s) { return num(cp(p, s), "LocalSuspendedJobs"); }
  static void CPComputingShareAttributes_LocalSuspendedJobs_set(long p, CPComputingShareAttributes s, int a) { put(cp(p, s), "LocalSuspendedJobs", a); }
  static int CPComputingShareAttributes_LocalWaitingJobs_get(long p, CPComputingShareAttributes s) { return num(cp(p, s), "LocalWaitingJobs"); }
  static void CPComputingShareAttributes_LocalWaitingJobs_set(long p, CPComputingShareAttributes s, int a) { put(cp(p, s), "LocalWaitingJobs", a); }
  static String CPComputingShareAttributes_MappingQueue_get(long p, CPComputingShareAttributes s) { return str(cp(p, s), "MappingQueue"); }
  static void CPComputingShareAttributes_MappingQueue_set(long p, CPComputingShareAttributes s, String a) { put(cp(p, s), "MappingQueue", a); }
  static long CPComputingShareAttributes_MaxCPUTime_get(long p, CPComputingShareAttributes s) { return at(cp(p, s), "MaxCPUTime", "Period"); }
  static void CPComputingShareAttributes_MaxCPUTime_set(long p, CPComputingShareAttributes s, long a, Period A) { copyTo(cp(p, s), "MaxCPUTime", "Period", a); }
  static int CPComputingShareAttributes_MaxDiskSpace_get(long p, CPComputingShareAttributes s) { return num(cp(p, s), "MaxDiskSpace"); }
  static void CPComputingShareAttributes_MaxDiskSpace_set(long p, CPComputingShareAttributes s, int a) { put(cp(p, s), "MaxDiskSpace", a); }
  static int CPComputingShareAttributes_MaxMainMemory_get(long p, CPComputingShareAttributes s) { return num(cp(p, s), "MaxMainMemory"); }
  static void CPComputingShareAttributes_MaxMainMemory_set(long p, CPComputingShareAttributes s, int a) { put(cp(p, s), "MaxMainMemory", a); }
  static int CPComputingShareAttributes_MaxPreLRMSWaitingJobs_get(long p, CPComputingShareAttributes s) { return num(cp(p, s), "MaxPreLRMSWaitingJobs"); }
  static void CPComputingShareAttributes_MaxPreLRMSWaitingJobs_set(long p, CPComputingShareAttributes s, int a) { put(cp(p, s), "MaxPreLRMSWaitingJobs", a); }
  static int CPComputingShareAttributes_MaxRunningJobs_get(long p, CPComputingShareAttributes s) { return num(cp(p, s), "MaxRunningJobs"); }
  static void CPComputingShareAttributes_MaxRunningJobs_set(long p, CPComputingShareAttributes s, int a) { put(cp(p, s), "MaxRunningJobs", a); }
  static int CPComputingShareAttributes_MaxSlotsPerJob_get(long p, CPComputingShareAttributes s) { return num(cp(p, s), "MaxSlotsPerJob"); }
  static void CPComputingShareAttributes_MaxSlotsPerJob_set(long p, CPComputingShareAttributes s, int a) { put(cp(p, s), "MaxSlotsPerJob", a); }
  static int CPComputingShareAttributes_MaxStageInStreams_get(long p, CPComputingShareAttributes s) { return num(cp(p, s), "MaxStageInStreams"); }
  static void CPComputingShareAttributes_MaxStageInStreams_set(long p, CPComputingShareAttributes s, int a) { put(cp(p, s), "MaxStageInStreams", a); }
  static int CPComputingShareAttributes_MaxStageOutStreams_get(long p, CPComputingShareAttributes s) { return num(cp(p, s), "MaxStageOutStreams"); }
  static void CPComputingShareAttributes_MaxStageOutStreams_set(long p, CPComputingShareAttributes s, int a) { put(cp(p, s), "MaxStageOutStreams", a); }
  static long CPComputingShareAttributes_MaxTotalCPUTime_get(long p, CPComputingShareAttributes s) { return at(cp(p, s), "MaxTotalCPUTime", "Period"); }
  static void CPComputingShareAttributes_MaxTotalCPUTime_set(long p, CPComputingShareAttributes s, long a, Period A) { copyTo(cp(p, s), "MaxTotalCPUTime", "Period", a); }
  static int CPComputingShareAttributes_MaxTotalJobs_get(long p, CPComputingShareAttributes s) { return num(cp(p, s), "MaxTotalJobs"); }
  static void CPComputingShareAttributes_MaxTotalJobs_set(long p, CPComputingShareAttributes s, int a) { put(cp(p, s), "MaxTotalJobs", a); }
  static long CPComputingShareAttributes_MaxTotalWallTime_get(long p, CPComputingShareAttributes s) { return at(cp(p, s), "MaxTotalWallTime", "Period"); }
  static void CPComputingShareAttributes_MaxTotalWallTime_set(long p, CPComputingShareAttributes s, long a, Period A) { copyTo(cp(p, s), "MaxTotalWallTime", "Period", a); }
  static int CPComputingShareAttributes_MaxUserRunningJobs_get(long p, CPComputingShareAttributes s) { return num(cp(p, s), "MaxUserRunningJobs"); }
  static void CPComputingShareAttributes_MaxUserRunningJobs_set(long p, CPComputingShareAttributes s, int a) { put(cp(p, s), "MaxUserRunningJobs", a); }
  static int CPComputingShareAttributes_MaxVirtualMemory_get(long p, CPComputingShareAttributes s) { return num(cp(p, s), "MaxVirtualMemory"); }
  static void CPComputingShareAttributes_MaxVirtualMemory_set(long p, CPComputingShareAttributes s, int a) { put(cp(p, s), "MaxVirtualMemory", a); }
  static int CPComputingShareAttributes_MaxWaitingJobs_get(long p, CPComputingShareAttributes s) { return num(cp(p, s), "MaxWaitingJobs"); }
  static void CPComputingShareAttributes_MaxWaitingJobs_set(long p, CPComputingShareAttributes s, int a) { put(cp(p, s), "MaxWaitingJobs", a); }
  static long CPComputingShareAttributes_MaxWallTime_get(long p, CPComputingShareAttributes s) { return at(cp(p, s), "MaxWallTime", "Period"); }
  static void CPComputingShareAttributes_MaxWallTime_set(long p, CPComputingShareAttributes s, long a, Period A) { copyTo(cp(p, s), "MaxWallTime", "Period", a); }
  static long CPComputingShareAttributes_MinCPUTime_get(long p, CPComputingShareAttributes s) { return at(cp(p, s), "MinCPUTime", "Period"); }
  static void CPComputingShareAttributes_MinCPUTime_set(long p, CPComputingShareAttributes s, long a, Period A) { copyTo(cp(p, s), "MinCPUTime", "Period", a); }
  static long CPComputingShareAttributes_MinWallTime_get(long p, CPComputingShareAttributes s) { return at(cp(p, s), "MinWallTime", "Period"); }
  static void CPComputingShareAttributes_MinWallTime_set(long p, CPComputingShareAttributes s, long a, Period A) { copyTo(cp(p, s), "MinWallTime", "Period", a); }
  static String CPComputingShareAttributes_Name_get(long p, CPComputingShareAttributes s) { return str(cp(p, s), "Name"); }
  static void CPComputingShareAttributes_Name_set(long p, CPComputingShareAttributes s, String a) { put(cp(p, s), "Name", a); }
  static int CPComputingShareAttributes_PreLRMSWaitingJobs_get(long p, CPComputingShareAttributes s) { return num(cp(p, s), "PreLRMSWaitingJobs"); }
  static void CPComputingShareAttributes_PreLRMSWaitingJobs_set(long p, CPComputingShareAttributes s, int a) { put(cp(p, s), "PreLRMSWaitingJobs", a); }
  static boolean CPComputingShareAttributes_Preemption_get(long p, CPComputingShareAttributes s) { return bool(cp(p, s), "Preemption"); }
  static void CPComputingShareAttributes_Preemption_set(long p, CPComputingShareAttributes s, boolean a) { put(cp(p, s), "Preemption", a); }
  static long CPComputingShareAttributes_Ptr(long p, CPComputingShareAttributes s) { return ptr(o(p, s).target); }
  static long CPComputingShareAttributes_Release(long p, CPComputingShareAttributes s) { return release(o(p, s)); }
  static int CPComputingShareAttributes_RequestedSlots_get(long p, CPComputingShareAttributes s) { return num(cp(p, s), "RequestedSlots"); }
  static void CPComputingShareAttributes_RequestedSlots_set(long p, CPComputingShareAttributes s, int a) { put(cp(p, s), "RequestedSlots", a); }
  static String CPComputingShareAttributes_ReservationPolicy_get(long p, CPComputingShareAttributes s) { return str(cp(p, s), "ReservationPolicy"); }
  static void CPComputingShareAttributes_ReservationPolicy_set(long p, CPComputingShareAttributes s, String a) { put(cp(p, s), "ReservationPolicy", a); }
  static int CPComputingShareAttributes_RunningJobs_get(long p, CPComputingShareAttributes s) { return num(cp(p, s), "RunningJobs"); }
  static void CPComputingShareAttributes_RunningJobs_set(long p, CPComputingShareAttributes s, int a) { put(cp(p, s), "RunningJobs", a); }
  static String CPComputingShareAttributes_SchedulingPolicy_get(long p, CPComputingShareAttributes s) { return str(cp(p, s), "SchedulingPolicy"); }
  static void CPComputingShareAttributes_SchedulingPolicy_set(long p, CPComputingShareAttributes s, String a) { put(cp(p, s), "SchedulingPolicy", a); }
  static int CPComputingShareAttributes_StagingJobs_get(long p, CPComputingShareAttributes s) { return num(cp(p, s), "StagingJobs"); }
  static void CPComputingShareAttributes_StagingJobs_set(long p, CPComputingShareAttributes s, int a) { put(cp(p, s), "StagingJobs", a); }
  static int CPComputingShareAttributes_SuspendedJobs_get(long p, CPComputingShareAttributes s) { return num(cp(p, s), "SuspendedJobs"); }
  static void CPComputingShareAttributes_SuspendedJobs_set(long p, CPComputingShareAttributes s, int a) { put(cp(p, s), "SuspendedJobs", a); }
  static int CPComputingShareAttributes_TotalJobs_get(long p, CPComputingShareAttributes s) { return num(cp(p, s), "TotalJobs"); }
  static void CPComputingShareAttributes_TotalJobs_set(long p, CPComputingShareAttributes s, int a) { put(cp(p, s), "TotalJobs", a); }
  static int CPComputingShareAttributes_UsedSlots_get(long p, CPComputingShareAttributes s) { return num(cp(p, s), "UsedSlots"); }
  static void CPComputingShareAttributes_UsedSlots_set(long p, CPComputingShareAttributes s, int a) { put(cp(p, s), "UsedSlots", a); }
  static int CPComputingShareAttributes_WaitingJobs_get(long p, CPComputingShareAttributes s) { return num(cp(p, s), "WaitingJobs"); }
  static void CPComputingShareAttributes_WaitingJobs_set(long p, CPComputingShareAttributes s, int a) { put(cp(p, s), "WaitingJobs", a); }
  static long CPComputingShareAttributes___deref__(long p, CPComputingShareAttributes s) { return ptr(o(p, s).target); }
  static long CPComputingShareAttributes___ref__(long p, CPComputingShareAttributes s) { return ptr(o(p, s).target); }
  static boolean CPComputingShareAttributes_equals(long p, CPComputingShareAttributes s, long a, CPComputingShareAttributes A) { return o(p, s).target == o(a, "CPComputingShareAttributes").target; }
  static boolean CPComputingShareAttributes_toBool(long p, CPComputingShareAttributes s) { return o(p, s).target != null; }
  static long ComputingEndpointAttributes_Capability_get(long p, ComputingEndpointAttributes s) { return at(o(p, s), "Capability", "StringList"); }
  static void ComputingEndpointAttributes_Capability_set(long p, ComputingEndpointAttributes s, long a, StringList A) { copyTo(o(p, s), "Capability", "StringList", a); }
  static long ComputingEndpointAttributes_DowntimeEnds_get(long p, ComputingEndpointAttributes s) { return at(o(p, s), "DowntimeEnds", "Time"); }
  static void ComputingEndpointAttributes_DowntimeEnds_set(long p, ComputingEndpointAttributes s, long a, Time A) { copyTo(o(p, s), "DowntimeEnds", "Time", a); }
  static long ComputingEndpointAttributes_DowntimeStarts_get(long p, ComputingEndpointAttributes s) { return at(o(p, s), "DowntimeStarts", "Time"); }
  static void ComputingEndpointAttributes_DowntimeStarts_set(long p, ComputingEndpointAttributes s, long a, Time A) { copyTo(o(p, s), "DowntimeStarts", "Time", a); }
  static String ComputingEndpointAttributes_HealthStateInfo_get(long p, ComputingEndpointAttributes s) { return str(o(p, s), "HealthStateInfo"); }
  static void ComputingEndpointAttributes_HealthStateInfo_set(long p, ComputingEndpointAttributes s, String a) { put(o(p, s), "HealthStateInfo", a); }
  static String ComputingEndpointAttributes_HealthState_get(long p, ComputingEndpointAttributes s) { return str(o(p, s), "HealthState"); }
  static void ComputingEndpointAttributes_HealthState_set(long p, ComputingEndpointAttributes s, String a) { put(o(p, s), "HealthState", a); }
  static String ComputingEndpointAttributes_ID_get(long p, ComputingEndpointAttributes s) { return str(o(p, s), "ID"); }
  static void ComputingEndpointAttributes_ID_set(long p, ComputingEndpointAttributes s, String a) { put(o(p, s), "ID", a); }
  static long ComputingEndpointAttributes_Implementation_get(long p, ComputingEndpointAttributes s) { return at(o(p, s), "Implementation", "Software"); }
  static void ComputingEndpointAttributes_Implementation_set(long p, ComputingEndpointAttributes s, long a, Software A) { copyTo(o(p, s), "Implementation", "Software", a); }
  static String ComputingEndpointAttributes_Implementor_get(long p, ComputingEndpointAttributes s) { return str(o(p, s), "Implementor"); }
  static void ComputingEndpointAttributes_Implementor_set(long p, ComputingEndpointAttributes s, String a) { put(o(p, s), "Implementor", a); }
  static long ComputingEndpointAttributes_InterfaceExtension_get(long p, ComputingEndpointAttributes s) { return at(o(p, s), "InterfaceExtension", "StringList"); }
  static void ComputingEndpointAttributes_InterfaceExtension_set(long p, ComputingEndpointAttributes s, long a, StringList A) { copyTo(o(p, s), "InterfaceExtension", "StringList", a); }
  static String ComputingEndpointAttributes_InterfaceName_get(long p, ComputingEndpointAttributes s) { return str(o(p, s), "InterfaceName"); }
  static void ComputingEndpointAttributes_InterfaceName_set(long p, ComputingEndpointAttributes s, String a) { put(o(p, s), "InterfaceName", a); }
  static long ComputingEndpointAttributes_InterfaceVersion_get(long p, ComputingEndpointAttributes s) { return at(o(p, s), "InterfaceVersion", "StringList"); }
  static void ComputingEndpointAttributes_InterfaceVersion_set(long p, ComputingEndpointAttributes s, long a, StringList A) { copyTo(o(p, s), "InterfaceVersion", "StringList", a); }
  static String ComputingEndpointAttributes_IssuerCA_get(long p, ComputingEndpointAttributes s) { return str(o(p, s), "IssuerCA"); }
  static void ComputingEndpointAttributes_IssuerCA_set(long p, ComputingEndpointAttributes s, String a) { put(o(p, s), "IssuerCA", a); }
  static long ComputingEndpointAttributes_JobDescriptions_get(long p, ComputingEndpointAttributes s) { return at(o(p, s), "JobDescriptions", "StringList"); }
  static void ComputingEndpointAttributes_JobDescriptions_set(long p, ComputingEndpointAttributes s, long a, StringList A) { copyTo(o(p, s), "JobDescriptions", "StringList", a); }
  static int ComputingEndpointAttributes_PreLRMSWaitingJobs_get(long p, ComputingEndpointAttributes s) { return num(o(p, s), "PreLRMSWaitingJobs"); }
  static void ComputingEndpointAttributes_PreLRMSWaitingJobs_set(long p, ComputingEndpointAttributes s, int a) { put(o(p, s), "PreLRMSWaitingJobs", a); }
  static String ComputingEndpointAttributes_QualityLevel_get(long p, ComputingEndpointAttributes s) { return str(o(p, s), "QualityLevel"); }
  static void ComputingEndpointAttributes_QualityLevel_set(long p, ComputingEndpointAttributes s, String a) { put(o(p, s), "QualityLevel", a); }
  static int ComputingEndpointAttributes_RunningJobs_get(long p, ComputingEndpointAttributes s) { return num(o(p, s), "RunningJobs"); }
  static void ComputingEndpointAttributes_RunningJobs_set(long p, ComputingEndpointAttributes s, int a) { put(o(p, s), "RunningJobs", a); }
  static String ComputingEndpointAttributes_ServingState_get(long p, ComputingEndpointAttributes s) { return str(o(p, s), "ServingState"); }
  static void ComputingEndpointAttributes_ServingState_set(long p, ComputingEndpointAttributes s, String a) { put(o(p, s), "ServingState", a); }
  static int ComputingEndpointAttributes_StagingJobs_get(long p, ComputingEndpointAttributes s) { return num(o(p, s), "StagingJobs"); }
  static void ComputingEndpointAttributes_StagingJobs_set(long p, ComputingEndpointAttributes s, int a) { put(o(p, s), "StagingJobs", a); }
  static String ComputingEndpointAttributes_Staging_get(long p, ComputingEndpointAttributes s) { return str(o(p, s), "Staging"); }
  static void ComputingEndpointAttributes_Staging_set(long p, ComputingEndpointAttributes s, String a) { put(o(p, s), "Staging", a); }
  static long ComputingEndpointAttributes_SupportedProfile_get(long p, ComputingEndpointAttributes s) { return at(o(p, s), "SupportedProfile", "StringList"); }
  static void ComputingEndpointAttributes_SupportedProfile_set(long p, ComputingEndpointAttributes s, long a, StringList A) { copyTo(o(p, s), "SupportedProfile", "StringList", a); }
  static int ComputingEndpointAttributes_SuspendedJobs_get(long p, ComputingEndpointAttributes s) { return num(o(p, s), "SuspendedJobs"); }
  static void ComputingEndpointAttributes_SuspendedJobs_set(long p, ComputingEndpointAttributes s, int a) { put(o(p, s), "SuspendedJobs", a); }
  static String ComputingEndpointAttributes_Technology_get(long p, ComputingEndpointAttributes s) { return str(o(p, s), "Technology"); }
  static void ComputingEndpointAttributes_Technology_set(long p, ComputingEndpointAttributes s, String a) { put(o(p, s), "Technology", a); }
  static int ComputingEndpointAttributes_TotalJobs_get(long p, ComputingEndpointAttributes s) { return num(o(p, s), "TotalJobs"); }
  static void ComputingEndpointAttributes_TotalJobs_set(long p, ComputingEndpointAttributes s, int a) { put(o(p, s), "TotalJobs", a); }
  static long ComputingEndpointAttributes_TrustedCA_get(long p, ComputingEndpointAttributes s) { return at(o(p, s), "TrustedCA", "StringList"); }
  static void ComputingEndpointAttributes_TrustedCA_set(long p, ComputingEndpointAttributes s, long a, StringList A) { copyTo(o(p, s), "TrustedCA", "StringList", a); }
  static String ComputingEndpointAttributes_URLString_get(long p, ComputingEndpointAttributes s) { return str(o(p, s), "URLString"); }
  static void ComputingEndpointAttributes_URLString_set(long p, ComputingEndpointAttributes s, String a) { put(o(p, s), "URLString", a); }
  static int ComputingEndpointAttributes_WaitingJobs_get(long p, ComputingEndpointAttributes s) { return num(o(p, s), "WaitingJobs"); }
  static void ComputingEndpointAttributes_WaitingJobs_set(long p, ComputingEndpointAttributes s, int a) { put(o(p, s), "WaitingJobs", a); }
  static long ComputingEndpointType_ComputingShareIDs_get(long p, ComputingEndpointType s) { return at(o(p, s), "ComputingShareIDs", "set"); }
  static void ComputingEndpointType_ComputingShareIDs_set(long p, ComputingEndpointType s, long a) { copyTo(o(p, s), "ComputingShareIDs", "set", a); }
  static boolean ComputingManagerAttributes_BulkSubmission_get(long p, ComputingManagerAttributes s) { return bool(o(p, s), "BulkSubmission"); }
  static void ComputingManagerAttributes_BulkSubmission_set(long p, ComputingManagerAttributes s, boolean a) { put(o(p, s), "BulkSubmission", a); }
  static int ComputingManagerAttributes_CacheFree_get(long p, ComputingManagerAttributes s) { return num(o(p, s), "CacheFree"); }
  static void ComputingManagerAttributes_CacheFree_set(long p, ComputingManagerAttributes s, int a) { put(o(p, s), "CacheFree", a); }
  static int ComputingManagerAttributes_CacheTotal_get(long p, ComputingManagerAttributes s) { return num(o(p, s), "CacheTotal"); }
  static void ComputingManagerAttributes_CacheTotal_set(long p, ComputingManagerAttributes s, int a) { put(o(p, s), "CacheTotal", a); }
  static boolean ComputingManagerAttributes_Homogeneous_get(long p, ComputingManagerAttributes s) { return bool(o(p, s), "Homogeneous"); }
  static void ComputingManagerAttributes_Homogeneous_set(long p, ComputingManagerAttributes s, boolean a) { put(o(p, s), "Homogeneous", a); }
  static String ComputingManagerAttributes_ID_get(long p, ComputingManagerAttributes s) { return str(o(p, s), "ID"); }
  static void ComputingManagerAttributes_ID_set(long p, ComputingManagerAttributes s, String a) { put(o(p, s), "ID", a); }
  static long ComputingManagerAttributes_NetworkInfo_get(long p, ComputingManagerAttributes s) { return at(o(p, s), "NetworkInfo", "StringList"); }
  static void ComputingManagerAttributes_NetworkInfo_set(long p, ComputingManagerAttributes s, long a, StringList A) { copyTo(o(p, s), "NetworkInfo", "StringList", a); }
  static String ComputingManagerAttributes_ProductName_get(long p, ComputingManagerAttributes s) { return str(o(p, s), "ProductName"); }
  static void ComputingManagerAttributes_ProductName_set(long p, ComputingManagerAttributes s, String a) { put(o(p, s), "ProductName", a); }
  static String ComputingManagerAttributes_ProductVersion_get(long p, ComputingManagerAttributes s) { return str(o(p, s), "ProductVersion"); }
  static void ComputingManagerAttributes_ProductVersion_set(long p, ComputingManagerAttributes s, String a) { put(o(p, s), "ProductVersion", a); }
  static boolean ComputingManagerAttributes_Reservation_get(long p, ComputingManagerAttributes s) { return bool(o(p, s), "Reservation"); }
  static void ComputingManagerAttributes_Reservation_set(long p, ComputingManagerAttributes s, boolean a) { put(o(p, s), "Reservation", a); }
  static int ComputingManagerAttributes_TotalLogicalCPUs_get(long p, ComputingManagerAttributes s) { return num(o(p, s), "TotalLogicalCPUs"); }
  static void ComputingManagerAttributes_TotalLogicalCPUs_set(long p, ComputingManagerAttributes s, int a) { put(o(p, s), "TotalLogicalCPUs", a); }
  static int ComputingManagerAttributes_TotalPhysicalCPUs_get(long p, ComputingManagerAttributes s) { return num(o(p, s), "TotalPhysicalCPUs"); }
  static void ComputingManagerAttributes_TotalPhysicalCPUs_set(long p, ComputingManagerAttributes s, int a) { put(o(p, s), "TotalPhysicalCPUs", a); }
  static int ComputingManagerAttributes_TotalSlots_get(long p, ComputingManagerAttributes s) { return num(o(p, s), "TotalSlots"); }
  static void ComputingManagerAttributes_TotalSlots_set(long p, ComputingManagerAttributes s, int a) { put(o(p, s), "TotalSlots", a); }
  static int ComputingManagerAttributes_WorkingAreaFree_get(long p, ComputingManagerAttributes s) { return num(o(p, s), "WorkingAreaFree"); }
  static void ComputingManagerAttributes_WorkingAreaFree_set(long p, ComputingManagerAttributes s, int a) { put(o(p, s), "WorkingAreaFree", a); }
  static long ComputingManagerAttributes_WorkingAreaLifeTime_get(long p, ComputingManagerAttributes s) { return at(o(p, s), "WorkingAreaLifeTime", "Period"); }
  static void ComputingManagerAttributes_WorkingAreaLifeTime_set(long p, ComputingManagerAttributes s, long a, Period A) { copyTo(o(p, s), "WorkingAreaLifeTime", "Period", a); }
  static boolean ComputingManagerAttributes_WorkingAreaShared_get(long p, ComputingManagerAttributes s) { return bool(o(p, s), "WorkingAreaShared"); }
  static void ComputingManagerAttributes_WorkingAreaShared_set(long p, ComputingManagerAttributes s, boolean a) { put(o(p, s), "WorkingAreaShared", a); }
  static int ComputingManagerAttributes_WorkingAreaTotal_get(long p, ComputingManagerAttributes s) { return num(o(p, s), "WorkingAreaTotal"); }
  static void ComputingManagerAttributes_WorkingAreaTotal_set(long p, ComputingManagerAttributes s, int a) { put(o(p, s), "WorkingAreaTotal", a); }
  static long ComputingServiceAttributes_Capability_get(long p, ComputingServiceAttributes s) { return at(o(p, s), "Capability", "StringList"); }
  static void ComputingServiceAttributes_Capability_set(long p, ComputingServiceAttributes s, long a, StringList A) { copyTo(o(p, s), "Capability", "StringList", a); }
  static long ComputingServiceAttributes_Cluster_get(long p, ComputingServiceAttributes s) { return at(o(p, s), "Cluster", "URL"); }
  static void ComputingServiceAttributes_Cluster_set(long p, ComputingServiceAttributes s, long a, URL A) { copyTo(o(p, s), "Cluster", "URL", a); }
  static String ComputingServiceAttributes_ID_get(long p, ComputingServiceAttributes s) { return str(o(p, s), "ID"); }
  static void ComputingServiceAttributes_ID_set(long p, ComputingServiceAttributes s, String a) { put(o(p, s), "ID", a); }
  static String ComputingServiceAttributes_Name_get(long p, ComputingServiceAttributes s) { return str(o(p, s), "Name"); }
  static void ComputingServiceAttributes_Name_set(long p, ComputingServiceAttributes s, String a) { put(o(p, s), "Name", a); }
  static long ComputingServiceAttributes_OriginalEndpoint_get(long p, ComputingServiceAttributes s) { return at(o(p, s), "OriginalEndpoint", "Endpoint"); }
  static void ComputingServiceAttributes_OriginalEndpoint_set(long p, ComputingServiceAttributes s, long a, Endpoint A) { copyTo(o(p, s), "OriginalEndpoint", "Endpoint", a); }
  static int ComputingServiceAttributes_PreLRMSWaitingJobs_get(long p, ComputingServiceAttributes s) { return num(o(p, s), "PreLRMSWaitingJobs"); }
  static void ComputingServiceAttributes_PreLRMSWaitingJobs_set(long p, ComputingServiceAttributes s, int a) { put(o(p, s), "PreLRMSWaitingJobs", a); }
  static String ComputingServiceAttributes_QualityLevel_get(long p, ComputingServiceAttributes s) { return str(o(p, s), "QualityLevel"); }
  static void ComputingServiceAttributes_QualityLevel_set(long p, ComputingServiceAttributes s, String a) { put(o(p, s), "QualityLevel", a); }
  static int ComputingServiceAttributes_RunningJobs_get(long p, ComputingServiceAttributes s) { return num(o(p, s), "RunningJobs"); }
  static void ComputingServiceAttributes_RunningJobs_set(long p, ComputingServiceAttributes s, int a) { put(o(p, s), "RunningJobs", a); }
  static int ComputingServiceAttributes_StagingJobs_get(long p, ComputingServiceAttributes s) { return num(o(p, s), "StagingJobs"); }
  static void ComputingServiceAttributes_StagingJobs_set(long p, ComputingServiceAttributes s, int a) { put(o(p, s), "StagingJobs", a); }
  static int ComputingServiceAttributes_SuspendedJobs_get(long p, ComputingServiceAttributes s) { return num(o(p, s), "SuspendedJobs"); }
  static void ComputingServiceAttributes_SuspendedJobs_set(long p, ComputingServiceAttributes s, int a) { put(o(p, s), "SuspendedJobs", a); }
  static int ComputingServiceAttributes_TotalJobs_get(long p, ComputingServiceAttributes s) { return num(o(p, s), "TotalJobs"); }
  static void ComputingServiceAttributes_TotalJobs_set(long p, ComputingServiceAttributes s, int a) { put(o(p, s), "TotalJobs", a); }
  static String ComputingServiceAttributes_Type_get(long p, ComputingServiceAttributes s) { return str(o(p, s), "Type"); }
  static void ComputingServiceAttributes_Type_set(long p, ComputingServiceAttributes s, String a) { put(o(p, s), "Type", a); }
  static int ComputingServiceAttributes_WaitingJobs_get(long p, ComputingServiceAttributes s) { return num(o(p, s), "WaitingJobs"); }
  static void ComputingServiceAttributes_WaitingJobs_set(long p, ComputingServiceAttributes s, int a) { put(o(p, s), "WaitingJobs", a); }
  static long ComputingServiceQueryOptions_getPreferredInterfaceNames(long p, ComputingServiceQueryOptions s) { return at(o(p, s), "preferredInterfaceNames", "StringList"); }
  static long ComputingServiceType_AdminDomain_get(long p, ComputingServiceType s) { return at(o(p, s), "AdminDomain", "AdminDomainType"); }
  static void ComputingServiceType_AdminDomain_set(long p, ComputingServiceType s, long a, AdminDomainType A) { copyTo(o(p, s), "AdminDomain", "AdminDomainType", a); }
  static long ComputingServiceType_ComputingEndpoint_get(long p, ComputingServiceType s) { return at(o(p, s), "ComputingEndpoint", "ComputingEndpointMap"); }
  static void ComputingServiceType_ComputingEndpoint_set(long p, ComputingServiceType s, long a, ComputingEndpointMap A) { copyTo(o(p, s), "ComputingEndpoint", "ComputingEndpointMap", a); }
  static long ComputingServiceType_ComputingManager_get(long p, ComputingServiceType s) { return at(o(p, s), "ComputingManager", "ComputingManagerMap"); }
  static void ComputingServiceType_ComputingManager_set(long p, ComputingServiceType s, long a, ComputingManagerMap A) { copyTo(o(p, s), "ComputingManager", "ComputingManagerMap", a); }
  static long ComputingServiceType_ComputingShare_get(long p, ComputingServiceType s) { return at(o(p, s), "ComputingShare", "ComputingShareMap"); }
  static void ComputingServiceType_ComputingShare_set(long p, ComputingServiceType s, long a, ComputingShareMap A) { copyTo(o(p, s), "ComputingShare", "ComputingShareMap", a); }
  static long ComputingServiceType_Location_get(long p, ComputingServiceType s) { return at(o(p, s), "Location", "LocationType"); }
  static void ComputingServiceType_Location_set(long p, ComputingServiceType s, long a, LocationType A) { copyTo(o(p, s), "Location", "LocationType", a); }
  static int DataPoint_INFO_TYPE_ACCESS_get() { return 16; }
  static int DataPoint_INFO_TYPE_ALL_get() { return 127; }
  static int DataPoint_INFO_TYPE_CONTENT_get() { return 8; }
  static int DataPoint_INFO_TYPE_MINIMAL_get() { return 0; }
  static int DataPoint_INFO_TYPE_NAME_get() { return 1; }
  static int DataPoint_INFO_TYPE_REST_get() { return 64; }
  static int DataPoint_INFO_TYPE_STRUCT_get() { return 32; }
  static int DataPoint_INFO_TYPE_TIMES_get() { return 4; }
  static int DataPoint_INFO_TYPE_TYPE_get() { return 2; }
  static void EndpointList_add(long p, EndpointList s, long a, Endpoint A) { add(o(p, s), a, "Endpoint"); }
  static long ExecutionTargetList_size(long p, ExecutionTargetList s) { return o(p, s).items.size(); }
  static long GLUE2EntityComputingManagerAttributes_Attributes_get(long p, GLUE2EntityComputingManagerAttributes s) { return at(o(p, s), "Attributes", "CPComputingManagerAttributes"); }
  static void GLUE2EntityComputingManagerAttributes_Attributes_set(long p, GLUE2EntityComputingManagerAttributes s, long a, CPComputingManagerAttributes A) { copyTo(o(p, s), "Attributes", "CPComputingManagerAttributes", a); }
  static boolean GLUE2EntityComputingManagerAttributes_BulkSubmission_get(long p, GLUE2EntityComputingManagerAttributes s) { return bool(ent(p, s), "BulkSubmission"); }
  static void GLUE2EntityComputingManagerAttributes_BulkSubmission_set(long p, GLUE2EntityComputingManagerAttributes s, boolean a) { put(ent(p, s), "BulkSubmission", a); }
  static int GLUE2EntityComputingManagerAttributes_CacheFree_get(long p, GLUE2EntityComputingManagerAttributes s) { return num(ent(p, s), "CacheFree"); }
  static void GLUE2EntityComputingManagerAttributes_CacheFree_set(long p, GLUE2EntityComputingManagerAttributes s, int a) { put(ent(p, s), "CacheFree", a); }
  static int GLUE2EntityComputingManagerAttributes_CacheTotal_get(long p, GLUE2EntityComputingManagerAttributes s) { return num(ent(p, s), "CacheTotal"); }
  static void GLUE2EntityComputingManagerAttributes_CacheTotal_set(long p, GLUE2EntityComputingManagerAttributes s, int a) { put(ent(p, s), "CacheTotal", a); }
  static boolean GLUE2EntityComputingManagerAttributes_Homogeneous_get(long p, GLUE2EntityComputingManagerAttributes s) { return bool(ent(p, s), "Homogeneous"); }
  static void GLUE2EntityComputingManagerAttributes_Homogeneous_set(long p, GLUE2EntityComputingManagerAttributes s, boolean a) { put(ent(p, s), "Homogeneous", a); }
  static String GLUE2EntityComputingManagerAttributes_ID_get(long p, GLUE2EntityComputingManagerAttributes s) { return str(ent(p, s), "ID"); }
  static void GLUE2EntityComputingManagerAttributes_ID_set(long p, GLUE2EntityComputingManagerAttributes s, String a) { put(ent(p, s), "ID", a); }
  static long GLUE2EntityComputingManagerAttributes_NetworkInfo_get(long p, GLUE2EntityComputingManagerAttributes s) { return at(ent(p, s), "NetworkInfo", "StringList"); }
  static void GLUE2EntityComputingManagerAttributes_NetworkInfo_set(long p, GLUE2EntityComputingManagerAttributes s, long a, StringList A) { copyTo(ent(p, s), "NetworkInfo", "StringList", a); }
  static String GLUE2EntityComputingManagerAttributes_ProductName_get(long p, GLUE2EntityComputingManagerAttributes s) { return str(ent(p, s), "ProductName"); }
  static void GLUE2EntityComputingManagerAttributes_ProductName_set(long p, GLUE2EntityComputingManagerAttributes s, String a) { put(ent(p, s), "ProductName", a); }
  static String GLUE2EntityComputingManagerAttributes_ProductVersion_get(long p, GLUE2EntityComputingManagerAttributes s) { return str(ent(p, s), "ProductVersion"); }
  static void GLUE2EntityComputingManagerAttributes_ProductVersion_set(long p, GLUE2EntityComputingManagerAttributes s, String a) { put(ent(p, s), "ProductVersion", a); }
  static boolean GLUE2EntityComputingManagerAttributes_Reservation_get(long p, GLUE2EntityComputingManagerAttributes s) { return bool(ent(p, s), "Reservation"); }
  static void GLUE2EntityComputingManagerAttributes_Reservation_set(long p, GLUE2EntityComputingManagerAttributes s, boolean a) { put(ent(p, s), "Reservation", a); }
  static int GLUE2EntityComputingManagerAttributes_TotalLogicalCPUs_get(long p, GLUE2EntityComputingManagerAttributes s) { return num(ent(p, s), "TotalLogicalCPUs"); }
  static void GLUE2EntityComputingManagerAttributes_TotalLogicalCPUs_set(long p, GLUE2EntityComputingManagerAttributes s, int a) { put(ent(p, s), "TotalLogicalCPUs", a); }
  static int GLUE2EntityComputingManagerAttributes_TotalPhysicalCPUs_get(long p, GLUE2EntityComputingManagerAttributes s) { return num(ent(p, s), "TotalPhysicalCPUs"); }
  static void GLUE2EntityComputingManagerAttributes_TotalPhysicalCPUs_set(long p, GLUE2EntityComputingManagerAttributes s, int a) { put(ent(p, s), "TotalPhysicalCPUs", a); }
  static int GLUE2EntityComputingManagerAttributes_TotalSlots_get(long p, GLUE2EntityComputingManagerAttributes s) { return num(ent(p, s), "TotalSlots"); }
  static void GLUE2EntityComputingManagerAttributes_TotalSlots_set(long p, GLUE2EntityComputingManagerAttributes s, int a) { put(ent(p, s), "TotalSlots", a); }
  static int GLUE2EntityComputingManagerAttributes_WorkingAreaFree_get(long p, GLUE2EntityComputingManagerAttributes s) { return num(ent(p, s), "WorkingAreaFree"); }
  static void GLUE2EntityComputingManagerAttributes_WorkingAreaFree_set(long p, GLUE2EntityComputingManagerAttributes s, int a) { put(ent(p, s), "WorkingAreaFree", a); }
  static long GLUE2EntityComputingManagerAttributes_WorkingAreaLifeTime_get(long p, GLUE2EntityComputingManagerAttributes s) { return at(ent(p, s), "WorkingAreaLifeTime", "Period"); }
  static void GLUE2EntityComputingManagerAttributes_WorkingAreaLifeTime_set(long p, GLUE2EntityComputingManagerAttributes s, long a, Period A) { copyTo(ent(p, s), "WorkingAreaLifeTime", "Period", a); }
  static boolean GLUE2EntityComputingManagerAttributes_WorkingAreaShared_get(long p, GLUE2EntityComputingManagerAttributes s) { return bool(ent(p, s), "WorkingAreaShared"); }
  static void GLUE2EntityComputingManagerAttributes_WorkingAreaShared_set(long p, GLUE2EntityComputingManagerAttributes s, boolean a) { put(ent(p, s), "WorkingAreaShared", a); }
  static int GLUE2EntityComputingManagerAttributes_WorkingAreaTotal_get(long p, GLUE2EntityComputingManagerAttributes s) { return num(ent(p, s), "WorkingAreaTotal"); }
  static void GLUE2EntityComputingManagerAttributes_WorkingAreaTotal_set(long p, GLUE2EntityComputingManagerAttributes s, int a) { put(ent(p, s), "WorkingAreaTotal", a); }
  static long GLUE2EntityComputingManagerAttributes___deref__(long p, GLUE2EntityComputingManagerAttributes s) { return ptr(ent(p, s)); }
  static long GLUE2EntityComputingManagerAttributes___ref__(long p, GLUE2EntityComputingManagerAttributes s) { return ptr(ent(p, s)); }
  static long GLUE2EntityComputingServiceAttributes_Attributes_get(long p, GLUE2EntityComputingServiceAttributes s) { return at(o(p, s), "Attributes", "CPComputingServiceAttributes"); }
  static void GLUE2EntityComputingServiceAttributes_Attributes_set(long p, GLUE2EntityComputingServiceAttributes s, long a, CPComputingServiceAttributes A) { copyTo(o(p, s), "Attributes", "CPComputingServiceAttributes", a); }
  static long GLUE2EntityComputingServiceAttributes_Capability_get(long p, GLUE2EntityComputingServiceAttributes s) { return at(ent(p, s), "Capability", "StringList"); }
  static void GLUE2EntityComputingServiceAttributes_Capability_set(long p, GLUE2EntityComputingServiceAttributes s, long a, StringList A) { copyTo(ent(p, s), "Capability", "StringList", a); }
  static long GLUE2EntityComputingServiceAttributes_Cluster_get(long p, GLUE2EntityComputingServiceAttributes s) { return at(ent(p, s), "Cluster", "URL"); }
  static void GLUE2EntityComputingServiceAttributes_Cluster_set(long p, GLUE2EntityComputingServiceAttributes s, long a, URL A) { copyTo(ent(p, s), "Cluster", "URL", a); }
  static String GLUE2EntityComputingServiceAttributes_ID_get(long p, GLUE2EntityComputingServiceAttributes s) { return str(ent(p, s), "ID"); }
  static void GLUE2EntityComputingServiceAttributes_ID_set(long p, GLUE2EntityComputingServiceAttributes s, String a) { put(ent(p, s), "ID", a); }
  static String GLUE2EntityComputingServiceAttributes_Name_get(long p, GLUE2EntityComputingServiceAttributes s) { return str(ent(p, s), "Name"); }
  static void GLUE2EntityComputingServiceAttributes_Name_set(long p, GLUE2EntityComputingServiceAttributes s, String a) { put(ent(p, s), "Name", a); }
  static long GLUE2EntityComputingServiceAttributes_OriginalEndpoint_get(long p, GLUE2EntityComputingServiceAttributes s) { return at(ent(p, s), "OriginalEndpoint", "Endpoint"); }
  static void GLUE2EntityComputingServiceAttributes_OriginalEndpoint_set(long p, GLUE2EntityComputingServiceAttributes s, long a, Endpoint A) { copyTo(ent(p, s), "OriginalEndpoint", "Endpoint", a); }
  static int GLUE2EntityComputingServiceAttributes_PreLRMSWaitingJobs_get(long p, GLUE2EntityComputingServiceAttributes s) { return num(ent(p, s), "PreLRMSWaitingJobs"); }
  static void GLUE2EntityComputingServiceAttributes_PreLRMSWaitingJobs_set(long p, GLUE2EntityComputingServiceAttributes s, int a) { put(ent(p, s), "PreLRMSWaitingJobs", a); }
  static String GLUE2EntityComputingServiceAttributes_QualityLevel_get(long p, GLUE2EntityComputingServiceAttributes s) { return str(ent(p, s), "QualityLevel"); }
  static void GLUE2EntityComputingServiceAttributes_QualityLevel_set(long p, GLUE2EntityComputingServiceAttributes s, String a) { put(ent(p, s), "QualityLevel", a); }
  static int GLUE2EntityComputingServiceAttributes_RunningJobs_get(long p, GLUE2EntityComputingServiceAttributes s) { return num(ent(p, s), "RunningJobs"); }
  static void GLUE2EntityComputingServiceAttributes_RunningJobs_set(long p, GLUE2EntityComputingServiceAttributes s, int a) { put(ent(p, s), "RunningJobs", a); }
  static int GLUE2EntityComputingServiceAttributes_StagingJobs_get(long p, GLUE2EntityComputingServiceAttributes s) { return num(ent(p, s), "StagingJobs"); }
  static void GLUE2EntityComputingServiceAttributes_StagingJobs_set(long p, GLUE2EntityComputingServiceAttributes s, int a) { put(ent(p, s), "StagingJobs", a); }
  static int GLUE2EntityComputingServiceAttributes_SuspendedJobs_get(long p, GLUE2EntityComputingServiceAttributes s) { return num(ent(p, s), "SuspendedJobs"); }
  static void GLUE2EntityComputingServiceAttributes_SuspendedJobs_set(long p, GLUE2EntityComputingServiceAttributes s, int a) { put(ent(p, s), "SuspendedJobs", a); }
  static int GLUE2EntityComputingServiceAttributes_TotalJobs_get(long p, GLUE2EntityComputingServiceAttributes s) { return num(ent(p, s), "TotalJobs"); }
  static void GLUE2EntityComputingServiceAttributes_TotalJobs_set(long p, GLUE2EntityComputingServiceAttributes s, int a) { put(ent(p, s), "TotalJobs", a); }
  static String GLUE2EntityComputingServiceAttributes_Type_get(long p, GLUE2EntityComputingServiceAttributes s) { return str(ent(p, s), "Type"); }
  static void GLUE2EntityComputingServiceAttributes_Type_set(long p, GLUE2EntityComputingServiceAttributes s, String a) { put(ent(p, s), "Type", a); }
  static int GLUE2EntityComputingServiceAttributes_WaitingJobs_get(long p, GLUE2EntityComputingServiceAttributes s) { return num(ent(p, s), "WaitingJobs"); }
  static void GLUE2EntityComputingServiceAttributes_WaitingJobs_set(long p, GLUE2EntityComputingServiceAttributes s, int a) { put(ent(p, s), "WaitingJobs", a); }
  static long GLUE2EntityComputingServiceAttributes___deref__(long p, GLUE2EntityComputingServiceAttributes s) { return ptr(ent(p, s)); }
  static long GLUE2EntityComputingServiceAttributes___ref__(long p, GLUE2EntityComputingServiceAttributes s) { return ptr(ent(p, s)); }
  static void JobDescriptionList_add(long p, JobDescriptionList s, long a, JobDescription A) { add(o(p, s), a, "JobDescription"); }
  static void JobList_add(long p, JobList s, long a, Job A) { add(o(p, s), a, "Job"); }
  static long JobList_size(long p, JobList s) { return o(p, s).items.size(); }
  static long Job_ActivityOldID_get(long p, Job s) { return at(o(p, s), "ActivityOldID", "StringList"); }
  static void Job_ActivityOldID_set(long p, Job s, long a, StringList A) { copyTo(o(p, s), "ActivityOldID", "StringList", a); }
  static long Job_Cluster_get(long p, Job s) { return at(o(p, s), "Cluster", "URL"); }
  static void Job_Cluster_set(long p, Job s, long a, URL A) { copyTo(o(p, s), "Cluster", "URL", a); }
  static long Job_ComputingManagerEndTime_get(long p, Job s) { return at(o(p, s), "ComputingManagerEndTime", "Time"); }
  static void Job_ComputingManagerEndTime_set(long p, Job s, long a, Time A) { copyTo(o(p, s), "ComputingManagerEndTime", "Time", a); }
  static String Job_ComputingManagerExitCode_get(long p, Job s) { return str(o(p, s), "ComputingManagerExitCode"); }
  static void Job_ComputingManagerExitCode_set(long p, Job s, String a) { put(o(p, s), "ComputingManagerExitCode", a); }
  static long Job_ComputingManagerSubmissionTime_get(long p, Job s) { return at(o(p, s), "ComputingManagerSubmissionTime", "Time"); }
  static void Job_ComputingManagerSubmissionTime_set(long p, Job s, long a, Time A) { copyTo(o(p, s), "ComputingManagerSubmissionTime", "Time", a); }
  static long Job_CreationTime_get(long p, Job s) { return at(o(p, s), "CreationTime", "Time"); }
  static void Job_CreationTime_set(long p, Job s, long a, Time A) { copyTo(o(p, s), "CreationTime", "Time", a); }
  static long Job_EndTime_get(long p, Job s) { return at(o(p, s), "EndTime", "Time"); }
  static void Job_EndTime_set(long p, Job s, long a, Time A) { copyTo(o(p, s), "EndTime", "Time", a); }
  static long Job_Error_get(long p, Job s) { return at(o(p, s), "Error", "StringList"); }
  static void Job_Error_set(long p, Job s, long a, StringList A) { copyTo(o(p, s), "Error", "StringList", a); }
  static long Job_ExecutionNode_get(long p, Job s) { return at(o(p, s), "ExecutionNode", "StringList"); }
  static void Job_ExecutionNode_set(long p, Job s, long a, StringList A) { copyTo(o(p, s), "ExecutionNode", "StringList", a); }
  static int Job_ExitCode_get(long p, Job s) { return num(o(p, s), "ExitCode"); }
  static void Job_ExitCode_set(long p, Job s, int a) { put(o(p, s), "ExitCode", a); }
  static String Job_IDFromEndpoint_get(long p, Job s) { return str(o(p, s), "IDFromEndpoint"); }
  static void Job_IDFromEndpoint_set(long p, Job s, String a) { put(o(p, s), "IDFromEndpoint", a); }
  static String Job_InterfaceName_get(long p, Job s) { return str(o(p, s), "InterfaceName"); }
  static void Job_InterfaceName_set(long p, Job s, String a) { put(o(p, s), "InterfaceName", a); }
  static String Job_JobDescriptionDocument_get(long p, Job s) { return str(o(p, s), "JobDescriptionDocument"); }
  static void Job_JobDescriptionDocument_set(long p, Job s, String a) { put(o(p, s), "JobDescriptionDocument", a); }
  static String Job_JobDescription_get(long p, Job s) { return str(o(p, s), "JobDescription"); }
  static void Job_JobDescription_set(long p, Job s, String a) { put(o(p, s), "JobDescription", a); }
  static long Job_JobID_get(long p, Job s) { return at(o(p, s), "JobID", "URL"); }
  static void Job_JobID_set(long p, Job s, long a, URL A) { copyTo(o(p, s), "JobID", "URL", a); }
  static String Job_LocalIDFromManager_get(long p, Job s) { return str(o(p, s), "LocalIDFromManager"); }
  static void Job_LocalIDFromManager_set(long p, Job s, String a) { put(o(p, s), "LocalIDFromManager", a); }
  static long Job_LocalInputFiles_get(long p, Job s) { return at(o(p, s), "LocalInputFiles", "StringStringMap"); }
  static void Job_LocalInputFiles_set(long p, Job s, long a, StringStringMap A) { copyTo(o(p, s), "LocalInputFiles", "StringStringMap", a); }
  static String Job_LocalOwner_get(long p, Job s) { return str(o(p, s), "LocalOwner"); }
  static void Job_LocalOwner_set(long p, Job s, String a) { put(o(p, s), "LocalOwner", a); }
  static long Job_LocalSubmissionTime_get(long p, Job s) { return at(o(p, s), "LocalSubmissionTime", "Time"); }
  static void Job_LocalSubmissionTime_set(long p, Job s, long a, Time A) { copyTo(o(p, s), "LocalSubmissionTime", "Time", a); }
  static String Job_LogDir_get(long p, Job s) { return str(o(p, s), "LogDir"); }
  static void Job_LogDir_set(long p, Job s, String a) { put(o(p, s), "LogDir", a); }
  static String Job_Name_get(long p, Job s) { return str(o(p, s), "Name"); }
  static void Job_Name_set(long p, Job s, String a) { put(o(p, s), "Name", a); }
  static long Job_OtherMessages_get(long p, Job s) { return at(o(p, s), "OtherMessages", "StringList"); }
  static void Job_OtherMessages_set(long p, Job s, long a, StringList A) { copyTo(o(p, s), "OtherMessages", "StringList", a); }
  static String Job_Owner_get(long p, Job s) { return str(o(p, s), "Owner"); }
  static void Job_Owner_set(long p, Job s, String a) { put(o(p, s), "Owner", a); }
  static long Job_ProxyExpirationTime_get(long p, Job s) { return at(o(p, s), "ProxyExpirationTime", "Time"); }
  static void Job_ProxyExpirationTime_set(long p, Job s, long a, Time A) { copyTo(o(p, s), "ProxyExpirationTime", "Time", a); }
  static String Job_Queue_get(long p, Job s) { return str(o(p, s), "Queue"); }
  static void Job_Queue_set(long p, Job s, String a) { put(o(p, s), "Queue", a); }
  static long Job_RequestedApplicationEnvironment_get(long p, Job s) { return at(o(p, s), "RequestedApplicationEnvironment", "StringList"); }
  static void Job_RequestedApplicationEnvironment_set(long p, Job s, long a, StringList A) { copyTo(o(p, s), "RequestedApplicationEnvironment", "StringList", a); }
  static int Job_RequestedSlots_get(long p, Job s) { return num(o(p, s), "RequestedSlots"); }
  static void Job_RequestedSlots_set(long p, Job s, int a) { put(o(p, s), "RequestedSlots", a); }
  static long Job_RequestedTotalCPUTime_get(long p, Job s) { return at(o(p, s), "RequestedTotalCPUTime", "Period"); }
  static void Job_RequestedTotalCPUTime_set(long p, Job s, long a, Period A) { copyTo(o(p, s), "RequestedTotalCPUTime", "Period", a); }
  static long Job_RequestedTotalWallTime_get(long p, Job s) { return at(o(p, s), "RequestedTotalWallTime", "Period"); }
  static void Job_RequestedTotalWallTime_set(long p, Job s, long a, Period A) { copyTo(o(p, s), "RequestedTotalWallTime", "Period", a); }
  static long Job_RestartState_get(long p, Job s) { return at(o(p, s), "RestartState", "JobState"); }
  static void Job_RestartState_set(long p, Job s, long a, JobState A) { copyTo(o(p, s), "RestartState", "JobState", a); }
  static long Job_StartTime_get(long p, Job s) { return at(o(p, s), "StartTime", "Time"); }
  static void Job_StartTime_set(long p, Job s, long a, Time A) { copyTo(o(p, s), "StartTime", "Time", a); }
  static long Job_State_get(long p, Job s) { return at(o(p, s), "State", "JobState"); }
  static void Job_State_set(long p, Job s, long a, JobState A) { copyTo(o(p, s), "State", "JobState", a); }
  static String Job_StdErr_get(long p, Job s) { return str(o(p, s), "StdErr"); }
  static void Job_StdErr_set(long p, Job s, String a) { put(o(p, s), "StdErr", a); }
  static String Job_StdIn_get(long p, Job s) { return str(o(p, s), "StdIn"); }
  static void Job_StdIn_set(long p, Job s, String a) { put(o(p, s), "StdIn", a); }
  static String Job_StdOut_get(long p, Job s) { return str(o(p, s), "StdOut"); }
  static void Job_StdOut_set(long p, Job s, String a) { put(o(p, s), "StdOut", a); }
  static String Job_SubmissionClientName_get(long p, Job s) { return str(o(p, s), "SubmissionClientName"); }
  static void Job_SubmissionClientName_set(long p, Job s, String a) { put(o(p, s), "SubmissionClientName", a); }
  static String Job_SubmissionHost_get(long p, Job s) { return str(o(p, s), "SubmissionHost"); }
  static void Job_SubmissionHost_set(long p, Job s, String a) { put(o(p, s), "SubmissionHost", a); }
  static long Job_SubmissionTime_get(long p, Job s) { return at(o(p, s), "SubmissionTime", "Time"); }
  static void Job_SubmissionTime_set(long p, Job s, long a, Time A) { copyTo(o(p, s), "SubmissionTime", "Time", a); }
  static String Job_Type_get(long p, Job s) { return str(o(p, s), "Type"); }
  static void Job_Type_set(long p, Job s, String a) { put(o(p, s), "Type", a); }
  static String Job_UsedCPUType_get(long p, Job s) { return str(o(p, s), "UsedCPUType"); }
  static void Job_UsedCPUType_set(long p, Job s, String a) { put(o(p, s), "UsedCPUType", a); }
  static int Job_UsedMainMemory_get(long p, Job s) { return num(o(p, s), "UsedMainMemory"); }
  static void Job_UsedMainMemory_set(long p, Job s, int a) { put(o(p, s), "UsedMainMemory", a); }
  static String Job_UsedOSFamily_get(long p, Job s) { return str(o(p, s), "UsedOSFamily"); }
  static void Job_UsedOSFamily_set(long p, Job s, String a) { put(o(p, s), "UsedOSFamily", a); }
  static String Job_UsedPlatform_get(long p, Job s) { return str(o(p, s), "UsedPlatform"); }
  static void Job_UsedPlatform_set(long p, Job s, String a) { put(o(p, s), "UsedPlatform", a); }
  static long Job_UsedTotalCPUTime_get(long p, Job s) { return at(o(p, s), "UsedTotalCPUTime", "Period"); }
  static void Job_UsedTotalCPUTime_set(long p, Job s, long a, Period A) { copyTo(o(p, s), "UsedTotalCPUTime", "Period", a); }
  static long Job_UsedTotalWallTime_get(long p, Job s) { return at(o(p, s), "UsedTotalWallTime", "Period"); }
  static void Job_UsedTotalWallTime_set(long p, Job s, long a, Period A) { copyTo(o(p, s), "UsedTotalWallTime", "Period", a); }
  static String Job_UserDomain_get(long p, Job s) { return str(o(p, s), "UserDomain"); }
  static void Job_UserDomain_set(long p, Job s, String a) { put(o(p, s), "UserDomain", a); }
  static long Job_Validity_get(long p, Job s) { return at(o(p, s), "Validity", "Period"); }
  static void Job_Validity_set(long p, Job s, long a, Period A) { copyTo(o(p, s), "Validity", "Period", a); }
  static boolean Job_VirtualMachine_get(long p, Job s) { return bool(o(p, s), "VirtualMachine"); }
  static void Job_VirtualMachine_set(long p, Job s, boolean a) { put(o(p, s), "VirtualMachine", a); }
  static int Job_WaitingPosition_get(long p, Job s) { return num(o(p, s), "WaitingPosition"); }
  static void Job_WaitingPosition_set(long p, Job s, int a) { put(o(p, s), "WaitingPosition", a); }
  static long Job_WorkingAreaEraseTime_get(long p, Job s) { return at(o(p, s), "WorkingAreaEraseTime", "Time"); }
  static void Job_WorkingAreaEraseTime_set(long p, Job s, long a, Time A) { copyTo(o(p, s), "WorkingAreaEraseTime", "Time", a); }
  static String LocationAttributes_Address_get(long p, LocationAttributes s) { return str(o(p, s), "Address"); }
  static void LocationAttributes_Address_set(long p, LocationAttributes s, String a) { put(o(p, s), "Address", a); }
  static String LocationAttributes_Country_get(long p, LocationAttributes s) { return str(o(p, s), "Country"); }
  static void LocationAttributes_Country_set(long p, LocationAttributes s, String a) { put(o(p, s), "Country", a); }
  static float LocationAttributes_Latitude_get(long p, LocationAttributes s) { return flt(o(p, s), "Latitude"); }
  static void LocationAttributes_Latitude_set(long p, LocationAttributes s, float a) { put(o(p, s), "Latitude", a); }
  static float LocationAttributes_Longitude_get(long p, LocationAttributes s) { return flt(o(p, s), "Longitude"); }
  static void LocationAttributes_Longitude_set(long p, LocationAttributes s, float a) { put(o(p, s), "Longitude", a); }
  static String LocationAttributes_Place_get(long p, LocationAttributes s) { return str(o(p, s), "Place"); }
  static void LocationAttributes_Place_set(long p, LocationAttributes s, String a) { put(o(p, s), "Place", a); }
  static String LocationAttributes_PostCode_get(long p, LocationAttributes s) { return str(o(p, s), "PostCode"); }
  static void LocationAttributes_PostCode_set(long p, LocationAttributes s, String a) { put(o(p, s), "PostCode", a); }
  static String ModuleDesc_name_get(long p, ModuleDesc s) { return str(o(p, s), "name"); }
  static void ModuleDesc_name_set(long p, ModuleDesc s, String a) { put(o(p, s), "name", a); }
  static long ModuleDesc_plugins_get(long p, ModuleDesc s) { return at(o(p, s), "plugins", "list"); }
  static void ModuleDesc_plugins_set(long p, ModuleDesc s, long a) { copyTo(o(p, s), "plugins", "list", a); }
  static void OutputFileTypeList_add(long p, OutputFileTypeList s, long a, OutputFileType A) { add(o(p, s), a, "OutputFileType"); }
  static long OutputFileTypeList_begin(long p, OutputFileTypeList s) { return iter(o(p, s), false); }
  static void OutputFileTypeList_clear(long p, OutputFileTypeList s) { o(p, s).items.clear(); }
  static long OutputFileTypeList_end(long p, OutputFileTypeList s) { return iter(o(p, s), true); }
  static boolean OutputFileTypeList_isEmpty(long p, OutputFileTypeList s) { return o(p, s).items.isEmpty(); }
  static long OutputFileTypeList_size(long p, OutputFileTypeList s) { return o(p, s).items.size(); }
  static long SWIGApplicationEnvironmentUpcast(long p) { return p; }
  static long SWIGComputingEndpointTypeUpcast(long p) { return p; }
  static long SWIGComputingServiceTypeUpcast(long p) { return p; }
  static long SharedApplicationEnvironmentList_Ptr(long p, SharedApplicationEnvironmentList s) { return ptr(o(p, s).target); }
  static long SharedApplicationEnvironmentList_Release(long p, SharedApplicationEnvironmentList s) { return release(o(p, s)); }
  static long SharedApplicationEnvironmentList___deref__(long p, SharedApplicationEnvironmentList s) { return ptr(o(p, s).target); }
  static long SharedApplicationEnvironmentList___ref__(long p, SharedApplicationEnvironmentList s) { return ptr(o(p, s).target); }
  static void SharedApplicationEnvironmentList_add(long p, SharedApplicationEnvironmentList s, long a, ApplicationEnvironment A) { add(cp(p, s), a, "ApplicationEnvironment"); }
  static long SharedApplicationEnvironmentList_begin(long p, SharedApplicationEnvironmentList s) { return iter(cp(p, s), false); }
  static void SharedApplicationEnvironmentList_clear(long p, SharedApplicationEnvironmentList s) { cp(p, s).items.clear(); }
  static long SharedApplicationEnvironmentList_end(long p, SharedApplicationEnvironmentList s) { return iter(cp(p, s), true); }
  static boolean SharedApplicationEnvironmentList_equals(long p, SharedApplicationEnvironmentList s, long a, SharedApplicationEnvironmentList A) { return o(p, s).target == o(a, "SharedApplicationEnvironmentList").target; }
  static boolean SharedApplicationEnvironmentList_isEmpty(long p, SharedApplicationEnvironmentList s) { return cp(p, s).items.isEmpty(); }
  static long SharedApplicationEnvironmentList_size(long p, SharedApplicationEnvironmentList s) { return cp(p, s).items.size(); }
  static boolean SharedApplicationEnvironmentList_toBool(long p, SharedApplicationEnvironmentList s) { return o(p, s).target != null; }
  static void SoftwareList_add(long p, SoftwareList s, long a, Software A) { add(o(p, s), a, "Software"); }
  static long SoftwareList_begin(long p, SoftwareList s) { return iter(o(p, s), false); }
  static void SoftwareList_clear(long p, SoftwareList s) { o(p, s).items.clear(); }
  static long SoftwareList_end(long p, SoftwareList s) { return iter(o(p, s), true); }
  static boolean SoftwareList_isEmpty(long p, SoftwareList s) { return o(p, s).items.isEmpty(); }
  static long SoftwareList_size(long p, SoftwareList s) { return o(p, s).items.size(); }
  static void SoftwareRequirementList_add(long p, SoftwareRequirementList s, long a, SoftwareRequirement A) { add(o(p, s), a, "SoftwareRequirement"); }
  static long SoftwareRequirementList_begin(long p, SoftwareRequirementList s) { return iter(o(p, s), false); }
  static void SoftwareRequirementList_clear(long p, SoftwareRequirementList s) { o(p, s).items.clear(); }
  static long SoftwareRequirementList_end(long p, SoftwareRequirementList s) { return iter(o(p, s), true); }
  static boolean SoftwareRequirementList_isEmpty(long p, SoftwareRequirementList s) { return o(p, s).items.isEmpty(); }
  static long SoftwareRequirementList_size(long p, SoftwareRequirementList s) { return o(p, s).items.size(); }
  static int Software_EQUAL_get() { return 1; }
  static int Software_GREATERTHANOREQUAL_get() { return 4; }
  static int Software_GREATERTHAN_get() { return 2; }
  static int Software_LESSTHANOREQUAL_get() { return 5; }
  static int Software_LESSTHAN_get() { return 3; }
  static int Software_NOTEQUAL_get() { return 0; }
  static String Software_VERSIONTOKENS_get() { return ".-"; }
  static void Software_addOption(long p, Software s, String a) { mem(o(p, s), "options", "StringList").items.add(a); }
  static boolean Software_empty(long p, Software s) { return str(o(p, s), "name").isEmpty(); }
  static boolean Software_equals(long p, Software s, long a, Software A) { Obj x = o(p, s), y = o(a, "Software"); return str(x, "family").equals(str(y, "family")) && str(x, "name").equals(str(y, "name")) && str(x, "version").equals(str(y, "version")); }
  static String Software_getFamily(long p, Software s) { return str(o(p, s), "family"); }
  static String Software_getName(long p, Software s) { return str(o(p, s), "name"); }
  static long Software_getOptions(long p, Software s) { return at(o(p, s), "options", "StringList"); }
  static String Software_getVersion(long p, Software s) { return str(o(p, s), "version"); }
  static String Software_toString(long p, Software s) { return softwareString(o(p, s)); }
  static void SourceTypeList_add(long p, SourceTypeList s, long a, SourceType A) { add(o(p, s), a, "SourceType"); }
  static long SourceTypeList_begin(long p, SourceTypeList s) { return iter(o(p, s), false); }
  static void SourceTypeList_clear(long p, SourceTypeList s) { o(p, s).items.clear(); }
  static long SourceTypeList_end(long p, SourceTypeList s) { return iter(o(p, s), true); }
  static boolean SourceTypeList_isEmpty(long p, SourceTypeList s) { return o(p, s).items.isEmpty(); }
  static long SourceTypeList_size(long p, SourceTypeList s) { return o(p, s).items.size(); }
  static void StringList_add(long p, StringList s, String a) { o(p, s).items.add(a); }
  static long StringList_begin(long p, StringList s) { return iter(o(p, s), false); }
  static void StringList_clear(long p, StringList s) { o(p, s).items.clear(); }
  static long StringList_end(long p, StringList s) { return iter(o(p, s), true); }
  static boolean StringList_isEmpty(long p, StringList s) { return o(p, s).items.isEmpty(); }
  static long StringList_size(long p, StringList s) { return o(p, s).items.size(); }
  static String TimeStamp__SWIG_0(int a) { return timeStamp(System.currentTimeMillis() / 1000, a); }
  static String TimeStamp__SWIG_1() { return timeStamp(System.currentTimeMillis() / 1000, 0); }
  static String TimeStamp__SWIG_2(long p, Time s, int a) { return timeStamp(lng(o(p, s), "time"), a); }
  static String TimeStamp__SWIG_3(long p, Time s) { return timeStamp(lng(o(p, s), "time"), 0); }
  static void URLList_add(long p, URLList s, long a, URL A) { add(o(p, s), a, "URL"); }
  static long URLList_size(long p, URLList s) { return o(p, s).items.size(); }
  static String URL_str(long p, URL s) { return str(o(p, s), "url"); }
  static void delete_ApplicationEnvironment(long p) { free(p); }
  static void delete_BaseConfig(long p) { free(p); }
  static void delete_CPAdminDomainAttributes(long p) { free(p); }
  static void delete_CPComputingServiceAttributes(long p) { free(p); }
  static void delete_CPComputingShareAttributes(long p) { free(p); }
  static void delete_Endpoint(long p) { free(p); }
  static void delete_EndpointList(long p) { free(p); }
  static void delete_ExecutionTargetList(long p) { free(p); }
  static void delete_FileCache(long p) { free(p); }
  static void delete_Job(long p) { free(p); }
  static void delete_JobDescription(long p) { free(p); }
  static void delete_JobDescriptionList(long p) { free(p); }
  static void delete_JobList(long p) { free(p); }
  static void delete_OutputFileType(long p) { free(p); }
  static void delete_SharedApplicationEnvironmentList(long p) { free(p); }
  static void delete_SoftwareRequirement(long p) { free(p); }
  static void delete_SourceType(long p) { free(p); }
  static void delete_Time(long p) { free(p); }
  static void delete_URL(long p) { free(p); }
  static void delete_URLList(long p) { free(p); }
  static void delete_URLMap(long p) { free(p); }
  static void delete_URLVector(long p) { free(p); }
  static void delete_UserConfig(long p) { free(p); }
  static long getStdout() { return ptr(STDOUT); }
  static long new_ApplicationEnvironment(String a, String b) { return software("ApplicationEnvironment", "", a, b); }
  static long new_ApplicationEnvironmentList__SWIG_0() { return list("ApplicationEnvironmentList", "ApplicationEnvironment", 0); }
  static long new_ApplicationEnvironmentList__SWIG_1(long a) { return list("ApplicationEnvironmentList", "ApplicationEnvironment", a); }
  static long new_ApplicationType() { return ptr(make("ApplicationType")); }
  static long new_BaseConfig() { return ptr(make("BaseConfig")); }
  static long new_CPAdminDomainAttributes() { return ptr(make("CPAdminDomainAttributes")); }
  static long new_CPComputingServiceAttributes() { return ptr(make("CPComputingServiceAttributes")); }
  static long new_CPComputingShareAttributes() { return ptr(make("CPComputingShareAttributes")); }
  static long new_ComputingEndpointAttributes() { return ptr(make("ComputingEndpointAttributes")); }
  static long new_ComputingManagerAttributes() { return ptr(make("ComputingManagerAttributes")); }
  static long new_ComputingServiceAttributes() { return ptr(make("ComputingServiceAttributes")); }
  static long new_ComputingServiceQueryOptions__SWIG_0(long p, StringList s) { return val("ComputingServiceQueryOptions", "preferredInterfaceNames", copy(o(p, "StringList"))); }
  static long new_ComputingServiceQueryOptions__SWIG_1() { return ptr(make("ComputingServiceQueryOptions")); }
  static long new_Endpoint(String a) { return val("Endpoint", "URLString", a); }
  static long new_EndpointList() { return list("EndpointList", "Endpoint", 0); }
  static long new_ExecutionTargetList() { return list("ExecutionTargetList", "ExecutionTarget", 0); }
  static long new_FileCache() { return ptr(make("FileCache")); }
  static long new_GLUE2EntityComputingManagerAttributes() { return ptr(make("GLUE2EntityComputingManagerAttributes")); }
  static long new_GLUE2EntityComputingServiceAttributes() { return ptr(make("GLUE2EntityComputingServiceAttributes")); }
  static long new_JobDescription() { return ptr(make("JobDescription")); }
  static long new_JobDescriptionList() { return list("JobDescriptionList", "JobDescription", 0); }
  static long new_JobList() { return list("JobList", "Job", 0); }
  static long new_Job__SWIG_0() { return ptr(make("Job")); }
  static long new_Job__SWIG_1(long p, Job s) { return ptr(copy(o(p, "Job"))); }
  static long new_LocationAttributes() { return ptr(make("LocationAttributes")); }
  static long new_OutputFileType() { return ptr(make("OutputFileType")); }
  static long new_OutputFileTypeList__SWIG_0() { return list("OutputFileTypeList", "OutputFileType", 0); }
  static long new_OutputFileTypeList__SWIG_1(long a) { return list("OutputFileTypeList", "OutputFileType", a); }
  static long new_SharedApplicationEnvironmentList() { return ptr(make("SharedApplicationEnvironmentList")); }
  static long new_SoftwareList__SWIG_0() { return list("SoftwareList", "Software", 0); }
  static long new_SoftwareList__SWIG_1(long a) { return list("SoftwareList", "Software", a); }
  static long new_SoftwareRequirement() { return ptr(make("SoftwareRequirement")); }
  static long new_SoftwareRequirementList__SWIG_0() { return list("SoftwareRequirementList", "SoftwareRequirement", 0); }
  static long new_SoftwareRequirementList__SWIG_1(long a) { return list("SoftwareRequirementList", "SoftwareRequirement", a); }
  static long new_Software__SWIG_0() { return software("Software", "", "", ""); }
  static long new_Software__SWIG_1(String a) { return software(a); }
  static long new_Software__SWIG_2(String a, String b) { return software("Software", a, b, ""); }
  static long new_Software__SWIG_3(String a, String b, String c) { return software("Software", a, b, c); }
  static long new_SourceType() { return ptr(make("SourceType")); }
  static long new_SourceTypeList__SWIG_0() { return list("SourceTypeList", "SourceType", 0); }
  static long new_SourceTypeList__SWIG_1(long a) { return list("SourceTypeList", "SourceType", a); }
  static long new_StringList__SWIG_0() { return list("StringList", null, 0); }
  static long new_StringList__SWIG_1(long a) { return list("StringList", null, a); }
  static long new_Time(long a) { return val("Time", "time", a); }
  static long new_URL(String a) { return val("URL", "url", a); }
  static long new_URLList() { return list("URLList", "URL", 0); }
  static long new_URLMap() { return ptr(make("URLMap")); }
  static long new_UserConfig() { return ptr(make("UserConfig")); }

  // ---- XML (NativeXml) ----

  static void XMLNodeList_add(long p, XMLNodeList s, long a, XMLNode A) { add(o(p, s), a, "XMLNode"); }
  static long XMLNodeList_begin(long p, XMLNodeList s) { return iter(o(p, s), false); }
  static void XMLNodeList_clear(long p, XMLNodeList s) { o(p, s).items.clear(); }
  static long XMLNodeList_end(long p, XMLNodeList s) { return iter(o(p, s), true); }
  static boolean XMLNodeList_isEmpty(long p, XMLNodeList s) { return o(p, s).items.isEmpty(); }
  static long XMLNodeList_size(long p, XMLNodeList s) { return o(p, s).items.size(); }
  static long XMLNode_Attribute__SWIG_0(long p, XMLNode s, int a) { return NativeXml.node(p, s, n -> NativeXml.nth(NativeXml.attrs(n, false), a)); }
  static long XMLNode_Attribute__SWIG_1(long p, XMLNode s) { return XMLNode_Attribute__SWIG_0(p, s, 0); }
  static long XMLNode_Attribute__SWIG_2(long p, XMLNode s, String a) { return NativeXml.node(p, s, n -> NativeXml.attribute(n, a)); }
  static int XMLNode_AttributesSize(long p, XMLNode s) { return NativeXml.attrs(NativeXml.n(p, s), false).size(); }
  static long XMLNode_Child__SWIG_0(long p, XMLNode s, int a) { return NativeXml.node(p, s, n -> NativeXml.nth(NativeXml.kids(n), a)); }
  static long XMLNode_Child__SWIG_1(long p, XMLNode s) { return XMLNode_Child__SWIG_0(p, s, 0); }
  static void XMLNode_Destroy(long p, XMLNode s) { NativeXml.destroy(o(p, s)); }
  static void XMLNode_Exchange(long p, XMLNode s, long a, XMLNode A) { NativeXml.exchange(NativeXml.n(p, s), NativeXml.n(a, "XMLNode")); }
  static String XMLNode_FullName(long p, XMLNode s) { return NativeXml.get(p, s, n -> n.getNodeName()); }
  static long XMLNode_Get(long p, XMLNode s, String a) { return NativeXml.node(p, s, n -> NativeXml.child(n, a)); }
  static void XMLNode_GetDoc__SWIG_0(long p, XMLNode s, long a, boolean b) { write(a, NativeXml.docXml(p, s, b)); }
  static void XMLNode_GetDoc__SWIG_1(long p, XMLNode s, long a) { XMLNode_GetDoc__SWIG_0(p, s, a, false); }
  static long XMLNode_GetRoot(long p, XMLNode s) { return NativeXml.node(p, s, n -> n.getOwnerDocument().getDocumentElement()); }
  static void XMLNode_GetXML__SWIG_0(long p, XMLNode s, long a, boolean b) { write(a, NativeXml.get(p, s, n -> NativeXml.xml(n, b))); }
  static void XMLNode_GetXML__SWIG_1(long p, XMLNode s, long a) { XMLNode_GetXML__SWIG_0(p, s, a, false); }
  /**
   * The string argument is ignored, so the text matches the overload without it. The library uses
   * that argument for the output it writes.
   */
  static void XMLNode_GetXML__SWIG_2(long p, XMLNode s, long a, String b, boolean c) { XMLNode_GetXML__SWIG_0(p, s, a, c); }
  /**
   * The string argument is ignored here too, and the output is never indented.
   */
  static void XMLNode_GetXML__SWIG_3(long p, XMLNode s, long a, String b) { XMLNode_GetXML__SWIG_0(p, s, a, false); }
  static void XMLNode_Move(long p, XMLNode s, long a, XMLNode A) { NativeXml.move(o(p, s), o(a, "XMLNode")); }
  static String XMLNode_Name__SWIG_0(long p, XMLNode s) { return NativeXml.get(p, s, n -> n.getLocalName()); }
  static void XMLNode_Name__SWIG_1(long p, XMLNode s, String a) { NativeXml.edit(p, s, n -> NativeXml.rename(n, a)); }
  static String XMLNode_Namespace(long p, XMLNode s) { return NativeXml.get(p, s, n -> n.getNamespaceURI()); }
  static String XMLNode_NamespacePrefix(long p, XMLNode s, String a) { return NativeXml.prefixOf(NativeXml.n(p, s), a); }
  static void XMLNode_Namespaces__SWIG_0(long p, XMLNode s, long a, NS A, boolean b, int c) { NativeXml.namespaces(NativeXml.n(p, s), o(a, "NS").f, b, c); }
  static void XMLNode_Namespaces__SWIG_1(long p, XMLNode s, long a, NS A, boolean b) { XMLNode_Namespaces__SWIG_0(p, s, a, A, b, -1); }
  static void XMLNode_Namespaces__SWIG_2(long p, XMLNode s, long a, NS A) { XMLNode_Namespaces__SWIG_0(p, s, a, A, true, -1); }
  static long XMLNode_Namespaces__SWIG_3(long p, XMLNode s) { return NativeXml.ns(NativeXml.scope(NativeXml.n(p, s), false)); }
  static void XMLNode_New(long p, XMLNode s, long a, XMLNode A) { ((NativeXml.Node) o(a, "XMLNode")).node = NativeXml.copy(NativeXml.n(p, s)); }
  static long XMLNode_NewAttribute(long p, XMLNode s, String a) { return NativeXml.node(p, s, n -> NativeXml.newAttribute(n, a)); }
  static long XMLNode_NewChild__SWIG_0(long p, XMLNode s, String a, int b) { return XMLNode_NewChild__SWIG_2(p, s, a, b, false); }
  static long XMLNode_NewChild__SWIG_1(long p, XMLNode s, String a) { return XMLNode_NewChild__SWIG_2(p, s, a, -1, false); }
  static long XMLNode_NewChild__SWIG_2(long p, XMLNode s, String a, int b, boolean c) { return NativeXml.node(p, s, n -> NativeXml.newChild(n, a, NativeXml.NONE, b, c)); }
  static long XMLNode_NewChild__SWIG_3(long p, XMLNode s, String a, long b, NS B, int c) { return XMLNode_NewChild__SWIG_5(p, s, a, b, B, c, false); }
  static long XMLNode_NewChild__SWIG_4(long p, XMLNode s, String a, long b, NS B) { return XMLNode_NewChild__SWIG_5(p, s, a, b, B, -1, false); }
  static long XMLNode_NewChild__SWIG_5(long p, XMLNode s, String a, long b, NS B, int c, boolean d) { return NativeXml.node(p, s, n -> NativeXml.newChild(n, a, o(b, "NS").f, c, d)); }
  static long XMLNode_NewChild__SWIG_6(long p, XMLNode s, long a, XMLNode A, int b, boolean c) { return NativeXml.node(p, s, n -> NativeXml.newChild(n, a, b)); }
  static long XMLNode_NewChild__SWIG_7(long p, XMLNode s, long a, XMLNode A, int b) { return XMLNode_NewChild__SWIG_6(p, s, a, A, b, false); }
  static long XMLNode_NewChild__SWIG_8(long p, XMLNode s, long a, XMLNode A) { return XMLNode_NewChild__SWIG_6(p, s, a, A, -1, false); }
  static long XMLNode_Parent(long p, XMLNode s) { return NativeXml.node(p, s, NativeXml::parent); }
  static long XMLNode_Path(long p, XMLNode s, String a) { return NativeXml.path(p, s, a); }
  static String XMLNode_Prefix(long p, XMLNode s) { return NativeXml.get(p, s, n -> n.getPrefix()); }
  static boolean XMLNode_ReadFromFile(long p, XMLNode s, String a) { return NativeXml.readFile(p, s, a); }
  /**
   * The stream handle is only checked, and the document is always read from System.in. The library
   * reads from the C++ input stream it is given.
   */
  static boolean XMLNode_ReadFromStream(long p, XMLNode s, long a) { return NativeXml.readStream(p, s, a); }
  static void XMLNode_Replace(long p, XMLNode s, long a, XMLNode A) { NativeXml.replace(o(p, s), NativeXml.n(a, "XMLNode")); }
  static boolean XMLNode_Same(long p, XMLNode s, long a, XMLNode A) { return XMLNode_toBool(p, s) && NativeXml.n(p, s) == NativeXml.n(a, "XMLNode"); }
  static boolean XMLNode_SaveToFile(long p, XMLNode s, String a) { return NativeXml.save(p, s, a); }
  /**
   * Through out(), only standard output can be written here; the library saves to any C++ output
   * stream.
   */
  static boolean XMLNode_SaveToStream(long p, XMLNode s, long a) { PrintStream o = out(a); o.print(NativeXml.docXml(p, s, false)); return !o.checkError(); }
  static void XMLNode_Set(long p, XMLNode s, String a) { NativeXml.edit(p, s, n -> n.setTextContent(a)); }
  static int XMLNode_Size(long p, XMLNode s) { return NativeXml.kids(NativeXml.n(p, s)).size(); }
  static void XMLNode_Swap(long p, XMLNode s, long a, XMLNode A) { NativeXml.swap(o(p, s), o(a, "XMLNode")); }
  static boolean XMLNode_Validate(long p, XMLNode s, String a, long b) { return XMLNode_toBool(p, s) && NativeXml.validate(p, s, a, b); }
  static long XMLNode_XPathLookup(long p, XMLNode s, String a, long b, NS B) { return NativeXml.xpath(p, s, a, o(b, "NS").f); }
  static boolean XMLNode_equals__SWIG_0(long p, XMLNode s, long a, XMLNode A) { return XMLNode_Same(p, s, a, A); }
  static boolean XMLNode_equals__SWIG_1(long p, XMLNode s, boolean a) { return XMLNode_toBool(p, s) == a; }
  static boolean XMLNode_equals__SWIG_2(long p, XMLNode s, String a) { return NativeXml.get(p, s, n -> n.getTextContent()).equals(a); }
  static boolean XMLNode_toBool(long p, XMLNode s) { return NativeXml.n(p, s) != null; }
  static String XMLNode_toString(long p, XMLNode s) { return NativeXml.get(p, s, NativeXml::text); }
  static void delete_NS(long p) { free(p); }
  static void delete_XMLNode(long p) { free(p); }
  static long new_XMLNodeList__SWIG_0() { return list("XMLNodeList", "XMLNode", 0); }
  static long new_XMLNodeList__SWIG_1(long a) { return list("XMLNodeList", "XMLNode", a); }
  static long new_XMLNode__SWIG_1() { return NativeXml.handle(null); }
  static long new_XMLNode__SWIG_2(long p, XMLNode s) { return NativeXml.handle(NativeXml.n(p, "XMLNode")); }
  static long new_XMLNode__SWIG_3(String a) { return NativeXml.parse(a); }
  static long new_XMLNode__SWIG_4(int a) { return NativeXml.handle(null); }
  static long new_XMLNode__SWIG_5(long p, NS s, String a) { return NativeXml.document(o(p, "NS").f, a); }

  // ---- Logging (NativeLog) ----

  static long CredentialLogger_get() { return ptr(NativeLog.CREDENTIAL); }
  static void LogDestinationList_add(long p, LogDestinationList s, long a, LogDestination A) { o(p, s).items.add(a); }
  static long LogDestinationList_begin(long p, LogDestinationList s) { return iter(o(p, s), false); }
  static void LogDestinationList_clear(long p, LogDestinationList s) { o(p, s).items.clear(); }
  static long LogDestinationList_end(long p, LogDestinationList s) { return iter(o(p, s), true); }
  static boolean LogDestinationList_isEmpty(long p, LogDestinationList s) { return o(p, s).items.isEmpty(); }
  static long LogDestinationList_size(long p, LogDestinationList s) { return o(p, s).items.size(); }
  static void LogFile_log(long p, LogFile s, long a, LogMessage A) { ((NativeLog.File) o(p, s)).log(o(a, "LogMessage"), null); }
  static void LogFile_setBackups(long p, LogFile s, int a) { ((NativeLog.File) o(p, s)).backups = a; }
  static void LogFile_setMaxSize(long p, LogFile s, int a) { ((NativeLog.File) o(p, s)).maxSize = a; }
  static void LogFile_setReopen(long p, LogFile s, boolean a) { ((NativeLog.File) o(p, s)).reopen = a; }
  static boolean LogFile_toBool(long p, LogFile s) { return ((NativeLog.File) o(p, s)).writable(); }
  static void LogStream_ostream_log(long p, LogStream_ostream s, long a, LogMessage A) { ((NativeLog.Stream) o(p, s)).log(o(a, "LogMessage"), null); }
  static void Logger_addDestination(long p, Logger s, long a, LogDestination A) { NativeLog.addDestination(o(p, s), a); }
  static void Logger_addDestinations(long p, Logger s, long a, LogDestinationList A) { ((NativeLog.Logger) o(p, s)).destinations().items.addAll(o(a, "LogDestinationList").items); }
  static void Logger_deleteDestinations(long p, Logger s) { NativeLog.deleteDestinations(o(p, s)); }
  static long Logger_getDestinations(long p, Logger s) { return ptr(((NativeLog.Logger) o(p, s)).destinations()); }
  static long Logger_getRootLogger() { return ptr(NativeLog.ROOT); }
  static int Logger_getThreshold(long p, Logger s) { return NativeLog.threshold(o(p, s)); }
  static void Logger_msg__SWIG_0(long p, Logger s, long a, LogMessage A) { NativeLog.msg(o(p, s), o(a, "LogMessage")); }
  static void Logger_msg__SWIG_1(long p, Logger s, int a, String b) { NativeLog.msg(o(p, s), new NativeLog.Message(a, b)); }
  static void Logger_removeDestinations(long p, Logger s) { ((NativeLog.Logger) o(p, s)).destinations().items.clear(); }
  /**
   * Only checks that the handle exists. The library gives the calling thread a logging context of
   * its own.
   */
  static void Logger_setThreadContext(long p, Logger s) { o(p, s); }
  static void Logger_setThreshold(long p, Logger s, int a) { ((NativeLog.Logger) o(p, s)).threshold = a; }
  static void Logger_setThresholdForDomain__SWIG_0(int a, long b, StringList B) { NativeLog.setThreshold(a, o(b, "StringList").items); }
  static void Logger_setThresholdForDomain__SWIG_1(int a, String b) { NativeLog.DOMAINS.put(b, a); }
  static long SWIGLogFileUpcast(long p) { return p; }
  static long SWIGLogStream_ostreamUpcast(long p) { return p; }
  static void delete_LogMessage(long p) { free(p); }
  static void delete_Logger(long p) { free(p); }
  static boolean istring_to_level(String a, long b) { return NativeLog.anyLevel(a, true, b); }
  static String level_to_string(int a) { return NativeLog.name(a); }
  static long new_LogDestinationList__SWIG_0() { return NativeLog.list(0); }
  static long new_LogDestinationList__SWIG_1(long a) { return NativeLog.list(a); }
  static long new_LogFile__SWIG_0(String a) { return ptr(new NativeLog.File(a, null)); }
  static long new_LogFile__SWIG_1(String a, String b) { return ptr(new NativeLog.File(a, b)); }
  static long new_LogMessage(int a, String b) { return ptr(new NativeLog.Message(a, b)); }
  static long new_LogStream_ostream__SWIG_0(long a) { return ptr(new NativeLog.Stream(a, null)); }
  static long new_LogStream_ostream__SWIG_1(long a, String b) { return ptr(new NativeLog.Stream(a, b)); }
  static long new_Logger__SWIG_0(long p, Logger s, String a) { return ptr(new NativeLog.Logger(o(p, "Logger"), a, null)); }
  static long new_Logger__SWIG_1(long p, Logger s, String a, int b) { return ptr(new NativeLog.Logger(o(p, "Logger"), a, b)); }
  static int old_level_to_level(long a) { return 32 >> Math.min(a, 5); }
  static int string_to_level__SWIG_0(String a) { return NativeLog.level(a); }
  static boolean string_to_level__SWIG_1(String a, long b) { return NativeLog.anyLevel(a, false, b); }

  // ---- Job records in XML, job files, session files (NativeJob) ----

  static boolean Job_CompareJobID(long p, Job s, long a, Job A) { return NativeJob.id(o(p, "Job")).compareTo(NativeJob.id(o(a, "Job"))) < 0; }
  static boolean Job_CompareJobName(long p, Job s, long a, Job A) { return str(o(p, "Job"), "Name").compareTo(str(o(a, "Job"), "Name")) < 0; }
  static boolean Job_CompareSubmissionTime(long p, Job s, long a, Job A) { return lng(mem(o(p, "Job"), "SubmissionTime", "Time"), "time") < lng(mem(o(a, "Job"), "SubmissionTime", "Time"), "time"); }
  static boolean Job_CopyJobFile(long p, UserConfig s, long a, URL A, long b, URL B) { return NativeJob.copy(o(a, "URL"), o(b, "URL")); }
  static boolean Job_GetURLToResource(long p, Job s, int a, long b, URL B) { return NativeJob.resource(o(p, s), a, o(b, "URL")); }
  static boolean Job_ListFilesRecursive__SWIG_0(long p, UserConfig s, long a, URL A, long b, StringList B, String c) { return NativeJob.list(o(a, "URL"), o(b, "StringList"), c); }
  static boolean Job_ListFilesRecursive__SWIG_1(long p, UserConfig s, long a, URL A, long b, StringList B) { return NativeJob.list(o(a, "URL"), o(b, "StringList"), ""); }
  /**
   * The trailing numbers are ignored in this and the other job-file calls below. The library uses
   * them to retry while the job file is locked.
   */
  static boolean Job_ReadAllJobsFromFile__SWIG_0(String a, long b, JobList B, long c, long d) { return NativeJob.read(a, o(b, "JobList"), null, false, null, null); }
  static boolean Job_ReadAllJobsFromFile__SWIG_1(String a, long b, JobList B, long c) { return NativeJob.read(a, o(b, "JobList"), null, false, null, null); }
  static boolean Job_ReadAllJobsFromFile__SWIG_2(String a, long b, JobList B) { return NativeJob.read(a, o(b, "JobList"), null, false, null, null); }
  static boolean Job_ReadJobIDsFromFile__SWIG_0(String a, long b, StringList B, long c, long d) { return NativeJob.readIds(a, o(b, "StringList")); }
  static boolean Job_ReadJobIDsFromFile__SWIG_1(String a, long b, StringList B, long c) { return NativeJob.readIds(a, o(b, "StringList")); }
  static boolean Job_ReadJobIDsFromFile__SWIG_2(String a, long b, StringList B) { return NativeJob.readIds(a, o(b, "StringList")); }
  static boolean Job_ReadJobsFromFile__SWIG_0(String a, long b, JobList B, long c, StringList C, boolean d, long e, StringList E, long f, StringList F, long g, long h) { return NativeJob.read(a, o(b, "JobList"), o(c, "StringList"), d, o(e, "StringList"), o(f, "StringList")); }
  static boolean Job_ReadJobsFromFile__SWIG_1(String a, long b, JobList B, long c, StringList C, boolean d, long e, StringList E, long f, StringList F, long g) { return NativeJob.read(a, o(b, "JobList"), o(c, "StringList"), d, o(e, "StringList"), o(f, "StringList")); }
  static boolean Job_ReadJobsFromFile__SWIG_2(String a, long b, JobList B, long c, StringList C, boolean d, long e, StringList E, long f, StringList F) { return NativeJob.read(a, o(b, "JobList"), o(c, "StringList"), d, o(e, "StringList"), o(f, "StringList")); }
  static boolean Job_ReadJobsFromFile__SWIG_3(String a, long b, JobList B, long c, StringList C, boolean d, long e, StringList E) { return NativeJob.read(a, o(b, "JobList"), o(c, "StringList"), d, o(e, "StringList"), null); }
  static boolean Job_ReadJobsFromFile__SWIG_4(String a, long b, JobList B, long c, StringList C, boolean d) { return NativeJob.read(a, o(b, "JobList"), o(c, "StringList"), d, null, null); }
  static boolean Job_ReadJobsFromFile__SWIG_5(String a, long b, JobList B, long c, StringList C) { return NativeJob.read(a, o(b, "JobList"), o(c, "StringList"), false, null, null); }
  static boolean Job_RemoveJobsFromFile__SWIG_0(String a, long b, URLList B, long c, long d) { return NativeJob.remove(a, o(b, "URLList")); }
  static boolean Job_RemoveJobsFromFile__SWIG_1(String a, long b, URLList B, long c) { return NativeJob.remove(a, o(b, "URLList")); }
  static boolean Job_RemoveJobsFromFile__SWIG_2(String a, long b, URLList B) { return NativeJob.remove(a, o(b, "URLList")); }
  static boolean Job_Retrieve(long p, Job s, long a, UserConfig A, long b, URL B, boolean c) { return NativeJob.retrieve(o(p, s), o(b, "URL"), c); }
  static void Job_SaveToStream(long p, Job s, long a, boolean b) { NativeJob.save(o(p, s), out(a), b); }
  static void Job_ToXML(long p, Job s, long a, XMLNode A) { NativeJob.toXml(o(p, s), NativeJob.node(a)); }
  static void Job_Update(long p, Job s, long a, XMLNode A) { NativeJob.update(o(p, s), NativeJob.node(a)); }
  static boolean Job_WriteJobIDToFile__SWIG_0(long p, URL s, String a, long b, long c) { return NativeJob.writeIds(a, o(p, "URL")); }
  static boolean Job_WriteJobIDToFile__SWIG_1(long p, URL s, String a, long b) { return NativeJob.writeIds(a, o(p, "URL")); }
  static boolean Job_WriteJobIDToFile__SWIG_2(long p, URL s, String a) { return NativeJob.writeIds(a, o(p, "URL")); }
  static boolean Job_WriteJobIDsToFile__SWIG_0(long p, URLList s, String a, long b, long c) { return NativeJob.writeIds(a, o(p, "URLList").items.toArray()); }
  static boolean Job_WriteJobIDsToFile__SWIG_1(long p, URLList s, String a, long b) { return NativeJob.writeIds(a, o(p, "URLList").items.toArray()); }
  static boolean Job_WriteJobIDsToFile__SWIG_2(long p, URLList s, String a) { return NativeJob.writeIds(a, o(p, "URLList").items.toArray()); }
  static boolean Job_WriteJobIDsToFile__SWIG_3(long p, JobList s, String a, long b, long c) { return NativeJob.writeIds(a, o(p, "JobList").items.toArray()); }
  static boolean Job_WriteJobIDsToFile__SWIG_4(long p, JobList s, String a, long b) { return NativeJob.writeIds(a, o(p, "JobList").items.toArray()); }
  static boolean Job_WriteJobIDsToFile__SWIG_5(long p, JobList s, String a) { return NativeJob.writeIds(a, o(p, "JobList").items.toArray()); }
  static boolean Job_WriteJobsToFile__SWIG_0(String a, long b, JobList B, long c, long d) { return NativeJob.write(a, o(b, "JobList"), 0); }
  static boolean Job_WriteJobsToFile__SWIG_1(String a, long b, JobList B, long c) { return NativeJob.write(a, o(b, "JobList"), 0); }
  static boolean Job_WriteJobsToFile__SWIG_2(String a, long b, JobList B) { return NativeJob.write(a, o(b, "JobList"), 0); }
  static boolean Job_WriteJobsToFile__SWIG_3(String a, long b, JobList B, long c, long d, long e) { return NativeJob.write(a, o(b, "JobList"), c); }
  static boolean Job_WriteJobsToFile__SWIG_4(String a, long b, JobList B, long c, long d) { return NativeJob.write(a, o(b, "JobList"), c); }
  static boolean Job_WriteJobsToFile__SWIG_5(String a, long b, JobList B, long c) { return NativeJob.write(a, o(b, "JobList"), c); }
  static boolean Job_WriteJobsToTruncatedFile__SWIG_0(String a, long b, JobList B, long c, long d) { return NativeJob.truncate(a, o(b, "JobList")); }
  static boolean Job_WriteJobsToTruncatedFile__SWIG_1(String a, long b, JobList B, long c) { return NativeJob.truncate(a, o(b, "JobList")); }
  static boolean Job_WriteJobsToTruncatedFile__SWIG_2(String a, long b, JobList B) { return NativeJob.truncate(a, o(b, "JobList")); }
  static int Job_equals(long p, Job s, long a, Job A) { return NativeJob.id(o(p, s)).equals(NativeJob.id(o(a, "Job"))) ? 1 : 0; }
  static long new_Job__SWIG_2(long p, XMLNode s) { return ptr(NativeJob.update(make("Job"), NativeJob.node(p))); }

  // ---- Grid operations: the in-memory computing service (NativeGrid) ----

  static boolean Broker_compare(long p, Broker s, long a, ExecutionTarget A, long b, ExecutionTarget B) { return NativeGrid.compare(o(p, s), o(a, "ExecutionTarget"), o(b, "ExecutionTarget")); }
  static boolean Broker_isValid(long p, Broker s) { return o(p, s).f.containsKey("job"); }
  /**
   * The broker is only looked up, and the answer depends on the target alone. The library's broker
   * matches the target against the job description it was given.
   */
  static boolean Broker_match(long p, Broker s, long a, ExecutionTarget A) { o(p, s); return NativeGrid.match(o(a, "ExecutionTarget")); }
  static void Broker_set(long p, Broker s, long a, JobDescription A) { copyTo(o(p, s), "job", "JobDescription", a); }
  static void ComputingServiceContainer_addEntity(long p, ComputingServiceContainer s, long a, ComputingServiceType A) { add(o(p, s), a, "ComputingServiceType"); }
  static long ComputingServiceList_size(long p, ComputingServiceList s) { return o(p, s).items.size(); }
  static void ComputingServiceRetriever_GetExecutionTargets(long p, ComputingServiceRetriever s, long a, ExecutionTargetList A) { for (Object e : o(p, s).items) NativeGrid.targets((Obj) e, o(a, "ExecutionTargetList")); }
  /**
   * Only checks the handle and returns at once. The library waits here until its pending service
   * queries have finished.
   */
  static void ComputingServiceRetriever__wait(long p, ComputingServiceRetriever s) { o(p, s); }
  static void ComputingServiceRetriever_addConsumer(long p, ComputingServiceRetriever s, long a) { if (a != 0) ((NativeGrid.Retriever) o(p, s)).consumers.add(a); }
  static void ComputingServiceRetriever_addEndpoint(long p, ComputingServiceRetriever s, long a, Endpoint A) { NativeGrid.addEndpoint(o(p, s), o(a, "Endpoint")); }
  static void ComputingServiceRetriever_addEntity(long p, ComputingServiceRetriever s, long a, Endpoint A) { NativeGrid.addEndpoint(o(p, s), o(a, "Endpoint")); }
  static void ComputingServiceRetriever_removeConsumer(long p, ComputingServiceRetriever s, long a) { ((NativeGrid.Retriever) o(p, s)).consumers.remove(a); }
  static void ComputingServiceType_GetExecutionTargetsFromList(long p, ComputingServiceType s, long a, ExecutionTargetList A) { NativeGrid.targets(o(p, s), o(a, "ExecutionTargetList")); }
  static void ComputingServiceType_GetExecutionTargetsFromSet(long p, ComputingServiceType s, long a) { if (a != 0) NativeGrid.targets(o(p, s), o(a, "ExecutionTargetSet")); }
  static boolean JobSupervisor_AddJob(long p, JobSupervisor s, long a, Job A) { return NativeGrid.addJob(o(p, s), o(a, "Job")); }
  static boolean JobSupervisor_Cancel(long p, JobSupervisor s) { return NativeGrid.cancel(o(p, s)); }
  static boolean JobSupervisor_Clean(long p, JobSupervisor s) { return NativeGrid.clean(o(p, s)); }
  static void JobSupervisor_ClearSelection(long p, JobSupervisor s) { NativeGrid.clearSelection(o(p, s)); }
  static long JobSupervisor_GetAllJobs(long p, JobSupervisor s) { return at(o(p, s), "jobs", "JobList"); }
  static long JobSupervisor_GetIDsNotProcessed(long p, JobSupervisor s) { return at(o(p, s), "notProcessed", "URLList"); }
  static long JobSupervisor_GetIDsProcessed(long p, JobSupervisor s) { return at(o(p, s), "processed", "URLList"); }
  static long JobSupervisor_GetJobs__SWIG_0(long p, JobSupervisor s, boolean a) { return NativeGrid.jobs(o(p, s), a); }
  static long JobSupervisor_GetJobs__SWIG_1(long p, JobSupervisor s) { return NativeGrid.jobs(o(p, s), true); }
  static long JobSupervisor_GetSelectedJobs(long p, JobSupervisor s) { return NativeGrid.jobs(o(p, s), true); }
  /**
   * The endpoint list is ignored here; the library takes the migration targets from it.
   */
  static boolean JobSupervisor_Migrate__SWIG_0(long p, JobSupervisor s, boolean a, long b, EndpointList B, long c, JobList C, long d, StringList D) { return NativeGrid.migrate(o(p, s), a, o(c, "JobList"), d); }
  static boolean JobSupervisor_Migrate__SWIG_1(long p, JobSupervisor s, boolean a, long b, EndpointList B, long c, JobList C) { return NativeGrid.migrate(o(p, s), a, o(c, "JobList"), 0); }
  static boolean JobSupervisor_Renew(long p, JobSupervisor s) { return NativeGrid.renew(o(p, s)); }
  /**
   * The integer and the endpoint list are ignored here; the library uses them to choose where the
   * jobs are resubmitted.
   */
  static boolean JobSupervisor_Resubmit__SWIG_0(long p, JobSupervisor s, int a, long b, EndpointList B, long c, JobList C, long d, StringList D) { return NativeGrid.resubmit(o(p, s), o(c, "JobList"), d); }
  static boolean JobSupervisor_Resubmit__SWIG_1(long p, JobSupervisor s, int a, long b, EndpointList B, long c, JobList C) { return JobSupervisor_Resubmit__SWIG_0(p, s, a, b, B, c, C, 0, null); }
  static boolean JobSupervisor_Resume(long p, JobSupervisor s) { return NativeGrid.resume(o(p, s)); }
  static boolean JobSupervisor_Retrieve(long p, JobSupervisor s, String a, boolean b, boolean c, long d, StringList D) { return NativeGrid.retrieve(o(p, s), a, b, c, d); }
  static void JobSupervisor_SelectByID(long p, JobSupervisor s, long a, URLList A) { NativeGrid.selectByID(o(p, s), o(a, "URLList")); }
  static void JobSupervisor_SelectByStatus(long p, JobSupervisor s, long a, StringList A) { List<Object> states = o(a, "StringList").items; NativeGrid.select(o(p, s), j -> states.contains(NativeGrid.state(j))); }
  static void JobSupervisor_SelectValid(long p, JobSupervisor s) { NativeGrid.select(o(p, s), j -> !NativeGrid.state(j).isEmpty()); }
  static void JobSupervisor_Update(long p, JobSupervisor s) { NativeGrid.update(o(p, s)); }
  static long SWIGComputingServiceContainerUpcast(long p) { return p; }
  static long SWIGComputingServiceRetrieverUpcast(long p) { return p; }
  static long SWIGSubmitterPluginLoaderUpcast(long p) { return p; }
  static long SWIGSubmitterPluginUpcast(long p) { return p; }
  static void SubmitterPluginList_add(long p, SubmitterPluginList s, long a, SubmitterPlugin A) { o(p, s).items.add(a); }
  static long SubmitterPluginList_begin(long p, SubmitterPluginList s) { return iter(o(p, s), false); }
  static void SubmitterPluginList_clear(long p, SubmitterPluginList s) { o(p, s).items.clear(); }
  static long SubmitterPluginList_end(long p, SubmitterPluginList s) { return iter(o(p, s), true); }
  static boolean SubmitterPluginList_isEmpty(long p, SubmitterPluginList s) { return o(p, s).items.isEmpty(); }
  static long SubmitterPluginList_size(long p, SubmitterPluginList s) { return o(p, s).items.size(); }
  /**
   * Only the name Local gives a plugin, and any other name gives 0. The library searches its
   * plugin folders for a submitter of the name it is given.
   */
  static long SubmitterPluginLoader_load(long p, SubmitterPluginLoader s, String a, long b, UserConfig B) { return a.equals("Local") ? NativeGrid.plugin(o(p, s)) : 0; }
  /**
   * The same holds for the interface name, with only local accepted.
   */
  static long SubmitterPluginLoader_loadByInterfaceName(long p, SubmitterPluginLoader s, String a, long b, UserConfig B) { return a.equals("local") ? NativeGrid.plugin(o(p, s)) : 0; }
  static boolean SubmitterPlugin_Migrate(long p, SubmitterPlugin s, long a, URL A, long b, JobDescription B, long c, ExecutionTarget C, boolean d, long e, Job E) { o(p, s); return NativeGrid.start(o(e, "Job"), str(o(a, "URL"), "url")); }
  /**
   * The execution target is never read, whereas the library submits the jobs to that target.
   */
  static boolean SubmitterPlugin_Submit(long p, SubmitterPlugin s, long a, JobDescriptionList A, long b, ExecutionTarget B, long c, long d) { o(p, s); return NativeGrid.submit(o(a, "JobDescriptionList"), c, d); }
  static long SubmitterPlugin_SupportedInterfaces(long p, SubmitterPlugin s) { return at(o(p, s), "interfaces", "StringList"); }
  static void delete_Broker(long p) { free(p); }
  static void delete_ComputingServiceContainer(long p) { free(p); }
  static void delete_ExecutionTarget(long p) { free(p); }
  static void delete_JobSupervisor(long p) { free(p); }
  static void delete_SubmitterPlugin(long p) { free(p); }
  static void delete_SubmitterPluginLoader(long p) { free(p); }
  static long new_Broker__SWIG_0(long p, UserConfig s, String a) { return val("Broker", "pattern", a); }
  static long new_Broker__SWIG_1(long p, UserConfig s) { return new_Broker__SWIG_0(p, s, ""); }
  static long new_Broker__SWIG_2(long p, UserConfig s, long a, JobDescription A, String b) { long r = val("Broker", "pattern", b); Broker_set(r, null, a, A); return r; }
  static long new_Broker__SWIG_3(long p, UserConfig s, long a, JobDescription A) { return new_Broker__SWIG_2(p, s, a, A, ""); }
  static long new_Broker__SWIG_4(long p, Broker s) { return ptr(copy(o(p, "Broker"))); }
  static long new_ComputingServiceRetriever__SWIG_0(long p, UserConfig s, long a, EndpointList A, long b, StringList B, long c, StringList C, long d, StringList D) { return NativeGrid.retriever(o(a, "EndpointList"), o(d, "StringList").items); }
  static long new_ComputingServiceRetriever__SWIG_1(long p, UserConfig s, long a, EndpointList A, long b, StringList B, long c, StringList C) { return NativeGrid.retriever(o(a, "EndpointList"), null); }
  static long new_ComputingServiceRetriever__SWIG_2(long p, UserConfig s, long a, EndpointList A, long b, StringList B) { return NativeGrid.retriever(o(a, "EndpointList"), null); }
  static long new_ComputingServiceRetriever__SWIG_3(long p, UserConfig s, long a, EndpointList A) { return NativeGrid.retriever(o(a, "EndpointList"), null); }
  static long new_ComputingServiceRetriever__SWIG_4(long p, UserConfig s) { return NativeGrid.retriever(null, null); }
  static long new_ExecutionTarget(long p, CPComputingServiceAttributes s, long a, CPComputingShareAttributes A) { return ptr(NativeGrid.target(o(p, "CPComputingServiceAttributes"), o(a, "CPComputingShareAttributes"))); }
  static long new_JobSupervisor__SWIG_0(long p, UserConfig s, long a, JobList A) { return NativeGrid.supervisor(o(p, "UserConfig"), o(a, "JobList")); }
  static long new_JobSupervisor__SWIG_1(long p, UserConfig s) { return NativeGrid.supervisor(o(p, "UserConfig"), new Obj("JobList")); }
  static long new_SubmitterPluginList__SWIG_0() { return NativeGrid.pointers(0); }
  static long new_SubmitterPluginList__SWIG_1(long a) { return NativeGrid.pointers(a); }
  static long new_SubmitterPluginLoader() { return ptr(make("SubmitterPluginLoader")); }

  // ---- Data points and transfers on local files (NativeData) ----

  static long DataMover_Delete__SWIG_0(long p, DataMover s, long a, DataPoint A, boolean b) { return NativeData.op(a, "DataPoint", (d, f) -> NativeData.delete(f, b)); }
  static long DataMover_Delete__SWIG_1(long p, DataMover s, long a, DataPoint A) { return DataMover_Delete__SWIG_0(p, s, a, A, false); }
  /**
   * This and the other Transfer overloads use only the mover and the two data points. The cache,
   * the URL map and all later arguments are ignored, where the library uses them for caching, URL
   * mapping and transfer limits.
   */
  static long DataMover_Transfer__SWIG_0(long p, DataMover s, long a, DataPoint A, long b, DataPoint B, long c, FileCache C, long d, URLMap D, long e, long f, String g) { return NativeData.transfer(o(p, s), a, b); }
  static long DataMover_Transfer__SWIG_1(long p, DataMover s, long a, DataPoint A, long b, DataPoint B, long c, FileCache C, long d, URLMap D, long e, long f) { return NativeData.transfer(o(p, s), a, b); }
  static long DataMover_Transfer__SWIG_2(long p, DataMover s, long a, DataPoint A, long b, DataPoint B, long c, FileCache C, long d, URLMap D, long e) { return NativeData.transfer(o(p, s), a, b); }
  static long DataMover_Transfer__SWIG_3(long p, DataMover s, long a, DataPoint A, long b, DataPoint B, long c, FileCache C, long d, URLMap D) { return NativeData.transfer(o(p, s), a, b); }
  static long DataMover_Transfer__SWIG_4(long p, DataMover s, long a, DataPoint A, long b, DataPoint B, long c, FileCache C, long d, URLMap D, BigInteger e, long f, BigInteger g, long h, long i, long j, String k) { return NativeData.transfer(o(p, s), a, b); }
  static long DataMover_Transfer__SWIG_5(long p, DataMover s, long a, DataPoint A, long b, DataPoint B, long c, FileCache C, long d, URLMap D, BigInteger e, long f, BigInteger g, long h, long i, long j) { return NativeData.transfer(o(p, s), a, b); }
  static long DataMover_Transfer__SWIG_6(long p, DataMover s, long a, DataPoint A, long b, DataPoint B, long c, FileCache C, long d, URLMap D, BigInteger e, long f, BigInteger g, long h, long i) { return NativeData.transfer(o(p, s), a, b); }
  static long DataMover_Transfer__SWIG_7(long p, DataMover s, long a, DataPoint A, long b, DataPoint B, long c, FileCache C, long d, URLMap D, BigInteger e, long f, BigInteger g, long h) { return NativeData.transfer(o(p, s), a, b); }
  static boolean DataMover_checks__SWIG_0(long p, DataMover s) { return bool(o(p, s), "checks"); }
  static void DataMover_checks__SWIG_1(long p, DataMover s, boolean a) { put(o(p, s), "checks", a); }
  static void DataMover_force_to_meta(long p, DataMover s, boolean a) { put(o(p, s), "force_to_meta", a); }
  static void DataMover_passive(long p, DataMover s, boolean a) { put(o(p, s), "passive", a); }
  static boolean DataMover_retry__SWIG_0(long p, DataMover s) { return bool(o(p, s), "retry"); }
  static void DataMover_retry__SWIG_1(long p, DataMover s, boolean a) { put(o(p, s), "retry", a); }
  static void DataMover_secure(long p, DataMover s, boolean a) { put(o(p, s), "secure", a); }
  static void DataMover_set_default_max_inactivity_time(long p, DataMover s, long a) { put(o(p, s), "max_inactivity_time", a); }
  static void DataMover_set_default_min_average_speed(long p, DataMover s, BigInteger a) { put(o(p, s), "min_average_speed", a); }
  static void DataMover_set_default_min_speed(long p, DataMover s, BigInteger a, long b) { Obj m = o(p, s); put(m, "min_speed", a); put(m, "min_speed_time", b); }
  static void DataMover_set_preferred_pattern(long p, DataMover s, String a) { put(o(p, s), "preferred_pattern", a); }
  static void DataMover_set_progress_indicator__SWIG_0(long p, DataMover s, long a) { put(o(p, s), "progress_indicator", a); }
  static void DataMover_set_progress_indicator__SWIG_1(long p, DataMover s) { put(o(p, s), "progress_indicator", 0L); }
  static boolean DataMover_verbose__SWIG_0(long p, DataMover s) { return bool(o(p, s), "verbose"); }
  static void DataMover_verbose__SWIG_1(long p, DataMover s, boolean a) { put(o(p, s), "verbose", a); }
  static void DataMover_verbose__SWIG_2(long p, DataMover s, String a) { Obj m = o(p, s); put(m, "verbose", true); put(m, "verbose_prefix", a); }
  /**
   * This is a fixed answer here. In the library it depends on the protocol of the data point, as
   * do Cache, IsIndex, IsStageable, ProvidesMeta and Registered below.
   */
  static boolean DataPoint_AcceptsMeta(long p, DataPoint s) { return false; }
  static int DataPoint_AddCheckSumObject(long p, DataPoint s, long a) { List<Object> l = mem(o(p, s), "checksums", "list").items; l.add(a); return l.size() - 1; }
  static long DataPoint_AddLocation(long p, DataPoint s, long a, URL A, String b) { return NativeData.op(p, s, (d, f) -> NativeData.addLocation(d, a, b)); }
  static void DataPoint_AddURLOptions(long p, DataPoint s, long a, StringStringMap A) { NativeData.addURLOptions(o(p, s), o(a, "StringStringMap")); }
  /**
   * There is always one buffer here, while the library's count depends on the protocol and its
   * options.
   */
  static int DataPoint_BufNum(long p, DataPoint s) { return 1; }
  static long DataPoint_BufSize(long p, DataPoint s) { return NativeData.BUF; }
  static boolean DataPoint_Cache(long p, DataPoint s) { return false; }
  static long DataPoint_Check(long p, DataPoint s) { return NativeData.op(p, s, NativeData::check); }
  static boolean DataPoint_CheckCheckSum(long p, DataPoint s) { return !str(o(p, s), "checksum").isEmpty(); }
  static boolean DataPoint_CheckCreated(long p, DataPoint s) { return mem(o(p, s), "created", "Time").f.containsKey("time"); }
  static boolean DataPoint_CheckSize(long p, DataPoint s) { return o(p, s).f.containsKey("size"); }
  static boolean DataPoint_CheckValid(long p, DataPoint s) { return mem(o(p, s), "valid", "Time").f.containsKey("time"); }
  static long DataPoint_ClearLocations(long p, DataPoint s) { return NativeData.op(p, s, (d, f) -> NativeData.clearLocations(d, l -> true)); }
  static long DataPoint_CompareLocationMetadata(long p, DataPoint s) { return NativeData.op(p, s, (d, f) -> NativeData.compareLocationMetadata(d)); }
  static boolean DataPoint_CompareMeta(long p, DataPoint s, long a, DataPoint A) { return NativeData.compareMeta(o(p, s), o(a, "DataPoint")); }
  static long DataPoint_CreateDirectory__SWIG_0(long p, DataPoint s, boolean a) { return NativeData.op(p, s, (d, f) -> NativeData.createDirectory(f, a)); }
  static long DataPoint_CreateDirectory__SWIG_1(long p, DataPoint s) { return DataPoint_CreateDirectory__SWIG_0(p, s, false); }
  static long DataPoint_CurrentLocation(long p, DataPoint s) { Obj d = o(p, s), l = NativeData.current(d); return at(l == null ? d : l, "url", "URL"); }
  static long DataPoint_CurrentLocationHandle(long p, DataPoint s) { return NativeData.currentHandle(o(p, s)); }
  static String DataPoint_CurrentLocationMetadata(long p, DataPoint s) { Obj l = NativeData.current(o(p, s)); return l == null ? "" : str(l, "meta"); }
  static String DataPoint_DefaultCheckSum(long p, DataPoint s) { return "md5"; }
  static long DataPoint_FinishReading__SWIG_0(long p, DataPoint s, boolean a) { return NativeData.op(p, s, (d, f) -> d.f.remove("buffer")); }
  static long DataPoint_FinishReading__SWIG_1(long p, DataPoint s) { return DataPoint_FinishReading__SWIG_0(p, s, false); }
  static long DataPoint_FinishWriting__SWIG_0(long p, DataPoint s, boolean a) { return NativeData.op(p, s, (d, f) -> NativeData.finishWriting(d, f, a)); }
  static long DataPoint_FinishWriting__SWIG_1(long p, DataPoint s) { return DataPoint_FinishWriting__SWIG_0(p, s, false); }
  static int DataPoint_GetAccessLatency(long p, DataPoint s) { return num(o(p, s), "latency"); }
  static boolean DataPoint_GetAdditionalChecks(long p, DataPoint s) { return bool(o(p, s), "additional_checks"); }
  static String DataPoint_GetCheckSum(long p, DataPoint s) { return str(o(p, s), "checksum"); }
  static long DataPoint_GetCheckSumObject(long p, DataPoint s, int a) { List<Object> l = mem(o(p, s), "checksums", "list").items; return a >= 0 && a < l.size() ? (Long) l.get(a) : 0; }
  static long DataPoint_GetCreated(long p, DataPoint s) { return at(o(p, s), "created", "Time"); }
  static long DataPoint_GetFailureReason(long p, DataPoint s) { return val("DataStatus", "reason", str(o(p, s), "failure")); }
  static boolean DataPoint_GetSecure(long p, DataPoint s) { return bool(o(p, s), "secure"); }
  static BigInteger DataPoint_GetSize(long p, DataPoint s) { return BigInteger.valueOf(lng(o(p, s), "size")); }
  static int DataPoint_GetTries(long p, DataPoint s) { return num(o(p, s), "tries"); }
  static long DataPoint_GetURL(long p, DataPoint s) { return at(o(p, s), "url", "URL"); }
  static long DataPoint_GetUserConfig(long p, DataPoint s) { return at(o(p, s), "usercfg", "UserConfig"); }
  static long DataPoint_GetValid(long p, DataPoint s) { return at(o(p, s), "valid", "Time"); }
  static boolean DataPoint_HaveLocations(long p, DataPoint s) { return !o(p, s).items.isEmpty(); }
  /**
   * No data point is an index here, so the location calls never come from an index service's
   * catalogue as they can in the library.
   */
  static boolean DataPoint_IsIndex(long p, DataPoint s) { return false; }
  static boolean DataPoint_IsStageable(long p, DataPoint s) { return false; }
  static boolean DataPoint_LastLocation(long p, DataPoint s) { Obj d = o(p, s); return num(d, "cur") == d.items.size() - 1; }
  static long DataPoint_List__SWIG_0(long p, DataPoint s, long a, int b) { return NativeData.op(p, s, (d, f) -> NativeData.list(f, a, b)); }
  static long DataPoint_List__SWIG_1(long p, DataPoint s, long a) { return DataPoint_List__SWIG_0(p, s, a, 127); }
  static boolean DataPoint_Local(long p, DataPoint s) { return NativeData.served(o(p, s)); }
  static boolean DataPoint_LocationValid(long p, DataPoint s) { return NativeData.current(o(p, s)) != null; }
  static boolean DataPoint_NextLocation(long p, DataPoint s) { return NativeData.nextLocation(o(p, s)); }
  static void DataPoint_NextTry(long p, DataPoint s) { NativeData.nextTry(o(p, s)); }
  static void DataPoint_Passive(long p, DataPoint s, boolean a) { put(o(p, s), "passive", a); }
  /**
   * The action is empty, so this and the other registration calls change nothing here. In the
   * library, an index data point records the file with its index service.
   */
  static long DataPoint_PostRegister(long p, DataPoint s, boolean a) { return NativeData.op(p, s, (d, f) -> {}); }
  static long DataPoint_PreRegister__SWIG_0(long p, DataPoint s, boolean a, boolean b) { return NativeData.op(p, s, (d, f) -> {}); }
  static long DataPoint_PreRegister__SWIG_1(long p, DataPoint s, boolean a) { return NativeData.op(p, s, (d, f) -> {}); }
  static long DataPoint_PreUnregister(long p, DataPoint s, boolean a) { return NativeData.op(p, s, (d, f) -> {}); }
  static long DataPoint_PrepareReading(long p, DataPoint s, long a, long b) { return NativeData.op(p, s, (d, f) -> NativeData.prepareReading(f)); }
  static long DataPoint_PrepareWriting(long p, DataPoint s, long a, long b) { return NativeData.op(p, s, (d, f) -> NativeData.prepareWriting(f)); }
  static boolean DataPoint_ProvidesMeta(long p, DataPoint s) { return false; }
  static void DataPoint_Range__SWIG_0(long p, DataPoint s, BigInteger a, BigInteger b) { Obj d = o(p, s); put(d, "start", a.longValue()); put(d, "end", b.longValue()); }
  static void DataPoint_Range__SWIG_1(long p, DataPoint s, BigInteger a) { DataPoint_Range__SWIG_0(p, s, a, BigInteger.ZERO); }
  static void DataPoint_Range__SWIG_2(long p, DataPoint s) { DataPoint_Range__SWIG_0(p, s, BigInteger.ZERO, BigInteger.ZERO); }
  static boolean DataPoint_ReadOnly(long p, DataPoint s) { return !NativeData.served(o(p, s)); }
  static void DataPoint_ReadOutOfOrder(long p, DataPoint s, boolean a) { put(o(p, s), "read_out_of_order", a); }
  static boolean DataPoint_Registered(long p, DataPoint s) { return false; }
  static long DataPoint_Remove(long p, DataPoint s) { return NativeData.op(p, s, (d, f) -> NativeData.delete(f, false)); }
  static long DataPoint_RemoveLocation(long p, DataPoint s) { return NativeData.op(p, s, (d, f) -> NativeData.removeLocation(d)); }
  static long DataPoint_RemoveLocations(long p, DataPoint s, long a, DataPoint A) { return NativeData.op(p, s, (d, f) -> NativeData.removeLocations(d, o(a, "DataPoint"))); }
  /**
   * Resolving does nothing here. The library looks up the replica locations of an index data
   * point.
   */
  static long DataPoint_Resolve__SWIG_0(long p, DataPoint s, boolean a) { return NativeData.op(p, s, (d, f) -> {}); }
  static long DataPoint_Resolve__SWIG_1(long p, DataPoint s, boolean a, long b) { return NativeData.op(p, s, (d, f) -> {}); }
  static void DataPoint_SetAccessLatency(long p, DataPoint s, int a) { put(o(p, s), "latency", a); }
  static void DataPoint_SetAdditionalChecks(long p, DataPoint s, boolean a) { put(o(p, s), "additional_checks", a); }
  static void DataPoint_SetCheckSum(long p, DataPoint s, String a) { put(o(p, s), "checksum", a); }
  static void DataPoint_SetCreated(long p, DataPoint s, long a, Time A) { copyTo(o(p, s), "created", "Time", a); }
  static void DataPoint_SetMeta(long p, DataPoint s, long a, DataPoint A) { NativeData.setMeta(o(p, s), o(a, "DataPoint")); }
  static void DataPoint_SetSecure(long p, DataPoint s, boolean a) { put(o(p, s), "secure", a); }
  /**
   * longValue keeps only the low 64 bits, and the library holds an unsigned 64-bit size. A size of
   * 2^63 is stored as -2^63, and GetSize then returns that negative number.
   */
  static void DataPoint_SetSize(long p, DataPoint s, BigInteger a) { put(o(p, s), "size", a.longValue()); }
  static void DataPoint_SetTries(long p, DataPoint s, int a) { put(o(p, s), "tries", a); }
  static boolean DataPoint_SetURL(long p, DataPoint s, long a, URL A) { return NativeData.setURL(o(p, s), a); }
  static void DataPoint_SetValid(long p, DataPoint s, long a, Time A) { copyTo(o(p, s), "valid", "Time", a); }
  static void DataPoint_SortLocations(long p, DataPoint s, String a, long b, URLMap B) { NativeData.sortLocations(o(p, s), a); }
  static long DataPoint_StartReading(long p, DataPoint s, long a, DataBuffer A) { return NativeData.op(p, s, (d, f) -> NativeData.startReading(d, f, o(a, "DataBuffer"))); }
  static long DataPoint_StartWriting__SWIG_0(long p, DataPoint s, long a, DataBuffer A, long b) { return NativeData.op(p, s, (d, f) -> NativeData.startWriting(d, f, o(a, "DataBuffer"))); }
  static long DataPoint_StartWriting__SWIG_1(long p, DataPoint s, long a, DataBuffer A) { return DataPoint_StartWriting__SWIG_0(p, s, a, A, 0); }
  static long DataPoint_Stat__SWIG_0(long p, DataPoint s, long a, FileInfo A, int b) { return NativeData.op(p, s, (d, f) -> NativeData.stat(d, f, a, b)); }
  static long DataPoint_Stat__SWIG_1(long p, DataPoint s, long a, FileInfo A) { return DataPoint_Stat__SWIG_0(p, s, a, A, 127); }
  static long DataPoint_Stat__SWIG_2(long p, DataPoint s, long a, long b, int c) { return NativeData.op(p, s, (d, f) -> NativeData.statAll(d, a, b, c)); }
  static long DataPoint_Stat__SWIG_3(long p, DataPoint s, long a, long b) { return DataPoint_Stat__SWIG_2(p, s, a, b, 127); }
  static long DataPoint_StopReading(long p, DataPoint s) { return NativeData.op(p, s, (d, f) -> NativeData.stop(d, true)); }
  static long DataPoint_StopWriting(long p, DataPoint s) { return NativeData.op(p, s, (d, f) -> NativeData.stop(d, false)); }
  static long DataPoint_TransferLocations(long p, DataPoint s) { return NativeData.transferLocations(o(p, s)); }
  static long DataPoint_Unregister(long p, DataPoint s, boolean a) { return NativeData.op(p, s, (d, f) -> {}); }
  static boolean DataPoint_WriteOutOfOrder(long p, DataPoint s) { return NativeData.served(o(p, s)); }
  static String DataPoint_str(long p, DataPoint s) { return NativeData.url(o(p, s)); }
  static boolean DataPoint_toBool(long p, DataPoint s) { return NativeData.served(o(p, s)); }
  static boolean DataStatus_toBool(long p, DataStatus s) { return str(o(p, s), "reason").isEmpty(); }
  static String DataStatus_toString(long p, DataStatus s) { String r = str(o(p, s), "reason"); return r.isEmpty() ? "Success" : r; }
  static long SWIGDataPointUpcast(long p) { return p; }
  static void delete_DataMover(long p) { free(p); }
  static void delete_DataPoint(long p) { free(p); }
  static void delete_DataStatus(long p) { free(p); }
  static long new_DataMover() { return ptr(make("DataMover")); }
  static long new_DataPoint(long p, URL s, long a, UserConfig A) { return ptr(NativeData.point(o(p, "URL"), o(a, "UserConfig"))); }

  // ---- TCP client and payload streams (NativeTcp) ----

  static void ClientTCP_AddSecHandler__SWIG_0(long p, ClientTCP s, long a, XMLNode A, int b, String c, String d) { NativeTcp.addSecHandler(o(p, s), a, b, c, d); }
  static void ClientTCP_AddSecHandler__SWIG_1(long p, ClientTCP s, long a, XMLNode A, int b, String c) { NativeTcp.addSecHandler(o(p, s), a, b, c, ""); }
  static void ClientTCP_AddSecHandler__SWIG_2(long p, ClientTCP s, long a, XMLNode A, int b) { NativeTcp.addSecHandler(o(p, s), a, b, "", ""); }
  static long ClientTCP_GetEntry(long p, ClientTCP s) { return ptr((Obj) o(p, s).f.get("entry")); }
  static boolean ClientTCP_Load(long p, ClientTCP s) { return NativeTcp.load(o(p, s)); }
  static long ClientTCP_process(long p, ClientTCP s, long a, PayloadRawInterface A, long b, boolean c) { return NativeTcp.process(o(p, s), a, b); }
  static String ContentFromPayload(long p, MessagePayload s) { return NativeTcp.content(o(p, "MessagePayload")); }
  static boolean PayloadStream_Get__SWIG_0(long p, PayloadStream s, String a, long b) { return NativeTcp.get(o(p, s), a, b); }
  static boolean PayloadStream_Get__SWIG_1(long p, PayloadStream s, long a) { return NativeTcp.get(o(p, s), a); }
  static String PayloadStream_Get__SWIG_2(long p, PayloadStream s) { String r = NativeTcp.read(o(p, s)); return r == null ? "" : r; }
  static long PayloadStream_Limit(long p, PayloadStream s) { return PayloadStream_Size(p, s); }
  static long PayloadStream_Pos(long p, PayloadStream s) { return ((NativeTcp.Stream) o(p, s)).pos; }
  static boolean PayloadStream_Put__SWIG_0(long p, PayloadStream s, String a, long b) { return NativeTcp.send(o(p, s), a.substring(0, (int) Math.min(b, a.length()))); }
  static boolean PayloadStream_Put__SWIG_1(long p, PayloadStream s, String a) { return NativeTcp.send(o(p, s), a); }
  static long PayloadStream_Size(long p, PayloadStream s) { NativeTcp.Stream t = o(p, s); return t.end ? t.pos : 0; }
  static int PayloadStream_Timeout__SWIG_0(long p, PayloadStream s) { return ((NativeTcp.Stream) o(p, s)).timeout; }
  static void PayloadStream_Timeout__SWIG_1(long p, PayloadStream s, int a) { NativeTcp.timeout(o(p, s), a); }
  static boolean PayloadStream_toBool(long p, PayloadStream s) { NativeTcp.Stream t = o(p, s); return t.in != null || t.out != null; }
  static long SWIGClientTCPUpcast(long p) { return p; }
  static long SWIGPayloadStreamInterfaceUpcast(long p) { return p; }
  static long SWIGPayloadStreamUpcast(long p) { return p; }
  static void delete_ClientTCP(long p) { NativeTcp.delete(p); }
  static void delete_MCC_Status(long p) { free(p); }
  static void delete_MessagePayload(long p) { free(p); }
  static void delete_PayloadStream(long p) { free(p); }
  static long new_ClientTCP__SWIG_0() { return ptr(new NativeTcp.Client(null, 0, 0, -1)); }
  static long new_ClientTCP__SWIG_1(long p, BaseConfig s, String a, int b, int c, int d, boolean e) { return NativeTcp.client(p, a, b, c, d); }
  static long new_ClientTCP__SWIG_2(long p, BaseConfig s, String a, int b, int c, int d) { return NativeTcp.client(p, a, b, c, d); }
  static long new_ClientTCP__SWIG_3(long p, BaseConfig s, String a, int b, int c) { return NativeTcp.client(p, a, b, c, -1); }
  static long new_PayloadStream__SWIG_0(int a) { return ptr(NativeTcp.std(a)); }
  static long new_PayloadStream__SWIG_1() { return ptr(NativeTcp.std(-1)); }

  // ---- Library utilities, location, security, threads (NativeUtil) ----

  static String ArcLocation_Get() { return NativeUtil.location(); }
  static long ArcLocation_GetPlugins() { return NativeUtil.plugins(); }
  static void ArcLocation_Init(String a) { NativeUtil.init(a); }
  static String ArcVersion_toString(long p, ArcVersion s) { return str(o(p, s), "version"); }
  /**
   * Always refused with false, because Java has no native function to run; the library starts a
   * thread running the function.
   */
  static boolean CreateThreadFunction__SWIG_0(long a, long b, long c, SimpleCounter C) { return NativeUtil.refuse("CreateThreadFunction", "Java cannot call a native function"); }
  static boolean CreateThreadFunction__SWIG_1(long a, long b) { return NativeUtil.refuse("CreateThreadFunction", "Java cannot call a native function"); }
  /**
   * Chooses the first form only when the count is exactly 1 and never translates. The library
   * looks both forms up in its message catalogue, using the plural rule of the language.
   */
  static String FindNTrans(String a, String b, long c) { return c == 1 ? a : b; }
  /**
   * The text comes back untranslated, where the library looks it up in its message catalogue.
   */
  static String FindTrans(String a) { return a; }
  static void GUID(long a) { write(a, java.util.UUID.randomUUID().toString()); }
  /**
   * Does nothing here, while the library sets up threading in the GLib library it builds on.
   */
  static void GlibThreadInitialize() { }
  static void HandleOpenSSLError__SWIG_0() { NativeUtil.handleError(); }
  static void HandleOpenSSLError__SWIG_1(int a) { NativeUtil.log("SSL error code " + a); }
  static void InitVOMSAttribute() { NativeUtil.noCredential("InitVOMSAttribute"); }
  static int OpenSSLAppDataIndex(String a) { return NativeUtil.index(a); }
  static boolean OpenSSLInit() { return NativeUtil.sslInit(); }
  static long ReadURLList(long p, URL s) { return NativeUtil.readURLList(str(o(p, s), "url")); }
  static String UUID() { return java.util.UUID.randomUUID().toString(); }
  static String VOMSDecode(String a, int b, long c) { return NativeUtil.decode(a, b, c); }
  static String VOMSFQANToFull(String a, String b) { return NativeUtil.fqan(a, b); }
  static long Version_get() { return ptr(NativeUtil.VERSION); }
  static long _local_thread_initializer_get() { return NativeUtil.threadInitializer; }
  static void _local_thread_initializer_set(long p, ThreadInitializer s) { NativeUtil.threadInitializer = p; }
  static boolean addVOMSAC(long a, long b, long c) { return NativeUtil.noCredential("addVOMSAC"); }
  static boolean createVOMSAC(long a, long b, Credential B, long c, Credential C, long d, StringVector D, long e, StringVector E, long f, StringVector F, long g, long h, int i) { return NativeUtil.noCredential("createVOMSAC"); }
  static String getCredentialProperty__SWIG_0(long p, Credential s, String a, String b, String c, String d, long e, StringVector E) { NativeUtil.noCredential("getCredentialProperty"); return ""; }
  static String getCredentialProperty__SWIG_1(long p, Credential s, String a, String b, String c, String d) { NativeUtil.noCredential("getCredentialProperty"); return ""; }
  static String getCredentialProperty__SWIG_2(long p, Credential s, String a, String b, String c) { NativeUtil.noCredential("getCredentialProperty"); return ""; }
  static String getCredentialProperty__SWIG_3(long p, Credential s, String a, String b) { NativeUtil.noCredential("getCredentialProperty"); return ""; }
  static String getCredentialProperty__SWIG_4(long p, Credential s, String a) { NativeUtil.noCredential("getCredentialProperty"); return ""; }
  static boolean parseVOMSAC__SWIG_0(long a, String b, String c, String d, long e, VOMSTrustList E, long f, VOMSACInfoVector F, boolean g, boolean h) { return NativeUtil.noCredential("parseVOMSAC"); }
  static boolean parseVOMSAC__SWIG_1(long a, String b, String c, String d, long e, VOMSTrustList E, long f, VOMSACInfoVector F, boolean g) { return NativeUtil.noCredential("parseVOMSAC"); }
  static boolean parseVOMSAC__SWIG_2(long a, String b, String c, String d, long e, VOMSTrustList E, long f, VOMSACInfoVector F) { return NativeUtil.noCredential("parseVOMSAC"); }
  static boolean parseVOMSAC__SWIG_3(long p, Credential s, String a, String b, String c, long d, VOMSTrustList D, long e, VOMSACInfoVector E, boolean f, boolean g) { return NativeUtil.noCredential("parseVOMSAC"); }
  static boolean parseVOMSAC__SWIG_4(long p, Credential s, String a, String b, String c, long d, VOMSTrustList D, long e, VOMSACInfoVector E, boolean f) { return NativeUtil.noCredential("parseVOMSAC"); }
  static boolean parseVOMSAC__SWIG_5(long p, Credential s, String a, String b, String c, long d, VOMSTrustList D, long e, VOMSACInfoVector E) { return NativeUtil.noCredential("parseVOMSAC"); }
  static String plugins_table_name_get() { return NativeUtil.pluginsTable; }
  static void plugins_table_name_set(String a) { NativeUtil.pluginsTable = a; }
  static String string(int a) { return new String[] { "Undefined", "OK", "Generic error", "Session closed" }[a]; }
  static long thread_stacksize_get() { return 0; }
  static String tostring(int a) { return a == 0 ? "computing" : "index"; }
}
