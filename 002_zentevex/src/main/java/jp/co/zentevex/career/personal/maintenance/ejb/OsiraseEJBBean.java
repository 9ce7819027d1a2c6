/*
 * Implements maintenance of login notice rows in T11_LOGIN_OSIRASE_TBL as a session bean: count,
 * list, update, insert and delete. Every SQL string is built from the static table name and the
 * column array. The array's order (key, text, display flag, row identifier) fixes the layout of
 * the returned rows and the positions expected in each save array. count and execute open their
 * own connection. edit, add and del only build a statement and a parameter array and pass both to
 * the parameterised update, which opens a connection for each call.
 */
package jp.co.zentevex.career.personal.maintenance.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import jp.co.zentevex.career.util.log.Log;

/**
 * TITLE:キャリアぷらすTOPダイアログ(メンテナンス)を扱うEJBの実装クラス 
 */
public class OsiraseEJBBean implements SessionBean {
	private SessionContext my_ssc = null;
	/**
	 * sql, stmt and rs are instance fields shared by every method, so each call overwrites what
	 * the previous call left; each finally block closes whatever stmt and rs hold at that moment.
	 */
	private String sql;
	private Statement stmt;
	private ResultSet rs;
  
	/**
	 * Number of "name = ?, " pairs written before the last SET column in edit; with 2, edit sets
	 * columns 0 to 2 and matches on the last column.
	 */
	private static final int edit_end = 2;	//編集終了列数
	
	private final static String tbl = "T11_LOGIN_OSIRASE_TBL";
	private final static String key = "osirase_nengappi_jikoku"; //PKキー
	/**
	 * Index 0 is the sort and count key, and the last index is the row identifier used by edit and
	 * del. add inserts only indexes 0 to 2.
	 */
	private final static String[] column = {
		key
		,"osirase_jyoho"
		,"hyoji_flg"
		,"rowid"
	};
	
	/**
	 * count():TABLE:T11_LOGIN_OSIRASE_TBLのROWカウントを獲得する
	 * @param login_no ログインNO
	 * @return ROWカウント
	 * @exception SQLException SQLエラーが発生した為
	 * @exception NamingException JNDIルックアップが失敗した為
	 */
	public int count(String login_no) throws SQLException, NamingException {
    	Log.method("", "IN", "");
    	Connection dbConn = null;
    	try {
	        dbConn = getConnection(login_no);
			// COUNT on the key counts rows whose key is not null; an aggregate without GROUP BY
			// always yields one row, so the result of rs.next() is not tested.
			sql = "SELECT COUNT(" + column[0] + ") FROM " + tbl;
			stmt = dbConn.createStatement();
			rs = stmt.executeQuery(sql);
			rs.next();
			int count = rs.getInt(1);
			Log.method("", "OUT", "");
			return count;
    	} catch (SQLException sqle) {
    		Log.error(login_no, "HJE-0001", sqle);
    		throw sqle;
    	} catch (NamingException ne) {
    		Log.error(login_no, "HJE-0002", ne);
    		throw ne;
    	} finally {
    		if(rs != null) rs.close();
    		if(stmt != null) stmt.close();
    		if(dbConn != null) dbConn.close();
    	}
	}

	/**
	 * execute():T11_LOGIN_OSIRASE_TBL項目を検索
	 * @param col_count 取得件数
	 * @param login_no ログインNO
	 * @return T11_LOGIN_OSIRASE_TBL項目
	 * @exception SQLException SQLエラーが発生した為
	 * @exception NamingException JNDIルックアップが失敗した為
	 */
	public String[][] execute(int col_count, String login_no) throws SQLException, NamingException {

		Log.method("", "IN", "");
		Connection dbConn = null;
    	try {
	        dbConn = getConnection(login_no);
			//SQL文作成
			sql = "SELECT " + column[0];
			for(int i = 1; i < column.length; i++){		//カラム名設定
				sql += ("," + column[i]);
			}
			sql += (" FROM " + tbl +" ORDER BY " + key + " DESC");
			stmt = dbConn.createStatement();
			
			//SQL文実行
			rs = stmt.executeQuery(sql);
			// Sized by the caller's col_count, which must be at least the number of rows returned,
			// as count() gives; surplus rows stay null and filled rows hold four strings each.
			String[][] load = new String[col_count][column.length];
			int index = 0;
			//ResultSetで受け取った値を配列で返す
			while(rs.next()){
				for(int i = 0; i < column.length; i++){
					// Null column values become empty strings, so filled rows contain no null
					// cells.
					if(rs.getString(column[i]) == null){
						load[index][i] = "";
					} else {
						load[index][i] = rs.getString(column[i]);
					}
				}
				index++;
			}
			Log.method("", "OUT", "");
			return load;
    	} catch (SQLException sqle) {
    		Log.error(login_no, "HJE-0001", sqle);
    		throw sqle;
    	} catch (NamingException ne) {
    		Log.error(login_no, "HJE-0002", ne);
    		throw ne;
    	} finally {
    		if(rs != null) rs.close();
    		if(stmt != null) stmt.close();
    		if(dbConn != null) dbConn.close();
    	}
	}

