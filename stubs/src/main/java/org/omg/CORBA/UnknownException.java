package org.omg.CORBA;

/**
 * Stand-in for the org.omg.CORBA.UnknownException that 46 generated POA classes of 001_jp
 * throw where their siblings throw org.omg.CORBA.portable.UnknownException; no ORB API has it.
 * Not the project's own code: like the portable one, it carries the original Throwable.
 */
public class UnknownException extends RuntimeException {

	public UnknownException(Throwable t) {
		super(t);
	}
}
