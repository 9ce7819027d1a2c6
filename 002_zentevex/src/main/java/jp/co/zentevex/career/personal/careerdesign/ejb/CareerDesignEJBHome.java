/*
 * Home interface that clients look up and narrow through JNDI, then call create() on to get a
 * CareerDesignEJB reference.
 */
package jp.co.zentevex.career.personal.careerdesign.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CareerDesignEJBHome extends EJBHome {
	public CareerDesignEJB create() throws CreateException,
    RemoteException;
}
