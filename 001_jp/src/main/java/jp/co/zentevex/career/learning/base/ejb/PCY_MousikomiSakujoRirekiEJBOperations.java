package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiSakujoRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

/**
 * Operations interface : PCY_MousikomiSakujoRirekiEJB
 */
public interface PCY_MousikomiSakujoRirekiEJBOperations  extends EJBObjectOperations
{
    /**
     * Operation doInsert
     * @param pClsMousikomiSakujoRirekiBeanArray ClsMousikomiSakujoRirekiBeanArray
     * @param pClsUserinfoBeanArray ClsUserinfoBean
     * @return int
     * @exception RemoteException The Operation raised a System Exception
     * @exception PCY_WarningException 
     */
    int doInsert(PCY_MousikomiSakujoRirekiBean[] pClsMousikomiSakujoRirekiBeanArray, PCY_PersonalBean pClsUserinfoBeanArray)
        throws RemoteException, PCY_WarningException;
}
