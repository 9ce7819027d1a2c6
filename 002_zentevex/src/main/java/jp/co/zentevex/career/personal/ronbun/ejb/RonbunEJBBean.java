/*
 * Session bean that reads and writes one person's paper rows in T08_RONBUN_TBL through the
 * DataSource java:comp/env/jdbc/HCDB. The column array sets one order shared by the loaded rows,
 * the save arrays given to add and edit, and the generated SQL, with rowid last. Each public
 * method gets its own connection from getConnection and closes it before returning. The write
 * methods build parameterised SQL and pass it with its values to update. The statement and result
 * set are held in instance fields, which each method sets and closes in its finally block.
 */
package jp.co.zentevex.career.personal.ronbun.ejb;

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

public class RonbunEJBBean implements SessionBean{

	//EJBContext型インスタンス変数
	public SessionContext my_ssc = null;

	/** SQL文格納変数 **/
	private String sql;

	/** ステートメント変数 **/
	private Statement stmt;

	/** 結果セット変数 **/
	private ResultSet rs;

	/** 編集終了位置・テーブル名・ソートキー名・カラム名 **/
	private static final int		 edit_end = 6;
	private static final String      tbl      = "T08_RONBUN_TBL";
	private static final String      key      = "jissi_nengetu";
	/**
	 * Index order matters: 0 is the sort key, 0 to 7 are the data columns that add inserts, and 8
	 * is the rowid that edit and del match on and that callers read from loaded rows.
	 */
	private static final String[]    column   = {
												key, "bunrui", "kubun", "naiyo",
												"keisai", "keisai_bikou", "honnin_syusei_flg", "kokai_flg",
												"rowid"
			    							};

	/** 件数取得 **/
	public int count(String simei_no, String loginNo) throws SQLException, NamingException{

		Log.method(loginNo, "IN", "");

		//コネクションオブジェクトの初期化
		Connection dbConn = null;

		try{
			//コネクションを取得
			dbConn = getConnection(loginNo);

			//Select文
			sql = "SELECT COUNT(simei_no) FROM " + tbl + " WHERE simei_no = ?";

			//ステートメント作成
			PreparedStatement pstmt = dbConn.prepareStatement(sql);
			stmt = pstmt;
			pstmt.setString(1, simei_no);

			//SQLの実行
			rs = pstmt.executeQuery();

			//データの取得
			rs.next();

			// COUNT with a WHERE clause always returns one row, so a single next() is enough; a
			// person with no rows gives 0.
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
			//結果セットを閉じる
			if(rs != null) rs.close();
			//ステートメントを閉じる
			if(stmt != null) stmt.close();
			//コネクションを閉じる
			if(dbConn != null) dbConn.close();
		}
	}

	/** カラム数取得 **/
	public int getColumn_count(){
		// Always 9, the length of column; no database access is made.
		return column.length;
	}

