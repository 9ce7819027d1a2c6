package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.naming.NamingException;

import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

/**
 * Interface definition: PEB_HonninTuuchiEJB.
 */
public interface PEB_HonninTuuchiEJBOperations extends EJBObjectOperations
{
    /**
     * Operation doUpdate
     */
    int doUpdate(PEY_KouboOubosyaBean koubo, PEY_PersonalBean bean)
        throws RemoteException, CreateException, PEY_WarningException, NamingException;
}
