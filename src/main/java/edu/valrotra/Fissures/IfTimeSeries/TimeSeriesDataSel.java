/*
 * Union holding one of five sample array kinds. Each setter stores its array in value and records
 * a tag in disc. Each getter throws BAD_OPERATION unless a setter has run and the tag matches, and
 * then casts value back. discriminator() turns the tag into a TimeSeriesType through from_int.
 */
package edu.valrotra.Fissures.IfTimeSeries;

public final class TimeSeriesDataSel implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Holds whichever array the last setter stored, and its real type follows disc.
	 */
	Object value;

	/**
	 * Compares the stored tag with the tag a getter expects.
	 */
	static boolean checkDiscriminator(int i, int d) {
		if (i == d)
			return true;
		else
			return false;
	} // checkDiscriminator

	/**
	 * False until a setter runs, so a fresh instance makes every getter and discriminator() throw.
	 */
	boolean isSet = false;

	public edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType discriminator() {
		if (!isSet)
			throw new org.omg.CORBA.BAD_OPERATION();
		return TimeSeriesType.from_int(disc);
	} // discriminator

	/**
	 * Setters use tags 0 to 4 for short, int, float, double and encoded arrays, in that order.
	 */
	int disc;

	public short[] sht_values() {
		if (!isSet)
			throw new org.omg.CORBA.BAD_OPERATION();
		if (!checkDiscriminator(disc, 0))
			throw new org.omg.CORBA.BAD_OPERATION();
		return (short[]) this.value;
	} // sht_values

	public void sht_values(short[] arg) {
		isSet = true;
		// A later setter call replaces both the tag and the array, so only the latest branch can
		// be read back.
		disc = 0;
		this.value = arg;
	} // sht_values

	public int[] int_values() {
		if (!isSet)
			throw new org.omg.CORBA.BAD_OPERATION();
		if (!checkDiscriminator(disc, 1))
			throw new org.omg.CORBA.BAD_OPERATION();
		return (int[]) this.value;
	} // int_values

	public void int_values(int[] arg) {
		isSet = true;
		disc = 1;
		this.value = arg;
	} // int_values

	public float[] flt_values() {
		if (!isSet)
			throw new org.omg.CORBA.BAD_OPERATION();
		if (!checkDiscriminator(disc, 2))
			throw new org.omg.CORBA.BAD_OPERATION();
		return (float[]) this.value;
	} // flt_values

	public void flt_values(float[] arg) {
		isSet = true;
		disc = 2;
		this.value = arg;
	} // flt_values

	public double[] dbl_values() {
		if (!isSet)
			throw new org.omg.CORBA.BAD_OPERATION();
		if (!checkDiscriminator(disc, 3))
			throw new org.omg.CORBA.BAD_OPERATION();
		return (double[]) this.value;
	} // dbl_values

	public void dbl_values(double[] arg) {
		isSet = true;
		disc = 3;
		this.value = arg;
	} // dbl_values

	public edu.valrotra.Fissures.IfTimeSeries.EncodedData[] encoded_values() {
		if (!isSet)
			throw new org.omg.CORBA.BAD_OPERATION();
		if (!checkDiscriminator(disc, 4))
			throw new org.omg.CORBA.BAD_OPERATION();
		return (EncodedData[]) this.value;
	} // encoded_values

	public void encoded_values(edu.valrotra.Fissures.IfTimeSeries.EncodedData[] arg) {
		isSet = true;
		disc = 4;
		this.value = arg;
	} // encoded_values
} // class TimeSeriesDataSel
