/*
 * Declares the one home operation, create, which returns a new PEY_KouboOubosyaEJB reference.
 */
package jp.co.zentevex.career.department.base.ejb;

public interface PEY_KouboOubosyaEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations
{
    PEY_KouboOubosyaEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException ;
}
