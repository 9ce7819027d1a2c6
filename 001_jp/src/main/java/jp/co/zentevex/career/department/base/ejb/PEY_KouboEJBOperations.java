/*
 * Adds doSelect to the inherited EJB object operations. It takes a PEY_KouboBean, a
 * PEY_PersonalBean and a Hashtable and returns a PEY_KouboBean array.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;
import java.util.Hashtable;

import jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

public interface PEY_KouboEJBOperations
    extends EJBObjectOperations
{

    public abstract PEY_KouboBean[] doSelect(PEY_KouboBean pey_kouboBean, PEY_PersonalBean pey_personalbean, Hashtable hashtable)
        throws RemoteException;
}
