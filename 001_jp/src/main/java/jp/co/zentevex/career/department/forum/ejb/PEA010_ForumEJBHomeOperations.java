/*
 * Adds the home's only own operation, create, which yields a new PEA010_ForumEJB, to the EJBHome
 * operations.
 */
package jp.co.zentevex.career.department.forum.ejb;

public interface PEA010_ForumEJBHomeOperations
		extends com.inprise.ejb.javax.ejb.EJBHomeOperations
{
		PEA010_ForumEJB create()
			throws java.rmi.RemoteException, javax.ejb.CreateException;
}
