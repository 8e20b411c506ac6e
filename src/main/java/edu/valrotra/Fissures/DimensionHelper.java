/*
 * Converts a Dimension to and from a CORBA stream as two IDL longs, width and then height. An IDL
 * long is 32 bits, so it maps to a Java int with no narrowing.
 */
package edu.valrotra.Fissures;

/** Marshals Dimension: its fields in declaration order.
*/

abstract public class DimensionHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/Dimension:1.0";

  public static String id ()
  {
    return _id;
  } // id

  public static edu.valrotra.Fissures.Dimension read (org.omg.CORBA.portable.InputStream istream)
  {
    edu.valrotra.Fissures.Dimension value = new edu.valrotra.Fissures.Dimension ();
    // Nothing here checks for negative or zero sizes; the values pass through as they are.
    value.width = istream.read_long ();
    value.height = istream.read_long ();
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.Dimension value)
  {
    ostream.write_long (value.width);
    ostream.write_long (value.height);
  } // write

} // class DimensionHelper
