/*
 * Marshals ParameterComponent values as CORBA object references, not as the object's state.
 */
package edu.valrotra.Fissures.IfParameterMgr;

/** Marshals ParameterComponent object references; read hands back a _ParameterComponentStub.
*/

abstract public class ParameterComponentHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0";

  public static String id ()
  {
    return _id;
  } // id

  public static edu.valrotra.Fissures.IfParameterMgr.ParameterComponent read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class makes the ORB return a _ParameterComponentStub. The interface
    // declares no operations, so the stub only reports its repository id.
    return (edu.valrotra.Fissures.IfParameterMgr.ParameterComponent) istream.read_Object (edu.valrotra.Fissures.IfParameterMgr._ParameterComponentStub.class);
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfParameterMgr.ParameterComponent value)
  {
    // Only the reference is written; a receiver that reads it back gets a new proxy to the same
    // remote object.
    ostream.write_Object ((org.omg.CORBA.Object) value);
  } // write

} // class ParameterComponentHelper
