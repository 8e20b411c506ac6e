package standin;

import edu.valrotra.Fissures.IfRealTimeCollector.*;

/**
 * Stand-in data center (no part of the library): a DAS state-of-health monitor that prints each
 * event it receives and keeps them.
 */
final class SohMonitor extends StandInServant implements DasSohOperations
{
    /** One line per event: the server name, the error code and its description. */
    final java.util.List<String> events = new java.util.concurrent.CopyOnWriteArrayList<>();

    SohMonitor(java.util.Properties data)
    {
        super(data, new _DasSohStub()._ids());
    }

    public void soh_event(String servername, DasError error)
    {
        String event = servername + ": " + error.code + " " + error.description;
        log("soh_event(" + event + ")");
        events.add(event);
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String op, org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh)
    {
        if (!op.equals("soh_event"))
            throw new org.omg.CORBA.BAD_OPERATION(op);
        soh_event(in.read_string(), DasErrorHelper.read(in));
        return rh.createReply();
    }
}
