/*
 * The stand-in's job area: Job records read from and written to XML, job files and job-ID files,
 * and the files of a job's session directory.
 */
package galtaria.arc;

import galtaria.arc.arcJNI.Obj;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.helpers.DefaultHandler;

final class NativeJob {

  /** Job's fields in the order they are written, each as { name, kind }. */
  private static final String[][] FIELDS = Arrays.stream(("JobID:URL Cluster:URL InterfaceName Name Type IDFromEndpoint"
      + " LocalIDFromManager JobDescription JobDescriptionDocument State:JobState RestartState:JobState ExitCode:Integer"
      + " ComputingManagerExitCode Error:StringList WaitingPosition:Integer UserDomain Owner LocalOwner"
      + " RequestedTotalWallTime:Period RequestedTotalCPUTime:Period RequestedSlots:Integer"
      + " RequestedApplicationEnvironment:StringList StdIn StdOut StdErr LogDir ExecutionNode:StringList Queue"
      + " UsedTotalWallTime:Period UsedTotalCPUTime:Period UsedMainMemory:Integer LocalSubmissionTime:Time"
      + " SubmissionTime:Time ComputingManagerSubmissionTime:Time StartTime:Time ComputingManagerEndTime:Time EndTime:Time"
      + " WorkingAreaEraseTime:Time ProxyExpirationTime:Time SubmissionHost SubmissionClientName CreationTime:Time"
      + " Validity:Period OtherMessages:StringList ActivityOldID:StringList LocalInputFiles:StringStringMap"
      + " VirtualMachine:Boolean UsedCPUType UsedOSFamily UsedPlatform").split(" "))
      .map(f -> (f + ":String").split(":")).toArray(String[][]::new);

  private static final Pattern HOST = Pattern.compile("://([^/:]*)");

  /** The field in which a value type keeps its value; null for the kinds kept in the record itself. */
  private static String key(String kind) {
    switch (kind) {
    case "URL": return "url";
    case "Time": return "time";
    case "Period": return "period";
    case "JobState": return "state";
    default: return null;
    }
  }

  private static Object parse(String kind, String text) {
    switch (kind) {
    case "Integer": return Integer.valueOf(text.trim());
    case "Boolean": return Boolean.valueOf(text.trim());
    case "Time": return Instant.parse(text.trim()).getEpochSecond();
    case "Period": return Long.valueOf(text.trim());
    default: return text;
    }
  }

  private static String member(Obj r, String k, String key) {
    Obj m = (Obj) r.f.get(k);
    return m == null ? "" : arcJNI.str(m, key);
  }

  static String id(Obj job) {
    return member(job, "JobID", "url");
  }

  static Node node(long p) {
    return ((NativeXml.Node) arcJNI.o(p, "XMLNode")).node;
  }

  /** The fields that are set: { name, text } per value or list item, { name, key, value } per map entry. */
  private static List<String[]> entries(Obj job) {
    List<String[]> r = new ArrayList<>();
    for (String[] fk : FIELDS) {
      String name = fk[0], kind = fk[1];
      Object v = job.f.get(name);
      Obj m = v instanceof Obj ? (Obj) v : new Obj(kind);
      if (kind.equals("StringList"))
        for (Object i : m.items)
          r.add(new String[] { name, (String) i });
      else if (kind.equals("StringStringMap"))
        for (Map.Entry<String, Object> e : m.f.entrySet())
          r.add(new String[] { name, e.getKey(), (String) e.getValue() });
      else {
        if (key(kind) != null)
          v = m.f.get(key(kind));
        if (v != null && !"".equals(v))
          r.add(new String[] { name, kind.equals("Time") ? arcJNI.timeStamp((Long) v, 2) : v.toString() });
      }
    }
    return r;
  }

  private static List<Element> children(Node x, String name) {
    List<Element> r = new ArrayList<>();
    for (Node c = x == null ? null : x.getFirstChild(); c != null; c = c.getNextSibling())
      if (c instanceof Element && name.equals(c.getLocalName() == null ? c.getNodeName() : c.getLocalName()))
        r.add((Element) c);
    return r;
  }

  private static Element add(Node parent, String name, String text) {
    String prefix = parent.getPrefix();
    Element e = parent.getOwnerDocument().createElementNS(parent.getNamespaceURI(), prefix == null ? name : prefix + ":" + name);
    e.setTextContent(text);
    return (Element) parent.appendChild(e);
  }

