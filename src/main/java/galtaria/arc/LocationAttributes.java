/*
 * Holds a native location record with four string fields and two float fields (latitude and
 * longitude). Each getter or setter reads or writes one native field through arcJNI, using the
 * stored address.
 */
package galtaria.arc;

public class LocationAttributes {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  /**
   * Wraps an existing native address. cMemoryOwn decides whether delete treats the object as
   * owned.
   */
  protected LocationAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocationAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned native object cannot be freed from Java. delete clears the flag and throws
   * UnsupportedOperationException, leaving swigCPtr set. A non-owning wrapper only drops its
   * address. With no finalize, collection frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public LocationAttributes() {
    // Creates a fresh native record and marks this wrapper as its owner.
    this(arcJNI.new_LocationAttributes(), true);
  }

  public void setAddress(String value) {
    arcJNI.LocationAttributes_Address_set(swigCPtr, this, value);
  }

  public String getAddress() {
    return arcJNI.LocationAttributes_Address_get(swigCPtr, this);
  }

  public void setPlace(String value) {
    arcJNI.LocationAttributes_Place_set(swigCPtr, this, value);
  }

  public String getPlace() {
    return arcJNI.LocationAttributes_Place_get(swigCPtr, this);
  }

  public void setCountry(String value) {
    arcJNI.LocationAttributes_Country_set(swigCPtr, this, value);
  }

  public String getCountry() {
    return arcJNI.LocationAttributes_Country_get(swigCPtr, this);
  }

  public void setPostCode(String value) {
    arcJNI.LocationAttributes_PostCode_set(swigCPtr, this, value);
  }

  public String getPostCode() {
    return arcJNI.LocationAttributes_PostCode_get(swigCPtr, this);
  }

  public void setLatitude(float value) {
    arcJNI.LocationAttributes_Latitude_set(swigCPtr, this, value);
  }

  public float getLatitude() {
    return arcJNI.LocationAttributes_Latitude_get(swigCPtr, this);
  }

  public void setLongitude(float value) {
    arcJNI.LocationAttributes_Longitude_set(swigCPtr, this, value);
  }

  public float getLongitude() {
    return arcJNI.LocationAttributes_Longitude_get(swigCPtr, this);
  }

}
