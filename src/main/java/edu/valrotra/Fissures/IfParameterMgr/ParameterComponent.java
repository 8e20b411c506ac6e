package edu.valrotra.Fissures.IfParameterMgr;

/** A component that holds parameters. No operations are declared in this code.
*/

public interface ParameterComponent extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ParameterComponent
