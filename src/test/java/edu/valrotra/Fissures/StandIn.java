package edu.valrotra.Fissures;

import java.nio.file.*;
import java.util.*;

/**
 * Test fixture: the stand-in data center of stubs/, started once, a second one whose data keeps
 * no preferred origin and no audit trail, and a client ORB of the tests' own.
 */
public final class StandIn {

	/** Apart from target/ior, so the tests leave a stand-in started by hand as it is. */
	public static final String IORS = "target/test-ior", BARE_IORS = "target/test-ior-bare";
	public static final standin.DataCenter CENTER = start("stubs/datacenter.properties", IORS);
	public static final standin.DataCenter BARE = start(bareData(), BARE_IORS);
	public static final org.omg.CORBA.ORB CLIENT = org.omg.CORBA.ORB.init(new String[0], null);

	/** The two ways a proxy reaches a servant: over IIOP from another ORB, and colocated in its ORB. */
	public static List<Object[]> paths() {
		return List.of(new Object[] { "IIOP", CLIENT }, new Object[] { "colocated", CENTER.orb });
	}

	/** The object that the center behind folder published as name, through the library's proxy. */
	public static <T extends org.omg.CORBA.portable.ObjectImpl> T proxy(org.omg.CORBA.ORB orb, T stub,
			String folder, String name) {
		return standin.DataCenter.typed(stub, orb.string_to_object(ior(folder, name)));
	}

	public static <T extends org.omg.CORBA.portable.ObjectImpl> T proxy(org.omg.CORBA.ORB orb, T stub, String name) {
		return proxy(orb, stub, IORS, name);
	}

	public static String ior(String folder, String name) {
		try {
			return Files.readString(Path.of(folder, name + ".ior"));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static standin.DataCenter start(String data, String folder) {
		try {
			return new standin.DataCenter(data, folder);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static String bareData() {
		try {
			Properties data = new Properties();
			try (var in = Files.newBufferedReader(Path.of("stubs/datacenter.properties"))) {
				data.load(in);
			}
			data.keySet().removeIf(key -> key.equals("preferred_origin") || key.toString().endsWith("audit"));
			Path bare = Files.createDirectories(Path.of("target")).resolve("datacenter-bare.properties");
			try (var out = Files.newBufferedWriter(bare)) {
				data.store(out, "stubs/datacenter.properties without preferred origin and audit trails");
			}
			return bare.toString();
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
