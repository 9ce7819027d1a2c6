/*
 * Remote operations of the counter bean. Each count method returns one counter value as a String
 * for one kind of record code: classification code IDs, notice sequence numbers, academic history,
 * education and training history, previous employment history and in-company history. Any of them
 * may fail with RemoteException or PCY_WarningException. countKyoikuKensyuRekiCodes takes a count
 * and returns several values at once.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

public interface PCY_CounterEJBOperations  extends EJBObjectOperations
{

  /* 分類コードIDのカウント取得 */
  String countClassCode () throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;

  /* お知らせ連番のカウント取得 */
  String countLearningOsiraseSeqNo () throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;

  /* 「学歴」のカウント取得 */
  String countGakuRekiCode () throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;

  /* 「教育・研修歴」のカウントを複数件取得 */
  String[] countKyoikuKensyuRekiCodes (int count) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;

  /* 「教育・研修歴」のカウント取得 */
  String countKyoikuKensyuRekiCode () throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;

  /* 「前職歴」のカウント取得 */
  String countZenSyokuRekiCode () throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;

  /* 「社内歴」のカウント取得 */
  String countSyanaiRekiCode () throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;
} // interface PCY_CounterEJBOperations
