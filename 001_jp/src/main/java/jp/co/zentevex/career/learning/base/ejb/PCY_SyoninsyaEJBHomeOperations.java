/*
 * Declares the single create operation of the home, on top of the standard EJB home operations it
 * inherits.
 */
package jp.co.zentevex.career.learning.base.ejb;

public interface PCY_SyoninsyaEJBHomeOperations
	extends com.inprise.ejb.javax.ejb.EJBHomeOperations
{
	PCY_SyoninsyaEJB create(
	)
		throws
			java.rmi.RemoteException,
			javax.ejb.CreateException;
}
