/*
 * Lists the people linked to one class: targets who have no training record for it, or people who
 * do have one. Both public methods pass select a FROM/WHERE tail with two placeholders, kamoku
 * code first and class code second. select runs a distinct count over that tail, then a distinct
 * row query over the same tail, and fills an array of the counted size in simei no order. Database
 * errors become EJBException; naming errors are rethrown.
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
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.log.Log;

/**
 * 受講者管理ejbEJBBean
 *
 */
public class PCY_JyukousyaKanriEJBBean implements SessionBean {

	//変数宣言
	private SessionContext my_ssc = null;

	//定数宣言
	private static final String tbl14 = "L14_TAISYOSYA_TBL";  //対象者テーブル
	private static final String tbl51 = "L51_KYOIKU_TBL";  //教育研修歴テーブル
	private static final String tblT01 = "T01_PERSONAL_TBL";  //個人テーブル

	/*******************************************************************************
	 * クラスの未受講者(対象者(対象外を除く)のうち、クラスの教育研修歴が無い者)を取得する。
	 *
	 * @param _classBean クラス(科目コード・クラスコード)
	 * @param loginuser ログインユーザー
	 * @return 未受講者(氏名No順)
	 ******************************************************************************/
	public PCY_PersonalBean[] getMijyukosyaList(PCY_ClassBean _classBean, PCY_PersonalBean loginuser)
			throws NamingException, PCY_WarningException {
		// Excludes targets whose TAISYO_KUBUN is '2', and anyone who already has an L51 row for
		// the same kamoku and class.
		return select(" FROM " + tbl14 + " L14, " + tblT01 + " T01"
			+ " WHERE T01.SIMEI_NO = L14.SIMEI_NO AND L14.KAMOKU_CODE = ? AND L14.CLASS_CODE = ? AND L14.TAISYO_KUBUN <> '2'"
			+ " AND NOT EXISTS (SELECT 1 FROM " + tbl51 + " L51 WHERE L51.SIMEI_NO = L14.SIMEI_NO"
			+ " AND L51.KAMOKU_CODE = L14.KAMOKU_CODE AND L51.CLASS_CODE = L14.CLASS_CODE)", _classBean, loginuser);
	}

	/*******************************************************************************
	 * クラスのフォロー対象者(クラスの教育研修歴がある者)を取得する。
	 *
	 * @param _classBean クラス(科目コード・クラスコード)
	 * @param loginuser ログインユーザー
	 * @return フォロー対象者(氏名No順)
	 ******************************************************************************/
	public PCY_PersonalBean[] getFollowList(PCY_ClassBean _classBean, PCY_PersonalBean loginuser)
			throws NamingException, PCY_WarningException {
		// Anyone with at least one L51 row for the class; a person with several rows is listed
		// once, because select uses DISTINCT.
		return select(" FROM " + tbl51 + " L51, " + tblT01 + " T01"
			+ " WHERE T01.SIMEI_NO = L51.SIMEI_NO AND L51.KAMOKU_CODE = ? AND L51.CLASS_CODE = ?", _classBean, loginuser);
	}

	/**
	 * 科目コード・クラスコードを条件に個人を件数、行の順に取得する。
	 */
	private PCY_PersonalBean[] select(String from, PCY_ClassBean classBean, PCY_PersonalBean loginuser) throws NamingException {

		// The login user's simei no is used only for logging.
		String login_no = loginuser.getSimeiNo();
		Log.method(login_no,"IN","");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try{
			dbConn = getConnection(login_no);

			//カウント
			String sql = "SELECT COUNT(DISTINCT T01.SIMEI_NO)" + from;
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			// The tail must declare kamoku code first and class code second, since both queries
			// bind them in this order.
			stmt.setString(1, classBean.getKamokuBean().getKamokuCode());
			stmt.setString(2, classBean.getClassCode());
			rs = stmt.executeQuery();
			// COUNT always returns one row, so the result of next() is not checked.
			rs.next();
			int count = rs.getInt(1);
			// The first result set and statement are closed here because the variables are reused;
			// the finally block sees only the second pair.
			rs.close();
			stmt.close();

			// Sorts by T01_SIMEI_NO, which must be one of the column names produced by
			// PCY_PersonalBean.getColumns("T01").
			sql = "SELECT DISTINCT " + PCY_PersonalBean.getColumns("T01") + from + " ORDER BY T01_SIMEI_NO";
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			stmt.setString(1, classBean.getKamokuBean().getKamokuCode());
			stmt.setString(2, classBean.getClassCode());
			rs = stmt.executeQuery();
			// The array is sized from the count, and the loop stops at count, so any rows past it
			// are not stored; a count of 0 gives an empty array.
			PCY_PersonalBean[] ret = new PCY_PersonalBean[count];
			int index = 0;
			while(rs.next() && index < count){
				ret[index++] = new PCY_PersonalBean(rs, "T01");
			}

			Log.method(login_no,"OUT","");
			return ret;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			// SQL errors are logged as HJE-0001 and thrown unchecked; naming errors keep their
			// checked type.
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
		// Failures are logged here and rethrown with their original type for select to handle.
		Log.method(login_no,"IN","");
		try{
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
		// Closes in reverse order of opening, skipping nulls; a failure while closing is
		// swallowed.
		try{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}catch(SQLException e){
		}
	}

	/**
	 * The lifecycle callbacks do nothing; each call opens and closes its own connection.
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

	public void setSessionContext(SessionContext ssc) throws RemoteException {
		my_ssc = ssc;
	}
}
