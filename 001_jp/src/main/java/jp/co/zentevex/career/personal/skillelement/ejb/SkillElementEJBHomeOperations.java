/*
 * Adds a single create operation, returning a SkillElementEJB reference, to the inherited EJB home
 * operations.
 */
package jp.co.zentevex.career.personal.skillelement.ejb;

public interface SkillElementEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations {

    jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
