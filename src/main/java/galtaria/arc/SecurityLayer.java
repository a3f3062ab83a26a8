/*
 * Fixed set of three named constants, each numbered by construction order, with lookup from number
 * back to constant through swigToEnum.
 */
package galtaria.arc;

public final class SecurityLayer {
  public final static SecurityLayer NoSec = new SecurityLayer("NoSec");
  public final static SecurityLayer TLSSec = new SecurityLayer("TLSSec");
  public final static SecurityLayer GSISec = new SecurityLayer("GSISec");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SecurityLayer swigToEnum(int swigValue) {
    // Fast path: with the constants numbered 0, 1 and 2 the value doubles as an index, so
    // swigToEnum(1) returns TLSSec without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any value matching no constant, such as 3 or -1, ends here.
    throw new IllegalArgumentException("No enum " + SecurityLayer.class + " with value " + swigValue);
  }

  private SecurityLayer(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private static SecurityLayer[] swigValues = { NoSec, TLSSec, GSISec };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
