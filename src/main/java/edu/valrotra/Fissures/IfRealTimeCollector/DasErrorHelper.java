/*
 * Marshals DasError as a plain struct: the code as a CDR long, then the description string, with
 * no repository id in front.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

/** Marshals DasError: its fields in declaration order.
*/

abstract public class DasErrorHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/IfRealTimeCollector/DasError:1.0";

  public static String id ()
  {
    return _id;
  } // id

  /**
   * Unlike the exception helpers, read takes no repository id first, because DasError is a struct.
   * The fields must be read in the same order that write puts them.
   */
  public static edu.valrotra.Fissures.IfRealTimeCollector.DasError read (org.omg.CORBA.portable.InputStream istream)
  {
    edu.valrotra.Fissures.IfRealTimeCollector.DasError value = new edu.valrotra.Fissures.IfRealTimeCollector.DasError ();
    value.code = istream.read_long ();
    value.description = istream.read_string ();
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfRealTimeCollector.DasError value)
  {
    ostream.write_long (value.code);
    ostream.write_string (value.description);
  } // write

} // class DasErrorHelper
