package edu.valrotra.Fissures.IfEvent;

/** Attributes of an event: its name and the region it lies in.
*/

public final class EventAttr implements org.omg.CORBA.portable.IDLEntity
{
	public String name;
	public String region;

	public EventAttr ()
	{
	} // ctor

	public EventAttr (String _name, String _region)
	{
		name = _name;
		region = _region;
	} // ctor

} // class EventAttr
