package edu.valrotra.Fissures.IfEvent;

/** Operations of EventChannelAdmin, implemented by _EventChannelAdminStub and by a servant.
*/

public interface EventChannelAdminOperations
{
	void create_channel (String channelName, edu.valrotra.Fissures.Area channelArea, edu.valrotra.Fissures.Quantity minDepth, edu.valrotra.Fissures.Quantity maxDepth, String magType, float minMagnitude, float maxMagnitude);
	void delete_channel (String channelName) throws edu.valrotra.Fissures.IfEvent.NotFound;
} // interface EventChannelAdminOperations
