package edu.valrotra.Fissures;

/** One entry of an audit trail: when, by whom and what was done.
*/

public final class AuditElement implements org.omg.CORBA.portable.IDLEntity
{
  public String date;
  public String who;
  public String what;

  public AuditElement ()
  {
  } // ctor

  public AuditElement (String _date, String _who, String _what)
  {
    date = _date;
    who = _who;
    what = _what;
  } // ctor

} // class AuditElement
