package edu.valrotra.Fissures.IfNetwork;

/** Names one channel of a seismic network.
*/

public final class ChannelId implements org.omg.CORBA.portable.IDLEntity
{
  public String network_code;
  public String station_code;
  public String site_code;
  public String channel_code;

  public ChannelId ()
  {
  } // ctor

  public ChannelId (String _network_code, String _station_code, String _site_code, String _channel_code)
  {
    network_code = _network_code;
    station_code = _station_code;
    site_code = _site_code;
    channel_code = _channel_code;
  } // ctor

} // class ChannelId
