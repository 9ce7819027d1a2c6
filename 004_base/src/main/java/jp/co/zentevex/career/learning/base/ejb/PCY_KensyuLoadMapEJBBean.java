/*
 * Reads career-map master data (job types, specialist fields, skill items, levels and level names)
 * from the HCDB data source and returns each result as a two-dimensional String array. Each public
 * search runs the same steps: open a connection through getConnection, run a COUNT query, return
 * null when the count is zero, otherwise run the matching SELECT and copy each row into an array
 * sized by that count. The shared index field is the row cursor during that copy. Every search
 * closes its result set, statement and connection in a finally block, so no connection outlives a
 * call.
 */
package jp.co.zentevex.career.learning.base.ejb;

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
import jp.co.zentevex.career.util.property.HcdbDef;

/**
 * 研修ロードMAP情報ejbEJBBean
 * 
 */
public class PCY_KensyuLoadMapEJBBean implements SessionBean {

    //変数宣言
	private SessionContext my_ssc = null;
	/**
	 * Reassigned on every getConnection call from a fresh JNDI lookup, so it holds only the most
	 * recently looked-up data source.
	 */
	private DataSource ds = null;
	/**
	 * Row cursor shared by all search methods; each search resets it to 0 just before filling its
	 * array and increments it once per fetched row.
	 */
	private int index; //インデックス
	
