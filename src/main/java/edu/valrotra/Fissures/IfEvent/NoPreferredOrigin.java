/*
 * CORBA user exception with no fields; its message is the helper's ID, with a space and the reason
 * appended when supplied.
 */
package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.UserException;

public final class NoPreferredOrigin
	extends UserException
{
	public NoPreferredOrigin()
	{
		super(NoPreferredOriginHelper.id());
	}

	public NoPreferredOrigin(String _reason)
	{
		super(NoPreferredOriginHelper.id() + " " + _reason);
	}
}
