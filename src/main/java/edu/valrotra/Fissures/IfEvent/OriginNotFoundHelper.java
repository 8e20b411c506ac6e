package edu.valrotra.Fissures.IfEvent;

/** Marshals OriginNotFound: the repository id, then its fields.
*/

abstract public class OriginNotFoundHelper
{
	private static String  _id = "IDL:iris.edu/Fissures/IfEvent/OriginNotFound:1.0";

	public static String id ()
	{
		return _id;
	} // id

	public static edu.valrotra.Fissures.IfEvent.OriginNotFound read (org.omg.CORBA.portable.InputStream istream)
	{
		edu.valrotra.Fissures.IfEvent.OriginNotFound value = new edu.valrotra.Fissures.IfEvent.OriginNotFound ();
		// read and discard the repository id
		istream.read_string ();
		value.origin = istream.read_string ();
		return value;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfEvent.OriginNotFound value)
	{
		// the repository id goes first, then the fields
		ostream.write_string (id ());
		ostream.write_string (value.origin);
	} // write

} // class OriginNotFoundHelper
