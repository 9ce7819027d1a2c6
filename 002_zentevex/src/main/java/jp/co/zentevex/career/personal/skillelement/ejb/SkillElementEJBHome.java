/*
 * Home interface whose create method gives clients a remote SkillElementEJB reference.
 */
package jp.co.zentevex.career.personal.skillelement.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SkillElementEJBHome extends EJBHome {
	public SkillElementEJB create() throws CreateException,RemoteException;
}
