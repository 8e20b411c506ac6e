package edu.valrotra.Fissures.IfService;

/**
 * Repository id of UnknownConfiguration.
 */
abstract public class UnknownConfigurationHelper {

    private static String _id = "IDL:iris.edu/Fissures/IfService/UnknownConfiguration:1.0";

    public static String id() {
        return _id;
    } // id
} // class UnknownConfigurationHelper
