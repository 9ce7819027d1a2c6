package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import jp.co.zentevex.career.learning.base.PCY_WarningException;

/**
 * PCY_CounterEJBのリモートインターフェースです。
 *
 *
 */
public interface PCY_CounterEJB extends EJBObject {

	/**
	 * クラスコードカウンタをカウントアップし、取得します。
	 * 
	 * @return					クラスコード
	 * @throws PCY_WarningException	警告例外
	 * @throws RemoteException 		リモート例外
	 * 
	 * 
	 */
	public String countClassCode() throws PCY_WarningException, RemoteException;

	/**
	 * 教育訓練歴コードカウンタをカウントアップし、取得します。
	 * 
	 * @return					教育訓練歴コード
	 * @throws PCY_WarningException	警告例外
	 * @throws RemoteException 		リモート例外
	 * 
	 * 
	 */
	public String countKyoikuKensyuRekiCode() throws PCY_WarningException, RemoteException;

	/**
	 * 教育訓練歴コードカウンタを複数カウントアップし、取得します。
	 * 
	 * @param count					カウント数
	 * @return						教育訓練歴コード
	 * @throws PCY_WarningException	警告例外
	 * @throws RemoteException 		リモート例外
	 * 
	 * 
	 */
	public String[] countKyoikuKensyuRekiCodes(int count) throws PCY_WarningException, RemoteException;

	/**
	 * 学歴コードカウンタをカウントアップし、取得します。
	 * 
	 * @return					学歴コード
	 * @throws PCY_WarningException	警告例外
	 * @throws RemoteException 		リモート例外
	 * 
	 * 
	 */
	public String countGakuRekiCode() throws PCY_WarningException, RemoteException;

	/**
	 * 前職歴コードカウンタをカウントアップし、取得します。
	 * 
	 * @return					前職歴コード
	 * @throws PCY_WarningException	警告例外
	 * @throws RemoteException 		リモート例外
	 * 
	 * 
	 */
	public String countZenSyokuRekiCode() throws PCY_WarningException, RemoteException;

	/**
	 * 社内歴コードカウンタをカウントアップし、取得します。
	 * 
	 * @return					社内歴コード
	 * @throws PCY_WarningException	警告例外
	 * @throws RemoteException 		リモート例外
	 * 
	 * 
	 */
	public String countSyanaiRekiCode() throws PCY_WarningException, RemoteException;

	/**
	 * 共通通知用カウンタをカウントアップし、取得します。
	 * 
	 * @return					共通通知コード
	 * @throws PCY_WarningException	警告例外
	 * @throws RemoteException 		リモート例外
	 * 
	 * 
	 */
	public String countLearningOsiraseSeqNo() throws PCY_WarningException, RemoteException;

}
