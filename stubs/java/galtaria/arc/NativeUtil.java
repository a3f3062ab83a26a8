/*
 * The stand-in's utilities area: the version, the installation location, URL files, crypto
 * through the JDK, and the refusals of calls that need credentials or native functions.
 */
package galtaria.arc;

import static galtaria.arc.arcJNI.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;
import javax.net.ssl.SSLContext;

final class NativeUtil {

  static final Obj VERSION = new Obj("ArcVersion");
  static volatile String pluginsTable = "plugins_table";
  static volatile long threadInitializer;
  private static volatile String location;
  private static String pendingError;
  private static final Map<String, Integer> INDEXES = new HashMap<>();

  static {
    Properties p = new Properties();
    try (InputStream in = NativeUtil.class.getResourceAsStream("version.properties")) {
      p.load(in);
    } catch (IOException e) {
      throw new ExceptionInInitializerError(e);
    }
    put(VERSION, "version", p.getProperty("version"));
  }

  static String location() {
    return location != null ? location : System.getProperty("user.dir");
  }

  static void init(String argv0) {
    Path bin = Paths.get(argv0).toAbsolutePath().normalize().getParent();
    location = (bin.getParent() != null ? bin.getParent() : bin).toString();
  }

  static long plugins() {
    Obj l = new Obj("StringList");
    try (Stream<Path> files = Files.list(Paths.get(location(), "lib", "plugins"))) {
      files.map(f -> f.getFileName().toString()).sorted().forEach(l.items::add);
    } catch (IOException e) {
      // no plugins folder: no plugins
    }
    return ptr(l);
  }

  static long readURLList(String url) {
    Obj l = new Obj("URLList");
    try {
      for (String line : Files.readAllLines(path(url))) {
        line = line.trim();
        if (!line.isEmpty() && !line.startsWith("#")) {
          Obj u = new Obj("URL");
          put(u, "url", line);
          l.items.add(u);
        }
      }
    } catch (IOException | RuntimeException e) {
      // a file that cannot be read, or that the URL does not name, lists no URL
    }
    return ptr(l);
  }

  /**
   * Only checks that the JDK offers TLS and SHA-256, and keeps the failure message for handleError
   * to log; the library's call sets up its TLS library instead.
   */
  static synchronized boolean sslInit() {
    try {
      SSLContext.getInstance("TLS");
      MessageDigest.getInstance("SHA-256");
      return true;
    } catch (NoSuchAlgorithmException e) {
      pendingError = e.getMessage();
      return false;
    }
  }

  static synchronized void handleError() {
    if (pendingError != null)
      log(pendingError);
    pendingError = null;
  }

  static synchronized int index(String name) {
    return INDEXES.computeIfAbsent(name, k -> INDEXES.size());
  }

  static String fqan(String fqan, String vo) {
    if (fqan.contains("/Role="))
      return fqan.contains("/Capability=") ? fqan : fqan + "/Capability=NULL";
    int c = fqan.indexOf(':');
    String group = c < 0 ? fqan : fqan.substring(0, c);
    return (group.startsWith("/") ? group : "/" + vo + "/" + group) + "/Role=" + (c < 0 ? "NULL" : fqan.substring(c + 1)) + "/Capability=NULL";
  }

  static String decode(String text, int size, long offset) {
    String part = text.substring(0, Math.min(size, text.length()));
    try {
      String s = new String(Base64.getMimeDecoder().decode(part), StandardCharsets.ISO_8859_1);
      write(offset, part.length());
      return s;
    } catch (IllegalArgumentException e) {
      write(offset, 0);
      return "";
    }
  }

  /**
   * Logs the refusal and returns false, where the library would act on an X.509 credential.
   */
  static boolean noCredential(String call) {
    return refuse(call, "the stand-in has no X.509 credentials");
  }

  static boolean refuse(String call, String why) {
    log(call + " refused: " + why);
    return false;
  }

  static void log(String text) {
    Logger_msg__SWIG_1(CredentialLogger_get(), null, 16, text);
  }
}