  /** Sets the fields whose elements x has; returns job. */
  static Obj update(Obj job, Node x) {
    for (String[] fk : FIELDS) {
      String name = fk[0], kind = fk[1];
      List<Element> es = children(x, name);
      if (es.isEmpty())
        continue;
      if (kind.equals("StringList")) {
        Obj l = arcJNI.mem(job, name, kind);
        l.items.clear();
        for (Element e : es)
          l.items.add(e.getTextContent());
      } else if (kind.equals("StringStringMap")) {
        Obj m = arcJNI.mem(job, name, kind);
        m.f.clear();
        for (Element e : children(es.get(0), "File"))
          m.f.put(children(e, "Name").get(0).getTextContent(), children(e, "Source").get(0).getTextContent());
      } else if (key(kind) == null)
        job.f.put(name, parse(kind, es.get(0).getTextContent()));
      else
        arcJNI.mem(job, name, kind).f.put(key(kind), parse(kind, es.get(0).getTextContent()));
    }
    return job;
  }

  static void toXml(Obj job, Node x) {
    if (x == null)
      return;
    Element files = null;
    for (String[] e : entries(job))
      if (e.length == 2)
        add(x, e[0], e[1]);
      else {
        if (files == null)
          files = add(x, e[0], null);
        Element file = add(files, "File", null);
        add(file, "Name", e[1]);
        add(file, "Source", e[2]);
      }
  }

  static void save(Obj job, PrintStream out, boolean longlist) {
    out.println("Job: " + id(job));
    out.println(" Name: " + arcJNI.str(job, "Name"));
    out.println(" State: " + member(job, "State", "state"));
    if (longlist)
      for (String[] e : entries(job))
        if (!e[0].matches("JobID|Name|State"))
          out.println(" " + e[0] + ": " + e[1] + (e.length > 2 ? " (" + e[2] + ")" : ""));
  }

  /** Writes into url where a resource of the job is (type as in Job.ResourceType); false without a name it needs. */
  static boolean resource(Obj job, int type, Obj url) {
    String n = new String[] { "StdIn", "StdOut", "StdErr", null, null, null, "LogDir", "LogDir" }[type];
    String sub = n == null ? "" : arcJNI.str(job, n);
    if (id(job).isEmpty() || n != null && sub.isEmpty())
      return false;
    url.f.put("url", n == null ? id(job) : id(job) + "/" + sub + (type == 7 ? "/description" : ""));
    return true;
  }

  private interface Work {
    void run() throws Exception;
  }

  /** Does w; false when it fails. */
  private static boolean ok(Work w) {
    try {
      w.run();
      return true;
    } catch (Exception e) {
      return false;
    }
  }

