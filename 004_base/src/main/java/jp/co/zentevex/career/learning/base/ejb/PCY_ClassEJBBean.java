/*
 * Session bean that searches, registers, updates, deletes, ends and cancels class rows in
 * L02_CLASS_TBL. These are joined with their course rows in L01_KAMOKU_TBL, along with each
 * class's target-person, target-organization, target-job and application-status rows. Each public
 * method opens its own connection through PCY_ServiceLocator, builds SQL text with ? placeholders
 * while filling a List of values in the same order, runs it through execute or select, and closes
 * the connection in a finally block. Write methods turn SQLException and NamingException into
 * PCY_WarningException carrying HJE-0001 or HJE-0002, while search methods wrap them in
 * EJBException. The column array and classParams must stay aligned, because insert and update bind
 * values by position.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_DBUtils;
import jp.co.zentevex.career.learning.base.PCY_ServiceLocator;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;

/**
 * クラスEJBBean
 * 
 */
public class PCY_ClassEJBBean implements SessionBean {

	//変数宣言
	private SessionContext my_ssc = null;

	//定数宣言
	private static final String tbl01 = "L01_KAMOKU_TBL";  //科目テーブル
	/**
	 * Rows of tbl02, tbl12, tbl13, tbl14 and tbl15 are addressed through the key constant, whose
	 * two placeholders always take the course code first and then the class code.
	 */
	private static final String tbl02 = "L02_CLASS_TBL";  //クラステーブル
	private static final String tbl12 = "L12_TAISYOSYOKUSYU_TBL";  //対象職種テーブル
	private static final String tbl13 = "L13_TAISYOSOSIKI_TBL";  //対象組織テーブル
	private static final String tbl14 = "L14_TAISYOSYA_TBL";  //対象者テーブル
	private static final String tbl15 = "L15_MOUSIKOMI_JYOKYO_TBL";  //申込状況テーブル
	/**
	 * tbl16 is only read here, as a subquery that returns course codes matching job, specialty or
	 * level conditions.
	 */
	private static final String tbl16 = "P16_C_KANREN_KYOIKU_KAMOKU_TBL";  //関連教育科目テーブル
	/** 科目・クラスの結合 */
	private static final String from = " FROM " + tbl01 + " L01, " + tbl02 + " L02 WHERE L01.KAMOKU_CODE = L02.KAMOKU_CODE";
	/** クラスのキー */
	private static final String key = " WHERE KAMOKU_CODE = ? AND CLASS_CODE = ?";
	/** 開催状態 */
	private static final String KAISAI_JYOTAI_CYUSI = "1";
	/**
	 * doClassSyuryo writes this value and doClassCyusi writes KAISAI_JYOTAI_CYUSI; both are stored
	 * as given into KAISAI_JYOTAI.
	 */
	private static final String KAISAI_JYOTAI_SYURYO = "2";
	/** キー・登録情報以外の項目(登録・更新の対象) */
	private static final String[] column = {
		"CLASS_MEI", "KAISIBI", "SYURYOBI", "KAISAIJIKAN", "KAISIJIKOKU", "SYURYOJIKOKU", "MOUSIKOMI_KAISIBI",
		"MOUSIKOMI_SYURYOBI", "JYUKOU_KIGEN", "CHIKU_CODE", "CHIKU_MEI", "KYOSITU_CODE", "KYOSITU_MEI", "KOUSI_CODE",
		"KOUSI_MEI", "TEIIN", "KAISAI_SAISYO_NINZUU", "MOUSIKOMI_KUBUN", "SYONIN_KUBUN", "UKETUKE_KUBUN",
		"HOUKOKU_KUBUN", "HOUKOKU_KUBUN_2", "NINSYO_KUBUN", "HANTEI_KUBUN", "KAISAI_JYOTAI", "ANNAI_MAIL_KUBUN",
		"FOLLOW_MAIL_KUBUN", "FOLLOW_MAIL_NISSUU1", "FOLLOW_MAIL_NISSUU2", "BIKOU", "SAKUJYO_FLG", "NISSUU",
		"MANSEKI_FLG", "ZENSYA_TAISYO_FLG", "KISYO_IKKATSU_FLG", "YOYAKU"
	};

// クラス中止処理
	/*******************************************************************************
	 * クラスを中止する。開催状態を中止にし、指定された申込状況と対象者を削除する。
	 * 
	 * @param classBean 中止するクラス
	 * @param mousikomiJyokyoBean 削除する申込状況
	 * @param taisyosyaBean 削除する対象者
	 * @param user ログインユーザー
	 * @exception PCY_WarningException エラー時(メッセージはエラーコード)
	 ******************************************************************************/
	public void doClassCyusi(PCY_ClassBean classBean, PCY_MousikomiJyokyoBean[] mousikomiJyokyoBean, PCY_TaisyosyaBean[] taisyosyaBean, PCY_PersonalBean user) throws PCY_WarningException {

		// login_no identifies the user in every log line and is stored as KOUSINSYA on the updated
		// class row.
		String login_no = user.getSimeiNo();

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;

		try{
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			// The state update, the application-status deletes and the target-person deletes all
			// run on this one connection, in this order, so the state changes before any row is
			// removed.
			updateKaisaiJyotai(dbConn, classBean, KAISAI_JYOTAI_CYUSI, login_no);

			// The course code is read once; each delete binds it with the class code and one
			// person's SIMEI_NO, so course K1, class C1, person P1 removes only P1's row for that
			// class.
			String kamokuCode = classBean.getKamokuBean().getKamokuCode();
			// A null array skips this loop, and so does an empty one.
			for(int i = 0; mousikomiJyokyoBean != null && i < mousikomiJyokyoBean.length; i++){
				execute(dbConn, "DELETE FROM " + tbl15 + key + " AND SIMEI_NO = ?",
					params(kamokuCode, classBean.getClassCode(), mousikomiJyokyoBean[i].getPersonalBean().getSimeiNo()));
			}
			// Target persons give SIMEI_NO directly from the bean, while application-status rows
			// give it through getPersonalBean.
			for(int i = 0; taisyosyaBean != null && i < taisyosyaBean.length; i++){
				execute(dbConn, "DELETE FROM " + tbl14 + key + " AND SIMEI_NO = ?",
					params(kamokuCode, classBean.getClassCode(), taisyosyaBean[i].getSimeiNo()));
			}

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");
		}catch(SQLException sqle){
			// SQL failures are logged and rethrown as HJE-0001; the finally block still closes the
			// connection.
			Log.error(login_no, "HJE-0001", sqle);
			throw new PCY_WarningException("HJE-0001", sqle);
		}catch(NamingException ne){
			// A failed data-source lookup in getConnection is reported as HJE-0002.
			Log.error(login_no, "HJE-0002", ne);
			throw new PCY_WarningException("HJE-0002", ne);
		}finally{
			// Only the connection is passed, since every statement opened by execute has already
			// been closed there.
			close(null, null, dbConn);
		}
	}

// クラス終了処理
	/*******************************************************************************
	 * クラスを終了する(開催状態を終了にする)。
	 * 
	 * @param classBean 終了するクラス
	 * @param user ログインユーザー
	 * @exception PCY_WarningException エラー時(メッセージはエラーコード)
	 ******************************************************************************/
	public void doClassSyuryo(PCY_ClassBean classBean, PCY_PersonalBean user) throws PCY_WarningException {
		// Delegates with the fixed ended state, ignoring whatever state the bean holds.
		updateKaisaiJyotai(classBean, KAISAI_JYOTAI_SYURYO, user);
	}

// 開催状態更新処理
	/*******************************************************************************
	 * クラスの開催状態をBeanの開催状態に更新する。
	 * 
	 * @param classBean 更新するクラス
	 * @param user ログインユーザー
	 * @return 更新件数
	 * @exception PCY_WarningException エラー時(メッセージはエラーコード)
	 ******************************************************************************/
	public int doUpdateKaisaiJyotai(PCY_ClassBean classBean, PCY_PersonalBean user) throws PCY_WarningException {
		// Unlike doClassSyuryo, the new state comes from the bean itself; a null state is bound as
		// SQL NULL by setParams.
		return updateKaisaiJyotai(classBean, classBean.getKaisaiJyotai(), user);
	}

