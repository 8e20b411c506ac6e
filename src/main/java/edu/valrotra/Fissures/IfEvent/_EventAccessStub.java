/*
 * Client-side proxy for the event access interface, with one loop per operation that picks, on
 * each pass, either a remote call through the ORB or a direct call on a colocated servant. On the
 * remote path the stub marshals the request, sends it with _invoke and decodes the reply with the
 * result type's helper. A RemarshalException makes the loop try again, and a user exception in the
 * reply is rethrown as its declared Java type or, when it is not declared, as CORBA UNKNOWN. On
 * the local path _servant_preinvoke is paired with _servant_postinvoke in a finally block. The
 * only state is the two static fields.
 */
package edu.valrotra.Fissures.IfEvent;

public class _EventAccessStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements edu.valrotra.Fissures.IfEvent.EventAccess
{
	/**
	 * Repository IDs returned by _ids(); the first one matches the EventAccess interface this
	 * class implements.
	 */
	private static final String _type_ids[] = {
		"IDL:iris.edu/Fissures/IfEvent/EventAccess:1.0",
		"IDL:iris.edu/Fissures/AuditSystemAccess:1.0",
		"IDL:iris.edu/Fissures/IfEvent/EventMgr:1.0",
		"IDL:iris.edu/Fissures/IfEvent/EventDC:1.0"};

