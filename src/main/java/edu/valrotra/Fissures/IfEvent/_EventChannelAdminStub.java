/*
 * Client-side proxy for channel administration, using the same retry loop as the event access
 * proxy. Remote calls marshal the arguments into an ORB request, and colocated calls go straight
 * to the servant between _servant_preinvoke and _servant_postinvoke. Neither operation returns a
 * value, so the remote path reads the reply only for exceptions; delete_channel maps a NotFound
 * reply back to its Java exception.
 */
package edu.valrotra.Fissures.IfEvent;

public class _EventChannelAdminStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements EventChannelAdmin
{
	/**
	 * Single repository ID returned by _ids(), matching the EventChannelAdmin interface this class
	 * implements.
	 */
	private static final String _type_ids[] = {
		"IDL:iris.edu/Fissures/IfEvent/EventChannelAdmin:1.0"};

	public String[] _ids()
	{
		return _type_ids;
	}

	public final static java.lang.Class _ob_opsClass = edu.valrotra.Fissures.IfEvent.EventChannelAdminOperations.class;

	/**
	 * Asks the server to create a named channel limited by area, depth range, magnitude type and
	 * magnitude range; no user exceptions are declared.
	 */
	public void create_channel (
			java.lang.String channelName,
			edu.valrotra.Fissures.Area channelArea,
			edu.valrotra.Fissures.Quantity minDepth,
			edu.valrotra.Fissures.Quantity maxDepth,
			java.lang.String magType,
			float minMagnitude,
			float maxMagnitude)
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("create_channel",true);
					// Arguments go on the wire in parameter order (name, area, both depths through
					// LengthHelper, magnitude type, then the two floats), and the server reads
					// them back in that same order.
					edu.valrotra.Fissures.IfEvent.EventChannelNameHelper.write(_os,channelName);
					edu.valrotra.Fissures.AreaHelper.write(_os,channelArea);
					edu.valrotra.Fissures.LengthHelper.write(_os,minDepth);
					edu.valrotra.Fissures.LengthHelper.write(_os,maxDepth);
					edu.valrotra.Fissures.IfEvent.MagTypeHelper.write(_os,magType);
					_os.write_float(minMagnitude);
					_os.write_float(maxMagnitude);
					_is = _invoke(_os);
					// There is no result to decode, so reaching this return means the server
					// replied normally.
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// Any user exception ID is reported as UNKNOWN, since this operation declares
					// none.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_channel",_ob_opsClass);
				if(_so == null)
				   continue;
				edu.valrotra.Fissures.IfEvent.EventChannelAdminOperations _self = (edu.valrotra.Fissures.IfEvent.EventChannelAdminOperations) _so.servant;
				try
				{
					// in arg processing
					org.omg.CORBA.portable.OutputStream _os = this._orb().create_output_stream();
					// Before the direct call, the area and depth objects are copied through an ORB
					// stream so the servant cannot change the caller's objects; strings and floats
					// are passed as they are.
					edu.valrotra.Fissures.AreaHelper.write(_os,channelArea);
					edu.valrotra.Fissures.LengthHelper.write(_os,minDepth);
					edu.valrotra.Fissures.LengthHelper.write(_os,maxDepth);
					org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
					// The values are read back in the order they were written: area, then minimum
					// depth, then maximum depth.
					channelArea = edu.valrotra.Fissures.AreaHelper.read(_is);
					minDepth = edu.valrotra.Fissures.LengthHelper.read(_is);
					maxDepth = edu.valrotra.Fissures.LengthHelper.read(_is);
					_self.create_channel(channelName,channelArea,minDepth,maxDepth,magType,minMagnitude,maxMagnitude);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				// This return comes after the finally block, so _servant_postinvoke has already
				// run when the method exits.
				return;
			}
		}
	}

	/**
	 * Deletes the named channel; the only argument sent is the channel name, and a NotFound reply
	 * is decoded and rethrown.
	 */
	public void delete_channel (java.lang.String channelName)
	throws edu.valrotra.Fissures.IfEvent.NotFound
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("delete_channel",true);
					edu.valrotra.Fissures.IfEvent.EventChannelNameHelper.write(_os,channelName);
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// Only NotFound is declared, so any other user exception ID becomes CORBA
					// UNKNOWN.
					if(_id.equals(edu.valrotra.Fissures.IfEvent.NotFoundHelper.id()))
					{
						throw edu.valrotra.Fissures.IfEvent.NotFoundHelper.read(_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delete_channel",_ob_opsClass);
				if(_so == null)
				   continue;
				edu.valrotra.Fissures.IfEvent.EventChannelAdminOperations _self = (edu.valrotra.Fissures.IfEvent.EventChannelAdminOperations) _so.servant;
				try
				{
					// The channel name goes to the servant unchanged, because there are no mutable
					// arguments to copy.
					_self.delete_channel(channelName);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

}
