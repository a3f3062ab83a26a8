/*
 * The stand-in's data area: data points on local files (file:///path or a plain absolute path)
 * with java.nio, and the data mover that copies them through a DataBuffer. A point of another
 * scheme is kept but each of its operations fails naming the scheme. A point's range is
 * [start, end) in bytes, end 0 meaning the end of the file.
 */
package galtaria.arc;

import static galtaria.arc.arcJNI.*;
import static java.nio.file.StandardOpenOption.*;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.AccessMode;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

final class NativeData {

  /** Bytes moved at a time through a buffer. */
  static final int BUF = 65536;

  /** A DataBuffer: the channels it joins and the checksum of the bytes that went through. */
  static class Buffer extends Obj {
    final String algorithm;
    final MessageDigest md;
    FileChannel in, out;
    long left;
    String sum;

    Buffer(String algorithm) throws IOException {
      super("DataBuffer");
      this.algorithm = algorithm;
      try {
        md = MessageDigest.getInstance(algorithm);
      } catch (NoSuchAlgorithmException e) {
        throw new IOException("unknown checksum type: " + algorithm);
      }
    }
  }

  /** An operation on a point and its file. */
  interface Op {
    void run(Obj d, Path f) throws IOException;
  }

  static Obj point(Obj url, Obj usercfg) {
    Obj d = new Obj("DataPoint");
    assign(mem(d, "url", "URL"), url);
    assign(mem(d, "usercfg", "UserConfig"), usercfg);
    return d;
  }

  static String url(Obj r) {
    return str(mem(r, "url", "URL"), "url");
  }

  static boolean served(Obj d) {
    return path(url(d)) != null;
  }

  static Path file(Obj d) throws IOException {
    String u = url(d);
    Path f = path(u);
    if (f == null)
      throw new IOException("unsupported URL scheme: " + (u.contains(":") ? u.substring(0, u.indexOf(':')) : u));
    return f;
  }

  /** Runs op on the point at p: a DataStatus with the reason of a failure, kept as the point's last one. */
  static long op(long p, Object s, Op op) {
    Obj d = o(p, s);
    String r = null;
    try {
      op.run(d, file(d));
    } catch (IOException e) {
      put(d, "failure", r = reason(e));
    }
    return val("DataStatus", "reason", r);
  }

  private static String reason(IOException e) {
    String k = e.getClass().getSimpleName().replace("Exception", ""), m = e.getMessage();
    if (e instanceof FileSystemException && !k.equals("FileSystem"))
      return k.replaceAll("(?<=.)(?=[A-Z])", " ").toLowerCase() + ": " + m;
    return m == null ? k : m;
  }

  static boolean setURL(Obj d, long url) {
    if (path(str(o(url, "URL"), "url")) == null)
      return false;
    copyTo(d, "url", "URL", url);
    return true;
  }

  static void check(Obj d, Path f) throws IOException {
    prepareReading(f);
    stat(d, f, 0);
  }

  static void prepareReading(Path f) throws IOException {
    f.getFileSystem().provider().checkAccess(f, AccessMode.READ);
  }

  /** Records the size and modification time of f in the point; its FileInfo with what verb asks for. */
  static Obj stat(Obj d, Path f, int verb) throws IOException {
    Obj i = info(f, verb);
    put(d, "size", Files.size(f));
    put(mem(d, "created", "Time"), "time", Files.getLastModifiedTime(f).to(TimeUnit.SECONDS));
    return i;
  }

  private static Obj info(Path f, int verb) throws IOException {
    BasicFileAttributes a = Files.readAttributes(f, BasicFileAttributes.class);
    Obj i = new Obj("FileInfo");
    put(i, "name", String.valueOf(f.getFileName()));
    if ((verb & 2) != 0)
      put(i, "type", a.isDirectory() ? "dir" : "file");
    if ((verb & 4) != 0)
      put(mem(i, "modified", "Time"), "time", a.lastModifiedTime().to(TimeUnit.SECONDS));
    if ((verb & 8) != 0)
      put(i, "size", a.size());
    return i;
  }

  static void stat(Obj d, Path f, long file, int verb) throws IOException {
    Obj i = stat(d, f, verb);
    if (file != 0)
      assign(o(file, "FileInfo"), i);
  }

  /** Stats each point of the list points (this one when it is 0), the FileInfos going to files. */
  static void statAll(Obj d, long files, long points, int verb) throws IOException {
    for (Object q : points == 0 ? Collections.singletonList(d.addr) : o(points, "std::list<DataPoint*>").items) {
      Obj e = o((Long) q, "DataPoint"), i = stat(e, file(e), verb);
      if (files != 0)
        o(files, "std::list<FileInfo>").items.add(i);
    }
  }

