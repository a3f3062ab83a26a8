/*
 * The stand-in's grid operations area: a plain in-memory stand-in for the computing service and
 * its information system, which are hosts that cannot be had here. The service keeps the state of
 * each job by JobID, with a file: session directory per job under the temp directory; services are
 * read from XML files; a broker ranks execution targets.
 */
package galtaria.arc;

import static galtaria.arc.NativeJob.id;
import static galtaria.arc.arcJNI.*;

import galtaria.arc.arcJNI.Obj;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

final class NativeGrid {

  /** The computing service: the state of each job it made or a supervisor changed, by JobID. */
  static final Map<String, String> SERVICE = new ConcurrentHashMap<>();
  static final List<String> FINAL = Arrays.asList("Finished", "Failed", "Killed", "Deleted");

  static class Supervisor extends Obj {
    final Obj uc;
    final Set<Obj> selected = new HashSet<>();

    Supervisor(Obj uc) {
      super("JobSupervisor");
      this.uc = copy(uc);
    }

    Obj jobs() {
      return mem(this, "jobs", "JobList");
    }
  }

  static class Retriever extends Obj {
    final List<Object> types;
    final List<Long> consumers = new ArrayList<>();

    Retriever(List<Object> types) {
      super("ComputingServiceRetriever");
      this.types = types;
    }
  }

  static String state(Obj job) {
    return str(mem(job, "State", "JobState"), "state");
  }

  static boolean change(Obj job, String state) {
    put(mem(job, "State", "JobState"), "state", state);
    SERVICE.put(id(job), state);
    return true;
  }

  /** Gives job a new session directory, state Accepted, and makes it known to the service. */
  static boolean start(Obj job, String oldId) {
    String url;
    try {
      url = Files.createTempDirectory("grid-job").toUri().toString().replaceFirst("/$", "");
    } catch (IOException e) {
      return false;
    }
    put(mem(job, "JobID", "URL"), "url", url);
    if (oldId != null)
      mem(job, "ActivityOldID", "StringList").items.add(oldId);
    return change(job, "Accepted");
  }

  /**
   * The real library hands each description to a computing service, but here no description is
   * read: each entry only gets a new temporary session directory and the state Accepted.
   */
  static boolean submit(Obj descs, long consumer, long notSubmitted) {
    boolean all = true;
    for (Object d : descs.items) {
      Obj job = make("Job");
      if (start(job, null)) {
        if (consumer != 0)
          o(consumer, "EntityConsumer").items.add(job);
      } else {
        all = false;
        if (notSubmitted != 0)
          o(notSubmitted, "JobDescriptionList").items.add(ptr((Obj) d));
      }
    }
    return all;
  }

  static long plugin(Obj loader) {
    if (!loader.f.containsKey("plugin"))
      mem(mem(loader, "plugin", "SubmitterPlugin"), "interfaces", "StringList").items.add("local");
    return at(loader, "plugin", "SubmitterPlugin");
  }

  static long pointers(long n) {
    Obj l = new Obj("SubmitterPluginList");
    l.items.addAll(Collections.nCopies((int) n, 0L));
    return ptr(l);
  }

  // ---- JobSupervisor

  static long supervisor(Obj uc, Obj jobs) {
    Supervisor s = new Supervisor(uc);
    for (Object j : jobs.items)
      addJob(s, (Obj) j);
    return ptr(s);
  }

  static boolean addJob(Supervisor s, Obj job) {
    String id = id(job);
    if (id.isEmpty() || s.jobs().items.stream().anyMatch(j -> id((Obj) j).equals(id)))
      return false;
    Obj c = copy(job);
    s.jobs().items.add(c);
    s.selected.add(c);
    return true;
  }

  static long jobs(Supervisor s, boolean selected) {
    Obj l = new Obj("JobList");
    for (Object j : s.jobs().items)
      if (!selected || s.selected.contains(j))
        l.items.add(copy((Obj) j));
    return ptr(l);
  }

  static void select(Supervisor s, Predicate<Obj> keep) {
    s.selected.removeIf(keep.negate());
  }

  static void selectByID(Supervisor s, Obj urls) {
    List<String> ids = new ArrayList<>();
    for (Object u : urls.items)
      ids.add(str((Obj) u, "url"));
    select(s, j -> ids.contains(id(j)));
  }

  static void clearSelection(Supervisor s) {
    for (Object j : s.jobs().items)
      s.selected.add((Obj) j);
  }

