/*
 * Marshals EventFactory values as CORBA object references, not as copies of the object's state.
 */
package edu.valrotra.Fissures.IfEvent;

/** Marshals EventFactory object references; read hands back a _EventFactoryStub.
*/

abstract public class EventFactoryHelper
{
	private static String  _id = "IDL:iris.edu/Fissures/IfEvent/EventFactory:1.0";

	public static String id ()
	{
		return _id;
	} // id

	public static edu.valrotra.Fissures.IfEvent.EventFactory read (org.omg.CORBA.portable.InputStream istream)
	{
		// The ORB builds a _EventFactoryStub from the reference it reads; the stub answers only
		// _ids, because EventFactory declares no operations.
		return (edu.valrotra.Fissures.IfEvent.EventFactory) istream.read_Object (edu.valrotra.Fissures.IfEvent._EventFactoryStub.class);
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfEvent.EventFactory value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	} // write

} // class EventFactoryHelper
