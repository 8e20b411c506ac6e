package edu.valrotra.Fissures;

/** Points of a plot: x_values are pixel columns, y_values pixel rows.
*/

public final class Plottable implements org.omg.CORBA.portable.IDLEntity
{
  public int[] x_values;
  public int[] y_values;

  public Plottable ()
  {
  } // ctor

  public Plottable (int[] _x_values, int[] _y_values)
  {
    x_values = _x_values;
    y_values = _y_values;
  } // ctor

} // class Plottable
