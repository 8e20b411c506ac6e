package edu.valrotra.Fissures;

/** Size of a plot in pixels.
*/

public final class Dimension implements org.omg.CORBA.portable.IDLEntity
{
  public int width;
  public int height;

  public Dimension ()
  {
  } // ctor

  public Dimension (int _width, int _height)
  {
    width = _width;
    height = _height;
  } // ctor

} // class Dimension
