/*
 * Home interface whose create gives a new remote handle to the free-form search bean.
 */
package jp.co.zentevex.career.search.jiyukensaku.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface JiyuKensakuEJBHome extends EJBHome {
    public JiyuKensakuEJB create() throws CreateException, RemoteException;
}
