/*
 * Reads and writes a person's master record, three history tables, a face-photo table and an
 * authentication table through a JNDI DataSource. Most public methods build SQL text from the
 * column-name arrays in HcdbDef and pass it, with a bind array, to a shared executor (update,
 * exeCountRireki or exeSearchRireki). The others run their own statements. Every executor opens a
 * fresh Connection via getConnection and closes it in finally, so no connection is held between
 * calls. Binds that go through makeBindValues turn empty or "null" text into SQL NULL for
 * integer-listed columns. Write failures in update mark the session context rollback-only.
 */
package jp.co.zentevex.career.personal.personal.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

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
import jp.co.zentevex.career.base.upload.bean.PYF010_FileUploadBean;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;
import jp.co.zentevex.career.util.property.ReadFile;

/**
 *
 * <p>タイトル: EditPersonalEJBBean</p>
 * <p>説明: 人財に関わる処理を行う（基本情報メンテ関連）</p>
 */

public class EditPersonalEJBBean implements SessionBean  {
	/** セッションコンテキスト */
	public SessionContext my_ssc = null;
	/** データベースコネクション */
	Connection dbConn = null;

	/** データソース */
	private DataSource ds = null;
	/** マスタテーブル */
	private final String T01_TBL = "T01_PERSONAL_TBL";

