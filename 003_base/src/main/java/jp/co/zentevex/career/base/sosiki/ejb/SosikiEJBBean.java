/*
 * Reads every row of T19_SOSIKI_TBL through a JNDI data source and returns them as a list of
 * string arrays. execute opens a connection via getConnection and runs a COUNT(*) query, keeping
 * its trimmed text in sosiki_line. It then selects the eight listed columns ordered by sosiki_code
 * into sosiki_list and closes the connection in finally. getSosiki_line only reports what the
 * latest execute stored, so it returns null until an execute has got past the count query. The
 * lifecycle callbacks do nothing, and setSessionContext only keeps the context it is given.
 */
package jp.co.zentevex.career.base.sosiki.ejb;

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

public class SosikiEJBBean implements SessionBean {

    private SessionContext my_ssc = null;
    private DataSource ds = null;
    /**
     * Text of the latest COUNT(*) result, trimmed; it is null before the first execute.
     */
    private String sosiki_line;
    /**
     * Replaced at the start of each execute's row fetch, so rows from an earlier call are not kept.
     */
    private ArrayList sosiki_list = new ArrayList();

    private static final String tbl ="T19_SOSIKI_TBL";
    /**
     * This order fixes both the SELECT list and each value's index in the returned arrays, e.g.
     * index 3 holds joui_sosiki_code and index 4 kaisou.
     */
    private static final String[] sosiki_column =
    { "sosiki_code","sosiki_mei","busyo_ryakusyo_mei","joui_sosiki_code","kaisou","kai_sosiki_umu","sosiki_mei_kana","sosiki_mei_eiji"
    };
    
    //==========================
    // メインメソッド
    //==========================
    public ArrayList execute(String login_no) throws SQLException, NamingException {
        Log.method(login_no, "IN", "");
        Connection dbConn = null;

        try {
            // 接続を取得する
            dbConn = this.getConnection(login_no);
            String sql;

            // テーブルの件数を取得
            sql = "SELECT COUNT(*) FROM " + tbl;
            Statement stmt =dbConn.createStatement();
            Log.debug("組織テーブル件数取得"+sql);
            ResultSet rs = stmt.executeQuery(sql);
            // COUNT(*) yields exactly one row, so next() is called once and its result is not
            // checked.
            rs.next();
            // The count is kept on the bean rather than returned. It comes from its own query,
            // separate from the row fetch below.
            sosiki_line = rs.getString(1).trim();
            stmt.close();
            rs.close();

            // The column loop below extends this to SELECT
            // sosiki_code,sosiki_mei,...,sosiki_mei_eiji FROM T19_SOSIKI_TBL ORDER BY sosiki_code.
            sql = "SELECT " + sosiki_column[0];
            Log.debug("組織テーブル取得"+sql);
            for(int i=1;i< sosiki_column.length;i++){
                sql = sql + "," +sosiki_column[i];
            }
            sql = sql + " FROM " + tbl + " ORDER BY "+sosiki_column[0];

            stmt =dbConn.createStatement();
            rs = stmt.executeQuery(sql);
            sosiki_list = new ArrayList();

            while(rs.next()){
                // Each row becomes one array of length 8, indexed like sosiki_column.
                String[] sosiki = new String[sosiki_column.length];
                for(int i=0; i < sosiki_column.length ;i++){
                    // SQL NULL becomes an empty string and other values are trimmed, so no element
                    // is null. For example, a NULL joui_sosiki_code gives "" at index 3.
                    if(rs.getString(sosiki_column[i])==null){
                        sosiki[i] = "";
                    }else{
                        sosiki[i] = rs.getString(sosiki_column[i]);
                        sosiki[i] = sosiki[i].trim();
                    }
                }
                // The list is a field, so the caller gets the same instance the bean holds until
                // the next execute.
                sosiki_list.add(sosiki) ;
            }
            stmt.close();
            rs.close();

            Log.method(login_no, "OUT", "");
            return sosiki_list;
        } catch (SQLException sqle) {
            Log.error(login_no, "HJE-0001", sqle);
            throw sqle;
        } catch (NamingException ne) {
            Log.error(login_no, "HJE-0002", ne);
            throw ne;
        } finally {
            // コネクションをクローズする
            if (dbConn != null) {
                // getConnection leaves closing to its caller, so this is where the connection
                // opened for this call is released.
                dbConn.close();
            }
        }
    }

    //==========================
    // コネクション取得メソッド
    //==========================
    private Connection getConnection(String login_no)
        throws SQLException, NamingException {
        // The data source is looked up anew on each call and stored in ds. Lookup and connect
        // failures are logged with the same codes as in execute, then rethrown.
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

    /**
     * Returns the count as text, e.g. "12" for a 12-row table.
     */
    public String getSosiki_line() {
        return sosiki_line;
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
     * The container supplies the context here; the bean keeps it only for getSessionContext.
     */
    public void setSessionContext(SessionContext val) throws RemoteException {
        my_ssc = val;
    }
}
