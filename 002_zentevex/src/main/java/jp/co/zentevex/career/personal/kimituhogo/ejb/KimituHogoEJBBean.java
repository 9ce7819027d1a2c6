/*
 * Session bean that, in one call, rewrites the columns named in HcdbDef.kimitu_hogo_column on
 * T01_PERSONAL_TBL and the KOKAI_FLG column of the eleven tables in tblList for a single SIMEI_NO.
 * FlgUpdate takes a connection from getConnection, runs the personal-table UPDATE first, then one
 * UPDATE per table in list order. A SQL or naming failure marks the transaction rollback-only
 * through the context the container passes to setSessionContext, then the exception is rethrown.
 */
package jp.co.zentevex.career.personal.kimituhogo.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

public class KimituHogoEJBBean implements SessionBean {

	//セッションコンテキスト
	private SessionContext my_ssc = null;
	private static final String tbl1 = "T01_PERSONAL_TBL";
	/**
	 * Otherdata is read by position in this array, so Otherdata[j] becomes the KOKAI_FLG of
	 * tblList[j]; reordering or adding a table shifts every flag, and Otherdata must be at least
	 * this long.
	 */
	private static final String[] tblList = {"T12_GAKUREKI_TBL",
										"T14_SYANAIREKI_TBL",
										"T13_ZEN_SYOKUREKI_TBL",
										"T03_SKILL_TBL",
										"T04_SYOKUMU_TBL",
										"T05_KYOIKU_TBL",
										"T06_SIKAKU_MENKYO_TBL",
										"T07_HYOSYO_TBL",
										"T08_RONBUN_TBL",
										"T10_SYAGAI_TBL",
										"T32_KAO_SYASIN_TBL"
									};
	/**
	 * 更新処理。
	 * @param login_no
	 * @param Persondata
	 * @param Otherdata
	 * @throws SQLException
	 * @throws NamingException
	 */
	public void FlgUpdate(String login_no,String[] Persondata,String[] Otherdata)
	throws NamingException, SQLException {
		Log.method(login_no, "IN", "");

		Connection dbConn = null;
		PreparedStatement stmt = null;

		try{

			//DB接続
			dbConn = getConnection(login_no);
			//********************
			//個人テーブル
			//********************

			String sql = "UPDATE "+tbl1+" SET ";
			// Every column but the last is written as "name = ?," and the last is appended without
			// a comma; with columns A, B, C the statement becomes UPDATE T01_PERSONAL_TBL SET A =
			// ?,B = ?,C = ? WHERE SIMEI_NO = ?. The column array must hold at least one name.
			for(int i = 0; i < HcdbDef.kimitu_hogo_column.length - 1; i++){
					sql += HcdbDef.kimitu_hogo_column[i] +" = ?,";
			}

			sql += HcdbDef.kimitu_hogo_column[HcdbDef.kimitu_hogo_column.length - 1]
					 				+" = ? WHERE " + "SIMEI_NO = ?";
			Log.debug("パーソナルプロファイル"+ sql);
			stmt = dbConn.prepareStatement(sql);
			// Persondata[i] binds to column i, so it must follow kimitu_hogo_column order and hold
			// at least as many entries.
			for(int i = 0; i < HcdbDef.kimitu_hogo_column.length; i++){
				stmt.setString(i + 1, Persondata[i]);
			}
			// The key takes the index after the last column, e.g. 4 when there are three columns.
			stmt.setString(HcdbDef.kimitu_hogo_column.length + 1, login_no);
			stmt.executeUpdate();
			stmt.close();


			//********************
			//その他テーブル
			//********************
			for(int j = 0 ; j < tblList.length ; j++){
				sql = "UPDATE "+ tblList[j]
				                 		+" SET KOKAI_FLG = ?"
				                 		+ " WHERE " + "SIMEI_NO = ?";
				stmt = dbConn.prepareStatement(sql);
				stmt.setString(1, Otherdata[j]);
				stmt.setString(2, login_no);
				Log.debug("各テーブル"+ sql);
				stmt.executeUpdate();
				stmt.close();
			}

			Log.method(login_no, "OUT", "");
		} catch(SQLException sqle){
			// Marks the current container transaction for rollback so the personal-table update
			// and any flag updates already run in this call are not committed on their own.
			my_ssc.setRollbackOnly();
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch(NamingException ne){
			my_ssc.setRollbackOnly();
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} finally{
			if(stmt != null){
				stmt.close();
			}
			if(dbConn != null){
				// Closed on success and failure alike, because getConnection hands ownership of
				// the connection to this method.
				dbConn.close();
			}
		}
	}


	/**
	 * DB接続
	 * @param login_no
	 * @return dbConn
	 * @throws NamingException
	 * @throws SQLException
	 */
	private Connection getConnection(String login_no) throws NamingException, SQLException{
		Log.method(login_no, "IN", "");
		try{
			InitialContext initCtx = new InitialContext();
			// Resolves the data source through the component's environment naming context; the
			// caller owns and must close the returned connection.
			DataSource ds = (DataSource)initCtx.lookup("java:comp/env/jdbc/HCDB");
			Connection dbConn = ds.getConnection();

			Log.method(login_no, "OUT", "");
			return dbConn;
		} catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}
	}

    public KimituHogoEJBBean() {
    }
    public void ejbActivate() throws RemoteException {}
    public void ejbCreate() throws CreateException, RemoteException {}
    public void ejbPassivate() throws RemoteException {}
    public void ejbRemove() throws RemoteException {}
    public SessionContext getSessionContext() {return my_ssc;}
    /**
     * The container calls this before any business method; FlgUpdate's rollback handling relies on
     * my_ssc being set here.
     */
    public void setSessionContext(SessionContext val) throws RemoteException {
    	my_ssc = val;
	}
}