  static void list(Path f, long files, int verb) throws IOException {
    List<Path> entries = new ArrayList<>();
    try (DirectoryStream<Path> ds = Files.newDirectoryStream(f)) {
      ds.forEach(entries::add);
    }
    Collections.sort(entries);
    for (Path e : entries) {
      Obj i = info(e, verb);
      if (files != 0)
        o(files, "std::list<FileInfo>").items.add(i);
    }
  }

  static void delete(Path f, boolean force) throws IOException {
    if (!Files.deleteIfExists(f) && !force)
      throw new NoSuchFileException(f.toString());
  }

  static void createDirectory(Path f, boolean parents) throws IOException {
    if (parents)
      Files.createDirectories(f);
    else
      Files.createDirectory(f);
  }

  static void prepareWriting(Path f) throws IOException {
    Files.createDirectories(f.getParent());
    if (Files.exists(f))
      f.getFileSystem().provider().checkAccess(f, AccessMode.WRITE);
  }

  static void startReading(Obj d, Path f, Buffer b) throws IOException {
    long start = lng(d, "start"), end = lng(d, "end");
    if (Files.isDirectory(f))
      throw new FileSystemException(f.toString(), null, "Is a directory");
    b.in = FileChannel.open(f);
    b.in.position(start);
    b.left = end == 0 ? Long.MAX_VALUE : Math.max(0, end - start);
    put(d, "buffer", b);
  }

  /** Writes what the buffer's reading side gives, summing the bytes on their way. */
  static void startWriting(Obj d, Path f, Buffer b) throws IOException {
    b.out = FileChannel.open(f, CREATE, TRUNCATE_EXISTING, WRITE);
    put(d, "buffer", b);
    ByteBuffer bb = ByteBuffer.allocate(BUF);
    while (b.left > 0) {
      bb.clear().limit((int) Math.min(BUF, b.left));
      int n = b.in.read(bb);
      if (n < 0)
        break;
      b.md.update(bb.array(), 0, n);
      bb.flip();
      while (bb.hasRemaining())
        b.out.write(bb);
      b.left -= n;
    }
    byte[] sum = b.md.digest();
    b.sum = b.algorithm + ":" + String.format("%0" + 2 * sum.length + "x", new BigInteger(1, sum));
  }

  static void stop(Obj d, boolean reading) throws IOException {
    Buffer b = (Buffer) d.f.get("buffer");
    if (b != null)
      (reading ? b.in : b.out).close();
  }

  /** Records the written file's size and checksum; on error removes it. */
  static void finishWriting(Obj d, Path f, boolean error) throws IOException {
    Buffer b = (Buffer) d.f.remove("buffer");
    if (b == null)
      return;
    if (error) {
      Files.deleteIfExists(f);
    } else {
      put(d, "size", Files.size(f));
      put(d, "checksum", b.sum);
    }
  }

  static int nextTry(Obj d) {
    int n = Math.max(0, num(d, "tries") - 1);
    put(d, "tries", n);
    return n;
  }

  static void setMeta(Obj d, Obj q) {
    for (String k : new String[] { "size", "checksum" })
      if (q.f.containsKey(k))
        put(d, k, q.f.get(k));
    for (String k : new String[] { "created", "valid" })
      if (mem(q, k, "Time").f.containsKey("time"))
        assign(mem(d, k, "Time"), mem(q, k, "Time"));
  }

  /** Sizes and checksums of one type differ only when both points know them. */
  static boolean compareMeta(Obj d, Obj q) {
    if (d.f.containsKey("size") && q.f.containsKey("size") && lng(d, "size") != lng(q, "size"))
      return false;
    String a = str(d, "checksum"), b = str(q, "checksum");
    return a.isEmpty() || b.isEmpty() || !a.split(":")[0].equalsIgnoreCase(b.split(":")[0]) || a.equalsIgnoreCase(b);
  }

  // Locations are the point's items, each with its url, meta and, once asked for, a handle.

  static Obj current(Obj d) {
    int i = num(d, "cur");
    return i < d.items.size() ? (Obj) d.items.get(i) : null;
  }

  static void addLocation(Obj d, long url, String meta) throws IOException {
    String u = str(o(url, "URL"), "url");
    for (Object l : d.items)
      if (url((Obj) l).equals(u))
        throw new IOException("location already present: " + u);
    Obj l = new Obj("location");
    copyTo(l, "url", "URL", url);
    put(l, "meta", meta);
    d.items.add(l);
  }

  static long currentHandle(Obj d) {
    Obj l = current(d);
    return l == null ? 0 : ptr(handle(d, l));
  }