  private static List<Obj> readJobs(String file) throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    DocumentBuilder b = f.newDocumentBuilder();
    b.setErrorHandler(new DefaultHandler());
    Element root = b.parse(new File(file)).getDocumentElement();
    if (!root.getLocalName().equals("Jobs"))
      throw new IllegalArgumentException("not a job file: " + file);
    List<Obj> jobs = new ArrayList<>();
    for (Element e : children(root, "Job"))
      jobs.add(update(arcJNI.make("Job"), e));
    return jobs;
  }

  private static void writeJobs(String file, List<?> jobs) throws Exception {
    Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element root = (Element) d.appendChild(d.createElementNS(null, "Jobs"));
    for (Object j : jobs)
      toXml((Obj) j, add(root, "Job", null));
    Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.INDENT, "yes");
    try (OutputStream out = Files.newOutputStream(Paths.get(file))) {
      t.transform(new DOMSource(d), new StreamResult(out));
    }
  }

  /** Adds jobs to the file, replacing those with the same JobID; the new ones go to the list at added. */
  static boolean write(String file, Obj jobs, long added) {
    return ok(() -> {
      List<Obj> all = Files.exists(Paths.get(file)) ? readJobs(file) : new ArrayList<>();
      for (Object j : jobs.items) {
        int i = 0;
        while (i < all.size() && !id(all.get(i)).equals(id((Obj) j)))
          i++;
        if (i < all.size())
          all.set(i, (Obj) j);
        else {
          all.add((Obj) j);
          if (added != 0)
            arcJNI.o(added, "std::list<Job const*>").items.add(arcJNI.ptr((Obj) j));
        }
      }
      writeJobs(file, all);
    });
  }

  static boolean truncate(String file, Obj jobs) {
    return ok(() -> writeJobs(file, jobs.items));
  }

  /** Fills jobs from the file; with no ids, hosts or ifaces (null for none) given, all jobs. */
  static boolean read(String file, Obj jobs, Obj ids, boolean checkvalid, Obj hosts, Obj ifaces) {
    return ok(() -> {
      List<Object> none = new ArrayList<>(), i = ids == null ? none : ids.items;
      List<Object> h = hosts == null ? none : hosts.items, n = ifaces == null ? none : ifaces.items;
      boolean all = i.isEmpty() && h.isEmpty() && n.isEmpty();
      List<Obj> found = readJobs(file);
      List<String> taken = new ArrayList<>();
      jobs.items.clear();
      for (Obj j : found) {
        Matcher m = HOST.matcher(member(j, "Cluster", "url"));
        boolean chosen = all || i.contains(id(j)) || h.contains(m.find() ? m.group(1) : "") || n.contains(arcJNI.str(j, "InterfaceName"));
        if (chosen && !(checkvalid && id(j).isEmpty())) {
          jobs.items.add(j);
          taken.add(id(j));
        }
      }
      i.removeAll(taken);
    });
  }

  static boolean remove(String file, Obj urls) {
    return ok(() -> {
      List<String> ids = urls.items.stream().map(u -> arcJNI.str((Obj) u, "url")).collect(Collectors.toList());
      List<Obj> jobs = readJobs(file);
      jobs.removeIf(j -> ids.contains(id(j)));
      writeJobs(file, jobs);
    });
  }

  /** Appends the IDs of URLs or jobs to a job-ID file, one a line. */
  static boolean writeIds(String file, Object... items) {
    List<String> lines = Arrays.stream(items).map(i -> (Obj) i)
        .map(u -> u.type.equals("Job") ? id(u) : arcJNI.str(u, "url")).collect(Collectors.toList());
    return ok(() -> Files.write(Paths.get(file), lines, StandardOpenOption.CREATE, StandardOpenOption.APPEND));
  }

  static boolean readIds(String file, Obj ids) {
    return ok(() -> {
      List<String> lines = Files.readAllLines(Paths.get(file));
      ids.items.clear();
      for (String l : lines)
        if (!l.trim().isEmpty())
          ids.items.add(l.trim());
    });
  }

  /** The local path that a file: URL or an absolute path names. */
  private static Path path(String url) {
    Path p = arcJNI.path(url);
    if (p == null)
      throw new IllegalArgumentException("not a local path: " + url);
    return p;
  }

  private static List<Path> files(Path dir) throws Exception {
    try (Stream<Path> s = Files.walk(dir)) {
      return s.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
    }
  }

  private static void copy(Path src, Path dst) throws Exception {
    Files.createDirectories(dst.getParent());
    Files.copy(src, dst, StandardCopyOption.REPLACE_EXISTING);
  }

  /** Adds to files the files below sub in the session directory at url, relative to that directory. */
  static boolean list(Obj url, Obj files, String sub) {
    return ok(() -> {
      Path base = path(arcJNI.str(url, "url"));
      for (Path f : files(base.resolve(sub)))
        files.items.add(base.relativize(f).toString());
    });
  }

  static boolean copy(Obj src, Obj dst) {
    return ok(() -> copy(path(arcJNI.str(src, "url")), path(arcJNI.str(dst, "url"))));
  }

  /** Copies the job's session directory into dest, under its last name part or the job's Name. */
  /** The folder under dir that job's session files are retrieved into: its Name, else its session folder's. */
  static Path retrieved(Obj job, Path dir, boolean usejobname) {
    String name = usejobname ? arcJNI.str(job, "Name") : "";
    return dir.resolve(name.isEmpty() ? path(id(job)).getFileName().toString() : name);
  }

  static boolean retrieve(Obj job, Obj dest, boolean usejobname) {
    return ok(() -> {
      Path src = path(id(job)), dst = retrieved(job, path(arcJNI.str(dest, "url")), usejobname);
      for (Path f : files(src))
        copy(f, dst.resolve(src.relativize(f)));
    });
  }
}
