/*
 * Declares the download bean's one business operation, getData, on top of the standard EJBObject
 * operations; the result comes back as a raw byte array.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

public interface PCY_IkkatuDownLoadEJBOperations extends EJBObjectOperations
{
    byte[] getData(java.lang.String in_SysKbn,java.lang.String in_YoyakuID,java.lang.String[] in_FileID,PCY_PersonalBean in_user) throws java.rmi.RemoteException, javax.ejb.CreateException, java.lang.Exception;
}
