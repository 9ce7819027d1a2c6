/*
 * Declares the single business operation of the PEB_IchijiShinsaGouhiSetteiEJB remote object, on
 * top of the standard EJBObject operations, and the POA skeleton dispatches incoming doUpdate
 * requests to an implementation of it.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.naming.NamingException;

import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

public interface PEB_IchijiShinsaGouhiSetteiEJBOperations extends EJBObjectOperations
{
    int doUpdate(PEY_KouboOubosyaBean kouboOubosyaBean, PEY_PersonalBean personalBean) throws RemoteException, CreateException, PEY_WarningException, NamingException;
}
