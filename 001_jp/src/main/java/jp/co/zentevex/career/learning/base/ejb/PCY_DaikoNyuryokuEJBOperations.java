/*
 * Declares the five business operations of PCY_DaikoNyuryokuEJB on top of the inherited EJB object
 * operations. Every argument and result is a value bean, an array of them, a boolean or an int,
 * and each method takes a PCY_PersonalBean as its last argument.
 */
package jp.co.zentevex.career.learning.base.ejb;

import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_DaikoNyuryokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;

public interface PCY_DaikoNyuryokuEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations
{

  PCY_DaikoNyuryokuBean[] doSelect(PCY_DaikoNyuryokuBean bean, boolean excLockF, PCY_PersonalBean uBean)
    throws java.rmi.RemoteException;

  int doInsert(PCY_DaikoNyuryokuBean[] beans,PCY_PersonalBean uBean)
    throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;

  int doDeleteByPrimaryKey(PCY_DaikoNyuryokuBean[] beans,PCY_PersonalBean uBean)
    throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;

  /**
   * The only operation with no result. Besides RemoteException it may throw four checked
   * exceptions, each of which the POA dispatcher returns as an exception reply.
   */
  void doDaikoNyuryoku(PCY_ClassBean classBean, PCY_TaisyosyaBean taisyosya, PCY_PersonalBean uBean)
    throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException, javax.naming.NamingException, javax.ejb.CreateException, java.sql.SQLException;

  int doDaikoNyuryokuTorikesi(
		PCY_ClassBean classBean, PCY_DaikoNyuryokuBean[] daikoNyuryokuBeans, PCY_PersonalBean uBean)
    throws java.rmi.RemoteException, javax.ejb.CreateException, jp.co.zentevex.career.learning.base.PCY_WarningException, javax.naming.NamingException, java.sql.SQLException;
}
