/*
 * Session bean that reads and writes rows of PEY_CODE_TBL, each holding a master name, a code and
 * a name. Every method opens its own connection from PEY_ServiceLocator's data source and releases
 * it in finally. SQLException and NamingException are logged and rethrown as EJBException.
 * getCodeMaps groups the whole table by master, and doSelect counts matching rows before fetching
 * them. The insert, update and delete overloads all funnel into execute, which runs one prepared
 * statement per bean and stops with a warning and a rollback mark at the first bean that changes
 * no rows.
 */
package jp.co.zentevex.career.department.base.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import jp.co.zentevex.career.department.base.PEY_ServiceLocator;
import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;
import jp.co.zentevex.career.util.log.Log;

/**
 * 組織管理コードEJBBean
 * コードテーブル名(マスタ名)・コード・名称の行を扱う。
 *
 */
public class PEY_CodeEJBBean implements SessionBean {

	//変数宣言
	private SessionContext my_ssc = null;

	//定数宣言
	private static final String tbl = "PEY_CODE_TBL";  //組織管理コードテーブル

// コードマップ取得処理
	/*******************************************************************************
	 * コード情報のマップを返却する。
	 *
	 * @return マスタ名をキー、コードから名称へのマップ(コード順)を値とするマップ
	 ******************************************************************************/
	public Map getCodeMaps() {

		//ログ(インプット)
		Log.method("","IN","");

		//変数宣言
		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try{
			//コネクションのインスタンス生成
			dbConn = getConnection();

			//SQL生成
			String sql = "SELECT CODE_TABLE_NAME, CODE, NAME FROM " + tbl + " ORDER BY CODE_TABLE_NAME, CODE";
			stmt = dbConn.prepareStatement(sql);
			Log.debug(sql);
			rs = stmt.executeQuery();

			//マスタごとにマップへ格納
			Map codeMaps = new HashMap();
			// Together, ORDER BY CODE_TABLE_NAME, CODE and LinkedHashMap keep each master's codes
			// in ascending order; the outer HashMap keeps no order among masters.
			while(rs.next()){
				String master = rs.getString(1);
				// The inner map is created on a master's first row. Code and name pass through
				// nvl, so null columns become empty strings, and a repeated code under one master
				// keeps the later name.
				if(!codeMaps.containsKey(master)) codeMaps.put(master, new LinkedHashMap());
				((Map)codeMaps.get(master)).put(nvl(rs.getString(2)), nvl(rs.getString(3)));
			}

			//ログ(アウトプット)
			Log.method("","OUT","");

			// An empty table yields an empty map, not null.
			return codeMaps;
		}catch(SQLException sqle){
			Log.error("", "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error("", "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			// Runs on every path, including after a return, releasing the result set, statement
			// and connection.
			close(rs, stmt, dbConn);
		}
	}

// 検索処理
	/*******************************************************************************
	 * 引数Beanのマスタ名(コードが空でなければコードも)に一致するコード情報を検索する。
	 *
	 * @param codeBean 検索条件
	 * @param lock trueなら行をロックする
	 * @param personalBean ログインユーザー
	 * @return コード情報
	 ******************************************************************************/
	public PEY_BaseCodeBean[] doSelect(PEY_BaseCodeBean codeBean, boolean lock, PEY_PersonalBean personalBean) {

		// personalBean must not be null; its SimeiNo is used here only as the user shown in logs.
		String login_no = personalBean.getSimeiNo();

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		// A null or empty code matches every row of the master; otherwise one code is matched, so
		// the second placeholder is bound only in that case.
		boolean byCode = codeBean.getCode() != null && !codeBean.getCode().equals("");
		String where = " WHERE CODE_TABLE_NAME = ?" + (byCode ? " AND CODE = ?" : "");

		try{
			//コネクションのインスタンス生成
			dbConn = getConnection();

			//カウント
			String sql = "SELECT COUNT(*) FROM " + tbl + where;
			stmt = dbConn.prepareStatement(sql);
			stmt.setString(1, codeBean.getCodeTableName());
			if(byCode) stmt.setString(2, codeBean.getCode());
			Log.debug(sql);
			rs = stmt.executeQuery();
			// COUNT(*) always returns exactly one row, so the result of next() is not checked.
			rs.next();
			// This count sizes the result array before any row is fetched.
			int count = rs.getInt(1);

			//リソース開放
			rs.close();
			stmt.close();

			//SQL生成
			sql = "SELECT CODE_TABLE_NAME, CODE, NAME FROM " + tbl + where + " ORDER BY CODE" + (lock ? " FOR UPDATE" : "");

			//クエリ実行
			stmt = dbConn.prepareStatement(sql);
			// Uses the same bindings as the count query because both share the WHERE clause. When
			// lock is true, the SQL ends with FOR UPDATE, so matched rows stay locked until the
			// surrounding transaction ends.
			stmt.setString(1, codeBean.getCodeTableName());
			if(byCode) stmt.setString(2, codeBean.getCode());
			Log.debug(sql);
			rs = stmt.executeQuery();

			//配列にデータを格納
			PEY_BaseCodeBean[] ret = new PEY_BaseCodeBean[count];
			int index = 0;
			// The index < count guard stops at the array length; if the count is 3 but 2 rows come
			// back, ret[2] stays null.
			while(rs.next() && index < count){
				ret[index++] = new PEY_BaseCodeBean(nvl(rs.getString(1)), nvl(rs.getString(2)), nvl(rs.getString(3)));
			}

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");

			return ret;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			close(rs, stmt, dbConn);
		}
	}

// 登録処理
	/*******************************************************************************
	 * コード情報を登録する。
	 *
	 * @param codeBean 登録するコード情報
	 * @param personalBean ログインユーザー
	 * @return 登録件数
	 ******************************************************************************/
	public int doInsert(PEY_BaseCodeBean codeBean, PEY_PersonalBean personalBean) throws PEY_WarningException {
		// Wraps the bean in a one-element array, so single and batch inserts share execute and its
		// zero-row check.
		return doInsert(new PEY_BaseCodeBean[] { codeBean }, personalBean);
	}

	/*******************************************************************************
	 * 配列で指定されるコード情報を登録する。
	 *
	 * @param codeBeans 登録するコード情報
	 * @param personalBean ログインユーザー
	 * @return 登録件数
	 ******************************************************************************/
	public int doInsert(PEY_BaseCodeBean[] codeBeans, PEY_PersonalBean personalBean) throws PEY_WarningException {
		// NAME comes first in the column list so the order matches execute's binding: name, master
		// name, code.
		return execute("INSERT INTO " + tbl + " (NAME, CODE_TABLE_NAME, CODE) VALUES (?, ?, ?)", codeBeans, true, personalBean);
	}

// 更新処理
	/*******************************************************************************
	 * コード情報の名称を更新する。対象の行が無ければワーニングとする。
	 *
	 * @param codeBean 更新するコード情報
	 * @param personalBean ログインユーザー
	 * @return 更新件数
	 ******************************************************************************/
	public int doUpdate(PEY_BaseCodeBean codeBean, PEY_PersonalBean personalBean) throws PEY_WarningException {
		// Delegates to the array form; a missing row raises PEY_WarningException there.
		return doUpdate(new PEY_BaseCodeBean[] { codeBean }, personalBean);
	}

	/*******************************************************************************
	 * 配列で指定されるコード情報の名称を更新する。対象の行が無ければワーニングとする。
	 *
	 * @param codeBeans 更新するコード情報
	 * @param personalBean ログインユーザー
	 * @return 更新件数
	 ******************************************************************************/
	public int doUpdate(PEY_BaseCodeBean[] codeBeans, PEY_PersonalBean personalBean) throws PEY_WarningException {
		// Matches on master and code and changes only NAME; a bean whose row is absent updates
		// zero rows and triggers the warning.
		return execute("UPDATE " + tbl + " SET NAME = ? WHERE CODE_TABLE_NAME = ? AND CODE = ?", codeBeans, true, personalBean);
	}

// 削除処理
	/*******************************************************************************
	 * コード情報を削除する。対象の行が無ければワーニングとする。
	 *
	 * @param codeBean 削除するコード情報
	 * @param personalBean ログインユーザー
	 * @return 削除件数
	 ******************************************************************************/
	public int doDelete(PEY_BaseCodeBean codeBean, PEY_PersonalBean personalBean) throws PEY_WarningException {
		return doDelete(new PEY_BaseCodeBean[] { codeBean }, personalBean);
	}

	/*******************************************************************************
	 * 配列で指定されるコード情報を削除する。対象の行が無ければワーニングとする。
	 *
	 * @param codeBeans 削除するコード情報
	 * @param personalBean ログインユーザー
	 * @return 削除件数
	 ******************************************************************************/
	public int doDelete(PEY_BaseCodeBean[] codeBeans, PEY_PersonalBean personalBean) throws PEY_WarningException {
		// withName is false because DELETE binds only master name and code, as parameters 1 and 2.
		return execute("DELETE FROM " + tbl + " WHERE CODE_TABLE_NAME = ? AND CODE = ?", codeBeans, false, personalBean);
	}

	/**
	 * 各Beanについて更新系SQLを実行する。パラメータは(名称,)マスタ名,コードの順。
	 * 0件の行があればワーニングとする。
	 */
	private int execute(String sql, PEY_BaseCodeBean[] codeBeans, boolean withName, PEY_PersonalBean personalBean) throws PEY_WarningException {

		String login_no = personalBean.getSimeiNo();

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;
		PreparedStatement stmt = null;

		try{
			//コネクションのインスタンス生成
			dbConn = getConnection();

			// One prepared statement is reused for every bean, with its parameters rebound on each
			// pass.
			stmt = dbConn.prepareStatement(sql);
			Log.debug(sql);
			int count = 0;
			for(int i = 0; i < codeBeans.length; i++){
				// p starts at 1 and moves one place when a name is bound. Update binds name 1,
				// master 2, code 3; delete binds master 1, code 2.
				int p = 1;
				if(withName) stmt.setString(p++, codeBeans[i].getName());
				stmt.setString(p++, codeBeans[i].getCodeTableName());
				stmt.setString(p++, codeBeans[i].getCode());
				int n = stmt.executeUpdate();
				// setRollbackOnly keeps the container from committing the transaction, so rows
				// already changed earlier in the loop are not kept, and the warning then reaches
				// the caller. This relies on my_ssc having been set by setSessionContext.
				if(n == 0){
					my_ssc.setRollbackOnly();
					throw new PEY_WarningException();
				}
				// n can exceed 1 when several rows share the master and code, so the total counts
				// rows, not beans; for example, two beans hitting 1 and 2 rows return 3.
				count += n;
			}

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");

			// An empty array runs no statement and returns 0.
			return count;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			// No result set is opened in execute, so null is passed.
			close(null, stmt, dbConn);
		}
	}

	/**
	 * NULLを空文字にする。
	 */
	private static String nvl(String value) {
		// Applied to every fetched column, so callers never receive null strings from this bean.
		return value == null ? "" : value;
	}

	//コネクションメソッド
	/*******************************************************************************
	 * データベースと接続します。
	 *
	 * @return dbConn データベースへのコネクション
	 * @exception SQLException DBエラー
	 * @exception NamingException ネーミングサービスエラー
	 ******************************************************************************/
	private Connection getConnection() throws SQLException, NamingException{
		//コネクションのインスタンス生成
		return PEY_ServiceLocator.getInstance().getDataSource().getConnection();
	}

	/**
	 * リソースを開放します。
	 */
	private void close(ResultSet rs, PreparedStatement stmt, Connection dbConn) {
		// One try covers all three closes, so an exception from an earlier close skips the later
		// ones; that exception is logged, not thrown.
		try{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}catch(SQLException sqle){
			Log.error("", "HJE-0001", sqle);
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

	public SessionContext getSessionContext() {
		return my_ssc;
	}

	/**
	 * The container supplies the context here; execute uses my_ssc to mark rollback.
	 */
	public void setSessionContext(SessionContext val) throws RemoteException {
		my_ssc = val;
	}

}
