/*
 * CORBA user exception carrying the last valid sequence number; its message is the helper's id,
 * plus a space and the reason when one is given.
 */
package edu.valrotra.Fissures.IfTimeSeries;

public final class SequenceOutOfOrder extends org.omg.CORBA.UserException {

	public SequenceOutOfOrder() {
		super(SequenceOutOfOrderHelper.id());
	} // ctor

	public SequenceOutOfOrder(int _last_valid_seq_num) {
		super(SequenceOutOfOrderHelper.id());
		last_valid_seq_num = _last_valid_seq_num;
	} // ctor

	public SequenceOutOfOrder(String reason, int _last_valid_seq_num) {
		super(SequenceOutOfOrderHelper.id() + " " + reason);
		last_valid_seq_num = _last_valid_seq_num;
	} // ctor

	/**
	 * Defaults to 0 when the no-argument constructor is used.
	 */
	public int last_valid_seq_num;
} // class SequenceOutOfOrder
