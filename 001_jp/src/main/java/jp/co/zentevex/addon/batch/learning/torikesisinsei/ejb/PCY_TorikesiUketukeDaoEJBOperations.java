/*
 * Declares the two remote business operations of the Dao bean: a select that returns an array of
 * work-table beans for one bean plus personal data, and an update that takes such an array plus
 * personal data and returns an int.
 */
package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import jp.co.zentevex.addon.batch.learning.torikesisinsei.valuebean.PCY_TorikesiSinseiWorkTableBean;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

public interface PCY_TorikesiUketukeDaoEJBOperations extends EJBObjectOperations {

    PCY_TorikesiSinseiWorkTableBean[] doSelectWithMousikomiJyokyo(PCY_TorikesiSinseiWorkTableBean workBean,PCY_PersonalBean personalData)
    throws
        java.rmi.RemoteException
    ;
    
    /**
     * This is the only operation that may also raise PCY_WarningException.
     */
    int doUpdateSousinFlg(PCY_TorikesiSinseiWorkTableBean[] torikesiData,PCY_PersonalBean personalData)
    throws
        java.rmi.RemoteException,
        PCY_WarningException
    ;

}
