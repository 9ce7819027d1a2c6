/*
 * Reads and writes a skill hierarchy table and a per-person skill level table through plain JDBC
 * statements built by string concatenation. Each public method gets a pooled connection from
 * getConnection, runs its SQL, and closes the result set, statement and connection in finally. The
 * read methods size their String[][] from a COUNT(*) run with the same condition, except
 * selectAllSkillElement, which takes its size from a prior call to count. The sql, stmt and rs
 * fields and the logged login number are instance state, so calls on one instance must not
 * overlap.
 */
package jp.co.zentevex.career.personal.skillelement.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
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

public class SkillElementEJBBean implements SessionBean {
	private SessionContext my_ssc=null;

// SQL変数
	private String sql;
	/**
	 * Statement and result set are fields rather than locals, so each finally block closes
	 * whatever the method last assigned to them.
	 */
	private Statement stmt;
	private ResultSet rs;

// テーブル名定数
	private static final String		skillElementTbl					= "T40_C_SKILL_YOSO_TBL";				//スキル要素テーブル
	/**
	 * Skill hierarchy table and per-person skill management table, used in every query below.
	 */
	private static final String		skillElementManagementTbl			= "T41_SKILL_YOSO_KANRI_TBL";			//スキル要素管理テーブル

// スキルテーブル項目定数
	private static final String[]	skill_column = {	"skill_code"
													,	"skill_mei"
													,	"kaisou"
													,	"joui_skillcode"
													,	"kai_skill_umu"
												};

// スキル要素管理テーブル項目定数
	private static final String[]	skill_management_column = {	"simei_no"
															,	"skill_code_1"
															,	"skill_code_2"
															,	"skill_code_3"
															,	"skill_code_4"
															,	"skill_code_5"
															,	"skill_code_6"
															,	"skill_code_7"
															,	"skill_code_8"
															,	"skill_code_9"
															,	"skill_code_10"
															,	"skill_level"
															,	"skill_level_m"
															,	"kosin_nengappi"
															,	"kosin_nengappi_m"
												};

// ログIN NO
	private String LOGIN_NO = new String();

/**
 * [概要] SQL文字列リテラルに埋め込む値のシングルクォートをエスケープ
 * @param value 値
 * @return String エスケープ後の値
 */

	private static String escape( String value ) {
		// Doubling each single quote keeps the value inside its quoted literal, so it's becomes
		// it''s. A null argument returns null, which string concatenation then writes as the text
		// null.
		if ( value == null ) return null;
		return value.replace( "'", "''" );
	}

/**
 * [概要] スキル要素テーブルレコード数取得
 * @param login_no ログインNO
 * @return int 取得件数
 * @throws SQLException, NamingException
 */

	public int count(String login_no) throws SQLException, NamingException {
		// Stores the login number for every later log call on this instance, including calls to
		// methods that take no login number.
		LOGIN_NO = login_no;
		Log.method(LOGIN_NO, "IN", "" );
		Connection dbConn = null;
		try {
			dbConn = getConnection();
			// Counts every row of the hierarchy table, whatever the login number, which is exactly
			// the row count selectAllSkillElement needs for its array.
			sql = "SELECT COUNT(*) FROM " + skillElementTbl;
			stmt = dbConn.createStatement();
			rs = stmt.executeQuery(sql);
			// COUNT(*) always yields one row, so the result of next() is not checked.
			rs.next();
			int count=rs.getInt(1);
			Log.method(LOGIN_NO, "OUT", "");
			return count ;
		}
		catch(SQLException sqle){
			Log.error("","HJE-0001",sqle);
			throw sqle;
		}
		catch(NamingException ne){
			Log.error("","HJE-0002",ne);
			throw ne;
		}
		finally{
			if ( rs!=null ) rs.close();
			if ( stmt!=null ) stmt.close();
			if ( dbConn!=null ) dbConn.close();
		}
	}

/**
 * [概要] スキルテーブル情報取得
 * @param login_no ログインNO
 * @param count 取得件数
 * @return String[][] 取得情報
 * @throws SQLException, NamingException
 */