  /**
   * Runs op on each selected job (in the states of the StringList at status, when not empty),
   * putting the job's ID among the processed IDs when op is true, else among the others.
   */
  static boolean each(Supervisor s, long status, Predicate<Obj> op) {
    Obj done = mem(s, "processed", "URLList"), left = mem(s, "notProcessed", "URLList");
    done.items.clear();
    left.items.clear();
    List<Object> states = status == 0 ? Collections.emptyList() : o(status, "StringList").items;
    for (Object j : s.jobs().items.toArray())
      if (s.selected.contains(j) && (states.isEmpty() || states.contains(state((Obj) j)))) {
        Obj id = copy(mem((Obj) j, "JobID", "URL"));
        (op.test((Obj) j) ? done : left).items.add(id);
      }
    return left.items.isEmpty();
  }

  static boolean cancel(Supervisor s) {
    return each(s, 0, j -> !FINAL.contains(state(j)) && change(j, "Killed"));
  }

  static boolean clean(Supervisor s) {
    return each(s, 0, j -> {
      if (!FINAL.contains(state(j)))
        return false;
      try (Stream<Path> tree = Files.walk(path(id(j)))) {
        for (Path f : tree.sorted(Comparator.reverseOrder()).toArray(Path[]::new))
          Files.delete(f);
      } catch (IOException | RuntimeException e) {
        return false;
      }
      SERVICE.remove(id(j));
      s.jobs().items.remove(j);
      s.selected.remove(j);
      return true;
    });
  }

  /**
   * Nothing is renewed here; a job counts as processed when it is not in a final state, whereas
   * the real call renews each job's credentials on its service.
   */
  static boolean renew(Supervisor s) {
    return each(s, 0, j -> !FINAL.contains(state(j)));
  }

  static boolean resume(Supervisor s) {
    return each(s, 0, j -> {
      String restart = str(mem(j, "RestartState", "JobState"), "state");
      return state(j).equals("Failed") && !restart.isEmpty() && change(j, restart);
    });
  }

  static boolean retrieve(Supervisor s, String dir, boolean useName, boolean force, long status) {
    return each(s, status, j -> {
      if (!FINAL.contains(state(j)) || path(id(j)) == null || !force && Files.exists(NativeJob.retrieved(j, Paths.get(dir), useName)))
        return false;
      long url = val("URL", "url", Paths.get(dir).toAbsolutePath().toString());
      try {
        return arcJNI.Job_Retrieve(ptr(j), null, ptr(s.uc), null, url, null, useName);
      } finally {
        free(url);
      }
    });
  }

  /** A new job in place of job, added to the JobList out. */
  static boolean again(Obj job, Obj out) {
    Obj n = make("Job");
    put(n, "Name", str(job, "Name"));
    assign(mem(n, "ActivityOldID", "StringList"), mem(job, "ActivityOldID", "StringList"));
    return start(n, id(job)) && out.items.add(n);
  }

  static boolean resubmit(Supervisor s, Obj out, long status) {
    return each(s, status, j -> again(j, out));
  }

  static boolean migrate(Supervisor s, boolean force, Obj out, long status) {
    return each(s, status, j -> (state(j).equals("Queuing") || force && !FINAL.contains(state(j))) && again(j, out));
  }

  /**
   * States come only from the in-memory map, so a job never moves on by itself as it does when the
   * real library asks the services.
   */
  static void update(Supervisor s) {
    Obj done = mem(s, "processed", "URLList"), left = mem(s, "notProcessed", "URLList");
    done.items.clear();
    left.items.clear();
    for (Object j : s.jobs().items) {
      String state = SERVICE.get(id((Obj) j));
      if (state != null)
        put(mem((Obj) j, "State", "JobState"), "state", state);
      (state != null ? done : left).items.add(copy(mem((Obj) j, "JobID", "URL")));
    }
  }

  // ---- ComputingServiceRetriever

  /** The kind of each attribute field, Type.Field: the value type of its setter. */
  static final Map<String, Class<?>> KINDS = new HashMap<>();
  static {
    Pattern setter = Pattern.compile("(?:CP)?(\\w+Attributes)_(\\w+)_set");
    for (Method m : arcJNI.class.getDeclaredMethods()) {
      Matcher x = setter.matcher(m.getName());
      if (x.matches())
        KINDS.put(x.group(1) + "." + x.group(2), m.getParameterTypes()[m.getParameterCount() - 1]);
    }
  }

