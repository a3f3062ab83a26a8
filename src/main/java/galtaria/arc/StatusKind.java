/*
 * Four named status constants numbered 0 to 3 in declaration order; swigValue and toString expose
 * number and name, and swigToEnum maps a number back.
 */
package galtaria.arc;

public final class StatusKind {
  public final static StatusKind STATUS_UNDEFINED = new StatusKind("STATUS_UNDEFINED");
  public final static StatusKind STATUS_OK = new StatusKind("STATUS_OK");
  public final static StatusKind GENERIC_ERROR = new StatusKind("GENERIC_ERROR");
  public final static StatusKind SESSION_CLOSE = new StatusKind("SESSION_CLOSE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static StatusKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached after the index check and the full scan both miss, for example for 4.
    throw new IllegalArgumentException("No enum " + StatusKind.class + " with value " + swigValue);
  }

  private StatusKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Must stay below the constants: static initialisation runs in textual order, so listing them
   * earlier would fill the array with nulls.
   */
  private static StatusKind[] swigValues = { STATUS_UNDEFINED, STATUS_OK, GENERIC_ERROR, SESSION_CLOSE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
