package standin;

import edu.valrotra.Fissures.IfEvent.*;
import edu.valrotra.Fissures.IfParameterMgr.*;

/**
 * Stand-in data center (no part of the library, see README): a small working replacement for
 * the data-center servers the library's proxies talk to. It starts an ORB, serves the data file
 * named by its first argument, and writes each object's stringified reference to <name>.ior in
 * the folder named by its second.
 */
public final class DataCenter
{
    public final org.omg.CORBA.ORB orb;
    /** What the servants hold, for a look from outside: channel settings, collectors, SOH events. */
    public final java.util.Map<String, String> channels;
    public final java.util.List<edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollector> collectors;
    public final java.util.List<String> sohEvents;

    public static void main(String[] args) throws Exception
    {
        DataCenter center = new DataCenter(args[0], args[1]);
        System.out.println("Stand-in data center ready; references in " + args[1]);
        center.orb.run();
    }

    public DataCenter(String dataFile, String iorFolder) throws Exception
    {
        System.setProperty("org.omg.CORBA.SkipGmbalInit", "true");
        orb = org.omg.CORBA.ORB.init(new String[0], null);
        org.omg.PortableServer.POA poa =
                org.omg.PortableServer.POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        java.util.Properties data = new java.util.Properties();
        try (java.io.Reader in = java.nio.file.Files.newBufferedReader(java.nio.file.Path.of(dataFile))) {
            data.load(in);
        }
        java.nio.file.Path folder = java.nio.file.Files.createDirectories(java.nio.file.Path.of(iorFolder));

        // The objects that declare no operations here get a reference with their repository id alone.
        EventAccessServant event = new EventAccessServant(data,
                typed(new _EventStub(), poa.create_reference(EventHelper.id())),
                typed(new _ParameterComponentStub(), poa.create_reference(ParameterComponentHelper.id())),
                typed(new _EventFactoryStub(), poa.create_reference(EventFactoryHelper.id())),
                typed(new _EventFinderStub(), poa.create_reference(EventFinderHelper.id())),
                typed(new _EventChannelFinderStub(), poa.create_reference(EventChannelFinderHelper.id())));
        publish(folder, "event", poa.servant_to_reference(event));
        publish(folder, "plottable", poa.servant_to_reference(new PlottableDCServant(data)));
        EventChannelAdminServant channelAdmin = new EventChannelAdminServant(data);
        channels = channelAdmin.channels;
        publish(folder, "channeladmin", poa.servant_to_reference(channelAdmin));
        DasConfigServant das = new DasConfigServant(data, orb);
        collectors = das.collectors;
        publish(folder, "das", poa.servant_to_reference(das));
        SohMonitor monitor = new SohMonitor(data);
        sohEvents = monitor.events;
        publish(folder, "soh", poa.servant_to_reference(monitor));
        publish(folder, "collector", poa.create_reference(
                new edu.valrotra.Fissures.IfRealTimeCollector._RealTimeCollectorStub()._ids()[0]));
    }

    private void publish(java.nio.file.Path folder, String name, org.omg.CORBA.Object ref) throws java.io.IOException
    {
        java.nio.file.Files.writeString(folder.resolve(name + ".ior"), orb.object_to_string(ref));
    }

    /** Hands a plain reference to the library's proxy for its type, as a narrow would. */
    public static <T extends org.omg.CORBA.portable.ObjectImpl> T typed(T stub, org.omg.CORBA.Object ref)
    {
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) ref)._get_delegate());
        return stub;
    }
}
