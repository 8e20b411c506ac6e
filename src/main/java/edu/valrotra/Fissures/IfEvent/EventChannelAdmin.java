package edu.valrotra.Fissures.IfEvent;

/** Creates and deletes event channels.
*/

public interface EventChannelAdmin extends EventChannelAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface EventChannelAdmin