	/** ロード **/
	public String[][] execute(String simei_no, int count, String loginNo)throws SQLException, NamingException{

		Log.method(loginNo, "IN", "");

		//コネクションオブジェクトの初期化
		Connection dbConn = null;

		try{
			//コネクションを取得
			dbConn = getConnection(loginNo);

			//SQL文
			sql = "SELECT " + column[0];
			// Builds the select list from column, giving SELECT jissi_nengetu,bunrui,...,rowid,
			// with rows ordered by jissi_nengetu descending.
			for(int i = 1; i < column.length; i++){
				sql += "," + column[i];
			}
			sql += " FROM " + tbl + " WHERE simei_no = ? ORDER BY " + key + " DESC";

			//ステートメント作成
			PreparedStatement pstmt = dbConn.prepareStatement(sql);
			stmt = pstmt;
			pstmt.setString(1, simei_no);

			//SQLの実行
			rs = pstmt.executeQuery();

			//リスト用配列作成
			String[][] load = new String[count][column.length];

			//結果セットからのデータを配列に格納
			int index = 0;
			// Rows fill load from index 0; the array is sized by the caller's count, so that count
			// must match the number of rows this query returns.
			while(rs.next()){
				//カラム数だけ繰り返し
				for(int i = 0; i < column.length; i++){
					// SQL NULL is stored as an empty string, so callers never see null cells.
					if(rs.getString(column[i]) == null){
						load[index][i] = "";
					}else{
						load[index][i] = rs.getString(column[i]);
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
			//結果セットを閉じる
			if(rs != null) rs.close();
			//ステートメントを閉じる
			if(stmt != null) stmt.close();
			//コネクションを閉じる
			if(dbConn != null) dbConn.close();
		}
	}

	/** 編集 **/
	public void edit(String[] save, String loginNo)throws SQLException, NamingException{

		Log.method(loginNo, "IN", "");

		try{
			//Update文
			sql ="UPDATE " + tbl + " set ";
			// With edit_end 6, the loop sets columns 0 to 5 from save[0..5]. Column 6
			// (honnin_syusei_flg) then takes save[6] and the WHERE rowid takes save[8], giving
			// eight parameters; kokai_flg at index 7 is left unchanged.
			String[] params = new String[edit_end + 2];
			int i;
			for(i = 0; i < edit_end; i++){
				sql += column[i] + " = ?, ";
				params[i] = save[i];
			}
			sql += column[i] + " = ? WHERE rowid   = ?";
			params[i] = save[i];
			params[i + 1] = save[column.length - 1];

			update(sql, params, loginNo);

			Log.method(loginNo, "OUT", "");

		}catch(SQLException sqle){
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}
	}

	/** 追加 **/
	public void add(String simei_no, String[] save, String loginNo)throws SQLException, NamingException{

		Log.method(loginNo, "IN", "");

		try{
			//Insert文
			sql = "INSERT INTO " + tbl + " ( simei_no";
			int i;
			// The column list is simei_no plus columns 0 to 7, leaving out rowid; params[0] is
			// simei_no and params[1..8] are save[0..7], so save needs at least 8 entries.
			for(i = 0; i < column.length - 1; i++){
				sql += ", " + column[i];
			}
			String[] params = new String[column.length];
			sql += ") VALUES( ?";
			params[0] = simei_no;
			for(i = 0; i < column.length - 1; i++){
				sql += ",?";
				params[i + 1] = save[i];
			}
			sql += ")";

			update(sql, params, loginNo);

			Log.method(loginNo, "OUT", "");

		}catch(SQLException sqle){
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}

	}

	/** 削除 **/
	public void del(String[] rowid, int del_count, String loginNo)throws SQLException, NamingException{

		Log.method(loginNo, "IN", "");

		try{
			int i = 0;
			sql = "DELETE FROM " + tbl + " WHERE (rowid = ?";

			// One placeholder plus one OR per extra row: del_count 3 leaves i at 2 and gives
			// (rowid = ? OR rowid = ? OR rowid = ?) with three parameters, while del_count 1
			// leaves i at 0 and binds only rowid[0].
			if(del_count > 1){
				for(i = 0; i < del_count - 1; i++){
					sql += " OR rowid = ?";
				}
			}

			sql += ")";

			String[] params = new String[i + 1];
			for(int j = 0; j <= i; j++){
				params[j] = rowid[j];
			}

			update(sql, params, loginNo);

			Log.method(loginNo, "OUT", "");

		}catch(SQLException sqle){
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}
	}

	/** 更新 **/
	private void update(String sql, String loginNo)throws SQLException, NamingException{

		Log.method(loginNo, "IN", "");

		//コネクションオブジェクトの初期化
		Connection dbConn = null;

		// Runs the SQL text exactly as given, through a plain Statement with no parameters.
		try{
			//コネクションを取得
			dbConn = getConnection(loginNo);

			//ステートメント作成
			stmt = dbConn.createStatement();

			//SQLの実行
			stmt.executeUpdate(sql);

			Log.method(loginNo, "OUT", "");

		}catch(SQLException sqle){
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}finally{
			//ステートメントを閉じる
			if(stmt != null) stmt.close();
			//コネクションを閉じる
			if(dbConn != null) dbConn.close();
		}
	}

	/** 更新 **/
	private void update(String sql, String[] params, String loginNo)throws SQLException, NamingException{

		Log.method(loginNo, "IN", "");

		//コネクションオブジェクトの初期化
		Connection dbConn = null;

		try{
			//コネクションを取得
			dbConn = getConnection(loginNo);

			//ステートメント作成
			PreparedStatement pstmt = dbConn.prepareStatement(sql);
			stmt = pstmt;
			// Values bind in array order to 1-based JDBC positions, all as strings.
			for(int j = 0; j < params.length; j++){
				pstmt.setString(j + 1, params[j]);
			}

			//SQLの実行
			pstmt.executeUpdate();

			Log.method(loginNo, "OUT", "");

		}catch(SQLException sqle){
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}finally{
			//ステートメントを閉じる
			if(stmt != null) stmt.close();
			//コネクションを閉じる
			if(dbConn != null) dbConn.close();
		}
	}

	/** コネクション取得 **/
	private Connection getConnection(String loginNo) throws NamingException, SQLException{

		Log.method(loginNo, "IN", "");
		try{
			//属性情報の読み込み
			InitialContext initCtx = new InitialContext();
			//ルックアップ
			DataSource ds = (DataSource)initCtx.lookup("java:comp/env/jdbc/HCDB");
			//コネクションの取得
			Connection dbConn = ds.getConnection();

			Log.method(loginNo, "OUT", "");

			return dbConn;

		}catch(SQLException sqle){
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}

	}

	/** コンテナが使用する */

	public void ejbActivate() throws RemoteException{}

	/**
	 * Creation needs no setup, because every method gets its own connection.
	 */
	public void ejbCreate() throws CreateException, RemoteException{}

	public void ejbPassivate() throws RemoteException{}

	public void ejbRemove() throws RemoteException{}

	public SessionContext getSessionContext(){
		return my_ssc;
	}

	public void setSessionContext(SessionContext val) throws RemoteException{
		my_ssc = val;
	}

}
