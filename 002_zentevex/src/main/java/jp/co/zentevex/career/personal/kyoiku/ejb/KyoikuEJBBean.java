/*
 * Reads and writes rows of T05_KYOIKU_TBL over JDBC. Reads build their SELECT from HcdbDef column
 * arrays, bind a person or sequence key, and copy results into arrays or a map. Writes assemble
 * INSERT, UPDATE or DELETE text with placeholders and pass it, with its bound strings, to update,
 * which opens its own connection. Each business call gets a fresh connection from getConnection
 * and closes it before returning. Report files are split: the name and type come from the table,
 * while the binary body is fetched through a separate remote BLOB-access bean.
 */
package jp.co.zentevex.career.personal.kyoiku.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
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
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;
import jp.co.zentevex.career.util.property.ReadFile;

public class KyoikuEJBBean implements SessionBean{
	/**
	 * Table targeted by every statement here; the INSERT and UPDATE texts spell the same name
	 * literally.
	 */
	private static final String tbl = "T05_KYOIKU_TBL";
	/**
	 * Column that orders execute's rows, highest value first under DESC.
	 */
	private static final String key = "kaisibi";
	private SessionContext my_ssc = null;					// SessionBeanContext
	/**
	 * sql, stmt and rs are instance fields shared by count, execute, edit, add, del and update, so
	 * each finally block closes whatever the last assignment left in them; getHoukokusyoData
	 * declares locals of the same names instead.
	 */
	private String sql;										// SQLバッファー
	private Statement stmt;									// DBコネクト用ステートメント
	private ResultSet rs;									// DBリザルトセット

	/**
	* 指定した社員に該当する教育履歴の件数を取得
	* 
	* @param simei_no 氏名番号
	* @param login_no ログインNo
	* @return 該当する教育履歴の件数
	*/
	public int count(String simei_no,String login_no)throws SQLException,NamingException{

		Log.method(login_no,"IN","");
		Connection dbConn = null;
		int count = 0;
		try{
			dbConn = getConnection(login_no);
			sql = "SELECT COUNT(simei_no) FROM " + tbl + " WHERE simei_no = ? AND syuryo_hantei != '0'"; 
			Log.debug(sql);
			PreparedStatement pstmt = dbConn.prepareStatement(sql);
			stmt = pstmt;
			pstmt.setString(1, simei_no);
			rs = pstmt.executeQuery();
			// COUNT always yields exactly one row, so next() is not checked; an unknown simei_no
			// gives 0.
			rs.next();
			count = rs.getInt(1);			
			Log.method(login_no,"OUT","");
		}catch(SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;		
		}finally{
			if( rs != null ) rs.close();
			if(stmt!=null)stmt.close();
			if(dbConn!=null)dbConn.close();
		}
		return count;
	}