	/**
	 * 開催状態を更新する。
	 */
	private int updateKaisaiJyotai(PCY_ClassBean classBean, String kaisaiJyotai, PCY_PersonalBean user) throws PCY_WarningException {

		String login_no = user.getSimeiNo();

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;

		try{
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			// Returns how many rows matched the key; 0 means the class was not found, and no
			// exception is raised for that.
			int count = updateKaisaiJyotai(dbConn, classBean, kaisaiJyotai, login_no);

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");

			return count;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw new PCY_WarningException("HJE-0001", sqle);
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw new PCY_WarningException("HJE-0002", ne);
		}finally{
			close(null, null, dbConn);
		}
	}

	/**
	 * Shared by doClassCyusi and the public state updaters, so both paths stamp KOUSINBI,
	 * KOUSINJIKOKU and KOUSINSYA together with the new state.
	 */
	private int updateKaisaiJyotai(Connection dbConn, PCY_ClassBean classBean, String kaisaiJyotai, String login_no) throws SQLException {
		// Six values in placeholder order: state, day, time, user, then course code and class code
		// for the key.
		return execute(dbConn, "UPDATE " + tbl02 + " SET KAISAI_JYOTAI = ?, KOUSINBI = ?, KOUSINJIKOKU = ?, KOUSINSYA = ?" + key,
			params(kaisaiJyotai, PZZ010_CharacterUtil.GetDay(), PZZ010_CharacterUtil.GetTime(), login_no,
				classBean.getKamokuBean().getKamokuCode(), classBean.getClassCode()));
	}

// 主キー検索処理
	/*******************************************************************************
	 * 配列の各Beanの科目コード・クラスコードでクラスを検索する。
	 * 
	 * @param keyBeans キー
	 * @param user ログインユーザー
	 * @return クラス情報(キーと同じ並び、該当なしはnull)
	 ******************************************************************************/
	public PCY_ClassBean[] doSelectByPrimaryKey(PCY_ClassBean[] keyBeans, PCY_PersonalBean user) {
		// The result has the same length and order as keyBeans, and a missing class leaves null in
		// its slot. Each key runs its own select on its own connection, so n keys cost 2n queries
		// (a count plus the rows).
		PCY_ClassBean[] ret = new PCY_ClassBean[keyBeans.length];
		for(int i = 0; i < keyBeans.length; i++){
			ret[i] = doSelectByPrimaryKey(keyBeans[i], user);
		}
		return ret;
	}

