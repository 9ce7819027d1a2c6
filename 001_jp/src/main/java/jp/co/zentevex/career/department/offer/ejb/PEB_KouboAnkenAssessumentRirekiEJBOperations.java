package jp.co.zentevex.career.department.offer.ejb;

import jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaAssessBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

/**
 * Interface definition : PEB_KouboAnkenAssessumentRirekiEJB
 */
public interface PEB_KouboAnkenAssessumentRirekiEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations
{

    /**
     * Operation doSelect
     */
    public PEY_KouboOubosyaAssessBean[] doSelect(PEY_PersonalBean personBean)
        throws java.rmi.RemoteException;

}
