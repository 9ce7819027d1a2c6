/*
 * Home interface: create() returns a PCY_KanrenKyoikuKamokuEJB, located through COMP_NAME under
 * java:comp/env or the bare JNDI_NAME.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PCY_KanrenKyoikuKamokuEJBHome 
    extends EJBHome 
{

    public static final String COMP_NAME="java:comp/env/ejb/PCY_KanrenKyoikuKamokuEJB";
    public static final String JNDI_NAME="PCY_KanrenKyoikuKamokuEJB";
    public PCY_KanrenKyoikuKamokuEJB create()
        throws CreateException,RemoteException;

}
