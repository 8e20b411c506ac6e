package edu.valrotra.Fissures.IfRealTimeCollector;

/** Configures a data acquisition system (DAS).
*/

public interface DasConfig extends DasConfigOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface DasConfig