	/*******************************************************************************
	 * 科目コード・クラスコードでクラスを検索する。
	 * 
	 * @param keyBean キー
	 * @param user ログインユーザー
	 * @return クラス情報(該当なしはnull)
	 ******************************************************************************/
	public PCY_ClassBean doSelectByPrimaryKey(PCY_ClassBean keyBean, PCY_PersonalBean user) {
		// The condition is appended after the join's WHERE clause, so it begins with AND.
		PCY_ClassBean[] ret = select(" AND L02.KAMOKU_CODE = ? AND L02.CLASS_CODE = ?",
			params(keyBean.getKamokuBean().getKamokuCode(), keyBean.getClassCode()), false, user);
		// Only ret[0] is returned; if a key matched several rows, the first in course/class order
		// would win.
		return ret.length == 0 ? null : ret[0];
	}

// 講師検索処理
	/*******************************************************************************
	 * 指定されたクラスの講師情報(講師コード・講師名)を持つクラス情報を返す。
	 * 
	 * @param selectBean キー
	 * @param user ログインユーザー
	 * @return クラス情報(該当なしはnull)
	 ******************************************************************************/
	public PCY_ClassBean doSelectKousi(PCY_ClassBean selectBean, PCY_PersonalBean user) {
		// Returns the whole class row, which includes the lecturer code and name.
		return doSelectByPrimaryKey(selectBean, user);
	}

// 検索処理
	/*******************************************************************************
	 * クラス・科目の条件(extractConditions)に一致するクラスを検索する。
	 * 開始日の条件は終了日以降、終了日の条件は開始日以前のクラスとする。
	 * 
	 * @param bean 検索条件
	 * @param lock true:行をロックする
	 * @param user ログインユーザー
	 * @return クラス情報
	 ******************************************************************************/
	public PCY_ClassBean[] doSelect(PCY_ClassBean bean, boolean lock, PCY_PersonalBean user) {
		// classConditions appends to params while it builds the WHERE text, so the list must start
		// empty and reach select unchanged.
		List params = new ArrayList();
		return select(classConditions(bean, params), params, lock, user);
	}

// 全件検索処理
	/*******************************************************************************
	 * クラスを全件検索する。
	 * 
	 * @param bean (使用しない)
	 * @param lock true:行をロックする
	 * @param user ログインユーザー
	 * @return クラス情報
	 ******************************************************************************/
	public PCY_ClassBean[] doAllSelect(PCY_ClassBean bean, boolean lock, PCY_PersonalBean user) {
		// An empty WHERE suffix keeps only the join condition, so every class with a matching
		// course row is returned; bean is not read.
		return select("", new ArrayList(), lock, user);
	}

// 関連教育検索処理
	/*******************************************************************************
	 * クラスの条件に一致し、関連教育科目の条件(職種・専門・レベル)に該当する科目のクラスを検索する。
	 * 
	 * @param classBeans クラスの条件
	 * @param kanrenBeans 関連教育科目の条件
	 * @param user ログインユーザー
	 * @return クラス情報
	 ******************************************************************************/
	public PCY_ClassBean[] doSelectByKanrenKyoiku(PCY_ClassBean classBeans, PCY_KanrenKyoikuKamokuBean kanrenBeans, PCY_PersonalBean user) {
		List params = new ArrayList();
		// The class conditions come first and the tbl16 subquery last, matching the order in which
		// params was filled. WHERE 1 = 1 lets every subquery condition begin with AND, and with no
		// conditions the subquery returns every course code in tbl16.
		String where = classConditions(classBeans, params)
			+ " AND L02.KAMOKU_CODE IN (SELECT P16.KAMOKU_CODE FROM " + tbl16 + " P16 WHERE 1 = 1"
			+ conditions("P16", kanrenBeans.extractConditions(), params) + ")";
		// This search never locks rows.
		return select(where, params, false, user);
	}

// クラス一覧取得処理
	/*******************************************************************************
	 * 検索キーに一致するクラスを取得する。
	 * 
	 * @param keyBean 検索キー
	 * @param user ログインユーザー
	 * @return クラス情報
	 * @exception NamingException ネーミングサービスエラー
	 ******************************************************************************/
	public PCY_ClassBean[] getClassList(PCY_SearchKeyBean keyBean, PCY_PersonalBean user) throws NamingException {
		List params = new ArrayList();
		// Never locks; the NamingException in the signature is not raised from here, because
		// select wraps it in EJBException.
		return select(searchConditions(keyBean, params), params, false, user);
	}

