/*
 * Client-side proxy that lets a caller use a PlottableDC object, remote or in the same process,
 * through plain Java calls. Each of the five operations runs the same endless loop. For a remote
 * object it writes the operation name and arguments into a request, invokes it and reads the typed
 * result from the reply. For a co-located object it borrows the servant and calls it directly. A
 * RemarshalException or an unavailable servant sends control back to the top of the loop. User
 * exceptions in a reply are matched by repository id to the exceptions the operation declares, and
 * any others become CORBA UNKNOWN.
 */
package edu.valrotra.Fissures.IfPlottable;

public class _PlottableDCStub
    extends     org.omg.CORBA.portable.ObjectImpl
    implements  edu.valrotra.Fissures.IfPlottable.PlottableDC
{

    /**
     * Repository ids this stub reports through _ids, which the ORB consults for type checks such
     * as narrowing. The entry must equal the id under which the server registers the interface.
     */
    private static final java.lang.String[] ids = {
            "IDL:iris.edu/Fissures/IfPlottable/PlottableDC:1.0"
    };
    public String[] _ids() { return ids; }


    /**
     * The type handed to _servant_preinvoke, which a co-located servant must implement. Each local
     * branch then casts the servant to this operations interface.
     */
    public static final java.lang.Class _ob_opsClass =
            edu.valrotra.Fissures.IfPlottable.PlottableDCOperations.class;

    /**
     * The reply carries a single boolean. The operation declares no user exceptions, so any
     * ApplicationException ends as UNKNOWN, with the unexpected repository id in its message.
     */
    public boolean custom_sizes()
    {
        // The loop ends only by a return or a throw. Each pass tests _is_local afresh, so a retry
        // may take the other path.
        for(;;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os    = null;
                org.omg.CORBA.portable.InputStream  _is    = null;

                try {
                    // The true flag asks for a two-way call, so _invoke hands back the server's
                    // reply stream for the result to be read from.
                    _os = _request("custom_sizes", true);
                    _is = _invoke(_os);
                    // If the ORB throws RemarshalException here, the empty catch below swallows
                    // it. The loop then builds and sends a brand-new request.
                    return _is.read_boolean();
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                } catch(org.omg.CORBA.portable.ApplicationException aex) {
                    // The exception's own stream still holds its marshalled body. Keeping it in
                    // _is lets the finally block release it.
                    String id = aex.getId();
                    _is = aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN
                    ("Unexpected User Exception: "+id);
                } finally {
                    // Runs on every exit, including the return with the value just read. _is is
                    // still null when no reply was obtained.
                    _releaseReply(_is);
                }
            } else {
                // Local path: the ORB yields the in-process servant, checked against _ob_opsClass,
                // or null when it cannot be used. On null, continue re-tests _is_local and may
                // switch to the remote path.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("custom_sizes", _ob_opsClass);
                if(_so == null) {
                    continue;
                }
                final PlottableDCOperations _self =
                        (PlottableDCOperations) _so.servant;
                try {
                    // No marshalling happens here, and exceptions thrown by the servant reach the
                    // caller as they are.
                    return _self.custom_sizes();
                } finally {
                    // Each successful preinvoke is paired with a postinvoke, and the finally block
                    // keeps the pairing even when the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends filter and then size, and reads back an array of Plottable. This is the only operation
     * here that maps NotImplemented as well as the two plottable exceptions.
     */
    public edu.valrotra.Fissures.Plottable[] get_plottable(final edu.valrotra.Fissures.IfSeismogramDC.RequestFilter filter,
                                          final edu.valrotra.Fissures.Dimension size)
            throws edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable,
            edu.valrotra.Fissures.IfPlottable.UnsupportedDimension,
            edu.valrotra.Fissures.NotImplemented
    {
        for(;;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os    = null;
                org.omg.CORBA.portable.InputStream  _is    = null;

                try {
                    _os = _request("get_plottable", true);
                    // Write order fixes the wire layout. The server decodes the filter first and
                    // the size second, so swapping these calls would garble both.
                    edu.valrotra.Fissures.IfSeismogramDC.RequestFilterHelper.write(_os, filter);
                    edu.valrotra.Fissures.DimensionHelper.write(_os, size);
                    _is = _invoke(_os);
                    return edu.valrotra.Fissures.PlottableSeqHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                } catch(org.omg.CORBA.portable.ApplicationException aex) {
                    String id = aex.getId();
                    _is = aex.getInputStream();
                    // The three declared ids are tested in turn. On a match, the helper rebuilds
                    // the exception from _is and it is rethrown as the checked Java exception. For
                    // example, an id equal to UnsupportedDimensionHelper.id() fails the first test
                    // and is thrown as UnsupportedDimension at the second.
                    if(id.equals(edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.id())) {
                        throw edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.read(_is);
                    }
                    else if(id.equals(edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.id())) {
                        throw edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.read(_is);
                    }
                    else if(id.equals(edu.valrotra.Fissures.NotImplementedHelper.id())) {
                        throw edu.valrotra.Fissures.NotImplementedHelper.read(_is);
                    }
                    // Reached only when the id matches none of the three declared exceptions.
                    throw new org.omg.CORBA.UNKNOWN
                    ("Unexpected User Exception: "+id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_plottable", _ob_opsClass);
				if( _so == null   )   continue;
                final PlottableDCOperations _self =
                        (PlottableDCOperations) _so.servant;
                try{
                    return _self.get_plottable(filter, size);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    }


    /**
     * Like custom_sizes, this takes no arguments and declares no user exceptions. The result is an
     * array of Dimension decoded from the reply.
     */
    public edu.valrotra.Fissures.Dimension[] get_whole_day_sizes()
    {
        for(;;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os    = null;
                org.omg.CORBA.portable.InputStream  _is    = null;

                try {
                    _os = _request("get_whole_day_sizes", true);
                    _is = _invoke(_os);
                    return edu.valrotra.Fissures.DimensionSeqHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                } catch(org.omg.CORBA.portable.ApplicationException aex) {
                    String id = aex.getId();
                    _is = aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN
                    ("Unexpected User Exception: "+id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_whole_day_sizes", _ob_opsClass);
                if(_so == null)  continue;
                final PlottableDCOperations _self = (PlottableDCOperations) _so.servant;
                try{
                    return _self.get_whole_day_sizes();
                }finally{
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Only PlottableNotAvailable and UnsupportedDimension are mapped from the reply. A
     * NotImplemented sent by the server would therefore surface as UNKNOWN.
     */
    public edu.valrotra.Fissures.Plottable[] get_for_day(final edu.valrotra.Fissures.IfNetwork.ChannelId channel,
                                        final int year,
                                        final int day,
                                        final edu.valrotra.Fissures.Dimension size)
            throws edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable,
            edu.valrotra.Fissures.IfPlottable.UnsupportedDimension
    {
        for(;;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os    = null;
                org.omg.CORBA.portable.InputStream  _is    = null;

                try {
                    _os = _request("get_for_day", true);
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write(_os, channel);
                    // write_long emits a 32-bit IDL long, the same width as Java int, so year and
                    // day go out unchanged. They sit between the channel id and the size, in that
                    // order.
                    _os.write_long(year);
                    _os.write_long(day);
                    edu.valrotra.Fissures.DimensionHelper.write(_os, size);
                    _is = _invoke(_os);
                    return edu.valrotra.Fissures.PlottableSeqHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                } catch(org.omg.CORBA.portable.ApplicationException aex) {
                    String id = aex.getId();
                    _is = aex.getInputStream();
                    if(id.equals(edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.id())) {
                        throw edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.read(_is);
                    }
                    else if(id.equals(edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.id())) {
                        throw edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN
                    ("Unexpected User Exception: "+id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_for_day", _ob_opsClass);
                if(_so == null )    continue;
                final PlottableDCOperations _self =
                        (PlottableDCOperations) _so.servant;
                try{
                    // The caller's own channel, year, day and size objects are passed straight to
                    // the servant.
                    return _self.get_for_day(channel, year, day, size);
                }finally{
                    _servant_postinvoke(_so);
                }
            }
        }

    }


    /**
     * Mirrors get_whole_day_sizes: no arguments, an array of Dimension as the result, and every
     * user exception reported as UNKNOWN.
     */
    public edu.valrotra.Fissures.Dimension[] get_event_sizes()
    {
        for(;;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os    = null;
                org.omg.CORBA.portable.InputStream  _is    = null;

                try {
                    _os = _request("get_event_sizes", true);
                    _is = _invoke(_os);
                    return edu.valrotra.Fissures.DimensionSeqHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                } catch(org.omg.CORBA.portable.ApplicationException aex) {
                    String id = aex.getId();
                    _is = aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN
                    ("Unexpected User Exception: "+id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_event_sizes", _ob_opsClass);
            if(_so == null) continue;
            final PlottableDCOperations _self =
                    (PlottableDCOperations) _so.servant;
            try{
                return _self.get_event_sizes();
            }finally{
                _servant_postinvoke(_so);
            }
            }
        }

    }


    /**
     * Three arguments go out in the order event, channel, size. The same two exceptions as
     * get_for_day are mapped.
     */
    public edu.valrotra.Fissures.Plottable[] get_for_event(final edu.valrotra.Fissures.IfEvent.EventAccess event,
                                          final edu.valrotra.Fissures.IfNetwork.ChannelId channel,
                                          final edu.valrotra.Fissures.Dimension size)
            throws edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable,
            edu.valrotra.Fissures.IfPlottable.UnsupportedDimension
    {
        for(;;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os    = null;
                org.omg.CORBA.portable.InputStream  _is    = null;

                try {
                    _os = _request("get_for_event", true);
                    // Must stay ahead of the channel id and size, matching the order in which the
                    // server reads the parameters.
                    edu.valrotra.Fissures.IfEvent.EventAccessHelper.write(_os, event);
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write(_os, channel);
                    edu.valrotra.Fissures.DimensionHelper.write(_os, size);
                    _is = _invoke(_os);
                    return edu.valrotra.Fissures.PlottableSeqHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                } catch(org.omg.CORBA.portable.ApplicationException aex) {
                    String id = aex.getId();
                    _is = aex.getInputStream();
                    if(id.equals(edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.id())) {
                        throw edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.read(_is);
                    }
                    else if(id.equals(edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.id())) {
                        throw edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN
                    ("Unexpected User Exception: "+id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_for_event", _ob_opsClass);
            if( _so == null )  continue;
            final PlottableDCOperations _self =
                    (PlottableDCOperations) _so.servant;
            try{
                return _self.get_for_event(event, channel, size);
            }finally{
                _servant_postinvoke(_so);
            }
            }
        }

    }


} // class _PlottableDCStub
