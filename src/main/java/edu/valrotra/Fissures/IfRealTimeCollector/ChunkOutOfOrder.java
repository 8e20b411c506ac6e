package edu.valrotra.Fissures.IfRealTimeCollector;

/** This exception indicates that the real time collector received an
* out of order chunk.  Because all chunks from all channels are sent
* in a single message, this exception contains an array which parallels
* the array of channels being collected as well as an array of channels.
* If last_valid_seq_num is greater than 0, the array element
* contains the last valid sequence number received for the channel at
* the same index.  If last_valid_seq_num is 0, then this channel did
* not cause the exception and any data that was passed with the
* ReadData() call will not be used.  A value of -1 indicates that the
* channel is not being collected by this DataCollector.
*/

public final class ChunkOutOfOrder
  extends org.omg.CORBA.UserException
{
  public int last_valid_seq_num[] ;
  public edu.valrotra.Fissures.IfNetwork.ChannelId channels[] ;
  
  /** Default constructor.
  */
  public ChunkOutOfOrder ()
  {
    // Leaves both arrays null.
    super(ChunkOutOfOrderHelper.id());
  } // ctor
  
  /** Robust constructor.
  */
  public ChunkOutOfOrder (int[] _last_valid_seq_num, edu.valrotra.Fissures.IfNetwork.ChannelId[] _channels)
  {
    super(ChunkOutOfOrderHelper.id());
    // Both arrays are kept as given, not copied. Nothing checks that their lengths match.
    last_valid_seq_num = _last_valid_seq_num;
    channels = _channels;
  } // ctor
  
  /** Robust constructor.
  */
  public ChunkOutOfOrder (String _reason, int[] _last_valid_seq_num, edu.valrotra.Fissures.IfNetwork.ChannelId[] _channels)
  {
    // The reason joins the message only. The arrays are stored as in the other constructor.
    super(ChunkOutOfOrderHelper.id() + " " + _reason);
    last_valid_seq_num = _last_valid_seq_num;
    channels = _channels;
  } // ctor
  
} // class ChunkOutOfOrder
