/*
 * Remote business interface: doSelect takes a PEB_KanrisyaBean and a PEY_PersonalBean and returns
 * a PEB_KanrisyaBean array, alongside the inherited EJBObject operations.
 */
package jp.co.zentevex.career.department.offer.ejb;

public interface PEB_KanrisyaEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations
{
  jp.co.zentevex.career.department.offer.bean.PEB_KanrisyaBean[] doSelect(jp.co.zentevex.career.department.offer.bean.PEB_KanrisyaBean arg0, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean arg1) throws java.rmi.RemoteException;
}
