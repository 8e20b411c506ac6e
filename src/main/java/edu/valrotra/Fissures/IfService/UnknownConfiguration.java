/*
 * CORBA user exception naming an unrecognised configuration id; its message is the helper's id,
 * with a space and the reason appended when one is passed.
 */
package edu.valrotra.Fissures.IfService;

public final class UnknownConfiguration extends org.omg.CORBA.UserException {

    public UnknownConfiguration() {
        super(UnknownConfigurationHelper.id());
    } // ctor

    public UnknownConfiguration(String _config_id) {
        super(UnknownConfigurationHelper.id());
        config_id = _config_id;
    } // ctor

    public UnknownConfiguration(String reason, String _config_id) {
        super(UnknownConfigurationHelper.id() + " " + reason);
        config_id = _config_id;
    } // ctor

    /**
     * Stays null with the no-argument constructor.
     */
    public String config_id;
} // class UnknownConfiguration
