/*
 * JUnit tests driving ClientTCP against a loopback ServerSocket and PayloadStream against swapped
 * System.in and System.out. Each test that replaces a standard stream restores it in a finally
 * block, so later tests see the real ones.
 */
package galtaria.arc;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.Test;

public class ClientTCPTest {

  private static ServerSocket server() throws Exception {
    // Port 0 lets the system choose a free port, backlog 1 suffices for one client, and binding to
    // loopback keeps the test local.
    return new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
  }

  private static ClientTCP client(int port, SecurityLayer layer) {
    return new ClientTCP(new BaseConfig(), "127.0.0.1", port, layer, 5);
  }

  /** What f writes to standard output. */
  private static String out(Runnable f) {
    // Restoring in finally keeps System.out correct even when f throws, such as a failing
    // assertion inside it.
    PrintStream saved = System.out;
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    System.setOut(new PrintStream(b, true));
    try {
      f.run();
    } finally {
      System.setOut(saved);
    }
    return b.toString();
  }

  @Test
  public void connectsToAService() throws Exception {
    try (ServerSocket server = server()) {
      ClientTCP c = client(server.getLocalPort(), SecurityLayer.NoSec);
      // No entry exists before Load; after Load succeeds the server accepts the connection and an
      // entry is expected.
      assertNull(c.GetEntry());
      assertTrue(c.Load());
      try (Socket peer = server.accept()) {
        assertNotNull(c.GetEntry());
        try {
          c.process(null, null, false);
          fail();
        } catch (NullPointerException e) {
          assertEquals("PayloadRawInterface is null", e.getMessage());
        }
      }
      c.delete();
    }
  }

  @Test
  public void readsAndWritesStreams() {
    InputStream saved = System.in;
    // PayloadStream(0) is expected to read this stdin data: Put fails, Size is 0, and Get returns
    // all of ab and then an empty string.
    System.setIn(new ByteArrayInputStream("ab".getBytes()));
    try {
      PayloadStream in = new PayloadStream(0);
      assertFalse(in.Put("x"));
      assertEquals(0, in.Size());
      assertEquals("ab", in.Get());
      assertEquals("", in.Get());
    } finally {
      System.setIn(saved);
    }
    assertEquals("hi", out(() -> assertTrue(new PayloadStream(1).Put("hi"))));
    // Both 7 and the default constructor are expected to give a stream that is false and whose Put
    // and Get do nothing.
    for (PayloadStream bad : new PayloadStream[] { new PayloadStream(7), new PayloadStream() }) {
      assertFalse(bad.toBool());
      assertFalse(bad.Put("x"));
      assertEquals("", bad.Get());
    }
  }

  @Test
  public void loadFailsWhereNothingListens() throws Exception {
    int port;
    // Closing the server first yields a port where nothing listens, so Load must fail.
    try (ServerSocket server = server()) {
      port = server.getLocalPort();
    }
    assertFalse(client(port, SecurityLayer.NoSec).Load());
    assertFalse(new ClientTCP().Load());
  }

  @Test
  public void gsiSecHasNoProvider() throws Exception {
    try (ServerSocket server = server()) {
      ClientTCP c = client(server.getLocalPort(), SecurityLayer.GSISec);
      assertFalse(c.Load());
      assertNull(c.GetEntry());
    }
  }

  @Test
  public void putWritesTheFirstSizeCharacters() {
    assertEquals("hel", out(() -> new PayloadStream(1).Put("hello", 3)));
  }

  @Test
  public void putFailsWhenStandardOutputCannotBeWritten() {
    PrintStream saved = System.out;
    // PrintStream catches the IOException and sets its error flag instead of throwing; the test
    // expects Put to return false and Pos to stay 0.
    System.setOut(new PrintStream(new OutputStream() {
      public void write(int b) throws IOException {
        throw new IOException("broken pipe");
      }
    }));
    try {
      PayloadStream s = new PayloadStream(1);
      assertFalse(s.Put("hi"));
      assertEquals(0, s.Pos());
    } finally {
      System.setOut(saved);
    }
  }

  @Test
  public void posCountsWrittenCharacters() {
    out(() -> {
      PayloadStream s = new PayloadStream(1);
      // Pos is expected to sum the lengths written: 2 + 3 = 5.
      s.Put("ab");
      s.Put("cde");
      assertEquals(5, s.Pos());
    });
  }

  @Test
  public void contentFromPayloadReadsStandardInput() {
    InputStream saved = System.in;
    System.setIn(new ByteArrayInputStream("one\ntwo\n".getBytes()));
    try {
      assertEquals("one\ntwo\n", arc.ContentFromPayload(new PayloadStream(0)));
    } finally {
      System.setIn(saved);
    }
  }
}
