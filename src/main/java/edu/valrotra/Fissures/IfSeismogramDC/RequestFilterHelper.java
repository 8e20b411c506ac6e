/*
 * Marshals RequestFilter as a struct with no repository id: the channel id through
 * ChannelIdHelper, then the start and end times as strings.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

/** Marshals RequestFilter: its fields in declaration order.
*/

abstract public class RequestFilterHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/IfSeismogramDC/RequestFilter:1.0";

  public static String id ()
  {
    return _id;
  } // id

  public static edu.valrotra.Fissures.IfSeismogramDC.RequestFilter read (org.omg.CORBA.portable.InputStream istream)
  {
    edu.valrotra.Fissures.IfSeismogramDC.RequestFilter value = new edu.valrotra.Fissures.IfSeismogramDC.RequestFilter ();
    // The nested channel id comes first on the stream, ahead of the two time strings. Changing the
    // order on either side breaks every read after it.
    value.channel_id = edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.read (istream);
    value.start_time = istream.read_string ();
    value.end_time = istream.read_string ();
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfSeismogramDC.RequestFilter value)
  {
    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write (ostream, value.channel_id);
    // The times go as plain strings. Nothing here checks their format or that the start comes
    // before the end.
    ostream.write_string (value.start_time);
    ostream.write_string (value.end_time);
  } // write

} // class RequestFilterHelper
