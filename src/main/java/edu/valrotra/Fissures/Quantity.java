package edu.valrotra.Fissures;

/** A value with its unit, such as a depth in km.
*/

public final class Quantity implements org.omg.CORBA.portable.IDLEntity
{
  public double value;
  public String unit;

  public Quantity ()
  {
  } // ctor

  public Quantity (double _value, String _unit)
  {
    value = _value;
    unit = _unit;
  } // ctor

} // class Quantity
