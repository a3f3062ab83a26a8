/*
 * Wraps a native software descriptor with family, name, version and a list of options. It is built
 * through one of four native constructors and queried through arcJNI getters. An owning instance
 * cannot be freed from Java, because delete throws for it. getOptions returns a view of the native
 * option list tied to this object, and ComparisonOperatorEnum maps native comparison codes to Java
 * constants whose values are read from native code when the nested class initialises.
 */
package galtaria.arc;

public class Software
{
  private long cPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected Software(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(Software obj)
  {
    return obj == null ? 0L : obj.cPtr;
  }

  public synchronized void delete()
  {
    if (this.cPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        // Ownership is cleared before the throw, so the first call leaves cPtr set and a second
        // call skips this branch and sets cPtr to 0.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      this.cPtr = 0L;
    }
  }

  protected void setMemoryManager(Object _parent)
  {
    this.objectManagingMyMemory = _parent;
  }

  public Software()
  {
    this(arcJNI.new_Software__SWIG_0(), true);
  }

  public Software(String family, String name)
  {
    // Each overload calls its own native constructor, chosen by argument count, and the new
    // wrapper owns the result.
    this(arcJNI.new_Software__SWIG_2(family, name), true);
  }

  public Software(String family, String name, String version)
  {
    this(arcJNI.new_Software__SWIG_3(family, name, version), true);
  }

  public boolean empty()
  {
    return arcJNI.Software_empty(this.cPtr, this);
  }

  /**
   * The comparison runs natively; a null p is passed as address 0.
   */
  public boolean equals(Software p)
  {
    return arcJNI.Software_equals(this.cPtr, this, getCPtr(p), p);
  }

  public Software(String arg0)
  {
    this(arcJNI.new_Software__SWIG_1(arg0), true);
  }

  public String toString()
  {
    return arcJNI.Software_toString(this.cPtr, this);
  }

  public String getFamily()
  {
    return arcJNI.Software_getFamily(this.cPtr, this);
  }

  public String getName()
  {
    return arcJNI.Software_getName(this.cPtr, this);
  }

  public String getVersion()
  {
    return arcJNI.Software_getVersion(this.cPtr, this);
  }

  public StringList getOptions()
  {
    long cRet = arcJNI.Software_getOptions(this.cPtr, this);
    StringList retObject = null;
    if (cRet != 0L)
    {
      // The returned list is not owned by its wrapper; recording this Software as its manager
      // keeps the descriptor reachable while the list is used.
      retObject = new StringList(cRet, false);
      retObject.setMemoryManager(this);
    }
    return retObject;
  }

  public void addOption(String opt)
  {
    arcJNI.Software_addOption(this.cPtr, this, opt);
  }

  public static String getVERSIONTOKENS()
  {
    return arcJNI.Software_VERSIONTOKENS_get();
  }

  public static final class ComparisonOperatorEnum
  {
    public final int swigValue()
    {
      return this.value;
    }

    public String toString()
    {
      return this.swigName;
    }

    public static ComparisonOperatorEnum swigToEnum(int swigValue)
    {
      // Fast path for a code equal to its array index: if swigValues[2].value is 2, a lookup of 2
      // returns it directly; otherwise the loop scans all six constants.
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].value == swigValue))
      {
        return swigValues[swigValue];
      }
      for (int i = 0; i < swigValues.length; i++)
      {
        if (swigValues[i].value == swigValue)
        {
          return swigValues[i];
        }
      }
      // A code that matches none of the six constants ends here, and so does a negative code that
      // matches none.
      throw new IllegalArgumentException("No enum " + ComparisonOperatorEnum.class + " with value " + swigValue);
    }

    private ComparisonOperatorEnum(String swigName)
    {
      this.swigName = swigName;
      // Auto-numbering form that takes the counter and advances it; none of the constants below
      // use it, since each passes an explicit value.
      this.value = (swigNext++);
    }

    private ComparisonOperatorEnum(String swigName, int swigValue)
    {
      this.swigName = swigName;
      this.value = swigValue;
      // Keeps the counter one past the last explicit value, so an explicit 4 makes the next auto
      // value 5.
      swigNext = (swigValue + 1);
    }

    private ComparisonOperatorEnum(String swigName, ComparisonOperatorEnum swigEnum)
    {
      this.swigName = swigName;
      this.value = swigEnum.value;
      // Copies another constant's value and continues numbering from it.
      swigNext = (this.value + 1);
    }

    /**
     * Values come from native getters at class initialisation, so they follow the native codes,
     * not declaration order.
     */
    public static final ComparisonOperatorEnum NOTEQUAL = new ComparisonOperatorEnum("NOTEQUAL", arcJNI.Software_NOTEQUAL_get());
    public static final ComparisonOperatorEnum EQUAL = new ComparisonOperatorEnum("EQUAL", arcJNI.Software_EQUAL_get());
    public static final ComparisonOperatorEnum GREATERTHAN = new ComparisonOperatorEnum("GREATERTHAN", arcJNI.Software_GREATERTHAN_get());
    public static final ComparisonOperatorEnum LESSTHAN = new ComparisonOperatorEnum("LESSTHAN", arcJNI.Software_LESSTHAN_get());
    public static final ComparisonOperatorEnum GREATERTHANOREQUAL = new ComparisonOperatorEnum("GREATERTHANOREQUAL", arcJNI.Software_GREATERTHANOREQUAL_get());
    public static final ComparisonOperatorEnum LESSTHANOREQUAL = new ComparisonOperatorEnum("LESSTHANOREQUAL", arcJNI.Software_LESSTHANOREQUAL_get());

    /**
     * Declaration order; swigToEnum relies on it only for its index fast path.
     */
    private static ComparisonOperatorEnum[] swigValues = { NOTEQUAL, EQUAL, GREATERTHAN, LESSTHAN, GREATERTHANOREQUAL, LESSTHANOREQUAL };
    /**
     * Static initialisers run in textual order, so this sets the counter back to 0 after the
     * constants above have moved it.
     */
    private static int swigNext = 0;
    private final int value;
    private final String swigName;
  }
}