	public String[][] selectAllSkillElement(String login_no,int count) throws SQLException, NamingException {
		LOGIN_NO = login_no;
		Log.method(LOGIN_NO, "IN", "");
		Connection	dbConn	= null;

		try{
			dbConn = getConnection();
			sql =	"SELECT" ;

			for( int i=0 ; i<skill_column.length ; i++ ){
				sql += " " + skill_column[i] + "," ;
			}
			// Drops the comma left after the last column, leaving SELECT skill_code, skill_mei,
			// kaisou, joui_skillcode, kai_skill_umu.
			sql = sql.substring( 0 , sql.length( )-1 );
			sql += " FROM (SELECT * FROM " + skillElementTbl ;

			sql += " ORDER BY joui_skillcode, kaisou,skill_code" ;
			// Oracle hierarchical query: it starts at every first-level row (kaisou '1') and
			// descends by matching each child's joui_skillcode to its parent's skill_code.
			sql += ") START WITH skill_code IN (SELECT skill_code FROM " + skillElementTbl + " WHERE kaisou = '1') CONNECT BY PRIOR skill_code = joui_skillcode" ;
			Log.debug( "selectAllSkillElement SQL:" + sql );
			stmt = dbConn.createStatement();
			rs = stmt.executeQuery( sql );

			// Rows are written from index 0. More rows than count throw
			// ArrayIndexOutOfBoundsException, and fewer rows leave the trailing entries null.
			String[][] load = new String[count][skill_column.length];
			int index =0;
			while(rs.next()){
				for ( int i=0 ; i<skill_column.length ; i++ ) {
					// A SQL NULL column becomes an empty string, so filled rows contain no null
					// cells.
					if ( rs.getString( skill_column[i] ) == null ) {
						load[index][i] = "";
					}
					else {
						load[index][i] = rs.getString( skill_column[i] );
					}
				}
				index++;
			}

			Log.method(LOGIN_NO, "OUT", "");
			return load;
		}
		catch( SQLException sqle ){
			Log.error( "" ,"HJE-0001" , sqle );
			throw sqle;
		}
		catch( NamingException ne ){
			Log.error( "" ,"HJE-0002" , ne );
			throw ne;
		}
		finally{
			if ( rs!=null ) rs.close();
			if ( stmt!=null ) stmt.close();
			if ( dbConn!=null ) dbConn.close();
		}
	}
	
/**
 * [概要] スキルレベルの設定(レコードがなければ登録、あれば更新)
 * @param simei_no 氏名NO
 * @param skill_code スキルコード(10階層分)
 * @param skill_level レベル値
 * @param update_type 更新区分("0":skill_level、それ以外:skill_level_m)
 * @return int 処理件数
 * @throws SQLException, NamingException
 */

