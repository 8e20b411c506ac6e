/*
 * Converts an audit trail to and from a CORBA stream as an unsigned count, then the date, who and
 * what strings of each entry. The entry fields are handled inline here and do not go through a
 * per-entry helper.
 */
package edu.valrotra.Fissures;

/** Marshals an AuditTrail, a sequence of AuditElement: the count, then each element.
*/

abstract public class AuditTrailHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/AuditTrail:1.0";

  public static String id ()
  {
    return _id;
  } // id

  public static edu.valrotra.Fissures.AuditElement[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_ulong returns a Java int, so the count sizes the array directly. A count of zero gives
    // an empty array, and a count above Integer.MAX_VALUE arrives as a negative number, which
    // makes the array allocation throw.
    edu.valrotra.Fissures.AuditElement[] value = new edu.valrotra.Fissures.AuditElement[istream.read_ulong ()];
    for (int _o0 = 0;_o0 < value.length; ++_o0)
    {
      value[_o0] = new edu.valrotra.Fissures.AuditElement ();
      // Each entry's three strings must come in the same order that write uses.
      value[_o0].date = istream.read_string ();
      value[_o0].who = istream.read_string ();
      value[_o0].what = istream.read_string ();
    }
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.AuditElement[] value)
  {
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      ostream.write_string (value[_i0].date);
      ostream.write_string (value[_i0].who);
      ostream.write_string (value[_i0].what);
    }
  } // write

} // class AuditTrailHelper
