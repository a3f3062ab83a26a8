/*
 * Five named time-format constants numbered 0 to 4 in declaration order, converted to and from
 * their number by swigValue and swigToEnum.
 */
package galtaria.arc;

public final class TimeFormat {
  public final static TimeFormat UserTime = new TimeFormat("UserTime");
  public final static TimeFormat ISOTime = new TimeFormat("ISOTime");
  public final static TimeFormat UTCTime = new TimeFormat("UTCTime");
  public final static TimeFormat RFC1123Time = new TimeFormat("RFC1123Time");
  public final static TimeFormat EpochTime = new TimeFormat("EpochTime");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TimeFormat swigToEnum(int swigValue) {
    // The length test runs first and the >= 0 test second, so neither a large nor a negative value
    // indexes the array; 2 returns UTCTime directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback scan for values whose index and number disagree.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TimeFormat.class + " with value " + swigValue);
  }

  private TimeFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private static TimeFormat[] swigValues = { UserTime, ISOTime, UTCTime, RFC1123Time, EpochTime };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
