/*
 * Reads and writes questionnaire answers in L53_ENQUETE_KAITOU_TBL, one row per subject code,
 * class code and person number. Every method opens its own connection through getConnection, binds
 * the three key values in a fixed order through setKey, and releases resources in close. Insert
 * and update bind KAITOU_CNT answer columns through getKaitou, which returns null for answers the
 * bean does not hold, and then fill the audit date, time and user columns. Database and naming
 * errors are logged and rethrown as EJBException, while zero matching rows are reported only
 * through the returned count or a null result.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_ServiceLocator;
import jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;

/**
 * アンケート回答ejbEJBBean
 *
 */
public class PCY_EnqueteEJBBean implements SessionBean {

	//変数宣言
	private SessionContext my_ssc = null;

	//定数宣言
	private static final String tbl = "L53_ENQUETE_KAITOU_TBL";  //アンケート回答テーブル

	/*******************************************************************************
	 * アンケート回答を取得する。
	 *
	 * @param keyBean 科目コード・クラスコード・氏名No
	 * @param user ログインユーザー
	 * @return アンケート回答(無い場合はnull)
	 ******************************************************************************/
	public PCY_EnqueteKaitouBean getEnqueteKaitou(PCY_EnqueteKaitouBean keyBean, PCY_PersonalBean user) {

		String login_no = user.getSimeiNo();
		Log.method(login_no,"IN","");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try{
			dbConn = getConnection(login_no);

			// Selects the columns in PCY_EnqueteKaitouBean.getColumns order, which the bean's
			// ResultSet constructor reads back.
			String sql = "SELECT " + PCY_EnqueteKaitouBean.getColumns() + " FROM " + tbl
				+ " WHERE KAMOKU_CODE = ? AND CLASS_CODE = ? AND SIMEI_NO = ?";
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			setKey(stmt, 1, keyBean);
			rs = stmt.executeQuery();
			PCY_EnqueteKaitouBean ret = null;
			// Only the first row is read; the method returns null when no answer exists for the
			// key.
			if(rs.next()){
				ret = new PCY_EnqueteKaitouBean(rs, "");
			}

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

	/*******************************************************************************
	 * アンケート回答の件数を取得する。
	 * 科目コード・クラスコード・氏名Noのうち設定されている項目を条件とする。
	 *
	 * @param bean 条件
	 * @param user ログインユーザー
	 * @return 件数
	 ******************************************************************************/
	public int countEnqueteKaitou(PCY_EnqueteKaitouBean bean, PCY_PersonalBean user) {

		String login_no = user.getSimeiNo();
		Log.method(login_no,"IN","");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try{
			dbConn = getConnection(login_no);

			List params = new ArrayList();
			String sql = "SELECT COUNT(*) FROM " + tbl + " WHERE 1 = 1";
			// Only null is treated as "no filter", so an empty string still adds a condition; with
			// all three null the whole table is counted.
			if(bean.getKamokuCode() != null){
				sql += " AND KAMOKU_CODE = ?";
				params.add(bean.getKamokuCode());
			}
			if(bean.getClassCode() != null){
				sql += " AND CLASS_CODE = ?";
				params.add(bean.getClassCode());
			}
			if(bean.getSimeiNo() != null){
				sql += " AND SIMEI_NO = ?";
				params.add(bean.getSimeiNo());
			}
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			for(int i = 0; i < params.size(); i++){
				stmt.setString(i + 1, (String)params.get(i));
			}
			rs = stmt.executeQuery();
			// COUNT(*) always returns exactly one row, so next() is not checked.
			rs.next();
			int count = rs.getInt(1);

			Log.method(login_no,"OUT","");
			return count;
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

	/*******************************************************************************
	 * アンケート回答を登録する。
	 *
	 * @param bean アンケート回答
	 * @param user ログインユーザー
	 * @return 登録件数
	 ******************************************************************************/
	public int insertEnqueteKaitou(PCY_EnqueteKaitouBean bean, PCY_PersonalBean user) {

		String login_no = user.getSimeiNo();
		Log.method(login_no,"IN","");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		try{
			dbConn = getConnection(login_no);

			String sql = "INSERT INTO " + tbl + " (" + PCY_EnqueteKaitouBean.getColumns()
				+ ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			setKey(stmt, 1, bean);
			// Starts at 4 because setKey has just filled placeholders 1 to 3.
			int index = 4;
			for(int i = 0; i < PCY_EnqueteKaitouBean.KAITOU_CNT; i++){
				// Answers beyond the length of the bean's array, or all of them when the array is
				// null, are bound as null.
				stmt.setString(index++, getKaitou(bean, i));
			}
			// Day and time are read once, so the registration and update audit columns hold the
			// same values.
			String day = PZZ010_CharacterUtil.GetDay();
			String time = PZZ010_CharacterUtil.GetTime();
			stmt.setString(index++, day);
			stmt.setString(index++, time);
			stmt.setString(index++, login_no);
			stmt.setString(index++, day);
			stmt.setString(index++, time);
			stmt.setString(index++, login_no);
			int count = stmt.executeUpdate();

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

	/*******************************************************************************
	 * アンケート回答を更新する。
	 *
	 * @param bean アンケート回答
	 * @param user ログインユーザー
	 * @return 更新件数
	 ******************************************************************************/
	public int updateEnqueteKaitou(PCY_EnqueteKaitouBean bean, PCY_PersonalBean user) {

		String login_no = user.getSimeiNo();
		Log.method(login_no,"IN","");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		try{
			dbConn = getConnection(login_no);

			// Builds one "column = ?, " pair per answer; with KAITOU_CNT 10 that is ten pairs,
			// followed by the three update audit columns.
			String sql = "UPDATE " + tbl + " SET ";
			for(int i = 0; i < PCY_EnqueteKaitouBean.KAITOU_CNT; i++){
				sql += PCY_EnqueteKaitouBean.getKaitouColumn(i) + " = ?, ";
			}
			sql += "KOUSINBI = ?, KOUSINJIKOKU = ?, KOUSINSYA = ?"
				+ " WHERE KAMOKU_CODE = ? AND CLASS_CODE = ? AND SIMEI_NO = ?";
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			// Binding order follows the SQL. With 10 answers they take placeholders 1 to 10, day,
			// time and user take 11 to 13, and setKey fills the key at 14 to 16.
			int index = 1;
			for(int i = 0; i < PCY_EnqueteKaitouBean.KAITOU_CNT; i++){
				stmt.setString(index++, getKaitou(bean, i));
			}
			stmt.setString(index++, PZZ010_CharacterUtil.GetDay());
			stmt.setString(index++, PZZ010_CharacterUtil.GetTime());
			stmt.setString(index++, login_no);
			setKey(stmt, index, bean);
			// Returns 0 when no row has the key; no exception is raised, so callers must check the
			// count themselves.
			int count = stmt.executeUpdate();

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

	/*******************************************************************************
	 * アンケート回答を削除する。
	 *
	 * @param bean 科目コード・クラスコード・氏名No
	 * @param user ログインユーザー
	 * @return 削除件数
	 ******************************************************************************/
	public int deleteEnqueteKaitou(PCY_EnqueteKaitouBean bean, PCY_PersonalBean user) {

		String login_no = user.getSimeiNo();
		Log.method(login_no,"IN","");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		try{
			dbConn = getConnection(login_no);

			// Deletes by the full key only, so at most the one answer row for this subject, class
			// and person is removed.
			String sql = "DELETE FROM " + tbl + " WHERE KAMOKU_CODE = ? AND CLASS_CODE = ? AND SIMEI_NO = ?";
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			setKey(stmt, 1, bean);
			int count = stmt.executeUpdate();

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

	/**
	 * 科目コード・クラスコード・氏名Noをindex番目から設定する。
	 */
	private void setKey(PreparedStatement stmt, int index, PCY_EnqueteKaitouBean bean) throws SQLException{
		// Subject code, class code and person number bound in this order; every WHERE clause here
		// and the column order used by insert depend on it.
		stmt.setString(index, bean.getKamokuCode());
		stmt.setString(index + 1, bean.getClassCode());
		stmt.setString(index + 2, bean.getSimeiNo());
	}

	/**
	 * i番目の回答を返す(回答が無い場合はnull)。
	 */
	private String getKaitou(PCY_EnqueteKaitouBean bean, int i){
		// Example: with an answer array of length 3, i = 5 returns null, as does any i when the
		// array itself is null.
		if(bean.getKaitou() == null || bean.getKaitou().length <= i){
			return null;
		}
		return bean.getKaitou()[i];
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
			// The connection comes from the shared data source looked up through
			// PCY_ServiceLocator; failures are logged here and rethrown to the caller.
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
		// Failures while closing are ignored, so they never replace the result or exception the
		// calling method is already returning.
		try{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}catch(SQLException e){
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
