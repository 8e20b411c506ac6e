package edu.valrotra.Fissures.IfRealTimeCollector;

/** The DataCollector cannot accept any more concurrent
* ReadData() calls.
* max indicates the maximum number of threads the server will accept.
*/

public final class CollectorMaxExceeded
  extends org.omg.CORBA.UserException
{
  public int max;
  
  /** Default constructor.
  */
  public CollectorMaxExceeded ()
  {
    // max keeps its default of 0.
    super(CollectorMaxExceededHelper.id());
  } // ctor
  
  /** Robust constructor.
  */
  public CollectorMaxExceeded (int _max)
  {
    super(CollectorMaxExceededHelper.id());
    max = _max;
  } // ctor
  
  /** Robust constructor.
  */
  public CollectorMaxExceeded (String _reason, int _max)
  {
    // The reason goes into the message after the id. max is the only stored field.
    super(CollectorMaxExceededHelper.id() + " " + _reason);
    max = _max;
  } // ctor
  
} // class CollectorMaxExceeded
