/*
 * Home interface for PCY_IkkatuDownLoadEJB: create() returns the remote object whose getData
 * builds CSV, looked up by COMP_NAME under java:comp/env or by the bare JNDI_NAME.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PCY_IkkatuDownLoadEJBHome 
    extends EJBHome 
{

    public static final String COMP_NAME="java:comp/env/ejb/PCY_IkkatuDownLoadEJB";
    public static final String JNDI_NAME="PCY_IkkatuDownLoadEJB";
    public PCY_IkkatuDownLoadEJB create()
        throws CreateException,RemoteException;

}
