/*
 * Declares the one business call, doInsert, taking PCY_EsNinsyoRirekiBean entries and a
 * PCY_PersonalBean, beside the inherited EJB object operations.
 */
package jp.co.zentevex.career.learning.base.ejb;

public interface PCY_EsNinsyoRirekiEJBOperations  extends com.inprise.ejb.javax.ejb.EJBObjectOperations{
void doInsert(jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean[] esINFO, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean INFO)
        throws java.rmi.RemoteException,
        jp.co.zentevex.career.learning.base.PCY_WarningException;
}
