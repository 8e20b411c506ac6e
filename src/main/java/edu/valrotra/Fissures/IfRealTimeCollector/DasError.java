package edu.valrotra.Fissures.IfRealTimeCollector;

/** An error a DAS reports to its state-of-health listeners.
*/

public final class DasError implements org.omg.CORBA.portable.IDLEntity
{
  public int code;
  public String description;

  public DasError ()
  {
  } // ctor

  public DasError (int _code, String _description)
  {
    code = _code;
    description = _description;
  } // ctor

} // class DasError
