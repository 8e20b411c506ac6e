/*
 * Client-side proxy for a DasConfig object. Its six void operations each pass one argument to the
 * server: collector targets given as object references or as strings, or state-of-health targets
 * given as a DasSoh reference or as strings. Each method loops. For a remote object it sends a
 * two-way request with the argument marshalled by its helper. For a co-located object it calls the
 * servant directly between preinvoke and postinvoke. A RemarshalException or an unavailable
 * servant repeats the loop. The four collector operations map CollectorMaxExceeded, the two soh
 * operations map NotImplemented, and any other user exception becomes CORBA UNKNOWN.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public class _DasConfigStub
    extends     org.omg.CORBA.portable.ObjectImpl
    implements  edu.valrotra.Fissures.IfRealTimeCollector.DasConfig
{



    /**
     * Repository ids returned by _ids for the ORB's type checks. The entry must match the id the
     * server registers for this interface.
     */
    private static final java.lang.String[] ids = {
            "IDL:iris.edu/Fissures/IfRealTimeCollector/DasConfig:1.0"
    };


    public String[] _ids() { return ids; }


    /**
     * The operations interface a co-located servant must implement. It is passed to
     * _servant_preinvoke and used as the cast target in each local branch.
     */
    public static final java.lang.Class _ob_opsClass =
            edu.valrotra.Fissures.IfRealTimeCollector.DasConfigOperations.class;

    /**
     * Returns nothing, yet the request is two-way, so the caller learns of completion or of a
     * CollectorMaxExceeded only once the reply arrives.
     */
    public void set_collector_by_ref( edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollector[] collectors )
            throws edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceeded
    {
        // Exits only through return or throw. Each pass decides again between the remote and the
        // local path.
        for(;;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os    = null;
                org.omg.CORBA.portable.InputStream  _is    = null;


                try {
                    _os = _request("set_collector_by_ref", true);
                    // The whole array goes out as one sequence in a single request, so the server
                    // receives every collector in the same call.
                    edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollectorSeqHelper.write(_os, collectors);
                    _is = _invoke(_os);
                    // Nothing is read from the reply. The return still passes through the finally
                    // block, which releases the reply stream.
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                } catch(org.omg.CORBA.portable.ApplicationException aex) {
                    String id = aex.getId();
                    _is = aex.getInputStream();
                    // CollectorMaxExceeded is the only declared exception. When its id matches,
                    // the helper rebuilds it from _is and it is thrown as the checked Java
                    // exception.
                    if(id.equals(edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceededHelper.id())) {
                        throw edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceededHelper.read(_is);
                    }
                    // Any other repository id in the reply ends here as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN
                    ("Unexpected User Exception: "+id);
                } finally {
                    // Releases whichever stream _is holds: the normal reply, the exception stream,
                    // or null if no reply came.
                    _releaseReply(_is);
                }
            } else {
            // On null the ORB could not supply the local servant, and continue loops back to test
            // _is_local again.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_collector_by_ref", _ob_opsClass);
            if(_so == null) continue;
            final DasConfigOperations _self =
                    (DasConfigOperations) _so.servant;
            try{
                // Direct call with the caller's own array. The servant's exceptions, including
                // CollectorMaxExceeded, propagate unchanged.
                _self.set_collector_by_ref(collectors);
                return;
            }finally{
                // Pairs with the preinvoke above on every exit, even when the servant throws.
                _servant_postinvoke(_so);
            }
            }
        }

    }


    /**
     * Same pattern as set_collector_by_ref, but the collectors travel as strings written by
     * CollectorStringRefSeqHelper.
     */
    public void set_collector_by_string( final java.lang.String[] collector_strings )
            throws edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceeded
    {
        for(;;){
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os    = null;
                org.omg.CORBA.portable.InputStream  _is    = null;


                try {
                    // The operation name is the only thing the server uses to pick this method, so
                    // it must match the name declared for the interface.
                    _os = _request("set_collector_by_string", true);
                    edu.valrotra.Fissures.IfRealTimeCollector.CollectorStringRefSeqHelper.write(_os, collector_strings);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                } catch(org.omg.CORBA.portable.ApplicationException aex) {
                    String id = aex.getId();
                    _is = aex.getInputStream();
                    if(id.equals(edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceededHelper.id())) {
                        throw edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceededHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN
                    ("Unexpected User Exception: "+id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_collector_by_string", _ob_opsClass);
                if( _so == null )    continue;
                final DasConfigOperations _self =
                        (DasConfigOperations) _so.servant;
                try{
                    _self.set_collector_by_string(collector_strings);
                    return;
                }finally{
                    _servant_postinvoke(_so);
                }
            }
        }

    }


    /**
     * Differs from set_collector_by_ref only in the operation name sent and the servant method
     * called. Any difference in effect lies with the server.
     */
    public void add_collector_by_ref( final edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollector[] collectors )
            throws edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceeded
    {
        for(;;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os    = null;
                org.omg.CORBA.portable.InputStream  _is    = null;


                try {
                    _os = _request("add_collector_by_ref", true);
                    edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollectorSeqHelper.write(_os, collectors);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                } catch(org.omg.CORBA.portable.ApplicationException aex) {
                    String id = aex.getId();
                    _is = aex.getInputStream();
                    if(id.equals(edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceededHelper.id())) {
                        throw edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceededHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN
                    ("Unexpected User Exception: "+id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_collector_by_ref", _ob_opsClass);
            if( _so == null ) continue;
            final DasConfigOperations _self =
                    (DasConfigOperations) _so.servant;
            try{
                _self.add_collector_by_ref(collectors);
                return;
            }finally{
                _servant_postinvoke(_so);
            }
            }
        }

    }


    /**
     * String form of add_collector_by_ref, marshalled the same way as set_collector_by_string
     * under its own operation name.
     */
    public void add_collector_by_string( final String[] collector_strings )
            throws edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceeded
    {
        for(;;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os    = null;
                org.omg.CORBA.portable.InputStream  _is    = null;


                try {
                    _os = _request("add_collector_by_string", true);
                    edu.valrotra.Fissures.IfRealTimeCollector.CollectorStringRefSeqHelper.write(_os, collector_strings);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                } catch(org.omg.CORBA.portable.ApplicationException aex) {
                    String id = aex.getId();
                    _is = aex.getInputStream();
                    if(id.equals(edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceededHelper.id())) {
                        throw edu.valrotra.Fissures.IfRealTimeCollector.CollectorMaxExceededHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN
                    ("Unexpected User Exception: "+id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_collector_by_string", _ob_opsClass);
                if( _so == null )    continue;
                final DasConfigOperations _self = (DasConfigOperations) _so.servant;
                try{
                    _self.add_collector_by_string(collector_strings);
                    return;
                }finally{
                    _servant_postinvoke(_so);
                }
            }

        }

    }


    /**
     * Sends a single DasSoh reference rather than an array. Here the one mapped user exception is
     * NotImplemented instead of CollectorMaxExceeded.
     */
    public void set_soh_by_ref(final edu.valrotra.Fissures.IfRealTimeCollector.DasSoh soh)
            throws edu.valrotra.Fissures.NotImplemented {
        for(;;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os    = null;
                org.omg.CORBA.portable.InputStream  _is    = null;


                try {
                    _os = _request("set_soh_by_ref", true);
                    edu.valrotra.Fissures.IfRealTimeCollector.DasSohHelper.write(_os, soh);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                } catch(org.omg.CORBA.portable.ApplicationException aex) {
                    String id = aex.getId();
                    _is = aex.getInputStream();
                    // When the id matches, the exception is rebuilt from _is and thrown. Every
                    // other id falls through to UNKNOWN.
                    if(id.equals(edu.valrotra.Fissures.NotImplementedHelper.id())) {
                        throw edu.valrotra.Fissures.NotImplementedHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN
                    ("Unexpected User Exception: "+id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_soh_by_ref", _ob_opsClass);
                if(  _so == null )   continue;
                final DasConfigOperations _self =
                        (DasConfigOperations) _so.servant;
                try{
                    _self.set_soh_by_ref(soh);
                    return;
                }finally{
                    _servant_postinvoke(_so);
                }
            }
        }

    }


    /**
     * String form of set_soh_by_ref, writing an array of strings through SohStringRefSeqHelper and
     * mapping only NotImplemented.
     */
    public void set_soh_by_string(final java.lang.String[] soh_strings)
            throws edu.valrotra.Fissures.NotImplemented {
        for(;;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os    = null;
                org.omg.CORBA.portable.InputStream  _is    = null;


                try {
                    _os = _request("set_soh_by_string", true);
                    edu.valrotra.Fissures.IfRealTimeCollector.SohStringRefSeqHelper.write(_os, soh_strings);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                } catch(org.omg.CORBA.portable.ApplicationException aex) {
                    String id = aex.getId();
                    _is = aex.getInputStream();
                    if(id.equals(edu.valrotra.Fissures.NotImplementedHelper.id())) {
                        throw edu.valrotra.Fissures.NotImplementedHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN
                    ("Unexpected User Exception: "+id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_soh_by_string", _ob_opsClass);
                if( _so == null ) continue;
                final DasConfigOperations _self =
                        (DasConfigOperations) _so.servant;
                try{
                    _self.set_soh_by_string(soh_strings);
                    return;
                }finally{
                    _servant_postinvoke(_so);
                }
            }
        }

    }


} // class _DasConfigStub
