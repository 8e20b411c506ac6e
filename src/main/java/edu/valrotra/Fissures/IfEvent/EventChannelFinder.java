package edu.valrotra.Fissures.IfEvent;

/** Finds event channels. No operations are declared in this code.
*/

public interface EventChannelFinder extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface EventChannelFinder
