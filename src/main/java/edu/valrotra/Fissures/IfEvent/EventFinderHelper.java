package edu.valrotra.Fissures.IfEvent;

/** Marshals EventFinder object references; read hands back a _EventFinderStub.
*/

abstract public class EventFinderHelper
{
	private static String  _id = "IDL:iris.edu/Fissures/IfEvent/EventFinder:1.0";

	public static String id ()
	{
		return _id;
	} // id

	public static edu.valrotra.Fissures.IfEvent.EventFinder read (org.omg.CORBA.portable.InputStream istream)
	{
		return (edu.valrotra.Fissures.IfEvent.EventFinder) istream.read_Object (edu.valrotra.Fissures.IfEvent._EventFinderStub.class);
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfEvent.EventFinder value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	} // write

} // class EventFinderHelper