	/**
	* 指定した社員に該当する教育履歴を全て取得
	* 
	* @param simei_no 氏名番号
	* @param count 取得件数
	* @param login_no ログインNo
	* @return 該当する教育履歴全て
	*/
	public String[][] execute(String simei_no,int count,String login_no)throws SQLException,NamingException{

		Log.method(login_no,"IN","");
		Connection dbConn = null;
		int i=0;
		try{
	        dbConn = getConnection(login_no);
		    // The column list follows HcdbDef.t05_kyoiku_column in array order, which is also the
		    // column order of each returned row.
		    sql = "SELECT " + HcdbDef.t05_kyoiku_column[0];
						
			for(i=1; i<HcdbDef.t05_kyoiku_column.length; i++) 
				sql += "," + HcdbDef.t05_kyoiku_column[i];
	    	// HcdbDef.t05_column[1] is the column that add fills with simei_no; the syuryo_hantei
	    	// filter matches count's, so both see the same rows.
	    	sql += " FROM " + tbl + " WHERE " + HcdbDef.t05_column[1] + " = ? AND syuryo_hantei != '0' ORDER BY " + key + " DESC";

			PreparedStatement pstmt = dbConn.prepareStatement(sql);
			stmt = pstmt;
			pstmt.setString(1, simei_no);
			rs = pstmt.executeQuery();
			// Rows are sized by the caller's count, normally taken from count(). If more rows
			// match, the extra row raises ArrayIndexOutOfBoundsException; if fewer match, the
			// trailing rows stay null. count is then reused as the row cursor.
			String[][] load = new String[count][HcdbDef.t05_kyoiku_column.length];
			count=0;
			while(rs.next()){
				for(i=0 ; i<HcdbDef.t05_kyoiku_column.length ; i++){
					// SQL NULL becomes an empty string, so filled rows never hold null cells.
					if( rs.getString(HcdbDef.t05_kyoiku_column[i]) == null) load[count][i] = "";
					else load[count][i] = rs.getString(HcdbDef.t05_kyoiku_column[i]);
		 		}
		 		count++;
			}
			Log.method(login_no,"OUT","");
			return load;
		}catch(SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;		
		}finally{
			if( rs != null ) rs.close();
			if(stmt!=null)stmt.close();
			if(dbConn!=null)dbConn.close();
		}
	}

	/**
	* 指定した社員に該当する教育履歴を編集
	* 
	* @param save 入力結果
	* @param login_no ログインNo
	*/
	public void edit(String[] save,String login_no)throws SQLException,NamingException{

		Log.method(login_no,"IN","");
		int i;
		try {
			sql = new StringBuilder("UPDATE T05_KYOIKU_TBL set ").toString();
			String[] params = new String[HcdbDef.kyoikuColumn.length + 1];
			// Example with columns a, b and c: the text becomes UPDATE T05_KYOIKU_TBL set a = ?, b
			// = ?, c = ? WHERE seq_no  = ?, and params gets save[0], save[1] and save[2] for the
			// SET list.
			for(i = 0; i < HcdbDef.kyoikuColumn.length -1 ; i++) {
				sql += HcdbDef.kyoikuColumn[i] + " = ?, ";
				params[i] = save[i];
			}
			sql += HcdbDef.kyoikuColumn[i] + " = ? WHERE seq_no  = ?";
			// After the loop, i is the last column index; both the last SET placeholder and the
			// WHERE placeholder are bound from save[i], so save needs at least kyoikuColumn.length
			// entries.
			params[i] = save[i];
			params[i + 1] = save[i];
			Log.debug(sql);
			update(sql,params,login_no);	
			Log.method(login_no,"OUT","");
			}catch(SQLException sqle) {
				Log.error(login_no, "HJE-0001", sqle);
				throw sqle;
			}catch(NamingException ne) {
				Log.error(login_no, "HJE-0002", ne);
				throw ne;		
			}
	}

	/**
	* 指定した社員に教育履歴を追加
	* 
	* @param simei_no 社員番号
	* @param save 入力結果
	* @param login_no ログインNo
	*/
	public void add(String simei_no,String[] save,String login_no)throws SQLException,NamingException{

		Log.method(login_no,"IN","");
		int i;
		try{
			// save must be at least as long as HcdbDef.t05_column; its entry at index 1 is ignored
			// because that slot is bound to simei_no.
			String[] params = new String[HcdbDef.t05_column.length];
			sql = "INSERT INTO T05_KYOIKU_TBL ( ";
			sql += HcdbDef.t05_column[0];
			for( i=1; i<HcdbDef.t05_column.length; i++ ){
				sql += ", " + HcdbDef.t05_column[i];
			}
			sql += ") VALUES( ";
			sql += "?";
			params[0] = save[0];			// seq_no
			sql += ", ?";
			params[1] = simei_no;		// simei_no
			for( i=2; i<HcdbDef.t05_column.length; i++ ){
					sql += ", ?";
					params[i] = save[i];
			}
			sql += ")";
			Log.debug(sql);
			update(sql,params,login_no);	
			Log.method(login_no,"OUT","");
		}catch(SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;		
		}
	}

