package edu.valrotra.Fissures.IfEvent;

/** Repository id of DuplicatePick.
*/

abstract public class DuplicatePickHelper
{
	private static String  _id = "IDL:iris.edu/Fissures/IfEvent/DuplicatePick:1.0";

	public static String id ()
	{
		return _id;
	} // id

} // class DuplicatePickHelper
