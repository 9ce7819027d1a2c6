package org.omg.CORBA.portable;

/**
 * Stand-in for the ORB API class ServantObjectExt (a ServantObject told how a local call
 * ended), which the generated client stubs of 001_jp test for and call; the ORB API jar of
 * this build lacks it. Not the project's own code.
 */
public abstract class ServantObjectExt extends ServantObject {

	public abstract void normalCompletion();

	public abstract void exceptionalCompletion(Throwable t);
}
