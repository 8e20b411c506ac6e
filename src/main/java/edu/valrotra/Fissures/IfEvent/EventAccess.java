package edu.valrotra.Fissures.IfEvent;

/** Read access to one event, its origins and its audit trail.
*/

public interface EventAccess extends EventAccessOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface EventAccess
