package edu.valrotra.Fissures.IfEvent;

/** A writeable event. No operations are declared in this code.
*/

public interface Event extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Event
