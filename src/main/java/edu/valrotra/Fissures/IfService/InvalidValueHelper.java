package edu.valrotra.Fissures.IfService;

/**
 * Repository id of InvalidValue.
 */
abstract public class InvalidValueHelper {

    private static String _id = "IDL:iris.edu/Fissures/IfService/InvalidValue:1.0";

    public static String id() {
        return _id;
    } // id
} // class InvalidValueHelper
