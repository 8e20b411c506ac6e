package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Client proxy for ParameterComponent. The interface declares no operations here, so the proxy only reports
 * its repository id.
 */
public class _ParameterComponentStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements edu.valrotra.Fissures.IfParameterMgr.ParameterComponent
{
  private static final String[] _type_ids = {
    "IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0"
  };

  public String[] _ids ()
  {
    return _type_ids;
  } // _ids

} // class _ParameterComponentStub
