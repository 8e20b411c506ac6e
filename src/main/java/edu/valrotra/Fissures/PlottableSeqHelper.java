/*
 * Marshals a sequence of Plottable by writing each element inline: the count, then for each
 * element the x array and then the y array. Each array is an unsigned long length followed by CDR
 * longs.
 */
package edu.valrotra.Fissures;

/** Marshals a sequence of Plottable: the count, then each element's two arrays.
*/

abstract public class PlottableSeqHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/PlottableSeq:1.0";

  public static String id ()
  {
    return _id;
  } // id

  public static edu.valrotra.Fissures.Plottable[] read (org.omg.CORBA.portable.InputStream istream)
  {
    edu.valrotra.Fissures.Plottable[] value = new edu.valrotra.Fissures.Plottable[istream.read_ulong ()];
    for (int _o0 = 0;_o0 < value.length; ++_o0)
    {
      // Each element is built fresh and each array is sized from the stream, so x and y may differ
      // in length; read does not compare them. For one plot with x {0,1} and y {3,4}, the stream
      // holds 1, 2, 0, 1, 2, 3, 4.
      value[_o0] = new edu.valrotra.Fissures.Plottable ();
      value[_o0].x_values = new int[istream.read_ulong ()];
      istream.read_long_array (value[_o0].x_values, 0, value[_o0].x_values.length);
      value[_o0].y_values = new int[istream.read_ulong ()];
      istream.read_long_array (value[_o0].y_values, 0, value[_o0].y_values.length);
    }
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.Plottable[] value)
  {
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      // A null element or a null array throws NullPointerException here, after the earlier
      // elements are already written.
      ostream.write_ulong (value[_i0].x_values.length);
      ostream.write_long_array (value[_i0].x_values, 0, value[_i0].x_values.length);
      ostream.write_ulong (value[_i0].y_values.length);
      ostream.write_long_array (value[_i0].y_values, 0, value[_i0].y_values.length);
    }
  } // write

} // class PlottableSeqHelper
