package edu.valrotra.Fissures.IfEvent;

/** Finds events. No operations are declared in this code.
*/

public interface EventFinder extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface EventFinder
