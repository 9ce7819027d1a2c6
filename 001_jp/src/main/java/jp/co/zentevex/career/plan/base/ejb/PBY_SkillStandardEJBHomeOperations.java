/*
 * Declares the single create operation of the skill-standard home, on top of the standard EJB home
 * operations.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

public interface PBY_SkillStandardEJBHomeOperations extends EJBHomeOperations {
    //
    // Operations
    //
    public PBY_SkillStandardEJB create() throws java.rmi.RemoteException,
                                                              javax.ejb.CreateException;
    
}
