package edu.valrotra.Fissures.IfRealTimeCollector;

/**
 * Client proxy for RealTimeCollector. The interface declares no operations here, so the proxy only reports
 * its repository id.
 */
public class _RealTimeCollectorStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollector
{
  private static final String[] _type_ids = {
    "IDL:iris.edu/Fissures/IfRealTimeCollector/RealTimeCollector:1.0"
  };

  public String[] _ids ()
  {
    return _type_ids;
  } // _ids

} // class _RealTimeCollectorStub
