/*
 * Declares the operations of the PEY_PersonalEJB remote interface, each one working on
 * PEY_PersonalBean values. Most operations also take a PEY_PersonalBean describing the calling
 * user. Select and lookup operations can throw only RemoteException, while insert and update
 * return an int and can also throw PEY_WarningException.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;

import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

/**
 * インターフェースPEY_PersonalEJBOperationsは IDLインターフェースに定義された
 * 操作をJavaメソッドに変換したものです。
 * 
 * 
 * jp::co::zentevex::career::department::base::ejb::PEY_PersonalEJB
 */
 
public interface PEY_PersonalEJBOperations extends EJBObjectOperations
{
  /**
   * Both arguments are PEY_PersonalBean: one holds the selection conditions and the other the
   * ordering.
   */
  PEY_PersonalBean[] doSelect(PEY_PersonalBean where, PEY_PersonalBean order)
    throws RemoteException;
  /**
   * doUpdate and doInsert each come in two overloads, one for a single bean and one for an array.
   */
  int doUpdate(PEY_PersonalBean[] value, PEY_PersonalBean UserInfo)
    throws RemoteException, PEY_WarningException;
  PEY_PersonalBean getAllPersonalInfo(String date, PEY_PersonalBean UserInfo)
    throws RemoteException;
  int doInsert(PEY_PersonalBean pey_personal, PEY_PersonalBean UserInfo)
    throws RemoteException, PEY_WarningException;
  /**
   * getPersonalInfo is also overloaded: an array of numbers gives an array of beans, and a single
   * number gives one bean.
   */
  PEY_PersonalBean[] getPersonalInfo(String[] personalNO, PEY_PersonalBean UserInfo)
    throws RemoteException;
  int doUpdate(PEY_PersonalBean pey_personal, PEY_PersonalBean UserInfo)
    throws RemoteException, PEY_WarningException;
  PEY_PersonalBean getPersonalInfo(String personalNO, PEY_PersonalBean UserInfo)
    throws RemoteException;
  int doUpdateMainte(PEY_PersonalBean pey_personal, PEY_PersonalBean UserInfo)
    throws RemoteException, PEY_WarningException;
  int doInsert(PEY_PersonalBean[] value, PEY_PersonalBean userInfo)
    throws RemoteException, PEY_WarningException;
}
