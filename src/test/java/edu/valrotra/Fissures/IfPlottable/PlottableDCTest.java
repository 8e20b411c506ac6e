/*
 * Checks a PlottableDC proxy on each path that StandIn.paths supplies. It covers the offered size
 * lists, the plots for a day, a time range and an event, and the exceptions for absent data and
 * for sizes not offered. Each plot call is expected to return one Plottable whose x values number
 * the pixel columns from zero.
 */
package edu.valrotra.Fissures.IfPlottable;

import static org.junit.Assert.*;

import edu.valrotra.Fissures.*;
import edu.valrotra.Fissures.IfEvent.*;
import edu.valrotra.Fissures.IfNetwork.ChannelId;
import edu.valrotra.Fissures.IfSeismogramDC.RequestFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

@RunWith(Parameterized.class)
public class PlottableDCTest {

	@Parameters(name = "{0}")
	public static Iterable<Object[]> paths() {
		return StandIn.paths();
	}

	private static final ChannelId VA01 = new ChannelId("C", "VA01", "00", "BHZ");
	private final org.omg.CORBA.ORB orb;
	private final PlottableDC plots;

	public PlottableDCTest(String path, org.omg.CORBA.ORB orb) {
		this.orb = orb;
		this.plots = StandIn.proxy(orb, new _PlottableDCStub(), "plottable");
	}

	/**
	 * Expects exactly one Plottable, with x_values 0..n-1 and y_values equal to rows. For rows
	 * {1,0,1,0}, x must be {0,1,2,3}.
	 */
	private static void assertPlot(int[] rows, Plottable[] plot) {
		assertEquals(1, plot.length);
		assertArrayEquals(java.util.stream.IntStream.range(0, rows.length).toArray(), plot[0].x_values);
		assertArrayEquals(rows, plot[0].y_values);
	}

	@Test
	public void offersTheSizesOfTheData() {
		// custom_sizes is false, so only listed sizes are meant to be used. Entry 1 of the day
		// list is 800 by 200, and entry 0 of the event list is 4 by 3, the size the event plots
		// below use.
		assertFalse(plots.custom_sizes());
		Dimension[] day = plots.get_whole_day_sizes();
		assertEquals(2, day.length);
		assertEquals(800, day[1].width);
		assertEquals(200, day[1].height);
		Dimension[] event = plots.get_event_sizes();
		assertEquals(2, event.length);
		assertEquals(4, event[0].width);
		assertEquals(3, event[0].height);
	}

	@Test
	public void plotsStoredSamplesAtASize() throws Exception {
		// At width 8 the plot has eight points, one per column. Every row stays within 0..4,
		// inside the height of 5.
		assertPlot(new int[] { 1, 2, 1, 4, 3, 2, 0, 1 }, plots.get_for_day(VA01, 2026, 73, new Dimension(8, 5)));
		RequestFilter twoDays = new RequestFilter(VA01, "2026-03-13T00:00:00Z", "2026-03-14T23:59:59Z");
		assertPlot(new int[] { 1, 1, 1, 1, 1, 1, 3, 0 }, plots.get_plottable(twoDays, new Dimension(8, 5)));
		EventAccess event = StandIn.proxy(orb, new _EventAccessStub(), "event");
		// The event is passed as an object reference, the same proxy kind that EventAccessTest
		// uses.
		assertPlot(new int[] { 1, 0, 1, 0 }, plots.get_for_event(event, VA01, new Dimension(4, 3)));
	}

	@Test
	public void reportsPlottableNotAvailable() {
		// Day 74 has no samples for VA01, and VA03 has none in the range. Both are reported as
		// PlottableNotAvailable.
		assertThrows(PlottableNotAvailable.class, () -> plots.get_for_day(VA01, 2026, 74, new Dimension(8, 5)));
		RequestFilter otherChannel = new RequestFilter(new ChannelId("C", "VA03", "00", "BHZ"),
				"2026-03-13T00:00:00Z", "2026-03-14T00:00:00Z");
		assertThrows(PlottableNotAvailable.class, () -> plots.get_plottable(otherChannel, new Dimension(8, 5)));
		// An event with no preferred origin also gives PlottableNotAvailable, so the event plot
		// depends on what the event reports.
		EventAccess noPreferredOrigin = StandIn.proxy(orb, new _EventAccessStub(), StandIn.BARE_IORS, "event");
		assertThrows(PlottableNotAvailable.class,
				() -> plots.get_for_event(noPreferredOrigin, VA01, new Dimension(4, 3)));
	}

	@Test
	public void reportsUnsupportedDimension() {
		// Width 7 is not offered, so the size is refused even though day 73 has data. The event
		// case shows that the lists are checked separately: 8 by 5 is accepted for a day but
		// refused for an event.
		assertThrows(UnsupportedDimension.class, () -> plots.get_for_day(VA01, 2026, 73, new Dimension(7, 5)));
		// A whole-day size is not offered for an event.
		EventAccess event = StandIn.proxy(orb, new _EventAccessStub(), "event");
		assertThrows(UnsupportedDimension.class, () -> plots.get_for_event(event, VA01, new Dimension(8, 5)));
	}
}
