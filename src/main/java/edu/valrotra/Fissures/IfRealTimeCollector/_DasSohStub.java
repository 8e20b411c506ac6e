/*
 * Client-side proxy for a DasSoh object with a single void operation, soh_event, which passes a
 * server name and a DasError to the object. A remote object receives them as a two-way request,
 * and a co-located servant is called directly. The loop retries on RemarshalException or an
 * unavailable servant. Since the operation declares no user exceptions, any that come back are
 * reported as CORBA UNKNOWN.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public class _DasSohStub
    extends     org.omg.CORBA.portable.ObjectImpl
    implements  edu.valrotra.Fissures.IfRealTimeCollector.DasSoh
{

    private static final java.lang.String[] ids = {
            "IDL:iris.edu/Fissures/IfRealTimeCollector/DasSoh:1.0"
    };
    public String[] _ids() { return ids; }


    public static final java.lang.Class _ob_opsClass =
            edu.valrotra.Fissures.IfRealTimeCollector.DasSohOperations.class;

    public void soh_event(final String servername, final edu.valrotra.Fissures.IfRealTimeCollector.DasError error)
    {
        for(;;){
            if (!_is_local()) {
              org.omg.CORBA.portable.OutputStream _os    =  null;
              org.omg.CORBA.portable.InputStream  _is    = null;

                try {
                    _os = _request("soh_event", true);
                    // The name is written first as an IDL string and the error second, the order
                    // in which the server reads them.
                    _os.write_string(servername);
                    edu.valrotra.Fissures.IfRealTimeCollector.DasErrorHelper.write(_os, error);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                } catch(org.omg.CORBA.portable.ApplicationException aex) {
                    String id = aex.getId();
                    _is = aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
              final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("soh_event", _ob_opsClass);

                // A null servant sends control back to the loop, which may then take the remote
                // path.
                if( _so == null ) continue;
                final DasSohOperations _self =
                        (DasSohOperations) _so.servant;
                try{
                    _self.soh_event(servername, error);
                    return;
                }finally{
                    _servant_postinvoke(_so);
                }
            }
        }
    }

} // class _DasSohStub
