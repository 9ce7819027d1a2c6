/*
 * Declares the business operations of the remote EditPersonalEJB on top of the inherited EJB
 * object operations; each of the 27 takes a String id as its first argument. Count, edit, del,
 * validate and changeKenmuToHonmu methods return an int. The search methods and executePersonal
 * return rows as String[][], and the add methods return nothing. Every method except edit_pr
 * declares java.lang.Exception, so callers must catch Exception for those.
 */
package jp.co.zentevex.career.personal.personal.ejb;

public interface EditPersonalEJBOperations  extends com.inprise.ejb.javax.ejb.EJBObjectOperations { 
   /**
    * countSyanaireki and searchSyanaireki take the same (id, key) pair, and so do the Gakureki and
    * Zensyokureki count and search methods.
    */
   public int countSyanaireki(java.lang.String id,java.lang.String key)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,
         java.lang.Exception;
   public java.lang.String[][] searchGakureki(java.lang.String id,java.lang.String key)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,
         java.lang.Exception;
   public int editGakureki(java.lang.String id,java.lang.String[] values)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,
         java.lang.Exception;
   /**
    * addKenmu is the only add that also takes a HashMap. Its raw type sets no key or value types,
    * but whatever it holds must be passable by value to cross the remote call.
    */
   public void addKenmu(java.lang.String id,java.lang.String[] values,java.util.HashMap params)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,
         java.lang.Exception;
   public void addPersonal(java.lang.String id,java.lang.String[] values)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,
         java.lang.Exception;
   /**
    * Unlike the search methods, executePersonal takes a values array rather than a single key.
    */
   public java.lang.String[][] executePersonal(java.lang.String id,java.lang.String[] values)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,
         java.lang.Exception;
   public int delPersonal(java.lang.String id,java.lang.String[] values)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,
         java.lang.Exception;
   public void addSyanaireki(java.lang.String id,java.lang.String[] values)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,
         java.lang.Exception;
   public int countZensyokureki(java.lang.String id,java.lang.String key)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,
         java.lang.Exception;
   public java.lang.String[][] searchZensyokureki(java.lang.String id,java.lang.String key)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,
         java.lang.Exception;
   /**
    * editRenrakusaki is the only edit that takes both a key and a values array.
    */
   public int editRenrakusaki(java.lang.String id,java.lang.String key,java.lang.String[] values)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,
         java.lang.Exception;
   public void addGakureki(java.lang.String id,java.lang.String[] values)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,
         java.lang.Exception;
   public int validateGakureki(java.lang.String id,java.lang.String[] values)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,
         java.lang.Exception;
   /**
    * delGakureki, delZensyokureki and delSyanaireki take rows as String[][], whereas delPersonal
    * takes a single String[].
    */
   public int delGakureki(java.lang.String id,java.lang.String[][] rows)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,
         java.lang.Exception;
   public int editSyanaireki(java.lang.String id,java.lang.String[] values)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,
         java.lang.Exception;
   public int countPersonal(java.lang.String id,java.lang.String[] values)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,
         java.lang.Exception;
   /**
    * edit_pr does not declare java.lang.Exception, so an implementation can throw only
    * RemoteException, NamingException, SQLException or unchecked exceptions from it.
    */
   public int edit_pr(java.lang.String id,java.lang.String key,java.lang.String text)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException;
   /**
    * The upload bean is a non-remote parameter of a remote method, so PYF010_FileUploadBean must
    * be passable by value for this call to work.
    */
   public int edit_kaosyasin(java.lang.String id,java.lang.String key,jp.co.zentevex.career.base.upload.bean.PYF010_FileUploadBean uploadBean)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,java.lang.Exception;
   public int countGakureki(java.lang.String id,java.lang.String key)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,
         java.lang.Exception;
   /**
    * editJujiSyokusyu, editPersonal and changeKenmuToHonmu each take a separate items array
    * alongside the values array.
    */
   public int editJujiSyokusyu(java.lang.String id,java.lang.String[] items,java.lang.String[] values)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,
         java.lang.Exception;
   public int delZensyokureki(java.lang.String id,java.lang.String[][] rows)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,
         java.lang.Exception;
   public int delSyanaireki(java.lang.String id,java.lang.String[][] rows)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,
         java.lang.Exception;
   public java.lang.String[][] searchSyanaireki(java.lang.String id,java.lang.String key)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,
         java.lang.Exception;
   public int editPersonal(java.lang.String id,java.lang.String[] items,java.lang.String[] values)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,
         java.lang.Exception;
   public int editZensyokureki(java.lang.String id,java.lang.String[] values)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,
         java.lang.Exception;
   public void addZensyokureki(java.lang.String id,java.lang.String[] values)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,
         java.lang.Exception;
   public int changeKenmuToHonmu(java.lang.String id,java.lang.String[] items,java.lang.String[] values)
      throws java.rmi.RemoteException,
         javax.naming.NamingException,
         java.sql.SQLException,
         java.lang.Exception;
}
