package edu.valrotra.Fissures.IfEvent;

/**
 * Client proxy for Event. The interface declares no operations here, so the proxy only reports
 * its repository id.
 */
public class _EventStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements edu.valrotra.Fissures.IfEvent.Event
{
	private static final String[] _type_ids = {
		"IDL:iris.edu/Fissures/IfEvent/Event:1.0"
	};

	public String[] _ids ()
	{
		return _type_ids;
	} // _ids

} // class _EventStub