	/*******************************************************************************
	 * 検索キーに一致する期初一括のクラスを取得する。
	 * 
	 * @param keyBean 検索キー
	 * @param yobi 予備(使用しない)
	 * @param user ログインユーザー
	 * @return クラス情報
	 * @exception NamingException ネーミングサービスエラー
	 ******************************************************************************/
	public PCY_ClassBean[] getClassKisyoList(PCY_SearchKeyBean keyBean, String yobi, PCY_PersonalBean user) throws NamingException {
		List params = new ArrayList();
		// The fixed literal '1' needs no parameter, so params stays aligned with the placeholders.
		return select(searchConditions(keyBean, params) + " AND L02.KISYO_IKKATSU_FLG = '1'", params, false, user);
	}

// 期初一括更新処理
	/*******************************************************************************
	 * 検索キーに一致するクラスの期初一括フラグを更新する。
	 * 
	 * @param keyBean 検索キー
	 * @param Kisyo 期初一括フラグ
	 * @param user ログインユーザー
	 * @return 更新件数
	 * @exception PCY_WarningException エラー時(メッセージはエラーコード)
	 ******************************************************************************/
	public int doUpdateKisyo(PCY_SearchKeyBean keyBean, String Kisyo, PCY_PersonalBean user) throws PCY_WarningException {

		String login_no = user.getSimeiNo();

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;

		try{
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			// The four SET values go into params first, because their placeholders come before the
			// ones searchConditions adds inside the subquery.
			List params = params(Kisyo, PZZ010_CharacterUtil.GetDay(), PZZ010_CharacterUtil.GetTime(), login_no);
			// EXISTS ties each class to its course, so course-side (L01) search conditions can
			// filter an UPDATE on L02 alone, while L02 conditions refer to the outer row. For
			// example, a key with only CHIKU_CODE set updates every class in that area.
			String sql = "UPDATE " + tbl02 + " L02 SET KISYO_IKKATSU_FLG = ?, KOUSINBI = ?, KOUSINJIKOKU = ?, KOUSINSYA = ?"
				+ " WHERE EXISTS (SELECT L01.KAMOKU_CODE FROM " + tbl01 + " L01 WHERE L01.KAMOKU_CODE = L02.KAMOKU_CODE"
				+ searchConditions(keyBean, params) + ")";
			// Returns the number of classes whose flag was set; with an empty key, every class
			// that has a course row is updated.
			int count = execute(dbConn, sql, params);

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");

			return count;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw new PCY_WarningException("HJE-0001", sqle);
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw new PCY_WarningException("HJE-0002", ne);
		}finally{
			close(null, null, dbConn);
		}
	}

// 登録処理
	/*******************************************************************************
	 * クラスとその対象者・対象組織・対象職種を登録する。
	 * 
	 * @param insertBeans 登録するクラス
	 * @param taisyousyaInsertBeans 登録する対象者(nullは登録なし)
	 * @param taisyousosikiInsertBeans 登録する対象組織(nullは登録なし)
	 * @param taisyousyokusyuInsertBeans 登録する対象職種(nullは登録なし)
	 * @param user ログインユーザー
	 * @return 登録したクラスの件数
	 * @exception PCY_WarningException エラー時(メッセージはエラーコード)
	 ******************************************************************************/
	public int doInsert(
		PCY_ClassBean[] insertBeans,
		PCY_TaisyosyaBean[] taisyousyaInsertBeans,
		PCY_TaisyososikiBean[] taisyousosikiInsertBeans,
		PCY_TaisyosyokusyuBean[] taisyousyokusyuInsertBeans,
		PCY_PersonalBean user) throws PCY_WarningException {

		String login_no = user.getSimeiNo();

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;

		try{
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			// Day and time are taken once, so every class inserted in this call gets the same
			// registration and update stamps.
			String day = PZZ010_CharacterUtil.GetDay();
			String time = PZZ010_CharacterUtil.GetTime();

			//SQL生成
			StringBuffer sql = new StringBuffer("INSERT INTO " + tbl02 + " (KAMOKU_CODE, CLASS_CODE");
			// The loop keeps the column list and placeholder list the same length: 2 key columns,
			// 36 from column and 6 audit columns, 44 placeholders in all.
			StringBuffer values = new StringBuffer(" VALUES (?, ?");
			for(int i = 0; i < column.length; i++){
				sql.append(", " + column[i]);
				values.append(", ?");
			}
			sql.append(", TOUROKUBI, TOUROKUJIKOKU, TOUROKUSYA, KOUSINBI, KOUSINJIKOKU, KOUSINSYA)");
			values.append(", ?, ?, ?, ?, ?, ?)");

			int count = 0;
			for(int i = 0; i < insertBeans.length; i++){
				// Values are bound by position: key values first, then classParams in column
				// order, then the audit values for TOUROKUBI through KOUSINSYA.
				List params = params(insertBeans[i].getKamokuBean().getKamokuCode(), insertBeans[i].getClassCode());
				params.addAll(classParams(insertBeans[i]));
				params.addAll(params(day, time, login_no, day, time, login_no));
				// count sums the executeUpdate results, one per inserted class.
				count += execute(dbConn, sql.toString() + values.toString(), params);
			}
			// Target rows are inserted once, after all classes, and take their course and class
			// codes from their own beans, not from insertBeans.
			insertTaisyo(dbConn, taisyousyaInsertBeans, taisyousosikiInsertBeans, taisyousyokusyuInsertBeans, login_no);

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");

			return count;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw new PCY_WarningException("HJE-0001", sqle);
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw new PCY_WarningException("HJE-0002", ne);
		}finally{
			close(null, null, dbConn);
		}
	}

// 更新処理
	/*******************************************************************************
	 * クラスを更新する。null でない対象者・対象組織・対象職種の配列は、
	 * 更新するクラスの既存の行を削除して配列の内容で登録し直す。
	 * 
	 * @param updateBeans 更新するクラス
	 * @param taisyousyaUpdateBeans 対象者(nullは変更なし)
	 * @param taisyousosikiUpdateBeans 対象組織(nullは変更なし)
	 * @param taisyousyokusyuUpdateBeans 対象職種(nullは変更なし)
	 * @param user ログインユーザー
	 * @return 更新したクラスの件数
	 * @exception PCY_WarningException エラー時(メッセージはエラーコード)
	 ******************************************************************************/
	public int doUpdate(
		PCY_ClassBean[] updateBeans,
		PCY_TaisyosyaBean[] taisyousyaUpdateBeans,
		PCY_TaisyososikiBean[] taisyousosikiUpdateBeans,
		PCY_TaisyosyokusyuBean[] taisyousyokusyuUpdateBeans,
		PCY_PersonalBean user) throws PCY_WarningException {

		String login_no = user.getSimeiNo();

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;

		try{
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			//SQL生成
			StringBuffer sql = new StringBuffer("UPDATE " + tbl02 + " SET ");
			// Produces "CLASS_MEI = ?, ... YOYAKU = ?, " so the trailing comma is absorbed by the
			// audit assignments that follow; KAMOKU_CODE and CLASS_CODE are not in column, so the
			// key itself never changes.
			for(int i = 0; i < column.length; i++){
				sql.append(column[i] + " = ?, ");
			}
			sql.append("KOUSINBI = ?, KOUSINJIKOKU = ?, KOUSINSYA = ?" + key);

			int count = 0;
			for(int i = 0; i < updateBeans.length; i++){
				// 41 values in all: 36 from classParams, 3 audit values and the 2 key values, in
				// placeholder order.
				List params = classParams(updateBeans[i]);
				// Day and time are read again for each class, so stamps can differ between classes
				// in one call.
				params.addAll(params(PZZ010_CharacterUtil.GetDay(), PZZ010_CharacterUtil.GetTime(), login_no,
					updateBeans[i].getKamokuBean().getKamokuCode(), updateBeans[i].getClassCode()));
				count += execute(dbConn, sql.toString(), params);

				//対象の削除
				List keyParams = params(updateBeans[i].getKamokuBean().getKamokuCode(), updateBeans[i].getClassCode());
				// Only tables whose array is non-null are cleared. An empty array deletes every
				// row for the class and inserts nothing, which empties that target list, while
				// null leaves it as it was.
				if(taisyousyaUpdateBeans != null) execute(dbConn, "DELETE FROM " + tbl14 + key, keyParams);
				if(taisyousosikiUpdateBeans != null) execute(dbConn, "DELETE FROM " + tbl13 + key, keyParams);
				if(taisyousyokusyuUpdateBeans != null) execute(dbConn, "DELETE FROM " + tbl12 + key, keyParams);
			}
			// Runs once after all classes; with several updated classes, the arrays must hold the
			// rows for every one of them, since each class's rows were deleted above.
			insertTaisyo(dbConn, taisyousyaUpdateBeans, taisyousosikiUpdateBeans, taisyousyokusyuUpdateBeans, login_no);

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");

			return count;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw new PCY_WarningException("HJE-0001", sqle);
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw new PCY_WarningException("HJE-0002", ne);
		}finally{
			close(null, null, dbConn);
		}
	}

// 削除処理
	/*******************************************************************************
	 * クラスとその対象者・対象組織・対象職種を削除する。
	 * 
	 * @param deleteBeans 削除するクラス
	 * @param user ログインユーザー
	 * @return 削除したクラスの件数
	 * @exception PCY_WarningException エラー時(メッセージはエラーコード)
	 ******************************************************************************/
	public int doDelete(PCY_ClassBean[] deleteBeans, PCY_PersonalBean user) throws PCY_WarningException {

		String login_no = user.getSimeiNo();

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;

		try{
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			int count = 0;
			for(int i = 0; i < deleteBeans.length; i++){
				List keyParams = params(deleteBeans[i].getKamokuBean().getKamokuCode(), deleteBeans[i].getClassCode());
				// Target rows are removed before the class row; the application-status table tbl15
				// is not touched here.
				execute(dbConn, "DELETE FROM " + tbl14 + key, keyParams);
				execute(dbConn, "DELETE FROM " + tbl13 + key, keyParams);
				execute(dbConn, "DELETE FROM " + tbl12 + key, keyParams);
				// Only the class-row deletes count toward the result.
				count += execute(dbConn, "DELETE FROM " + tbl02 + key, keyParams);
			}

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");

			return count;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw new PCY_WarningException("HJE-0001", sqle);
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw new PCY_WarningException("HJE-0002", ne);
		}finally{
			close(null, null, dbConn);
		}
	}

