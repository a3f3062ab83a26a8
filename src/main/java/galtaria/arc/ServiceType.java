/*
 * Two named constants, COMPUTING numbered 0 and INDEX numbered 1, with toString giving the name
 * and swigToEnum mapping numbers back.
 */
package galtaria.arc;

public final class ServiceType {
  public final static ServiceType COMPUTING = new ServiceType("COMPUTING");
  public final static ServiceType INDEX = new ServiceType("INDEX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ServiceType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ServiceType.class + " with value " + swigValue);
  }

  private ServiceType(String swigName) {
    this.swigName = swigName;
    // swigNext is still at its default 0 while the constants are built, so numbering follows
    // declaration order; its own initializer to 0 runs only after them.
    this.swigValue = swigNext++;
  }

  private static ServiceType[] swigValues = { COMPUTING, INDEX };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
