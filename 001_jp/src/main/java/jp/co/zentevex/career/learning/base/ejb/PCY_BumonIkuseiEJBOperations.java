/*
 * Declares the three business operations of the remote bean, each taking a PCY_BumonIkuseiBean and
 * a PCY_PersonalBean. PCY_BumonIkuseiEJBPOA dispatches incoming requests to these methods, and
 * PCY_BumonIkuseiEJBPOAInvokeHandler implements them by forwarding to an InvocationTarget.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;

public interface PCY_BumonIkuseiEJBOperations extends EJBObjectOperations {

	// -----------------------------------------------------------------------
	// Business methods
	// -----------------------------------------------------------------------
jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean doSelect(jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1 ) throws RemoteException, Exception;
/**
 * The int returned by doInsert and doUpdate travels on the wire as a 32-bit CORBA long, written
 * with write_long by the servant's dispatcher.
 */
int doInsert(jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1 ) throws RemoteException, Exception;
int doUpdate(jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1 ) throws RemoteException, Exception;
}