	/**
	 * 対象者・対象組織・対象職種を登録する(null の配列は登録しない)。
	 */
	private void insertTaisyo(Connection dbConn, PCY_TaisyosyaBean[] taisyosya, PCY_TaisyososikiBean[] taisyososiki,
		PCY_TaisyosyokusyuBean[] taisyosyokusyu, String login_no) throws SQLException {
		// One timestamp pair is used for every target row inserted by this call.
		String day = PZZ010_CharacterUtil.GetDay();
		String time = PZZ010_CharacterUtil.GetTime();
		// The closing parenthesis is included, so each INSERT only has to add its VALUES list.
		String audit = "TOUROKUBI, TOUROKUJIKOKU, TOUROKUSYA, KOUSINBI, KOUSINJIKOKU, KOUSINSYA)";
		for(int i = 0; taisyosya != null && i < taisyosya.length; i++){
			// Four values plus six audit values fill the ten placeholders.
			List params = params(taisyosya[i].getKamokuCode(), taisyosya[i].getClassCode(), taisyosya[i].getSimeiNo(), taisyosya[i].getTaisyoKubun());
			params.addAll(params(day, time, login_no, day, time, login_no));
			execute(dbConn, "INSERT INTO " + tbl14 + " (KAMOKU_CODE, CLASS_CODE, SIMEI_NO, TAISYO_KUBUN, " + audit
				+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", params);
		}
		for(int i = 0; taisyososiki != null && i < taisyososiki.length; i++){
			List params = params(taisyososiki[i].getKamokuCode(), taisyososiki[i].getClassCode(), taisyososiki[i].getSosikiCode(), taisyososiki[i].getTaisyoKubun());
			params.addAll(params(day, time, login_no, day, time, login_no));
			execute(dbConn, "INSERT INTO " + tbl13 + " (KAMOKU_CODE, CLASS_CODE, SOSIKI_CODE, TAISYO_KUBUN, " + audit
				+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", params);
		}
		for(int i = 0; taisyosyokusyu != null && i < taisyosyokusyu.length; i++){
			// Six values plus six audit values match the twelve placeholders, and the job code
			// goes into SYOKU_CODE.
			List params = params(taisyosyokusyu[i].getKamokuCode(), taisyosyokusyu[i].getClassCode(), taisyosyokusyu[i].getSyokusyuCode(),
				taisyosyokusyu[i].getSenmonCode(), taisyosyokusyu[i].getLevelCode(), taisyosyokusyu[i].getTaisyoKubun());
			params.addAll(params(day, time, login_no, day, time, login_no));
			execute(dbConn, "INSERT INTO " + tbl12 + " (KAMOKU_CODE, CLASS_CODE, SYOKU_CODE, SENMON_CODE, LEVEL_CODE, TAISYO_KUBUN, " + audit
				+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", params);
		}
	}

	/**
	 * クラスの項目値を column の並びで返す。
	 */
	private List classParams(PCY_ClassBean bean) {
		// The order must match column exactly: 15 values for CLASS_MEI through KOUSI_MEI, then
		// TEIIN and KAISAI_SAISYO_NINZUU, 14 through SAKUJYO_FLG, then NISSUU, 3 flags and YOYAKU,
		// 36 in all.
		List ret = params(bean.getClassMei(), bean.getKaisibi(), bean.getSyuryobi(), bean.getKaisaijikan(), bean.getKaisijikoku(),
			bean.getSyuryojikoku(), bean.getMousikomiKaisibi(), bean.getMousikomiSyuryobi(), bean.getJyukouKigen(), bean.getChikuCode(),
			bean.getChikuMei(), bean.getKyosituCode(), bean.getKyosituMei(), bean.getKousiCode(), bean.getKousiMei());
		// Added with add rather than params, which accepts only String arguments.
		ret.add(bean.getTeiin());
		ret.add(bean.getKaisaiSaisyoNinzuu());
		ret.addAll(params(bean.getMousikomiKubun(), bean.getSyoninKubun(), bean.getUketukeKubun(), bean.getHoukokuKubun(),
			bean.getHoukokuKubun2(), bean.getNinsyoKubun(), bean.getHanteiKubun(), bean.getKaisaiJyotai(), bean.getAnnaiMailKubun(),
			bean.getFollowMailKubun(), bean.getFollowMailNissuu1(), bean.getFollowMailNissuu2(), bean.getBikou(), bean.getSakujyoflg()));
		ret.add(bean.getNissuu());
		ret.addAll(params(bean.getMansekiFlg(), bean.getZensyaTaisyoFlg(), bean.getKisyoIkkatsuFlg()));
		ret.add(bean.getYoyaku());
		return ret;
	}

	/**
	 * クラス(L02)と科目(L01)の条件を " AND ..." の並びにする。
	 * 申込状況・受講状況はクラスの項目でないため条件にしない。
	 */
	private String classConditions(PCY_ClassBean bean, List params) {
		StringBuffer ret = new StringBuffer();
		// Each map key is written into the SQL text as an L02 column name, and each value becomes
		// its parameter.
		Iterator ite = bean.extractConditions().entrySet().iterator();
		while(ite.hasNext()){
			Map.Entry entry = (Map.Entry)ite.next();
			String name = (String)entry.getKey();
			// These keys are not L02 columns, so they are dropped.
			if(name.equals("MOUSIKOMI_JYOKYO") || name.equals("JYUKO_JYOKYO")){
				continue;
			}
			// Date keys become range tests. A SYURYOBI value X keeps classes ending on or after X,
			// and a KAISIBI value Y keeps classes starting on or before Y, so together they select
			// classes that overlap X..Y.
			if(name.equals("SYURYOBI")){
				//開始日の条件:終了日が開始日以降
				ret.append(" AND L02.SYURYOBI >= ?");
			}else if(name.equals("KAISIBI")){
				//終了日の条件:開始日が終了日以前
				ret.append(" AND L02.KAISIBI <= ?");
			}else{
				// Every other key becomes an equality test.
				ret.append(" AND L02." + name + " = ?");
			}
			// Each value is added right after its placeholder is written, keeping the two in step.
			params.add(entry.getValue());
		}
		PCY_KamokuBean kamokuBean = bean.getKamokuBean();
		if(kamokuBean != null){
			// Course conditions are appended after the class conditions, matching where their
			// values land in params.
			ret.append(conditions("L01", kamokuBean.extractConditions(), params));
		}
		return ret.toString();
	}

	/**
	 * 検索キーの条件を " AND ..." の並びにする(null・空文字の項目は除く)。
	 */
	private String searchConditions(PCY_SearchKeyBean key, List params) {
		StringBuffer ret = new StringBuffer();
		// Each entry pairs a column expression with its value; entries ending in > or < become >=
		// or <= because "= ?" is appended directly after them.
		String[][] cond = {
			{"L01.CATEGORY_CODE1", key.getCategoryCode1()},
			{"L01.CATEGORY_CODE2", key.getCategoryCode2()},
			{"L01.CATEGORY_CODE3", key.getCategoryCode3()},
			{"L01.CATEGORY_CODE4", key.getCategoryCode4()},
			{"L01.CATEGORY_CODE5", key.getCategoryCode5()},
			{"L01.KAMOKU_GROUP", key.getKamokuGroupCode()},
			{"L01.KANRIMOTO_CODE", key.getKanrimotoCode()},
			{"L01.KAMOKU_MEI1", key.getKamokuMei1()},
			{"L01.SAKUJYO_FLG", key.getSakujyoFlg()},
			{"L02.CHIKU_CODE", key.getChikuCode()},
			//開始日・終了日(期間が重なるクラス)
			{"L02.SYURYOBI >", key.getKaisibi()},
			{"L02.KAISIBI <", key.getSyuryobi()},
			//開始日の上限・下限
			{"L02.KAISIBI <", key.getKaisibiJyougen()},
			{"L02.KAISIBI >", key.getKaisibiKagen()},
			//申込期間(期間が重なるクラス)
			{"L02.MOUSIKOMI_SYURYOBI >", key.getMousikomiKaisibi()},
			{"L02.MOUSIKOMI_KAISIBI <", key.getMousikomiSyuryobi()}
		};
		for(int i = 0; i < cond.length; i++){
			// Both null and "" mean no condition for that entry.
			if(cond[i][1] != null && !cond[i][1].equals("")){
				// For example, category code 1 "A" gives " AND L01.CATEGORY_CODE1= ?", and start
				// date X gives " AND L02.SYURYOBI >= ?", keeping classes that end on or after X.
				ret.append(" AND " + cond[i][0] + "= ?");
				params.add(cond[i][1]);
			}
		}
		// Writes one placeholder per code, so {"K1","K2"} yields " AND L01.KAMOKU_CODE IN (?, ?)"
		// and adds K1 and K2; a null or empty array adds nothing.
		String[] codes = key.getKamokuCodes();
		if(codes != null && codes.length > 0){
			ret.append(" AND L01.KAMOKU_CODE IN (?");
			params.add(codes[0]);
			for(int i = 1; i < codes.length; i++){
				ret.append(", ?");
				params.add(codes[i]);
			}
			ret.append(")");
		}
		//職種・専門・レベル(関連教育科目)
		String[][] kanren = {
			{"SYOKU_CODE", key.getSyokusyuCode()},
			{"SENMON_CODE", key.getSenmonCode()},
			{"LEVEL_CODE", key.getLevelCode()}
		};
		StringBuffer sub = new StringBuffer();
		for(int i = 0; i < kanren.length; i++){
			if(kanren[i][1] != null && !kanren[i][1].equals("")){
				sub.append(" AND P16." + kanren[i][0] + " = ?");
				params.add(kanren[i][1]);
			}
		}
		// The subquery is added only when job, specialty or level is set. Its values are already
		// in params after the course codes, in the same order as they appear in the text.
		if(sub.length() > 0){
			ret.append(" AND L01.KAMOKU_CODE IN (SELECT P16.KAMOKU_CODE FROM " + tbl16 + " P16 WHERE 1 = 1" + sub + ")");
		}
		return ret.toString();
	}

	/**
	 * 科目・クラスを結合して件数を数え、その件数分の行を科目コード・クラスコード順に返す。
	 */
	private PCY_ClassBean[] select(String where, List params, boolean lock, PCY_PersonalBean user) {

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

			//カウント
			String sql = "SELECT COUNT(*)" + from + where;
			// The first query counts matching rows to size the result array, using the same where
			// text and params as the row query.
			stmt = dbConn.prepareStatement(sql);
			setParams(stmt, params);
			Log.debug(sql);
			rs = stmt.executeQuery();
			// COUNT(*) always yields exactly one row, so the result of next() is not checked.
			rs.next();
			int count = rs.getInt(1);

			//リソース開放
			rs.close();
			stmt.close();

			//SQL生成
			sql = "SELECT " + PCY_KamokuBean.getColumns("L01") + ", " + PCY_ClassBean.getColumns("L02") + from + where
				+ " ORDER BY L02.KAMOKU_CODE, L02.CLASS_CODE" + PCY_DBUtils.getInstance().getLock(lock);

			//クエリ実行
			stmt = dbConn.prepareStatement(sql);
			// The same params list is bound again because the row query has the same placeholders
			// in the same order; ORDER BY and the lock suffix add none.
			setParams(stmt, params);
			Log.debug(sql);
			rs = stmt.executeQuery();

			//配列にデータを格納
			PCY_ClassBean[] ret = new PCY_ClassBean[count];
			int index = 0;
			// index < count keeps writes within the array sized by the count; if fewer rows come
			// back, the remaining slots stay null.
			while(rs.next() && index < count){
				// Each bean is built from the current row using the L01 and L02 column prefixes of
				// the SELECT list.
				ret[index++] = new PCY_ClassBean(rs, "L01", "L02");
			}

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");

			return ret;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			// Search methods throw the unchecked EJBException instead of PCY_WarningException, so
			// callers get no error code from them.
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			// Closes whichever of rs, stmt and the connection was opened, in that order.
			close(rs, stmt, dbConn);
		}
	}

	/**
	 * 更新系SQLを実行し、件数を返す。
	 */
	private int execute(Connection dbConn, String sql, List params) throws SQLException {
		// The statement is opened and closed here, so callers share only the connection.
		PreparedStatement stmt = dbConn.prepareStatement(sql);
		try{
			setParams(stmt, params);
			Log.debug(sql);
			return stmt.executeUpdate();
		}finally{
			// The statement is closed even if binding or executeUpdate throws.
			stmt.close();
		}
	}

	/**
	 * 値の並びをリストにする。
	 */
	private List params(String... values) {
		// Copies into a new modifiable ArrayList, so callers can addAll more values onto the
		// result.
		List ret = new ArrayList();
		for(int i = 0; i < values.length; i++){
			ret.add(values[i]);
		}
		return ret;
	}

	/**
	 * 条件マップ(カラム名→値)を " AND 別名.カラム = ?" の並びにし、値を params に加える。
	 */
	private String conditions(String tableAlias, Map conditions, List params) {
		StringBuffer ret = new StringBuffer();
		Iterator ite = conditions.entrySet().iterator();
		while(ite.hasNext()){
			Map.Entry entry = (Map.Entry)ite.next();
			// Map keys become column names after the alias, and values are bound in iteration
			// order; the two match because text and params are built in the same loop.
			ret.append(" AND " + tableAlias + "." + entry.getKey() + " = ?");
			params.add(entry.getValue());
		}
		return ret.toString();
	}

	/**
	 * パラメータを順にセットします。
	 */
	private void setParams(PreparedStatement stmt, List params) throws SQLException {
		for(int i = 0; i < params.size(); i++){
			// setObject cannot infer a SQL type from null, so nulls are bound explicitly as
			// VARCHAR; JDBC parameter indexes start at 1.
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

		// A new connection is returned on each call, and callers release it through close.
		return dbConn;
	}

	/**
	 * リソースを開放します。
	 */
	private void close(ResultSet rs, PreparedStatement stmt, Connection dbConn) {
		// Closes in the order rs, statement, connection; errors are only logged, so cleanup never
		// throws out of a finally block.
		try{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}catch(SQLException sqle){
			Log.error("", "HJE-0001", sqle);
		}
	}

	/**
	 * Container lifecycle callback; the bean holds no state besides the session context, so there
	 * is nothing to do.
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
	 * Stored only for getSessionContext; no other method reads it.
	 */
	public void setSessionContext(SessionContext val) throws RemoteException {
		my_ssc = val;
	}

}
