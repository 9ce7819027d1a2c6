/*
 * Declares the remote business operations of the code bean on top of the inherited EJBObject
 * operations. Every one can throw NamingException and SQLException as well as RemoteException, so
 * callers must handle naming and database failures. Results come back as ints, two-dimensional
 * String arrays, a raw ArrayList, a raw HashMap or nothing, with no element types declared.
 */
package jp.co.zentevex.career.base.code.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.naming.NamingException;

public abstract interface CodeEJBOperations
  extends EJBObjectOperations
{
  public abstract void add(String arg0, String arg1)
    throws RemoteException, NamingException, SQLException;
  
  public abstract int countSkill(String arg0, int arg1, String arg2)
    throws RemoteException, NamingException, SQLException;
  
  public abstract String[][] kokai_teigi(String arg0, int arg1)
    throws RemoteException, NamingException, SQLException;
  
  public abstract ArrayList getKokaiTeigiList(String arg0)
    throws RemoteException, NamingException, SQLException;
  
  public abstract int countSyokumu(String arg0, int arg1, String arg2)
    throws RemoteException, NamingException, SQLException;
  
  public abstract String[][] hikokai_teigi(String arg0)
    throws RemoteException, NamingException, SQLException;
  
  public abstract HashMap execute(String arg0)
    throws RemoteException, NamingException, SQLException;
  
  public abstract int count(String arg0)
    throws RemoteException, NamingException, SQLException;
}
