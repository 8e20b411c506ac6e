/*
 * CORBA user exception with no fields; its message is the helper's ID plus an optional reason.
 */
package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.UserException;

public final class NotFound
	extends UserException
{
	public NotFound()
	{
		super(NotFoundHelper.id());
	}

	public NotFound(String _reason)
	{
		super(NotFoundHelper.id() + " " + _reason);
	}
}
