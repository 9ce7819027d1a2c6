package com.inprise.ejb.javax.ejb;

/**
 * Stand-in for the application server's skeleton of the javax.ejb.EJBObject operations, to
 * which the generated XPOA classes of 001_jp hand requests for getHandle, getEJBHome,
 * getPrimaryKey, remove and isIdentical. Not the project's own code. This host runs no ORB, so
 * no IIOP request reaches a skeleton; the call is refused.
 */
public abstract class EJBObjectPOA {

	public static org.omg.CORBA.portable.OutputStream _invoke(EJBObjectOperations self, int method,
			org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
		throw new org.omg.CORBA.NO_IMPLEMENT();
	}
}
