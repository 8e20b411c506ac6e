/*
 * Converts an array of Dimension to and from a CORBA stream as an unsigned count, then each
 * element. Each element goes through DimensionHelper, so the layout of one element is defined in
 * one place.
 */
package edu.valrotra.Fissures;

/** Marshals a sequence of Dimension: the count, then each element.
*/

abstract public class DimensionSeqHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/DimensionSeq:1.0";

  public static String id ()
  {
    return _id;
  } // id

  public static edu.valrotra.Fissures.Dimension[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The count sizes the array before any element is read. For example, a count of 2 consumes two
    // pairs of longs, which is 16 bytes; a count of 0 gives an empty array.
    edu.valrotra.Fissures.Dimension[] value = new edu.valrotra.Fissures.Dimension[istream.read_ulong ()];
    for (int _o0 = 0;_o0 < value.length; ++_o0)
      value[_o0] = edu.valrotra.Fissures.DimensionHelper.read (istream);
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.Dimension[] value)
  {
    // write needs a non-null array, because value.length is read before any element.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      edu.valrotra.Fissures.DimensionHelper.write (ostream, value[_i0]);
  } // write

} // class DimensionSeqHelper
