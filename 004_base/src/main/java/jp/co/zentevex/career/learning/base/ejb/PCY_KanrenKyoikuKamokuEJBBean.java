/*
 * Reads, adds and deletes rows of the related-education-course table
 * P16_C_KANREN_KYOIKU_KAMOKU_TBL for a session bean. Each public method takes the login user's
 * SimeiNo for logging, opens its own connection through getConnection, runs its SQL and releases
 * everything through close in a finally block. Both searches go through select, which first counts
 * the matching rows to size the result array and then reads the rows in key order. SQL and naming
 * failures are logged with a message code and rethrown as EJBException.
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
import jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;

/**
 * 関連教育科目EJBBean
 * 
 */
public class PCY_KanrenKyoikuKamokuEJBBean implements SessionBean {

	//変数宣言
	private SessionContext my_ssc = null;

	//定数宣言
	private static final String tbl = "P16_C_KANREN_KYOIKU_KAMOKU_TBL";  //関連教育科目テーブル
	/**
	 * The alias prefixes every column in select's SQL and is handed to
	 * PCY_KanrenKyoikuKamokuBean.getColumns and its constructor, so the column list and the row
	 * reading use the same prefix.
	 */
	private static final String alias = "P16";
	/**
	 * Sorts by the six code columns, SYOKU_CODE first and KAMOKU_CODE last; it is appended only to
	 * the row query, not to the count.
	 */
	private static final String order = " ORDER BY " + alias + ".SYOKU_CODE, " + alias + ".SENMON_CODE, " + alias + ".SKILL_CODE, "
		+ alias + ".LEVEL_CODE, " + alias + ".KYOIKU_KUBUN_CODE, " + alias + ".KAMOKU_CODE";

// 科目コード検索処理
	/*******************************************************************************
	 * 科目コードをもとに関連教育科目を検索する。
	 * 
	 * @param kamokuCode 科目コード
	 * @param loginuser ログインユーザー
	 * @return 関連教育科目情報
	 ******************************************************************************/
	public PCY_KanrenKyoikuKamokuBean[] doSelectByKamokuCode(String kamokuCode, PCY_PersonalBean loginuser) {
		// The condition starts with a space and has one placeholder, which select binds to
		// kamokuCode.
		return select(" WHERE " + alias + ".KAMOKU_CODE = ?", kamokuCode, loginuser);
	}

// 全件検索処理
	/*******************************************************************************
	 * 関連教育科目を全件検索する。
	 * 
	 * @param loginuser ログインユーザー
	 * @return 関連教育科目情報
	 ******************************************************************************/
	public PCY_KanrenKyoikuKamokuBean[] doSelect(PCY_PersonalBean loginuser) {
		// An empty condition and a null code make select count and read every row, with no
		// parameter bound.
		return select("", null, loginuser);
	}

