/*
 * Checks EventAccess calls through an _EventAccessStub, once for each path that StandIn.paths
 * supplies, each path with its own ORB. A second proxy, built from StandIn.BARE_IORS, reaches an
 * event that has no preferred origin and answers audit-trail calls with NotImplemented, so the
 * failing cases can be seen. The tests read the attributes and origins, an origin's locators and
 * audit trail, and the references to related objects. They also check whether a colocated call
 * returns a copy.
 */
package edu.valrotra.Fissures.IfEvent;

import static org.junit.Assert.*;

import edu.valrotra.Fissures.*;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

@RunWith(Parameterized.class)
public class EventAccessTest {

	/**
	 * The name {0} labels each run with its path string, so a failure names the path it came from.
	 */
	@Parameters(name = "{0}")
	public static Iterable<Object[]> paths() {
		return StandIn.paths();
	}

	private final org.omg.CORBA.ORB orb;
	private final EventAccess event;

	/**
	 * JUnit passes each array from paths() to this constructor: the first element as path, the
	 * second as orb. The path is used only for the run name.
	 */
	public EventAccessTest(String path, org.omg.CORBA.ORB orb) {
		this.orb = orb;
		this.event = StandIn.proxy(orb, new _EventAccessStub(), "event");
	}

	/**
	 * Builds a new proxy on each call. It reaches the event through the BARE_IORS table instead of
	 * the full one.
	 */
	private EventAccess bareEvent() {
		return StandIn.proxy(orb, new _EventAccessStub(), StandIn.BARE_IORS, "event");
	}

	@Test
	public void readsTheEvent() throws Exception {
		EventAttr attributes = event.get_attributes();
		assertEquals("Valparaiso 2026-03-14", attributes.name);
		assertEquals("Near Coast of Central Chile", attributes.region);
		assertArrayEquals(new String[] { "o1", "o2" },
				Arrays.stream(event.get_origins()).map(o -> o.id).toArray());

		Origin o1 = event.get_origin("o1");
		assertEquals("2026-03-14T08:22:31Z", o1.origin_time);
		assertEquals(-33.05f, o1.latitude, 0);
		assertEquals(-71.62f, o1.longitude, 0);
		assertEquals(35.0, o1.depth.value, 0);
		assertEquals("km", o1.depth.unit);
		assertEquals(6.2f, o1.magnitude, 0);
		// assertThrows returns the caught exception, so the test can check that its origin field
		// carries the id that was asked for.
		assertEquals("o9", assertThrows(OriginNotFound.class, () -> event.get_origin("o9")).origin);

		assertEquals("o2", event.get_preferred_origin().id);
		assertThrows(NoPreferredOrigin.class, () -> bareEvent().get_preferred_origin());
	}

	@Test
	public void tellsHowAnOriginWasFoundAndHandled() throws Exception {
		assertArrayEquals(new String[] { "hypocenter", "relocation" },
				Arrays.stream(event.get_locators("o2")).map(l -> l.name).toArray());
		// The audit trail for o2 alone has two entries, while get_audit_trail covers the whole
		// event.
		AuditElement[] origin = event.get_audit_trail_for_origin("o2");
		assertEquals(2, origin.length);
		assertEquals("2026-03-14T09:05:17Z", origin[0].date);
		assertEquals("rvasquez", origin[0].who);
		assertEquals("relocated with 112 picks", origin[0].what);
		assertArrayEquals(new String[] { "event created", "preferred origin set to o2" },
				Arrays.stream(event.get_audit_trail()).map(a -> a.what).toArray());

		assertEquals("o9", assertThrows(OriginNotFound.class, () -> event.get_locators("o9")).origin);
		assertEquals("o9", assertThrows(OriginNotFound.class, () -> event.get_audit_trail_for_origin("o9")).origin);
		// The bare event refuses both audit-trail calls, where the full event answers them.
		assertThrows(NotImplemented.class, () -> bareEvent().get_audit_trail());
		assertThrows(NotImplemented.class, () -> bareEvent().get_audit_trail_for_origin("o1"));
	}

	@Test
	public void reachesTheRelatedObjects() {
		// Each related object must come back as the matching stub class and as a reference whose
		// _is_a accepts the helper's repository id. This checks the proxy type and the remote type
		// separately.
		assertTrue(event.a_writeable() instanceof _EventStub);
		assertTrue(event.a_writeable()._is_a(EventHelper.id()));
		assertTrue(event.parm_svc() instanceof edu.valrotra.Fissures.IfParameterMgr._ParameterComponentStub);
		assertTrue(event.parm_svc()._is_a(edu.valrotra.Fissures.IfParameterMgr.ParameterComponentHelper.id()));
		assertTrue(event.a_factory() instanceof _EventFactoryStub);
		assertTrue(event.a_factory()._is_a(EventFactoryHelper.id()));
		assertTrue(event.a_finder() instanceof _EventFinderStub);
		assertTrue(event.a_finder()._is_a(EventFinderHelper.id()));
		assertTrue(event.a_channel_finder() instanceof _EventChannelFinderStub);
		assertTrue(event.a_channel_finder()._is_a(EventChannelFinderHelper.id()));
	}

	@Test
	public void colocatedStructResultIsACopy() throws Exception {
		// Assume skips the test rather than failing it on any path where the stub is not colocated
		// with its servant. A remote call returns freshly unmarshalled structs, so the copy
		// question only arises locally.
		org.junit.Assume.assumeTrue(((_EventAccessStub) event)._is_local());
		Origin first = event.get_origin("o1");
		// Changing the returned struct, including its nested depth Quantity, must not reach the
		// servant's data: the second call still sees 35 km and the stored time.
		first.depth.value = 0;
		first.origin_time = "changed";
		Origin again = event.get_origin("o1");
		assertEquals(35.0, again.depth.value, 0);
		assertEquals("2026-03-14T08:22:31Z", again.origin_time);
	}
}
