/*
 * Holds one long handle set in the constructor and never changed; getCPtr returns it, or 0 for a
 * null wrapper, and the boolean argument has no effect.
 */
package galtaria.arc;

public class SWIGTYPE_p_f_p_FILE_p_q_const__char_unsigned_int_unsigned_long_long_unsigned_long_long_double_double__void {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_FILE_p_q_const__char_unsigned_int_unsigned_long_long_unsigned_long_long_double_double__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_FILE_p_q_const__char_unsigned_int_unsigned_long_long_unsigned_long_long_double_double__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
