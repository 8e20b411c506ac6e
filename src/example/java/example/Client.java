package example;

import edu.valrotra.Fissures.IfEvent.*;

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
