/*
 * Declares the home's single create operation, which CareerDesignEJBHomePOA dispatches as group 0,
 * index 0.
 */
package jp.co.zentevex.career.personal.careerdesign.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public abstract interface CareerDesignEJBHomeOperations extends EJBHomeOperations {
  public abstract CareerDesignEJB create() throws RemoteException, CreateException;
}
