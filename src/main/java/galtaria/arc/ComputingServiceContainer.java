/*
 * Extends the list wrapper ComputingServiceList with a native-backed addEntity. It keeps its own
 * pointer to the derived object, while the superclass receives an upcast pointer from arcJNI.
 */
package galtaria.arc;

public class ComputingServiceContainer extends ComputingServiceList {
  private long swigCPtr;
  private Object objectManagingMyMemory;

  protected ComputingServiceContainer(long cPtr, boolean cMemoryOwn) {
    super(arcJNI.SWIGComputingServiceContainerUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComputingServiceContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native container only when it is owned, then lets ComputingServiceList release its
   * own pointer; finalize also routes through here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_ComputingServiceContainer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  public void addEntity(ComputingServiceType servicetype) {
  	arcJNI.ComputingServiceContainer_addEntity(swigCPtr, this, ComputingServiceType.getCPtr(servicetype), servicetype);
  }

}
