package edu.valrotra.Fissures.IfEvent;

/** Marshals EventAccess object references; read hands back a _EventAccessStub.
*/

abstract public class EventAccessHelper
{
	private static String  _id = "IDL:iris.edu/Fissures/IfEvent/EventAccess:1.0";

	public static String id ()
	{
		return _id;
	} // id

	public static edu.valrotra.Fissures.IfEvent.EventAccess read (org.omg.CORBA.portable.InputStream istream)
	{
		return (edu.valrotra.Fissures.IfEvent.EventAccess) istream.read_Object (edu.valrotra.Fissures.IfEvent._EventAccessStub.class);
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfEvent.EventAccess value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	} // write

} // class EventAccessHelper
