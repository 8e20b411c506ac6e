package edu.valrotra.Fissures.IfRealTimeCollector;

/** Marshals CollectorMaxExceeded: the repository id, then its fields.
*/

abstract public class CollectorMaxExceededHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/IfRealTimeCollector/CollectorMaxExceeded:1.0";

  public static String id ()
  {
    return _id;
  } // id

  public static edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceeded read (org.omg.CORBA.portable.InputStream istream)
  {
    edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceeded value = new edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceeded ();
    // read and discard the repository id
    istream.read_string ();
    value.max = istream.read_long ();
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceeded value)
  {
    // the repository id goes first, then the fields
    ostream.write_string (id ());
    ostream.write_long (value.max);
  } // write

} // class CollectorMaxExceededHelper
