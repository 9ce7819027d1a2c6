package com.inprise.vbroker.CORBA;

/**
 * Stand-in for the application server ORB's own ORB class, whose bind() the generated Helpers of
 * 001_jp use when they are handed such an ORB. Not the project's own code; only the two bind
 * forms are declared. The host of this project runs no ORB, so no instance of it exists and the
 * Helpers' bind() ends in BAD_PARAM as it does for any other ORB.
 */
public abstract class ORB extends org.omg.CORBA_2_3.ORB {

	public abstract org.omg.CORBA.Object bind(String repositoryId, String objectName, String hostName, BindOptions options);

	public abstract org.omg.CORBA.Object bind(String poaName, byte[] objectId, String hostName, BindOptions options);
}
