/*
 * Reads and writes one person's job-history rows in T04_SYOKUMU_TBL. Lists are keyed by simei_no
 * and single rows by rowid. Each data-access method gets its own connection from getConnection and
 * closes it in a finally block, so no connection outlives a call; add, edit and del do this
 * through update. Callers are expected to call count first and pass its result to execute, which
 * sizes its array from it. The row layout comes from HcdbDef.syokumuColumn: the last entry is the
 * rowid and the one before it is the column that add and edit stamp with the current time.
 */
package jp.co.zentevex.career.personal.syokumu.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.TreeMap;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

/**
 * 従事職務履歴にアクセスするためのＥＪＢのインプリメンテーション
 */
public class SyokumuEJBBean implements SessionBean {

	// SessionContextへの参照
	private SessionContext my_ssc = null;
	// 実行するSQL定義
	private String sql;
	/**
	 * Statement and result set of the call in progress; they are held as fields so that each
	 * finally block can close them, and every query method reassigns them before use.
	 */
	private Statement stmt;
	private ResultSet rs;
	// テーブル名
	private static final String tbl = "T04_SYOKUMU_TBL";
	// ソートキー
	private static final String key = "jyuji_kaisi_nengappi";

	/**
	 * 
	 * 氏名番号に該当するデータの件数を取得する
	 * @param	simei_no	社員番号
	 * @param	loginNo		ログイン者の社員番号
	 * @return	件数
	 * @exception 	NamingException,SQLException
	 * 
	 */
	public int count(String simei_no,String loginNo)
			throws SQLException,NamingException {

		Log.method(loginNo, "IN", "");

		Connection dbConn = null;

		try {

			//DB接続
			dbConn = getConnection(loginNo);

			//件数取得SQL条件句生成
			sql = "SELECT COUNT(simei_no)"
				+ " FROM " + tbl
				+ " WHERE simei_no "
				+ "=" + "?";

			//対象データ件数取得SQL実行
			PreparedStatement pstmt = dbConn.prepareStatement(sql);
			pstmt.setString(1, simei_no);
			stmt = pstmt;
			// COUNT always returns exactly one row, so next() needs no check. Every matched row
			// has a non-null simei_no, so the value equals the number of rows, or 0 when there are
			// none.
			rs = pstmt.executeQuery();

			//件数取得
			rs.next();
			int count = rs.getInt(1);

			Log.method(loginNo, "OUT", "");

			return count;

		}catch(SQLException sqle){
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}finally{
			// Resources close in the reverse order of opening, with the connection last.
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}
	}

	/**
	 * 
	 * ＤＢより最新の更新年月日を取得し返却する（排他制御用タイムスタンプ）
	 * @param	simei_no	社員番号
	 * @return	更新年月日
	 * @exception NamingException,SQLException
	 * 
	 */
	public String kosin_nengappi(String simei_no, String loginNo)
			throws SQLException,NamingException {
					
		Log.method(loginNo, "IN", "");
		
		Connection dbConn = null;
		String kosin_nengappi;

		try {

			//DB接続
			dbConn = getConnection(loginNo);

			//更新年月日検索SQL条件句生成
			sql = "SELECT MAX(kosin_nengappi)"
				+ " FROM " + tbl
				+ " WHERE simei_no "
				+ "=" + "?";

			//更新年月日取得SQL実行
			PreparedStatement pstmt = dbConn.prepareStatement(sql);
			pstmt.setString(1, simei_no);
			stmt = pstmt;
			rs = pstmt.executeQuery();

			//明細していなかった場合、リターンに""を返す
			rs.next();
			// MAX returns one row holding null when the person has no rows, and that becomes "".
			// Stamps are written by add and edit as 14-digit YYYYMMDDHH24MISS strings, so the
			// string maximum is also the latest time.
			kosin_nengappi = rs.getString(1);
			if ( kosin_nengappi == null ){
				kosin_nengappi = "";	
			}

			Log.method(loginNo, "OUT", "");

			return kosin_nengappi;
			
		}catch(SQLException sqle){
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}
	}
	

