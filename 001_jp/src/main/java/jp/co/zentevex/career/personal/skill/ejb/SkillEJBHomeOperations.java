/*
 * Declares the home's single creation call, on top of the inherited EJB home operations.
 */
package jp.co.zentevex.career.personal.skill.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface SkillEJBHomeOperations extends EJBHomeOperations {
    SkillEJB create() 
        throws RemoteException, CreateException;
    
}
