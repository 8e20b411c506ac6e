/*
 * CORBA user exception that stores the missing origin in its public origin field; only the
 * two-argument constructor appends a reason to the ID message.
 */
package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.UserException;

public final class OriginNotFound
	extends UserException
{
	public OriginNotFound()
	{
		super(OriginNotFoundHelper.id());
	}

	public OriginNotFound(String origin)
	{
		super(OriginNotFoundHelper.id());
		this.origin = origin;
	}

	public OriginNotFound(String _reason, String origin)
	{
		super(OriginNotFoundHelper.id() + " " + _reason);
		this.origin = origin;
	}

	public String origin;
}
