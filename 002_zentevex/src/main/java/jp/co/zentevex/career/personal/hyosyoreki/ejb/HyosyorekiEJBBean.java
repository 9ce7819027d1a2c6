/*
 * Session bean that does the JDBC work for hyosyoreki rows in T07_HYOSYO_TBL. Each public method
 * builds its SQL from the column array and opens its own connection from the HCDB data source
 * through getConnection. The write methods build string parameter arrays and pass them to the
 * parameterised update helper. Every call reuses the sql, stmt and rs fields as scratch state and
 * closes them in finally blocks. Errors are logged as HJE-0001 for SQL failures and HJE-0002 for
 * naming failures, then rethrown.
 */
package jp.co.zentevex.career.personal.hyosyoreki.ejb;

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

public class HyosyorekiEJBBean  implements SessionBean{
	
	public SessionContext  my_ssc = null;
	
	private String sql;
	private Statement 	stmt;
	private ResultSet   rs;
	
	/**
	 * Index of the last column that edit changes, so edit sets column[0] through column[4] and
	 * leaves the flag columns untouched.
	 */
	private static final int edit_end = 4;
	private static final String tbl = "T07_HYOSYO_TBL";
	private static final String key = "jyusyo_nengetu";
	/**
	 * Column order shared with callers: row arrays and save arrays follow it. The trailing rowid
	 * is the key that edit and del match on, so it is read back but never inserted.
	 */
	private static final String[] column= {"hyosyo_mei","tokyu","ken_mei","jyusyo_nengetu","kubun","honnin_syusei_flg","kokai_flg","rowid"};


	public int count(String simei_no,String loginNo)throws SQLException ,NamingException {
		Log.method(loginNo , "IN" , "");
		Connection dbConn = null;
		try{
			dbConn = getConnection(loginNo); 

			this.sql = "SELECT COUNT(simei_no) FROM "+tbl+" WHERE simei_no = ?";
			PreparedStatement pstmt = dbConn.prepareStatement(sql);
			stmt = pstmt;
			pstmt.setString(1, simei_no);
			rs = pstmt.executeQuery();
			// A COUNT query yields exactly one row, so the cursor is advanced once without
			// checking the result.
			rs.next();
			int count	= rs.getInt(1);
			Log.method(loginNo , "OUT" , "");
			return count;
		}catch(SQLException sqle) {
			Log.error(loginNo , "HJE-0001" , sqle);
			throw sqle;
		}catch(NamingException ne) {
			Log.error(loginNo , "HJE-0002" , ne);
			throw ne;
		}finally{
			// If getConnection fails, rs, stmt and dbConn are still null here, so each one is
			// closed only when it has been set.
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}
	}
	public String[][] execute(String simei_no ,int count,String loginNo)throws SQLException ,NamingException {
		Log.method(loginNo , "IN" , "");
		Connection dbConn = null;
		try{
			dbConn = getConnection(loginNo); 
			
			this.sql = "SELECT "+column[0];
			for (int i=1 ; i < column.length ;i++)
				sql+=","+column[i];
			// Builds SELECT hyosyo_mei,tokyu,...,rowid FROM T07_HYOSYO_TBL WHERE simei_no = ?
			// ORDER BY jyusyo_nengetu DESC, with the latest jyusyo_nengetu first.
			sql += " FROM "+tbl+" WHERE simei_no = ? ORDER BY "+key+" DESC";
			PreparedStatement pstmt = dbConn.prepareStatement(sql);
			stmt = pstmt;
			pstmt.setString(1, simei_no);
			rs = pstmt.executeQuery();
			
			// The array is sized from the caller's count, not from the result. More rows than
			// count throw ArrayIndexOutOfBoundsException, and fewer rows leave the trailing rows
			// null.
			String[][] load = new String[count][column.length];
			int i = 0;
			while(rs.next()){
				String str;
				for(int c = 0;c < column.length ;c++){
					// SQL NULL becomes an empty string, so callers never see null cells.
					if(rs.getString(column[c]) == null){
						load[i][c]="";
					}
					else{
						str = rs.getString(column[c]);
						load[i][c]=str;
					}
				}
				i++;
			}
			Log.method(loginNo , "OUT" , "");
			return load;
		}catch(SQLException sqle) {
			Log.error(loginNo , "HJE-0001" , sqle);
			throw sqle;
		}catch(NamingException ne) {
			Log.error(loginNo , "HJE-0002" , ne);
			throw ne;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}
	}
	
	public void edit(String save[],String loginNo)throws SQLException ,NamingException {

		Log.method(loginNo , "IN" , "");
		try{
			this.sql ="UPDATE "+tbl+" set ";
			String[] params = new String[edit_end + 2];
			int i = 0;
			for(;i<edit_end;i++){
				sql+=column[i]+" = ?, ";
				params[i] = save[i];
			}
			// After the loop i is 4, so this adds the last column without a trailing comma. The
			// statement becomes UPDATE T07_HYOSYO_TBL set hyosyo_mei = ?, tokyu = ?, ken_mei = ?,
			// jyusyo_nengetu = ?, kubun = ? WHERE rowid = ?, bound to save[0] to save[4] and then
			// save[7].
			sql+=column[i]+" = ? ";
			params[i] = save[i];

			sql +="WHERE rowid   = ?";
			params[i + 1] = save[column.length-1];
			
			update(sql,params,loginNo);
			
			Log.method(loginNo , "OUT" , "");
		}catch(SQLException sqle) {
			Log.error(loginNo , "HJE-0001" , sqle);
			throw sqle;
		}catch(NamingException ne) {
			Log.error(loginNo , "HJE-0002" , ne);
			throw ne;
		}
	}