	/**
	 * 一覧データを取得して格納する。
	 * @param	simei_no	社員番号
	 * @param	count		件数
	 * @param	loginNo 	ログイン者の社員番号
	 * @exception SQLException,NamingException
	 */
	public String[][] execute(String simei_no, int count, String loginNo)
		throws SQLException,NamingException {

		Log.method(loginNo, "IN", "");

		Connection dbConn = null;

		try {

			//DB接続
			dbConn = getConnection(loginNo);

			//検索対象項目取得SQL生成
			int edit_end = HcdbDef.syokumuItiranColumn.length;
			// The first name is written before the loop so no leading comma appears; columns a, b,
			// c give "SELECT a,b,c".
			sql = "SELECT " + HcdbDef.syokumuItiranColumn[0];

			for(int i=1; i<edit_end; i++) {
				sql = sql + "," + HcdbDef.syokumuItiranColumn[i];
			}

			// SQL条件句生成
			sql = sql + " FROM " + tbl + " WHERE simei_no = ?" + " ORDER BY " + key + " DESC";
			
			PreparedStatement pstmt = dbConn.prepareStatement(sql);
			pstmt.setString(1, simei_no);
			stmt = pstmt;
			rs = pstmt.executeQuery();

			// データをLoadに格納
			String load[][] = new String[count][edit_end];
			int index = 0;
			// Rows arrive with the newest jyuji_kaisi_nengappi first and fill load from index 0.
			// count must be at least the number of rows, since an extra row would index past the
			// array. When count is larger, the unused slots stay as arrays of nulls.
			while(rs.next()) {
				for(int i=0; i<edit_end; i++) {
					// Values are read by column name, and SQL nulls become "" so callers can show
					// them without null checks.
					if(rs.getString(HcdbDef.syokumuItiranColumn[i]) == null) {
						load[index][i] = "";
					}
					else {
						load[index][i] = rs.getString(HcdbDef.syokumuItiranColumn[i]);
					}
				}
				index++;
			}

			Log.method(loginNo, "OUT", "");
			return load;

		}catch(SQLException sqle){
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}
	}

	/**
	 * 
	 * 一覧画面からの一覧データを取得して格納する。
	 * @param	id		    (rowid)
	 * @param	loginNo		ログイン者の社員番号
	 * @exception SQLException,NamingException
	 * 
	 */
	public String[] syousai(String id, String loginNo)
		throws SQLException,NamingException {

		Log.method(loginNo, "IN", "");

		Connection dbConn = null;
		try {

			//DB接続
			dbConn = getConnection(loginNo);

			sql = "SELECT " + HcdbDef.syokumuColumn[0];

			for(int i=0; i<HcdbDef.syokumuColumn.length; i++) {
				sql = sql + "," + HcdbDef.syokumuColumn[i];
			}

			// The WHERE clause uses the last syokumuColumn entry, the rowid, so at most one row
			// matches id.
			sql = sql
					+ " FROM " + tbl
					+ " WHERE "                             
					+ HcdbDef.syokumuColumn[HcdbDef.syokumuColumn.length-1] /* rowid */
					+ " = ?";
			
			PreparedStatement pstmt = dbConn.prepareStatement(sql);
			pstmt.setString(1, id);
			stmt = pstmt;
			rs = pstmt.executeQuery();

			// データをLoadに格納
			String load[] = new String[HcdbDef.syokumuColumn.length];

			// The result of next() is not checked, so id is expected to identify an existing row.
			rs.next();
			// load holds one value per syokumuColumn entry in the same order, with nulls as "".
			// This is the layout that edit takes back as save.
			for(int i=0; i<HcdbDef.syokumuColumn.length; i++) {
				if(rs.getString(HcdbDef.syokumuColumn[i]) == null) {
					load[i] = "";
				}
				else{
					load[i] = rs.getString(HcdbDef.syokumuColumn[i]);
				}
			}

			Log.method(loginNo, "OUT", "");
			return load;

		}catch(SQLException sqle){
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}
	}

	/**
	 * 情報を編集する（更新）。
	 * @param	save	Editパラメータ
	 * @param	loginNo	ログイン者の社員番号
	 * @exception SQLException,NamingException
	 */
	public void edit( String save[], String loginNo)
		throws SQLException,NamingException {

		Log.method(loginNo, "IN", "");

		try{

			sql = "UPDATE " + tbl + " set ";
			// バインドする値（更新項目とrowid）
			String[] params = new String[HcdbDef.syokumuColumn.length - 1];

			int i = 0;
			// The loop binds every column except the last two. With n = 5 (c0, c1, c2, stamp,
			// rowid) the SQL becomes "UPDATE T04_SYOKUMU_TBL set c0 = ?, c1 = ?, c2 = ?, stamp =
			// TO_CHAR(...) WHERE rowid = ?".
			for(i = 0; i < HcdbDef.syokumuColumn.length - 2; i++) {
				
				// Nulls are replaced by "" inside the caller's own array.
				if ( save[i] == null){
					save[i] = "";
				}
				sql += HcdbDef.syokumuColumn[i] + " = ?, ";
				params[i] = save[i];
			}
			sql += HcdbDef.syokumuColumn[i] /*kosin_nengappi*/
					+ " = " + "TO_CHAR(SYSDATE,'YYYYMMDDHH24MISS')"
					+ " WHERE rowid = ?";
			// After the loop i is n-2, so the rowid comes from save[n-1]; with n = 5, params is
			// save[0..2] plus save[4], and save[3] (the old stamp) is ignored.
			params[i] = save[ i + 1 ];
			//SQL文実行
			update(sql,params,loginNo);

			Log.method(loginNo, "OUT", "");

		}catch(SQLException sqle){
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}
	}

