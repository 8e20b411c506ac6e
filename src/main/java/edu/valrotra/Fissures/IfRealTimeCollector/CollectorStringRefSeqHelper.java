/*
 * Reads and writes a sequence of strings in CDR form: an unsigned long count, then each string in
 * index order.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

/** Marshals a sequence of strings, the stringified references of collectors.
*/

abstract public class CollectorStringRefSeqHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/IfRealTimeCollector/CollectorStringRefSeq:1.0";

  public static String id ()
  {
    return _id;
  } // id

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The count read first sizes the array, so read must mirror write's order exactly. A count of
    // zero gives a zero-length array and skips the loop.
    String[] value = new String[istream.read_ulong ()];
    for (int _o0 = 0;_o0 < value.length; ++_o0)
      value[_o0] = istream.read_string ();
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // A null array throws NullPointerException here, before anything is written.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  } // write

} // class CollectorStringRefSeqHelper
