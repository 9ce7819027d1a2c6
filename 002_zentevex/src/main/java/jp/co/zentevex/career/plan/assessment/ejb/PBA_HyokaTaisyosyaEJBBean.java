/*
 * Lists the diagnoses submitted to one evaluator and updates status columns on an evaluation row.
 * SearchSindanTaisyosya joins each p24 evaluation to its p21 diagnosis on the five shared key
 * columns, adds optional filters and returns one string row per match in the order declared in
 * column. EditSindanKanryoFlg builds an UPDATE from HcdbDef column names and binds the new values
 * before the key values. Each method opens its own data-source connection and closes it in
 * finally.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

/**
 * 評価者の診断対象者EJBBean<br>
 * 評価者に評価を申請した診断対象者の一覧と、評価の診断完了フラグの更新を行います。
 */
public class PBA_HyokaTaisyosyaEJBBean implements SessionBean {

	// セッション・コンテキスト保持変数
	private SessionContext my_ssc = null;

	/* DB定義 */
	private static final String p21 = "P21_assessment_sindan_tbl";
	private static final String p24 = "P24_assessment_hyoka_tbl";
	private static final String p33 = "P33_career_challenge_kikan_tbl";
	/**
	 * The select list order fixes the result indices: 0 to 10 are display fields and 11 to 15 are
	 * the diagnosis key columns.
	 */
	private static final String[] column = {//取得項目
				"p21.kanji_simei",		// 0 診断者氏名
				"p21.busyo_mei",		// 1 部署
				"p21.syoku_mei",		// 2 職種名
				"p21.senmon_mei",		// 3 専門分野名
				"p21.level_mei",		// 4 レベル名
				"p21.jissi_nengappi",		// 5 診断実施年月日
				"p21.sougou_tasseido",		// 6 診断者総合達成度
				"p24.hyoka_flg",		// 7 評価フラグ
				"p24.syori_zyou_flg",		// 8 処理状況フラグ
				"p24.sinsei_nengappi",		// 9 申請年月日
				"p24.sougou_tasseido",		// 10 評価者総合達成度
				"p21.simei_no",			// 11 診断者(主キー)
				"p21.syoku_code",		// 12 職種コード(主キー)
				"p21.senmon_code",		// 13 専門分野コード(主キー)
				"p21.level_code",		// 14 レベルコード(主キー)
				"p21.jissi_kaisu"		// 15 実施回数(主キー)
				}; // end column

	/**
	 * 評価者の診断対象者一覧を取得します。<br>
	 * @param login_no ログインNo
	 * @param hyokasya 評価者
	 * @param login_time ログイン時刻
	 * @param cond 表示条件([0]アセスメント期間名称、[1]処理状態(評価フラグ))、空の条件は絞り込まない
	 * @return 診断対象者一覧
	 */
	public String[][] SearchSindanTaisyosya(String login_no, String hyokasya, String login_time, String[] cond) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			dbConn = getConnection(login_no);

			// Parameters are collected in the same order their placeholders are appended, which
			// keeps the optional filters bound correctly.
			ArrayList params = new ArrayList();
			String sql = "SELECT " + column[0];
			for (int i = 1; i < column.length; i++) {
				sql += ", " + column[i];
			}
			sql += " FROM " + p24 + " p24, " + p21 + " p21"
				+ " WHERE p24.simei_no = p21.simei_no AND p24.syoku_code = p21.syoku_code"
				+ " AND p24.senmon_code = p21.senmon_code AND p24.level_code = p21.level_code"
				+ " AND p24.jissi_kaisu = p21.jissi_kaisu"
				+ " AND p24.hyokasya_simei_no = ?";
			params.add(PZZ010_CharacterUtil.changeSimeiNoLength(hyokasya));
			// With a period name, only diagnoses whose jissi_nengappi lies between the start and
			// end columns of a p33 row with that name are kept; a null or empty value skips this
			// filter.
			if (cond[0] != null && !cond[0].equals("")) {
				//アセスメント期間内に実施した診断
				sql += " AND EXISTS (SELECT * FROM " + p33 + " p33 WHERE p33." + HcdbDef.p33_column[3] + " = ?"
					+ " AND p21.jissi_nengappi BETWEEN p33." + HcdbDef.p33_column[1] + " AND p33." + HcdbDef.p33_column[2] + ")";
				params.add(cond[0]);
			}
			// The same rule holds for the status filter: null or empty means every status.
			if (cond[1] != null && !cond[1].equals("")) {
				sql += " AND p24.hyoka_flg = ?";
				params.add(cond[1]);
			}
			// Newest application first; rows with the same application date and time are ordered
			// by the diagnosed person's number.
			sql += " ORDER BY p24.sinsei_nengappi DESC, p24.sinsei_jikoku DESC, p21.simei_no";
			Log.debug(sql);

