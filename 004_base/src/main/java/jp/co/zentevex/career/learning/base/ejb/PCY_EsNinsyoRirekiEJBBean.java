/*
 * Records ES authentication history rows in L20_ES_NINSYO_RIREKI_TBL. doInsert gets a connection
 * from getConnection, prepares one INSERT and runs it once per bean, binding values through
 * setParams. close then releases the statement and connection whether or not the loop finished.
 * Database and naming failures are logged and rethrown as PCY_WarningException, with the error
 * code as the message.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_ServiceLocator;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;

/**
 * ＥＳ認証履歴EJBBean
 * 
 */
public class PCY_EsNinsyoRirekiEJBBean implements SessionBean {

	//変数宣言
	private SessionContext my_ssc = null;

	//定数宣言
	private static final String tbl = "L20_ES_NINSYO_RIREKI_TBL";  //ＥＳ認証履歴テーブル

// 登録処理
	/*******************************************************************************
	 * ＥＳ認証履歴を登録する。
	 * 
	 * @param insertBeans 登録する認証履歴
	 * @param user ログインユーザー
	 * @exception PCY_WarningException エラー時(メッセージはエラーコード)
	 ******************************************************************************/
	public void doInsert(PCY_EsNinsyoRirekiBean[] insertBeans, PCY_PersonalBean user) throws PCY_WarningException {

		// The login user's simei no is used for logging and is written as both registrant and
		// updater of every inserted row.
		String login_no = user.getSimeiNo();

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;
		PreparedStatement stmt = null;

		// An empty array still opens and closes a connection but inserts nothing.
		try{
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			//SQL生成
			String sql = "INSERT INTO " + tbl + " (SIMEI_NO, KAMOKU_CODE, CLASS_CODE, NINSYOBI, NINSYOJIKOKU, HOUKOKU_KUBUN,"
				+ " NINSYO_KEKKA, JYUKOUBI, HENKOURIYUU,"
				+ " TOUROKUBI, TOUROKUJIKOKU, TOUROKUSYA, KOUSINBI, KOUSINJIKOKU, KOUSINSYA)"
				+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			// This one prepared statement is reused for every bean; setParams rebinds all 15
			// parameters before each executeUpdate.
			stmt = dbConn.prepareStatement(sql);
			Log.debug(sql);

			// Day and time are read once, so every row inserted by one call carries the same
			// registration and update stamp.
			String day = PZZ010_CharacterUtil.GetDay();
			String time = PZZ010_CharacterUtil.GetTime();
			for(int i = 0; i < insertBeans.length; i++){
				PCY_EsNinsyoRirekiBean bean = insertBeans[i];
				// The order must match the column list: nine values from the bean, then
				// TOUROKUBI/JIKOKU/SYA and KOUSINBI/JIKOKU/SYA, both filled with the same day,
				// time and login no. That gives 15 values for 15 placeholders.
				List params = new ArrayList();
				params.add(bean.getSimeiNo());
				params.add(bean.getKamokuCode());
				params.add(bean.getClassCode());
				params.add(bean.getNinsyobi());
				params.add(bean.getNinsyojikoku());
				params.add(bean.getHoukokuKubun());
				params.add(bean.getNinsyoKekka());
				params.add(bean.getJyukoubi());
				params.add(bean.getHenkouriyuu());
				params.add(day);
				params.add(time);
				params.add(login_no);
				params.add(day);
				params.add(time);
				params.add(login_no);
				setParams(stmt, params);
				stmt.executeUpdate();
			}

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");
		}catch(SQLException sqle){
			// SQL errors map to code HJE-0001 and data source lookup errors to HJE-0002; the
			// caller receives the code as the exception message.
			Log.error(login_no, "HJE-0001", sqle);
			throw new PCY_WarningException("HJE-0001", sqle);
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw new PCY_WarningException("HJE-0002", ne);
		}finally{
			// Runs on success and on failure; no result set is opened in this method, so null is
			// passed for it.
			close(null, stmt, dbConn);
		}
	}

	/**
	 * パラメータを順にセットします。
	 */
	private void setParams(PreparedStatement stmt, List params) throws SQLException {
		// JDBC parameter indexes start at 1, hence i + 1. A null value is bound with setNull as
		// VARCHAR so that it carries an explicit SQL type.
		for(int i = 0; i < params.size(); i++){
			if(params.get(i) == null){
				stmt.setNull(i + 1, Types.VARCHAR);
			}else{
				stmt.setObject(i + 1, params.get(i));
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
		// Closes in reverse order of opening, and null arguments are skipped, so callers pass only
		// what they hold.
		try{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}catch(SQLException sqle){
			Log.error("", "HJE-0001", sqle);
		}
	}

	/**
	 * The lifecycle callbacks do nothing; no connection is kept between calls, because each method
	 * opens and closes its own.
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

	public void setSessionContext(SessionContext val) throws RemoteException {
		my_ssc = val;
	}

}
