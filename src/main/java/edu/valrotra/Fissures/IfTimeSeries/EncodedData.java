package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Samples kept in an encoded form: compression names the encoding, num_points the number of
 * samples that values holds.
 */
public final class EncodedData implements org.omg.CORBA.portable.IDLEntity {

	public short compression;
	public int num_points;
	public byte[] values;

	public EncodedData() {
	} // ctor

	public EncodedData(short _compression, int _num_points, byte[] _values) {
		compression = _compression;
		num_points = _num_points;
		values = _values;
	} // ctor
} // class EncodedData