  private static Obj handle(Obj d, Obj l) {
    return (Obj) l.f.computeIfAbsent("handle", k -> point(mem(l, "url", "URL"), mem(d, "usercfg", "UserConfig")));
  }

  static boolean nextLocation(Obj d) {
    if (current(d) == null)
      return false;
    put(d, "cur", num(d, "cur") + 1);
    return current(d) != null;
  }

  static void removeLocation(Obj d) throws IOException {
    Obj l = current(d);
    if (l == null)
      throw new IOException("no current location");
    d.items.remove(l);
    free(ptr(l));
  }

  static void removeLocations(Obj d, Obj source) {
    Set<String> urls = new HashSet<>();
    for (Object l : source.items)
      urls.add(url((Obj) l));
    clearLocations(d, l -> urls.contains(url(l)));
  }

  static void clearLocations(Obj d, Predicate<Obj> which) {
    for (Iterator<Object> i = d.items.iterator(); i.hasNext();) {
      Obj l = (Obj) i.next();
      if (which.test(l)) {
        i.remove();
        free(ptr(l));
      }
    }
    put(d, "cur", 0);
  }

  /** Locations whose URL contains one of the comma-separated patterns first, in pattern order. */
  static void sortLocations(Obj d, String pattern) {
    String[] ps = pattern.split(",");
    d.items.sort(Comparator.comparingInt(l -> {
      int i = 0;
      while (i < ps.length && (ps[i].isEmpty() || !url((Obj) l).contains(ps[i])))
        i++;
      return i;
    }));
    put(d, "cur", 0);
  }

  static long transferLocations(Obj d) {
    Obj v = new Obj("URLVector");
    for (Object l : d.items.isEmpty() ? Collections.singletonList(d) : d.items)
      v.items.add(copy(mem((Obj) l, "url", "URL")));
    return ptr(v);
  }

  static void compareLocationMetadata(Obj d) throws IOException {
    Obj l = current(d);
    if (l == null)
      throw new IOException("no current location");
    Obj h = handle(d, l);
    stat(h, file(h), 0);
    if (!compareMeta(d, h))
      throw new IOException("metadata of " + url(h) + " differ");
  }

  /** Adds the options that the URL does not have yet, as ;name=value. */
  static void addURLOptions(Obj d, Obj options) {
    Obj u = mem(d, "url", "URL");
    String s = str(u, "url");
    for (Map.Entry<String, Object> e : options.f.entrySet())
      if (!s.contains(";" + e.getKey() + "="))
        s += ";" + e.getKey() + "=" + e.getValue();
    put(u, "url", s);
  }

  /** Copies source to destination, again while retry is on and the source has tries left. */
  static long transfer(Obj m, long s, long d) {
    Obj src = o(s, "DataPoint");
    o(d, "DataPoint");
    while (true) {
      try {
        move(m, src, s, d);
        return val("DataStatus", "reason", null);
      } catch (IOException e) {
        if (!bool(m, "retry") || nextTry(src) == 0)
          return val("DataStatus", "reason", e.getMessage());
      }
    }
  }

  /** Moves the bytes through the points' reading and writing calls and a buffer of its own. */
  private static void move(Obj m, Obj src, long s, long d) throws IOException {
    String sum = str(src, "checksum");
    boolean verify = bool(m, "checks") && !sum.isEmpty();
    Buffer buf = new Buffer(verify ? sum.split(":")[0] : "md5");
    long b = ptr(buf);
    try {
      call(arcJNI.DataPoint_PrepareReading(s, null, 0, 0));
      call(arcJNI.DataPoint_PrepareWriting(d, null, 0, 0));
      Path from = file(src), to = file(o(d, "DataPoint"));
      if (Files.exists(to) && Files.isSameFile(from, to))
        throw new IOException("source and destination are the same file: " + to);
      call(arcJNI.DataPoint_StartReading(s, null, b, null));
      boolean ok = false;
      try {
        call(arcJNI.DataPoint_StartWriting__SWIG_1(d, null, b, null));
        if (verify && !sum.equalsIgnoreCase(buf.sum))
          throw new IOException("checksum mismatch: " + sum + " expected, " + buf.sum + " found");
        ok = true;
      } finally {
        call(arcJNI.DataPoint_StopReading(s, null));
        call(arcJNI.DataPoint_StopWriting(d, null));
        call(arcJNI.DataPoint_FinishReading__SWIG_0(s, null, !ok));
        call(arcJNI.DataPoint_FinishWriting__SWIG_0(d, null, !ok));
      }
    } finally {
      free(b);
    }
  }

  private static void call(long status) throws IOException {
    String r = str(o(status, "DataStatus"), "reason");
    free(status);
    if (!r.isEmpty())
      throw new IOException(r);
  }
}
