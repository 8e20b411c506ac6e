package example;

import edu.valrotra.Fissures.IfEvent.*;
import edu.valrotra.Fissures.IfRealTimeCollector.*;

/**
 * The library's example client: reads the references a running data center wrote to a folder of
 * .ior files (the stand-in of stubs/ writes them, see README) and prints what it serves.
 */
public class Client
{
    public static void main(String[] args) throws Exception
    {
        // Without it the GlassFish ORB fails to start on Java 17.
        System.setProperty("org.omg.CORBA.SkipGmbalInit", "true");
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(new String[0], null);
        java.nio.file.Path folder = java.nio.file.Path.of(args.length > 0 ? args[0] : "target/ior");

        EventAccess event = proxy(orb, new _EventAccessStub(), folder.resolve("event.ior"));
        EventAttr attributes = event.get_attributes();
        System.out.println("Event: " + attributes.name + ", " + attributes.region);
        for (Origin origin : event.get_origins())
            System.out.println("Origin " + origin.id + ": " + origin.origin_time + " at " + origin.latitude + ", "
                    + origin.longitude + ", depth " + origin.depth.value + " " + origin.depth.unit
                    + ", magnitude " + origin.magnitude);
        try {
            System.out.println("Preferred origin: " + event.get_preferred_origin().id);
        } catch (NoPreferredOrigin e) {
            System.out.println("No preferred origin");
        }

        // A plot of the event's day on a channel the stand-in holds samples for.
        edu.valrotra.Fissures.IfPlottable.PlottableDC plots =
                proxy(orb, new edu.valrotra.Fissures.IfPlottable._PlottableDCStub(), folder.resolve("plottable.ior"));
        edu.valrotra.Fissures.Dimension size = plots.get_event_sizes()[0];
        edu.valrotra.Fissures.Plottable plot = plots.get_for_event(event,
                new edu.valrotra.Fissures.IfNetwork.ChannelId("C", "VA01", "00", "BHZ"), size)[0];
        System.out.println("Plot of C.VA01.00.BHZ at " + size.width + "x" + size.height + ", rows: "
                + java.util.Arrays.toString(plot.y_values));

        EventChannelAdmin admin = proxy(orb, new _EventChannelAdminStub(), folder.resolve("channeladmin.ior"));
        admin.create_channel("central-chile", new edu.valrotra.Fissures.Area(-36f, -30f, -74f, -70f),
                new edu.valrotra.Fissures.Quantity(0, "km"), new edu.valrotra.Fissures.Quantity(70, "km"), "mb", 4.5f, 9f);
        admin.delete_channel("central-chile");
        System.out.println("Created and deleted the event channel central-chile");

        // The DAS reports to the stand-in's state-of-health monitor, and sends data to its collector.
        DasConfig das = proxy(orb, new _DasConfigStub(), folder.resolve("das.ior"));
        das.set_soh_by_string(new String[] { java.nio.file.Files.readString(folder.resolve("soh.ior")) });
        String collector = java.nio.file.Files.readString(folder.resolve("collector.ior"));
        das.set_collector_by_string(new String[] { collector });
        System.out.println("The DAS sends data to one collector");
        try {
            das.add_collector_by_string(new String[] { collector, collector });
        } catch (CollectorMaxExceeded e) {
            System.out.println("The DAS refused two more: it takes at most " + e.max);
        }
        orb.destroy();
    }

    /** Reads a stringified reference and hands it to the library's proxy for its type. */
    static <T extends org.omg.CORBA.portable.ObjectImpl> T proxy(org.omg.CORBA.ORB orb, T stub,
            java.nio.file.Path iorFile) throws java.io.IOException
    {
        org.omg.CORBA.Object ref = orb.string_to_object(java.nio.file.Files.readString(iorFile));
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) ref)._get_delegate());
        return stub;
    }
}
