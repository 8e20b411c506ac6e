package edu.valrotra.Fissures;

/** Marshals NotImplemented: the repository id, then its fields.
*/

abstract public class NotImplementedHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/NotImplemented:1.0";

  public static String id ()
  {
    return _id;
  } // id

  public static edu.valrotra.Fissures.NotImplemented read (org.omg.CORBA.portable.InputStream istream)
  {
    edu.valrotra.Fissures.NotImplemented value = new edu.valrotra.Fissures.NotImplemented ();
    // read and discard the repository id
    istream.read_string ();
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.NotImplemented value)
  {
    // the repository id goes first, then the fields
    ostream.write_string (id ());
  } // write

} // class NotImplementedHelper