	/**
	 * edit():変更内容を保存
	 * @param save 変更内容
	 * @param login_no ログインNO
	 * @exception SQLException SQLエラーが発生した為
	 * @exception NamingException JNDIルックアップが失敗した為
	 */
	public void edit(String[] save, String login_no) throws SQLException, NamingException {
		Log.method("", "IN", "");
		try{
			//UPDATE文作成
			sql = "UPDATE " + tbl +" set ";
			// Four slots: three SET values plus the WHERE value. Trace with edit_end 2: the loop
			// writes the first two columns with save[0] and save[1] and leaves i at 2; hyoji_flg
			// then takes save[2], and save[3] binds rowid.
			String[] params = new String[edit_end + 2];
			
			int i;
			for(i = 0; i < edit_end; i++){
				sql += ( column[i] + " = ?, ");
				params[i] = save[i];
			}
			sql += (column[i] + " = ? WHERE " + column[column.length-1] + "   = ?");
			params[i] = save[i];
			params[i + 1] = save[column.length-1];
			//SQL文を実行
			update(sql, params, login_no);
			Log.method("", "OUT", "");
		} catch (SQLException sqle) {
    		Log.error(login_no, "HJE-0001", sqle);
    		throw sqle;
    	} catch (NamingException ne) {
    		Log.error(login_no, "HJE-0002", ne);
    		throw ne;
    	}
	}

	/**
	 * add():追加内容を保存
	 * @param save 追加内容
	 * @param login_no ログインNO
	 * @exception SQLException SQLエラーが発生した為
	 * @exception NamingException JNDIルックアップが失敗した為
	 */
	public void add(String[] save, String login_no) throws SQLException, NamingException {
		Log.method("", "IN", "");
		try{
			//INSERT文作成
			sql = "INSERT INTO " + tbl +" (" + column[0];
			
			int i;
			// The last column is skipped, so with save {key, text, flag} the statement is INSERT
			// ... (osirase_nengappi_jikoku, osirase_jyoho, hyoji_flg) VALUES( ?,?,?).
			for(i = 1; i < column.length-1; i++){
				sql += ( ", " + column[i]);
			}
			String[] params = new String[column.length-1];
			sql += ") VALUES( ?";
			params[0] = save[0];
			for(i = 1; i < column.length-1; i++){
				sql += ( ",?");
				params[i] = save[i];
			}
			sql += ")";
			
			//SQL文を実行
			update(sql, params, login_no);
			Log.method("", "OUT", "");
		} catch (SQLException sqle) {
    		Log.error(login_no, "HJE-0001", sqle);
    		throw sqle;
    	} catch (NamingException ne) {
    		Log.error(login_no, "HJE-0002", ne);
    		throw ne;
    	}
	}

