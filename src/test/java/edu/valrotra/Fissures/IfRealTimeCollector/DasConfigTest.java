/*
 * Checks a DasConfig proxy on each path that StandIn.paths supplies. It covers replacing and
 * extending the collector list by reference and by string, the limit of two collectors, and the
 * reports of refused requests sent to a state-of-health listener. Results are read from the
 * servers' state through StandIn.CENTER and StandIn.BARE.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import static org.junit.Assert.*;

import edu.valrotra.Fissures.StandIn;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

@RunWith(Parameterized.class)
public class DasConfigTest {

	@Parameters(name = "{0}")
	public static Iterable<Object[]> paths() {
		return StandIn.paths();
	}

	private final org.omg.CORBA.ORB orb;
	private final DasConfig das;
	/**
	 * Stringified reference of the collector, for the by-string calls.
	 */
	private final String collectorIor = StandIn.ior(StandIn.IORS, "collector");

	public DasConfigTest(String path, org.omg.CORBA.ORB orb) {
		this.orb = orb;
		das = StandIn.proxy(orb, new _DasConfigStub(), "das");
	}

	/**
	 * Each element is a separate proxy for the same collector, so count only sets how many entries
	 * the DAS is given.
	 */
	private RealTimeCollector[] collectors(int count) {
		RealTimeCollector[] collectors = new RealTimeCollector[count];
		for (int i = 0; i < count; i++)
			collectors[i] = StandIn.proxy(orb, new _RealTimeCollectorStub(), "collector");
		return collectors;
	}

	private static String last(List<String> events) {
		return events.get(events.size() - 1);
	}

	@Test
	public void pointsTheDasAtItsCollectors() throws Exception {
		// Set replaces the list and add appends to it, so the sizes run 1, 2, 1, 2.
		das.set_collector_by_ref(collectors(1));
		assertEquals(1, StandIn.CENTER.collectors.size());
		das.add_collector_by_ref(collectors(1));
		assertEquals(2, StandIn.CENTER.collectors.size());
		das.set_collector_by_string(new String[] { collectorIor });
		assertEquals(1, StandIn.CENTER.collectors.size());
		das.add_collector_by_string(new String[] { collectorIor });
		assertEquals(2, StandIn.CENTER.collectors.size());
		assertTrue(StandIn.CENTER.collectors.get(1) instanceof _RealTimeCollectorStub);

		// A snapshot taken before the refused calls, so the final check proves a refusal leaves
		// the list unchanged. Both refusals report max 2: adding one collector to two, and setting
		// three.
		List<RealTimeCollector> before = List.copyOf(StandIn.CENTER.collectors);
		assertEquals(2, assertThrows(CollectorMaxExceeded.class, () -> das.add_collector_by_ref(collectors(1))).max);
		assertEquals(2, assertThrows(CollectorMaxExceeded.class,
				() -> das.set_collector_by_string(new String[] { collectorIor, collectorIor, collectorIor })).max);
		assertEquals(before, StandIn.CENTER.collectors);
	}

	@Test
	public void reportsARefusedRequestToTheStateOfHealthListeners() throws Exception {
		das.set_collector_by_ref(collectors(2));
		das.set_soh_by_ref(StandIn.proxy(orb, new _DasSohStub(), "soh"));
		assertThrows(CollectorMaxExceeded.class, () -> das.add_collector_by_ref(collectors(1)));
		// The expected report is the server name, code 3, the operation, then the count and the
		// limit. The caller still gets the exception as well.
		assertEquals("VA-DAS-1: 3 add_collector_by_ref: 3 collectors pass the limit of 2", last(StandIn.CENTER.sohEvents));

		// A listener set by string, served in another ORB: the DAS reaches it over IIOP.
		das.set_soh_by_string(new String[] { StandIn.ior(StandIn.BARE_IORS, "soh") });
		// This report is checked in StandIn.BARE's record, which holds what the listener served in
		// the other ORB receives.
		assertThrows(CollectorMaxExceeded.class, () -> das.add_collector_by_string(new String[] { collectorIor }));
		assertEquals("VA-DAS-1: 3 add_collector_by_string: 3 collectors pass the limit of 2", last(StandIn.BARE.sohEvents));
	}
}
