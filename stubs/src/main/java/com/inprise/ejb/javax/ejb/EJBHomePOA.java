package com.inprise.ejb.javax.ejb;

/**
 * Stand-in for the application server's skeleton of the javax.ejb.EJBHome operations, to which
 * the generated XHomePOA classes of 001_jp hand requests for getEJBMetaData, getHomeHandle and
 * remove. Not the project's own code. This host runs no ORB, so no IIOP request reaches a
 * skeleton; the call is refused.
 */
public abstract class EJBHomePOA {

	public static org.omg.CORBA.portable.OutputStream _invoke(EJBHomeOperations self, int method,
			org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
		throw new org.omg.CORBA.NO_IMPLEMENT();
	}
}
