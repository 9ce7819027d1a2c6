package jp.co.zentevex.career.personal.accesslog.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

/**
 *	AccesslogEJBHome のＩｍｐｌｅｍｅｎｔｏｒクラスが<br>
 *	ｉｍｐｌｅｍｅｎｔしなければならないＩＤＬオペレーション<br>
 */

public interface AccesslogEJBHomeOperations extends EJBHomeOperations
{

	/**
	 *	ＡｃｃｅｓｓｌｏｇＥＪＢＨｏｍｅのｃｒｅａｔｅｍｅｔｈｏｄ<br>
	 *	@return ＡｃｃｅｓｓｌｏｇＥＪＢ型により返されたオブジェクト
	 */
	public AccesslogEJB create () throws java.rmi.RemoteException, javax.ejb.CreateException;

}