	public void add(String simei_no,String[] save,String loginNo)throws SQLException ,NamingException {

		Log.method(loginNo , "IN" , "");
		try{
			// Produces INSERT INTO T07_HYOSYO_TBL ( simei_no, hyosyo_mei, ..., kokai_flg) VALUES(
			// ?,?,?,?,?,?,?,?) with eight placeholders, bound to simei_no and then save[0] to
			// save[6].
			this.sql = "INSERT INTO "+tbl+" ( simei_no";
			for(int i = 0;i < column.length - 1;i++)
				sql += ", "+column[i];
			sql +=") VALUES( ?";
			String[] params = new String[column.length];
			params[0] = simei_no;
			for(int i = 0;i < column.length - 1;i++){
				sql += ",?";
				params[i + 1] = save[i];
			}
			sql +=")";

			
			update(sql,params,loginNo);
			
			Log.method(loginNo , "OUT" , "");
		}catch(SQLException sqle) {
			Log.error(loginNo , "HJE-0001" , sqle);
			throw sqle;
		}catch(NamingException ne) {
			Log.error(loginNo , "HJE-0002" , ne);
			throw ne;
		}
	}
	
	public void del(String rowid[],int del_count,String loginNo)throws SQLException ,NamingException {
		Log.method(loginNo , "IN" , "");
		try{
			int i = 0;
			sql = "DELETE FROM "+tbl+" WHERE (rowid = ?";
			if (del_count>1){
				for(;i < del_count-1;i++){
					sql += " OR rowid = ?";
				}
			}
			sql += ")";
			// After the loop i equals del_count - 1, so params has one slot per placeholder. For
			// example, del_count 3 gives (rowid = ? OR rowid = ? OR rowid = ?) bound to rowid[0]
			// to rowid[2]. A del_count of 1 or less still emits one placeholder and reads
			// rowid[0].
			String[] params = new String[i + 1];
			for(int p = 0;p <= i;p++){
				params[p] = rowid[p];
			}
			
			update(sql, params, loginNo);
			
			Log.method(loginNo , "OUT" , "");
		}catch(SQLException sqle) {
			Log.error(loginNo , "HJE-0001" , sqle);
			throw sqle;
		}catch(NamingException ne) {
			Log.error(loginNo , "HJE-0002" , ne);
			throw ne;
		}

	}	
	
	private void update(String sql , String loginNo) throws SQLException ,NamingException{
		Log.method(loginNo , "IN" , "");
		Connection dbConn = null;
		try{
			dbConn = getConnection(loginNo);
			
			stmt = dbConn.createStatement();
			stmt.executeUpdate(sql);
			Log.method(loginNo , "OUT" , "");
		}catch(SQLException sqle) {
			Log.error(loginNo , "HJE-0001" , sqle);
			throw sqle;
		}catch(NamingException ne) {
			Log.error(loginNo , "HJE-0002" , ne);
			throw ne;
		}finally{
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}

	}
	
	private void update(String sql , String[] params , String loginNo) throws SQLException ,NamingException{
		Log.method(loginNo , "IN" , "");
		Connection dbConn = null;
		try{
			dbConn = getConnection(loginNo);
			
			PreparedStatement pstmt = dbConn.prepareStatement(sql);
			stmt = pstmt;
			for(int i = 0;i < params.length;i++){
				// JDBC parameter positions start at 1, so params[i] binds to placeholder i + 1.
				pstmt.setString(i + 1, params[i]);
			}
			pstmt.executeUpdate();
			Log.method(loginNo , "OUT" , "");
		}catch(SQLException sqle) {
			Log.error(loginNo , "HJE-0001" , sqle);
			throw sqle;
		}catch(NamingException ne) {
			Log.error(loginNo , "HJE-0002" , ne);
			throw ne;
		}finally{
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}

	}
	
	private Connection getConnection(String loginNo) throws NamingException ,SQLException{

		Log.method(loginNo , "IN" , "");
		try{
		   	InitialContext initCtx	=	 new InitialContext();
		   	// Looks up the data source on every call and returns a connection that the caller must
		   	// close, as each method here does in finally.
		   	DataSource     ds  		=	 (DataSource)initCtx.lookup("java:comp/env/jdbc/HCDB");
			Connection     dbConn 	=		 ds.getConnection();
			Log.method(loginNo , "OUT" , "");
			return dbConn;
		}catch(SQLException sqle) {
			Log.error(loginNo , "HJE-0001" , sqle);
			throw sqle;
		}catch(NamingException ne) {
			Log.error(loginNo , "HJE-0002" , ne);
			throw ne;
		}
	}	
	
	/**
	 * Returns 8, the width of the rows that execute returns.
	 */
	public int getColumn_count(){
		return column.length;
	}
	
	public void ejbActivate() throws RemoteException{}

	public void ejbCreate() throws CreateException, RemoteException{}

	public void ejbPassivate() throws RemoteException{}

	public void ejbRemove() throws RemoteException{}	

	public SessionContext getSessionContext(){
		return my_ssc;
	}	

	public void setSessionContext(SessionContext ssc) throws RemoteException{
		my_ssc = ssc;
	}
}
