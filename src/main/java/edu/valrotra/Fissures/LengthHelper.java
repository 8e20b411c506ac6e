package edu.valrotra.Fissures;

/** Marshals a Length, the typedef of Quantity: value, then unit.
*/

abstract public class LengthHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/Length:1.0";

  public static String id ()
  {
    return _id;
  } // id

  public static edu.valrotra.Fissures.Quantity read (org.omg.CORBA.portable.InputStream istream)
  {
    edu.valrotra.Fissures.Quantity value = new edu.valrotra.Fissures.Quantity ();
    value.value = istream.read_double ();
    value.unit = istream.read_string ();
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.Quantity value)
  {
    ostream.write_double (value.value);
    ostream.write_string (value.unit);
  } // write

} // class LengthHelper
