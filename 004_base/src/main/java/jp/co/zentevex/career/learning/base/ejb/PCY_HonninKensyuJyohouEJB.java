package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean;

/**
 * PCY_HonninKensyuJyohouEJBのリモートインターフェースです。
 *
 *
 */
public interface PCY_HonninKensyuJyohouEJB extends EJBObject{
	
	/**
	 * 本人が対象となっている教育訓練のリストを取得します。<br>
	 * @param keyBean
	 * @param user
	 */
	public ArrayList getList( PCY_SearchKeyBean keyBean,PCY_PersonalBean user) throws NamingException, CreateException, RemoteException;

	/**
	 * 本人が対象となっている必須教育訓練のリストを取得します。<br>
	 * @param keyBean
	 * @param user
	 */
	public ArrayList getHissuList( PCY_SearchKeyBean keyBean,PCY_PersonalBean user) throws NamingException, CreateException, RemoteException;

	/**
	 * 本人が対象となっている推奨教育訓練のリストを取得します。<br>
	 * @param keyBean
	 * @param user
	 */
	public ArrayList getSuisyoList( PCY_SearchKeyBean keyBean,PCY_PersonalBean user) throws NamingException, CreateException, RemoteException;
}
