package edu.valrotra.Fissures.IfRealTimeCollector;

/** Collects the data a DAS sends. No operations are declared in this code.
*/

public interface RealTimeCollector extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface RealTimeCollector
