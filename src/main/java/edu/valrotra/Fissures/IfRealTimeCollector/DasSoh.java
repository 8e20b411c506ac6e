package edu.valrotra.Fissures.IfRealTimeCollector;

/** Listens to a DAS's state of health.
*/

public interface DasSoh extends DasSohOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface DasSoh