			stmt = dbConn.prepareStatement(sql);
			for (int i = 0; i < params.size(); i++) {
				stmt.setString(i + 1, (String) params.get(i));
			}
			rs = stmt.executeQuery();

			ArrayList list = new ArrayList();
			while (rs.next()) {
				String[] row = new String[column.length];
				for (int j = 0; j < column.length; j++) {
					// SQL NULL comes back as "", so every row holds 16 non-null strings.
					row[j] = rs.getString(j + 1) == null ? "" : rs.getString(j + 1);
				}
				list.add(row);
			}

			Log.method(login_no, "OUT", "");
			return (String[][]) list.toArray(new String[list.size()][]);
		} catch (SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} finally {
			if (rs != null) rs.close();
			if (stmt != null) stmt.close();
			if (dbConn != null) dbConn.close();
		}
	}//end SearchSindanTaisyosya

	/**
	 * 評価の診断完了フラグを更新します。<br>
	 * @param login_no ログインNo
	 * @param save 更新値(UPDATE_HYOKASINDAN_COLUMN[0..3]: フラグ、フラグ、処理日、処理時刻)
	 * @param primary_values 評価の主キー値
	 * @return 更新件数
	 */
	public int EditSindanKanryoFlg(String login_no, String[] save, String[] primary_values) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		Connection dbConn = null;
		PreparedStatement stmt = null;
		try {
			dbConn = getConnection(login_no);

			// The SET list takes the first save.length names from UPDATE_HYOKASINDAN_COLUMN, so
			// four values give SET c0 = ?, c1 = ?, c2 = ?, c3 = ?; more values than names throws
			// ArrayIndexOutOfBoundsException.
			String sql = "UPDATE " + p24 + " SET " + HcdbDef.UPDATE_HYOKASINDAN_COLUMN[0] + " = ?";
			for (int i = 1; i < save.length; i++) {
				sql += ", " + HcdbDef.UPDATE_HYOKASINDAN_COLUMN[i] + " = ?";
			}
			sql += " WHERE " + HcdbDef.p24_PrimaryKey[0] + " = ?";
			for (int i = 1; i < HcdbDef.p24_PrimaryKey.length; i++) {
				sql += " AND " + HcdbDef.p24_PrimaryKey[i] + " = ?";
			}
			Log.debug(sql);

			stmt = dbConn.prepareStatement(sql);
			// n keeps running across both loops: save fills placeholders 1 to save.length and the
			// key values follow, so primary_values must match p24_PrimaryKey in length and order.
			int n = 1;
			for (int i = 0; i < save.length; i++) {
				stmt.setString(n++, save[i]);
			}
			for (int i = 0; i < primary_values.length; i++) {
				stmt.setString(n++, primary_values[i]);
			}
			// Returns the number of rows changed; 0 means no evaluation matched the key and is not
			// treated as an error.
			int count = stmt.executeUpdate();

			Log.method(login_no, "OUT", "");
			return count;
		} catch (SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} finally {
			if (stmt != null) stmt.close();
			if (dbConn != null) dbConn.close();
		}
	}//end EditSindanKanryoFlg

	/**
	 * <p>Title: データベース接続</p>
	 */
	private Connection getConnection(String loginNo) throws NamingException, SQLException {
		// Looks up the HCDB data source again on each call.
		InitialContext initCtx = new InitialContext();
		DataSource ds = (DataSource) initCtx.lookup("java:comp/env/jdbc/HCDB");
		return ds.getConnection();
	}//end getConnection

	//セッションオブジェクトが活性化されたときに呼ばれるが、具体的な処理はしないのでブランク
	public void ejbActivate() throws RemoteException {}

	//インスタンスが生成されたときに呼ばれるメソッド。
	public void ejbCreate() throws CreateException, RemoteException {}

	//セッションオブジェクトが非活性化されたときに呼ばれるが、具体的な処理はしないのでブランク
	public void ejbPassivate() throws RemoteException {}

	//セッションオブジェクトが削除(破棄)されたときに呼ばれるが、具体的な処理はしないのでブランク
	public void ejbRemove() throws RemoteException {}

	//セッション・コンテキスト取得
	public SessionContext getSessionContext() {
		return my_ssc;
	}

	//コンテナからセッション・コンテキストを設定
	public void setSessionContext(SessionContext val) throws RemoteException {
		my_ssc = val;
	}
}
