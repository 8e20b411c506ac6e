package edu.valrotra.Fissures.IfPlottable;

/** The PlottableDC cannot provide the plottable data at the
* requested dimension. You should try with a different dimension.
*/

public final class UnsupportedDimension
  extends org.omg.CORBA.UserException
{
  
  /** Default constructor.
  */
  public UnsupportedDimension ()
  {
    // The message is the repository id alone.
    super(UnsupportedDimensionHelper.id());
  } // ctor
  
  /** Robust constructor.
  */
  public UnsupportedDimension (String _reason)
  {
    // The reason only extends the message: the repository id, a space, then the reason.
    super(UnsupportedDimensionHelper.id() + " " + _reason);
  } // ctor
  
} // class UnsupportedDimension
