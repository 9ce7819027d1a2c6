/*
 * Declares the home's own operation, create(), which returns a PEB_OuboKanriEJB reference or fails
 * with CreateException.
 */
package jp.co.zentevex.career.department.offer.ejb;

public interface PEB_OuboKanriEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations {
    public jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB create() throws java.rmi.RemoteException , javax.ejb.CreateException;
}
