/*
 * Remote business contract: getSosiki_line returns a String, and execute takes the String pSql and
 * returns an ArrayList. Both may throw naming, SQL or remote exceptions.
 */
package jp.co.zentevex.career.base.sosiki.ejb;

public interface SosikiEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations{
    
    public String getSosiki_line() throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException;
    public java.util.ArrayList execute(
    	String pSql)throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException;
    
}