	/**
	 * Returns the shared static array itself, not a copy, so callers must not modify its entries.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Expected servant type handed to _servant_preinvoke; each local branch casts the servant to
	 * this operations interface.
	 */
	public final static java.lang.Class _ob_opsClass = edu.valrotra.Fissures.IfEvent.EventAccessOperations.class;
	/**
	 * Reads the a_writeable attribute: on the wire the operation is named _get_ plus the attribute
	 * name, while the local call uses the plain Java getter.
	 */
	public edu.valrotra.Fissures.IfEvent.Event a_writeable ()
	{
		// The loop repeats only when the ORB raises RemarshalException or _servant_preinvoke
		// returns null; every other path returns or throws out of the method.
		while(true)
		{
			// _is_local is tested again on each pass, so a retried call can switch between the
			// remote and colocated paths.
			if(!this._is_local())
			{
				// Both streams start as null so the finally block can run even if _request or
				// _invoke throws before assigning them.
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// The true flag asks for a reply, which this getter needs in order to read its
					// result.
					_os = _request("_get_a_writeable",true);
					// _invoke blocks until the reply arrives; a user exception in the reply comes
					// back as ApplicationException, and a request the ORB wants sent again comes
					// back as RemarshalException, which the empty catch turns into another pass of
					// the loop.
					_is = _invoke(_os);
					// The reply body holds only the encoded object reference, which EventHelper
					// turns into a usable Event proxy.
					edu.valrotra.Fissures.IfEvent.Event _result = EventHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					// This attribute declares no user exceptions, so any user exception ID from
					// the server is reported as CORBA UNKNOWN with the ID in the message.
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				}
				finally
				{
					// Runs on return, retry and throw alike; on the retry path _invoke never
					// assigned _is, so it is still null here.
					this._releaseReply(_is);
				}
			}
			else
			{
				// A null result means the ORB will not allow a direct call this time, so continue
				// restarts the loop and _is_local is checked again.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_writeable",_ob_opsClass);
				if(_so == null)
				   continue;
				edu.valrotra.Fissures.IfEvent.EventAccessOperations _self = (edu.valrotra.Fissures.IfEvent.EventAccessOperations) _so.servant;
				try
				{
					// Returns the servant's reference directly; this branch makes no stream copy
					// of it.
					return _self.a_writeable();
				}
				finally
				{
					// Each successful preinvoke is matched by a postinvoke, including when the
					// servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the parm_svc attribute with the same remote and local steps as a_writeable; the
	 * parameter manager package's helper decodes the remote reply.
	 */
	public edu.valrotra.Fissures.IfParameterMgr.ParameterComponent parm_svc ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// The _get_ prefix marks an attribute read, as it does for the other attribute
					// getters in this class.
					_os = _request("_get_parm_svc",true);
					_is = _invoke(_os);
					edu.valrotra.Fissures.IfParameterMgr.ParameterComponent _result = edu.valrotra.Fissures.IfParameterMgr.ParameterComponentHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("parm_svc",_ob_opsClass);
				if(_so == null)
				   continue;
				edu.valrotra.Fissures.IfEvent.EventAccessOperations _self = (edu.valrotra.Fissures.IfEvent.EventAccessOperations) _so.servant;
				try
				{
					return _self.parm_svc();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the a_factory attribute; the remote reply is decoded by EventFactoryHelper, and an
	 * unexpected user exception becomes UNKNOWN.
	 */
	public edu.valrotra.Fissures.IfEvent.EventFactory a_factory ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("_get_a_factory",true);
					_is = _invoke(_os);
					edu.valrotra.Fissures.IfEvent.EventFactory _result = EventFactoryHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_factory",_ob_opsClass);
				if(_so == null)
				   continue;
				edu.valrotra.Fissures.IfEvent.EventAccessOperations _self = (edu.valrotra.Fissures.IfEvent.EventAccessOperations) _so.servant;
				try
				{
					return _self.a_factory();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}
	/**
	 * Reads the a_finder attribute; the remote reply is decoded by EventFinderHelper, and the
	 * local branch returns the servant's reference unchanged.
	 */
	public edu.valrotra.Fissures.IfEvent.EventFinder a_finder ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("_get_a_finder",true);
					_is = _invoke(_os);
					edu.valrotra.Fissures.IfEvent.EventFinder _result = EventFinderHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_finder",_ob_opsClass);
				if(_so == null)
				   continue;
				edu.valrotra.Fissures.IfEvent.EventAccessOperations _self = (edu.valrotra.Fissures.IfEvent.EventAccessOperations) _so.servant;
				try
				{
					return _self.a_finder();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}
	/**
	 * Reads the a_channel_finder attribute; remote replies are decoded by
	 * EventChannelFinderHelper, following the same retry and exception rules as the other getters.
	 */
	public edu.valrotra.Fissures.IfEvent.EventChannelFinder a_channel_finder ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("_get_a_channel_finder",true);
					_is = _invoke(_os);
					edu.valrotra.Fissures.IfEvent.EventChannelFinder _result = EventChannelFinderHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_channel_finder",_ob_opsClass);
				if(_so == null)
				   continue;
				edu.valrotra.Fissures.IfEvent.EventAccessOperations _self = (edu.valrotra.Fissures.IfEvent.EventAccessOperations) _so.servant;
				try
				{
					return _self.a_channel_finder();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Fetches the event's attributes; its wire name is the method name itself, with no _get_
	 * prefix, and its local branch returns a copy made through a stream rather than the servant's
	 * object.
	 */
	public edu.valrotra.Fissures.IfEvent.EventAttr get_attributes ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("get_attributes",true);
					_is = _invoke(_os);
					edu.valrotra.Fissures.IfEvent.EventAttr _result = edu.valrotra.Fissures.IfEvent.EventAttrHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					// The exception's stream is stored in _is so the finally block releases it as
					// well.
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_attributes",_ob_opsClass);
				if(_so == null)
				   continue;
				edu.valrotra.Fissures.IfEvent.EventAccessOperations _self = (edu.valrotra.Fissures.IfEvent.EventAccessOperations) _so.servant;
				try
				{
					edu.valrotra.Fissures.IfEvent.EventAttr _result = _self.get_attributes();
					// copy return value
					org.omg.CORBA.portable.OutputStream _ros = this._orb().create_output_stream();
					// Writing the struct to a fresh ORB stream and reading it back gives the
					// caller its own deep copy, so later changes on either side do not reach the
					// other.
					edu.valrotra.Fissures.IfEvent.EventAttrHelper.write(_ros,_result);
					org.omg.CORBA.portable.InputStream _rs = _ros.create_input_stream();
					// The servant's object is replaced by the decoded copy before it is returned.
					_result = edu.valrotra.Fissures.IfEvent.EventAttrHelper.read(_rs);					return _result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Fetches all origins of the event as an array; remotely OriginSeqHelper decodes the
	 * length-prefixed sequence from the reply.
	 */
	public edu.valrotra.Fissures.IfEvent.Origin[] get_origins ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("get_origins",true);
					_is = _invoke(_os);
					edu.valrotra.Fissures.IfEvent.Origin[] _result = edu.valrotra.Fissures.IfEvent.OriginSeqHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_origins",_ob_opsClass);
				if(_so == null)
				   continue;
				edu.valrotra.Fissures.IfEvent.EventAccessOperations _self = (edu.valrotra.Fissures.IfEvent.EventAccessOperations) _so.servant;
				try
				{
					edu.valrotra.Fissures.IfEvent.Origin[] _result = _self.get_origins();
					// copy return value
					org.omg.CORBA.portable.OutputStream _ros = this._orb().create_output_stream();
					// The local copy re-encodes the array as a sequence: a ulong count followed by
					// each element, for example the count 3 and then 3 encoded origins, while an
					// empty array writes only 0.
					int _ro_RetVal_len = _result.length;
					_ros.write_ulong(_ro_RetVal_len);
					for(int _ro_idx=0;_ro_idx<_ro_RetVal_len;_ro_idx++)
					{
						edu.valrotra.Fissures.IfEvent.OriginHelper.write(_ros,_result[_ro_idx]);
					}
					org.omg.CORBA.portable.InputStream _rs = _ros.create_input_stream();
					// The count is read first so the new array can be sized before its elements
					// are decoded in the order they were written; a count of 0 yields a new empty
					// array.
					int _ri_RetVal_len = _rs.read_ulong();
					_result = new edu.valrotra.Fissures.IfEvent.Origin[_ri_RetVal_len];
					for(int _ri_idx=0;_ri_idx<_ri_RetVal_len;_ri_idx++)
					{
						_result[_ri_idx] = edu.valrotra.Fissures.IfEvent.OriginHelper.read(_rs);
					}					return _result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Looks up one origin by its ID and throws OriginNotFound when the server reports that
	 * exception.
	 */
	public edu.valrotra.Fissures.IfEvent.Origin get_origin (java.lang.String originId)
	throws edu.valrotra.Fissures.IfEvent.OriginNotFound
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("get_origin",true);
					// In-arguments must be written after _request and before _invoke, in the
					// operation's parameter order; here originId is the only one.
					edu.valrotra.Fissures.IfEvent.OriginIdHelper.write(_os,originId);
					_is = _invoke(_os);
					edu.valrotra.Fissures.IfEvent.Origin _result = edu.valrotra.Fissures.IfEvent.OriginHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// Only OriginNotFound is declared, so a matching ID is decoded from the reply
					// stream and thrown; any other ID becomes UNKNOWN.
					if(_id.equals(edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.id()))
					{
						throw edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_origin",_ob_opsClass);
				if(_so == null)
				   continue;
				edu.valrotra.Fissures.IfEvent.EventAccessOperations _self = (edu.valrotra.Fissures.IfEvent.EventAccessOperations) _so.servant;
				try
				{
					// originId is passed straight to the servant because a String cannot be
					// changed; only the returned Origin struct is copied.
					edu.valrotra.Fissures.IfEvent.Origin _result = _self.get_origin(originId);
					// copy return value
					org.omg.CORBA.portable.OutputStream _ros = this._orb().create_output_stream();
					// Same stream round trip as get_attributes, so the caller does not share the
					// servant's Origin.
					edu.valrotra.Fissures.IfEvent.OriginHelper.write(_ros,_result);
					org.omg.CORBA.portable.InputStream _rs = _ros.create_input_stream();
					_result = edu.valrotra.Fissures.IfEvent.OriginHelper.read(_rs);					return _result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Fetches the preferred origin with no arguments; a NoPreferredOrigin reply is rethrown as
	 * that Java type.
	 */
	public edu.valrotra.Fissures.IfEvent.Origin get_preferred_origin ()
	throws edu.valrotra.Fissures.IfEvent.NoPreferredOrigin
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("get_preferred_origin",true);
					_is = _invoke(_os);
					edu.valrotra.Fissures.IfEvent.Origin _result = edu.valrotra.Fissures.IfEvent.OriginHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// A reply ID other than NoPreferredOrigin's becomes CORBA UNKNOWN with that ID
					// in the message.
					if(_id.equals(edu.valrotra.Fissures.IfEvent.NoPreferredOriginHelper.id()))
					{
						throw edu.valrotra.Fissures.IfEvent.NoPreferredOriginHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_preferred_origin",_ob_opsClass);
				if(_so == null)
				   continue;
				edu.valrotra.Fissures.IfEvent.EventAccessOperations _self = (edu.valrotra.Fissures.IfEvent.EventAccessOperations) _so.servant;
				try
				{
					// The local result is copied through a stream exactly as get_origin does.
					edu.valrotra.Fissures.IfEvent.Origin _result = _self.get_preferred_origin();
					// copy return value
					org.omg.CORBA.portable.OutputStream _ros = this._orb().create_output_stream();
					edu.valrotra.Fissures.IfEvent.OriginHelper.write(_ros,_result);
					org.omg.CORBA.portable.InputStream _rs = _ros.create_input_stream();
					_result = edu.valrotra.Fissures.IfEvent.OriginHelper.read(_rs);					return _result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Fetches the locators for one origin; two user exceptions are declared, so the reply ID is
	 * compared against each in turn.
	 */
	public edu.valrotra.Fissures.IfEvent.Locator[] get_locators (java.lang.String originId)
	throws edu.valrotra.Fissures.IfEvent.OriginNotFound
	,edu.valrotra.Fissures.NotImplemented
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("get_locators",true);
					edu.valrotra.Fissures.IfEvent.OriginIdHelper.write(_os,originId);
					_is = _invoke(_os);
					edu.valrotra.Fissures.IfEvent.Locator[] _result = edu.valrotra.Fissures.IfEvent.LocatorSeqHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// IDs are compared by exact string equality, and the first match decides which
					// exception is decoded from _is and thrown.
					if(_id.equals(edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.id()))
					{
						throw edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.read(_is);
					}
					else if(_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id()))
					{
						throw edu.valrotra.Fissures.NotImplementedHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_locators",_ob_opsClass);
				if(_so == null)
				   continue;
				edu.valrotra.Fissures.IfEvent.EventAccessOperations _self = (edu.valrotra.Fissures.IfEvent.EventAccessOperations) _so.servant;
				try
				{
					edu.valrotra.Fissures.IfEvent.Locator[] _result = _self.get_locators(originId);
					// copy return value
					org.omg.CORBA.portable.OutputStream _ros = this._orb().create_output_stream();
					// Same sequence copy as in get_origins, with LocatorHelper encoding and
					// decoding each element.
					int _ro_RetVal_len = _result.length;
					_ros.write_ulong(_ro_RetVal_len);
					for(int _ro_idx=0;_ro_idx<_ro_RetVal_len;_ro_idx++)
					{
						edu.valrotra.Fissures.IfEvent.LocatorHelper.write(_ros,_result[_ro_idx]);
					}
					org.omg.CORBA.portable.InputStream _rs = _ros.create_input_stream();
					int _ri_RetVal_len = _rs.read_ulong();
					_result = new edu.valrotra.Fissures.IfEvent.Locator[_ri_RetVal_len];
					for(int _ri_idx=0;_ri_idx<_ri_RetVal_len;_ri_idx++)
					{
						_result[_ri_idx] = edu.valrotra.Fissures.IfEvent.LocatorHelper.read(_rs);
					}					return _result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Fetches the audit trail for one origin; remotely the sequence of AuditElement is decoded by
	 * AuditTrailHelper, and OriginNotFound or NotImplemented replies are rethrown as Java
	 * exceptions.
	 */
	public edu.valrotra.Fissures.AuditElement[] get_audit_trail_for_origin (java.lang.String originId)
	throws edu.valrotra.Fissures.IfEvent.OriginNotFound
	,edu.valrotra.Fissures.NotImplemented
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("get_audit_trail_for_origin",true);
					edu.valrotra.Fissures.IfEvent.OriginIdHelper.write(_os,originId);
					_is = _invoke(_os);
					edu.valrotra.Fissures.AuditElement[] _result = edu.valrotra.Fissures.AuditTrailHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.id()))
					{
						throw edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.read(_is);
					}
					else if(_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id()))
					{
						throw edu.valrotra.Fissures.NotImplementedHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_audit_trail_for_origin",_ob_opsClass);
				if(_so == null)
				   continue;
				edu.valrotra.Fissures.IfEvent.EventAccessOperations _self = (edu.valrotra.Fissures.IfEvent.EventAccessOperations) _so.servant;
				try
				{
					// This local branch returns the array the servant produced without a stream
					// copy, unlike get_origins and get_locators.
					return _self.get_audit_trail_for_origin(originId);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Fetches the event's whole audit trail with no arguments; only NotImplemented is declared, so
	 * any other user exception ID becomes UNKNOWN.
	 */
	public edu.valrotra.Fissures.AuditElement[] get_audit_trail ()
	throws edu.valrotra.Fissures.NotImplemented
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("get_audit_trail",true);
					_is = _invoke(_os);
					edu.valrotra.Fissures.AuditElement[] _result = edu.valrotra.Fissures.AuditTrailHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id()))
					{
						throw edu.valrotra.Fissures.NotImplementedHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
					}
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_audit_trail",_ob_opsClass);
				if(_so == null)
				   continue;
				edu.valrotra.Fissures.IfEvent.EventAccessOperations _self = (edu.valrotra.Fissures.IfEvent.EventAccessOperations) _so.servant;
				try
				{
					// The servant's array is returned as is, as in get_audit_trail_for_origin.
					return _self.get_audit_trail();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}


}
