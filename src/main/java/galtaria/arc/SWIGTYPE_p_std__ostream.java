/*
 * Holds a long handle; getCPtr returns it, or 0 when given null.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__ostream {
  private long swigCPtr;

  protected SWIGTYPE_p_std__ostream(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_std__ostream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
