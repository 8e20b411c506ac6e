/*
 * Lists the calls a client can make on one event. Some return related objects: the writeable
 * event, the parameter component, the factory, the finder and the channel finder. Others return
 * the event's attributes and origins, or the locators and audit trail of a given origin.
 * Client.main uses get_attributes, get_origins and get_preferred_origin.
 */
package edu.valrotra.Fissures.IfEvent;

/** Operations of EventAccess, implemented by _EventAccessStub and by a servant.
*/

public interface EventAccessOperations
{
	edu.valrotra.Fissures.IfEvent.Event a_writeable ();
	edu.valrotra.Fissures.IfParameterMgr.ParameterComponent parm_svc ();
	edu.valrotra.Fissures.IfEvent.EventFactory a_factory ();
	edu.valrotra.Fissures.IfEvent.EventFinder a_finder ();
	edu.valrotra.Fissures.IfEvent.EventChannelFinder a_channel_finder ();
	edu.valrotra.Fissures.IfEvent.EventAttr get_attributes ();
	edu.valrotra.Fissures.IfEvent.Origin[] get_origins ();
	edu.valrotra.Fissures.IfEvent.Origin get_origin (String originId) throws edu.valrotra.Fissures.IfEvent.OriginNotFound;
	/**
	 * When there is no preferred origin, this throws NoPreferredOrigin and returns no value;
	 * Client catches the exception and prints a fallback line.
	 */
	edu.valrotra.Fissures.IfEvent.Origin get_preferred_origin () throws edu.valrotra.Fissures.IfEvent.NoPreferredOrigin;
	/**
	 * Can throw OriginNotFound for an unknown id, and NotImplemented, so a server may decline the
	 * call.
	 */
	edu.valrotra.Fissures.IfEvent.Locator[] get_locators (String originId) throws edu.valrotra.Fissures.IfEvent.OriginNotFound, edu.valrotra.Fissures.NotImplemented;
	edu.valrotra.Fissures.AuditElement[] get_audit_trail_for_origin (String originId) throws edu.valrotra.Fissures.IfEvent.OriginNotFound, edu.valrotra.Fissures.NotImplemented;
	edu.valrotra.Fissures.AuditElement[] get_audit_trail () throws edu.valrotra.Fissures.NotImplemented;
} // interface EventAccessOperations