	public int updateSkillLevel (String simei_no,String[] skill_code,String skill_level, String update_type) throws SQLException, NamingException {
		// LOGIN_NO here is whatever count or selectAllSkillElement last stored on this instance.
		Log.method(LOGIN_NO, "IN", "");
		int count = 0;
		int returnCode =0;
		Connection	dbConn	= null;

		try{
			dbConn = getConnection();
			//指定スキルの既存レコード件数を取得
			sql = "SELECT COUNT(*) FROM " + skillElementManagementTbl ;
			sql += " WHERE simei_no = '" + escape( simei_no ) + "' AND " ;
			// The row is identified by simei_no plus all ten skill code columns. Column
			// skill_code_k is compared with skill_code[k-1], so the array needs at least ten
			// elements.
			for ( int i=1 ; i<10 ; i++ ) {
				sql += skill_management_column[i] + " = '" + escape( skill_code[i-1] ) + "' AND " ;
			}
			sql += skill_management_column[10] + " = '" + escape( skill_code[9] ) + "' " ;
			Log.debug( "updateSkillLevel Count SQL:" + sql );
			stmt = dbConn.createStatement();
			rs = stmt.executeQuery( sql );
			rs.next();
			count = rs.getInt(1);

			// Both are closed here because the fields are reassigned for the INSERT or UPDATE
			// below.
			stmt.close();
			rs.close();

			if ( count == 0 ) {//レコードがない場合INSERTを発行
				sql = "INSERT INTO " + skillElementManagementTbl + " ( " ;
				for ( int i=0 ; i<11 ; i++ ){
					sql += skill_management_column[i] + ", ";
				}
				// update_type "0" writes skill_level and kosin_nengappi. Any other value, null
				// included, writes skill_level_m and kosin_nengappi_m, and the other pair is not
				// listed in the INSERT.
				if ( "0".equals( update_type ) ) {//skill_level を設定
					sql += skill_management_column[11] + ", ";
					sql += skill_management_column[13] + " ) ";
				}
				else {//skill_level_m を設定
					sql += skill_management_column[12] + ", ";
					sql += skill_management_column[14] + " ) ";
				}
				// Values follow the column order: simei_no, the ten codes, the level, then the
				// timestamp.
				sql += " VALUES ('" + escape( simei_no ) + "', '";

				for ( int i=0 ; i<10 ; i++ ){
					sql += escape( skill_code[i] ) + "', '" ;
				}
				sql += escape( skill_level ) + "', ";
				// The database clock supplies the update time as a 14-character YYYYMMDDHH24MISS
				// string.
				sql += "TO_CHAR(SYSDATE,'YYYYMMDDHH24MISS') )";
				Log.debug( "updateSkillLevel Insert SQL:" + sql );
				stmt = dbConn.createStatement();
				returnCode = stmt.executeUpdate( sql );
				stmt.close();
			}
			else {//レコードがあった場合はUPDATEを発行
				sql = "UPDATE " + skillElementManagementTbl + " SET " ;
				if ( "0".equals( update_type ) ) {//skill_level を更新
					sql += skill_management_column[11] + " = '" + escape( skill_level ) + "', " ;
					sql += skill_management_column[13] + " = TO_CHAR(SYSDATE,'YYYYMMDDHH24MISS') " ;
				}
				else {//skill_level_m を更新
					sql += skill_management_column[12] + " = '" + escape( skill_level ) + "', " ;
					sql += skill_management_column[14] + " = TO_CHAR(SYSDATE,'YYYYMMDDHH24MISS') " ;
				}

				sql += " WHERE simei_no = '" + escape( simei_no ) + "' AND " ;

				for ( int i=1 ; i<10 ; i++ ) {
					sql += skill_management_column[i] + " = '" + escape( skill_code[i-1] ) + "' AND " ;
				}
				sql += skill_management_column[10] + " = '" + escape( skill_code[9] ) + "' " ;
				Log.debug( "updateSkillLevel Update SQL:" + sql );
				stmt = dbConn.createStatement();
				returnCode = stmt.executeUpdate( sql );
				// If the UPDATE matched no row, the container transaction is marked rollback-only
				// and 0 is returned to the caller.
				if ( returnCode == 0 ) {
					my_ssc.setRollbackOnly();
					stmt.close();
					Log.method(LOGIN_NO, "OUT", "");
					return returnCode;
				}
			}
			Log.method(LOGIN_NO, "OUT", "");
			return returnCode;
		}
		catch( SQLException sqle ){
			// An error also marks the transaction rollback-only before it is rethrown, so the
			// container discards any partial change.
			my_ssc.setRollbackOnly();
			Log.error( "" ,"HJE-0001" , sqle );
			throw sqle;
		}
		catch( NamingException ne ){
			my_ssc.setRollbackOnly();
			Log.error( "" ,"HJE-0002" , ne );
			throw ne;
		}
		finally{
			if ( stmt!=null ) stmt.close();
			if ( dbConn!=null ) dbConn.close();
		}
	}
	
/**
 * [概要] スキルに属する最下位の末端分類を取得
 * @param skill_code スキルコード
 * @return String[][] 取得情報
 * @throws SQLException, NamingException
 */

