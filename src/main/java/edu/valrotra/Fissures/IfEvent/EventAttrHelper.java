/*
 * Converts EventAttr to and from a CORBA stream as two strings, name and then region.
 */
package edu.valrotra.Fissures.IfEvent;

/** Marshals EventAttr: its fields in declaration order.
*/

abstract public class EventAttrHelper
{
	private static String  _id = "IDL:iris.edu/Fissures/IfEvent/EventAttr:1.0";

	public static String id ()
	{
		return _id;
	} // id

	public static edu.valrotra.Fissures.IfEvent.EventAttr read (org.omg.CORBA.portable.InputStream istream)
	{
		edu.valrotra.Fissures.IfEvent.EventAttr value = new edu.valrotra.Fissures.IfEvent.EventAttr ();
		// This order must match write. Both fields are strings, so a mismatch would not fail; it
		// would silently swap the name and the region.
		value.name = istream.read_string ();
		value.region = istream.read_string ();
		return value;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfEvent.EventAttr value)
	{
		ostream.write_string (value.name);
		ostream.write_string (value.region);
	} // write

} // class EventAttrHelper
