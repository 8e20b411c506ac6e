/*
 * Converts a ChannelId to and from a CORBA stream as four strings: network, station, site and
 * channel code. For example, Client's C, VA01, 00, BHZ goes out as those four strings in that
 * order.
 */
package edu.valrotra.Fissures.IfNetwork;

/** Marshals ChannelId: its fields in declaration order.
*/

abstract public class ChannelIdHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/IfNetwork/ChannelId:1.0";

  public static String id ()
  {
    return _id;
  } // id

  public static edu.valrotra.Fissures.IfNetwork.ChannelId read (org.omg.CORBA.portable.InputStream istream)
  {
    edu.valrotra.Fissures.IfNetwork.ChannelId value = new edu.valrotra.Fissures.IfNetwork.ChannelId ();
    value.network_code = istream.read_string ();
    value.station_code = istream.read_string ();
    // The site code travels as a string, so a value such as 00 keeps its leading zeros.
    value.site_code = istream.read_string ();
    value.channel_code = istream.read_string ();
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfNetwork.ChannelId value)
  {
    // This order must match read. All four fields are strings, so a mismatch would not fail; it
    // would silently shift the codes.
    ostream.write_string (value.network_code);
    ostream.write_string (value.station_code);
    ostream.write_string (value.site_code);
    ostream.write_string (value.channel_code);
  } // write

} // class ChannelIdHelper