	//定数宣言
	private static final String tbl01 = "P01_c_syokusyu_tbl";  //職種情報テーブル
	private static final String tbl02 = "P02_c_senmonbunya_tbl";  //専門分野情報テーブル
	private static final String tbl03 = "P03_c_skill_komoku_tbl";  //スキル項目情報テーブル
	private static final String tbl04 = "P04_c_level_tbl";  //レベル情報テーブル
	/**
	 * Joined with tbl04 in SearchLevel, and read on its own in SearchLevelList.
	 */
	private static final String tbl12 = "P12_c_level_name_tbl";  //レベル名称情報テーブル

// 職種検索処理
	/*******************************************************************************
	 * 職種を検索する。
	 * 
	 * @param login_no ログインユーザーID
	 * @return syokusyu 職種コードマスター
	 * @exception SQLException DBエラー
	 * @exception NamingException ネーミングサービスエラー
	 ******************************************************************************/
	public String[][] SearchSyokusyu(String login_no) throws SQLException, NamingException{

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;
		Statement stmt = null;
		ResultSet rs = null;

		// The finally block runs on every exit from here, including the early null return and
		// rethrown errors, so the connection is always released.
		try{
	
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			//カウント
			String sql = "SELECT COUNT(" + HcdbDef.p01_column[0] + ") FROM " + tbl01;
			// The count runs first because its value sets the row dimension of the result array
			// built below.
			stmt = dbConn.createStatement();
			Log.debug(sql);
			rs = stmt.executeQuery(sql);
			// A COUNT with no GROUP BY yields exactly one row, so next() is called without
			// checking its result.
			rs.next();		
	
			//件数取得
			String syoku_line = rs.getString(1).trim();
	
			//リソース開放
			stmt.close();
			rs.close();

			//レコード無し
			if (syoku_line.equals("0")){
				// Zero rows gives null rather than an empty array, so callers must test for null
				// before using the result.
				return null;
			}
			else{
				//SQL生成
				sql = "SELECT " + HcdbDef.PLAN_BASE_SYOKUSYU_COLUMN[0];
				// The select list is HcdbDef.PLAN_BASE_SYOKUSYU_COLUMN joined with commas, so
				// result column i+1 maps to array entry i.
				for(int i=1; i<HcdbDef.PLAN_BASE_SYOKUSYU_COLUMN.length; i++){
	                sql += "," + HcdbDef.PLAN_BASE_SYOKUSYU_COLUMN[i];
				}
				sql += " FROM " + tbl01 + " ORDER BY " + HcdbDef.p01_column[0] +" ASC";
	
				//クエリ実行
				stmt = dbConn.createStatement();
				Log.debug(sql);
				rs = stmt.executeQuery(sql);
				
				//二次元配列にデータを格納
				index = 0;
				// Sized count by column-list length; for example a count of "3" and four listed
				// columns gives a 3x4 array.
				String[][] syokusyu = new String[Integer.parseInt(syoku_line)][HcdbDef.PLAN_BASE_SYOKUSYU_COLUMN.length];
				while(rs.next()){
					// A row whose first column is null is left as all nulls, but index still
					// advances, so each array row keeps the position of its row in the ordered
					// result.
					if(rs.getString(1) != null){
					for(int i=0; i<HcdbDef.PLAN_BASE_SYOKUSYU_COLUMN.length; i++){
							// JDBC columns are 1-based, hence i+1 for array slot i.
							syokusyu[index][i] = rs.getString(i+1);		
						}
					}
					index++;
				}
	
				//リソース開放
				stmt.close();
				rs.close();
							
				//ログ(アウトプット)
				Log.method(login_no,"OUT","");
							
				return syokusyu;
			}
		}catch(SQLException sqle){
			// The error is logged under the caller's login id with a fixed message code and then
			// rethrown unchanged to the caller.
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}

	}


// 専門分野検索処理
	/*******************************************************************************
	 * 専門分野を検索する。
	 * 
	 * @param login_no ログインユーザーID
	 * @param syoku_code  対象レコードの職種コード
	 * @return senmon 専門分野情報
	 * @exception SQLException DBエラー
	 * @exception NamingException ネーミングサービスエラー
	 ******************************************************************************/
	public String[][] SearchSenmon(String login_no , String syoku_code) throws SQLException, NamingException{

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null ;
		PreparedStatement stmt = null ;
		ResultSet rs = null ;

		try{
	
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			//カウント
			String sql = "SELECT COUNT(" + HcdbDef.p02_column[0] + ") FROM " + tbl02
			+ " WHERE " + HcdbDef.p02_column[0] + " = ?";
			// syoku_code is bound as a parameter, not concatenated into the SQL text.
			stmt = dbConn.prepareStatement(sql);
			stmt.setString(1, syoku_code);
			Log.debug(sql);
			rs = stmt.executeQuery();
			rs.next();		
	
			//件数取得
			String senmon_line = rs.getString(1).trim();
	
			//リソース開放
			stmt.close();
			rs.close();

			//レコード無し
			if (senmon_line.equals("0")){
				// Same null-on-zero rule as the other searches.
				return null;
			}
			else{
				//SQL生成
				sql = "SELECT " + HcdbDef.PLAN_BASE_SENMON_COLUMN[0];
				for(int i=1; i<HcdbDef.PLAN_BASE_SENMON_COLUMN.length; i++){
	                sql += "," + HcdbDef.PLAN_BASE_SENMON_COLUMN[i];
				}
				// Rows are filtered by the same syoku_code as the count, so the count matches the
				// rows returned; they are sorted by p02_column[0] then p02_column[1].
				sql += " FROM " + tbl02
				    + " WHERE " + HcdbDef.p02_column[0] + " = ?"
					+" ORDER BY " + HcdbDef.p02_column[0] +" ASC, " + HcdbDef.p02_column[1] +" ASC";
	
				//クエリ実行
				stmt = dbConn.prepareStatement(sql);
				stmt.setString(1, syoku_code);
				Log.debug(sql);
				rs = stmt.executeQuery();
				
				//二次元配列にデータを格納
				index = 0;
				// Row dimension comes from the count for this syoku_code only.
				String[][] senmon = new String[Integer.parseInt(senmon_line)][HcdbDef.PLAN_BASE_SENMON_COLUMN.length];
				while(rs.next()){
					if(rs.getString(1) != null){
						for(int i=0; i<HcdbDef.PLAN_BASE_SENMON_COLUMN.length; i++){
							senmon[index][i] = rs.getString(i+1);		
						}
					}
					index++;
				}
				//リソース開放
				stmt.close();
				rs.close();
				
				//ログ(アウトプット)
				Log.method(login_no,"OUT","");
				
				return senmon;
			}
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}

	}



// スキル項目検索処理
	/*******************************************************************************
	 * スキル項目を検索する。
	 * 
	 * @param login_no ログインユーザーID
	 * @param syoku_code  対象レコードの職種コード
	 * @param senmon_code 対象レコードの専門分野コード
	 * @return skill_komoku スキル項目情報
	 * @exception SQLException DBエラー
	 * @exception NamingException ネーミングサービスエラー
	 ******************************************************************************/
	public String[][] SearchSkillKomoku(String login_no , String syoku_code, String senmon_code) throws SQLException, NamingException{

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try{
	
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			//カウント
			String sql = "SELECT COUNT(" + HcdbDef.p03_column[0] + ") FROM " + tbl03
			+ " WHERE " + HcdbDef.p03_column[0] + " = ?"
			+ " AND  " + HcdbDef.p03_column[1] + " = ?";

			// Parameters 1 and 2 fill the two placeholders in order: syoku_code for p03_column[0],
			// senmon_code for p03_column[1].
			stmt = dbConn.prepareStatement(sql);
			stmt.setString(1, syoku_code);
			stmt.setString(2, senmon_code);
			Log.debug(sql);
			rs = stmt.executeQuery();
			rs.next();		
	
			//件数取得
			String skill_komoku_line = rs.getString(1).trim();
	
			//リソース開放
			stmt.close();
			rs.close();

			//レコード無し
			if (skill_komoku_line.equals("0")){
				return null;
			}
			else{
				//SQL生成
				sql = "SELECT " + HcdbDef.PLAN_BASE_SKILL_COLUMN[0];
				for(int i=1; i<HcdbDef.PLAN_BASE_SKILL_COLUMN.length; i++){
	                sql += "," + HcdbDef.PLAN_BASE_SKILL_COLUMN[i];
				}
				// Same two filters as the count, sorted by p03_column[0], [1] and [2] ascending.
				sql += " FROM " + tbl03
				    + " WHERE " + HcdbDef.p03_column[0] + " = ?"
					+ " AND  " + HcdbDef.p03_column[1] + " = ?"
					+ " ORDER BY " + HcdbDef.p03_column[0] +" ASC, " 
					               + HcdbDef.p03_column[1] +" ASC, " 
					               + HcdbDef.p03_column[2] +" ASC";
	
				//クエリ実行
				stmt = dbConn.prepareStatement(sql);
				stmt.setString(1, syoku_code);
				stmt.setString(2, senmon_code);
				Log.debug(sql);
				rs = stmt.executeQuery();
				
				//二次元配列にデータを格納
				index = 0;
				// The count filtered by both codes sets the row dimension.
				String[][] skill_komoku = new String[Integer.parseInt(skill_komoku_line)][HcdbDef.PLAN_BASE_SKILL_COLUMN.length];
				while(rs.next()){
					if(rs.getString(1) != null){
						for(int i=0; i<HcdbDef.PLAN_BASE_SKILL_COLUMN.length; i++){
							skill_komoku[index][i] = rs.getString(i+1);		
						}
					}
					index++;
				}
				//リソース開放
				stmt.close();
				rs.close();
				
				//ログ(アウトプット)
				Log.method(login_no,"OUT","");
				
				return skill_komoku;
			}
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}

	}

// レベル検索処理
	/*******************************************************************************
	 * レベルを検索する。
	 * 
	 * @param login_no ログインユーザーID
	 * @param syoku_code  対象レコードの職種コード
	 * @param senmon_code 対象レコードの専門分野コード
	 * @return level レベル情報
	 * @exception SQLException DBエラー
	 * @exception NamingException ネーミングサービスエラー
	 ******************************************************************************/
	public String[][] SearchLevel(String login_no , String syoku_code, String senmon_code) throws SQLException, NamingException{

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try{
	
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			//カウント
			String sql = "SELECT COUNT(" + HcdbDef.p04_column[0] + ")"
			+ " FROM "   + tbl04 + " P04, " + tbl12 + " P12 "
			+ " WHERE P04." + HcdbDef.p04_column[0] + " = ?"
			+ " AND  P04." + HcdbDef.p04_column[1] + " = ?"
			+ " AND  P04." + HcdbDef.p04_column[2] + " = P12." + HcdbDef.p12_column[0];

			// The count uses the same P04/P12 join as the select, so P04 rows with no matching P12
			// entry are excluded from both, and the count matches the row total.
			stmt = dbConn.prepareStatement(sql);
			stmt.setString(1, syoku_code);
			stmt.setString(2, senmon_code);
			Log.debug(sql);
			rs = stmt.executeQuery();
			rs.next();		
	
			//件数取得
			String level_line = rs.getString(1).trim();
	
			//リソース開放
			stmt.close();
			rs.close();

			//レコード無し
			if (level_line.equals("0")){
				return null;
			}
			else{
				//SQL生成
				sql = "SELECT " + HcdbDef.PLAN_BASE_LEVEL_COLUMN[0];
				for(int i=1; i<HcdbDef.PLAN_BASE_LEVEL_COLUMN.length; i++){
	                sql += "," + HcdbDef.PLAN_BASE_LEVEL_COLUMN[i];
				}
				// Joins level rows to level names on P04.p04_column[2] = P12.p12_column[0], binds
				// the two codes in the same order as the count, and sorts by the three P04 key
				// columns.
				sql += " FROM " + tbl04 + " P04, " + tbl12 + " P12 "
				    + " WHERE P04." + HcdbDef.p04_column[0] + " = ?"
					+ " AND  P04." + HcdbDef.p04_column[1] + " = ?"
					+ " AND  P04." + HcdbDef.p04_column[2] + " = P12." + HcdbDef.p12_column[0]
					+ " ORDER BY P04." + HcdbDef.p04_column[0] +" ASC" 
					+          ", P04." + HcdbDef.p04_column[1] +" ASC" 
					+          ", P04." + HcdbDef.p04_column[2] +" ASC";
	
				//クエリ実行
				stmt = dbConn.prepareStatement(sql);
				stmt.setString(1, syoku_code);
				stmt.setString(2, senmon_code);
				Log.debug(sql);
				rs = stmt.executeQuery();
				
				//二次元配列にデータを格納
				index = 0;
				// For example, a count of "2" with three columns in PLAN_BASE_LEVEL_COLUMN gives a
				// 2x3 array.
				String[][] level = new String[Integer.parseInt(level_line)][HcdbDef.PLAN_BASE_LEVEL_COLUMN.length];
				while(rs.next()){
					if(rs.getString(1) != null){
						for(int i=0; i<HcdbDef.PLAN_BASE_LEVEL_COLUMN.length; i++){
							level[index][i] = rs.getString(i+1);		
						}
					}
					index++;
				}
				//リソース開放
				stmt.close();
				rs.close();
				
				//ログ(アウトプット)
				Log.method(login_no,"OUT","");
				
				return level;
			}
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}

	}

// レベルリスト検索処理
	/*******************************************************************************
	 * レベルリストを検索する。
	 * 
	 * @param login_no ログインユーザーID
	 * @return level レベル名称情報
	 * @exception SQLException DBエラー
	 * @exception NamingException ネーミングサービスエラー
	 ******************************************************************************/
	public String[][] SearchLevelList(String login_no) throws SQLException, NamingException{

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;
		Statement stmt = null;
		ResultSet rs = null;

		try{
	
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			//カウント
			String sql = "SELECT COUNT(" + HcdbDef.PLAN_BASE_LEVEL_LIST_COLUMN[0] + ") FROM " + tbl12 ;

			// No filter, so the count covers every row of tbl12.
			stmt = dbConn.createStatement();
			Log.debug(sql);
			rs = stmt.executeQuery(sql);
			rs.next();		
	
			//件数取得
			String level_line = rs.getString(1).trim();
	
			//リソース開放
			stmt.close();
			rs.close();

			//レコード無し
			if (level_line.equals("0")){
				return null;
			}
			else{
				//SQL生成
				sql = "SELECT " + HcdbDef.PLAN_BASE_LEVEL_LIST_COLUMN[0];
				for(int i=1; i<HcdbDef.PLAN_BASE_LEVEL_LIST_COLUMN.length; i++){
	                sql += "," + HcdbDef.PLAN_BASE_LEVEL_LIST_COLUMN[i];
				}
				// Sorted by p12_column[0] ascending, the key SearchLevel joins on.
				sql += " FROM " + tbl12
					+ " ORDER BY " + HcdbDef.p12_column[0] +" ASC";
	
				//クエリ実行
				stmt = dbConn.createStatement();
				Log.debug(sql);
				rs = stmt.executeQuery(sql);
				
				//二次元配列にデータを格納
				index = 0;
				// The row count comes from the count query; each row is allocated two entries
				// wide.
				String[][] level = new String[Integer.parseInt(level_line)][2];
				while(rs.next()){
					// Unlike the other searches, the null check reads the first listed column by
					// name rather than by position.
					if(rs.getString(HcdbDef.PLAN_BASE_LEVEL_LIST_COLUMN[0]) != null){
						for(int i=0; i<HcdbDef.PLAN_BASE_LEVEL_LIST_COLUMN.length; i++){
							level[index][i] = rs.getString(i+1);		
						}
					}
					index++;
				}
				//リソース開放
				stmt.close();
				rs.close();
				
				//ログ(アウトプット)
				Log.method(login_no,"OUT","");
				
				return level;
			}
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}

	}

	
    //コネクションメソッド
	/*******************************************************************************
	 * データベースと接続します。
	 * 
	 * @param login_no ログインユーザーID
	 * @return dbConn データベースへのコネクション
	 * @exception SQLException DBエラー
	 * @exception NamingException ネーミングサービスエラー
	 ******************************************************************************/
	private Connection getConnection(String login_no)  
							throws SQLException, NamingException{
		//ログ(インプット)
		Log.method(login_no,"IN","");
		
		//コネクションのインスタンス生成
		try{
			// A new InitialContext and lookup are made on every call; java:comp/env/jdbc/HCDB
			// resolves through this component's environment entries.
			InitialContext initCtx = new InitialContext();
			ds = (DataSource) initCtx.lookup("java:comp/env/jdbc/HCDB");
			// The connection goes to the calling search method, which owns it and closes it in its
			// own finally block.
			Connection dbConn = ds.getConnection();

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");

			return dbConn;
		}catch(SQLException sqle){
			// Errors here are logged with an empty user id rather than login_no, then rethrown for
			// the calling search to log and rethrow again.
			Log.error("", "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error("", "HJE-0002", ne);
			throw ne;
		}

	}

	/**
	 * The container lifecycle callbacks below do nothing; each search opens and closes its own
	 * connection, so no connection is held between calls.
	 */
	public void ejbActivate() throws RemoteException {
	}

	public void ejbCreate() throws CreateException, RemoteException {
	}

	public void ejbPassivate() throws RemoteException {
	}

	public void ejbRemove() throws RemoteException {
	}

	public SessionContext getSessionContext() {
		return my_ssc;
	}

	/**
	 * Stores the container-supplied context, which getSessionContext returns; none of the search
	 * methods read it.
	 */
	public void setSessionContext(SessionContext val) throws RemoteException {
		my_ssc = val;
	}

}
