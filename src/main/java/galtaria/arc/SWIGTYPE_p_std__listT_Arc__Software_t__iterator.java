/*
 * Keeps one long handle with no ownership flag or delete; getCPtr returns it, or 0 for null.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_Arc__Software_t__iterator {
  private long swigCPtr;

  protected SWIGTYPE_p_std__listT_Arc__Software_t__iterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_std__listT_Arc__Software_t__iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
