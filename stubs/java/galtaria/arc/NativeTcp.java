/*
 * The stand-in's TCP area: ClientTCP connects with the JDK's sockets (TLS through its default
 * socket factory), and PayloadStream reads and writes the standard streams and connection replies.
 */
package galtaria.arc;

import static galtaria.arc.arcJNI.*;
import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

final class NativeTcp {

  /** A payload stream: what it reads, what it writes (neither when it is not valid), its socket. */
  static class Stream extends Obj {
    final Reader in;
    final OutputStream out;
    final Socket sock;
    int timeout = 60;
    long pos;
    boolean end;

    Stream(Reader in, OutputStream out, Socket sock) {
      super("PayloadStream");
      this.in = in;
      this.out = out;
      this.sock = sock;
    }
  }

  /** A client: its peer (no host for ClientTCP()), and the connection once loaded. */
  static class Client extends Obj {
    final String host;
    final int port, layer, timeout;
    Socket sock;
    Reader in;

    Client(String host, int port, int layer, int timeout) {
      super("ClientTCP");
      this.host = host;
      this.port = port;
      this.layer = layer;
      this.timeout = timeout;
    }
  }

  static long client(long cfg, String host, int port, int layer, int timeout) {
    o(cfg, "BaseConfig");
    return ptr(new Client(host, port, layer, timeout));
  }

  static void addSecHandler(Client c, long cfg, int layer, String role, String id) {
    org.w3c.dom.Node n = ((NativeXml.Node) o(cfg, "XMLNode")).node;
    c.f.put("SecHandler" + layer, Arrays.asList(n == null ? null : n.cloneNode(true), role, id));
  }

  /** Connects once: plain for NoSec (0), TLS for TLSSec (1); GSISec (2) has no provider here. */
  static boolean load(Client c) {
    if (c.sock != null)
      return true;
    if (c.host == null || c.layer == 2)
      return false;
    int ms = Math.max(c.timeout, 0) * 1000;
    Socket s = null;
    try {
      s = c.layer == 1 ? SSLSocketFactory.getDefault().createSocket() : new Socket();
      s.connect(new InetSocketAddress(c.host, c.port), ms);
      s.setSoTimeout(ms);
      if (s instanceof SSLSocket)
        ((SSLSocket) s).startHandshake();
      c.in = new InputStreamReader(s.getInputStream(), UTF_8);
    } catch (IOException e) {
      close(s);
      return false;
    }
    c.sock = s;
    put(c, "entry", make("MCC"));
    return true;
  }

  static long process(Client c, long raw, long stream) {
    String content = str(o(raw, "PayloadRawInterface"), "content");
    boolean sent = load(c);
    if (sent)
      try {
        c.sock.getOutputStream().write(content.getBytes(UTF_8));
        if (stream != 0) {
          Stream reply = new Stream(c.in, c.sock.getOutputStream(), c.sock);
          reply.timeout = c.timeout;
          write(stream, ptr(reply));
        }
      } catch (IOException e) {
        sent = false;
      }
    Obj status = make("MCC_Status");
    put(status, "ok", sent);
    return ptr(status);
  }

  static void delete(long p) {
    close(((Client) o(p, "ClientTCP")).sock);
    free(p);
  }

  private static void close(Closeable c) {
    try {
      if (c != null)
        c.close();
    } catch (IOException e) {
    }
  }

  /** Standard input (0), output (1) or error (2) as they are now; any other descriptor is not valid. */
  static Stream std(int fd) {
    if (fd == 0)
      return new Stream(new InputStreamReader(System.in, UTF_8), null, null);
    return new Stream(null, fd == 1 ? System.out : fd == 2 ? System.err : null, null);
  }

  /** The next data, at most max characters; null at the end or when the stream cannot read. */
  static String read(Stream s, int max) {
    if (s.in == null)
      return null;
    char[] b = new char[max];
    try {
      int n = s.in.read(b);
      if (n < 0) {
        s.end = true;
        return null;
      }
      s.pos += n;
      return new String(b, 0, n);
    } catch (IOException e) {
      return null;
    }
  }

  static String read(Stream s) {
    return read(s, 8192);
  }

  static boolean get(Stream s, String buf, long size) {
    String r = read(s, buf.length());
    write(size, r == null ? 0 : r.length());
    return r != null;
  }

  static boolean get(Stream s, long buf) {
    String r = read(s);
    if (r != null)
      write(buf, r);
    return r != null;
  }

  static boolean send(Stream s, String text) {
    if (s.out == null)
      return false;
    try {
      s.out.write(text.getBytes(UTF_8));
      s.out.flush();
      if (s.out instanceof PrintStream && ((PrintStream) s.out).checkError())
        return false;
    } catch (IOException e) {
      return false;
    }
    s.pos += text.length();
    return true;
  }

  static void timeout(Stream s, int seconds) {
    s.timeout = seconds;
    try {
      if (s.sock != null)
        s.sock.setSoTimeout(Math.max(seconds, 0) * 1000);
    } catch (IOException e) {
    }
  }

  static String content(Obj p) {
    if (!(p instanceof Stream))
      return str(p, "content");
    StringBuilder b = new StringBuilder();
    for (String r; (r = read((Stream) p)) != null;)
      b.append(r);
    return b.toString();
  }
}