	/** カラム型 */
	private HashMap column_type = new HashMap();

//*******************************************************************
//
//		学歴情報メンテナンスに関わる処理
//
//*******************************************************************
	/**
	 * 学歴情報の件数を取得する
	 * @param login_no
	 * @param simei_no
	 * @return count
	 */
	public int countGakureki(String login_no,String simei_no)
		throws SQLException,NamingException,Exception{

		// Counts the T12 rows whose T12_COLUMN[1] equals simei_no, and exeCountRireki owns the
		// connection for the query. Each failure is logged with a code chosen by exception type
		// and rethrown unchanged, so callers see the original exception.
		Log.method(login_no, "IN", "");

		try {
			//SQL
			String sql = "SELECT COUNT(1) FROM " +
				"T12_GAKUREKI_TBL" + " WHERE " + HcdbDef.T12_COLUMN[1] + " = ?";
			Log.debug("countGakureki_sql: " + sql);

			//SQL実行（共通）
			int count = exeCountRireki(login_no,sql,new String[]{simei_no});

			Log.method(login_no,"OUT","");
			return count;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 車内歴情報の件数を取得する
	 * @param login_no
	 * @param simei_no
	 * @return count
	 */
	public int countSyanaireki(String login_no,String simei_no)
		throws SQLException,NamingException,Exception{

		// Same pattern as countGakureki, applied to T14_SYANAIREKI_TBL with T14_COLUMN[1] as the
		// filter column.
		Log.method(login_no, "IN", "");

		try {

			//SQL
			String sql = "SELECT COUNT(1) FROM " +
				"T14_SYANAIREKI_TBL" + " WHERE " + HcdbDef.T14_COLUMN[1] + " = ?";
			Log.debug("countSyanaireki_sql: " + sql);

			//SQL実行（共通）
			int count = exeCountRireki(login_no,sql,new String[]{simei_no});

			Log.method(login_no,"OUT","");
			return count;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 前職歴情報の件数を取得する
	 * @param login_no
	 * @param simei_no
	 * @return count
	 */
	public int countZensyokureki(String login_no,String simei_no)
		throws SQLException,NamingException,Exception{

		// Same pattern for T13_ZEN_SYOKUREKI_TBL filtered on T13_COLUMN[1]. Only the index ties
		// the table name to the HcdbDef list, so both must stay in step.
		Log.method(login_no, "IN", "");

		try {

			//SQL
			String sql = "SELECT COUNT(1) FROM " +
				"T13_ZEN_SYOKUREKI_TBL" + " WHERE " + HcdbDef.T13_COLUMN[1] + " = ?";
			Log.debug("countZensyokureki_sql: " + sql);

			//SQL実行（共通）
			int count = exeCountRireki(login_no,sql,new String[]{simei_no});

			Log.method(login_no,"OUT","");
			return count;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/*** 履歴情報の件数を取得（共通処理） ***/
	private int exeCountRireki(String login_no,String sql)
		throws SQLException,NamingException{

		// Overload for SQL with no placeholders: the empty array makes setParameters bind nothing.
		return exeCountRireki(login_no,sql,new String[0]);
	}

	/*** 履歴情報の件数を取得（共通処理） ***/
	private int exeCountRireki(String login_no,String sql,String[] params)
		throws SQLException,NamingException{

		// Runs a single-value SELECT and returns its first column as an int. It relies on the
		// query returning a row, which holds for a COUNT without GROUP BY because such an
		// aggregate always yields exactly one row.
		Log.method(login_no, "IN", "");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try{
			//コネクション取得
			dbConn = getConnection(login_no);

			//Statement生成
			stmt = dbConn.prepareStatement(sql);
			// Placeholders are filled in array order, so params must hold one entry per question
			// mark in the SQL.
			setParameters(stmt,params);

			//ResultSet取得
			rs = stmt.executeQuery();

			rs.next();

			int count = rs.getInt(1);

			Log.method(login_no,"OUT","");
			return count;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} finally {
			// Closes ResultSet, then Statement, then Connection. A close failure is only logged,
			// so it never replaces the exception or the return value from the try block.
			try {
				if (rs != null) { //ResultSetがあれば閉じる
					rs.close();
					rs = null;
				}
				if (stmt != null) { //Statementがあれば閉じる
					stmt.close();
					stmt = null;
				}
				if (dbConn != null) { //Connectionがあれば閉じる
					dbConn.close();
					dbConn = null;
				}
			} catch ( SQLException sqlEx ) {
				Log.error(login_no, "HJE-0001", sqlEx);
			}
		}
	}

	/**
	 * 履歴情報の検索
	 * @param login_no
	 * @param simei_no
	 * @return result
	 */
	public String[][] searchGakureki(String login_no,String simei_no)
		throws SQLException,NamingException,Exception{

		// Selects every T12 column in HcdbDef order for one person, newest first by T12_COLUMN[5].
		// Each returned row array therefore lines up index for index with T12_COLUMN.
		Log.method(login_no, "IN", "");

		try {

			//SQL
			String sql = "SELECT " + HcdbDef.T12_COLUMN[0];
			// The loop appends the remaining names after the first one; for example, a list {a, b,
			// c} gives "SELECT a, b, c".
			for(int i = 1;i < HcdbDef.T12_COLUMN.length;i++){
				sql += ", " + HcdbDef.T12_COLUMN[i];
			}
			sql += " FROM " + "T12_GAKUREKI_TBL";
			sql += " WHERE " + HcdbDef.T12_COLUMN[1] + " = ?";
			sql += " ORDER BY " + HcdbDef.T12_COLUMN[5] + " DESC";
			Log.debug("selectGakureki_sql: " + sql);

			//SQL実行（共通）
			String[][] load = exeSearchRireki(login_no,sql,new String[]{simei_no});

			Log.method(login_no,"OUT","");
			return load;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch( Exception e ){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}

	}

	/**
	 * 車内歴情報の検索
	 * @param login_no
	 * @param simei_no
	 * @return result
	 */
	public String[][] searchSyanaireki(String login_no,String simei_no)
		throws SQLException,NamingException,Exception{

		// Same layout for T14, ordered by T14_COLUMN[2] and then T14_COLUMN[3], both descending.
		Log.method(login_no, "IN", "");

		try {

			//SQL
			String sql = "SELECT " + HcdbDef.T14_COLUMN[0];
			for(int i = 1;i < HcdbDef.T14_COLUMN.length;i++){
				sql += ", " + HcdbDef.T14_COLUMN[i];
			}
			sql += " FROM " + "T14_SYANAIREKI_TBL";
			sql += " WHERE " + HcdbDef.T14_COLUMN[1] + " = ?";
			sql += " ORDER BY " + HcdbDef.T14_COLUMN[2] + " DESC, " +
							  	  HcdbDef.T14_COLUMN[3] + " DESC";
			Log.debug("selectSyanaireki_sql: " + sql);

			//SQL実行（共通）
			String[][] load = exeSearchRireki(login_no,sql,new String[]{simei_no});

			Log.method(login_no,"OUT","");
			return load;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch( Exception e ){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}

	}

	/**
	 * 前職歴情報の検索
	 * @param login_no
	 * @param simei_no
	 * @return result
	 */
	public String[][] searchZensyokureki(String login_no,String simei_no)
		throws SQLException,NamingException,Exception{

		// Same layout for T13, with the same two-column descending order.
		Log.method(login_no, "IN", "");

		try {

			//SQL
			String sql = "SELECT " + HcdbDef.T13_COLUMN[0];
			for(int i = 1;i < HcdbDef.T13_COLUMN.length;i++){
				sql += ", " + HcdbDef.T13_COLUMN[i];
			}
			sql += " FROM " + "T13_ZEN_SYOKUREKI_TBL";
			sql += " WHERE " + HcdbDef.T13_COLUMN[1] + " = ?";
			sql += " ORDER BY " + HcdbDef.T13_COLUMN[2] + " DESC, " +
							  	  HcdbDef.T13_COLUMN[3] + " DESC";
			Log.debug("selectZensyokureki_sql: " + sql);

			//SQL実行（共通）
			String[][] load = exeSearchRireki(login_no,sql,new String[]{simei_no});

			Log.method(login_no,"OUT","");
			return load;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}

	}

	/*** SQL文の実行（共通処理） ***/
	private String[][] exeSearchRireki(String login_no,String sql)
		throws SQLException,NamingException,Exception{

		// Overload for SQL with no placeholders.
		return exeSearchRireki(login_no,sql,new String[0]);
	}

	/*** SQL文の実行（共通処理） ***/
	private String[][] exeSearchRireki(String login_no,String sql,String[] params)
		throws SQLException,NamingException,Exception{

		// Turns any SELECT into a String[][]. The row width comes from the result metadata rather
		// than from a column list, so it fits whatever SELECT text it is given.
		Log.method(login_no, "IN", "");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try{
			//コネクション取得
			dbConn = getConnection(login_no);

			//Statement生成
			stmt = dbConn.prepareStatement(sql);
			setParameters(stmt,params);

			//ResultSet取得
			rs = stmt.executeQuery();

			//戻り格納先作成
			Collection array = new ArrayList();
			ResultSetMetaData rsmd = rs.getMetaData();
			int ccount = rsmd.getColumnCount();
			//データ内容の取得
			while( rs.next() ){
				String[] values = new String[ccount];
				for(int i = 0;i < values.length;i++){
					// NULL becomes "", so callers never see null cells, and a stored empty string
					// cannot be told apart from NULL in the result.
					if( rs.getString(i+1) == null ){
						values[i] = "";
					} else {
						values[i] = rs.getString(i+1);
					}
				}
				//配列値設定
				array.add(values);
			}
			Log.method(login_no,"OUT","");
			// No matching rows yields a zero-length array, not null.
			return (String[][])array.toArray(new String[0][0]);

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		} finally {
			try {
				if (rs != null) { //ResultSetがあれば閉じる
					rs.close();
					rs = null;
				}
				if (stmt != null) { //Statementがあれば閉じる
					stmt.close();
					stmt = null;
				}
				if (dbConn != null) { //Connectionがあれば閉じる
					dbConn.close();
					dbConn = null;
				}
			} catch ( SQLException sqlEx ) {
				Log.error(login_no, "HJE-0001", sqlEx);
			}
		}
	}

	/**
	 * 学歴情報の修正
	 * @param login_no
	 * @param save
	 * @return up_count
	 */
	public int editGakureki(String login_no,String[] save)
		throws SQLException,NamingException,Exception{

		Log.method(login_no, "IN", "");

		// Bind order must mirror makeUpdateSQL's text: the SET values for each T12_COLUMN entry
		// come first, then the key values. For example, with three columns and one key the binds
		// are save[0], save[1], save[2], save[0], since save[0] also serves as the key value.
		try {

			//保存するプライマリキーデータを設定
			String[] primary_value = {save[0]};

			//SQL
			String sql = makeUpdateSQL(login_no,"T12_GAKUREKI_TBL",
						 HcdbDef.T12_COLUMN,save,HcdbDef.T12_PrimaryKey,primary_value);
			Log.debug("editGakureki_sql: " + sql);

			//SQL実行（共通）
			int up_count = update(login_no,sql,joinBindValues(makeBindValues(HcdbDef.T12_COLUMN,save),
						 makeBindValues(HcdbDef.T12_PrimaryKey,primary_value)));

			Log.method(login_no,"OUT","");
			return up_count;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch( Exception e ){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 車内歴情報の修正
	 * @param login_no
	 * @param save
	 * @return up_count
	 */
	public int editSyanaireki(String login_no,String[] save)
		throws SQLException,NamingException,Exception{

		// Same as editGakureki for T14, with save in T14_COLUMN order and save[0] as the key
		// value.
		Log.method(login_no, "IN", "");

		try {

			//保存するプライマリキーデータを設定
			String[] primary_value = {save[0]};

			//SQL
			String sql = makeUpdateSQL(login_no,"T14_SYANAIREKI_TBL",
						 HcdbDef.T14_COLUMN,save,HcdbDef.T14_PrimaryKey,primary_value);
			Log.debug("editSyanaireki_sql: " + sql);

			//SQL実行（共通）
			int up_count = update(login_no,sql,joinBindValues(makeBindValues(HcdbDef.T14_COLUMN,save),
						 makeBindValues(HcdbDef.T14_PrimaryKey,primary_value)));

			Log.method(login_no,"OUT","");
			return up_count;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch( Exception e ){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 前職歴情報の修正
	 * @param login_no
	 * @param save
	 * @return up_count
	 */
	public int editZensyokureki(String login_no,String[] save)
		throws SQLException,NamingException,Exception{

		// Same as editGakureki for T13, with save in T13_COLUMN order and save[0] as the key
		// value.
		Log.method(login_no, "IN", "");

		try {

			//保存するプライマリキーデータを設定
			String[] primary_value = {save[0]};

			//SQL
			String sql = makeUpdateSQL(login_no,"T13_ZEN_SYOKUREKI_TBL",
						 HcdbDef.T13_COLUMN,save,HcdbDef.T13_PrimaryKey,primary_value);
			Log.debug("editZensyokureki_sql: " + sql);

			//SQL実行（共通）
			int up_count = update(login_no,sql,joinBindValues(makeBindValues(HcdbDef.T13_COLUMN,save),
						 makeBindValues(HcdbDef.T13_PrimaryKey,primary_value)));

			Log.method(login_no,"OUT","");
			return up_count;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch( Exception e ){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 学歴情報の追加
	 * @param login_no
	 * @param save
	 */
	public void addGakureki(String login_no, String[] save)
		throws SQLException,NamingException,Exception{

		// Inserts one T12 row, so save must hold one value per T12_COLUMN entry in that order.
		// makeInsertSQL may change "" to null inside save itself before makeBindValues reads it.
		Log.method(login_no, "IN", "");

		try {

			//SQL
			String sql = makeInsertSQL(login_no,"T12_GAKUREKI_TBL",
						 HcdbDef.T12_COLUMN,save);
			Log.debug("addGakureki_sql: " + sql);

			//SQL実行（共通）
			update(login_no,sql,makeBindValues(HcdbDef.T12_COLUMN,save));

			Log.method(login_no,"OUT","");
			return;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch( Exception e ){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 車内歴情報の追加
	 * @param login_no
	 * @param save
	 */
	public void addSyanaireki(String login_no, String[] save)
		throws SQLException,NamingException,Exception{

		// Same insert flow for T14 with save in T14_COLUMN order.
		Log.method(login_no, "IN", "");

		try {

			//SQL
			String sql = makeInsertSQL(login_no,"T14_SYANAIREKI_TBL",
						 HcdbDef.T14_COLUMN,save);
			Log.debug("addSyanaireki_sql: " + sql);

			//SQL実行（共通）
			update(login_no,sql,makeBindValues(HcdbDef.T14_COLUMN,save));

			Log.method(login_no,"OUT","");
			return;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch( Exception e ){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 前職歴情報の追加
	 * @param login_no
	 * @param save
	 */
	public void addZensyokureki(String login_no, String[] save)
		throws SQLException,NamingException,Exception{

		// Same insert flow for T13 with save in T13_COLUMN order.
		Log.method(login_no, "IN", "");

		try {

			//SQL
			String sql = makeInsertSQL(login_no,"T13_ZEN_SYOKUREKI_TBL",
						 HcdbDef.T13_COLUMN,save);
			Log.debug("addZensyokureki_sql: " + sql);

			//SQL実行（共通）
			update(login_no,sql,makeBindValues(HcdbDef.T13_COLUMN,save));

			Log.method(login_no,"OUT","");
			return;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 学歴情報の削除
	 * @param login_no
	 * @param del_row
	 * @return up_count
	 */
	public int delGakureki(String login_no,String[][] del_row)
		throws SQLException,NamingException,Exception{

		// Deletes, in one statement, the T12 rows whose first key column matches cell 0 of any
		// del_row entry. del_row must hold at least one row, because del_keys[0] is read before
		// the loop.
		Log.method(login_no, "IN", "");

		try {

			//SQLの作成
			String sql = "DELETE FROM " + "T12_GAKUREKI_TBL";
			sql += " WHERE " + HcdbDef.T12_PrimaryKey[0] + " IN ( ?";
			String[] del_keys = new String[del_row.length];
			del_keys[0] = del_row[0][0];

			//削除対象行の数だけSQLを作成
			for(int i = 1;i < del_row.length;i++){
				// For three rows the text becomes "... IN ( ?, ?, ? )", and del_keys holds each
				// row's cell 0 in the same order.
				sql += ", ?";
				del_keys[i] = del_row[i][0];
			}
			sql += " )";
			Log.debug("delGakureki_sql: " + sql);

			//SQL実行（共通）
			int up_count = update(login_no,sql,del_keys);

			Log.method(login_no,"OUT","");
			return up_count;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 車内歴情報の削除
	 * @param login_no
	 * @param del_row
	 * @return up_count
	 */
	public int delSyanaireki(String login_no,String[][] del_row)
		throws SQLException,NamingException,Exception{

		// Same IN-list delete for T14, keyed on T14_PrimaryKey[0].
		Log.method(login_no, "IN", "");

		try {

			//SQLの作成
			String sql = "DELETE FROM " + "T14_SYANAIREKI_TBL";
			sql += " WHERE " + HcdbDef.T14_PrimaryKey[0] + " IN ( ?";
			String[] del_keys = new String[del_row.length];
			del_keys[0] = del_row[0][0];

			//削除対象行の数だけSQLを作成
			for(int i = 1;i < del_row.length;i++){
				sql += ", ?";
				del_keys[i] = del_row[i][0];
			}
			sql += " )";
			Log.debug("delSyanaireki_sql: " + sql);

			//SQL実行（共通）
			int up_count = update(login_no,sql,del_keys);

			Log.method(login_no,"OUT","");
			return up_count;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch( Exception e ){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 前職歴情報の削除
	 * @param login_no
	 * @param del_row
	 * @return up_count
	 */
	public int delZensyokureki(String login_no,String[][] del_row)
		throws SQLException,NamingException,Exception{

		// Same IN-list delete for T13, keyed on T13_PrimaryKey[0].
		Log.method(login_no, "IN", "");

		try {

			//SQLの作成
			String sql = "DELETE FROM " + "T13_ZEN_SYOKUREKI_TBL";
			sql += " WHERE " + HcdbDef.T13_PrimaryKey[0] + " IN ( ?";
			String[] del_keys = new String[del_row.length];
			del_keys[0] = del_row[0][0];

			//削除対象行の数だけSQLを作成
			for(int i = 1;i < del_row.length;i++){
				sql += ", ?";
				del_keys[i] = del_row[i][0];
			}
			sql += " )";
			Log.debug("delZensyokureki_sql: " + sql);

			//SQL実行（共通）
			int up_count = update(login_no,sql,del_keys);

			Log.method(login_no,"OUT","");
			return up_count;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch( Exception e ){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 学歴情報の有効無効チェック
	 * @param login_no
	 * @param save
	 * @return up_count
	 */
	public int validateGakureki(String login_no,String[] save)
		throws SQLException,NamingException,Exception {

		Log.method(login_no, "IN", "");

        // Makes one education record the valid one for a person in two steps. First, every T12 row
        // of person save[1] gets '0' in T12_COLUMN[7]. Then the row keyed by save[0] is rewritten
        // with the whole save array.
        try {
        	int up_count = 0;
            /**
             * そのユーザーのすべての学歴無効フラグをたてる
             */
            up_count = invalidateGakureki(login_no,save[1]);

			// If the person has no T12 rows, nothing is rewritten and 0 is returned. If the
			// rewrite matches no row, the context is marked rollback-only and 0 is returned.
			if(up_count > 0){
				/**
				 * 有効フラグを立てる学歴データの修正
				 */
				//保存するプライマリキーデータを設定
				String[] primary_value = {save[0]};

				//SQL
				String sql = makeUpdateSQL(login_no,"T12_GAKUREKI_TBL",
							 HcdbDef.T12_COLUMN,save,HcdbDef.T12_PrimaryKey,primary_value);
				Log.debug("validate_gakureki_sql: " + sql);

				//SQL実行（共通）
				up_count = update(login_no,sql,joinBindValues(makeBindValues(HcdbDef.T12_COLUMN,save),
							 makeBindValues(HcdbDef.T12_PrimaryKey,primary_value)));

				//検索結果の件数チェック
				if(up_count < 1){
					//トランザクションのロールバック
					Log.debug("検索結果が0件でした｡ロールバックを行います｡");
					my_ssc.setRollbackOnly();
				}
			}

    		Log.method(login_no,"OUT","");
    		return up_count;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch( Exception e ){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/*** ユーザの学歴情報の無効フラグをたてる（共通処理） ***/
	private int invalidateGakureki(String login_no,String simei_no)
		throws SQLException,NamingException{

		Log.method(login_no, "IN", "");

		// Writes '0' into T12_COLUMN[7] for every row of simei_no and returns how many rows that
		// touched.
		try {
            //指定した社員のすべての学歴無効フラグを立てるSQLを作成
   			String sql = "UPDATE " + "T12_GAKUREKI_TBL";
			sql += " SET " + HcdbDef.T12_COLUMN[7] + " = '0'";
   			sql += " WHERE " + HcdbDef.T12_COLUMN[1] + " = ?";
   			Log.debug("invalidate_gakureki_sql: " + sql);

   			//SQL実行（共通）
   			int up_count = update(login_no,sql,new String[]{simei_no});

    		Log.method(login_no,"OUT","");
        	return up_count;

        } catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}
    }

//*******************************************************************
//
//		顔写真真メンテナンスに関わる処理
//
//*******************************************************************
	/**
	 * 顔写真データの処理
	 * @param login_no ログインNo
	 * @param simei_no 更新対象の社員No
	 * @param uploadbean 画像ファイルデータ
	 */
	public int edit_kaosyasin(String login_no,String simei_no,PYF010_FileUploadBean uploadbean)
		throws SQLException,NamingException,Exception {

		// Maintains the photo row for simei_no. It first counts existing T32 rows; then it deletes
		// them when the form's DELCHECK parameter is "on", or else hands the upload to a BLOB
		// access bean, which inserts when the count is "0" and updates otherwise. The count and
		// the delete use this method's own connection, while the insert or update runs inside the
		// other bean.
		Log.method(login_no, "IN", "");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try{
			//コネクション取得
			dbConn = getConnection(login_no);

			//SQLの作成
			String sql = "SELECT COUNT("+HcdbDef.T32_COLUMN[0]+") FROM " +
				"T32_KAO_SYASIN_TBL" + " WHERE " + HcdbDef.T32_COLUMN[0] + " = ?";
			Log.debug(sql);

			//Statement生成
			stmt = dbConn.prepareStatement(sql);
			stmt.setString(1,simei_no);

			//ResultSet取得
			rs = stmt.executeQuery();
			String count = "";
			// If no count row comes back, the method returns 0 before any change is made.
			if(rs.next()){
				count = rs.getString(1);
			} else {
				//件数が取得できない場合
				return 0;
			}

			//画像削除チェックボックスがチェックされているかを判定
			int rec_count = 0;
			//画像削除
			if(uploadbean.getParameter("DELCHECK")!=null && ((String)uploadbean.getParameter("DELCHECK")).equals("on")){
				sql = "DELETE FROM " + "T32_KAO_SYASIN_TBL" + " WHERE " + HcdbDef.T32_COLUMN[0] + " = ?";
				Log.debug(sql);
				// Under JDBC rules, closing the old statement also closes its ResultSet, before
				// the same connection prepares the DELETE.
				stmt.close();
				stmt = dbConn.prepareStatement(sql);
				stmt.setString(1,simei_no);
				rec_count = stmt.executeUpdate();
			}
			//画像アップロード（更新・挿入）
			else {
				//EJB+JNDI名
				Context initial = new InitialContext();
				String jndi_name = "";
				// The AP_SERVER_JDBC_TYPE setting picks the bean name: "DABROKER" and "ORACLE"
				// each map to one name. Any other value leaves the name empty, so the lookup uses
				// HcdbDef.jndi alone. A missing setting gives null here, and the equals call then
				// throws NullPointerException.
				String jdbc_type = (String)ReadFile.fileMapData.get("AP_SERVER_JDBC_TYPE");
				if(jdbc_type.equals("DABROKER")){
					jndi_name = "PYF_BlobDBAccessCosmiEJB";
				}
				else if(jdbc_type.equals("ORACLE")){
					jndi_name = "PYF_BlobDBAccessOracleEJB";
				}
				Object objRef = initial.lookup(HcdbDef.jndi + jndi_name);
				//リモートオブジェクト（PortableRemoteObjectでホームを取得）
				PYF_BlobDBAccessEJBHome blob_home = (PYF_BlobDBAccessEJBHome)PortableRemoteObject.narrow(objRef,PYF_BlobDBAccessEJBHome.class);
				//ホームオブジェクトでインスタンスを取得
				PYF_BlobDBAccessEJB blob_userSession = blob_home.create();
				//プライマリキー
				String[] primary_key = {HcdbDef.T32_COLUMN[0]};
				//プライマリキー値
				String[] primary_value = {simei_no};
				//INSERT
				if(count.equals("0")){
					// Fills the first five cells, so T32_COLUMN must have at least five entries,
					// and any further cells stay null. The fixed "BLOB_DATA" text goes in as that
					// column's value, while the bytes of the "picture" upload travel as a separate
					// argument.
					String[] save = new String[HcdbDef.T32_COLUMN.length];
					save[0] = simei_no;//社員No
					save[1] = uploadbean.getFile_name("picture");//画像ファイル名
					save[2] = uploadbean.getFile_contentType("picture");//画像ファイル種別
					save[3] = "BLOB_DATA";//BLOBデータ決め打ち
					save[4] = "1";//ステータス（１＝使用中）
					rec_count = blob_userSession.InsertBLOB(login_no,"T32_KAO_SYASIN_TBL",HcdbDef.T32_COLUMN,save,(byte[])uploadbean.getParameter("picture"),primary_key,primary_value);
				}
				//UPDATE
				else {
					// Copies T32_COLUMN[1] to [3], leaving out the key column at index 0 and the
					// status column at index 4. These three columns are the only ones passed for
					// the update.
					String[] up_column = new String[3];//社員Noを除いたカラム名
					System.arraycopy(HcdbDef.T32_COLUMN,1,up_column,0,3);
					String[] save = new String[up_column.length];
					save[0] = uploadbean.getFile_name("picture");//画像ファイル名
					save[1] = uploadbean.getFile_contentType("picture");//画像ファイル種別
					save[2] = "BLOB_DATA";//BLOBデータ決め打ち
					rec_count = blob_userSession.UpdateBLOB(login_no,"T32_KAO_SYASIN_TBL",up_column,save,(byte[])uploadbean.getParameter("picture"),primary_key,primary_value);
				}
			}
			Log.method(login_no,"OUT","");
			return rec_count;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017",e);
			throw e;
		} finally {
			try {
				// Closes whatever is still open; closing a ResultSet that was already closed along
				// with its statement is allowed by JDBC.
				if (rs != null) { //ResultSetがあれば閉じる
					rs.close();
				}
				if (stmt != null) { //Statementがあれば閉じる
					stmt.close();
				}
				if (dbConn != null) { //Connectionがあれば閉じる
					dbConn.close();
				}
			} catch ( SQLException sqlEx ) {
				Log.error(login_no, "HJE-0001", sqlEx);
			}
		}
	}

//*******************************************************************
//
//		TBLメンテナンスに関わる処理
//
//*******************************************************************

	/**
	 * 自己PRデータの更新
	 * @param login_no ログインNo
	 * @param rowid　更新対象のロウID
	 * @param jiko_pr 自己PR
	 * @return up_count 更新件数
	 */
	public int edit_pr(String login_no,String rowid,String jiko_pr)
		throws SQLException,NamingException{

		// Writes the self-PR text into t01_column[18] of the single T01 row addressed by the
		// database row identifier passed in, rather than by key columns.
		Log.method(login_no, "IN", "");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try{
			//コネクション取得
			dbConn = getConnection(login_no);

			//SQLの作成
			String sql = "UPDATE " + T01_TBL + " SET " +  HcdbDef.t01_column[18] + " = ?  WHERE ROWID = ?";

			//Statement生成
			stmt = dbConn.prepareStatement(sql);
			stmt.setString(1, jiko_pr);
			stmt.setString(2, rowid);

			Log.debug(sql);

			//更新
			int up_count = stmt.executeUpdate();

			Log.method(login_no,"OUT","");
			return up_count;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} finally {
			// These closes are not wrapped in a try, so a close failure propagates from the method
			// as SQLException.
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}
	}

	/**
	 * 連絡先情報の更新
	 * @param login_no ログインNo
	 * @param simei_no 更新対象の社員No
	 * @param save 外部から受け取ったupdate値
	 * @return up_count 更新結果（更新行数）
	 */
	public int editRenrakusaki(String login_no,String simei_no,String[] save)
		throws SQLException,NamingException,Exception{

		// Updates only the contact columns listed in T01_RENRAKUSAKI_COLUMN, for every row whose
		// t01_column[0] equals simei_no. save must follow that list's order.
		Log.method(login_no, "IN", "");
		try {
			String[] pk_names = {HcdbDef.t01_column[0]};//プライマリキー
			String[] pk_values = {simei_no};//更新対象プライマリキー値
			String sql = makeUpdateSQL(login_no,T01_TBL,HcdbDef.T01_RENRAKUSAKI_COLUMN,save,pk_names,pk_values);
			Log.debug("edit_renrakusaki_sql: " + sql);

			//SQL実行（共通）
			int up_count = update(login_no,sql,joinBindValues(makeBindValues(HcdbDef.T01_RENRAKUSAKI_COLUMN,save),
					makeBindValues(pk_names,pk_values)));

			Log.method(login_no,"OUT","");
			return up_count;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}


	/**
	 * 受持職種情報の更新
	 * @param login_no ログインNo
	 * @param pk_values 更新対象のプライマリキー値
	 * @param save 外部から受け取ったupdate値
	 * @return up_count 更新結果（更新行数）
	 */
	public int editJujiSyokusyu(String login_no,String[] pk_values,String[] save)
		throws SQLException,NamingException,Exception{

		// Like editRenrakusaki, but for T01_JUJISYOKUSYU_COLUMN and matched on the full
		// T01_PRIMARY_KEY. pk_values must supply one value per key column, in order.
		Log.method(login_no, "IN", "");
		try {
			String sql = makeUpdateSQL(login_no,T01_TBL,HcdbDef.T01_JUJISYOKUSYU_COLUMN,save,HcdbDef.T01_PRIMARY_KEY,pk_values);
			Log.debug("edit_jujisyokusyu_sql: " + sql);

			//SQL実行（共通）
			int up_count = update(login_no,sql,joinBindValues(makeBindValues(HcdbDef.T01_JUJISYOKUSYU_COLUMN,save),
					makeBindValues(HcdbDef.T01_PRIMARY_KEY,pk_values)));

			Log.method(login_no,"OUT","");
			return up_count;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 指定したレコードのチェックと件数の取得
	 * @return 該当レコードの件数
	 */
	public int countPersonal(String login_no,String[] pk_values)
		throws SQLException,NamingException,Exception{

		// Counts the T01 rows that match the leading key values given.
		Log.method(login_no, "IN", "");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {

			String[] pk_names = HcdbDef.T01_PRIMARY_KEY;

			//SQLの作成
			String sql = "SELECT COUNT(1) FROM " + T01_TBL;
			sql += " WHERE " + pk_names[0] + " = ?";

			// The number of key conditions follows pk_values.length rather than the key array.
			// Passing only the first key value therefore counts every row sharing it, and two
			// values give "WHERE k0 = ? AND k1 = ?". pk_values must not be longer than
			// T01_PRIMARY_KEY.
			for(int i = 1;i < pk_values.length;i++){
				sql += " AND " + pk_names[i] + " = ?";
			}
			Log.debug("personal_count_sql: " + sql);

			//コネクション取得
			dbConn = getConnection(login_no);

			//Statement生成
			stmt = dbConn.prepareStatement(sql);
			setParameters(stmt,pk_values);

			//ResultSet取得
			rs = stmt.executeQuery();
			rs.next();

			// The count is read as text and parsed to an int.
			int count = Integer.parseInt(rs.getString(1));

			Log.method(login_no,"OUT","");
			return count;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017",e);
			throw e;
		} finally {
			try {
				if (rs != null) { //ResultSetがあれば閉じる
					rs.close();
				}
				if (stmt != null) { //Statementがあれば閉じる
					stmt.close();
				}
				if (dbConn != null) { //Connectionがあれば閉じる
					dbConn.close();
				}
			} catch ( SQLException sqlEx ) {
				Log.error(login_no, "HJE-0001", sqlEx);
			}
		}

	}

	/**
	 * 指定したレコードの情報を取得する
	 * @return 該当レコードの値
	 */
	public String[][] executePersonal(String login_no,String[] pk_values)
		throws SQLException,NamingException,Exception{

		// Loads full T01 rows for the given leading key values. Each row is an array in t01_column
		// order, with NULL turned into "".
		Log.method(login_no, "IN", "");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {

			String[] pk_names = HcdbDef.T01_PRIMARY_KEY;
			String[] column = HcdbDef.t01_column;

			//SQLの作成
			String sql = "SELECT " + pk_names[0];
			// The first selected column is T01_PRIMARY_KEY[0] rather than t01_column[0], and
			// t01_column[1] onward follow. The row width therefore equals t01_column.length, and
			// index i matches t01_column[i] from 1 up.
			for(int i = 1;i < column.length;i++){
				sql += ", " + column[i];
			}
			sql += " FROM " + T01_TBL;
			sql += " WHERE " + pk_names[0] + " = ?";

			for(int i = 1;i < pk_values.length;i++){
				sql += " AND " + pk_names[i] + " = ?";
			}
			Log.debug("personal_select_sql: " + sql);

			//コネクション取得
			dbConn = getConnection(login_no);

			//Statement生成
			stmt = dbConn.prepareStatement(sql);
			setParameters(stmt,pk_values);

			//ResultSet取得
			rs = stmt.executeQuery();

			//戻り格納先作成
			ArrayList array = new ArrayList();
			while(rs.next()){
				String[] values = new String[column.length];
				for(int i = 0;i < values.length;i++){
					values[i] = rs.getString(i+1);
					if(values[i] == null){
						values[i] = "";
					}
				}
				//配列値設定
				array.add(values);
			}

			Log.method(login_no,"OUT","");
			return (String[][])array.toArray(new String[0][0]);

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017",e);
			throw e;
		} finally {
			try {
				if (rs != null) { //ResultSetがあれば閉じる
					rs.close();
				}
				if (stmt != null) { //Statementがあれば閉じる
					stmt.close();
				}
				if (dbConn != null) { //Connectionがあれば閉じる
					dbConn.close();
				}
			} catch ( SQLException sqlEx ) {
				Log.error(login_no, "HJE-0001", sqlEx);
			}
		}

	}

	/**
	 * 人財情報を更新する
	 * @param login_no 更新ユーザー
	 * @param pk_values プライマリキー
	 * @param save 更新値
	 * @return up_count 更新件数
	 */
	public int editPersonal(String login_no, String[] pk_values, String[] save)
		throws SQLException,NamingException,Exception{

		Log.method(login_no, "IN", "");

		// Rewrites the maintenance columns of one T01 record and binds SET values before key
		// values. save[15] is later read as the retirement date, so save must follow
		// T01_PERSONAL_MAINTE_COLUMN order with at least 16 entries.
		try {
			String sql = makeUpdateSQL(login_no,T01_TBL,HcdbDef.T01_PERSONAL_MAINTE_COLUMN,save,HcdbDef.T01_PRIMARY_KEY,pk_values);
			Log.debug("personal_edit_sql: " + sql);

			//SQL実行（共通）
			int up_count = update(login_no,sql,joinBindValues(makeBindValues(HcdbDef.T01_PERSONAL_MAINTE_COLUMN,save),
					makeBindValues(HcdbDef.T01_PRIMARY_KEY,pk_values)));

			// The retirement flag and date are set only when the main update matched, and the
			// method then returns that second update's count instead of the first.
			if(up_count > 0){
				/**
				 * 選択された社員の退職者フラグ・退職日をセットする
				 * 引数は　社員No、退職日
				 */
				up_count = updateTaisyokuColumn(login_no,pk_values[0],save[15]);
			}
			Log.method(login_no,"OUT","");
			return up_count;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch( Exception e ){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 人財情報を追加する
	 * 人財情報からパスワードテーブルにレコードを追加
	 * @param login_no
	 * @param save
	 */
	public void addPersonal(String login_no, String[] save)
		throws SQLException,NamingException,Exception{

		Log.method(login_no, "IN", "");

		// Inserts a full T01 row from save in t01_column order. It then calls initPass, which on
		// its own connection adds an authentication row using save[0] as both the employee number
		// and the starting password. For an employee who already has authentication rows, the new
		// row gets the next managed number.
		try {

			String sql = makeInsertSQL(login_no,T01_TBL,HcdbDef.t01_column,save);
			Log.debug("personal_add_sql: " + sql);

			//SQL実行（共通）
			update(login_no,sql,makeBindValues(HcdbDef.t01_column,save));

			//初期パスワードの設定　
			//社員No（ログインNo＝パスワード）
            initPass(save[0]);

			Log.method(login_no,"OUT","");
			return;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch( Exception e ){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 人財情報を追加する（兼務専用）
	 * @param login_no
	 * @param pk_values 本務情報のプライマリキー
	 * @param save_map 更新値
	 */
	public void addKenmu(String login_no, String[] pk_values, HashMap save_map)
		throws SQLException,NamingException,Exception{

		Log.method(login_no, "IN", "");

		// Builds a secondary-assignment record from an existing one. The main record is loaded by
		// pk_values, and each t01_column value is taken from save_map when present, or else from
		// the loaded row.
		try {
			//本務情報（レコード）を取得
			String[][] load = executePersonal(login_no,pk_values);
			// With no source record, the method throws before anything is written.
			if(load.length < 1){
				String msg = "兼務情報の元となる本務情報が存在しません。";
				throw new Exception(msg);
			}

			//T01カラム名
			String[] column = HcdbDef.t01_column;
			//保存データ
			String[] save = new String[column.length];
			//カラム名とqueryでとってきたパラメータの１つ（value）
			String value = null;

			//save_mapに値がない項目は本務情報の値を使用する
			for(int i = 0;i < save.length;i++){
				//カラム名とqueryでとってきたパラメータの１つ（value）
				value = (String)save_map.get(column[i].toUpperCase());
				// save_map keys must be upper-cased column names, and only the first loaded row is
				// used. For example, if save_map holds only the upper-cased name of t01_column[2]
				// mapped to "2", the new row equals load[0] except at index 2.
				if(value == null){
					save[i] = load[0][i];
				} else {
					save[i] = value;
				}
			}

			//兼務情報のレコードをINSERT
			addPersonal(login_no,save);

			Log.method(login_no,"OUT","");
			return;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch( Exception e ){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 指定したレコードを兼務から本務に変更する
	 * @return 更新件数
	 */
	public int changeKenmuToHonmu(String login_no,String[] pk_values,String[] save)
		throws SQLException,NamingException,Exception{

		Log.method(login_no, "IN", "");

		// Turns a record into the main assignment in two writes. First, every T01 row of employee
		// pk_values[0] gets '2' in t01_column[2], not only the selected row. Then editPersonal
		// rewrites the target row from save, which according to the error message must carry "1"
		// in save[0].
		try {

			//対象社員のレコードの本務兼務フラグを'2'に更新するSQLを作成
			String sql = "UPDATE " + T01_TBL + " SET " + HcdbDef.t01_column[2] + " = '" + "2" + "'";
			sql += " WHERE " + HcdbDef.t01_column[0] + " = ?";

			//Debugへ出力
			Log.debug("make_records_kenmu_sql: " + sql);
			int up_count = update(login_no,sql,new String[]{pk_values[0]});

			// The save[0] check runs only after the first update has matched rows. The context is
			// marked rollback-only before the exception is thrown, so the '2' update is marked for
			// rollback as well.
			if(up_count > 0){
				//保存データの兼務本務フラグが本務でない場合
				if(!save[0].equals("1")){
					//トランザクションのロールバック
					my_ssc.setRollbackOnly();
					//エラーメッセージ
					throw new Exception("更新情報の本務兼務フラグは｢本務｣である必要があります。");
				}
				//Debugへ出力
				Log.debug("make_record_honmu_sql: " + sql);
				//データを更新
				up_count = editPersonal(login_no,pk_values,save);
				//検索結果の件数チェック
				if(up_count < 1){
					//トランザクションのロールバック
					Log.debug("検索結果が0件でした｡ロールバックを行います｡");
					my_ssc.setRollbackOnly();
				}
			}
			Log.method(login_no,"OUT","");
			return up_count;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 人財情報の削除を行う
	 * @param login_no
	 * @param pk_values プライマリキー
	 * @return up_count 削除件数
	 */
	public int delPersonal(String login_no,String[] pk_values)
		throws SQLException,NamingException,Exception{

		Log.method(login_no, "IN", "");

		// Deletes the T01 rows that match all T01_PRIMARY_KEY columns, with pk_values bound in key
		// order through makeBindValues.
		try {
			//レコードを削除するSQLを作成
			String sql = makeDeleteSQL(login_no,T01_TBL,HcdbDef.T01_PRIMARY_KEY,pk_values);
			Log.debug("personal_delete_sql: " + sql);

			//SQL実行（共通）
			int up_count = update(login_no,sql,makeBindValues(HcdbDef.T01_PRIMARY_KEY,pk_values));

			Log.method(login_no,"OUT","");
			return up_count;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch( Exception e ){
			Log.error(login_no, "HJE-0017",e);
			throw e;
		}
	}

	/*** SQL文の実行（共通処理） ***/
	private int update(String login_no,String sql)
		throws SQLException,NamingException{

		// Overload for SQL with no placeholders.
		return update(login_no,sql,new String[0]);
	}

	/*** SQL文の実行（共通処理） ***/
	private int update(String login_no,String sql,String[] params)
		throws SQLException,NamingException{

		// Executes one INSERT, UPDATE or DELETE on its own connection and returns the affected-row
		// count. Any SQL or lookup failure marks the session's transaction rollback-only before
		// rethrowing, so callers that stack several updates need not mark it themselves.
		Log.method(login_no,"IN","");

		Connection dbConn = null;
		PreparedStatement stmt = null;

		try {
			//コネクション取得
			dbConn = getConnection(login_no);

			//Statement生成
			stmt = dbConn.prepareStatement(sql);
			setParameters(stmt,params);

			//更新（INSERT/UPDATE/DELETE）
			int up_count = stmt.executeUpdate();

			Log.method(login_no,"OUT","");
			return up_count;

		} catch( SQLException sqle ){
			//トランザクションのロールバック
			my_ssc.setRollbackOnly();
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			//トランザクションのロールバック
			my_ssc.setRollbackOnly();
			Log.error(login_no, "HJE-0002", ne);
			throw ne;

		} finally {
			try {
				if (stmt != null) { //Statementがあれば閉じる
					stmt.close();
					stmt = null;
				}
				if (dbConn != null) { //Connectionがあれば閉じる
					dbConn.close();
					dbConn = null;
				}
			} catch ( SQLException sqlEx ) {
				Log.error(login_no, "HJE-0001", sqlEx);
			}
		}
	}

	/*** 退職日を指定して退職フラグをソレに合わせる ***/
	private int updateTaisyokuColumn(String login_no, String simei_no, String taisyoku_nengappi)
		throws SQLException,NamingException,Exception{

		Log.method(login_no, "IN", "");
		try {
			// An empty date writes flag '1' into t01_column[19], and any non-empty date writes
			// '2'. The date text goes into t01_column[20] either way, for every row with
			// t01_column[0] equal to simei_no. The binds bypass makeBindValues, so "" is stored as
			// an empty string rather than NULL. A null date throws at the equals call.
			String sql = "";
			//フラグの設定
				//社員が在職中の場合
			if(taisyoku_nengappi.equals("")){
				sql = "UPDATE " + T01_TBL + " SET " + HcdbDef.t01_column[19] + " = '"+ "1" +"', "+
																		   HcdbDef.t01_column[20] + " = ?" +
								" WHERE " + HcdbDef.t01_column[0] + " = ?";
				//社員が退職済の場合
			}else{
				sql = "UPDATE " + T01_TBL + " SET " + HcdbDef.t01_column[19] + " = '"+ "2" +"', "+
																		   HcdbDef.t01_column[20] + " = ?" +
								" WHERE " + HcdbDef.t01_column[0] + " = ?";
			}
			//Debugへ出力
			Log.debug("personal_taisyoku_column_update_sql: " + sql);

			int up_count = update(login_no,sql,new String[]{taisyoku_nengappi,simei_no});

			Log.method(login_no,"OUT","");
			return up_count;

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch( Exception e ){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/*** INSERT文の作成（共通処理） ***/
	private String makeInsertSQL(String login_no,String tbl,String[] column,String[] save) throws Exception{

		Log.method(login_no,"IN","");
		try{
			// Produces "INSERT INTO tbl ( c0, c1, ...) VALUES( ?,?,...)" with one placeholder per
			// column; for example, three columns a, b, c give "( a, b, c) VALUES( ?,?,?)".
			String sql = "INSERT INTO " + tbl + " ( " + column[0];

			int i = 0;

			for(i = 1;i < column.length;i++){
				sql += ", " + column[i];
			}

			// For integer-listed columns, an empty value in save is set to null in place, so the
			// caller's array changes. A null entry in such a column throws NullPointerException at
			// equals.
			if(getColumnTypeCheck(column[0]).equals("1")){
				if(save[0].equals("")){
					save[0] = null;
				}
			}
			sql += ") VALUES( ?";

			for(i = 1;i < column.length;i++){

				if(getColumnTypeCheck(column[i]).equals("1")){
					if(save[i].equals("")){
						save[i] = null;
					}
				}
				sql += ",?";
			}
			sql += ")";
			Log.method(login_no,"OUT","");
			return sql;

		} catch(Exception e) {
			Log.error(login_no, "HJE-0017", e );
			throw e;
		}
	}

	/*** UPDATE文の作成（共通処理） ***/
	private String makeUpdateSQL(String login_no,String tbl,String[] column,String[] save,
								 String[] primary_key,String[] primary_value) throws Exception{

		Log.method(login_no,"IN","");

		try {

			// For example, columns {a, b} and key {k} produce "UPDATE tbl set a = ?, b = ? WHERE k
			// = ?". The caller binds the values separately, in the same order.
			String sql = "UPDATE " + tbl + " set ";
			//初期のカラム名と保存するパラメータ
			sql = sql + column[0] + " = ?";
			//以降　カラムとパラメータの並び
			for(int i = 1;i < column.length;i++){
				sql += ", " + column[i] + " = ?";
			}
			sql += " WHERE " + primary_key[0] + " = ?";
			for(int i = 1;i < primary_key.length;i++){
				sql += " AND " + primary_key[i] + " = ?";
			}

			Log.method(login_no,"OUT","");
			return sql;

		} catch(Exception e) {
			Log.error(login_no, "HJE-0017", e );
			throw e;
		}
	}

	/*** DELETE文の作成（共通処理） ***/
	private String makeDeleteSQL(String login_no,String tbl,String[] column,String[] del) throws Exception{

		Log.method(login_no,"IN","");

		try {

			// For example, keys {k1, k2} give "DELETE FROM tbl WHERE k1 = ?  AND k2 = ?", one
			// condition per key column.
			String sql = "DELETE FROM " + tbl + " WHERE ";

			//初期のカラム名と保存するパラメータ
			sql = sql + column[0] + " = ?";

			//以降　カラムとパラメータの並び
			for(int i = 1;i < column.length;i++){
				sql += "  AND " + column[i] + " = ?";
			}

			Log.method(login_no,"OUT","");
			return sql;

		} catch(Exception e) {
			Log.error(login_no, "HJE-0017", e );
			throw e;
		}
	}

	/**
	 * 初期パスワードを登録する（ログインNo＝パスワード）
	 * @param login_no ログインNo
	 * @exception SQLException
	 * @exception NamingException
	 */
	public void initPass(String login_no)
		throws SQLException, NamingException {

		Log.method(login_no,"IN","");

		Connection dbConn = null;
		PreparedStatement pstmt = null;
		String sql = null;

		try{
			//コネクション取得
			dbConn = getConnection(login_no);

			// Inserts one CJS_NINSYOU row with five values: login_no through TO_CHAR, login_no
			// through TRIM, today's SYSDATE formatted as YYYYMMDD, one more than the largest
			// MANAGED_ID already stored for that SIMEI_NO (or 0 when none exist), and the literal
			// 1.
			sql = "INSERT INTO " +  "CJS_NINSYOU" + " (" +
				  HcdbDef.CJS_NINSYOU_COLUMNS[0]+", "+HcdbDef.CJS_NINSYOU_COLUMNS[1]+", "+
				  HcdbDef.CJS_NINSYOU_COLUMNS[2]+", "+HcdbDef.CJS_NINSYOU_COLUMNS[3]+", "+
				  HcdbDef.CJS_NINSYOU_COLUMNS[4]+")" +
				  " VALUES( TO_CHAR(?), TRIM(?), TO_CHAR(SYSDATE,'" +
				  "YYYYMMDD" +"')" +
				  ", NVL(" +
				  		"(SELECT MAX("+"MANAGED_ID"+")+1 " +
				  		 "FROM "+"CJS_NINSYOU"+" " +
						 "WHERE "+"SIMEI_NO"+" = ? " +
				  		 "GROUP BY "+"SIMEI_NO"+ " )" +
				  		 ", 0), 1 )" ;
			pstmt = dbConn.prepareStatement(sql);
			Log.debug(sql);
			// All three placeholders get login_no: two for values and one for the MANAGED_ID
			// subquery. For example, existing ids 0 and 1 make the new id 2.
			pstmt.clearParameters();
			pstmt.setString(1, login_no); 	//社員No（ログインNo）
			pstmt.setString(2, login_no);	//パスワード
			pstmt.setString(3, login_no);	//社員No（管理ID採番用）
			pstmt.executeUpdate();

			Log.method(login_no,"OUT","");

		} catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} finally{
			// The nested finally closes the connection even if closing the statement throws.
			try {
				if( pstmt != null)	{
					pstmt.close();
				}
			}	finally {
					if(dbConn != null)	{
							dbConn.close();
					}
			}
		}
	}


	/*** カラムに対応するバインド値の作成（共通処理） ***/
	private String[] makeBindValues(String[] column,String[] values){
		// Copies the first column.length entries, so values must be at least that long. For an
		// integer-listed column, "" or "null" in any letter case becomes null, so "NULL" turns
		// into null while "0" is kept. Other columns keep "" as text.
		String[] params = new String[column.length];
		for(int i = 0;i < column.length;i++){
			params[i] = values[i];
			if(params[i] != null && getColumnTypeCheck(column[i]).equals("1")
					&& (params[i].equals("") || params[i].equalsIgnoreCase("null"))){
				params[i] = null;
			}
		}
		return params;
	}

	/*** バインド値の連結（共通処理） ***/
	private String[] joinBindValues(String[] first,String[] second){
		// Puts the SET values before the key values, matching makeUpdateSQL's placeholder order;
		// for example, {a, b} and {k} become {a, b, k}.
		String[] params = new String[first.length + second.length];
		System.arraycopy(first,0,params,0,first.length);
		System.arraycopy(second,0,params,first.length,second.length);
		return params;
	}

	/*** バインド値の設定（共通処理） ***/
	private void setParameters(PreparedStatement pstmt,String[] params) throws SQLException{
		for(int i = 0;i < params.length;i++){
			// A null entry is bound as a VARCHAR NULL. JDBC placeholders are 1-based, hence i+1.
			if(params[i] == null){
				pstmt.setNull(i+1,Types.VARCHAR);
			} else {
				pstmt.setString(i+1,params[i]);
			}
		}
	}

	/*** Integer型のカラムをチェックする ***/
	private String getColumnTypeCheck(String column_name){
		// The map is filled on first use from HcdbDef.T_INTEGER_COLUMN_NAME and kept in this bean
		// instance. Lookups are exact and case-sensitive, so a name must match that list's
		// spelling. If the list is empty, the fill repeats on every call and every name yields
		// "0".
		if(column_type.size()==0){
			for(int i =0;i < HcdbDef.T_INTEGER_COLUMN_NAME.length;i++){
				column_type.put(HcdbDef.T_INTEGER_COLUMN_NAME[i],"1");
			}
		}

		// Logs the cached marker, which is "1" for an integer-listed name and null otherwise.
		Log.debug((String)column_type.get(column_name));

		if((String)column_type.get(column_name) == null){
			return new String("0");
		}
		return new String("1");
	}

	/*** データベースコネクション取得 ***/
	private Connection getConnection(String login_no)
			throws NamingException,SQLException{

		Log.method(login_no,"IN","");

		try {

			InitialContext initCtx = new InitialContext();

			// Looks up the DataSource on every call and stores it in ds. Each call returns a new
			// Connection that the caller must close.
			ds = ( DataSource )initCtx.lookup( "java:comp/env/jdbc/HCDB" );
			Connection dbConn = ds.getConnection();

			Log.method(login_no,"OUT","");
			return  dbConn;

	        } catch( SQLException sqle ){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}
	}

	//インターフェースの実装
	public void ejbActivate() throws RemoteException{}
	/**
	 * The lifecycle callbacks do nothing, because the bean keeps no resources open between calls.
	 */
	public void ejbCreate() throws CreateException ,RemoteException{}
	public void ejbPassivate() throws RemoteException{}
	public void ejbRemove() throws RemoteException{}
	public SessionContext getSessionContext(){return my_ssc;}
	/**
	 * Stores the container's context, which update, validateGakureki and changeKenmuToHonmu use to
	 * mark rollback. The EJB container calls this before any business method.
	 */
	public void setSessionContext(SessionContext val) throws RemoteException{my_ssc = val;}

}
