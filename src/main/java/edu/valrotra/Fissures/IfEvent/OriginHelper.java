/*
 * Converts an Origin to and from a CORBA stream in a fixed order: id, time, latitude, longitude,
 * depth and magnitude. The depth is delegated to LengthHelper; the other five fields are read and
 * written directly as strings and floats.
 */
package edu.valrotra.Fissures.IfEvent;

/** Marshals Origin: its fields in declaration order, the depth as a Length.
*/

abstract public class OriginHelper
{
	private static String  _id = "IDL:iris.edu/Fissures/IfEvent/Origin:1.0";

	public static String id ()
	{
		return _id;
	} // id

	public static edu.valrotra.Fissures.IfEvent.Origin read (org.omg.CORBA.portable.InputStream istream)
	{
		edu.valrotra.Fissures.IfEvent.Origin value = new edu.valrotra.Fissures.IfEvent.Origin ();
		value.id = istream.read_string ();
		value.origin_time = istream.read_string ();
		// Latitude and longitude are read as bare floats, so swapping these two reads would
		// exchange them without any error.
		value.latitude = istream.read_float ();
		value.longitude = istream.read_float ();
		// The depth's layout on the wire is defined by LengthHelper. It must sit between longitude
		// and magnitude in both read and write, or every field after it is misread.
		value.depth = edu.valrotra.Fissures.LengthHelper.read (istream);
		value.magnitude = istream.read_float ();
		return value;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfEvent.Origin value)
	{
		ostream.write_string (value.id);
		ostream.write_string (value.origin_time);
		ostream.write_float (value.latitude);
		ostream.write_float (value.longitude);
		edu.valrotra.Fissures.LengthHelper.write (ostream, value.depth);
		ostream.write_float (value.magnitude);
	} // write

} // class OriginHelper
