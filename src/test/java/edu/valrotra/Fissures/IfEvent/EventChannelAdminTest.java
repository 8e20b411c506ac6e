/*
 * Checks that an EventChannelAdmin proxy creates and deletes a named channel, on each path that
 * StandIn.paths supplies. It reads the server's record through StandIn.CENTER instead of back
 * through the proxy.
 */
package edu.valrotra.Fissures.IfEvent;

import static org.junit.Assert.*;

import edu.valrotra.Fissures.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

@RunWith(Parameterized.class)
public class EventChannelAdminTest {

	@Parameters(name = "{0}")
	public static Iterable<Object[]> paths() {
		return StandIn.paths();
	}

	private final EventChannelAdmin admin;

	public EventChannelAdminTest(String path, org.omg.CORBA.ORB orb) {
		admin = StandIn.proxy(orb, new _EventChannelAdminStub(), "channeladmin");
	}

	@Test
	public void createsAndDeletesChannels() throws Exception {
		admin.create_channel("chile-coast", new Area(-36.5f, -30f, -74f, -70.25f), new Quantity(0, "km"),
				new Quantity(70.5, "km"), "mb", 4.5f, 9f);
		// The record lists the Area's four floats as latitude min..max, then longitude min..max,
		// then the depth range and the magnitude range. The floats take their Java string form, so
		// the argument -30f is shown as -30.0.
		assertEquals("latitude -36.5..-30.0, longitude -74.0..-70.25, depth 0.0 km..70.5 km, mb 4.5..9.0",
				StandIn.CENTER.channels.get("chile-coast"));
		admin.delete_channel("chile-coast");
		assertFalse(StandIn.CENTER.channels.containsKey("chile-coast"));
		// Deleting the same name a second time raises NotFound, so an unknown name is reported
		// rather than ignored.
		assertThrows(NotFound.class, () -> admin.delete_channel("chile-coast"));
	}
}
