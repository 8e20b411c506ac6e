package standin;

import edu.valrotra.Fissures.*;
import edu.valrotra.Fissures.IfEvent.*;

/**
 * Stand-in data center (no part of the library): keeps each event channel's settings under its
 * name until the channel is deleted.
 */
final class EventChannelAdminServant extends StandInServant implements EventChannelAdminOperations
{
    final java.util.Map<String, String> channels = new java.util.concurrent.ConcurrentHashMap<>();

    EventChannelAdminServant(java.util.Properties data)
    {
        super(data, new _EventChannelAdminStub()._ids());
    }

    public void create_channel(String channelName, Area channelArea, Quantity minDepth, Quantity maxDepth,
            String magType, float minMagnitude, float maxMagnitude)
    {
        String settings = "latitude " + channelArea.min_latitude + ".." + channelArea.max_latitude
                + ", longitude " + channelArea.min_longitude + ".." + channelArea.max_longitude
                + ", depth " + minDepth.value + " " + minDepth.unit + ".." + maxDepth.value + " " + maxDepth.unit
                + ", " + magType + " " + minMagnitude + ".." + maxMagnitude;
        log("create_channel(" + channelName + ": " + settings + ")");
        channels.put(channelName, settings);
    }

    public void delete_channel(String channelName) throws NotFound
    {
        log("delete_channel(" + channelName + ")");
        if (channels.remove(channelName) == null)
            throw new NotFound("no event channel named " + channelName);
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String op, org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh)
    {
        try {
            switch (op) {
            case "create_channel":
                create_channel(EventChannelNameHelper.read(in), AreaHelper.read(in), LengthHelper.read(in),
                        LengthHelper.read(in), MagTypeHelper.read(in), in.read_float(), in.read_float());
                return rh.createReply();
            case "delete_channel":
                delete_channel(EventChannelNameHelper.read(in));
                return rh.createReply();
            }
        } catch (NotFound e) {
            return answer(e, rh::createExceptionReply, NotFoundHelper::write);
        }
        throw new org.omg.CORBA.BAD_OPERATION(op);
    }
}
