/*
 * Session bean for the code maintenance screens: it reads the master code tables into String[][]
 * lists, counts references to a code in the skill and work-history tables, runs update SQL built
 * by the caller, and reads the disclosure definition table T02_KOKAI_TEIGI_TBL. Each public method
 * gets its own connection from the HCDB data source through getConnection and closes it in a
 * finally block, so no connection is shared between calls. Failures are logged as HJE-0001 for SQL
 * and HJE-0002 for naming errors and then rethrown unchanged. execute is the one method that runs
 * several queries, and it reuses one connection across all its search_code calls.
 */
package jp.co.zentevex.career.base.code.ejb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

/**
 * メンテナンスコードプルダウンEJBBean
 */
public class CodeEJBBean implements javax.ejb.SessionBean {
	
	/*
	 * tbl-name: T02_KOKAI_TEIGI_TBL
	 */
	private static final String tbl2 = "T02_KOKAI_TEIGI_TBL";
	
	/* 
	 * tbl-name: T21_C_OS_TBL
	 */
	private static final String tbl21 = "T21_C_OS_TBL";
	
	/* 
	 * tbl-name: T22_C_NETWORK_TBL
	 */
	private static final String tbl22 = "T22_C_NETWORK_TBL";
	
	/*
	 * tbl-name: T23_C_DBMS_TBL
	 */
	private static final String tbl23 = "T23_C_DBMS_TBL";
	
	/*
	 * tbl-name: T24_C_PROGRAM_TBL
	 */
	private static final String tbl24 = "T24_C_PROGRAM_TBL";
	
	/*
	 * tbl-name: T25_C_GYOSYU_MEI_TBL
	 */
	private static final String tbl25 = "T25_C_GYOSYU_MEI_TBL";
	
	/*
	 * tbl-name: T26_C_SYOKUI_LEVEL_TBL
	 */
	private static final String tbl26 = "T26_C_SYOKUI_LEVEL_TBL";
	
	/*
	 * tbl-name: T31_SYOKUI_TBL
	 */
	private static final String tbl31 = "T31_SYOKUI_TBL";
	
	/*
	 * tbl-name: T28_C_SIKAKU_TBL
	 */
	private static final String tbl28 = "T28_C_SIKAKU_TBL";

	/*
	 * tbl-name: T03_SKILL_TBL
	 */
	private static final String tbl03 = "T03_SKILL_TBL";
	
	/*
	 * tbl-name: T04_SYOKUMU_TBL
	 */
	private static final String tbl04 = "T04_SYOKUMU_TBL";
	
	private static final String [] sikaku_column = {"sikaku_meisyo_code", "sikaku_meisyo", "sikaku_code", "level_mei", "syusaimoto"};
	
    /**
	 * スキルと業務経験テーブルの削除対象のコードが含まれる列名の配列
	 */
	private static final String[] del_column_skill = {"os_code", "network_code",
			"dbms_code", "program_code", "gyosyu_code"};
	/**
	 * Maps countSyokumu's list_code to a column of T04_SYOKUMU_TBL; entries 0 to 3 and 5 are stems
	 * that get _1 and _2 appended, while entry 4 is used as a complete column name.
	 */
	private static final String[] del_column_syokumu = {"os_code", "network_code",
			"dbms_code", "program_code", "kokyaku_gyosyu_code", "syokumu_level_code" };	

    /**
	 * セッションコンテキスト
	 */
	private javax.ejb.SessionContext my_ssc = null;

	/**
	 * @return Returns the my_ssc.
	 */
	public javax.ejb.SessionContext getSessionContext() {
		return my_ssc;
	} 
	
	/**
	 * Set accessor for persistent attribute: my_ssc
	 */
	public void setSessionContext(javax.ejb.SessionContext val) throws java.rmi.RemoteException{
		my_ssc = val;
	}
	
	private String[] syokui_name;
	private String sikaku_line;
	private String[][] sikaku;
	private HashMap test_code_list = new HashMap();
 
