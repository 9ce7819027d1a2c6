package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import jp.co.zentevex.career.learning.base.PCY_Counter;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.util.log.Log;

/**
 * コード採番カウンタEJBEJBBean
 * 
 */
public class PCY_CounterEJBBean implements SessionBean {

	//変数宣言
	private SessionContext my_ssc = null;

	/**
	 * クラスコードカウンタをカウントアップし、取得します。
	 * 
	 * @return					クラスコード
	 * @throws PCY_WarningException	警告例外
	 */
	public String countClassCode() throws PCY_WarningException {
		return count(PCY_Counter.CLASS_CODE);
	}

	/**
	 * 教育訓練歴コードカウンタをカウントアップし、取得します。
	 * 
	 * @return					教育訓練歴コード
	 * @throws PCY_WarningException	警告例外
	 */
	public String countKyoikuKensyuRekiCode() throws PCY_WarningException {
		return count(PCY_Counter.KYOIKU_KENSYU_REKI_CODE);
	}

	/**
	 * 教育訓練歴コードカウンタを複数カウントアップし、取得します。
	 * 
	 * @param count					カウント数
	 * @return						教育訓練歴コード
	 * @throws PCY_WarningException	警告例外
	 */
	public String[] countKyoikuKensyuRekiCodes(int count) throws PCY_WarningException {
		// A count of 0 returns an empty array. A negative count fails when the array is created.
		String[] codes = new String[count];
		for (int i = 0; i < count; i++) {
			// Each code is a separate count-up. If one fails, the codes already counted stay used
			// and are not returned to the caller.
			codes[i] = count(PCY_Counter.KYOIKU_KENSYU_REKI_CODE);
		}
		return codes;
	}

	/**
	 * 学歴コードカウンタをカウントアップし、取得します。
	 * 
	 * @return					学歴コード
	 * @throws PCY_WarningException	警告例外
	 */
	public String countGakuRekiCode() throws PCY_WarningException {
		return count(PCY_Counter.GAKU_REKI_CODE);
	}

	/**
	 * 前職歴コードカウンタをカウントアップし、取得します。
	 * 
	 * @return					前職歴コード
	 * @throws PCY_WarningException	警告例外
	 */
	public String countZenSyokuRekiCode() throws PCY_WarningException {
		return count(PCY_Counter.ZEN_SYOKU_REKI_CODE);
	}

	/**
	 * 社内歴コードカウンタをカウントアップし、取得します。
	 * 
	 * @return					社内歴コード
	 * @throws PCY_WarningException	警告例外
	 */
	public String countSyanaiRekiCode() throws PCY_WarningException {
		return count(PCY_Counter.SYANAI_REKI_CODE);
	}

	/**
	 * 共通通知用カウンタをカウントアップし、取得します。
	 * 
	 * @return					共通通知コード
	 * @throws PCY_WarningException	警告例外
	 */
	public String countLearningOsiraseSeqNo() throws PCY_WarningException {
		return count(PCY_Counter.LEARNING_OSIRASE_SEQNO);
	}

	/**
	 * 指定したカウンタをカウントアップし、取得します。
	 * 
	 * @param counter				カウンタ
	 * @return						カウントアップコード
	 * @throws PCY_WarningException	警告例外
	 */
	private String count(PCY_Counter counter) throws PCY_WarningException {
		//ログ(インプット)
		Log.method("", "IN", "");
		try {
			String code = counter.countCode();
			//ログ(アウトプット)
			Log.method("", "OUT", "");
			return code;
		} catch (PCY_WarningException e) {
			// The same exception is rethrown after logging, so callers still receive the warning.
			Log.error("", "HJE-0017", e);
			throw e;
		}
	}

	public void ejbActivate() throws RemoteException {
	}

	public void ejbCreate() throws CreateException, RemoteException {
	}

	public void ejbPassivate() throws RemoteException {
	}

	public void ejbRemove() throws RemoteException {
	}

	public SessionContext getSessionContext() {
		return my_ssc;
	}

	public void setSessionContext(SessionContext val) throws RemoteException {
		my_ssc = val;
	}

}
