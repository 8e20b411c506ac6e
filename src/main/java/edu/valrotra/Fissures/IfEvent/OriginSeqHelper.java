/*
 * Converts an array of Origin to and from a CORBA stream as an unsigned count, then each element
 * through OriginHelper. OriginHelper therefore sets the layout of each element.
 */
package edu.valrotra.Fissures.IfEvent;

/** Marshals a sequence of Origin: the count, then each element.
*/

abstract public class OriginSeqHelper
{
	private static String  _id = "IDL:iris.edu/Fissures/IfEvent/OriginSeq:1.0";

	public static String id ()
	{
		return _id;
	} // id

	public static edu.valrotra.Fissures.IfEvent.Origin[] read (org.omg.CORBA.portable.InputStream istream)
	{
		// The count sizes the array first. A count of 2 reads two full origins, each with its
		// depth, and a count of 0 gives an empty array.
		edu.valrotra.Fissures.IfEvent.Origin[] value = new edu.valrotra.Fissures.IfEvent.Origin[istream.read_ulong ()];
		for (int _o0 = 0;_o0 < value.length; ++_o0)
			value[_o0] = edu.valrotra.Fissures.IfEvent.OriginHelper.read (istream);
		return value;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfEvent.Origin[] value)
	{
		ostream.write_ulong (value.length);
		// write needs a non-null array and non-null elements, because each element is passed to
		// OriginHelper.write.
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			edu.valrotra.Fissures.IfEvent.OriginHelper.write (ostream, value[_i0]);
	} // write

} // class OriginSeqHelper
