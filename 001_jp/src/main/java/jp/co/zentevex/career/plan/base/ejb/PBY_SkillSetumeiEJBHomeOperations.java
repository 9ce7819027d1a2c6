/*
 * Declares the home's one own operation: create returns a new PBY_SkillSetumeiEJB reference or
 * fails with CreateException.
 */
package jp.co.zentevex.career.plan.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PBY_SkillSetumeiEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations
{
  PBY_SkillSetumeiEJB create() throws RemoteException, CreateException;
} // PBY_SkillSetumeiEJBHomeOperations