	/**
	 * 情報を追加する。
	 * @param	save	addパラメータ
	 * @param	loginNo	ログイン者の社員番号
	 * @exception SQLException,NamingException
	 */
	public void add( String simei_no, String save[], String loginNo )
		throws SQLException,NamingException {

		Log.method(loginNo, "IN", "");

		try{

			sql = "INSERT INTO " + tbl + " ( "
						+ "simei_no"
						;
			int i = 0;
			// The column list is simei_no followed by every syokumuColumn except the rowid, which
			// the database assigns. With n = 5 it is "simei_no, c0, c1, c2, stamp".
			for( i = 0; i < HcdbDef.syokumuColumn.length - 1; i++) {
				sql += ", " + HcdbDef.syokumuColumn[i];
			}
			
			// バインドする値（社員番号と登録項目）
			String[] params = new String[HcdbDef.syokumuColumn.length - 1];
			sql += ") VALUES( "
				   + "?";
			params[0] = simei_no;

			// This adds n-2 placeholders, giving "?,?,?,?" for n = 5 after the first one. params
			// holds simei_no at 0 and save[0..n-3] after it, matching the placeholder count.
			for( i = 0; i < HcdbDef.syokumuColumn.length - 2; i++) {
				
				if ( save[i] == null){
					save[i] = "";
				}
				sql += ",?";
				params[i + 1] = save[i];
			}

			// The stamp column takes the database time rather than a bound value.
			sql += ", " + "TO_CHAR(SYSDATE,'YYYYMMDDHH24MISS')" + " )";

			update(sql,params,loginNo);

			Log.method(loginNo, "OUT", "");

		}catch(SQLException sqle){
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		} 

	}

	/**
	 * 情報を削除する。
	 * @param	rowid[]	削除するidの情報
	 * @param	del_count	削除件数
	 * @param	loginNo	ログイン者の社員番号
	 * @exception SQLException
	 */
	public void del(String rowid[], int del_count, String loginNo)
		throws SQLException,NamingException {

		Log.method(loginNo, "IN", "");

		try{

			int i = 0;
			// With del_count = 3 the SQL is "(rowid = ? OR rowid = ? OR rowid = ?)". The loop
			// fills params[0] and params[1], leaving i = 2 for the final line. A del_count of 0 or
			// 1 both yield one placeholder bound to rowid[0].
			String[] params = new String[Math.max(del_count, 1)];
			sql = "DELETE FROM " + tbl + " WHERE (rowid = ?";

			if (del_count > 1) {
				for( i = 0; i < del_count - 1; i++) {
					sql += " OR rowid = ?";
					params[i] = rowid[i];
				}
			}

			sql += ")";
			// i points at the last placeholder here, so rowid must hold at least max(del_count, 1)
			// entries.
			params[i] = rowid[i];

			update(sql,params,loginNo);

			Log.method(loginNo, "OUT", "");

		}catch(SQLException sqle){
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}
	}

