/*
 * Stores and reads per-user default values in the user default table, one row per SIMEI_NO and
 * KANRI_TYPE. The table is accessed through a session bean whose methods each open their own
 * connection. Every public method follows the same path: getConnection takes a pooled connection
 * from the service locator's data source, and a prepared statement runs against tbl using the
 * column list from PCY_DefaultBean.getColumns. Rows become PCY_DefaultBean objects, and close
 * releases the result set, statement and connection in the finally block. Apart from the session
 * context the bean keeps no state between calls, so the methods can be called in any order.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_ServiceLocator;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_DefaultBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;

/**
 * ユーザデフォルトejbEJBBean
 *
 */
public class PCY_UserDefaultEJBBean implements SessionBean {

	//変数宣言
	private SessionContext my_ssc = null;

	//定数宣言
	private static final String tbl = "L54_USER_DEFAULT_TBL";  //ユーザデフォルトテーブル

	/*******************************************************************************
	 * 氏名Noのユーザデフォルトをすべて取得する。
	 *
	 * @param personalCode 氏名No
	 * @param personal ログインユーザー
	 * @return ユーザデフォルト(管理種別順)
	 ******************************************************************************/
	public PCY_DefaultBean[] doSelect(String personalCode, PCY_PersonalBean personal) {

		// The login user's SIMEI_NO is used for logging and, in doInsert, as the registering and
		// updating user; the rows affected are always those of personalCode.
		String login_no = personal.getSimeiNo();
		Log.method(login_no,"IN","");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try{
			dbConn = getConnection(login_no);

			//カウント
			String sql = "SELECT COUNT(*) FROM " + tbl + " WHERE SIMEI_NO = ?";
			// The first query counts the rows so the result array can be sized before the second
			// query reads them.
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			stmt.setString(1, personalCode);
			rs = stmt.executeQuery();
			// COUNT(*) always yields exactly one row, so next() is called without checking its
			// result; with no rows for personalCode the count is 0 and an empty array, not null,
			// is returned.
			rs.next();
			int count = rs.getInt(1);
			rs.close();
			stmt.close();

			// Ordering by KANRI_TYPE gives the returned array its order.
			sql = "SELECT " + PCY_DefaultBean.getColumns() + " FROM " + tbl
				+ " WHERE SIMEI_NO = ? ORDER BY KANRI_TYPE";
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			stmt.setString(1, personalCode);
			rs = stmt.executeQuery();
			PCY_DefaultBean[] ret = new PCY_DefaultBean[count];
			int index = 0;
			// The index bound keeps writes inside the array sized by the earlier count; if the
			// second query returns fewer rows than counted, the remaining entries stay null.
			while(rs.next() && index < count){
				ret[index++] = new PCY_DefaultBean(rs, "");
			}

			Log.method(login_no,"OUT","");
			return ret;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			// doSelect turns both SQL and naming failures into an unchecked EJBException, whereas
			// doInsert and doDelete rethrow the checked exceptions to the caller.
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			// The finally block runs on success and failure alike, so the connection is released
			// even when a query throws.
			close(rs, stmt, dbConn);
		}
	}

	/*******************************************************************************
	 * ユーザデフォルトを登録する。
	 *
	 * @param defaultList ユーザデフォルト
	 * @param personal ログインユーザー
	 * @return 登録件数
	 ******************************************************************************/
	public int doInsert(PCY_DefaultBean[] defaultList, PCY_PersonalBean personal)
			throws NamingException, SQLException, PCY_WarningException {

		String login_no = personal.getSimeiNo();
		Log.method(login_no,"IN","");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		try{
			dbConn = getConnection(login_no);

			// The nine placeholders follow the nine columns of getColumns in order: key, default
			// value, then registration day, time and user, then update day, time and user.
			String sql = "INSERT INTO " + tbl + " (" + PCY_DefaultBean.getColumns()
				+ ") VALUES (?,?,?,?,?,?,?,?,?)";
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			// Day and time are read once before the loop, so every inserted row gets the same
			// stamp and its registration and update fields start out equal.
			String day = PZZ010_CharacterUtil.GetDay();
			String time = PZZ010_CharacterUtil.GetTime();
			int count = 0;
			// One statement is reused for every element, and each pass overwrites all nine
			// parameters before executing. An empty array executes nothing and returns 0. A null
			// array throws NullPointerException after the connection is open, which the finally
			// block still closes.
			for(int i = 0; i < defaultList.length; i++){
				stmt.setString(1, defaultList[i].getSimeiNo());
				stmt.setString(2, defaultList[i].getKanriType());
				stmt.setString(3, defaultList[i].getDefaultValue());
				stmt.setString(4, day);
				stmt.setString(5, time);
				stmt.setString(6, login_no);
				stmt.setString(7, day);
				stmt.setString(8, time);
				stmt.setString(9, login_no);
				// executeUpdate returns the row count of each insert, so for three elements count
				// ends at 3; a failing insert throws out of the loop and no count is returned.
				count += stmt.executeUpdate();
			}

			Log.method(login_no,"OUT","");
			return count;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			// The SQLException is logged and rethrown unchanged, so callers see the checked
			// exception declared on the method.
			throw sqle;
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}finally{
			close(null, stmt, dbConn);
		}
	}

