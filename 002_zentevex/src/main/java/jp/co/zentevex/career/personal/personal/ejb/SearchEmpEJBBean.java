/*
 * Reads and updates personal records, publication-definition rows and authentication rows in one
 * database over JDBC, as the business side of a session bean. Each public method opens its own
 * connection through getConnection, runs one SQL statement, and closes the result set, statement
 * and connection in finally. Failures are logged with one code per exception type and rethrown
 * unchanged. The SQL text, and in many methods the statement and result set, live in instance
 * fields rather than locals. LOGIN_NO is set only by count(String) and is read by kokai_teigi,
 * CountSimei(String), edit_pr, the six-argument editMainteFlg and the one-argument CountSansyo, so
 * count should run first on the same instance. Array results are sized by an earlier count: count
 * then kokai_teigi, or CountSimei then execute.
 */
package jp.co.zentevex.career.personal.personal.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.sql.DataSource;

import jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJB;
import jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJBHome;
import jp.co.zentevex.career.personal.personal.bean.PersonalPictureBean;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;
import jp.co.zentevex.career.util.property.ReadFile;

/**
 * 
 * ユーザ情報を取得するBeanクラス
 *
 * [解説]
 * 　DBへアクセスしユーザデータ、ユーザコードを取得する。
 *
 */
public class SearchEmpEJBBean implements SessionBean{

	/**
	 * In the code below, tbl1 holds personal rows keyed by SIMEI_NO and filtered by HONMU_FLG or
	 * SOSIKI_CODE. tbl2 holds definitions filtered by NAIBU_KOKAI_SETTEI. tbl3 holds
	 * authentication rows, several per SIMEI_NO, told apart by MANAGED_ID.
	 */
	private static final String tbl1 = "T01_PERSONAL_TBL";
	private static final String tbl2 = "T02_KOKAI_TEIGI_TBL";
	private static final String tbl3 = "CJS_NINSYOU";

	// セッションコンテキスト
	private SessionContext my_ssc = null;
	//SQL文保管文字列（Temp）
	private String sql;
	//ステートメント
	private Statement stmt;
	//リザルトセット
	private ResultSet rs;
	//ログインNoを保管
	private String LOGIN_NO = new  String();

	/**
	 * SQLリテラルに埋め込む値のシングルクォートをエスケープする
	 */
	private static String escapeSql(String value) {
		// A null comes back as null, so a caller's concatenation writes the text null between the
		// quotes instead of an SQL NULL.
		if (value == null) {
			return null;
		}
		// Doubling each quote keeps the value inside its literal: O'Neil becomes O''Neil, which
		// the database reads back as O'Neil.
		return value.replace("'", "''");
	}

	/**
	 * 
	 * 内部公開設定されている公開定義の件数を取得する
	 * 
	 * [解説]
	 *      内部公開設定の件数を取得する。<br>
	 * 		(SELECT...)
	 *
	 * @param login_no ログインNo
	 * 
	 * @return 
	 * 		　件数
	 * 
	 */
	public int count(String login_no) throws SQLException , NamingException {
		// The login number is kept in the field because the later single-argument methods take it
		// from there for their connection and log calls.
		LOGIN_NO = login_no;
		Log.method(LOGIN_NO,"IN","");
		//Connection
		Connection dbConn=null;
		try{
			dbConn = this.getConnection(login_no);
			//SQL文
			//全員の公開フラグ数を求めるSQL文
			sql = "SELECT COUNT(*) FROM " + this.tbl2 + "  WHERE NAIBU_KOKAI_SETTEI ='1'";
			stmt = dbConn.createStatement();
			rs = stmt.executeQuery(sql); 
			// COUNT(*) without GROUP BY always yields exactly one row, so the result of next() is
			// not checked.
			rs.next();
			int count = rs.getInt(1);
			Log.method(LOGIN_NO,"OUT","");
			return count;			
		}catch (SQLException sqle){
			Log.error("","HJE-0001",sqle);
			throw sqle;
		}catch (NamingException ne){
			Log.error("","HJE-0002",ne);
			throw ne;
		}
		finally{
			// Resources are closed in reverse order of opening: result set, then statement, then
			// connection.
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}
	}

