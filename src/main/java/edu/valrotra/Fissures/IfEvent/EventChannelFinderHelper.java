/*
 * Marshals EventChannelFinder values as CORBA object references; the stream carries the reference,
 * not the state of the object.
 */
package edu.valrotra.Fissures.IfEvent;

/** Marshals EventChannelFinder object references; read hands back a _EventChannelFinderStub.
*/

abstract public class EventChannelFinderHelper
{
	private static String  _id = "IDL:iris.edu/Fissures/IfEvent/EventChannelFinder:1.0";

	public static String id ()
	{
		return _id;
	} // id

	public static edu.valrotra.Fissures.IfEvent.EventChannelFinder read (org.omg.CORBA.portable.InputStream istream)
	{
		// Passing the stub class tells the ORB to build a _EventChannelFinderStub. That stub only
		// reports its repository id, because the interface declares no operations.
		return (edu.valrotra.Fissures.IfEvent.EventChannelFinder) istream.read_Object (edu.valrotra.Fissures.IfEvent._EventChannelFinderStub.class);
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfEvent.EventChannelFinder value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	} // write

} // class EventChannelFinderHelper