	/*******************************************************************************
	 * 氏名Noのユーザデフォルトをすべて削除する。
	 *
	 * @param personalCode 氏名No
	 * @param personal ログインユーザー
	 * @return 削除件数
	 ******************************************************************************/
	public int doDelete(String personalCode, PCY_PersonalBean personal)
			throws NamingException, SQLException, PCY_WarningException {

		String login_no = personal.getSimeiNo();
		Log.method(login_no,"IN","");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		try{
			dbConn = getConnection(login_no);

			// Removes every row of personalCode whatever its KANRI_TYPE; the returned count is 0
			// when the person had none.
			String sql = "DELETE FROM " + tbl + " WHERE SIMEI_NO = ?";
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			stmt.setString(1, personalCode);
			int count = stmt.executeUpdate();

			Log.method(login_no,"OUT","");
			return count;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}finally{
			close(null, stmt, dbConn);
		}
	}

	/*******************************************************************************
	 * 氏名Noと管理種別のユーザデフォルトを取得する。
	 *
	 * @param personalCode 氏名No
	 * @param kanriType 管理種別
	 * @param personal ログインユーザー
	 * @return ユーザデフォルト(無い場合はnull)
	 ******************************************************************************/
	public PCY_DefaultBean doGetData(String personalCode, String kanriType, PCY_PersonalBean personal)
			throws NamingException, CreateException, PCY_WarningException {

		String login_no = personal.getSimeiNo();
		Log.method(login_no,"IN","");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try{
			dbConn = getConnection(login_no);

			// Both key columns are bound and only the first matching row is read; no match gives
			// null rather than an exception.
			String sql = "SELECT " + PCY_DefaultBean.getColumns() + " FROM " + tbl
				+ " WHERE SIMEI_NO = ? AND KANRI_TYPE = ?";
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			stmt.setString(1, personalCode);
			stmt.setString(2, kanriType);
			rs = stmt.executeQuery();
			PCY_DefaultBean ret = null;
			if(rs.next()){
				ret = new PCY_DefaultBean(rs, "");
			}

			Log.method(login_no,"OUT","");
			return ret;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			// Here a SQL failure is wrapped in EJBException, while a naming failure is rethrown as
			// the declared NamingException.
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}finally{
			close(rs, stmt, dbConn);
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
	private Connection getConnection(String login_no) throws SQLException, NamingException{
		Log.method(login_no,"IN","");
		try{
			// Each call takes a fresh connection from the data source found through the
			// PCY_ServiceLocator singleton; the calling method owns it and hands it to close in
			// its finally block.
			Connection dbConn = PCY_ServiceLocator.getInstance().getDataSource().getConnection();
			Log.method(login_no,"OUT","");
			return dbConn;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}
	}

	/**
	 * 結果セット・ステートメント・コネクションを閉じる。
	 */
	private void close(ResultSet rs, PreparedStatement stmt, Connection dbConn){
		// Resources are closed in reverse order of opening and null arguments are skipped, which
		// lets doInsert and doDelete pass null for the result set they never open.
		try{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}catch(SQLException e){
		}
	}

	/**
	 * The lifecycle callbacks do nothing because the bean holds no resources between calls.
	 */
	public void ejbActivate() throws RemoteException {
	}

	public void ejbCreate() throws CreateException, RemoteException {
	}

	public void ejbPassivate() throws RemoteException {
	}

	public void ejbRemove() throws RemoteException {
	}

	/**
	 * Returns the context stored by setSessionContext, or null before the container has called it.
	 */
	public SessionContext getSessionContext() {
		return my_ssc;
	}

	public void setSessionContext(SessionContext ssc) throws RemoteException {
		my_ssc = ssc;
	}
}
