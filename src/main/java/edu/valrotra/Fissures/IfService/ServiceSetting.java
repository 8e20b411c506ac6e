package edu.valrotra.Fissures.IfService;

/**
 * One setting of a service: its name and its value.
 */
public final class ServiceSetting implements org.omg.CORBA.portable.IDLEntity {

    public String name;
    public String value;

    public ServiceSetting() {
    } // ctor

    public ServiceSetting(String _name, String _value) {
        name = _name;
        value = _value;
    } // ctor
} // class ServiceSetting
