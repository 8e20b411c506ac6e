/*
 * Checks that a fresh TimeSeriesDataSel throws BAD_OPERATION from its discriminator and from every
 * reader, then sets each of the five kinds in turn and checks that the discriminator names that
 * kind and that only its reader answers, returning the very array that was set.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import static org.junit.Assert.*;

import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;

public class TimeSeriesDataSelTest {

	@Test
	public void holdsOneKindAtATimeAndNamesIt() {
		TimeSeriesDataSel sel = new TimeSeriesDataSel();
		// Kept in the same order as samples and kinds, so r == k marks the reader of the kind just
		// set.
		List<Supplier<Object>> readers = List.of(sel::sht_values, sel::int_values, sel::flt_values,
				sel::dbl_values, sel::encoded_values);
		assertThrows(org.omg.CORBA.BAD_OPERATION.class, sel::discriminator);
		for (Supplier<Object> reader : readers)
			assertThrows(org.omg.CORBA.BAD_OPERATION.class, reader::get);

		Object[] samples = { new short[] { 1 }, new int[] { 2 }, new float[] { 3 }, new double[] { 4 },
				new EncodedData[] { new EncodedData((short) 0, 1, new byte[] { 5 }) } };
		TimeSeriesType[] kinds = { TimeSeriesType.TYPE_SHORT, TimeSeriesType.TYPE_LONG, TimeSeriesType.TYPE_FLOAT,
				TimeSeriesType.TYPE_DOUBLE, TimeSeriesType.TYPE_ENCODED };
		for (int k = 0; k < kinds.length; k++) {
			switch (k) {
			case 0: sel.sht_values((short[]) samples[k]); break;
			case 1: sel.int_values((int[]) samples[k]); break;
			case 2: sel.flt_values((float[]) samples[k]); break;
			case 3: sel.dbl_values((double[]) samples[k]); break;
			default: sel.encoded_values((EncodedData[]) samples[k]);
			}
			assertSame(kinds[k], sel.discriminator());
			// Each set replaces the previous kind, so a reader that answered on an earlier round
			// must throw on this one.
			for (int r = 0; r < readers.size(); r++) {
				if (r == k)
					assertSame(samples[k], readers.get(r).get());
				else
					assertThrows(org.omg.CORBA.BAD_OPERATION.class, readers.get(r)::get);
			}
		}
	}
}
