package edu.valrotra.Fissures.IfEvent;

/** A method or agency that located an origin.
*/

public final class Locator implements org.omg.CORBA.portable.IDLEntity
{
	public String name;

	public Locator ()
	{
	} // ctor

	public Locator (String _name)
	{
		name = _name;
	} // ctor

} // class Locator
