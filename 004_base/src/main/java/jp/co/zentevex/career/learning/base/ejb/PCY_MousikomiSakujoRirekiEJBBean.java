/*
 * Writes records of deleted course applications into the deletion history table from a
 * SessionBean. doInsert gets a connection through getConnection, prepares one thirteen-placeholder
 * INSERT, and runs it once for each array element. close then releases the statement and
 * connection in the finally block. The registration and update stamps come from one day/time read
 * and the login user's number, so every row written in one call carries the same stamps.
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
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiSakujoRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;

/**
 * 申込削除履歴ejbEJBBean
 *
 */
public class PCY_MousikomiSakujoRirekiEJBBean implements SessionBean {

	//変数宣言
	private SessionContext my_ssc = null;

	//定数宣言
	private static final String tbl = "L52_MOUSIKOMI_SAKUJO_RIREKI_TBL";  //申込削除履歴テーブル

	/*******************************************************************************
	 * 削除した申込を申込削除履歴に登録する。
	 * 登録日・登録時刻・登録者(削除日時・削除者)はログインユーザーと現在日時とする。
	 *
	 * @param mousikomiSakujoList 申込削除履歴
	 * @param personal ログインユーザー
	 * @return 登録件数
	 ******************************************************************************/
	public int doInsert(PCY_MousikomiSakujoRirekiBean[] mousikomiSakujoList, PCY_PersonalBean personal)
			throws PCY_WarningException {

		// login_no serves as the log key and also as the registering and updating user, written to
		// parameters 10 and 13.
		String login_no = personal.getSimeiNo();
		Log.method(login_no,"IN","");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		try{
			dbConn = getConnection(login_no);

			// The thirteen placeholders must match getColumns in number and order, since the
			// setString calls below bind purely by position.
			String sql = "INSERT INTO " + tbl + " (" + PCY_MousikomiSakujoRirekiBean.getColumns()
				+ ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			// Day and time are read once before the loop, so three beans all get the same values
			// in parameters 8, 9, 11 and 12.
			String day = PZZ010_CharacterUtil.GetDay();
			String time = PZZ010_CharacterUtil.GetTime();
			int count = 0;
			// Each element is executed on its own rather than as a JDBC batch, and an empty array
			// executes nothing and returns 0.
			for(int i = 0; i < mousikomiSakujoList.length; i++){
				PCY_MousikomiSakujoRirekiBean bean = mousikomiSakujoList[i];
				stmt.setString(1, bean.getKamokuCode());
				stmt.setString(2, bean.getClassCode());
				stmt.setString(3, bean.getSimeiNo());
				stmt.setString(4, bean.getStatus());
				stmt.setString(5, bean.getMousikomibi());
				stmt.setString(6, bean.getMousikomijikoku());
				stmt.setString(7, bean.getMousikomisya());
				stmt.setString(8, day);
				stmt.setString(9, time);
				stmt.setString(10, login_no);
				stmt.setString(11, day);
				stmt.setString(12, time);
				stmt.setString(13, login_no);
				// count sums the executeUpdate results, one row for each insert that succeeds.
				count += stmt.executeUpdate();
			}

			Log.method(login_no,"OUT","");
			return count;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			// The finally block runs on success and on failure, and passes null for the ResultSet
			// because doInsert never opens one.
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
		Log.method(login_no,"IN","");
		try{
			// The DataSource is looked up through the service locator, so a failed lookup arrives
			// here as NamingException.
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
		// Closes in reverse order of opening. A SQLException from any close ends the sequence and
		// is caught here, so close never throws.
		try{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}catch(SQLException e){
		}
	}

	/**
	 * The lifecycle callbacks are empty because each method opens and closes its own connection
	 * and no resources are held between calls.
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
