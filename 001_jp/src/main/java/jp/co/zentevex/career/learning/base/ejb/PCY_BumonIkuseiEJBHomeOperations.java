/*
 * Declares the home's create operation, which returns a new PCY_BumonIkuseiEJB remote reference or
 * throws CreateException or RemoteException, on top of the standard home operations.
 */
package jp.co.zentevex.career.learning.base.ejb;

public interface PCY_BumonIkuseiEJBHomeOperations
	extends com.inprise.ejb.javax.ejb.EJBHomeOperations
{
	/*-- public method ------------------------------------------*/
	/** 
	 * PCY_BumonIkuseiEJBのインスタンスを生成します
	 * 
	 * @return PCY_BumonIkuseiEJB EJBのリモートインタフェース
	 * @see PCY_BumonIkuseiEJB
	 */
	public PCY_BumonIkuseiEJB create()
		throws java.rmi.RemoteException,
		javax.ejb.CreateException;

}
