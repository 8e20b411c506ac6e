package edu.valrotra.Fissures.IfEvent;

/** Marshals Event object references; read hands back a _EventStub.
*/

abstract public class EventHelper
{
	private static String  _id = "IDL:iris.edu/Fissures/IfEvent/Event:1.0";

	public static String id ()
	{
		return _id;
	} // id

	public static edu.valrotra.Fissures.IfEvent.Event read (org.omg.CORBA.portable.InputStream istream)
	{
		return (edu.valrotra.Fissures.IfEvent.Event) istream.read_Object (edu.valrotra.Fissures.IfEvent._EventStub.class);
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfEvent.Event value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	} // write

} // class EventHelper