  static long retriever(Obj endpoints, List<Object> types) {
    Retriever r = new Retriever(types == null ? new ArrayList<>() : new ArrayList<>(types));
    if (endpoints != null)
      for (Object e : endpoints.items)
        addEndpoint(r, (Obj) e);
    return ptr(r);
  }

  /**
   * Reads the endpoint as a local XML file instead of querying an information system, and drops an
   * endpoint it cannot read without any error.
   */
  static void addEndpoint(Retriever r, Obj endpoint) {
    List<Obj> found = new ArrayList<>();
    try {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      NodeList l = f.newDocumentBuilder().parse(path(str(endpoint, "URLString")).toFile())
          .getElementsByTagNameNS("*", "ComputingService");
      for (int i = 0; i < l.getLength(); i++)
        found.add(service((Element) l.item(i)));
    } catch (Exception e) {
      return;
    }
    for (Obj s : found)
      if (r.types.isEmpty() || r.types.contains(str(attributes(s), "Type"))) {
        r.items.add(s);
        for (long c : r.consumers)
          o(c, "EntityConsumer").items.add(copy(s));
      }
  }

  static Obj attributes(Obj entity) {
    return ((Obj) entity.f.get("Attributes")).target;
  }

  static Obj service(Element e) {
    Obj s = read(e, make("ComputingServiceType"));
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      String t = n.getLocalName();
      if ("Location".equals(t) || "AdminDomain".equals(t))
        read((Element) n, mem(s, t, t + "Type"));
      else if (Arrays.asList("ComputingShare", "ComputingEndpoint", "ComputingManager").contains(t)) {
        Obj map = mem(s, t, t + "Map"), entity = new Obj(t + "Type");
        entity.f.put("Attributes", make("CP" + t + "Attributes"));
        map.f.put(String.valueOf(map.f.size()), read((Element) n, entity));
      }
    }
    return s;
  }

  /** Sets the attributes of entity from the child elements of e named like their fields. */
  static Obj read(Element e, Obj entity) {
    Obj a = attributes(entity);
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      String k = n.getLocalName(), v = n.getTextContent().trim();
      Class<?> kind = KINDS.get(a.type + "." + k);
      if (kind == int.class)
        put(a, k, Integer.valueOf(v));
      else if (kind == boolean.class)
        put(a, k, Boolean.valueOf(v));
      else if (kind == float.class)
        put(a, k, Float.valueOf(v));
      else if (kind == String.class)
        put(a, k, v);
      else if (kind == StringList.class)
        mem(a, k, "StringList").items.add(v);
      else if (kind == Software.class)
        put(a, k, o(software(v), "Software"));
      else if (kind == Time.class)
        put(mem(a, k, "Time"), "time", Instant.parse(v).getEpochSecond());
      else if (kind == Period.class)
        put(mem(a, k, "Period"), "period", Long.valueOf(v));
      else if (kind == URL.class)
        put(mem(a, k, "URL"), "url", v);
      else if (kind == Endpoint.class)
        put(mem(a, k, "Endpoint"), "URLString", v);
    }
    return entity;
  }

  /** Adds to list one execution target for each share of the service. */
  static void targets(Obj service, Obj list) {
    for (Object share : mem(service, "ComputingShare", "ComputingShareMap").f.values())
      list.items.add(target((Obj) service.f.get("Attributes"), (Obj) ((Obj) share).f.get("Attributes")));
  }

  static Obj target(Obj service, Obj share) {
    Obj t = new Obj("ExecutionTarget");
    t.f.put("ComputingService", copy(service));
    t.f.put("ComputingShare", copy(share));
    return t;
  }

  // ---- Broker

  static Obj share(Obj target) {
    return ((Obj) target.f.get("ComputingShare")).target;
  }

  /**
   * Only free slots are checked here, whereas the real broker also matches the job description's
   * requirements against the target.
   */
  static boolean match(Obj target) {
    return num(share(target), "FreeSlots") > 0;
  }

  /** Whether t1 ranks before t2: preferred pattern in the service ID, more free slots, fewer waiting jobs. */
  static boolean compare(Obj broker, Obj t1, Obj t2) {
    String pattern = str(broker, "pattern");
    Comparator<Obj> rank = Comparator.<Obj, Boolean>comparing(t -> !str(((Obj) t.f.get("ComputingService")).target, "ID").contains(pattern))
        .thenComparing(t -> -num(share(t), "FreeSlots")).thenComparing(t -> num(share(t), "WaitingJobs"));
    return rank.compare(t1, t2) < 0;
  }
}
