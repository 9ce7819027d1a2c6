/*
 * Runs the SQL for one person's rows in T10_SYAGAI_TBL against the HCDB data source: a count, a
 * full read ordered by start month descending, an update by rowid, an insert, and a delete of
 * several rowids at once. Each method that queries or writes opens its own connection through
 * getConnection and closes it in finally. Writes go through update, which binds every value as a
 * string in placeholder order. The column array fixes both the select order and the positions
 * callers use in their save and load arrays. The SQL text, statement and result set live in
 * instance fields shared by all methods.
 */
package jp.co.zentevex.career.personal.syagai.ejb;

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

public class  SyagaiEJBBean implements SessionBean {

	// セッション・コンテキスト保持変数
	private SessionContext my_ssc = null;

	/**
	 * Rebuilt by each method before use, so it holds only the most recent statement text.
	 */
	private String sql; // SQL文生成変数

	/**
	 * Kept in fields so the finally blocks can close whatever the try block opened.
	 */
	private Statement stmt;
	private ResultSet rs;

	/* DB定義 */
	private static final int edit_end = 6;			//更新する最後の列番号（0オリジン）
	private static final String tbl   = "T10_SYAGAI_TBL";
	/**
	 * Sort column for execute's descending order, so the newest start month comes first.
	 */
	private static final String key   = "kaisinengetu";
	/**
	 * This order fixes array positions; index 8 is rowid, which callers read to target edits and
	 * deletes.
	 */
	private static final String[] column = {//全フィールド
				    "kaisinengetu",	// 開始年月
				    "syuryonengetu",	// 終了年月
				    "kubun",		// 区分
				    "kai_meisyo",	// 会名称
				    "katudo_naiyo",	// 活動内容
				    "syagai_yakusyoku",	// 社外役職
				    "honnin_syusei_flg",// 本人修正可Flg
				    "kokai_flg",	// 公開Flg
				    "rowid"		// ROWID
			    		}; // end column

	/**
	 * <p>Title: 件数取得</p>
 	 * <p>Description: </p>
 	 */
	public int count(
		String simei_no,
		String loginNo
	)
	throws SQLException,NamingException{

		Log.method(loginNo,"IN","");

		Connection dbConn = null;
		try{
			//データベースの接続
			dbConn = getConnection(loginNo);

			//件数取得用のSQL文作成
			sql = "SELECT COUNT";
			sql = sql + "(simei_no) FROM " + tbl;
			sql = sql + " WHERE simei_no ";
			sql = sql + "= ?"; //自分の情報のみ

			//実行
			PreparedStatement pstmt = dbConn.prepareStatement(sql);
			stmt = pstmt;
			pstmt.setString(1, simei_no);
			rs = pstmt.executeQuery();
			// A COUNT query returns exactly one row, so next is called once without checking its
			// result.
			rs.next();

			//結果返却
			int count = rs.getInt(1); //取得結果(件数)の読み込み

			Log.method(loginNo,"OUT","");

			return count;
		} catch(SQLException sqle){
			Log.error(loginNo,"HJE-0001",sqle);
			throw sqle;
		} catch(NamingException ne){
			Log.error(loginNo,"HJE-0002",ne);
			throw ne;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}
	}//end count



