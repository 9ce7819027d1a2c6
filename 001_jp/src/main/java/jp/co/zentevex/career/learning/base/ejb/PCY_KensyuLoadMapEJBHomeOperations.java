/*
 * Declares the home's single create operation, which returns a new PCY_KensyuLoadMapEJB reference,
 * on top of the inherited EJB home operations.
 */
package jp.co.zentevex.career.learning.base.ejb;

/**
 * PCY_KensyuLoadMapEJBHomeOperations interface for jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome
 *
 */
public interface PCY_KensyuLoadMapEJBHomeOperations
		extends com.inprise.ejb.javax.ejb.EJBHomeOperations {
			jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJB create()
				throws java.rmi.RemoteException, javax.ejb.CreateException;
		}
