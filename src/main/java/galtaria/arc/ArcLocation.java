/*
 * Static entry points into native location state: Init hands over argv0, Get returns a string and
 * GetPlugins a StringList. The constructor is protected and no public one exists, so callers use
 * only these static methods.
 */
package galtaria.arc;

public class ArcLocation {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected ArcLocation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ArcLocation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object mmgr) {
    objectManagingMyMemory = mmgr;
  }

  public static void Init(String argv0) {
    arcJNI.ArcLocation_Init(argv0);
  }

  public static String Get() {
    return arcJNI.ArcLocation_Get();
  }

  /**
   * The StringList is built with ownership true, so the returned wrapper owns the native list it
   * points to.
   */
  public static StringList GetPlugins() {
    return new StringList(arcJNI.ArcLocation_GetPlugins(), true);
  }

}
