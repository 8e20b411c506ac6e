package edu.valrotra.Fissures.IfTimeSeries;

/**
 * The kind of samples a TimeSeriesDataSel holds, in the order of its branches.
 */
public class TimeSeriesType implements org.omg.CORBA.portable.IDLEntity {

	// Declared before the constants, so it exists when their constructors fill it.
	private static TimeSeriesType[] __array = new TimeSeriesType[5];

	public static final TimeSeriesType TYPE_SHORT = new TimeSeriesType(0);
	public static final TimeSeriesType TYPE_LONG = new TimeSeriesType(1);
	public static final TimeSeriesType TYPE_FLOAT = new TimeSeriesType(2);
	public static final TimeSeriesType TYPE_DOUBLE = new TimeSeriesType(3);
	public static final TimeSeriesType TYPE_ENCODED = new TimeSeriesType(4);

	public static TimeSeriesType from_int(int value) {
		if (value >= 0 && value < __array.length)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	} // from_int

	protected TimeSeriesType(int value) {
		__array[value] = this;
	} // ctor
} // class TimeSeriesType