	/**
	* 指定した社員の教育履歴を削除
	* 
	* @param seq_no シーケンス番号の配列
	* @param del_count 削除するデータ行数
	* @param login_no ログインNo
	*/
	public void del(String[] seq_no, int del_count, String login_no) throws SQLException,NamingException{
		Log.method(login_no,"IN","");

		try{
			int i=0;
			// Example with del_count 3: params holds seq_no[0..2] and the text ends WHERE (seq_no
			// = ? OR seq_no = ? OR seq_no = ?). With del_count 0 or 1 the array still has one
			// slot, and only seq_no[0] is deleted.
			String[] params = new String[del_count > 1 ? del_count : 1];
			sql = "DELETE FROM " + tbl + " WHERE (seq_no = ?";
			if(del_count>1){
				for(i=0; i<del_count-1; i++){
					params[i] = seq_no[i];
					sql += " OR seq_no = ?";
				}
			}
			// Binds the last key: after the loop i equals del_count - 1, or stays 0 when the loop
			// is skipped.
			params[i] = seq_no[i];
			sql += ")";

			Log.debug(sql);
			update(sql,params,login_no);
			Log.method(login_no,"OUT","");
		}catch(SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;		
		}
	}

	/**
	* 指定した教育履歴の報告書データを取得
	* 
	* @param login_no ログインNo
	* @param seq_no シーケンス番号
	* @return 報告書のファイル名、ファイルタイプ、データ（該当なしの場合はnull）
	*/
	public HashMap getHoukokusyoData(String login_no,String seq_no)throws SQLException,NamingException, Exception{

		Log.method(login_no,"IN","");
		Connection dbConn = null;
		Statement stmt = null;
		ResultSet rs = null;
		String[] t05_get_houkoku_column={"report_filename"	// 報告書ファイル
		,"report_content_type"								// 報告書ファイルタイプ
		,"houkoku"											// 報告書データ
		};

		try{
			dbConn = getConnection(login_no);
			// Only the name and type columns are selected here; the houkoku body is read later
			// through the BLOB bean, keyed on HcdbDef.t05_column[0].
			String sql =  "SELECT " + t05_get_houkoku_column[0] + ", " + t05_get_houkoku_column[1] + "  FROM " + tbl + " WHERE " + HcdbDef.t05_column[0] + " = ?";
		    Log.debug(sql);
			PreparedStatement pstmt = dbConn.prepareStatement(sql);
			stmt = pstmt;
			pstmt.setString(1, seq_no);
			rs = pstmt.executeQuery();

			String[] report_info = new String[2];
			// A missing row returns null, and the finally block still closes resources. A row with
			// a null filename leaves both report_info slots null, and the length-1 bound stops the
			// loop before the houkoku entry.
			if(rs.next()){
				if(rs.getString(t05_get_houkoku_column[0]) !=null)
				for(int i=0; i<t05_get_houkoku_column.length-1; i++){
					report_info[i] = rs.getString(t05_get_houkoku_column[i]);
				}
			}else{
				return null;
			}
			// Statement and result set are closed before the remote call, while the connection
			// stays open until the finally block. Closing them again there is a no-op under JDBC.
			stmt.close();
			rs.close();

			// 報告書データ取得
			Context ic = new InitialContext();
			
			String jndi_name = "PYF_BlobDBAccessCosmiEJB";
			// The server JDBC type picks the BLOB bean: ORACLE selects the Oracle variant, and
			// DABROKER or any other value keeps the default. A missing property makes equals throw
			// NullPointerException, which the generic catch logs as HJE-0017.
			String jdbc_type = (String)ReadFile.fileMapData.get("AP_SERVER_JDBC_TYPE");
			if( jdbc_type.equals("DABROKER") ){
				jndi_name = "PYF_BlobDBAccessCosmiEJB";
			}else if( jdbc_type.equals("ORACLE") ){
				jndi_name = "PYF_BlobDBAccessOracleEJB";
			}

			PYF_BlobDBAccessEJBHome blobHome= (PYF_BlobDBAccessEJBHome)PortableRemoteObject.narrow(ic.lookup(HcdbDef.jndi + jndi_name),PYF_BlobDBAccessEJBHome.class);
			
			PYF_BlobDBAccessEJB blobSession = blobHome.create();

			// d and v are parallel arrays of key column names and values for the BLOB lookup, here
			// a single seq_no pair.
			String d[] = {HcdbDef.t05_column[0]};	 // key
			String v[] = {seq_no};		// key value

			// BLOB(報告書)を取得
			Log.transaction(login_no,true,"");
			byte[] houkoku_bin = blobSession.SelectBLOB( login_no, tbl ,t05_get_houkoku_column[2], d, v );
			Log.transaction(login_no,false,"");

			HashMap result = new HashMap();
			result.put("report_filename",report_info[0]);
			// The map key spells content-type with a hyphen, unlike the column name; callers must
			// read it under this exact key.
			result.put("report_content-type",report_info[1]);
			result.put("report_data",houkoku_bin);
			Log.method(login_no,"OUT","");
			return result;
		}catch(SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;		
		}catch(Exception e) {
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}finally{
			if( rs != null ) rs.close();
			if( stmt != null ) stmt.close();
			if( dbConn != null ) dbConn.close();
		}

	}