	/**
	 * 件数を数え、その件数分の行を返す。where が空なら全件。
	 */
	private PCY_KanrenKyoikuKamokuBean[] select(String where, String kamokuCode, PCY_PersonalBean loginuser) {

		// loginuser must be non-null, because its SimeiNo is read before anything else and is used
		// for all logging in this call.
		String login_no = loginuser.getSimeiNo();

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try{
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			//カウント
			String sql = "SELECT COUNT(*) FROM " + tbl + " " + alias + where;
			stmt = dbConn.prepareStatement(sql);
			// The value is bound only when kamokuCode is non-null, which keeps the parameter count
			// in step with where; doSelect passes neither a condition nor a code.
			if(kamokuCode != null) stmt.setString(1, kamokuCode);
			Log.debug(sql);
			rs = stmt.executeQuery();
			// COUNT(*) returns exactly one row, so the result of next() is not checked.
			rs.next();
			int count = rs.getInt(1);

			//リソース開放
			rs.close();
			// The count statement is closed here because the same variables are reused for the row
			// query. The finally block closes only what they hold last.
			stmt.close();

			//SQL生成
			sql = "SELECT " + PCY_KanrenKyoikuKamokuBean.getColumns(alias) + " FROM " + tbl + " " + alias + where + order;

			//クエリ実行
			stmt = dbConn.prepareStatement(sql);
			// The same where text and binding are repeated, so the row query applies the same
			// filter as the count.
			if(kamokuCode != null) stmt.setString(1, kamokuCode);
			Log.debug(sql);
			rs = stmt.executeQuery();

			//配列にデータを格納
			PCY_KanrenKyoikuKamokuBean[] ret = new PCY_KanrenKyoikuKamokuBean[count];
			int index = 0;
			// The array length is the earlier count, and the loop stops after that many rows. For
			// example, a count of 3 gives an array of length 3, filled from the first three rows.
			while(rs.next() && index < count){
				ret[index++] = new PCY_KanrenKyoikuKamokuBean(rs, alias);
			}

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");

			return ret;
		}catch(SQLException sqle){
			// HJE-0001 marks SQL failures and HJE-0002 marks naming failures; both reach the
			// caller as EJBException.
			Log.error(login_no, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			// Runs on success and on failure, releasing the last result set, statement and
			// connection.
			close(rs, stmt, dbConn);
		}
	}

// 登録処理
	/*******************************************************************************
	 * 関連教育科目を登録する。
	 * 
	 * @param kanrenKyoikuKamokuBeans 登録する関連教育科目
	 * @param loginuser ログインユーザー
	 * @return 登録件数
	 ******************************************************************************/
	public int doInsert(PCY_KanrenKyoikuKamokuBean[] kanrenKyoikuKamokuBeans, PCY_PersonalBean loginuser) {

		String login_no = loginuser.getSimeiNo();

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;
		PreparedStatement stmt = null;

		try{
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			//SQL生成
			String sql = "INSERT INTO " + tbl + " (SYOKU_CODE, SENMON_CODE, SKILL_CODE, LEVEL_CODE, KYOIKU_KUBUN_CODE, KAMOKU_CODE,"
				+ " SUISYO_KUBUN, SYOKUBA_FLG, SOSIKI_CODE,"
				+ " TOUROKUBI, TOUROKUJIKOKU, TOUROKUSYA, KOUSINBI, KOUSINJIKOKU, KOUSINSYA)"
				+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			// One prepared statement is reused for every bean; only the bound values change from
			// row to row.
			stmt = dbConn.prepareStatement(sql);
			Log.debug(sql);

			// Day and time are read once, so every row inserted by this call gets the same
			// registration and update stamps.
			String day = PZZ010_CharacterUtil.GetDay();
			String time = PZZ010_CharacterUtil.GetTime();
			int count = 0;
			// An empty array runs no insert and returns 0.
			for(int i = 0; i < kanrenKyoikuKamokuBeans.length; i++){
				PCY_KanrenKyoikuKamokuBean bean = kanrenKyoikuKamokuBeans[i];
				stmt.setString(1, bean.getSyokusyuCode());
				stmt.setString(2, bean.getSenmonCode());
				stmt.setString(3, bean.getSkillCode());
				stmt.setString(4, bean.getLevelCode());
				stmt.setString(5, bean.getKyoikuKubunCode());
				stmt.setString(6, bean.getKamokuCode());
				stmt.setString(7, bean.getSuisyoKubun());
				stmt.setString(8, bean.getSyokubaTeigiFlg());
				stmt.setString(9, bean.getSosikiCode());
				// Parameters 10 to 15 are the registration and update day, time and user, which
				// are set to the same values on a new row.
				stmt.setString(10, day);
				stmt.setString(11, time);
				stmt.setString(12, login_no);
				stmt.setString(13, day);
				stmt.setString(14, time);
				stmt.setString(15, login_no);
				// Adds up the executeUpdate results, one per bean.
				count += stmt.executeUpdate();
			}

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");

			return count;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			close(null, stmt, dbConn);
		}
	}

// 科目コード削除処理
	/*******************************************************************************
	 * 科目コードをもとに関連教育科目を削除する。
	 * 
	 * @param kamokuCode 科目コード
	 * @param loginuser ログインユーザー
	 * @return 削除件数
	 ******************************************************************************/
	public int doDeleteByKamokuCode(String kamokuCode, PCY_PersonalBean loginuser) {

		String login_no = loginuser.getSimeiNo();

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;
		PreparedStatement stmt = null;

		try{
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			//SQL生成
			String sql = "DELETE FROM " + tbl + " WHERE KAMOKU_CODE = ?";
			stmt = dbConn.prepareStatement(sql);
			stmt.setString(1, kamokuCode);
			Log.debug(sql);
			int count = stmt.executeUpdate();

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");

			return count;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw new EJBException(ne);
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
		// Closes the result set, statement and connection in that order and skips nulls. An
		// SQLException is logged with an empty user and not rethrown.
		try{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}catch(SQLException sqle){
			Log.error("", "HJE-0001", sqle);
		}
	}

	/**
	 * The lifecycle callbacks do nothing; the only state the bean holds is the session context
	 * that the container sets.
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
