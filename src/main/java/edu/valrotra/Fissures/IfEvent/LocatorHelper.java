/*
 * Converts a Locator to and from a CORBA stream as its single name string. LocatorSeqHelper calls
 * read and write here once per element.
 */
package edu.valrotra.Fissures.IfEvent;

/** Marshals Locator: its fields in declaration order.
*/

abstract public class LocatorHelper
{
	private static String  _id = "IDL:iris.edu/Fissures/IfEvent/Locator:1.0";

	public static String id ()
	{
		return _id;
	} // id

	public static edu.valrotra.Fissures.IfEvent.Locator read (org.omg.CORBA.portable.InputStream istream)
	{
		edu.valrotra.Fissures.IfEvent.Locator value = new edu.valrotra.Fissures.IfEvent.Locator ();
		// The name is the only field, so a Locator takes one string on the wire.
		value.name = istream.read_string ();
		return value;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfEvent.Locator value)
	{
		ostream.write_string (value.name);
	} // write

} // class LocatorHelper
