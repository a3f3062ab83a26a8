/*
 * Wraps a native retriever of computing-service records, built on ComputingServiceContainer. It is
 * constructed from a UserConfig and, optionally, preferred endpoints, endpoint URLs, interface
 * names and requested service types. Callers can register endpoints and consumers, block in _wait,
 * and read execution targets into an ExecutionTargetList. Every call forwards swigCPtr and this to
 * arcJNI. The class keeps its own pointer, while the superclass holds the upcast one.
 */
package galtaria.arc;

public class ComputingServiceRetriever extends ComputingServiceContainer {
  private long swigCPtr;
  private Object objectManagingMyMemory;

  protected ComputingServiceRetriever(long cPtr, boolean cMemoryOwn) {
    super(arcJNI.SWIGComputingServiceRetrieverUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComputingServiceRetriever obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the object is owned, which every public constructor sets, this throws before
   * super.delete, so the container's native delete is not reached on that call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  /**
   * The overloads differ only in how many trailing arguments they take. Each selects its own
   * native constructor and hands over every argument as a pointer plus its wrapper.
   */
  public ComputingServiceRetriever(UserConfig usercfg, EndpointList preferredEndpoints, StringList preferredEndpointURLs, StringList preferredInterfaceNames, StringList requestedComputingServiceTypes) {
    this(arcJNI.new_ComputingServiceRetriever__SWIG_0(UserConfig.getCPtr(usercfg), usercfg, EndpointList.getCPtr(preferredEndpoints), preferredEndpoints, StringList.getCPtr(preferredEndpointURLs), preferredEndpointURLs, StringList.getCPtr(preferredInterfaceNames), preferredInterfaceNames, StringList.getCPtr(requestedComputingServiceTypes), requestedComputingServiceTypes), true);
  }

  public ComputingServiceRetriever(UserConfig usercfg, EndpointList preferredEndpoints, StringList preferredEndpointURLs, StringList preferredInterfaceNames) {
    this(arcJNI.new_ComputingServiceRetriever__SWIG_1(UserConfig.getCPtr(usercfg), usercfg, EndpointList.getCPtr(preferredEndpoints), preferredEndpoints, StringList.getCPtr(preferredEndpointURLs), preferredEndpointURLs, StringList.getCPtr(preferredInterfaceNames), preferredInterfaceNames), true);
  }

  public ComputingServiceRetriever(UserConfig usercfg, EndpointList preferredEndpoints, StringList preferredEndpointURLs) {
    this(arcJNI.new_ComputingServiceRetriever__SWIG_2(UserConfig.getCPtr(usercfg), usercfg, EndpointList.getCPtr(preferredEndpoints), preferredEndpoints, StringList.getCPtr(preferredEndpointURLs), preferredEndpointURLs), true);
  }

  public ComputingServiceRetriever(UserConfig usercfg, EndpointList preferredEndpoints) {
    this(arcJNI.new_ComputingServiceRetriever__SWIG_3(UserConfig.getCPtr(usercfg), usercfg, EndpointList.getCPtr(preferredEndpoints), preferredEndpoints), true);
  }

  public ComputingServiceRetriever(UserConfig usercfg) {
    this(arcJNI.new_ComputingServiceRetriever__SWIG_4(UserConfig.getCPtr(usercfg), usercfg), true);
  }

  public void _wait() {
  	arcJNI.ComputingServiceRetriever__wait(swigCPtr, this);
  }

  public void addEndpoint(Endpoint endpoint) {
  	arcJNI.ComputingServiceRetriever_addEndpoint(swigCPtr, this, Endpoint.getCPtr(endpoint), endpoint);
  }

  /**
   * Overloads rather than overrides the inherited addEntity(ComputingServiceType); which one runs
   * depends on the argument's static type.
   */
  public void addEntity(Endpoint rendpoint) {
  	arcJNI.ComputingServiceRetriever_addEntity(swigCPtr, this, Endpoint.getCPtr(rendpoint), rendpoint);
  }

  /**
   * Only the consumer's pointer is passed, not its wrapper, unlike the other calls here.
   */
  public void addConsumer(SWIGTYPE_p_Arc__EntityConsumerT_Arc__ComputingServiceType_t consumer) {
  	arcJNI.ComputingServiceRetriever_addConsumer(swigCPtr, this, SWIGTYPE_p_Arc__EntityConsumerT_Arc__ComputingServiceType_t.getCPtr(consumer));
  }

  public void removeConsumer(SWIGTYPE_p_Arc__EntityConsumerT_Arc__ComputingServiceType_t consumer) {
  	arcJNI.ComputingServiceRetriever_removeConsumer(swigCPtr, this, SWIGTYPE_p_Arc__EntityConsumerT_Arc__ComputingServiceType_t.getCPtr(consumer));
  }

  /**
   * The caller's list goes across by pointer, so the native side works on that same list object.
   */
  public void GetExecutionTargets(ExecutionTargetList targets) {
    arcJNI.ComputingServiceRetriever_GetExecutionTargets(swigCPtr, this, ExecutionTargetList.getCPtr(targets), targets);
  }
}
