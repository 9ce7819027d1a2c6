/*
 * Declares the bean's two operations beyond EJBObject's: updateKouboAnkenOubo, which takes two
 * beans and may throw PEY_WarningException, and getKouboAnkenOubo, which returns a bean for two
 * strings.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

public interface PEB_KouboAnkenOuboEJBOperations extends EJBObjectOperations {

    void updateKouboAnkenOubo(jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenOuboBean param1, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean param2) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException;

    jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenOuboBean  getKouboAnkenOubo(String param1, String param2) throws java.rmi.RemoteException;
}
