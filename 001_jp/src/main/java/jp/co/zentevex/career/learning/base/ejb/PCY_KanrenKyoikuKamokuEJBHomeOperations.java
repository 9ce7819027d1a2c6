package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * IDL operations implemented for remote EJB Home: PCY_KanrenKyoikuKamokuEJBHome
 */
public interface PCY_KanrenKyoikuKamokuEJBHomeOperations extends EJBHomeOperations {
  /**
   * 
   * @return PCY_KanrenKyoikuKamokuEJB
   * @throws RemoteException
   * @throws CreateException
   */
  jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJB create() throws RemoteException,
      CreateException;
}
