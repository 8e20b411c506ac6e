package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Repository id of SequenceOutOfOrder.
 */
abstract public class SequenceOutOfOrderHelper {

	private static String _id = "IDL:iris.edu/Fissures/IfTimeSeries/SequenceOutOfOrder:1.0";

	public static String id() {
		return _id;
	} // id
} // class SequenceOutOfOrderHelper
