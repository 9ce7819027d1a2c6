/*
 * Declares the six business operations the remote bean exposes on top of the standard EJB object
 * operations, each taking a PEY_PersonalBean as its second argument. doSelect is overloaded on its
 * first parameter type, and the skeleton tells the two overloads apart by mangled operation names.
 * Only doJinsouSinsaDataChk and doUpdate declare PEY_WarningException, and only
 * doJinsouSinsaDataChk also declares plain Exception.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;

import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;
import jp.co.zentevex.career.department.offer.bean.PEB_KouboKanriBean;

public interface PEB_KouboMenuEJBOperations extends EJBObjectOperations {

    // operations
    String doSelectStatus(PEY_KouboBean koubo, PEY_PersonalBean personal) throws RemoteException;

    PEB_KouboKanriBean[] doSelect(PEB_KouboKanriBean kouboKanri, PEY_PersonalBean personal) throws RemoteException;

    int doSelectCnt(PEB_KouboKanriBean kouboKanri, PEY_PersonalBean personal) throws RemoteException;

    int doJinsouSinsaDataChk(PEB_KouboKanriBean kouboKanri, PEY_PersonalBean personal) throws RemoteException,
            PEY_WarningException, Exception;

    void doUpdate(PEB_KouboKanriBean kouboKanri, PEY_PersonalBean personal) throws RemoteException,
            PEY_WarningException;

    PEY_KouboBean[] doSelect(PEY_KouboBean koubo, PEY_PersonalBean personal) throws RemoteException;

}
