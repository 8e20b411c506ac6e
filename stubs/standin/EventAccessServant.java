package standin;

import edu.valrotra.Fissures.*;
import edu.valrotra.Fissures.IfEvent.*;
import edu.valrotra.Fissures.IfParameterMgr.*;

/**
 * Stand-in data center (no part of the library): serves one event from the data file, its
 * origins, their locators and the audit trails.
 */
final class EventAccessServant extends StandInServant implements EventAccessOperations
{
    private final Event writeable;
    private final ParameterComponent parameters;
    private final EventFactory factory;
    private final EventFinder finder;
    private final EventChannelFinder channelFinder;
    /** The event as the servant holds it: a proxy's copy of a result must leave these as they are. */
    private final EventAttr attributes;
    private final java.util.Map<String, Origin> origins = new java.util.LinkedHashMap<>();

    EventAccessServant(java.util.Properties data, Event writeable, ParameterComponent parameters,
            EventFactory factory, EventFinder finder, EventChannelFinder channelFinder)
    {
        super(data, new _EventAccessStub()._ids());
        this.writeable = writeable;
        this.parameters = parameters;
        this.factory = factory;
        this.finder = finder;
        this.channelFinder = channelFinder;
        attributes = new EventAttr(data.getProperty("event.name"), data.getProperty("event.region"));
        for (String id : list("origins")) {
            String key = "origin." + id + ".";
            String[] depth = data.getProperty(key + "depth").split(" ");
            origins.put(id, new Origin(id, data.getProperty(key + "time"),
                    Float.parseFloat(data.getProperty(key + "latitude")),
                    Float.parseFloat(data.getProperty(key + "longitude")),
                    new Quantity(Double.parseDouble(depth[0]), depth[1]),
                    Float.parseFloat(data.getProperty(key + "magnitude"))));
        }
    }

    public Event a_writeable() { log("a_writeable()"); return writeable; }
    public ParameterComponent parm_svc() { log("parm_svc()"); return parameters; }
    public EventFactory a_factory() { log("a_factory()"); return factory; }
    public EventFinder a_finder() { log("a_finder()"); return finder; }
    public EventChannelFinder a_channel_finder() { log("a_channel_finder()"); return channelFinder; }

    public EventAttr get_attributes()
    {
        log("get_attributes()");
        return attributes;
    }

    public Origin[] get_origins()
    {
        log("get_origins()");
        return origins.values().toArray(new Origin[0]);
    }

    public Origin get_origin(String originId) throws OriginNotFound
    {
        log("get_origin(" + originId + ")");
        return held(originId);
    }

    public Origin get_preferred_origin() throws NoPreferredOrigin
    {
        log("get_preferred_origin()");
        String id = data.getProperty("preferred_origin");
        if (id == null)
            throw new NoPreferredOrigin("the event names no preferred origin");
        return origins.get(id);
    }

    public Locator[] get_locators(String originId) throws OriginNotFound
    {
        log("get_locators(" + originId + ")");
        String[] names = list("origin." + held(originId).id + ".locators");
        Locator[] locators = new Locator[names.length];
        for (int i = 0; i < names.length; i++)
            locators[i] = new Locator(names[i]);
        return locators;
    }

    public AuditElement[] get_audit_trail_for_origin(String originId) throws OriginNotFound, NotImplemented
    {
        log("get_audit_trail_for_origin(" + originId + ")");
        return trail("origin." + held(originId).id + ".audit");
    }

    public AuditElement[] get_audit_trail() throws NotImplemented
    {
        log("get_audit_trail()");
        return trail("audit");
    }

    /** The origin stored under id, or OriginNotFound carrying that id. */
    private Origin held(String id) throws OriginNotFound
    {
        Origin origin = origins.get(id);
        if (origin == null)
            throw new OriginNotFound(id);
        return origin;
    }

    /** An audit trail kept as "date|who|what" entries separated by ';'. */
    private AuditElement[] trail(String key) throws NotImplemented
    {
        String kept = data.getProperty(key);
        if (kept == null)
            throw new NotImplemented("the data center keeps no audit trail under " + key);
        String[] entries = kept.split("\\s*;\\s*");
        AuditElement[] trail = new AuditElement[entries.length];
        for (int i = 0; i < entries.length; i++) {
            String[] field = entries[i].split("\\|");
            trail[i] = new AuditElement(field[0], field[1], field[2]);
        }
        return trail;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String op, org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh)
    {
        try {
            switch (op) {
            case "_get_a_writeable": return answer(a_writeable(), rh::createReply, EventHelper::write);
            case "_get_parm_svc": return answer(parm_svc(), rh::createReply, ParameterComponentHelper::write);
            case "_get_a_factory": return answer(a_factory(), rh::createReply, EventFactoryHelper::write);
            case "_get_a_finder": return answer(a_finder(), rh::createReply, EventFinderHelper::write);
            case "_get_a_channel_finder":
                return answer(a_channel_finder(), rh::createReply, EventChannelFinderHelper::write);
            case "get_attributes": return answer(get_attributes(), rh::createReply, EventAttrHelper::write);
            case "get_origins": return answer(get_origins(), rh::createReply, OriginSeqHelper::write);
            case "get_origin":
                return answer(get_origin(OriginIdHelper.read(in)), rh::createReply, OriginHelper::write);
            case "get_preferred_origin": return answer(get_preferred_origin(), rh::createReply, OriginHelper::write);
            case "get_locators":
                return answer(get_locators(OriginIdHelper.read(in)), rh::createReply, LocatorSeqHelper::write);
            case "get_audit_trail_for_origin":
                return answer(get_audit_trail_for_origin(OriginIdHelper.read(in)), rh::createReply,
                        AuditTrailHelper::write);
            case "get_audit_trail": return answer(get_audit_trail(), rh::createReply, AuditTrailHelper::write);
            }
        } catch (OriginNotFound e) {
            return answer(e, rh::createExceptionReply, OriginNotFoundHelper::write);
        } catch (NoPreferredOrigin e) {
            return answer(e, rh::createExceptionReply, NoPreferredOriginHelper::write);
        } catch (NotImplemented e) {
            return answer(e, rh::createExceptionReply, NotImplementedHelper::write);
        }
        throw new org.omg.CORBA.BAD_OPERATION(op);
    }
}
