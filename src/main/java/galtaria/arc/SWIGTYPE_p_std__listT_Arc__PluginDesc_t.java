/*
 * Keeps a single long handle; getCPtr returns it, and returns 0 rather than throwing on null.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_Arc__PluginDesc_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__listT_Arc__PluginDesc_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_std__listT_Arc__PluginDesc_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
