package jp.co.zentevex.career.personal.maintenance.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * TITLE:キャリアぷらすTOPダイアログ(メンテナンス)を扱うEJB 
 */
public interface OsiraseEJBHome extends EJBHome {
	
    /**
     * EJBのインスタンス生成。
     * @return キャリアぷらすTOPダイアログ(メンテナンス)を扱うEJB 
     * @exception CreateException create処理に失敗
     * @exception RemoteException EJBを介して獲得する為
     */
    public OsiraseEJB create() throws CreateException, RemoteException;
}
