/*
 * Wraps a native TCP client object for Java: each method forwards to a native call through arcJNI,
 * passing the stored pointer and the wrapper itself. Constructors obtain a new native object and
 * mark this wrapper as its owner. delete frees that object at most once, and finalize calls delete
 * when the wrapper is collected.
 */
package galtaria.arc;

public class ClientTCP extends ClientInterface {
  private long swigCPtr;
  // Keeps the owner of the native memory reachable while this wrapper lives
  private Object objectManagingMyMemory;

  /**
   * The superclass receives the pointer converted by SWIGClientTCPUpcast, while this class keeps
   * the unconverted pointer for its own native calls.
   */
  protected ClientTCP(long cPtr, boolean cMemoryOwn) {
    super(arcJNI.SWIGClientTCPUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClientTCP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Native memory is freed only while this wrapper owns it, and the flag is cleared first so a
   * repeat call or finalize skips the free. The pointer is zeroed either way, and then the
   * superclass releases its part.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_ClientTCP(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void setMemoryManager(Object memoryManager) {
    objectManagingMyMemory = memoryManager;
  }

  public ClientTCP() {
    this(arcJNI.new_ClientTCP__SWIG_0(), true);
  }

  public ClientTCP(BaseConfig cfg, String host, int port, SecurityLayer layer, int timeout, boolean after_handshake) {
    this(arcJNI.new_ClientTCP__SWIG_1(BaseConfig.getCPtr(cfg),cfg,host,port,layer.swigValue(),timeout,after_handshake), true);
  }

  public ClientTCP(BaseConfig cfg, String host, int port, SecurityLayer layer, int timeout) {
    this(arcJNI.new_ClientTCP__SWIG_2(BaseConfig.getCPtr(cfg),cfg,host,port,layer.swigValue(),timeout), true);
  }

  public ClientTCP(BaseConfig cfg, String host, int port, SecurityLayer layer) {
    this(arcJNI.new_ClientTCP__SWIG_3(BaseConfig.getCPtr(cfg),cfg,host,port,layer.swigValue()), true);
  }

  /**
   * The returned status wrapper is marked as owning its native result; the enum layer and other
   * wrappers cross as native values or pointers.
   */
  public MCC_Status process(PayloadRawInterface buf, SWIGTYPE_p_p_Arc__PayloadStreamInterface stream, boolean relative_uri) {
    return new MCC_Status(arcJNI.ClientTCP_process(swigCPtr, this, PayloadRawInterface.getCPtr(buf),buf,SWIGTYPE_p_p_Arc__PayloadStreamInterface.getCPtr(stream), relative_uri), true);
  }

  public MCC GetEntry() {
    // A zero pointer becomes null; any other pointer is wrapped with ownership off.
    long cPtr = arcJNI.ClientTCP_GetEntry(swigCPtr, this);
    return (cPtr == 0) ? null : new MCC(cPtr, false);
  }

  public boolean Load() {
    return arcJNI.ClientTCP_Load(swigCPtr, this);
  }

  public void AddSecHandler(XMLNode scfg, SecurityLayer layer, String role, String id) {
    arcJNI.ClientTCP_AddSecHandler__SWIG_0(swigCPtr, this, XMLNode.getCPtr(scfg),scfg,layer.swigValue(),role,id);
  }

  public void AddSecHandler(XMLNode scfg, SecurityLayer layer, String role) {
    arcJNI.ClientTCP_AddSecHandler__SWIG_1(swigCPtr, this, XMLNode.getCPtr(scfg),scfg,layer.swigValue(),role);
  }

  public void AddSecHandler(XMLNode scfg, SecurityLayer layer) {
    arcJNI.ClientTCP_AddSecHandler__SWIG_2(swigCPtr, this, XMLNode.getCPtr(scfg),scfg,layer.swigValue());
  }

}
