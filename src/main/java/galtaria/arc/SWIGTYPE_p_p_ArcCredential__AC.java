/*
 * Stores a long handle with no release step; getCPtr returns 0 when given null.
 */
package galtaria.arc;

public class SWIGTYPE_p_p_ArcCredential__AC {
  private long swigCPtr;

  protected SWIGTYPE_p_p_ArcCredential__AC(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_p_ArcCredential__AC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
