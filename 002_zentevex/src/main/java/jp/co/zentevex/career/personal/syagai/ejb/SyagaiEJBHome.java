/*
 * Home interface whose create call hands out a new remote SyagaiEJB session.
 */
package jp.co.zentevex.career.personal.syagai.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SyagaiEJBHome extends EJBHome {
  public SyagaiEJB create() throws CreateException, RemoteException;
}
