/*
 * Declares the single create operation of the PEY_PersonalEJB home, in addition to the EJBHome
 * operations it inherits.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * インターフェースPEY_PersonalEJBHomeOperationsは IDLインターフェースに定義された
 * 操作をJavaメソッドに変換したものです。
 * 
 * 
 * jp::co::zentevex::career::department::base::ejb::PEY_PersonalEJBHome
 */
 
public interface PEY_PersonalEJBHomeOperations extends EJBHomeOperations
{
  /**
   * Returns a PEY_PersonalEJB remote reference, or throws CreateException if creation fails.
   */
  PEY_PersonalEJB create()
    throws RemoteException, CreateException;
}
