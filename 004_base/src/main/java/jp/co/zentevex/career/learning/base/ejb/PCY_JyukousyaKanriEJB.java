/*
 * Remote interface with two lookups that each take a PCY_ClassBean and the login user and return
 * an array of PCY_PersonalBean. Lookup or warning conditions are signalled through NamingException
 * and PCY_WarningException.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

public interface PCY_JyukousyaKanriEJB 
    extends EJBObject 
{
	public PCY_PersonalBean[] getMijyukosyaList(PCY_ClassBean _classBean, PCY_PersonalBean loginuser)
		throws NamingException,
		PCY_WarningException,
		RemoteException;
	
	public PCY_PersonalBean[] getFollowList(PCY_ClassBean _classBean, PCY_PersonalBean loginuser)
		throws NamingException,
		PCY_WarningException,
		RemoteException;
}
