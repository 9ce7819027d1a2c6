/*
 * Writes one access-log row per call: doInsert gets a pooled connection through getConnection,
 * binds the bean's four fields in the order set by PCY_AccessLogBean.getColumns, filling a missing
 * date or time with the current one, and closes statement and connection in finally. SQL and
 * naming failures are logged under the login user's number and rethrown wrapped in EJBException.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_ServiceLocator;
import jp.co.zentevex.career.learning.base.bean.PCY_AccessLogBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;

/**
 * 研修アクセスログejbEJBBean
 *
 */
public class PCY_AccessLogEJBBean implements SessionBean {

	//変数宣言
	private SessionContext my_ssc = null;

	//定数宣言
	private static final String tbl = "L55_ACCESS_LOG_TBL";  //研修アクセスログテーブル

	/*******************************************************************************
	 * アクセスログをアクセステーブルに追加する。
	 * アクセス日・アクセス時刻が未設定の場合は現在日時を登録する。
	 *
	 * @param bean アクセスログ
	 * @param user ログインユーザー
	 * @return 登録件数
	 ******************************************************************************/
	public int doInsert(PCY_AccessLogBean bean, PCY_PersonalBean user) {

		// user must not be null; its number only labels the log lines, while the row's own
		// SIMEI_NO comes from bean.
		String login_no = user.getSimeiNo();
		//ログ(インプット)
		Log.method(login_no,"IN","");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		try{
			dbConn = getConnection(login_no);

			String sql = "INSERT INTO " + tbl + " (" + PCY_AccessLogBean.getColumns() + ") VALUES (?,?,?,?)";
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			stmt.setString(1, bean.getSimeiNo());
			// Only null triggers the default; an empty string is stored as is.
			stmt.setString(2, bean.getAccessbi() != null ? bean.getAccessbi() : PZZ010_CharacterUtil.GetDay());
			stmt.setString(3, bean.getAccessjikoku() != null ? bean.getAccessjikoku() : PZZ010_CharacterUtil.GetTime());
			stmt.setString(4, bean.getGamenId());
			// Returns the row count from executeUpdate, 1 for a successful single-row insert.
			int count = stmt.executeUpdate();

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");
			return count;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			// EJBException is unchecked, so callers see no declared exception; under EJB rules a
			// system exception like this rolls back an active container-managed transaction.
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			// Errors while closing are ignored so they cannot replace the result or the exception
			// already on its way out.
			try{
				if(stmt != null) stmt.close();
				if(dbConn != null) dbConn.close();
			}catch(SQLException e){
			}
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
			Connection dbConn = PCY_ServiceLocator.getInstance().getDataSource().getConnection();
			Log.method(login_no,"OUT","");
			return dbConn;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			// Rethrown after logging; doInsert logs the same failure again before wrapping it.
			throw sqle;
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}
	}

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

	public void setSessionContext(SessionContext ssc) throws RemoteException {
		my_ssc = ssc;
	}
}
