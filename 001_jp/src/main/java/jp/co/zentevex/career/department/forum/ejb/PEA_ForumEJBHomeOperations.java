package jp.co.zentevex.career.department.forum.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home operations; this interface adds only create() to the inherited EJB home operations.
 */
public interface PEA_ForumEJBHomeOperations extends EJBHomeOperations{

    /**
     * A create method as defined in the enterprise bean’s home interface. A
     * call on a create causes an enterprise bean to be instantiated.
     */
    PEA_ForumEJB create() throws RemoteException,
		CreateException;
}
