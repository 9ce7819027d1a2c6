/*
 * Home interface whose create() yields the PCY_HonninKensyuJyohouEJB remote object; COMP_NAME is
 * the java:comp/env lookup name and JNDI_NAME the bare one.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PCY_HonninKensyuJyohouEJBHome 
    extends EJBHome 
{

    public static final String COMP_NAME="java:comp/env/ejb/PCY_HonninKensyuJyohouEJB";
    public static final String JNDI_NAME="PCY_HonninKensyuJyohouEJB";
    public PCY_HonninKensyuJyohouEJB create()
        throws CreateException,RemoteException;

}
