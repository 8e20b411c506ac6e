package edu.valrotra.Fissures.IfEvent;

/**
 * Client proxy for EventFactory. The interface declares no operations here, so the proxy only reports
 * its repository id.
 */
public class _EventFactoryStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements edu.valrotra.Fissures.IfEvent.EventFactory
{
	private static final String[] _type_ids = {
		"IDL:iris.edu/Fissures/IfEvent/EventFactory:1.0"
	};

	public String[] _ids ()
	{
		return _type_ids;
	} // _ids

} // class _EventFactoryStub
