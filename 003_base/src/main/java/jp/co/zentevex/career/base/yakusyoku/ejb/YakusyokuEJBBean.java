/*
 * Reads all rows of T15_YAKUSYOKU_TBL through the JNDI data source and returns them as string
 * arrays. execute first drops the previous list and then gets a connection from getConnection. It
 * runs a COUNT(*) query whose untrimmed text goes into yakusyoku_line, then selects four columns
 * ordered by yakusyoku_code into yakusyoku_list. The connection is closed in finally.
 * getYakusyoku_line returns what the latest execute stored, or null before any execute has reached
 * the count.
 */
package jp.co.zentevex.career.base.yakusyoku.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import jp.co.zentevex.career.util.log.Log;

public class YakusyokuEJBBean implements SessionBean {

    private SessionContext my_ssc = null;
    private DataSource ds = null;
    /**
     * Holds the SQL of the current execute; each call overwrites it, first with the count query
     * and then with the row query.
     */
    private String sql;

    private static final String tbl = "T15_YAKUSYOKU_TBL";
    private String yakusyoku_line;
    /**
     * Replaced with a new list at the start of each execute call.
     */
    private ArrayList yakusyoku_list = new ArrayList();
    
    /**
     * The index in each returned array follows this order: 0 is yakusyoku_code and 3 is kaisou.
     */
    private static final String[] yakusyoku_column =
    { "yakusyoku_code","yakusyoku","yakusyoku_eiji","kaisou"};

    //==========================
    // メインメソッド
    //==========================
    public ArrayList execute(String login_no) throws SQLException, NamingException {
        Log.method(login_no, "IN", "");
        Connection dbConn = null;
        // This reset happens before the try, so a failed execute still leaves the bean with an
        // empty list rather than the earlier rows.
        yakusyoku_list = new ArrayList();

        try {
            // 接続を取得する
            dbConn = this.getConnection(login_no);
            // テーブルの件数を取得
            sql = "SELECT COUNT(*) FROM " + tbl;

            Log.debug(sql);

            Statement stmt = dbConn.createStatement();
            ResultSet rs = stmt.executeQuery(sql);
            // COUNT(*) returns a single row, so next() is called once.
            rs.next();
            // Unlike the row values, the count text is stored without trim.
            yakusyoku_line = rs.getString(1);
            stmt.close();
            rs.close();

            // The column loop gives SELECT yakusyoku_code,yakusyoku,yakusyoku_eiji,kaisou FROM
            // T15_YAKUSYOKU_TBL ORDER BY yakusyoku_code.
            sql = "SELECT " + yakusyoku_column[0];
            for(int i=1; i<yakusyoku_column.length; i++){
            	sql = sql +","+yakusyoku_column[i];
            }
            sql = sql + " FROM " + tbl + " ORDER BY "+yakusyoku_column[0];

            Log.debug(sql);
            
            stmt = dbConn.createStatement();
            rs = stmt.executeQuery(sql);
            while(rs.next()){
                String[] yakusyoku = new String[ yakusyoku_column.length];
                for(int i=0; i< yakusyoku_column.length; i++){
                    // A NULL column becomes "" and other values are trimmed, so each array holds 4
                    // non-null strings.
                    if(rs.getString(yakusyoku_column[i])==null){
                    	yakusyoku[i] = "";
                    }else{
                    	yakusyoku[i] = rs.getString(yakusyoku_column[i]);
                    	yakusyoku[i] = yakusyoku[i].trim();
                    }
                }
                yakusyoku_list.add(yakusyoku) ;
            }
            stmt.close();
            rs.close();

            Log.method(login_no, "OUT", "");
            // The caller gets the list instance the bean holds until the next execute replaces it.
            return yakusyoku_list;
        } catch (SQLException sqle) {
            Log.error(login_no, "HJE-0001", sqle);
            throw sqle;
        } catch (NamingException ne) {
            Log.error(login_no, "HJE-0002", ne);
            throw ne;
        } finally {
            // コネクションをクローズする
            if (dbConn != null) {
                dbConn.close();
            }
        }
    }

    //==========================
    // コネクション取得メソッド
    //==========================
    private Connection getConnection(String login_no)
        throws SQLException, NamingException {
        // The DataSource is looked up on every call and kept in ds. The returned connection is
        // closed by execute, not here.
        Log.method(login_no, "IN", "");
        try {
            // コンテキストの取得
            InitialContext initCtx = new InitialContext();

            // データソースの取得
            ds = (DataSource) initCtx.lookup("java:comp/env/jdbc/HCDB");

            // コネクションの取得
            Connection dbConn = ds.getConnection();
            Log.method(login_no, "OUT", "");
            return dbConn;
        } catch (SQLException sqle) {
            Log.error(login_no, "HJE-0001", sqle);
            throw sqle;
        } catch (NamingException ne) {
            Log.error(login_no, "HJE-0002", ne);
            throw ne;
        }
        // finallyでクローズしない
    }

    public String getYakusyoku_line() {
        return yakusyoku_line;
    }

    public void ejbActivate() throws RemoteException {
        return;
    }

    public void ejbCreate() throws CreateException, RemoteException {
        return;
    }

    public void ejbPassivate() throws RemoteException {
        return;
    }

    public void ejbRemove() throws RemoteException {
        return;
    }

    public SessionContext getSessionContext() {
        return my_ssc;
    }

    /**
     * Stores the container's context so that getSessionContext can return it.
     */
    public void setSessionContext(SessionContext val) throws RemoteException {
        my_ssc = val;
    }
}
