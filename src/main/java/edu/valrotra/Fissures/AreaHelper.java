/*
 * Converts an Area to and from a CORBA stream as four bare floats: minimum latitude, maximum
 * latitude, minimum longitude, maximum longitude. The stream carries no field names, so read and
 * write must keep the same order.
 */
package edu.valrotra.Fissures;

/** Marshals Area: its fields in declaration order.
*/

abstract public class AreaHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/Area:1.0";

  public static String id ()
  {
    return _id;
  } // id

  public static edu.valrotra.Fissures.Area read (org.omg.CORBA.portable.InputStream istream)
  {
    edu.valrotra.Fissures.Area value = new edu.valrotra.Fissures.Area ();
    value.min_latitude = istream.read_float ();
    value.max_latitude = istream.read_float ();
    value.min_longitude = istream.read_float ();
    value.max_longitude = istream.read_float ();
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.Area value)
  {
    // If two of these writes were swapped, the reader would get the two bounds swapped with no
    // error, because every value is a plain float.
    ostream.write_float (value.min_latitude);
    ostream.write_float (value.max_latitude);
    ostream.write_float (value.min_longitude);
    ostream.write_float (value.max_longitude);
  } // write

} // class AreaHelper
