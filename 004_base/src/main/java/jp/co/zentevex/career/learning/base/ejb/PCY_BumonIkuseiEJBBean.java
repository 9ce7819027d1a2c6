/*
 * Reads and writes the training-policy row of one organisation code in L21_BUMON_IKUSEI_TBL, where
 * the policy text is stored as bytes. doSelect maps the first matching row into a
 * PCY_BumonIkuseiBean; doInsert and doUpdate differ only in their SQL and in the audit stamps they
 * pass to write, which binds the bytes first, the stamps next and the organisation code last.
 * Failures are logged and rethrown as the original checked exceptions, and close releases whatever
 * was opened.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_ServiceLocator;
import jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;

/**
 * 部門育成方針EJBBean
 * 
 */
public class PCY_BumonIkuseiEJBBean implements SessionBean {

	//変数宣言
	private SessionContext my_ssc = null;

	//定数宣言
	private static final String tbl = "L21_BUMON_IKUSEI_TBL";  //部門育成方針テーブル

// 検索処理
	/*******************************************************************************
	 * 組織コードで部門育成方針を検索する。
	 * 
	 * @param selectBean 組織コードを持つBean
	 * @param user ログインユーザー
	 * @return 部門育成方針(該当なしはnull)
	 * @exception SQLException DBエラー
	 * @exception NamingException ネーミングサービスエラー
	 ******************************************************************************/
	public PCY_BumonIkuseiBean doSelect(PCY_BumonIkuseiBean selectBean, PCY_PersonalBean user) throws SQLException, NamingException {

		String login_no = user.getSimeiNo();

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try{
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			//SQL生成
			String sql = "SELECT SOSIKI_CODE, IKUSEI_HOUSIN, TOUROKUBI, TOUROKUJIKOKU, TOUROKUSYA, KOUSINBI, KOUSINJIKOKU, KOUSINSYA"
				+ " FROM " + tbl + " WHERE SOSIKI_CODE = ?";

			//クエリ実行
			stmt = dbConn.prepareStatement(sql);
			// Only the organisation code is used as the key; other fields of selectBean are
			// ignored.
			stmt.setString(1, selectBean.getSosikiCode());
			Log.debug(sql);
			rs = stmt.executeQuery();

			PCY_BumonIkuseiBean ret = null;
			// At most one row is read; with no match ret stays null, which callers must check.
			if(rs.next()){
				ret = new PCY_BumonIkuseiBean(rs, "");
				// The policy column is read again with getBytes and set on the bean after the
				// ResultSet constructor has run.
				ret.setIkuseiHousin(rs.getBytes("IKUSEI_HOUSIN"));
			}

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");

			return ret;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}finally{
			// Runs on success and on failure, so the connection is released either way.
			close(rs, stmt, dbConn);
		}
	}

// 登録処理
	/*******************************************************************************
	 * 部門育成方針を登録する。
	 * 
	 * @param updateBean 登録する部門育成方針
	 * @param user ログインユーザー
	 * @return 登録件数
	 * @exception SQLException DBエラー
	 * @exception NamingException ネーミングサービスエラー
	 ******************************************************************************/
	public int doInsert(PCY_BumonIkuseiBean updateBean, PCY_PersonalBean user) throws SQLException, NamingException {
		// Day and time are taken once so the registration and update stamps of a new row are
		// identical.
		String day = PZZ010_CharacterUtil.GetDay();
		String time = PZZ010_CharacterUtil.GetTime();
		// Placeholder layout: 1 the bytes, 2-7 the six stamps (registration day, time, user, then
		// update day, time, user), 8 SOSIKI_CODE, matching write's order of policy, stamps, code.
		return write("INSERT INTO " + tbl + " (IKUSEI_HOUSIN, TOUROKUBI, TOUROKUJIKOKU, TOUROKUSYA, KOUSINBI, KOUSINJIKOKU, KOUSINSYA, SOSIKI_CODE)"
			+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?)", updateBean,
			new String[]{day, time, user.getSimeiNo(), day, time, user.getSimeiNo()}, user);
	}

// 更新処理
	/*******************************************************************************
	 * 部門育成方針を更新する。
	 * 
	 * @param updateBean 更新する部門育成方針
	 * @param user ログインユーザー
	 * @return 更新件数
	 * @exception SQLException DBエラー
	 * @exception NamingException ネーミングサービスエラー
	 ******************************************************************************/
	public int doUpdate(PCY_BumonIkuseiBean updateBean, PCY_PersonalBean user) throws SQLException, NamingException {
		// Three stamps fill placeholders 2-4 and SOSIKI_CODE lands at 5; a code with no row
		// updates nothing and returns 0.
		return write("UPDATE " + tbl + " SET IKUSEI_HOUSIN = ?, KOUSINBI = ?, KOUSINJIKOKU = ?, KOUSINSYA = ? WHERE SOSIKI_CODE = ?", updateBean,
			new String[]{PZZ010_CharacterUtil.GetDay(), PZZ010_CharacterUtil.GetTime(), user.getSimeiNo()}, user);
	}

	/**
	 * 育成方針・日時等・組織コードの順にパラメータをセットして実行する。
	 */
	private int write(String sql, PCY_BumonIkuseiBean bean, String[] stamp, PCY_PersonalBean user) throws SQLException, NamingException {

		String login_no = user.getSimeiNo();

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;
		PreparedStatement stmt = null;

		try{
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			stmt = dbConn.prepareStatement(sql);
			// Placeholder 1 is always the policy bytes, so any SQL given to write must start its
			// parameter list with IKUSEI_HOUSIN.
			stmt.setBytes(1, bean.getIkuseiHousin());
			for(int i = 0; i < stamp.length; i++){
				stmt.setString(i + 2, stamp[i]);
			}
			// The key goes right after the stamps: with six stamps it is parameter 8, with three
			// it is 5.
			stmt.setString(stamp.length + 2, bean.getSosikiCode());
			Log.debug(sql);
			int count = stmt.executeUpdate();

			//ログ(アウトプット)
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
		//ログ(インプット)
		Log.method(login_no,"IN","");

		//コネクションのインスタンス生成
		Connection dbConn = PCY_ServiceLocator.getInstance().getDataSource().getConnection();

		//ログ(アウトプット)
		Log.method(login_no,"OUT","");

		return dbConn;
	}

	/**
	 * リソースを開放します。
	 */
	private void close(ResultSet rs, PreparedStatement stmt, Connection dbConn) {
		try{
			// Closed innermost first; nulls are skipped, so write can pass null for the result
			// set.
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}catch(SQLException sqle){
			// Logged with an empty user number because the login number is not passed in.
			Log.error("", "HJE-0001", sqle);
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

	public void setSessionContext(SessionContext val) throws RemoteException {
		my_ssc = val;
	}

}
