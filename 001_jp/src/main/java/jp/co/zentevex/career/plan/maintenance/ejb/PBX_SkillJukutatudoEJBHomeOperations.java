/*
 * Declares the home's single create operation on top of the inherited EJB home operations.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PBX_SkillJukutatudoEJBHomeOperations
    extends EJBHomeOperations
{
	PBX_SkillJukutatudoEJB create() throws RemoteException, CreateException;
}
