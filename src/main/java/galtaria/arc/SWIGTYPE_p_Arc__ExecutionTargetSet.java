/*
 * Wraps a long handle with no delete method; the boolean is unused and null maps to 0.
 */
package galtaria.arc;

public class SWIGTYPE_p_Arc__ExecutionTargetSet {
  private long swigCPtr;

  protected SWIGTYPE_p_Arc__ExecutionTargetSet(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_Arc__ExecutionTargetSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
