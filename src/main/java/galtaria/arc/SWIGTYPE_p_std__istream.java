/*
 * Keeps a long handle and ignores the flag; getCPtr gives 0 for null.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__istream {
  private long swigCPtr;

  protected SWIGTYPE_p_std__istream(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_std__istream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
