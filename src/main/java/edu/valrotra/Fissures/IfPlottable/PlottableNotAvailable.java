package edu.valrotra.Fissures.IfPlottable;

/** The specified plottable data is not available for some reason.
* The reason is indicated in reason.
*/

public final class PlottableNotAvailable
  extends org.omg.CORBA.UserException
{
  
  /** Default constructor.
  */
  public PlottableNotAvailable ()
  {
    // The message is the repository id alone.
    super(PlottableNotAvailableHelper.id());
  } // ctor
  
  /** Robust constructor.
  */
  public PlottableNotAvailable (String _reason)
  {
    // The reason is not kept in a field. It only extends the message: the repository id, one
    // space, then the reason text.
    super(PlottableNotAvailableHelper.id() + " " + _reason);
  } // ctor
  
} // class PlottableNotAvailable
