/*
 * Stores the given handle unchanged and ignores the boolean argument; getCPtr maps null to 0.
 */
package galtaria.arc;

public class SWIGTYPE_p_Arc__DataCallback {
  private long swigCPtr;

  protected SWIGTYPE_p_Arc__DataCallback(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_Arc__DataCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
