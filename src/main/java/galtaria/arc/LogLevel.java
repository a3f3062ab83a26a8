/*
 * Defines six fixed log levels. Each pairs a name with a distinct power-of-two value, and a value
 * can be mapped back to its level.
 */
package galtaria.arc;

public final class LogLevel {
  public final static LogLevel DEBUG = new LogLevel("DEBUG", 1);
  public final static LogLevel VERBOSE = new LogLevel("VERBOSE", 2);
  public final static LogLevel INFO = new LogLevel("INFO", 4);
  public final static LogLevel WARNING = new LogLevel("WARNING", 8);
  public final static LogLevel ERROR = new LogLevel("ERROR", 16);
  public final static LogLevel FATAL = new LogLevel("FATAL", 32);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The first check indexes swigValues by the value itself, so swigToEnum(4) finds ERROR (16) at
   * index 4 and the loop then returns INFO. A value that matches no level, such as 3 or 64, throws
   * IllegalArgumentException.
   */
  public static LogLevel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LogLevel.class + " with value " + swigValue);
  }

  private LogLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static LogLevel[] swigValues = { DEBUG, VERBOSE, INFO, WARNING, ERROR, FATAL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
