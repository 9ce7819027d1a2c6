package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

/**
 * 
 * 研修履歴ejbEJBです。
 * 
 */
public interface PCY_KensyuRirekiEJB extends EJBObject {
	
	//メソッド宣言(研修認定登録処理)
	public int doInsertNinteiTouroku(String login_no
	                       ,String syok_code
	                       ,String sennm_code
	                       ,PCY_PersonalBean personal
	                       )
	                       throws NamingException, CreateException, PCY_WarningException, RemoteException;


	//メソッド宣言(科目認定登録処理)
	public int doInsertKamokuNinteiTouroku(String login_no
                     ,String kamoku_code
                     ,PCY_PersonalBean personal
	                       )
	                       throws NamingException, CreateException, PCY_WarningException, RemoteException ;

	//メソッド宣言(download情報update)
	public int doUpdateDownLoadInfo(PCY_KensyuRirekiBean kensyuRireki 
					, PCY_PersonalBean personal)
					throws PCY_WarningException, RemoteException;

	//メソッド宣言(登録)
	public int doInsert(PCY_KensyuRirekiBean[] kensyuRireki 
					, PCY_PersonalBean personal)
					throws PCY_WarningException, CreateException, RemoteException;

	//メソッド宣言(更新)
	public int doUpdate(PCY_KensyuRirekiBean[] kensyuRireki
					, PCY_PersonalBean personal)
					throws PCY_WarningException, RemoteException;

	//メソッド宣言(削除)
	public int doDelete(PCY_KensyuRirekiBean[] kensyuRireki
					, PCY_PersonalBean personal) 
					throws PCY_WarningException, RemoteException;

	//メソッド宣言(削除)
	public void doDeleteByPrimaryKey(PCY_KensyuRirekiBean[] kensyuRirekis
				, PCY_PersonalBean personal)
				throws PCY_WarningException, RemoteException;

	//メソッド宣言(社内研修終了情報)
	public PCY_KensyuRirekiBean[] getSyuryo(PCY_KensyuRirekiBean kensyuRireki
					, PCY_PersonalBean personal) 
					throws RemoteException;

	//メソッド宣言(一覧)
	public PCY_KensyuRirekiBean[] getList(PCY_KensyuRirekiBean[] kensyuRireki
					, PCY_PersonalBean personal)
					throws RemoteException;
	//メソッド宣言(詳細)
	public PCY_KensyuRirekiBean doSelectByPrimaryKey(PCY_KensyuRirekiBean kensyuRireki
					, PCY_PersonalBean personal)
					throws RemoteException; 
	
	//メソッド宣言(ES認定更新)
	public void doUpdateWithEsNinsyo(PCY_KensyuRirekiBean karireki
					, PCY_EsNinsyoRirekiBean ninsyo
					, PCY_PersonalBean personal)
					throws CreateException, PCY_WarningException, RemoteException;

}
