package edu.valrotra.Fissures.IfSeismogramDC;

/** Asks for one channel's data from start_time to end_time (ISO 8601, UTC).
*/

public final class RequestFilter implements org.omg.CORBA.portable.IDLEntity
{
  public edu.valrotra.Fissures.IfNetwork.ChannelId channel_id;
  public String start_time;
  public String end_time;

  public RequestFilter ()
  {
  } // ctor

  public RequestFilter (edu.valrotra.Fissures.IfNetwork.ChannelId _channel_id, String _start_time, String _end_time)
  {
    channel_id = _channel_id;
    start_time = _start_time;
    end_time = _end_time;
  } // ctor

} // class RequestFilter
