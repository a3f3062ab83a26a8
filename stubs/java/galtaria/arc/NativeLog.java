/*
 * The stand-in's logging area: loggers in a tree of domains, log files (appended with java.nio,
 * rotated by size) and log streams over the stand-in's standard output.
 */
package galtaria.arc;

import static java.nio.file.StandardCopyOption.REPLACE_EXISTING;
import static java.nio.file.StandardOpenOption.APPEND;
import static java.nio.file.StandardOpenOption.CREATE;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class NativeLog {

  /** Level names, each at the bit number of its level (DEBUG 1 .. FATAL 32). */
  private static final String[] NAMES = { "DEBUG", "VERBOSE", "INFO", "WARNING", "ERROR", "FATAL" };
  static final Map<String, Integer> DOMAINS = new ConcurrentHashMap<>();

  static class Logger extends arcJNI.Obj {
    final Logger parent;
    final String domain;
    Integer threshold;

    Logger(Logger parent, String sub, Integer threshold) {
      super("Logger");
      this.parent = parent;
      this.domain = parent == null ? sub : parent.domain + "." + sub;
      this.threshold = threshold;
    }

    arcJNI.Obj destinations() {
      return arcJNI.mem(this, "destinations", "LogDestinationList");
    }
  }

  static final Logger ROOT = new Logger(null, "Root", 4);
  static final Logger CREDENTIAL = new Logger(ROOT, "Credential", null);

  static class Message extends arcJNI.Obj {
    final long time = System.currentTimeMillis() / 1000;
    final int level;
    final String text;

    Message(int level, String text) {
      super("LogMessage");
      this.level = level;
      this.text = text;
    }

    String line(String ident, String domain) {
      return tag(arcJNI.timeStamp(time, 0)) + tag(ident) + tag(domain) + tag(name(level)) + text;
    }

    private static String tag(String s) {
      return s == null ? "" : "[" + s + "] ";
    }
  }

  abstract static class Destination extends arcJNI.Obj {
    Destination(String type) {
      super(type);
    }

    /** Writes m; domain is the sending logger's, or null for a message logged directly. */
    abstract void log(Message m, String domain);

    void close() {
    }
  }

  static class Stream extends Destination {
    final long out;
    final String ident;

    Stream(long out, String ident) {
      super("LogStream_ostream");
      arcJNI.out(out);
      this.out = out;
      this.ident = ident;
    }

    synchronized void log(Message m, String domain) {
      arcJNI.out(out).println(m.line(ident, domain));
    }
  }

  static class File extends Destination {
    final Path path;
    int maxSize, backups;
    boolean reopen;
    private OutputStream out;

    File(String name, String oldName) {
      super("LogFile");
      path = Paths.get(name);
      try {
        if (oldName != null && Files.exists(Paths.get(oldName)))
          Files.move(Paths.get(oldName), path, REPLACE_EXISTING);
        out = Files.newOutputStream(path, CREATE, APPEND);
      } catch (IOException e) {
        // toBool() tells that the file cannot be written
      }
    }

    boolean writable() {
      return !Files.isDirectory(path) && Files.isWritable(path);
    }

    synchronized void log(Message m, String domain) {
      byte[] b = (m.line(null, domain) + System.lineSeparator()).getBytes(StandardCharsets.UTF_8);
      try {
        long size = Files.exists(path) ? Files.size(path) : 0;
        if (maxSize > 0 && size > 0 && size + b.length > maxSize)
          rotate();
        if (out == null)
          out = Files.newOutputStream(path, CREATE, APPEND);
        out.write(b);
        if (reopen)
          close();
      } catch (IOException e) {
        // a line that cannot be written is lost, as toBool() tells
      }
    }

    private void rotate() throws IOException {
      close();
      for (int i = backups; i > 0; i--) {
        Path from = i == 1 ? path : Paths.get(path + "." + (i - 1));
        if (Files.exists(from))
          Files.move(from, Paths.get(path + "." + i), REPLACE_EXISTING);
      }
      Files.deleteIfExists(path);
    }

    synchronized void close() {
      try {
        if (out != null)
          out.close();
      } catch (IOException e) {
        // nothing more can be written to it either way
      }
      out = null;
    }
  }

  static int threshold(Logger l) {
    if (l.threshold != null)
      return l.threshold;
    Integer d = DOMAINS.get(l.domain);
    return d != null ? d : threshold(l.parent);
  }

  static void setThreshold(int level, Iterable<Object> subdomains) {
    StringBuilder domain = new StringBuilder();
    for (Object d : subdomains)
      domain.append(domain.length() == 0 ? "" : ".").append(d);
    DOMAINS.put(domain.toString(), level);
  }

  /** Sends m to the destinations of l and of its ancestors when its level reaches l's threshold. */
  static void msg(Logger l, Message m) {
    if (m.level < threshold(l))
      return;
    for (Logger a = l; a != null; a = a.parent)
      for (Object d : a.destinations().items)
        arcJNI.<Destination>o((Long) d, "LogDestination").log(m, l.domain);
  }

  static void addDestination(Logger l, long d) {
    arcJNI.o(d, "LogDestination");
    l.destinations().items.add(d);
  }

  static void deleteDestinations(Logger l) {
    for (Object d : l.destinations().items) {
      arcJNI.<Destination>o((Long) d, "LogDestination").close();
      arcJNI.free((Long) d);
    }
    l.destinations().items.clear();
  }

  static long list(long n) {
    arcJNI.Obj l = new arcJNI.Obj("LogDestinationList");
    for (long i = 0; i < n; i++)
      l.items.add(0L);
    return arcJNI.ptr(l);
  }

  static String name(int level) {
    return NAMES[Integer.numberOfTrailingZeros(level)];
  }

  /** The level named name (in any case when anyCase), or 0 for an unknown name. */
  private static int find(String name, boolean anyCase) {
    for (int i = 0; i < NAMES.length; i++)
      if (anyCase ? NAMES[i].equalsIgnoreCase(name) : NAMES[i].equals(name))
        return 1 << i;
    return 0;
  }

  static int level(String name) {
    int l = find(name, false);
    if (l == 0)
      throw new IllegalArgumentException("unknown log level " + name);
    return l;
  }

  static boolean anyLevel(String name, boolean anyCase, long out) {
    int l = find(name, anyCase);
    if (l != 0)
      arcJNI.write(out, l);
    return l != 0;
  }
}
