package jp.co.zentevex.career.learning.base.ejb;

/**
 * Remote operations of the access log bean, on top of the standard EJBObject operations.
 */
public interface PCY_AccessLogEJBOperations
	extends com.inprise.ejb.javax.ejb.EJBObjectOperations
{
	/*-- public method ------------------------------------------*/
	/** 
	 * アクセスログを登録します。
	 *
	 * @param _doBean	アクセスログ情報
	 * @param _personalBean	個人情報
	 * @return int	処理結果
	 */
	public int doInsert(jp.co.zentevex.career.learning.base.bean.PCY_AccessLogBean _doBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _personalBean)
		throws java.rmi.RemoteException;

}