	/**
	 * コードマップを作成する
	 * @param	loginNo		ログイン者の社員番号
	 * @param	tableColumn	カラム
	 * @param	tableName	テーブル名
	 * @return	TreeMap	コードマップ
	 * @exception SQLException,NamingException
	 */
	public TreeMap getCodeMap(String loginNo, String[] tableColumn, String tableName)
		throws SQLException,NamingException {

		Log.method(loginNo, "IN", "");

		Connection dbConn = null;
		try {

			//DB接続
			dbConn = getConnection(loginNo);

			// 変数
			int keyColumn = 0;
			int dataColumn = 1;

			// SQL文の生成
			StringBuffer sqlSb = new StringBuffer();
			sqlSb.append("SELECT ");
			// tableColumn[0] is the key and tableColumn[1] the value. The table and column names
			// go into the SQL text as given, not as bound values, so they must be valid
			// identifiers.
			sqlSb.append(tableColumn[keyColumn] + ", ");
			sqlSb.append(tableColumn[dataColumn] + " ");
			sqlSb.append("FROM ");
			sqlSb.append(tableName + " ");
			sqlSb.append("ORDER BY ");
			sqlSb.append(tableColumn[keyColumn] + " ");

			sql = sqlSb.toString();

			// A plain Statement is enough because nothing is bound.
			stmt = dbConn.createStatement();
			rs = stmt.executeQuery(sql);


			// マップの生成
			TreeMap codeMap = new TreeMap();


			// データの取り出し
			while (rs.next()) {
				String code = rs.getString(tableColumn[keyColumn]);
				String data = rs.getString(tableColumn[dataColumn]);
				// The key is trimmed without a null check, so the key column must not hold null.
				// Values are trimmed and nulls become "".
				code = code.trim();
				if (data != null) {
					data = data.trim();
				} else {
					data = "";
				}
                // TreeMap keeps codes in natural String order. If two rows trim to the same code,
                // the later row's value replaces the earlier one.
                codeMap.put(code, data);
            }

			Log.method(loginNo, "OUT", "");

			return codeMap;

		}catch(SQLException sqle){
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}
	}


	/**
	 * DB更新を実行する（共通ロジック）
	 * @param	sql     実行するSQL
	 * @param	params	SQLにバインドする値
	 * @param	loginNo	ログイン者の社員番号
	 * @exception SQLException
	 */
	private void update(String sql,String[] params,String loginNo) 
		throws SQLException,NamingException {

		Log.method(loginNo, "IN", "");

		Connection dbConn = null;

		try{

			//DB接続
			dbConn = getConnection(loginNo);

			//SQL文の実行
			PreparedStatement pstmt = dbConn.prepareStatement(sql);
			stmt = pstmt;
			// The values are bound in order to placeholders 1..params.length, so their number must
			// equal the count of ? in sql.
			for (int j = 0; j < params.length; j++) {
				pstmt.setString(j + 1, params[j]);
			}
			pstmt.executeUpdate();
			Log.method(loginNo, "OUT", "");

		}catch(SQLException sqle){
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}finally{
			// Only the statement and connection belong to this call; no result set is opened here.
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}
	}

	/**
	 * 
	 * コネクションを取得する。
	 * @throws NamingException,SQLException
	 * 
	 */

	private Connection getConnection(String loginNo)
		throws NamingException,SQLException {
		
		Log.method(loginNo, "IN", "");

		try{

	        //コネクションを取得する。
	        InitialContext initCtx = new InitialContext();
	        // A new InitialContext is built on every call to look up the JDBC resource. The caller
	        // owns the returned connection and must close it, as every caller here does in
	        // finally.
	        DataSource ds =(DataSource)initCtx.lookup("java:comp/env/jdbc/HCDB");
	        Connection dbConn = ds.getConnection();

			Log.method(loginNo, "OUT", "");
			
			return dbConn;

		}catch(SQLException sqle){
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}
	}

	/**
	 * カラムの個数を取得
	 * @return	count	カラム個数
	 */
	public int getColumn_count() {
		// This equals the length of the array that syousai returns and that edit expects as save.
		return HcdbDef.syokumuColumn.length;
	}

	/**
	 * 
	 * ＥＪＢアクティベートの処理
	 * 
	 */
	public void ejbActivate() throws RemoteException {}

	/**
	 * 
	 * ＥＪＢ作成後の初期化処理
	 * 
	 */
	public void ejbCreate() throws CreateException ,RemoteException {}

	/**
	 * 
	 * ＥＪＢパッシベートの処理
	 * 
	 */
	public void ejbPassivate() throws RemoteException {}

	/**
	 * 
	 * ＥＪＢ削除の処理
	 * 
	 */
	public void ejbRemove() throws RemoteException {}

	/**
	 * 
	 * セッションコンテキストの取得
	 * 
	 */
	public SessionContext getSessionContext() {
		return my_ssc;
	}

	/**
	 * 
	 * セッションコンテキストのセット
	 */
	public void setSessionContext(SessionContext val) throws RemoteException {
		// The context is only stored and handed back. The lifecycle methods are empty because no
		// connection or statement is kept between calls.
		my_ssc = val;
	}
}
