/*
 * Declares the business operations of the PEB_OuboKanriEJB remote object. Two queries return
 * arrays of PEB_OuboKanriBean or PEY_KouboOubosyaBean, and an update and a delete each return an
 * int. Every operation takes a PEB_OuboKanriBean and a PEY_PersonalBean; all but doDelete also
 * take a String. Each may throw any Exception as well as RemoteException.
 */
package jp.co.zentevex.career.department.offer.ejb;

public interface PEB_OuboKanriEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations {
    public jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean[] doSelect( jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean param1 , jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean param2 , java.lang.String param3 ) throws java.rmi.RemoteException , java.lang.Exception ;
    public jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean[] doSelectStatus( jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean param1 , jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean param2 , java.lang.String param3 ) throws java.rmi.RemoteException , java.lang.Exception ;
    public int doUpdate( jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean param1 , jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean param2 , java.lang.String param3 ) throws java.rmi.RemoteException , java.lang.Exception ;
    public int doDelete( jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean param1 , jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean param2 ) throws java.rmi.RemoteException , java.lang.Exception ;
}