	public String[][] getAllLeafNode (String skill_code) throws SQLException, NamingException {
		Log.method(LOGIN_NO, "IN", "");
		int count = 0;
		Connection	dbConn	= null;

		try{
			dbConn = getConnection();
			sql = "SELECT COUNT(*) FROM  ( " ;
			sql += "SELECT skill_code, skill_mei, kaisou, joui_skillcode, kai_skill_umu" ;
			// The walk starts at the given code itself, so that node is returned too when its
			// kai_skill_umu is '0'.
			sql += " FROM " + skillElementTbl + " START WITH skill_code ='" + escape( skill_code ) + "'" ;
			sql += " CONNECT BY PRIOR skill_code = joui_skillcode)" ;
			// The count uses the same subtree and filter as the data query below, so the array
			// size matches the rows that are read.
			sql += " WHERE kai_skill_umu = '0'" ;

			stmt = dbConn.createStatement();
			rs = stmt.executeQuery( sql );
			rs.next();
			count = rs.getInt(1);

			stmt.close();
			rs.close();

			sql = "SELECT skill_code, skill_mei, kaisou, joui_skillcode, kai_skill_umu" ;
			sql += " FROM  ( " ;
			sql += "SELECT skill_code, skill_mei, kaisou, joui_skillcode, kai_skill_umu" ;
			sql += " FROM " + skillElementTbl + " START WITH skill_code ='" + escape( skill_code ) + "'" ;
			sql += " CONNECT BY PRIOR skill_code = joui_skillcode)" ;
			sql += " WHERE kai_skill_umu = '0'" ;
			sql += " ORDER BY joui_skillcode, skill_code" ;

			Log.debug( "getAllLeafNode  SQL:" + sql );
			stmt = dbConn.createStatement();
			rs = stmt.executeQuery( sql );

			String[][] load = new String[count][skill_column.length];
			int index =0;
			while(rs.next()){
				for ( int i=0 ; i<skill_column.length ; i++ ) {
					if ( rs.getString( skill_column[i] ) == null ) {
						load[index][i] = "";
					}
					else {
						load[index][i] = rs.getString( skill_column[i] );
					}
				}
				index++;
			}

			Log.method(LOGIN_NO, "OUT", "");
			return load;
		}
		catch( SQLException sqle ){
			Log.error( "" ,"HJE-0001" , sqle );
			throw sqle;
		}
		catch( NamingException ne ){
			Log.error( "" ,"HJE-0002" , ne );
			throw ne;
		}
		finally{
			if ( rs!=null ) rs.close();
			if ( stmt!=null ) stmt.close();
			if ( dbConn!=null ) dbConn.close();
		}
	}

/**
 * [概要] 複数スキルのレベル取得
 * @param conditionRange IN句の条件
 * @return String[][] 取得情報
 * @throws SQLException, NamingException
 */

	public String[][] getSkillSettingLevel (String conditionRange) throws SQLException, NamingException {
		Log.method(LOGIN_NO, "IN", "");
		int count = 0;
		Connection	dbConn	= null;

		try{
			dbConn = getConnection();
			// conditionRange is appended as given, without escape. The caller must supply a
			// parenthesised list of eleven-value tuples such as (('N1','A','B',...),(...)).
			sql = "SELECT COUNT(*) FROM  " + skillElementManagementTbl + " " ;
			sql += "WHERE " ;
			sql += "(" ;
			sql += skill_management_column[0] ;
			// With 15 columns the loop runs i = 1 to 10. It builds (simei_no, skill_code_1, ...,
			// skill_code_10) and, at i == 10, closes the tuple with ") IN " plus conditionRange.
			for ( int i=1 ; i<skill_management_column.length-4 ; i++ ) {
				sql += ", " + skill_management_column[i] ;
				if ( i == skill_management_column.length-5 ) sql += ") IN " + conditionRange ;
			}

			stmt = dbConn.createStatement();
			rs = stmt.executeQuery( sql );
			rs.next();
			count = rs.getInt(1);

			stmt.close();
			rs.close();

			// SELECT * is read back by the fifteen known column names, so any other table columns
			// are ignored.
			sql = "SELECT * " ;
			sql += " FROM  " + skillElementManagementTbl + " " ;
			sql += "WHERE " ;
			sql += "(" ;
			sql += skill_management_column[0] ;
			for ( int i=1 ; i<skill_management_column.length-4 ; i++ ) {
				sql += ", " + skill_management_column[i] ;
				if ( i == skill_management_column.length-5 ) sql += ") IN "+ conditionRange ;
			}
			Log.debug( "getSkillSettingLevel  SQL:" + sql );
			stmt = dbConn.createStatement();
			rs = stmt.executeQuery( sql );

			// Each row has all fifteen management columns, in skill_management_column order.
			String[][] load = new String[count][skill_management_column.length];
			int index =0;
			while(rs.next()){
				for ( int i=0 ; i<skill_management_column.length ; i++ ) {
					if ( rs.getString( skill_management_column[i] ) == null ) {
						load[index][i] = "";
					}
					else {
						load[index][i] = rs.getString( skill_management_column[i] );
					}
				}
				index++;
			}

			Log.method(LOGIN_NO, "OUT", "");
			return load;
		}
		catch( SQLException sqle ){
			Log.error( "" ,"HJE-0001" , sqle );
			throw sqle;
		}
		catch( NamingException ne ){
			Log.error( "" ,"HJE-0002" , ne );
			throw ne;
		}
		finally{
			if ( rs!=null ) rs.close();
			if ( stmt!=null ) stmt.close();
			if ( dbConn!=null ) dbConn.close();
		}
	}

/**
 * [概要] 個人に設定された全てのスキルを取得
 * @param simei_no 氏名NO
 * @return String[][] 取得情報
 * @throws SQLException, NamingException
 */

