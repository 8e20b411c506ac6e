package edu.valrotra.Fissures.IfEvent;

/** Where and when an event began; origin_time is ISO 8601 in UTC.
*/

public final class Origin implements org.omg.CORBA.portable.IDLEntity
{
	public String id;
	public String origin_time;
	public float latitude;
	public float longitude;
	public edu.valrotra.Fissures.Quantity depth;
	public float magnitude;

	public Origin ()
	{
	} // ctor

	public Origin (String _id, String _origin_time, float _latitude, float _longitude, edu.valrotra.Fissures.Quantity _depth, float _magnitude)
	{
		id = _id;
		origin_time = _origin_time;
		latitude = _latitude;
		longitude = _longitude;
		depth = _depth;
		magnitude = _magnitude;
	} // ctor

} // class Origin
