/*
 * Marshals a sequence of collector references: an unsigned long count, then one object reference
 * per element. Reading wraps each reference in its own _RealTimeCollectorStub, so the array holds
 * typed proxies.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

/** Marshals a sequence of RealTimeCollector references; each is read back as a _RealTimeCollectorStub.
*/

abstract public class RealTimeCollectorSeqHelper
{
  private static String  _id = "IDL:iris.edu/Fissures/IfRealTimeCollector/RealTimeCollectorSeq:1.0";

  public static String id ()
  {
    return _id;
  } // id

  public static edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollector[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The count sizes the array before any reference is read. A count of zero gives an empty
    // array.
    edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollector[] value = new edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollector[istream.read_ulong ()];
    // Each element is read with the stub class, so the ORB returns an object that the
    // RealTimeCollector cast accepts.
    for (int _o0 = 0;_o0 < value.length; ++_o0)
      value[_o0] = (edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollector) istream.read_Object (edu.valrotra.Fissures.IfRealTimeCollector._RealTimeCollectorStub.class);
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollector[] value)
  {
    ostream.write_ulong (value.length);
    // Elements are written in index order, and read relies on that to restore the same order.
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_Object ((org.omg.CORBA.Object) value[_i0]);
  } // write

} // class RealTimeCollectorSeqHelper
