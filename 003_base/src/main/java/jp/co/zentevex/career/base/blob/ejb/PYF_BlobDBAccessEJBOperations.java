/*
 * Declares the remote business methods of the binary-data access bean: one insert, two update
 * overloads and one select, each taking string arrays alongside the data and able to throw remote,
 * naming, SQL or any other exception.
 */
package jp.co.zentevex.career.base.blob.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.naming.NamingException;

/**
 * Business operations of PYF_BlobDBAccessEJB (the form 001_jp's PYF_BlobDBAccessEJBPOA implements).
 */
public abstract interface PYF_BlobDBAccessEJBOperations
  extends EJBObjectOperations
{
  public abstract int InsertBLOB(String arg0, String arg1, String[] arg2, String[] arg3, byte[] arg4, String[] arg5, String[] arg6)
    throws RemoteException, NamingException, SQLException, Exception;

  public abstract int UpdateBLOB(String arg0, String arg1, String[] arg2, String[] arg3, byte[] arg4, String[] arg5, String[] arg6)
    throws RemoteException, NamingException, SQLException, Exception;

  public abstract byte[] SelectBLOB(String arg0, String arg1, String arg2, String[] arg3, String[] arg4)
    throws RemoteException, NamingException, SQLException, Exception;

  /**
   * Same argument shape as the other UpdateBLOB, except the data comes as an array of
   * PYF_ByteDataBean rather than a single byte array.
   */
  public abstract int UpdateBLOB(String arg0, String arg1, String[] arg2, String[] arg3, PYF_ByteDataBean[] arg4, String[] arg5, String[] arg6)
    throws RemoteException, NamingException, SQLException, Exception;
}
