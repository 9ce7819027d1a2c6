/*
 * Declares the bean's one business operation, getPersonalInfo, which takes the strings year and
 * kaisya and returns a PBY_PersonalBean.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;

import jp.co.zentevex.career.plan.base.bean.PBY_PersonalBean;

public interface PBY_PersonalEJBOperations extends EJBObjectOperations
{
  public PBY_PersonalBean getPersonalInfo(String year,String kaisya) throws RemoteException;
}