	/**
	* コネクションを取得
	*
	* @param login_no ログインNo
	* @return JDBCコネクションオブジェクト
	*/
	private Connection getConnection(String login_no)throws NamingException, SQLException  {
		Log.method(login_no,"IN","");
		Connection dbConn;
		try{
			InitialContext initCtx = new InitialContext();
			// The data source is looked up on every call with no caching; the caller owns the
			// returned connection and must close it.
			DataSource ds = (DataSource)initCtx.lookup("java:comp/env/jdbc/HCDB");

			dbConn = ds.getConnection();
			Log.method(login_no, "OUT", "");
		}catch(SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}
		return dbConn;
	}

	/**
	* データベースを更新
	*
	* @param sql SQLバッファー
	* @param params バインドする値
	* @param login_no ログインNo
	*/
	private void update(String sql,String[] params,String login_no)throws SQLException,NamingException{
		Log.method(login_no,"IN","");
		Connection dbConn = null;
		try{
			dbConn = getConnection(login_no);
			PreparedStatement pstmt = dbConn.prepareStatement(sql);
			stmt = pstmt;
			// JDBC placeholders are 1-based, so params[i] binds to position i + 1, and every value
			// is sent as a string.
			for(int i = 0; i < params.length; i++){
				pstmt.setString(i + 1, params[i]);
			}
			// The affected row count is ignored, so an UPDATE or DELETE that matches nothing
			// returns normally.
			pstmt.executeUpdate();
			Log.method(login_no,"OUT","");
		}catch(SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}finally{
			// Closes the shared stmt field, which still points at this call's statement.
			if(stmt!=null)stmt.close();
			if(dbConn!=null)dbConn.close();
		}
	}

	/**
	 * Lifecycle callbacks are empty because connections are opened and closed inside each business
	 * method.
	 */
	public void ejbActivate() throws RemoteException
	{
	}
	public void ejbCreate() throws CreateException, RemoteException
	{
	}
	public void ejbPassivate() throws RemoteException
	{
	}
	public void ejbRemove() throws RemoteException
	{
	}

	public SessionContext getSessionContext()
	{
		return my_ssc;
	}

	public void setSessionContext(SessionContext val) throws RemoteException{
		my_ssc = val;
	}

	/**
	 * Gives the row width of execute's result, so callers can size tables without a query.
	 */
	public int getColumn_count() { 
		return HcdbDef.t05_kyoiku_column.length; 
	}		  			
}
