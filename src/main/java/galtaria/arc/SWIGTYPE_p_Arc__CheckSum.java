/*
 * Holds an opaque long handle; getCPtr returns it, or 0 for a null wrapper.
 */
package galtaria.arc;

public class SWIGTYPE_p_Arc__CheckSum {
  private long swigCPtr;

  protected SWIGTYPE_p_Arc__CheckSum(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_Arc__CheckSum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