	/**
	 * del():削除
	 * @param del_row 削除対象ROWID
	 * @param count 削除件数
	 * @param login_no ログインNO
	 * @exception SQLException SQLエラーが発生した為
	 * @exception NamingException JNDIルックアップが失敗した為
	 */
	public void del(String[] del_row, int count, String login_no) throws SQLException, NamingException {
		Log.method("", "IN", "");
		try{
			//DELETE文作成
			int i=0;
			// One placeholder per row identifier, never fewer than one. Trace with count 3: the
			// loop adds two OR terms and fills params[0] and params[1], leaving i at 2, and the
			// line after the closing parenthesis fills params[2]. With count 0 or 1 the loop is
			// skipped and only del_row[0] is bound.
			String[] params = new String[count > 1 ? count : 1];
			sql = "DELETE FROM " + tbl + " WHERE (" + column[column.length-1] + " = ?";
			if(count>1) {
				for(i = 0; i < count-1; i++){
					sql += ( " OR " + column[column.length-1] + " = ?");
					params[i] = del_row[i];
				}
			}
			sql += ")";
			params[i] = del_row[i];

			//SQL文を実行
			update(sql, params, login_no);
			Log.method("", "OUT", "");
		} catch (SQLException sqle) {
    		Log.error(login_no, "HJE-0001", sqle);
    		throw sqle;
    	} catch (NamingException ne) {
    		Log.error(login_no, "HJE-0002", ne);
    		throw ne;
    	}
	}

	/**
	 * update():SQL文を実行
	 * @param sql SQL文
	 * @param login_no ログインNO
	 * @exception SQLException SQLエラーが発生した為
	 * @exception NamingException JNDIルックアップが失敗した為
	 */
	private void update(String sql, String login_no) throws SQLException, NamingException {
		// Passes an empty parameter array, so nothing is bound and sql must contain no
		// placeholders.
		update(sql, new String[0], login_no);
	}

	/**
	 * update():パラメータ付きSQL文を実行
	 * @param sql SQL文
	 * @param params パラメータ値
	 * @param login_no ログインNO
	 * @exception SQLException SQLエラーが発生した為
	 * @exception NamingException JNDIルックアップが失敗した為
	 */
	private void update(String sql, String[] params, String login_no) throws SQLException, NamingException {
		Log.method("", "IN", "");
		Connection dbConn = null;
    	try {
    		dbConn = getConnection(login_no);
	        // The prepared statement is also stored in stmt so the finally block can close it;
	        // JDBC placeholders start at 1, hence i + 1.
	        PreparedStatement ps = dbConn.prepareStatement(sql);
	        stmt = ps;
	        for(int i = 0; i < params.length; i++){
	        	ps.setString(i + 1, params[i]);
	        }
	        ps.executeUpdate();
	        Log.method("", "OUT", "");
	    } catch (SQLException sqle) {
    		Log.error(login_no, "HJE-0001", sqle);
    		throw sqle;
    	} catch(NamingException ne){
    		Log.error(login_no, "HJE-0002", ne);
    		throw ne;
    	} finally {
    		if(stmt != null) stmt.close();
    		if(dbConn != null) dbConn.close();
    	}
	}

	/**
	 * getConnection():DataSourceからDB接続を獲得
	 * @param login_no ログインNO
	 * @return DB接続
	 * @exception NamingException JNDIルックアップが失敗した為
	 * @exception SQLException SQLエラーが発生した為
	 */
	private Connection getConnection(String login_no)
	throws NamingException, SQLException {
	  
		Log.method("", "IN", "");
		
		try {
			// A new JNDI lookup is made on each call; the caller owns the returned connection and
			// closes it in its own finally block.
			InitialContext initCtx = new InitialContext();
			DataSource ds = (DataSource)initCtx.lookup("java:comp/env/jdbc/HCDB");
	        Connection dbConn = ds.getConnection();
	        
	    	Log.method("", "OUT", "");
	    	
	    	return dbConn;
		} catch (SQLException sqle) {
    		Log.error(login_no, "HJE-0001", sqle);
    		throw sqle;
    	} catch(NamingException ne){
    		Log.error(login_no, "HJE-0002", ne);
    		throw ne;
    	} 
	}

	/**
	 * getColumn_count():T11_LOGIN_OSIRASE_TBLの項目数を獲得
	 * @return T11_LOGIN_OSIRASE_TBL項目数
	 */
	public int getColumn_count(){
		// Always 4, the width of each row that execute returns.
		return column.length;
	}
	
	public void ejbActivate() throws RemoteException {}
	public void ejbCreate() throws CreateException, RemoteException {}
	public void ejbPassivate() throws RemoteException {}
	public void ejbRemove() throws RemoteException {}
	public SessionContext getSessionContext() { return my_ssc; }
	public void setSessionContext(SessionContext ssc) throws RemoteException { my_ssc = ssc; }

}
