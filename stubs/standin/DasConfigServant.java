package standin;

import edu.valrotra.Fissures.IfRealTimeCollector.*;

/**
 * Stand-in data center (no part of the library): the configuration of a data acquisition system
 * (DAS), which sends data to at most das.max_collectors collectors and reports a refused request
 * to its state-of-health listeners.
 */
final class DasConfigServant extends StandInServant implements DasConfigOperations
{
    final java.util.List<RealTimeCollector> collectors = new java.util.concurrent.CopyOnWriteArrayList<>();
    private DasSoh[] listeners = {};
    private final org.omg.CORBA.ORB orb;

    DasConfigServant(java.util.Properties data, org.omg.CORBA.ORB orb)
    {
        super(data, new _DasConfigStub()._ids());
        this.orb = orb;
    }

    public void set_collector_by_ref(RealTimeCollector[] collectors) throws CollectorMaxExceeded
    {
        log("set_collector_by_ref(" + collectors.length + " references)");
        change("set_collector_by_ref", collectors, false);
    }

    public void set_collector_by_string(String[] collector_strings) throws CollectorMaxExceeded
    {
        log("set_collector_by_string(" + String.join(", ", collector_strings) + ")");
        change("set_collector_by_string", resolve(collector_strings, _RealTimeCollectorStub::new)
                .toArray(RealTimeCollector[]::new), false);
    }

    public void add_collector_by_ref(RealTimeCollector[] collectors) throws CollectorMaxExceeded
    {
        log("add_collector_by_ref(" + collectors.length + " references)");
        change("add_collector_by_ref", collectors, true);
    }

    public void add_collector_by_string(String[] collector_strings) throws CollectorMaxExceeded
    {
        log("add_collector_by_string(" + String.join(", ", collector_strings) + ")");
        change("add_collector_by_string", resolve(collector_strings, _RealTimeCollectorStub::new)
                .toArray(RealTimeCollector[]::new), true);
    }

    public void set_soh_by_ref(DasSoh soh)
    {
        log("set_soh_by_ref(1 reference)");
        listeners = new DasSoh[] { soh };
    }

    public void set_soh_by_string(String[] soh_strings)
    {
        log("set_soh_by_string(" + String.join(", ", soh_strings) + ")");
        listeners = resolve(soh_strings, _DasSohStub::new).toArray(DasSoh[]::new);
    }

    /** Resolves stringified references with the ORB into the library's proxies. */
    private <T extends org.omg.CORBA.portable.ObjectImpl> java.util.stream.Stream<T> resolve(String[] refs,
            java.util.function.Supplier<T> proxy)
    {
        // Unlike a narrow by the library's generated helper, which checks the reference with _is_a
        // and throws BAD_PARAM when its type does not match, typed attaches the reference's
        // delegate to the proxy without any check of its type.
        return java.util.Arrays.stream(refs).map(ref -> DataCenter.typed(proxy.get(), orb.string_to_object(ref)));
    }

    /**
     * Replaces (add false) or extends the collectors. A request past the limit leaves them as
     * they are, reports a DasError whose code is the number of collectors asked for to each
     * listener, and throws CollectorMaxExceeded carrying the limit.
     */
    private synchronized void change(String call, RealTimeCollector[] given, boolean add) throws CollectorMaxExceeded
    {
        int max = Integer.parseInt(data.getProperty("das.max_collectors"));
        int asked = (add ? collectors.size() : 0) + given.length;
        if (asked > max) {
            DasError error = new DasError(asked, call + ": " + asked + " collectors pass the limit of " + max);
            for (DasSoh soh : listeners)
                soh.soh_event(data.getProperty("das.name"), error);
            throw new CollectorMaxExceeded(error.description, max);
        }
        if (!add)
            collectors.clear();
        collectors.addAll(java.util.Arrays.asList(given));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String op, org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh)
    {
        try {
            switch (op) {
            case "set_collector_by_ref": set_collector_by_ref(RealTimeCollectorSeqHelper.read(in)); break;
            case "set_collector_by_string": set_collector_by_string(CollectorStringRefSeqHelper.read(in)); break;
            case "add_collector_by_ref": add_collector_by_ref(RealTimeCollectorSeqHelper.read(in)); break;
            case "add_collector_by_string": add_collector_by_string(CollectorStringRefSeqHelper.read(in)); break;
            case "set_soh_by_ref": set_soh_by_ref(DasSohHelper.read(in)); break;
            case "set_soh_by_string": set_soh_by_string(SohStringRefSeqHelper.read(in)); break;
            default: throw new org.omg.CORBA.BAD_OPERATION(op);
            }
            return rh.createReply();
        } catch (CollectorMaxExceeded e) {
            return answer(e, rh::createExceptionReply, CollectorMaxExceededHelper::write);
        }
    }
}
