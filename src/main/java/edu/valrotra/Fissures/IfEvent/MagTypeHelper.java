package edu.valrotra.Fissures.IfEvent;

/** Marshals a MagType, the typedef of string that names a magnitude type.
*/

abstract public class MagTypeHelper
{
	private static String  _id = "IDL:iris.edu/Fissures/IfEvent/MagType:1.0";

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

} // class MagTypeHelper