	/**
	 * Builds every pull-down list in one call; each key (OS, NETWORK, DBMS, PROGRAM, GYOSYU,
	 * SYOKUI_LEVEL, SYOKUI, SIKAKU_LEVEL, KOKAI_TEIGI) maps to a String[][] whose columns follow
	 * the order of the selected column array and whose rows are sorted by code.
	 */
	public HashMap execute(String login_no) throws java.sql.SQLException, javax.naming.NamingException {
		Log.method(login_no, "IN", "");
		Connection dbConn = null;
		
		try{
			// This one connection serves all nine queries below, and the finally block closes it
			// whether they succeed or one of them throws.
			dbConn = getConnection(login_no);
			
			HashMap result = new HashMap();
			
			// Each row comes back as {code, name} in this column order, so index 0 holds the code
			// and index 1 holds the label.
			String[] os_column = {"OS_CODE", "OS_MEISYO"};
			String[][] os_list = search_code(login_no, tbl21, os_column, new String[] {"OS_CODE"}, dbConn);
			result.put("OS", os_list);
			
			String[] net_column = {"NETWORK_CODE", "NETWORK_MEI"};
			String[][] network_list = search_code(login_no, tbl22, net_column, new String[] {"NETWORK_CODE"}, dbConn);
			result.put("NETWORK", network_list);
			
			String[] dbms_column = {"DBMS_CODE", "DBMS_MEISYO"};
			String[][] dbms_list = search_code(login_no, tbl23, dbms_column, new String[] {"DBMS_CODE"}, dbConn);
			result.put("DBMS", dbms_list);
			
			
			String[] prg_column = {"PROGRAM_CODE","PROGRAM_MEI"};
			String[][] prg_list = search_code(login_no, tbl24, prg_column, new String[] {"PROGRAM_CODE"}, dbConn);
			result.put("PROGRAM", prg_list);
			
			String[] gyosyu_column = {"GYOSYU_CODE", "GYOSYU_MEI"};
			String[][] gyosyu_list = search_code(login_no, tbl25, gyosyu_column, new String[] {"GYOSYU_CODE"}, dbConn);
			result.put("GYOSYU", gyosyu_list);
			
			String[] syokui_level_column = {"SYOKUI_LEVEL_CODE", "SYOKUI_LEVEL_MEI"};
			String[][] syokui_level_list = search_code(login_no, tbl26, syokui_level_column, new String[] {"SYOKUI_LEVEL_CODE"}, dbConn);
			result.put("SYOKUI_LEVEL", syokui_level_list);
			
			String[] syokui_code_column = {"SYOKUI_CODE", "SYOKUI"};
			String[][] syokui_code = search_code(login_no, tbl31, syokui_code_column, new String[] {"SYOKUI_CODE"}, dbConn);
			result.put("SYOKUI", syokui_code);
			
			/*
			 * 資格名称コード・資格コード順に取得する
			 */
			String [] sikaku_column = {"sikaku_meisyo_code", "sikaku_meisyo", "sikaku_code", "level_mei", "syusaimoto"};
			// Sorting by sikaku_meisyo_code and then sikaku_code keeps all levels of one
			// qualification next to each other; each row is {meisyo_code, meisyo, code, level_mei,
			// syusaimoto}.
			String [][] sikaku_level_list = search_code(login_no, tbl28, sikaku_column, new String [] {sikaku_column [0], sikaku_column [2]}, dbConn);
			result.put("SIKAKU_LEVEL", sikaku_level_list);
			
			// Selects every column in HcdbDef.T02_COLUMN, ordered by its first entry, so the row
			// layout follows that array.
			String[][] kokai_kengen =  search_code(login_no, tbl2, HcdbDef.T02_COLUMN, new String[] {HcdbDef.T02_COLUMN[0]}, dbConn);
			result.put("KOKAI_TEIGI", kokai_kengen);
			
			Log.method(login_no, "OUT", "");
			return result;
		} catch (SQLException sqle) {
			// The exception is logged with the login number and rethrown as is, so callers still
			// receive the original SQLException.
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch (javax.naming.NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
            throw ne;
		} finally{
			if(dbConn != null){
				dbConn.close();
			}
		}
	}
	
	/**
	 * 指定テーブルから指定カラムを取得し、２次元配列に格納して返す
	 * (先頭カラムがnullの行は除く)
	 * @return String[][] ソートキー順の２次元配列
	 */
	private String[][] search_code(String login_no, String table_name, String[] get_column, String[] sort_keys, Connection dbConn) throws SQLException{
		Log.method(login_no, "IN", "");
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try{
			//取得カラムリスト
			String selectKeyString = "";
			// Joins the columns as "A, B, " and then cuts at the last comma; {OS_CODE, OS_MEISYO}
			// becomes "OS_CODE, OS_MEISYO".
			for (int i = 0; i < get_column.length; i++) {
	    		selectKeyString += get_column[i] + ", ";
	    	}
			if (selectKeyString.length() > 0) {
				selectKeyString = selectKeyString.substring(0,selectKeyString.lastIndexOf(","));
			}
			//ソートキーリスト
			String sortKeyString = "";
			// Sort keys are joined the same way, so {sikaku_meisyo_code, sikaku_code} becomes
			// "sikaku_meisyo_code, sikaku_code"; table and column names are written into the SQL
			// text because only values can be bound as parameters.
			for (int i = 0; i < sort_keys.length; i++) {
	    		sortKeyString += sort_keys[i] + ", ";
	    	}
			if (sortKeyString.length() > 0) {
				sortKeyString = sortKeyString.substring(0,sortKeyString.lastIndexOf(","));
			}
			
			// For the OS list this gives SELECT OS_CODE, OS_MEISYO FROM T21_C_OS_TBL ORDER BY
			// OS_CODE.
			String sql = "SELECT " + selectKeyString + " FROM " + table_name + " ORDER BY " + sortKeyString;
			ps = dbConn.prepareStatement(sql);
			rs = ps.executeQuery();
			
			
			ArrayList tempList = new ArrayList();
			String[] colmnArray;
			
			while (rs.next()) {
				// Rows whose first (code) column is null are skipped, so the result can have fewer
				// rows than the table.
				if(rs.getString(get_column[0]) == null)continue;
				// Each row needs a new array because the list keeps a reference to it; reusing one
				// array would leave every entry pointing at the last row's values.
				colmnArray = new String[get_column.length];
				for (int i = 0; i < get_column.length; i++) {
					colmnArray[i] = rs.getString(get_column[i]);
				}
				tempList.add(colmnArray);
			}
			
			// Copies the list into an array of the exact size; with no rows the result is a
			// zero-length array, not null.
			String[][] result = new String[tempList.size()][get_column.length];
			for (int i = 0; i < tempList.size(); i++) {
				result[i] = (String[]) tempList.get(i);
			}			
			
			Log.method(login_no, "OUT", "");
			return result;
			
		} catch (SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
            throw sqle;
		} finally {
			if (rs != null) {
				// The nested finally closes the statement even if closing the result set throws.
				try {
					rs.close();
				} finally {
					if (ps != null) {
						ps.close();
					}
				}
			}
		}

	}
	
	/**
	 * スキルに指定したコードが使用されている件数をカウントする。
	 * @param del_code: 削除しようとしているコード
	 * @param list_code: 種別リスト(OS -> 0, NETWORK -> 1, DBMS -> 2, プログラム言語 -> 3, 業種 -> 4)
	 */
	public int countSkill(String del_code, int list_code, String loginNo) throws SQLException, javax.naming.NamingException{
		Log.method(loginNo, "IN", "");
		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String sql = "";
		try{
			dbConn = getConnection(loginNo);
			
			/*
			 * 検索用SQL文を生成
			 * 		SELECT COUNT(*) FROM T03_SKILL_TBL WHERE <列名>_1 = ? OR <列名>_2 = ? OR <列名>_3 = ?
			 */
			sql = " SELECT COUNT(*) FROM " + tbl03 + " WHERE ";
			// i is declared outside the loop because its final value, 3, serves both as the suffix
			// of the last condition and as the number of placeholders to bind.
			int i;
			// With list_code 1 the SQL becomes WHERE network_code_1 = ? OR network_code_2 = ? OR
			// network_code_3 = ?; a list_code outside 0 to 4 throws ArrayIndexOutOfBoundsException
			// here.
			for(i = 1; i < 3; i++){
				sql += del_column_skill[list_code] + "_" + i + " = ? OR ";			
			}
			sql += del_column_skill[list_code] + "_" + i + " = ?";
		
			Log.debug(sql);
			
			stmt = dbConn.prepareStatement(sql);
			// The same del_code is bound to all three placeholders, so a row is counted once if
			// any of its three slots holds the code.
			for(int j = 1; j <= i; j++){
				stmt.setString(j, del_code);
			}
			rs = stmt.executeQuery();
			// COUNT(*) always returns exactly one row, so the result of next() is not checked.
			rs.next();
			int count_skill = rs.getInt(1);
			
			//Statement・ResultSetの解放
			stmt.close();
			rs.close();
			Log.method(loginNo, "OUT", "");
			return count_skill;
		} catch (SQLException sqle){
			Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
		} catch (javax.naming.NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
            throw ne;
		} finally {
			// On success these repeat the closes done in the try block, and JDBC treats close on
			// an already closed object as a no-op; on failure they free what the try block did not
			// reach.
			if (rs != null) {
				rs.close();
				rs = null;
			}
			if (stmt != null) {
				stmt.close();
				stmt = null;
			}
			if (dbConn != null) {
				dbConn.close();
			}
		}
	}

	/**
	 * 業務経験に指定したコードが使用されている件数をカウントする。
	 * @param del_code: 削除しようとしているコード
	 * @param list_code: 種別リスト(OS -> 0, NETWORK -> 1, DBMS -> 2, プログラム言語 -> 3, 顧客業種 -> 4, 職務レベル -> 5)
	 */
	public int countSyokumu(String del_code, int list_code, String loginNo) throws SQLException, javax.naming.NamingException{
		Log.method(loginNo, "IN", "");
		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String sql = "";
		try{
			dbConn = getConnection(loginNo);
			
			/*
			 * 検索用SQL文を生成
			 * 		SELECT COUNT(*) FROM T04_SYOKUMU_TBL WHERE <列名>_1 = ? OR <列名>_2 = ?
			 * 		(顧客業種は SELECT COUNT(*) FROM T04_SYOKUMU_TBL WHERE <列名> = ?)
			 */
			int paramCount = 1;
			// Every kind except customer industry (4) has two numbered columns, giving for example
			// os_code_1 = ? OR os_code_2 = ? with two bound values; kind 4 uses only the column
			// kokyaku_gyosyu_code, so paramCount stays 1.
			if(list_code != 4){
				sql = " SELECT COUNT(*) FROM " + tbl04 + " WHERE ";
				int i;
				// The loop body runs once and leaves i at 2, which is used for the last suffix and
				// becomes paramCount.
				for(i = 1; i < 2; i++){
					sql += del_column_syokumu[list_code] + "_" + i + " = ? OR ";			
				}
				sql += del_column_syokumu[list_code] + "_" + i + " = ?";
				paramCount = i;
			}else{
				sql = " SELECT COUNT(*) FROM " + tbl04 + " WHERE ";
				sql += del_column_syokumu[list_code] + " = ?";
			}
		
			Log.debug(sql);
			
			stmt = dbConn.prepareStatement(sql);
			// paramCount must equal the number of ? in the SQL, or the statement fails when it
			// runs; valid list_code values are 0 to 5.
			for(int j = 1; j <= paramCount; j++){
				stmt.setString(j, del_code);
			}
			rs = stmt.executeQuery();
			rs.next();
			int count_syokumu = rs.getInt(1);
			
			//Statement・ResultSetの解放
			stmt.close();
			rs.close();
			
			Log.method(loginNo, "OUT", "");
			return count_syokumu;
		} catch (SQLException sqle){
			Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
		} catch (javax.naming.NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
            throw ne;
		} finally {
			if (rs != null) {
				rs.close();
				rs = null;
			}
			if (stmt != null) {
				stmt.close();
				stmt = null;
			}
			if (dbConn != null) {
				dbConn.close();
			}
		}
	}
	

	/**
	 * 渡されたSQL文を実行する
	 * @param sql: 実行する更新系SQL文
	 * @param loginNo: ログインユーザーの社員No
	 */
	public void add(String sql, String loginNo) throws SQLException, javax.naming.NamingException{
		// The SQL string runs exactly as given through a plain Statement, so the caller supplies
		// the complete text including its values; the number of affected rows is discarded.
		Log.method(loginNo, "IN", "");
		Connection dbConn = null;
		Statement stmt = null;
		try{
			dbConn = getConnection(loginNo);
			
			stmt = dbConn.createStatement();
			stmt.executeUpdate(sql);
			// Closed here on success; the finally block closes them again, which JDBC treats as a
			// no-op, and it also covers the failure path.
			stmt.close();
			dbConn.close();
			Log.method(loginNo, "OUT", "");
		} catch (SQLException sqle) {
			Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        } catch (javax.naming.NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
            throw ne;
        } finally {
			if (stmt != null) {
				stmt.close();
				stmt = null;
			}
			if (dbConn != null) {
				dbConn.close();
			}
		}
	}

	/**
	 * T02_KOKAI_TEIGI_TBLのレコードの個数をカウントする
	 * @param loginNo: ログインユーザーの社員No
	 * @return int count
	 */
	public int count(String loginNo) throws SQLException, javax.naming.NamingException{
		Log.method(loginNo, "IN", "");
		Connection dbConn = null;
		Statement stmt = null;
		ResultSet rs = null;
		
		try{
			dbConn = getConnection(loginNo);
			
			// Counts every row of the disclosure definition table; kokai_teigi expects this figure
			// as its count argument.
			String sql = "SELECT COUNT(*) FROM T02_KOKAI_TEIGI_TBL";
			
			stmt = dbConn.createStatement();
			rs = stmt.executeQuery(sql);
			rs.next();
			int count = rs.getInt(1);
			Log.method(loginNo, "OUT", "");
			return count;
		} catch (SQLException sqle) {
			Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        } catch (javax.naming.NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
            throw ne;
        } finally {
			if (rs != null) {
				rs.close();
				rs = null;
			}
			if (stmt != null) {
				stmt.close();
				stmt = null;
			}
			if (dbConn != null) {
				dbConn.close();
			}
		}
	}
	
	/**
	 * 公開範囲を2次元配列に入れて返す
	 * @param loginNo: ログインユーザーの社員No
	 * @param count: 行数
	 * @return kokai_teigi[i][N]：teigicodeリスト
	 * 			kokai_teigi[][0]：公開選定コード　kokai_teigi[][1]：公開範囲
	 */
	public String[][] kokai_teigi(String loginNo, int count) throws SQLException, javax.naming.NamingException{
		Log.method(loginNo, "IN", "");
		Connection dbConn = null;
		Statement stmt = null;
		ResultSet rs = null;
		
		try{
			dbConn = getConnection(loginNo);
			
			String sql = "SELECT KENGEN_CODE, KOKAI_HANNI FROM T02_KOKAI_TEIGI_TBL ORDER BY KENGEN_CODE";
			stmt = dbConn.createStatement();
			rs = stmt.executeQuery(sql);
			
			// The array size comes from the caller's count, not from the query: if count is
			// smaller than the row count the loop throws ArrayIndexOutOfBoundsException, and if it
			// is larger the extra rows stay null.
			String[][] teigi_code = new String[count][2];
			
			//teigi_codeに公開選定コードと公開範囲を格納
			int i=0;
			// Rows are filled in KENGEN_CODE order, with [i][0] the authority code and [i][1] the
			// disclosure range.
			while(rs.next()){
				teigi_code[i][0] = rs.getString("KENGEN_CODE");
				teigi_code[i][1] = rs.getString("KOKAI_HANNI");
				
				i++;
			}
			Log.method(loginNo, "OUT", "");
			return teigi_code;
			
		} catch (SQLException sqle) {
			Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        } catch (javax.naming.NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
            throw ne;
        } finally {
			if (rs != null) {
				rs.close();
				rs = null;
			}
			if (stmt != null) {
				stmt.close();
				stmt = null;
			}
			if (dbConn != null) {
				dbConn.close();
			}
		}
	}
	
	/**
	 * <p> 
	 * 　(T02_KOKAI_TEIGI_TBL)からデータを取得します。
	 * 		
	 * </p>
	 * @param login_no ログインユーザーの社員No.
	 * @return T02_KOKAI_TEIGI_TBLの全項目のデータを格納するフィールドを要素に持つリストを返します。
	 */
	public ArrayList getKokaiTeigiList(String login_no) throws java.sql.SQLException, javax.naming.NamingException {
		Log.method(login_no, "IN", "");
		Connection dbConn = null;
		Statement stmt = null;
		ResultSet rs = null;
		
		try {
			
			dbConn = getConnection(login_no);
			
			stmt = dbConn.createStatement();
			
			// 検索用SQL文
			String sql = "SELECT " + HcdbDef.T02_COLUMN[0];
			for(int i = 1; i < HcdbDef.T02_COLUMN.length; i++){
				sql += ", " + HcdbDef.T02_COLUMN[i];
			}
			
			sql += " FROM "+ tbl2;
			sql += " ORDER BY " + HcdbDef.T02_COLUMN[0];

			Log.debug("select-T02-sql: " + sql);

			rs = stmt.executeQuery(sql);
			
			ArrayList array = new ArrayList();
			
			while (rs.next()) {
				String[] row = new String[HcdbDef.T02_COLUMN.length];
				for(int i = 0; i < row.length; i++){
					// Reading by position i+1 keeps each row array in HcdbDef.T02_COLUMN order;
					// nulls become empty strings here, while kokai_teigi and hikokai_teigi keep
					// them as null.
					if (rs.getString(i+1) == null) {
						row[i] = "";
					} else {
						row[i] = rs.getString(i+1);
					}
				}
				array.add(row);
			}
			Log.method(login_no, "OUT", "");
			return array;
		} catch (SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
            throw sqle;
        } catch (javax.naming.NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
            throw ne;
        } finally {
			// Errors while closing are logged and swallowed, so they neither replace the returned
			// list nor hide an exception already thrown from the try block.
			try {
				if (rs != null) {
					rs.close();
					rs = null;
				}
				if (stmt != null) {
					stmt.close();
					stmt = null;
				}
				if (dbConn != null) {
					dbConn.close();
				}

			} catch (SQLException sqlEx) {
				Log.error(login_no, "HJE-0001", sqlEx);
			}
		}
	}
	
	/**
	 * 内部公開設定が非公開('9')の公開定義を返す
	 * @param loginNo：ログインユーザーの社員No
	 * @return 2次元配列 [][0]：権限コード　[][1]：公開範囲
	 */
	public String[][] hikokai_teigi(String loginNo) throws SQLException, javax.naming.NamingException{
		Log.method(loginNo, "IN", "");
		Connection dbConn = null;
		Statement stmt = null;
		ResultSet rs = null;
		
		try{
			
			dbConn = getConnection(loginNo);
		
			// Selects only definitions whose NAIBU_KOKAI_SETTEI is '9'; without ORDER BY, the rows
			// come back in whatever order the database returns them.
			String sql = "SELECT KENGEN_CODE, KOKAI_HANNI FROM T02_KOKAI_TEIGI_TBL WHERE NAIBU_KOKAI_SETTEI = '9'";
			
			stmt = dbConn.createStatement();
			rs = stmt.executeQuery(sql);
			
			// Starts with one row, so when nothing matches the result is a 1x2 array of nulls
			// rather than an empty array.
			String[][] hikokai_code = new String[1][2];
			
			int i=0;
			while(rs.next()){
				// Grows by one row for each extra record by copying the existing row references,
				// so three records give lengths 1, then 2, then 3, and the final length equals the
				// record count whenever there is at least one.
				if (i >= hikokai_code.length) {
					String[][] grown = new String[i + 1][2];
					System.arraycopy(hikokai_code, 0, grown, 0, i);
					hikokai_code = grown;
				}
				hikokai_code[i][0] = rs.getString("KENGEN_CODE");
				hikokai_code[i][1] = rs.getString("KOKAI_HANNI");
			
				i++;
			}
			Log.method(loginNo, "OUT", "");
			return hikokai_code;
			
		} catch (SQLException sqle) {
			Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        } catch (javax.naming.NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
            throw ne;
        } finally {
			if (rs != null) {
				rs.close();
				rs = null;
			}
			if (stmt != null) {
				stmt.close();
				stmt = null;
			}
			if (dbConn != null) {
				dbConn.close();
			}
		}
	}

	/**
	 * <p>DBMSへの接続用インスタンスを取得する.<br>
	 * １、データソースのルックアップ<br>
	 * ２、接続<br></p>
	 * @return java.sql.Connection
	 */
	private Connection getConnection(String loginNo) throws java.sql.SQLException, javax.naming.NamingException {
		Log.method(loginNo, "IN", "");
		try{
			// 接続プーリング
			InitialContext initCtx = new InitialContext();
			DataSource ds = (DataSource)initCtx.lookup("java:comp/env/jdbc/HCDB");

			// 接続インスタンス
			Connection dbConn = ds.getConnection();
			Log.method(loginNo, "OUT", "");
			return dbConn;
		} catch (SQLException sqle) {
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		} catch (javax.naming.NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}
	}


	/** 
	 * @see javax.ejb.SessionBean#ejbActivate()
	 */
	public void ejbActivate() throws java.rmi.RemoteException {

	}

	/** 
	 * @see javax.ejb.SessionBean#ejbCreate()
	 */
	public void ejbCreate() throws javax.ejb.CreateException, java.rmi.RemoteException {

	}

	/** 
	 * @see javax.ejb.SessionBean#ejbPassivate()
	 */
	public void ejbPassivate() throws java.rmi.RemoteException {

	}

	/** 
	 * @see javax.ejb.SessionBean#ejbRemove()
	 */
	public void ejbRemove() throws java.rmi.RemoteException {

	}

}
