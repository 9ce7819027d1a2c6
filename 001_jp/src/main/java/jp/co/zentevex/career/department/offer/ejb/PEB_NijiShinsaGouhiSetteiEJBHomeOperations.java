/*
 * Declares create, the one operation the home adds to EJBHomeOperations; it returns a bean
 * reference.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

public interface PEB_NijiShinsaGouhiSetteiEJBHomeOperations  extends EJBHomeOperations 
{


	public PEB_NijiShinsaGouhiSetteiEJB create()  throws java.rmi.RemoteException,javax.ejb.CreateException;

}
