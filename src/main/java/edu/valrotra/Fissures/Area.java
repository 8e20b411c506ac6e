package edu.valrotra.Fissures;

/** Geographic box, in degrees of latitude and longitude.
*/

public final class Area implements org.omg.CORBA.portable.IDLEntity
{
  public float min_latitude;
  public float max_latitude;
  public float min_longitude;
  public float max_longitude;

  public Area ()
  {
  } // ctor

  public Area (float _min_latitude, float _max_latitude, float _min_longitude, float _max_longitude)
  {
    min_latitude = _min_latitude;
    max_latitude = _max_latitude;
    min_longitude = _min_longitude;
    max_longitude = _max_longitude;
  } // ctor

} // class Area
