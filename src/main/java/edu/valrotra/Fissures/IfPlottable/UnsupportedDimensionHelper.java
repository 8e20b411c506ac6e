package edu.valrotra.Fissures.IfPlottable;

/** Marshals UnsupportedDimension: the repository id, then its fields.
*/

abstract public class UnsupportedDimensionHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/IfPlottable/UnsupportedDimension:1.0";

  public static String id ()
  {
    return _id;
  } // id

  public static edu.valrotra.Fissures.IfPlottable.UnsupportedDimension read (org.omg.CORBA.portable.InputStream istream)
  {
    edu.valrotra.Fissures.IfPlottable.UnsupportedDimension value = new edu.valrotra.Fissures.IfPlottable.UnsupportedDimension ();
    // read and discard the repository id
    istream.read_string ();
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfPlottable.UnsupportedDimension value)
  {
    // the repository id goes first, then the fields
    ostream.write_string (id ());
  } // write

} // class UnsupportedDimensionHelper
