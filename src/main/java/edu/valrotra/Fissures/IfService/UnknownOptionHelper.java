package edu.valrotra.Fissures.IfService;

/**
 * Repository id of UnknownOption.
 */
abstract public class UnknownOptionHelper {

    private static String _id = "IDL:iris.edu/Fissures/IfService/UnknownOption:1.0";

    public static String id() {
        return _id;
    } // id
} // class UnknownOptionHelper
