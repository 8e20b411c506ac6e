/*
 * CORBA user exception carrying the rejected service settings; its message is the helper's id,
 * plus a space and the reason when one is given.
 */
package edu.valrotra.Fissures.IfService;

public final class InvalidValue extends org.omg.CORBA.UserException {

    public InvalidValue() {
        super(InvalidValueHelper.id());
    } // ctor

    public InvalidValue(ServiceSetting[] _bad_values) {
        super(InvalidValueHelper.id());
        bad_values = _bad_values;
    } // ctor

    public InvalidValue(String reason, ServiceSetting[] _bad_values) {
        super(InvalidValueHelper.id() + " " + reason);
        bad_values = _bad_values;
    } // ctor

    /**
     * Null after the no-argument constructor.
     */
    public ServiceSetting[] bad_values;
} // class InvalidValue
