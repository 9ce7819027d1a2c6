/*
 * Declares the object's one business operation: doSelect takes a PEY_KouboOubosyaBean and a
 * PEY_PersonalBean and returns a PEY_KouboOubosyaBean array.
 */
package jp.co.zentevex.career.department.base.ejb;

import jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

public interface PEY_KouboOubosyaEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations
{
    PEY_KouboOubosyaBean[] doSelect(PEY_KouboOubosyaBean pKouboOubosyaBean, PEY_PersonalBean pPersonalBean) throws java.rmi.RemoteException ;
}
