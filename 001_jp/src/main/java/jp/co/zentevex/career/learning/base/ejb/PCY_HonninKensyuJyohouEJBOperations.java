/*
 * Remote business interface of the bean, adding three list lookups to the standard EJB object
 * operations. Each lookup takes a search key bean and a personal bean and returns an ArrayList.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

public interface PCY_HonninKensyuJyohouEJBOperations extends EJBObjectOperations {
    
    /**
     * Besides RemoteException, each lookup declares NamingException and CreateException, so
     * callers must handle all three.
     */
    public java.util.ArrayList getList(jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean skey, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pbean) throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException ;
    
    public java.util.ArrayList getSuisyoList(jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean suisyoskey, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pbean) throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException ;
    
    public java.util.ArrayList getHissuList(jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean hissuskey, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pbean) throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException ;
}
