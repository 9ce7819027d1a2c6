/*
 * Declares the four forum business operations that the PEA_ForumEJBPOA skeleton dispatches by
 * name. Each operation takes a PEY_PersonalBean alongside the forum data.
 */
package jp.co.zentevex.career.department.forum.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;

import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;
import jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean;

/**
 * forumToroku and forumKosin may also raise PEY_WarningException, which the skeleton returns as a
 * typed exception reply. The other two declare only RemoteException.
 */
public interface PEA_ForumEJBOperations extends EJBObjectOperations{

    /**
     * Forum トロクボタン処理用
     * 
     */
    int forumToroku(PEA_ForumBean vbForum, PEY_PersonalBean vbPersonal)
		throws RemoteException,PEY_WarningException;
    
    /**
     * Forum 検索ボタン処理用
     * 
     */
    PEA_ForumBean[] forumKensaku(PEA_ForumBean vbForum, PEY_PersonalBean vbPersonal)
		throws RemoteException;
    
    /**
     * Forum 削除ボタン処理用
     * 
     * @param avbNaiyoForum		対象Forum
     */
    int forumSakujyo(PEA_ForumBean[] avbNaiyoForum, PEY_PersonalBean vbPersonal) 
    	throws RemoteException;
    
    /**
     * Forum 更新ボタン処理用
     * 
     */
    int forumKosin(PEA_ForumBean vbForum, PEY_PersonalBean vbPersonal)
		throws RemoteException,PEY_WarningException;
}
