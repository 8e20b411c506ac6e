package edu.valrotra.Fissures.IfEvent;

/** Marshals an OriginId, the typedef of string that names an origin.
*/

abstract public class OriginIdHelper
{
	private static String  _id = "IDL:iris.edu/Fissures/IfEvent/OriginId:1.0";

	public static String id ()
	{
		return _id;
	} // id

	public static String read (org.omg.CORBA.portable.InputStream istream)
	{
		return istream.read_string ();
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
	{
		ostream.write_string (value);
	} // write

} // class OriginIdHelper
