package edu.valrotra.Fissures.IfRealTimeCollector;

/** Repository id of UnknownChannels.
*/

abstract public class UnknownChannelsHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/IfRealTimeCollector/UnknownChannels:1.0";

  public static String id ()
  {
    return _id;
  } // id

} // class UnknownChannelsHelper
