package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

/**
 * PCY_EnqueteEJBのインターフェースです。
 *
 *
 */
public interface PCY_EnqueteEJB extends EJBObject {

	/**
	 * アンケート回答を取得します。<br>
	 * @param keyBean
	 * @param user
	 * @return PCY_EnqueteKaitouBean
	 * @throws RemoteException
	 */
	public PCY_EnqueteKaitouBean getEnqueteKaitou(PCY_EnqueteKaitouBean keyBean, PCY_PersonalBean user) throws RemoteException;

	/**
	 * アンケート回答の件数を取得します。<br>
	 * @param bean
	 * @param user
	 * @return int
	 * @throws RemoteException
	 */
	public int countEnqueteKaitou(PCY_EnqueteKaitouBean bean, PCY_PersonalBean user) throws RemoteException;

	/**
	 * アンケート回答を登録します。<br>
	 * @param bean
	 * @param user
	 * @return int
	 * @throws RemoteException
	 */
	public int insertEnqueteKaitou(PCY_EnqueteKaitouBean bean, PCY_PersonalBean user) throws RemoteException;

	/**
	 * アンケート回答を更新します。<br>
	 * @param bean
	 * @param user
	 * @return int
	 * @throws RemoteException
	 */
	public int updateEnqueteKaitou(PCY_EnqueteKaitouBean bean, PCY_PersonalBean user) throws RemoteException;

	/**
	 * アンケート回答を削除します。<br>
	 * @param bean
	 * @param user
	 * @return int
	 * @throws RemoteException
	 */
	public int deleteEnqueteKaitou(PCY_EnqueteKaitouBean bean, PCY_PersonalBean user) throws RemoteException;
}