	/**
	 * Returns the KENGEN_CODE of each tbl2 row with NAIBU_KOKAI_SETTEI '1', using the login number
	 * stored by count. The count argument must be at least the number of matching rows, which is
	 * why count runs the same WHERE clause first. With count 3 and two rows, the third slot stays
	 * null.
	 */
	public String[] kokai_teigi(int count)throws SQLException , NamingException {
		Log.method(LOGIN_NO,"IN","");
		//Connection
		Connection dbConn=null;
		try{
			dbConn = this.getConnection(LOGIN_NO);
			//検索
			//SQL文
			sql = "SELECT KENGEN_CODE FROM " + this.tbl2 + " WHERE NAIBU_KOKAI_SETTEI = '1'";
			stmt = dbConn.createStatement();
			rs = stmt.executeQuery(sql);   
			String[] teigi_code = new String[count];
			int i = 0;
			// Rows are written in the order the database returns them, because the query has no
			// ORDER BY.
			while(rs.next()){
				teigi_code[i] = rs.getString("KENGEN_CODE") ;
				i++;
			}
			Log.method(LOGIN_NO,"OUT","");
			return teigi_code ;
		}catch (SQLException sqle){
			Log.error("","HJE-0001",sqle);
			throw sqle;
		}catch (NamingException ne){
			Log.error("","HJE-0002",ne);
			throw ne;
		}
		finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}
	}

	/**
	 * Delegates to the two-argument overload, passing the login number last stored by count as the
	 * connection and log key.
	 */
	public int CountSimei(String simei_no)throws SQLException , NamingException {
		return CountSimei(LOGIN_NO, simei_no);
	}
	/**
	 * 
	 * 自己ＰＲの編集を行う
	 * 
	 * [解説]
	 *      自己ＰＲの編集を行う。<br>
	 * 		(UPDATE...)
	 * 
	 * @param rowid
	 * @param jiko_pr
	 * 
	 */
	public void edit_pr(String rowid ,String jiko_pr) throws SQLException , NamingException {
		// Sets JIKO_PR on the tbl1 row whose rowid matches, both values escaped and inlined. The
		// number of updated rows is not checked, so a rowid that matches nothing changes nothing
		// without error.
		Log.method(LOGIN_NO,"IN","");
		//Connection
		Connection dbConn=null;
		try{
			dbConn = this.getConnection(LOGIN_NO);
			//SQL文
			sql = "UPDATE " + this.tbl1 + " set JIKO_PR = '" + escapeSql(jiko_pr) + "'  WHERE rowid = '" + escapeSql(rowid) + "'";
			//更新
			stmt = dbConn.createStatement();
			// The statement is kept in the field so that the finally block can close it.
			stmt.executeUpdate(sql);
			Log.method(LOGIN_NO,"OUT","");
		}catch (SQLException sqle){
			Log.error("","HJE-0001",sqle);
			throw sqle;
		}catch (NamingException ne){
			Log.error("","HJE-0002",ne);
			throw ne;
		}
		finally{
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}
	}

	/**
	 * Writes five permission flags for every tbl1 row whose SIMEI_NO equals val. flg1 to flg5 map,
	 * in order, to the sikaku, hyosyo, login_osirase, taisyokusya_kensaku and hikoukai_kensaku
	 * columns. A person with several rows, for example one per SOSIKI_CODE, gets the same flags on
	 * each.
	 */
	public void editMainteFlg( String val, String flg1, String flg2, String flg3, String flg4, String flg5) throws SQLException , NamingException {
		Log.method(LOGIN_NO,"IN","");
		//Connection
		Connection dbConn=null;
		try{
			dbConn = this.getConnection(LOGIN_NO);
			sql = "UPDATE " + tbl1 + " set "
			+ "sikaku_mainte_flg = '" + escapeSql(flg1) + "'"
			+ ",hyosyo_mainte_flg = '" + escapeSql(flg2) + "'"
			+ ",login_osirase_mainte_flg = '" + escapeSql(flg3) + "'"
			+ ",taisyokusya_kensaku_kengen_flg = '" + escapeSql(flg4) + "'"
			+ ",hikoukai_kensaku_kengen_flg = '" + escapeSql(flg5) + "'"
			+ "  WHERE SIMEI_NO = '" + escapeSql(val) + "'";
			stmt = dbConn.createStatement();
			stmt.executeUpdate(sql);
			Log.method(LOGIN_NO,"OUT","");
		}catch (SQLException sqle){
			Log.error("","HJE-0001",sqle);
			throw sqle;
		}catch (NamingException ne){
			Log.error("","HJE-0002",ne);
			throw ne;
		}
		finally{
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}
	}

	/**
	 * 
	 * パスワード取得(認証システム)
	 * 
	 * [解説]
	 * 認証システムからパスワードを取得する
	 * 
	 * @param login_no ログインNo.
	 * @return password パスワード
	 * @throws SQLException
	 * @throws NamingException
	 */
	public String getPassword(String login_no) throws SQLException, NamingException, Exception{
		// Reads the password from the newest tbl3 row for the login number, the row with the
		// highest MANAGED_ID. Returns null when no row matches.
		Log.method(login_no,"IN","");
		Connection dbConn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try{
			// This method declares its own statement and result set, which hide the fields, so its
			// cleanup does not touch the shared ones.
			dbConn = this.getConnection(login_no);
			// SQL
			sql	= "SELECT PASSWORD FROM " + tbl3 + " WHERE"
				+ " TRIM(SIMEI_NO) = TRIM(?)"
				+ " AND MANAGED_ID = ( SELECT MAX(MANAGED_ID)"
				+ " FROM " +tbl3+ " WHERE TRIM(SIMEI_NO) = TRIM(?) )";
				
			// Both placeholders take the same login number. TRIM on both sides lets a padded value
			// such as '123  ' match '123'.
			pstmt = dbConn.prepareStatement(sql);
			// Clearing parameters is a no-op on a freshly prepared statement, but it keeps the
			// binding pattern the same as in the other prepared queries.
			pstmt.clearParameters();
			pstmt.setString(1, login_no);
			pstmt.setString(2, login_no);
			Log.debug(sql);
			rs = pstmt.executeQuery();
			// 検索結果を返す
			String password =null;
			// At most one row is expected because MANAGED_ID picks a single version. Only the
			// first row is read.
			if(rs.next() ) {
				password = rs.getString("PASSWORD");
			}
			Log.method(login_no,"OUT","");
			return password;
		} catch(SQLException sqle) {
			Log.error(login_no,"HJE-0001",sqle);
			throw sqle;
		} catch(NamingException ne) {
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		} catch(Exception e) {
			Log.error(login_no,"HJE-0017",e);
			throw e;
		} finally {
			if (rs != null)    rs.close();
			if (pstmt != null)    pstmt.close();
			if (dbConn != null) dbConn.close();

		}
	}

	/**
	 * Same COUNT as the two-argument CountSansyo, but it uses the login number stored by count for
	 * the connection and logging.
	 */
	public int CountSansyo(String simei_no)throws SQLException , NamingException {
		Log.method(LOGIN_NO,"IN","");
		//Connection
		Connection dbConn=null;
		try{
			dbConn = this.getConnection(LOGIN_NO);
			//SQL文
			//対象者社員Noから件数を求める
			sql = "SELECT COUNT(*) FROM " + this.tbl1 + "  WHERE SIMEI_NO = '" + escapeSql(simei_no) + "'";
			stmt = dbConn.createStatement();
			rs = stmt.executeQuery(sql); 
			rs.next();
			int count = rs.getInt(1);
			Log.method(LOGIN_NO,"OUT","");
			return count;			
		}catch (SQLException sqle){
			Log.error("","HJE-0001",sqle);
			throw sqle;
		}catch (NamingException ne){
			Log.error("","HJE-0002",ne);
			throw ne;
		}
		finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}
	}

	/**
	 * 
	 * パスワード取得
	 * 
	 * [解説]
	 * パスワードを返す
	 * @param login_no ログインNo.
	 * @return password パスワード
	 * @throws SQLException
	 * @throws NamingException
	 */
	public String checkPassword(String login_no) throws SQLException, NamingException{
		// Reads the password from tbl1, not from the authentication table, and only from the row
		// with HONMU_FLG '1'. Returns null when that person has no such row.
		Log.method(login_no,"IN","");
		Connection dbConn = null;
		try{
			dbConn = this.getConnection(login_no);
			sql = "SELECT PASSWORD FROM " + this.tbl1 + " WHERE simei_no = '" + escapeSql(login_no) + "' AND HONMU_FLG = '1'";
			stmt = dbConn.createStatement();
			rs = stmt.executeQuery(sql);
			String password =null;
			if(rs.next() ) {
				password = rs.getString("PASSWORD");
			}
			Log.method(login_no,"OUT","");
			return password;
		} catch(SQLException sqle) {
			Log.error(login_no,"HJE-0001",sqle);
			throw sqle;
		} catch(NamingException ne) {
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		} finally {
			if (rs != null)    rs.close();
			if (stmt != null)    stmt.close();
			if (dbConn != null) dbConn.close();
		}
	}

	/**
	 * 
	 * ユーザ情報を取得（社員番号から件数を取得）
	 * 
	 * [解説]
	 *      対象者のユーザ情報の件数を取得する。<br>
	 * 		(SELECT...)
	 *
	 * @param login_no ログインNo
	 * @param simei_no 社員No
	 * 
	 * @return 
	 * 		　件数
	 * 
	 */
	public int CountSimei(String login_no, String simei_no) throws SQLException , NamingException {
		Log.method(login_no,"IN","");
		//Connection
		Connection dbConn=null;
		try{
			dbConn = this.getConnection(login_no);
			//SQL文
			sql = "SELECT COUNT(*) FROM " + this.tbl1 + "  WHERE simei_no ='" + escapeSql(simei_no) + "'";
			stmt = dbConn.createStatement();
			rs = stmt.executeQuery(sql); 
			rs.next();
			int count = rs.getInt(1);
			Log.method(login_no,"OUT","");
			return count;			
		}catch (SQLException sqle){
			Log.error(login_no,"HJE-0001",sqle);
			throw sqle;
		}catch (NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}
		finally{
			if (rs != null)    rs.close();
			if (stmt != null)    stmt.close();
			if (dbConn != null) dbConn.close();
		}
	}

	/**
	 * 
	 * ユーザ情報を取得（社員番号から）
	 * 
	 * [解説]
	 *      対象者のユーザ情報内容を取得する。<br>
	 * 		(SELECT...)
	 *
	 * @param login_no ログインNo
	 * @param simei_no 社員No
	 * @param count 件数
	 * 
	 * @return 
	 * 		　ユーザ情報内容
	 * 
	 */
	public String[][] execute(String login_no, String simei_no, int count) throws SQLException , NamingException, Exception {
		Log.method(login_no,"IN","");
		//Connection
		Connection dbConn=null;
		try{
			dbConn = this.getConnection(login_no);
			//検索
			//SQL文
			sql = "SELECT " + HcdbDef.T01_PERSONAL_INFO_COLUMN[0];
			// Builds the column list from the definition array, so columns A, B, C give "SELECT
			// A,B,C". The array must have at least one entry.
			for(int i=1; i<HcdbDef.T01_PERSONAL_INFO_COLUMN.length; i++) {
				sql = sql + "," + HcdbDef.T01_PERSONAL_INFO_COLUMN[i];
			}
			// Rows are sorted by HONMU_FLG and then SOSIKI_CODE, both ascending, so their order in
			// the returned table is fixed.
			sql = sql + " FROM " + this.tbl1 + " WHERE simei_no = '" + escapeSql(simei_no) + "' ORDER BY HONMU_FLG ASC,SOSIKI_CODE ASC";
			
			Log.debug(sql);

			stmt = dbConn.createStatement();
			rs = stmt.executeQuery(sql);

			// With count 3 and two matching rows, the third inner array holds only nulls. More
			// rows than count throws ArrayIndexOutOfBoundsException, which the generic catch logs
			// and rethrows.
			String[][] load = new String[count][HcdbDef.T01_PERSONAL_INFO_COLUMN.length];
			int index=0;
			while(rs.next() ) {
				for(int i=0; i<HcdbDef.T01_PERSONAL_INFO_COLUMN.length; i++) {
					// SQL NULL becomes an empty string, so callers never see null in a filled row.
					if(rs.getString(HcdbDef.T01_PERSONAL_INFO_COLUMN[i]) == null){
						load[index][i] = "";
					}else{
						load[index][i] = rs.getString(HcdbDef.T01_PERSONAL_INFO_COLUMN[i]);
					}
				}
				index++;
			}
 			Log.method(login_no,"OUT","");
 			return load ;
		}catch (SQLException e){
			Log.error(login_no,"HJE-0001",e);
			throw e;
		}catch (NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch (Exception e) {
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
		finally{
			if (rs != null)    rs.close();
			if (stmt != null)    stmt.close();
			if (dbConn != null) dbConn.close();
		}
	}

	/**
	 * 
	 * 顔写真を取得 (T32_KAO_SYASIN_TBL)
	 * 
	 * [解説]
	 * 　顔写真をDBへアクセスし写真を取得を返す。
	 * 
	 * @param login_no ログインＩＤ
	 * @param simei_no 社員ＮＯ
	 * 
	 * @return
	 * 　顔写真
	 */
	public PersonalPictureBean getPersonalPicture(String login_no, String simei_no, PersonalPictureBean picturebean ) throws SQLException , NamingException, Exception  {
		Log.method(login_no,"IN","");
		//Connection
		Connection dbConn=null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try{
			dbConn = this.getConnection(login_no);
			
			//SQL文を作成
			sql = "SELECT " + HcdbDef.T32_INFO_COLUMN[0];
			for(int i=1; i<HcdbDef.T32_INFO_COLUMN.length; i++){
				sql += ", " + HcdbDef.T32_INFO_COLUMN[i];
			}
			// The WHERE column is HcdbDef.T32_COLUMN[0], and the employee number is bound as a
			// parameter rather than inlined.
			sql += " FROM " + "T32_KAO_SYASIN_TBL" + " WHERE " + HcdbDef.T32_COLUMN[0] + " = ?";

			pstmt = dbConn.prepareStatement(sql);
			pstmt.setString(1, simei_no);
			rs = pstmt.executeQuery();
			
			if(rs.next()){
				
				// Fields are read by position in T32_INFO_COLUMN: index 0 is the name, 1 the
				// content type and 2 the publication flag.
				picturebean.setName(rs.getString(HcdbDef.T32_INFO_COLUMN[0]));
				
				picturebean.setContent_type(rs.getString(HcdbDef.T32_INFO_COLUMN[1]));

				picturebean.setKokaiFlg(rs.getString(HcdbDef.T32_INFO_COLUMN[2]));
	
				//BLOBアクセス用EJBをJNDIから取得
				Context initial = new InitialContext();
				String jndi_name = "";
				// The setting must be present in ReadFile.fileMapData, or equals throws
				// NullPointerException. Any value other than the two checked leaves jndi_name
				// empty, and the lookup then uses HcdbDef.jndi alone.
				String jdbc_type = (String) ReadFile.fileMapData.get("AP_SERVER_JDBC_TYPE");
				if (jdbc_type.equals("DABROKER")) {
					jndi_name = "PYF_BlobDBAccessCosmiEJB";
				} else if (jdbc_type.equals("ORACLE")) {
					jndi_name = "PYF_BlobDBAccessOracleEJB";
				}
				// narrow converts the looked-up remote reference to the home interface, as
				// RMI-IIOP requires, before create is called.
				PYF_BlobDBAccessEJBHome blob_home = (PYF_BlobDBAccessEJBHome)
					PortableRemoteObject.narrow(initial.lookup(HcdbDef.jndi + jndi_name),
						PYF_BlobDBAccessEJBHome.class);
				PYF_BlobDBAccessEJB blob_userSession = blob_home.create();
				//顔写真をT32_KAO_SYASIN_TBLから取得する
				String[] T32_P_COLUMN = {HcdbDef.T32_COLUMN[0]};
				String[] t32_p_value = {simei_no};
				// The key column names and key values are parallel arrays paired by index. The
				// image column is HcdbDef.T32_COLUMN[3].
				byte[] kao_syasin = blob_userSession.SelectBLOB(login_no,"T32_KAO_SYASIN_TBL",HcdbDef.T32_COLUMN[3],T32_P_COLUMN,t32_p_value);

				picturebean.setPicture(kao_syasin);
			}
			else{
				// The caller's bean is not cleared. Only the returned reference becomes null.
				picturebean = null;
			}
			Log.method(login_no,"OUT","");
			return picturebean;

		}catch (SQLException e){
			Log.error(login_no,"HJE-0001",e);
			throw e;
		}catch (NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch (Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
		finally{
			if (rs != null)
				rs.close();
			if (pstmt != null)
				pstmt.close();
			if (dbConn != null) {
				dbConn.close();
			}
		}
	 }

	 /**
	  * 
	  * 個人情報の件数を取得
	  * 
	  * [解説]
	  *
	  * @param login_no ログインNo
	  * @param simei_no 社員番号
	  * @return 件数
	  * @throws SQLException
	  * @throws NamingException
	  */
		public int CountSansyo(String login_no, String simei_no) throws SQLException , NamingException {
			Log.method(login_no,"IN","");
			//Connection
			Connection dbConn=null;
			try{
				dbConn = this.getConnection(login_no);
				//SQL文
				sql = "SELECT COUNT(*) FROM " + this.tbl1 + " WHERE SIMEI_NO = '" + escapeSql(simei_no) + "' ";
				stmt = dbConn.createStatement();
				rs = stmt.executeQuery(sql);
				rs.next();
				int count = rs.getInt(1);

				Log.method(login_no,"OUT","");
				return count;
			}catch (SQLException sqle){
				Log.error(login_no,"HJE-0001",sqle);
				throw sqle;
			}catch (NamingException ne){
				Log.error(login_no,"HJE-0002",ne);
				throw ne;
			}
			finally{
				if (rs != null)    rs.close();
				if (stmt != null)    stmt.close();
				if (dbConn != null) dbConn.close();
			}
		}
	/**
	 * 
	 * 利用者コードを元にユーザ情報を取得する
	 * 
	 * [解説]
	 *      対象者のユーザ情報内容を取得する。<br>
	 * 		(SELECT...)
	 *
	 * @param simei_no 利用者ＩＤ
	 * @param honmu_flg 本務フラグ
	 * 
	 * @return 
	 * 		　ユーザ情報内容
	 * 
	 */
	public String[] kensaku(String login_no ,String simei_no,String honmu_flg) throws SQLException , NamingException {
		Log.method(login_no,"IN","");
		//Connection
		Connection dbConn=null;
		try{
			dbConn = this.getConnection(login_no);
			//検索
			//SQL文
			sql = "SELECT " + HcdbDef.T01_PERSONAL_INFO_COLUMN[0] ;
			for (int i=1; i<HcdbDef.T01_PERSONAL_INFO_COLUMN.length; i++){
				sql = sql + ","  + HcdbDef.T01_PERSONAL_INFO_COLUMN[i] ;
			}
			sql = sql + " FROM " + this.tbl1 + " WHERE SIMEI_NO = '" + escapeSql(simei_no) + "' AND HONMU_FLG = '" + escapeSql(honmu_flg) + "'";
			stmt = dbConn.createStatement();
			rs = stmt.executeQuery(sql); 
			String[] data = new String[HcdbDef.T01_PERSONAL_INFO_COLUMN.length];
			// There is no ORDER BY, so when rows tie, the row left in the array depends on
			// database order.
			while(rs.next() ) {
				for(int i=0; i<HcdbDef.T01_PERSONAL_INFO_COLUMN.length; i++) {
					if(rs.getString(HcdbDef.T01_PERSONAL_INFO_COLUMN[i]) == null){
						data[i] = "";
					}else{
						data[i] = rs.getString(HcdbDef.T01_PERSONAL_INFO_COLUMN[i]);
					}
				}
			}
			Log.method(login_no,"OUT","");
			return data ;
		}catch (SQLException sqle){
			Log.error(login_no,"HJE-0001",sqle);
			throw sqle;
		}catch (NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}
		finally{
			if (rs != null)    rs.close();
			if (stmt != null) stmt.close();
			if (dbConn != null)  dbConn.close();
		}
	}
	/**
	 * 
	 * 利用者コードと組織コードを元にユーザ情報を取得する
	 * 
	 * [解説]
	 *      対象者のユーザ情報内容を取得する。<br>
	 * 		(SELECT...)
	 *
	 * @param simei_no 利用者ＩＤ
	 * @param sosiki_code 組織コード
	 * 
	 * @return 
	 * 		　ユーザ情報内容
	 * 
	 */
	public String[] kensakuKenmu(String login_no, String simei_no, String sosiki_code) throws SQLException , NamingException {
		Log.method(login_no,"IN","");
		//Connection
		Connection dbConn=null;
		try{
			dbConn = this.getConnection(login_no);
			//検索
			//SQL文
			sql = "SELECT " + HcdbDef.T01_PERSONAL_INFO_COLUMN[0] ;
			for (int i=1; i<HcdbDef.T01_PERSONAL_INFO_COLUMN.length; i++){
				sql = sql + ","  + HcdbDef.T01_PERSONAL_INFO_COLUMN[i] ;
			}
			sql = sql + " FROM " + this.tbl1 + " WHERE SIMEI_NO = '" + escapeSql(simei_no) + "' AND SOSIKI_CODE = '" + escapeSql(sosiki_code) + "'";
			stmt = dbConn.createStatement();
			rs = stmt.executeQuery(sql); 
			String[] data = new String[HcdbDef.T01_PERSONAL_INFO_COLUMN.length];
			while(rs.next() ) {
				for(int i=0; i<HcdbDef.T01_PERSONAL_INFO_COLUMN.length; i++) {
					if(rs.getString(HcdbDef.T01_PERSONAL_INFO_COLUMN[i]) == null){
						data[i] = "";
					}else{
						data[i] = rs.getString(HcdbDef.T01_PERSONAL_INFO_COLUMN[i]);
					}
				}
			}
			Log.method(login_no,"OUT","");
			return data ;
		}catch (SQLException sqle){
			Log.error(login_no,"HJE-0001",sqle);
			throw sqle;
		}catch (NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}
		finally{
			if (rs != null)    rs.close();
			if (stmt != null) stmt.close();
			if (dbConn != null)  dbConn.close();
		}
	}

	/**
	 * メンテ権限フラグを更新する
	 * @param login_no ログインＩＤ
	 * @param val  Where条件に利用
	 * @param flg1 資格メンテ権限
	 * @param flg3 ログインおしらせメンテ権限
	 * @param flg4 退職者検索権限
	 * @param flg5 非公開検索権限
	 * @param flg6 個人情報メンテ権限
	 * @throws SQLException
	 * @throws NamingException
	 */
	public void editMainteFlg(String login_no, String val, String flg1, String flg3, String flg4, String flg5 ,String flg6) throws SQLException , NamingException {
		Log.method(login_no,"IN","");
		//Connection
		Connection dbConn=null;
		try{
			dbConn = this.getConnection(login_no);
			sql = "UPDATE " + tbl1 + " set "
			+ "sikaku_mainte_flg = '" + escapeSql(flg1) + "'"
			+ ",login_osirase_mainte_flg = '" + escapeSql(flg3) + "'"
			+ ",taisyokusya_kensaku_kengen_flg = '" + escapeSql(flg4) + "'"
			+ ",hikoukai_kensaku_kengen_flg = '" + escapeSql(flg5) + "'"
			+ ",personal_mainte_flg='" + escapeSql(flg6) + "'"
			+ "  WHERE SIMEI_NO = '" + escapeSql(val) + "'";
	
			Log.debug(sql);
	
			stmt = dbConn.createStatement();
			stmt.executeUpdate(sql);
	
			Log.method(login_no,"OUT","");
		}catch (SQLException sqle){
			Log.error(login_no,"HJE-0001",sqle);
			throw sqle;
		}catch (NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}
		finally{
			if (rs != null)    rs.close();
			if (stmt != null)    stmt.close();
			if (dbConn != null) dbConn.close();
		}
	}

	/**
	 * 
	 * パスワードの変更
	 * 
	 * [解説]
	 * パスワードを変更する
	 * @param login_no ログインＩＤ
	 * @param password パスワード
	 * @exception SQLException
	 */
	public void changePassword(String login_no, String password) throws SQLException, NamingException {
		Log.method(login_no,"IN","");
		Connection dbConn = null;
		try{
			dbConn = this.getConnection(login_no);
			sql = "UPDATE " + this.tbl1 + " set password = '" + escapeSql(password) + "' WHERE SIMEI_NO = '" + escapeSql(login_no) + "'";
			stmt = dbConn.createStatement();
			stmt.executeUpdate(sql);
			Log.method(login_no,"OUT","");
		} catch(SQLException sqle) {
			Log.error(login_no,"HJE-0001",sqle);
			throw sqle;
		} catch(NamingException ne) {
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		} finally {
			if (rs != null)    rs.close();
			if (stmt != null)    stmt.close();
			if (dbConn != null) dbConn.close();
		}
	}

	/**
	 * 
	 * パスワード更新からの経過日数を取得(認証システム)
	 * 
	 * [解説]
	 * 認証システムからパスワード更新日からの経過日数を取得する
	 * 
	 * @param login_no ログインNo.
	 * @return res パスワード更新からの経過日数
	 * @throws SQLException
	 * @throws NamingException
	 */
	public String getKousinbi(String login_no) throws SQLException, NamingException, Exception{
		Log.method(login_no,"IN","");
		Connection dbConn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try{
			dbConn = this.getConnection(login_no);
			//現在日付
			String nowDate = PZZ010_CharacterUtil.GetDay();
			// SQL
			sql	= "SELECT ( TO_DATE('" + nowDate + "') - TO_DATE(PASSWORD_UPDATE) ) AS RES FROM "+ tbl3
			+ " WHERE TRIM(SIMEI_NO) = ?"
			+ " AND MANAGED_ID = ( SELECT MAX(MANAGED_ID) FROM " + this.tbl3
			+ " WHERE TRIM(SIMEI_NO) = ? )";
				
			pstmt = dbConn.prepareStatement(sql);
			Log.debug(sql);
			pstmt.clearParameters();
			pstmt.setString(1, login_no);
			pstmt.setString(2, login_no);
			rs = pstmt.executeQuery();
			String res = null;
			if(rs.next() ) {
				res = rs.getString("res");
			}
			Log.method(login_no,"OUT","");
			return res;
		} catch(SQLException sqle) {
			Log.error(login_no,"HJE-0001",sqle);
			throw sqle;
		} catch(NamingException ne) {
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		} catch(Exception e) {
			Log.error(login_no,"HJE-0017",e);
			throw e;
		} finally {
			if (rs != null)    rs.close();
			if (pstmt != null)    pstmt.close();
			if (dbConn != null) dbConn.close();
		}
	}

	/**
	 * 
	 * Systemフラグを取得(認証システム)
	 * 
	 * [解説]
	 * 認証システムからSystemフラグを取得する
	 * 
	 * @param login_no ログインNo.
	 * @return kigen フラグ
	 * @throws SQLException
	 * @throws NamingException
	 */
	public String getSystemFlg(String login_no) throws SQLException, NamingException, Exception{
		// Returns SYSTEM_FLG from the newest tbl3 row for the login number, or null. Rows inserted
		// by changePasswordCJS carry 0.
		Log.method(login_no,"IN","");
		Connection dbConn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try{
			dbConn = this.getConnection(login_no);
			// SQL
			sql	= "SELECT SYSTEM_FLG FROM " + tbl3 + " WHERE"
				+ " TRIM(SIMEI_NO) = ?"
				+ " AND MANAGED_ID = ( SELECT MAX(MANAGED_ID)"
				+ " FROM " + tbl3 + " WHERE TRIM(SIMEI_NO) = ? )";
				
			pstmt = dbConn.prepareStatement(sql);
			Log.debug(sql);
			pstmt.clearParameters();
			pstmt.setString(1, login_no);
			pstmt.setString(2, login_no);
			rs = pstmt.executeQuery();
			String kigen = null;
			if(rs.next() ) {
				kigen = rs.getString("system_flg");
			}
			Log.method(login_no,"OUT","");
			return kigen;
		} catch(SQLException sqle) {
			Log.error(login_no,"HJE-0001",sqle);
			throw sqle;
		} catch(NamingException ne) {
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		} catch(Exception e) {
			Log.error(login_no,"HJE-0017",e);
			throw e;
		} finally {
			if (rs != null)    rs.close();
			if (pstmt != null)    pstmt.close();
			if (dbConn != null) dbConn.close();
		}
	}
	
	/**
	 * Returns up to archive passwords from tbl3, newest first by MANAGED_ID. With archive 3 and
	 * five rows, the three newest come back. With two rows, the last slot stays null.
	 */
	public String[] getPasswordHistory(String login_no, int archive) throws SQLException, NamingException {
		Log.method(login_no, "IN", "");
		String[] res = new String[archive];
		Connection dbConn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			dbConn = this.getConnection(login_no);
			// ROWNUM is applied outside the ordered subquery, so the limit keeps the newest rows
			// rather than arbitrary ones.
			sql = "SELECT PASSWORD FROM (SELECT PASSWORD FROM " + tbl3 + " WHERE SIMEI_NO = ? ORDER BY MANAGED_ID DESC) WHERE ROWNUM <= ?";
			
			pstmt = dbConn.prepareStatement(sql);
			Log.debug(sql);
			pstmt.clearParameters();
			// SIMEI_NO is compared without TRIM here, so the login number is first normalised to
			// the stored length by changeSimeiNoLength.
			pstmt.setString(1, PZZ010_CharacterUtil.changeSimeiNoLength(login_no));
			// The limit is bound as text and compared with the numeric ROWNUM.
			pstmt.setString(2, Integer.toString(archive));
			rs = pstmt.executeQuery();
			int i=0;
			while(rs.next() ) {
				res[i] = rs.getString(1);
				i++;
			}
			Log.method(login_no,"OUT","");
			return res;
		} catch(SQLException sqle) {
			Log.error(login_no,"HJE-0001",sqle);
			throw sqle;
		} catch(NamingException ne) {
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		} finally {
			if (rs != null)    rs.close();
			if (pstmt != null)    pstmt.close();
			if (dbConn != null) dbConn.close();
		}
	}

	/**
	 * 
	 * パスワードの変更(認証システム)
	 * 
	 * [解説]
	 * 認証システムでパスワードを変更する
	 * 
	 * @param login_no ログインＩＤ
	 * @param password パスワード
	 * @exception SQLException
	 */
	public void changePasswordCJS( String login_no, String password ) throws SQLException, NamingException{
		Log.method(login_no,"IN","");
		Connection dbConn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try{
			dbConn = this.getConnection(login_no);
			// INSERT
			sql = "INSERT INTO " + tbl3 + " VALUES("
				+ " TO_CHAR(?),"
				+ " ?,"
				+ " TO_CHAR(SYSDATE,'YYYYMMDD'),"
				+ " (SELECT MAX(MANAGED_ID)+1 FROM " + tbl3 + " WHERE SIMEI_NO = ?"
				+ " GROUP BY SIMEI_NO ),"
				+ " 0 )";	// system_flg
				
			pstmt = dbConn.prepareStatement(sql);
			Log.debug(sql);
			pstmt.clearParameters();
			pstmt.setString(1, login_no);
			pstmt.setString(2, password);
			// The first parameter stores the login number as given, while the id lookup uses the
			// length-normalised form.
			pstmt.setString(3, PZZ010_CharacterUtil.changeSimeiNoLength(login_no));
			pstmt.executeUpdate();
			
			Log.method(login_no,"OUT","");
		} catch(SQLException sqle) {
			Log.error(login_no,"HJE-0001",sqle);
			throw sqle;
		} catch(NamingException ne) {
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		} finally {
			if (rs != null)    rs.close();
			if (pstmt != null)    pstmt.close();
			if (dbConn != null) dbConn.close();
		}
	}


	 /**
	  * 
	  * Connectionを取得する
	  * 
	  * [解説]
	  * DBへアクセスするためのコネクションを取得する。
	  * 
	  * @param login_no ログインＩＤ
	  * @return conn コネクション
	  * 
	  */
	public Connection getConnection(String login_no) throws NamingException, SQLException{
		Log.method(login_no,"IN","");
		try{
			InitialContext initCtx = new InitialContext();
			DataSource ds = (DataSource)initCtx.lookup("java:comp/env/jdbc/HCDB");
			Connection dbConn = ds.getConnection();
			Log.method(login_no,"OUT","");
			return dbConn;
		} catch (SQLException sqle){
			Log.error(login_no,"HJE-0001",sqle);
			throw sqle;
		} catch (NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}
	}


	/**
	 * The lifecycle callbacks are empty because no connection or statement is kept open between
	 * business calls.
	 */
	public void ejbActivate() throws RemoteException {
	}
	public void ejbCreate() throws CreateException,RemoteException {
	}
	public void ejbPassivate() throws RemoteException {
	}
	public void ejbRemove() throws RemoteException {
	}
	public SessionContext getSessionContext() {
		return my_ssc;
	}
	/**
	 * Stores the context supplied by the container. getSessionContext returns it, and nothing else
	 * here reads it.
	 */
	public void setSessionContext(SessionContext val) throws RemoteException {
		my_ssc = val;
	}
}
