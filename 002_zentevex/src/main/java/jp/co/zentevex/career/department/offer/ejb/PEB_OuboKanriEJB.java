/*
 * Remote view obtained through PEB_OuboKanriEJBHome.create() around PEB_OuboKanriBean. Each method
 * takes that bean and a PEY_PersonalBean, and all but doDelete add a third String parameter. Each
 * method declares java.lang.Exception, so callers must catch Exception, and RemoteException adds
 * no separate obligation.
 */
package jp.co.zentevex.career.department.offer.ejb;


/**
 * Remote interface for Enterprise Bean: PEB_OuboKanriEJB
 */
public interface PEB_OuboKanriEJB extends javax.ejb.EJBObject {
	public jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean[] doSelect( jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean param1 , jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean param2 , java.lang.String param3 ) throws java.rmi.RemoteException , java.lang.Exception;

	/**
	 * Takes the same arguments as doSelect but returns PEY_KouboOubosyaBean objects instead.
	 */
	public jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean[] doSelectStatus( jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean param1 , jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean param2 , java.lang.String param3 ) throws java.rmi.RemoteException , java.lang.Exception;

	public int doUpdate( jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean param1 , jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean param2 , java.lang.String param3 ) throws java.rmi.RemoteException , java.lang.Exception;

	public int doDelete( jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean param1 , jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean param2 ) throws java.rmi.RemoteException , java.lang.Exception;
}