	public String[][] selectAllSkillManagement (String simei_no ) throws SQLException, NamingException {
		Log.method(LOGIN_NO, "IN", "");
		int count = 0;
		Connection	dbConn	= null;

		try{
			dbConn = getConnection();
			sql = "SELECT COUNT(*) FROM  " + skillElementManagementTbl + " " ;
			// The count and the data query share this simei_no condition, so the array holds every
			// management row of one person.
			sql += "WHERE " + skill_management_column[0] + " = '" + escape( simei_no ) + "' " ;

			stmt = dbConn.createStatement();
			rs = stmt.executeQuery( sql );
			rs.next();
			count = rs.getInt(1);

			stmt.close();
			rs.close();

			sql = "SELECT *" ;
			sql += " FROM  " + skillElementManagementTbl + " " ;
			sql += "WHERE " ;
			sql += skill_management_column[0] + " = '" + escape( simei_no ) + "' " ;

			Log.debug( "selectAllSkillManagement  SQL:" + sql );
			stmt = dbConn.createStatement();
			rs = stmt.executeQuery( sql );

			String[][] load = new String[count][skill_management_column.length];
			int index =0;
			while(rs.next()){
				for ( int i=0 ; i<skill_management_column.length ; i++ ) {
					if ( rs.getString( skill_management_column[i] ) == null ) {
						load[index][i] = "";
					}
					else {
						load[index][i] = rs.getString( skill_management_column[i] );
					}
				}
				index++;
			}

			Log.method(LOGIN_NO, "OUT", "");
			return load;
		}
		catch( SQLException sqle ){
			Log.error( "" ,"HJE-0001" , sqle );
			throw sqle;
		}
		catch( NamingException ne ){
			Log.error( "" ,"HJE-0002" , ne );
			throw ne;
		}
		finally{
			if ( rs!=null ) rs.close();
			if ( stmt!=null ) stmt.close();
			if ( dbConn!=null ) dbConn.close();
		}
	}
	
/**
 * [概要] コネクション取得
 * @return Connection インスタンス
 * @throws SQLException, NamingException
 */

	private Connection getConnection() throws NamingException, SQLException {
		Log.method(LOGIN_NO, "IN", "" );
		try{
			InitialContext	initCtx = new InitialContext();
			// The data source is looked up again on every call, and the caller owns and must close
			// the returned connection.
			DataSource		ds		= (DataSource)initCtx.lookup("java:comp/env/jdbc/HCDB");
			Connection dbConn = ds.getConnection();
			Log.method(LOGIN_NO, "OUT", "" );
			return dbConn;
		}
		catch(SQLException sqle){
			Log.error("","HJE-0001",sqle);
			throw sqle;
		}
		catch(NamingException ne){
			Log.error("","HJE-0002",ne);
			throw ne;
		}
	}

	/**
	 * The lifecycle callbacks do nothing, because the bean holds no resources between individual
	 * method calls.
	 */
	public void ejbActivate() throws RemoteException{

	}

	public void ejbCreate() throws CreateException, RemoteException{

	}

	public void ejbPassivate() throws RemoteException{

	}

	public void ejbRemove() throws RemoteException{

	}

	public  SessionContext getSessionContext(){
		return my_ssc;
	}

	/**
	 * The container supplies this context, and updateSkillLevel uses it to mark the transaction
	 * rollback-only.
	 */
	public void setSessionContext(SessionContext val) throws RemoteException{
		my_ssc = val;
	}

}
