/*
 * Declares the bean's single business operation, doUpdate, which takes a PEY_KouboBean and a
 * PEY_PersonalBean and returns an int.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

public interface PEB_ShinsaKekkaSetteiEJBOperations extends EJBObjectOperations
{
    	int doUpdate(

	     jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean kouboBean,
	     jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean shubetsuBean
)	throws 	java.rmi.RemoteException,
				javax.ejb.CreateException,
				jp.co.zentevex.career.department.base.PEY_WarningException,
				javax.naming.NamingException
	;

}
