/*
 * Declares the single business operation, which returns a bean for two string keys, on top of the
 * inherited EJB object operations.
 */
package jp.co.zentevex.career.department.offer.ejb;

import jp.co.zentevex.career.department.offer.bean.PEB_OubosyaJyohoBean;

public interface PEB_OubosyaJyohoEJBOperations
	extends com.inprise.ejb.javax.ejb.EJBObjectOperations
{

	//business method
	PEB_OubosyaJyohoBean getOubosyaJyohoInfo(java.lang.String ryakuZentevexCd,java.lang.String mitsumoriNo) 
		throws java.rmi.RemoteException;
}
