/*
 * Stores a long handle; getCPtr returns it, or 0 for null.
 */
package galtaria.arc;

public class SWIGTYPE_p_X509 {
  private long swigCPtr;

  protected SWIGTYPE_p_X509(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_X509 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
