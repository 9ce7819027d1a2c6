/*
 * Declares doUpdate, the single business operation the remote bean adds to EJBObjectOperations. It
 * takes the two value beans, returns an int, and may fail with a remote, create,
 * PEY_WarningException or naming exception; the POA skeleton marshals each of these differently.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

public interface PEB_NijiShinsaGouhiSetteiEJBOperations  extends EJBObjectOperations 
{


	public int doUpdate(jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean kouboOubosyaBean,jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws java.rmi.RemoteException,javax.ejb.CreateException,jp.co.zentevex.career.department.base.PEY_WarningException,javax.naming.NamingException;

}
