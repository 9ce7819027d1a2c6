/*
 * Adds a single no-argument create() to the base home operations; it hands back the remote bean
 * interface and can fail with RemoteException or CreateException.
 */
package jp.co.zentevex.career.learning.base.ejb;

public interface PCY_SoshikinaiJukouJyokyoEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations
{

//**************************************
// SoshikinaiJukouJyokyoの宣言
//**************************************
		//************************
		// create()の宣言
		//************************
		public jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB create () throws java.rmi.RemoteException, javax.ejb.CreateException
;
} // interface PCY_SoshikinaiJukouJyokyoEJBHomeOperations
