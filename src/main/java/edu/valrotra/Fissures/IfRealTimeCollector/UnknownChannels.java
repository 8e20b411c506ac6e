package edu.valrotra.Fissures.IfRealTimeCollector;

/** This exception indicates that a call to requestRegistration contained
* channels that were not previously registered with the server. The
* channels array indicate the offending channels.  All other channels
* in the call to requestRegistration were successfully processed.
*/

public final class UnknownChannels
  extends org.omg.CORBA.UserException
{
  public edu.valrotra.Fissures.IfNetwork.ChannelId channels[] ;
  
  /** Default constructor.
  */
  public UnknownChannels ()
  {
    // channels stays null here, so readers must allow for a missing array.
    super(UnknownChannelsHelper.id());
  } // ctor
  
  /** Robust constructor.
  */
  public UnknownChannels (edu.valrotra.Fissures.IfNetwork.ChannelId[] _channels)
  {
    super(UnknownChannelsHelper.id());
    // The array is kept by reference, so later changes by the caller show through.
    channels = _channels;
  } // ctor
  
  /** Robust constructor.
  */
  public UnknownChannels (String _reason, edu.valrotra.Fissures.IfNetwork.ChannelId[] _channels)
  {
    super(UnknownChannelsHelper.id() + " " + _reason);
    channels = _channels;
  } // ctor
  
} // class UnknownChannels