	/**
	 * <p>Title: SQL処理</p>
 	 * <p>Description: </p>
 	 */
	public String[][] execute(
		String simei_no,
		int count,
		String loginNo
	)
	throws SQLException,NamingException{

		Log.method(loginNo,"IN","");

		Connection dbConn = null;
		try{
			//データベースの接続
			dbConn = getConnection(loginNo);

			// フィールド指定
			int i = 1;
			// Starts with the first column and appends the rest with commas, giving all nine
			// columns in array order.
			sql = "SELECT " + column[i - 1];
			for ( ; i < column.length;i++){	// 全フィールド指定
				sql = sql + "," + column[i];
			} //end sql make

			sql = sql + " FROM " + tbl;
			sql = sql + " WHERE simei_no = ?";
			sql = sql + " ORDER BY " + key + " DESC";

			//実行
			PreparedStatement pstmt = dbConn.prepareStatement(sql);
			stmt = pstmt;
			pstmt.setString(1, simei_no);
			rs = pstmt.executeQuery();

			//結果返却
			String[][] load = new String[count][column.length];

			i = 0;
			while(rs.next()){		//取得結果(全件)の読み込み
				for (int j=0;j<column.length;j++){
					// SQL NULL becomes an empty string so callers can use every cell without null
					// checks.
					if(rs.getString(column[j])==null){
						load[i][j]="";
					} else {
						load[i][j]=rs.getString(column[j]);
					}//end if
				}//end for
				i++;
			}//end while

			Log.method(loginNo,"OUT","");

			return load;

		}catch(SQLException sqle){
			Log.error(loginNo,"HJE-0001",sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(loginNo,"HJE-0002",ne);
			throw ne;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}//end try

	}//end execute

	/**
	 * <p>Title: 情報更新</p>
 	 * <p>Description: </p>
 	 */
	public void edit(String[] save,String loginNo)throws SQLException,NamingException {
		Log.method(loginNo,"IN","");
		try{
			sql  = "UPDATE " + tbl + " set ";

			// Eight slots: seven SET values plus the rowid for the WHERE clause.
			String[] params = new String[edit_end + 2];
			int i = 0;
			for (;i < edit_end;i++){
				sql = sql + column[i] + " = ?, ";
				params[i] = save[i];
			}
			// The loop leaves i at 6, so the last SET item, honnin_syusei_flg, is written without
			// a trailing comma.
			sql = sql + column[i] + " = ? ";
			params[i] = save[i];
			sql = sql + "WHERE rowid   = ?";
			// params[7] takes save[8], the rowid, so save needs at least nine entries; save[7] is
			// not used.
			params[i + 1] = save[column.length-1];

			update(sql, params, loginNo);

			Log.method(loginNo,"OUT","");
		}catch(SQLException sqle){
			Log.error(loginNo,"HJE-0001",sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(loginNo,"HJE-0002",ne);
			throw ne;
		}
	}//end edit

	/**
	 * <p>Title: 情報追加</p>
 	 * <p>Description: </p>
 	 */
	public void add(String simei_no,String[] save,String loginNo)throws SQLException,NamingException {
		Log.method(loginNo,"IN","");
		try{
			sql  = "INSERT INTO " + tbl + " ( " ;
			// The insert lists simei_no first, then columns 0 to 7, and gives no value for rowid.
			sql = sql + "simei_no";

			//項目
			int i = 0;
			for (;i < column.length-1;i++){
				sql = sql + ", " + column[i];
			}
			sql = sql + ")";
			sql = sql + " VALUES(";

			// Nine values: the person number, then save[0] to save[7] in column order.
			String[] params = new String[column.length];
			sql = sql + " ?";
			params[0] = simei_no;
			//値
			for (i = 0;i < column.length-1;i++){
				sql = sql + ",?";
				params[i + 1] = save[i];
			}
			sql = sql + ")";

			update(sql, params, loginNo);

			Log.method(loginNo,"OUT","");
		}catch(SQLException sqle){
			Log.error(loginNo,"HJE-0001",sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(loginNo,"HJE-0002",ne);
			throw ne;
		}
	}//end add

	/**
	 * <p>Title: 削除</p>
 	 * <p>Description: </p>
 	 */
	public void del(String[] rowid,int del_count,String loginNo)throws SQLException,NamingException {
		Log.method(loginNo,"IN","");
		try{
			int i=0;
			sql  = "DELETE FROM " + tbl + " WHERE (rowid = ?";
			// For del_count n of at least 1, the loop adds n-1 more OR terms and leaves i at n-1,
			// so params gets n rowids. For example, n = 3 gives three placeholders bound to
			// rowid[0..2].
			if(del_count>1){
				for (i=0;i<del_count-1;i++){
					sql += " OR rowid = ?";
				}//i
			}//end if

			sql += ")";

			String[] params = new String[i + 1];
			for (int j = 0; j <= i; j++){
				params[j] = rowid[j];
			}//end for

			update(sql, params, loginNo);

			Log.method(loginNo,"OUT","");
		}catch(SQLException sqle){
			Log.error(loginNo,"HJE-0001",sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(loginNo,"HJE-0002",ne);
			throw ne;
		}
	}//end del

	/**
	 * <p>Title: 更新</p>
 	 * <p>Description: </p>
 	 */
	private void update(String sql,
				String loginNo)throws SQLException,NamingException {
		// Delegates with an empty parameter array, for SQL that carries no placeholders.
		update(sql, new String[0], loginNo);
	}//end update

	/**
	 * <p>Title: 更新</p>
 	 * <p>Description: </p>
 	 */
	private void update(String sql,
				String[] params,
				String loginNo)throws SQLException,NamingException {

		Log.method(loginNo,"IN","");

		Connection dbConn = null;
		try{
			//データベース接続
			dbConn = getConnection(loginNo);

			//更新処理
			PreparedStatement pstmt = dbConn.prepareStatement(sql);
			stmt = pstmt;
			// JDBC parameter indexes start at 1, so params[j] binds to placeholder j+1; the array
			// length must equal the placeholder count.
			for (int j = 0; j < params.length; j++){
				pstmt.setString(j + 1, params[j]);
			}
			pstmt.executeUpdate();

			Log.method(loginNo,"OUT","");
		} catch(SQLException sqle){
			Log.error(loginNo,"HJE-0001",sqle);
			throw sqle;
		} catch(NamingException ne){
			Log.error(loginNo,"HJE-0002",ne);
			throw ne;
		}finally{
			//Statementを閉じる
			if(stmt != null) stmt.close();
			//データベース接続を閉じる
			if(dbConn != null) dbConn.close();
		}//end try
	}//end update




	/**
	 * <p>Title: データベース接続</p>
 	 * <p>Description: </p>
 	 */
	private Connection getConnection(String loginNo) throws NamingException,SQLException {
		Log.method(loginNo,"IN","");
		try{

			// HCDBに接続
			InitialContext initCtx = new InitialContext();
			// Looks up the data source on every call and hands a new connection to the caller,
			// which must close it.
			DataSource ds = (DataSource)initCtx.lookup("java:comp/env/jdbc/HCDB");
			Connection dbConn = ds.getConnection();

			Log.method(loginNo,"OUT","");

			return dbConn;

		} catch(SQLException sqle){
			Log.error(loginNo,"HJE-0001",sqle);
			throw sqle;
		} catch(NamingException ne){
			Log.error(loginNo,"HJE-0002",ne);
			throw ne;
		}//end try
	}//end getConnection


	/**
	 * <p>Title: 項目数所得</p>
 	 * <p>Description: </p>
 	 */
	public int getColumn_count() {
		// Always nine, the length of the column array, so callers can size rows without a query.
		return column.length;
	}//end getColumn_count




	//セッションオブジェクトが活性化されたときに呼ばれるが、具体的な処理はしないのでブランク
	public void ejbActivate() throws RemoteException {}

	//インスタンスが生成されたときに呼ばれるメソッド。
	public void ejbCreate()
	 throws CreateException, RemoteException {}

	/*
	セッションオブジェクトが非活性化されたときに呼ばれるが、具体的な処理はしないのでブランク
	*/
	public void ejbPassivate() throws RemoteException {}

	/*
	セッションオブジェクトが削除(破棄)されたときに呼ばれるが、具体的な処理はしないのでブランク
	*/
	public void ejbRemove() throws RemoteException {}

	/*
	セッション・コンテキスト取得
	*/
	public SessionContext getSessionContext() {

		return my_ssc;
	}

	/*
	コンテナからセッション・コンテキストを設定
	*/
	public void setSessionContext(SessionContext val)
	 throws RemoteException {
		// Stored as the container gives it; in this class only getSessionContext reads it.
		my_ssc = val;
	}


}
