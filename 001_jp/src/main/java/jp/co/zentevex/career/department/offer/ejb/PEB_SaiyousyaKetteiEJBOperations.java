/*
 * Declares the remote bean's one business operation, doUpdate, which takes two value beans and
 * returns an int, next to the inherited EJBObject operations.
 */
package jp.co.zentevex.career.department.offer.ejb;

public interface PEB_SaiyousyaKetteiEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations {

	int doUpdate(jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean yKouboOubosyaBean,
			jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean yPersonalBean)
			throws java.rmi.RemoteException, javax.ejb.CreateException, jp.co.zentevex.career.department.base.PEY_WarningException,
			javax.naming.NamingException;
}
