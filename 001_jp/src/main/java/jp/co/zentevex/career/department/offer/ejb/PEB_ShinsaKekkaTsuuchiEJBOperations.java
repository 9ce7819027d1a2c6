/*
 * Declares doUpdate, the remote object's one business operation. It receives a KouboBean and a
 * PersonalBean and returns an int. Its four checked exceptions are the ones the skeleton either
 * rethrows or turns into exception replies.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.naming.NamingException;

import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

public interface PEB_ShinsaKekkaTsuuchiEJBOperations
    extends EJBObjectOperations
{

    public abstract int doUpdate(PEY_KouboBean kouboBean, PEY_PersonalBean personalBean)
        throws RemoteException, CreateException, PEY_WarningException, NamingException;
}
