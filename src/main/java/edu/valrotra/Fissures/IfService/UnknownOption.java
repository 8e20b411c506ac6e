/*
 * CORBA user exception listing option names that were not recognised; its message is the helper's
 * id, plus a space and any reason given.
 */
package edu.valrotra.Fissures.IfService;

public final class UnknownOption extends org.omg.CORBA.UserException {

	public UnknownOption() {
		super(UnknownOptionHelper.id());
	} // ctor

	public UnknownOption(String[] _option_name) {
		super(UnknownOptionHelper.id());
		option_name = _option_name;
	} // ctor

	public UnknownOption(String reason, String[] _option_name) {
		super(UnknownOptionHelper.id() + " " + reason);
		option_name = _option_name;
	} // ctor

	public String[] option_name;
} // class UnknownOption
