/*
 * Home interface through which clients get a SikakuEJB reference by calling create.
 */
package jp.co.zentevex.career.personal.sikaku.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SikakuEJBHome extends EJBHome{

  public SikakuEJB create() throws CreateException,RemoteException;

}
