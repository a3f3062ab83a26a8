/*
 * Holds one long handle; getCPtr reads it back, returning 0 when the wrapper is null.
 */
package galtaria.arc;

public class SWIGTYPE_p_Arc__LogLevel {
  private long swigCPtr;

  protected SWIGTYPE_p_Arc__LogLevel(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_Arc__LogLevel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
