/*
 * Passes a DasSoh listener as an object reference, not by value.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

/** Marshals DasSoh object references; read hands back a _DasSohStub.
*/

abstract public class DasSohHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/IfRealTimeCollector/DasSoh:1.0";

  public static String id ()
  {
    return _id;
  } // id

  public static edu.valrotra.Fissures.IfRealTimeCollector.DasSoh read (org.omg.CORBA.portable.InputStream istream)
  {
    // The incoming reference is wrapped in a _DasSohStub, so calls on the returned listener go out
    // through that proxy to wherever the reference points.
    return (edu.valrotra.Fissures.IfRealTimeCollector.DasSoh) istream.read_Object (edu.valrotra.Fissures.IfRealTimeCollector._DasSohStub.class);
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfRealTimeCollector.DasSoh value)
  {
    // The cast only widens the type. Only the listener's reference is written, not its state.
    ostream.write_Object ((org.omg.CORBA.Object) value);
  } // write

} // class DasSohHelper
