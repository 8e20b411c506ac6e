/*
 * CORBA user exception whose message is its helper's ID, plus a space and the reason when one is
 * given.
 */
package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.UserException;

public final class DuplicatePick
	extends UserException
{
	public DuplicatePick()
	{
		super(DuplicatePickHelper.id());
	}

	public DuplicatePick(String _reason)
	{
		super(DuplicatePickHelper.id() + " " + _reason);
	}
}
