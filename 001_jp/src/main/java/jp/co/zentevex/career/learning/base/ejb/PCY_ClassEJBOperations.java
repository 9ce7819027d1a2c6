/*
 * Declares the remote operations of the class EJB. Every method takes a PCY_PersonalBean as its
 * last argument and returns PCY_ClassBean data, an int, or nothing. The servant PCY_ClassEJBPOA in
 * this package implements this interface. It reads each incoming request's arguments in the order
 * declared here and calls the matching method. Because the interface extends EJBObjectOperations,
 * the standard handle, home, primary-key, remove and isIdentical operations are also part of this
 * contract.
 */
package jp.co.zentevex.career.learning.base.ejb;

import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean;

/**
 * The methods returning int or void also declare PCY_WarningException. The servant sends that
 * exception back to the caller as an exception reply rather than a system failure.
 */
public interface PCY_ClassEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations
{
	public PCY_ClassBean[] doSelect(PCY_ClassBean classBean,
			boolean kyoiku,
			PCY_PersonalBean personalBean) throws java.rmi.RemoteException;

	/**
	 * Single-bean overload. The servant tells it apart from the array overload by an operation
	 * name that encodes the parameter types.
	 */
	public PCY_ClassBean doSelectByPrimaryKey(PCY_ClassBean classBean,
			PCY_PersonalBean personalBean)
			throws java.rmi.RemoteException;

	/**
	 * Besides RemoteException, this method can fail with NamingException or CreateException. The
	 * servant passes both back to the caller as typed exception replies.
	 */
	public PCY_ClassBean[] getClassKisyoList(PCY_SearchKeyBean searchKey,
	        String kisyo,
			PCY_PersonalBean personalBean)
			throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException;

	/**
	 * Takes parallel arrays of value beans. The servant reads them in exactly this parameter
	 * order, so reordering parameters breaks callers already compiled against it.
	 */
	public int doInsert(PCY_ClassBean[] classBean,
						PCY_TaisyosyaBean[] taisyosyaBean,
						PCY_TaisyososikiBean[] taisyososikiBean,
						PCY_TaisyosyokusyuBean[] taisyosyokusyuBean,
						PCY_PersonalBean personalBean)
			throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;

	public int doUpdate(PCY_ClassBean[] classBean,
						PCY_TaisyosyaBean[] taisyosyaBean,
						PCY_TaisyososikiBean[] taisyososikiBean,
						PCY_TaisyosyokusyuBean[] taisyosyokusyuBean,
						PCY_PersonalBean personalBean)
			throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;

	/**
	 * Returns nothing, so a successful call yields an empty reply.
	 */
	public void doClassCyusi(PCY_ClassBean classBean,
						PCY_MousikomiJyokyoBean[] mousikomiJyokyoBean,
						PCY_TaisyosyaBean[] taisyosyaBean,
						PCY_PersonalBean personalBean)
			throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;

	public PCY_ClassBean[] doSelectByKanrenKyoiku(PCY_ClassBean classBean,
			PCY_KanrenKyoikuKamokuBean kanrenKyoikuKamokuBean,
			PCY_PersonalBean personalBean)
			throws java.rmi.RemoteException;

	public PCY_ClassBean[] doAllSelect(PCY_ClassBean classBean,
			boolean kyoiku,
			PCY_PersonalBean personalBean) throws java.rmi.RemoteException;

	/**
	 * The only int-returning method that also declares CreateException.
	 */
	public int doUpdateKisyo(PCY_SearchKeyBean searchKey,
			String kisyoCd,
			PCY_PersonalBean personalBean) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException, javax.ejb.CreateException;

	public PCY_ClassBean[] getClassList(PCY_SearchKeyBean searchKey,
			PCY_PersonalBean personalBean)
			throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException;

	public int doUpdateKaisaiJyotai(PCY_ClassBean classBean,
			PCY_PersonalBean personalBean)
			throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;

	public int doDelete(PCY_ClassBean[] classBean,
			PCY_PersonalBean personalBean)
			throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;

	/**
	 * Array overload of doSelectByPrimaryKey. It returns an array rather than one bean.
	 */
	public PCY_ClassBean[] doSelectByPrimaryKey(PCY_ClassBean[] classBean,
			PCY_PersonalBean personalBean)
			throws java.rmi.RemoteException;

	public PCY_ClassBean doSelectKousi(PCY_ClassBean classBean,
			PCY_PersonalBean personalBean)
			throws java.rmi.RemoteException;

	/**
	 * Returns nothing, so the reply body is empty on success.
	 */
	public void doClassSyuryo(PCY_ClassBean classBean, PCY_PersonalBean personalBean)
			throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;

}
