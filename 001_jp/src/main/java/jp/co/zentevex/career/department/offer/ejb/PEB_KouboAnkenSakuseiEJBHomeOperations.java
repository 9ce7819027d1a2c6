/*
 * Declares the home's one create operation on top of the inherited EJBHome operations; the POA
 * dispatches it as group 0, index 0.
 */
package jp.co.zentevex.career.department.offer.ejb;

/**
 * 募集案件登録用HomeEJBのインターフェースに定義されたメソッドの宣言と戻り値の値を定義したインターフェース
 */
public interface PEB_KouboAnkenSakuseiEJBHomeOperations
	extends com.inprise.ejb.javax.ejb.EJBHomeOperations {
	PEB_KouboAnkenSakuseiEJB create()
		throws java.rmi.RemoteException, javax.ejb.CreateException;
}
