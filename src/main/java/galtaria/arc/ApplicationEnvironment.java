/*
 * Wraps a native application environment built from a name and a version, which the public
 * constructor owns. The base class gets an upcast handle, while this class keeps its own handle
 * for its own free call.
 */
package galtaria.arc;

public class ApplicationEnvironment extends Software {
  private long swigCPtr;
  private Object objectManagingMyMemory;

  protected ApplicationEnvironment(long cPtr, boolean cMemoryOwn) {
    super(arcJNI.SWIGApplicationEnvironmentUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ApplicationEnvironment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_ApplicationEnvironment(swigCPtr);
      }
      swigCPtr = 0;
    }
    // swigCMemOwn is the inherited field, and it has already been cleared above when the base
    // delete runs.
    super.delete();
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public ApplicationEnvironment(String name, String version) {
    this(arcJNI.new_ApplicationEnvironment(name, version), true);
  }

}
