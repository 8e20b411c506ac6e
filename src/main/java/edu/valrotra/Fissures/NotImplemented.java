package edu.valrotra.Fissures;

/** The server does not implement the operation that was called.
*/

public final class NotImplemented
  extends org.omg.CORBA.UserException
{

  /** Default constructor.
  */
  public NotImplemented ()
  {
    super(NotImplementedHelper.id());
  } // ctor

  /** Robust constructor.
  */
  public NotImplemented (String _reason)
  {
    // The message is the repository id, a space, then the reason.
    super(NotImplementedHelper.id() + " " + _reason);
  } // ctor

} // class NotImplemented
