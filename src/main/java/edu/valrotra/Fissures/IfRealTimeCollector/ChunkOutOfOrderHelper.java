package edu.valrotra.Fissures.IfRealTimeCollector;

/** Repository id of ChunkOutOfOrder.
*/

abstract public class ChunkOutOfOrderHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/IfRealTimeCollector/ChunkOutOfOrder:1.0";

  public static String id ()
  {
    return _id;
  } // id

} // class ChunkOutOfOrderHelper
