package edu.valrotra.Fissures.IfEvent;

/** Marshals NotFound: the repository id, then its fields.
*/

abstract public class NotFoundHelper
{
	private static String  _id = "IDL:iris.edu/Fissures/IfEvent/NotFound:1.0";

	public static String id ()
	{
		return _id;
	} // id

	public static edu.valrotra.Fissures.IfEvent.NotFound read (org.omg.CORBA.portable.InputStream istream)
	{
		edu.valrotra.Fissures.IfEvent.NotFound value = new edu.valrotra.Fissures.IfEvent.NotFound ();
		// read and discard the repository id
		istream.read_string ();
		return value;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfEvent.NotFound value)
	{
		// the repository id goes first, then the fields
		ostream.write_string (id ());
	} // write

} // class NotFoundHelper
