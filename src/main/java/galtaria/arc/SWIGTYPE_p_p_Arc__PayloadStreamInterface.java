/*
 * Holds a long handle only; unlike PayloadStreamInterface it has no superclass, ownership flag or
 * delete.
 */
package galtaria.arc;

public class SWIGTYPE_p_p_Arc__PayloadStreamInterface {
  private long swigCPtr;

  protected SWIGTYPE_p_p_Arc__PayloadStreamInterface(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_p_Arc__PayloadStreamInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
