package edu.valrotra.Fissures.IfEvent;

/** Makes events. No operations are declared in this code.
*/

public interface EventFactory extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface EventFactory
