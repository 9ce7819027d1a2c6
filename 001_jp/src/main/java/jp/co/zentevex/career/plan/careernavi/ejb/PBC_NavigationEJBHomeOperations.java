/*
 * Declares the home's single creation operation on top of the inherited `EJBHome` operations.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PBC_NavigationEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations {

  PBC_NavigationEJB create() throws RemoteException, CreateException;

}
