/*
 * Declares the bean's remote business operations, on top of the EJBObject operations it inherits.
 */
package jp.co.zentevex.career.department.offer.ejb;

/**
 * 募集案件登録用EJBのインターフェースに定義されたメソッドの宣言と戻り値を定義したインターフェース
 */
public interface PEB_KouboAnkenSakuseiEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations {
	/**
	 * doInsert and doUpdate each take a PEB_KouboAnkenBean and a PEY_PersonalBean and return an
	 * int. Both may throw remote, creation, PEY_WarningException or naming exceptions.
	 */
	int doInsert(jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenBean arg0, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean arg1) throws java.rmi.RemoteException, javax.ejb.CreateException, jp.co.zentevex.career.department.base.PEY_WarningException, javax.naming.NamingException;
	int doUpdate(jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenBean arg0, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean arg1) throws java.rmi.RemoteException, javax.ejb.CreateException, jp.co.zentevex.career.department.base.PEY_WarningException, javax.naming.NamingException;
}
