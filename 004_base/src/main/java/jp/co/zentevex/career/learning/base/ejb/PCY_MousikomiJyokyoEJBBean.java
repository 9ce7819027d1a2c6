/*
 * Runs the inserts, updates, deletes, searches and counts for the application-status table L15,
 * and reads the related training-history table L51 and the approver table L16. Each public method
 * logs IN and OUT under the login user's SimeiNo and opens its own connection through
 * getConnection. It builds SQL from small fragment helpers (cond, key, where, classCond,
 * addParams) that append the values for their "?" placeholders to one shared params list, then
 * runs the statement through select, selectL51, count or executeUpdate. The connection is closed
 * in finally. Fragments must be appended in the same order as their values, because setParams
 * binds the list by position. Searches run a COUNT(*) over the same FROM text first and use it to
 * size the result array.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_ServiceLocator;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_SyoninsyaBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;

/**
 * 申込状況ejbEJBBean
 * <br>
 * 申込状況(L15)の登録・更新・削除・検索を行う。検索結果はクラス(L02)・科目(L01)・個人(T01)と結合する。
 */
public class PCY_MousikomiJyokyoEJBBean implements SessionBean {

	//変数宣言
	private SessionContext my_ssc = null;

	//定数宣言
	private static final String tbl15 = "L15_MOUSIKOMI_JYOKYO_TBL";  //申込状況テーブル
	/**
	 * Table names are joined into SQL text as they stand, and every query gives them the short
	 * aliases L15, L51, L52, L01, L02, L16 and T01.
	 */
	private static final String tbl51 = "L51_KYOIKU_TBL";  //教育研修歴テーブル
	private static final String tbl52 = "L52_MOUSIKOMI_SAKUJO_RIREKI_TBL";  //申込削除履歴テーブル
	private static final String tbl01 = "L01_KAMOKU_TBL";  //講座マスタ
	private static final String tbl02 = "L02_CLASS_TBL";  //クラスマスタ
	private static final String tbl16 = "L16_SYONINSYA_TBL";  //承認者テーブル
	private static final String tblT01 = "T01_PERSONAL_TBL";  //個人テーブル

	/** 受付状態(受付済) */
	private static final String UKETSUKE_JYOTAI_UKETUKEZUMI = "2";

	/** 登録するカラム(登録・更新の日時と者を除く、並びはgetValuesと同じ) */
	private static final String[] column = {
		"KAMOKU_CODE", "CLASS_CODE", "SIMEI_NO", "STATUS", "JYUKOUBI", "REPORT_FILENAME", "REPORT_CONTENT_TYPE", "HOUKOKU",
		"TENSU", "SEISEKI", "SYURYO_HANTEI", "MOUSIKOMIBI", "MOUSIKOMIJIKOKU", "MOUSIKOMISYA",
		"SYONINBI1", "SYONINJIKOKU1", "SYONINSYA1", "SYONINBI2", "SYONINJIKOKU2", "SYONINSYA2",
		"UKETUKEBI", "UKETUKEJIKOKU", "UKETUKESYA", "HOUKOKUBI", "HOUKOKUJIKOKU", "HOUKOKUSYA",
		"NINSYOBI", "NINSYOJIKOKU", "DOWNLOADBI", "DOWNLOADJIKOKU", "DOWNLOADSYA",
		"HANTEIBI", "HANTEIJIKOKU", "HANTEISYA", "UKETSUKE_JYOTAI", "SYUSSEKI_NISSUU", "SEIKYU_FLG", "SEISEKI_BIKOU"
	};

	/**
	 * columnの並びで申込状況の値を返す。
	 */
	private Object[] getValues(PCY_MousikomiJyokyoBean b){
		// The 38 values here line up one for one with the 38 names in column, and insert binds
		// them by position. A new column must be added to both arrays at the same index, or values
		// land in the wrong columns.
		return new Object[]{
			b.getKamokuCode(), b.getClassCode(), b.getSimeiNo(), b.getStatus(), b.getJyukoubi(), b.getReportFilename(), b.getReportContentType(), b.getHoukoku(),
			b.getTensu(), b.getSeiseki(), b.getSyuryoHantei(), b.getMousikomibi(), b.getMousikomijikoku(), b.getMousikomisya(),
			b.getSyoninbi1(), b.getSyoninjikoku1(), b.getSyoninsya1(), b.getSyoninbi2(), b.getSyoninjikoku2(), b.getSyoninsya2(),
			b.getUketukebi(), b.getUketukejikoku(), b.getUketukesya(), b.getHoukokubi(), b.getHoukokujikoku(), b.getHoukokusya(),
			b.getNinsyobi(), b.getNinsyojikoku(), b.getDownloadbi(), b.getDownloadjikoku(), b.getDownloadsya(),
			b.getHanteibi(), b.getHanteijikoku(), b.getHanteisya(), b.getUketsukeJyotai(), b.getSyussekiNissuu(), b.getSeikyuFlg(), b.getSeisekiBikou()
		};
	}

	/*******************************************************************************
	 * 申込を登録する。
	 * 申込日・時刻・者が未設定の場合は現在日時とログインユーザーとする。
	 *
	 * @param mousikomiJyokyo 申込状況
	 * @param personal ログインユーザー
	 * @return 登録件数
	 * @exception PCY_WarningException 同じ科目・クラス・氏名Noの申込がすでにある場合
	 ******************************************************************************/
	public int doInsert(PCY_MousikomiJyokyoBean mousikomiJyokyo, PCY_PersonalBean personal) throws PCY_WarningException {

		// The login user's SimeiNo is the key for every log line and is written as the registering
		// and updating user.
		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		// dbConn starts as null so the finally block can pass it to close even when getConnection
		// throws before a connection exists.
		Connection dbConn = null;
		try{
			dbConn = getConnection(user);
			// PCY_WarningException from the duplicate check is not caught here, so it reaches the
			// caller unwrapped. SQL and naming errors are wrapped in EJBException.
			int count = insert(dbConn, mousikomiJyokyo, user);

			Log.method(user,"OUT","");
			return count;
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			// Only the connection is closed here. Statements and result sets are closed inside the
			// helper methods that opened them.
			close(null, null, dbConn);
		}
	}

	/**
	 * 申込状況を1件登録する。
	 */
	private int insert(Connection dbConn, PCY_MousikomiJyokyoBean bean, String user) throws SQLException, PCY_WarningException{
		List params = new ArrayList();
		// key(bean, params, true) adds " AND L15.KAMOKU_CODE = ? AND L15.CLASS_CODE = ? AND
		// L15.SIMEI_NO = ?" and three values. Any existing row with that course, class and person
		// stops the insert with a warning before anything is written.
		if(count(dbConn, " FROM " + tbl15 + " L15 WHERE 1 = 1" + key(bean, params, true), params) > 0){
			throw new PCY_WarningException();
		}
		// Day and time are read once, so the application stamp and the registration and update
		// stamps of this row all carry the same moment.
		String day = PZZ010_CharacterUtil.GetDay();
		String time = PZZ010_CharacterUtil.GetTime();
		// Only the application date is tested. When it is null, the time and user are overwritten
		// together with it. A bean that already has a date keeps its own time and user, even if
		// those are null.
		if(bean.getMousikomibi() == null){
			bean.setMousikomibi(day);
			bean.setMousikomijikoku(time);
			bean.setMousikomisya(user);
		}

		StringBuffer sql = new StringBuffer("INSERT INTO " + tbl15 + " (");
		StringBuffer values = new StringBuffer();
		// Each of the 38 columns adds "NAME, " to the column list and "?, " to the values list.
		// The audit columns below close both lists, giving 44 names and 44 placeholders in total.
		for(int i = 0; i < column.length; i++){
			sql.append(column[i] + ", ");
			values.append("?, ");
		}
		sql.append("TOUROKUBI, TOUROKUJIKOKU, TOUROKUSYA, KOUSINBI, KOUSINJIKOKU, KOUSINSYA) VALUES (");
		sql.append(values + "?, ?, ?, ?, ?, ?)");
		// params is replaced here because the old list still holds the three key values used by
		// the duplicate count. The new list holds the 38 bean values followed by the six audit
		// values, matching the 44 placeholders.
		params = new ArrayList(Arrays.asList(getValues(bean)));
		params.addAll(Arrays.asList(new Object[]{day, time, user, day, time, user}));
		return executeUpdate(dbConn, sql.toString(), params);
	}

	/*******************************************************************************
	 * 申込状況を検索する。
	 *
	 * @param mousikomiJyokyo 検索条件(氏名No・科目コード・クラスコード・申込状況)
	 * @param personal ログインユーザー
	 * @return 申込状況(クラス・個人を含む)
	 ******************************************************************************/
	public PCY_MousikomiJyokyoBean[] getList(PCY_MousikomiJyokyoBean mousikomiJyokyo, PCY_PersonalBean personal)
			throws NamingException {
		// A null organisation code makes cond add nothing, so this search uses only the bean's own
		// conditions.
		return getListWithSyoninsya(null, mousikomiJyokyo, personal);
	}

	/*******************************************************************************
	 * 組織の申込状況を、承認者とあわせて検索する。
	 *
	 * @param soshikiCode 組織コード(null・空文字の場合は条件にしない)
	 * @param mousikomiJyokyo 検索条件(氏名No・科目コード・クラスコード・申込状況)
	 * @param personal ログインユーザー
	 * @return 申込状況(クラス・個人・承認者を含む)
	 ******************************************************************************/
	public PCY_MousikomiJyokyoBean[] getListWithSyoninsya(String soshikiCode, PCY_MousikomiJyokyoBean mousikomiJyokyo, PCY_PersonalBean personal)
			throws NamingException {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		try{
			dbConn = getConnection(user);
			List params = new ArrayList();
			// The bean's conditions come first, under alias L15, and the T01 organisation filter
			// is appended after them. Both sets of values are added to params in that same order.
			// T01 can be used here because select joins the personal table.
			String where = where(mousikomiJyokyo.extractConditions(), "L15", params)
				+ cond("T01.SOSIKI_CODE", soshikiCode, params);
			PCY_MousikomiJyokyoBean[] ret = select(dbConn, where, params);

			Log.method(user,"OUT","");
			return ret;
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			// Unlike the update methods, a naming failure is rethrown as-is, since this method
			// declares NamingException.
			throw ne;
		}finally{
			close(null, null, dbConn);
		}
	}

	/*******************************************************************************
	 * 教育研修歴(L51)を検索する。
	 *
	 * @param kensyuRireki 検索条件
	 * @param personal ログインユーザー
	 * @return 教育研修歴
	 ******************************************************************************/
	public PCY_KensyuRirekiBean[] getListL51(PCY_KensyuRirekiBean kensyuRireki, PCY_PersonalBean personal)
			throws NamingException {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		try{
			dbConn = getConnection(user);
			List params = new ArrayList();
			// selectL51 returns wrapper beans that hold both the L51 row and its joined personal
			// row. Only the L51 part is copied out, so the caller gets no personal data.
			PCY_KensyuKanriJohoBean[] list = selectL51(dbConn, where(kensyuRireki.extractConditions(), "L51", params), params);
			PCY_KensyuRirekiBean[] ret = new PCY_KensyuRirekiBean[list.length];
			for(int i = 0; i < list.length; i++){
				ret[i] = list[i].getKensyurirekiBean();
			}

			Log.method(user,"OUT","");
			return ret;
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			throw ne;
		}finally{
			close(null, null, dbConn);
		}
	}

	/*******************************************************************************
	 * 対象者の申込状況(L15)と教育研修歴(L51)を取得する。
	 *
	 * @param taisyosyaCode 対象者の氏名No(null・空文字の場合は条件にしない)
	 * @param kensyuKubun 申込状況(L15)・修了判定(L51)(null・空文字の場合は条件にしない)
	 * @param list 氏名Noの配列(null・空の場合は条件にしない)
	 * @param personal ログインユーザー
	 * @return 申込状況・教育研修歴の順
	 ******************************************************************************/
	public PCY_KensyuKanriJohoBean[] getListWithClass(String taisyosyaCode, String kensyuKubun, String[] list, PCY_PersonalBean personal)
			throws NamingException {
		// A null class bean drops the course and class conditions, so both tables are searched
		// only by person and status.
		return getListWithClass(taisyosyaCode, kensyuKubun, null, list, personal, true, true);
	}

	/*******************************************************************************
	 * クラスの申込状況(L15)を取得する。
	 *
	 * @param taisyosyaCode 対象者の氏名No(null・空文字の場合は条件にしない)
	 * @param kensyuKubun 申込状況(null・空文字の場合は条件にしない)
	 * @param classBean クラス(科目コード・クラスコードのうち設定されている項目を条件にする)
	 * @param list 氏名Noの配列(null・空の場合は条件にしない)
	 * @param personal ログインユーザー
	 * @return 申込状況
	 ******************************************************************************/
	public PCY_KensyuKanriJohoBean[] getListWithClassL15(String taisyosyaCode, String kensyuKubun, PCY_ClassBean classBean, String[] list, PCY_PersonalBean personal)
			throws NamingException {
		// Only the L15 branch of the shared method runs.
		return getListWithClass(taisyosyaCode, kensyuKubun, classBean, list, personal, true, false);
	}

	/*******************************************************************************
	 * クラスの教育研修歴(L51)を取得する。
	 *
	 * @param taisyosyaCode 対象者の氏名No(null・空文字の場合は条件にしない)
	 * @param kensyuKubun 修了判定(null・空文字の場合は条件にしない)
	 * @param classBean クラス(科目コード・クラスコードのうち設定されている項目を条件にする)
	 * @param list 氏名Noの配列(null・空の場合は条件にしない)
	 * @param personal ログインユーザー
	 * @return 教育研修歴
	 ******************************************************************************/
	public PCY_KensyuKanriJohoBean[] getListWithClassL51(String taisyosyaCode, String kensyuKubun, PCY_ClassBean classBean, String[] list, PCY_PersonalBean personal)
			throws NamingException {
		// Only the L51 branch runs, and kensyuKubun is matched against the completion-judgment
		// column rather than the status.
		return getListWithClass(taisyosyaCode, kensyuKubun, classBean, list, personal, false, true);
	}

	/*******************************************************************************
	 * クラスの申込状況(L15)と教育研修歴(L51)を取得する。
	 * (L94は定義が無いため、L15とL51の両方を返す)
	 *
	 * @param taisyosyaCode 対象者の氏名No(null・空文字の場合は条件にしない)
	 * @param kensyuKubun 申込状況(L15)・修了判定(L51)(null・空文字の場合は条件にしない)
	 * @param classBean クラス(科目コード・クラスコードのうち設定されている項目を条件にする)
	 * @param list 氏名Noの配列(null・空の場合は条件にしない)
	 * @param personal ログインユーザー
	 * @return 申込状況・教育研修歴の順
	 ******************************************************************************/
	public PCY_KensyuKanriJohoBean[] getListWithClassL94(String taisyosyaCode, String kensyuKubun, PCY_ClassBean classBean, String[] list, PCY_PersonalBean personal)
			throws NamingException {
		// Same flags as the three-argument getListWithClass, but with a class filter.
		return getListWithClass(taisyosyaCode, kensyuKubun, classBean, list, personal, true, true);
	}

	/**
	 * getListWithClass系の共通処理。l15・l51で取得するテーブルを選ぶ。
	 */
	private PCY_KensyuKanriJohoBean[] getListWithClass(String taisyosyaCode, String kensyuKubun, PCY_ClassBean classBean,
			String[] list, PCY_PersonalBean personal, boolean l15, boolean l51) throws NamingException {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		try{
			dbConn = getConnection(user);
			List ret = new ArrayList();
			// Each L15 row is wrapped with the personal bean that select built from the joined T01
			// row, so callers can read the person without a second query.
			if(l15){
				// Each query gets its own params list, because the two statements are bound
				// separately and their placeholders are numbered from 1.
				List params = new ArrayList();
				// The same kensyuKubun string is compared with L15.STATUS here and with
				// L51.SYURYO_HANTEI below, so one value filters two different columns.
				String where = classCond("L15", taisyosyaCode, classBean, list, params) + cond("L15.STATUS", kensyuKubun, params);
				PCY_MousikomiJyokyoBean[] mousikomi = select(dbConn, where, params);
				for(int i = 0; i < mousikomi.length; i++){
					PCY_KensyuKanriJohoBean bean = new PCY_KensyuKanriJohoBean();
					bean.setMousikomiBean(mousikomi[i]);
					bean.setPersonalBean(mousikomi[i].getPersonalBean());
					ret.add(bean);
				}
			}
			if(l51){
				List params = new ArrayList();
				String where = classCond("L51", taisyosyaCode, classBean, list, params) + cond("L51.SYURYO_HANTEI", kensyuKubun, params);
				// L51 rows are appended after all L15 rows. The result is L15 rows sorted by
				// course, class and person, followed by L51 rows sorted by SEQ_NO.
				ret.addAll(Arrays.asList(selectL51(dbConn, where, params)));
			}

			Log.method(user,"OUT","");
			return (PCY_KensyuKanriJohoBean[])ret.toArray(new PCY_KensyuKanriJohoBean[ret.size()]);
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			throw ne;
		}finally{
			close(null, null, dbConn);
		}
	}

	/**
	 * 対象者・クラス・氏名Noの配列の条件を作る。
	 */
	private String classCond(String alias, String taisyosyaCode, PCY_ClassBean classBean, String[] list, List params){
		// Every part is optional. cond skips null or empty values, and the IN list is skipped when
		// list is null or empty, so with nothing set only "WHERE 1 = 1" remains.
		String ret = cond(alias + ".SIMEI_NO", taisyosyaCode, params);
		if(classBean != null){
			// When a class bean is given, its course code is read through getKamokuBean, which
			// must therefore not be null. A bean with only the class code set filters on the class
			// code alone.
			ret += cond(alias + ".KAMOKU_CODE", classBean.getKamokuBean().getKamokuCode(), params)
				+ cond(alias + ".CLASS_CODE", classBean.getClassCode(), params);
		}
		// For list {"A", "B", "C"} this builds " AND L15.SIMEI_NO IN (?, ?, ?)" and adds A, B and
		// C to params in that order. The first value is written outside the loop so no leading
		// comma appears. The IN list is ANDed with any single-person condition from taisyosyaCode.
		if(list != null && list.length > 0){
			ret += " AND " + alias + ".SIMEI_NO IN (?";
			params.add(list[0]);
			for(int i = 1; i < list.length; i++){
				ret += ", ?";
				params.add(list[i]);
			}
			ret += ")";
		}
		return ret;
	}

	/*******************************************************************************
	 * 対象者の申込状況と受付状態を取得する。
	 *
	 * @param taisyosyaCode 対象者の氏名No(null・空文字の場合は条件にしない)
	 * @param kensyuKubun 申込状況(null・空文字の場合は条件にしない)
	 * @param personal ログインユーザー
	 * @return 科目コード・クラスコード・氏名No・申込状況・受付状態のみを設定した申込状況
	 ******************************************************************************/
	public PCY_KensyuKanriJohoBean[] getStatusListWithClass(String taisyosyaCode, String kensyuKubun, PCY_PersonalBean personal)
			throws NamingException {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try{
			dbConn = getConnection(user);
			List params = new ArrayList();
			// "WHERE 1 = 1" lets every optional fragment start with " AND" whether or not another
			// condition came before it.
			String from = " FROM " + tbl15 + " L15 WHERE 1 = 1"
				+ cond("L15.SIMEI_NO", taisyosyaCode, params) + cond("L15.STATUS", kensyuKubun, params);
			// The same from text and params are reused for the row query below, because both
			// statements have the same placeholders in the same order.
			int count = count(dbConn, from, params);

			// Only the key columns and the status columns named by getStausColumns are selected.
			// Every other field of the returned beans stays unset.
			String sql = "SELECT L15.KAMOKU_CODE, L15.CLASS_CODE, L15.SIMEI_NO, " + PCY_MousikomiJyokyoBean.getStausColumns("L15")
				+ from + " ORDER BY L15.KAMOKU_CODE, L15.CLASS_CODE, L15.SIMEI_NO";
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			setParams(stmt, params);
			rs = stmt.executeQuery();
			// The array is sized from the count. The loop stops at whichever ends first, the rows
			// or the count, so index never goes past the array.
			PCY_KensyuKanriJohoBean[] ret = new PCY_KensyuKanriJohoBean[count];
			int index = 0;
			while(rs.next() && index < count){
				PCY_MousikomiJyokyoBean mousikomi = new PCY_MousikomiJyokyoBean();
				mousikomi.setKamokuCode(rs.getString("KAMOKU_CODE"));
				mousikomi.setClassCode(rs.getString("CLASS_CODE"));
				mousikomi.setSimeiNo(rs.getString("SIMEI_NO"));
				// The bean reads its own status columns from the row, using the L15 alias prefix.
				mousikomi.setStatus(rs, "L15");
				ret[index] = new PCY_KensyuKanriJohoBean();
				ret[index++].setMousikomiBean(mousikomi);
			}

			Log.method(user,"OUT","");
			return ret;
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			throw ne;
		}finally{
			// This method opened its own statement and result set, so all three resources are
			// closed here.
			close(rs, stmt, dbConn);
		}
	}

	/*******************************************************************************
	 * 申込状況を更新する(extractItemの項目)。
	 *
	 * @param mousikomiJyokyo 申込状況
	 * @param personal ログインユーザー
	 * @param upd_zensya trueの場合はクラスの全申込(氏名Noを条件にしない)を更新する
	 * @return 更新件数
	 ******************************************************************************/
	public int doUpdateStatus(PCY_MousikomiJyokyoBean[] mousikomiJyokyo, PCY_PersonalBean personal, boolean upd_zensya)
			throws PCY_WarningException {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		try{
			dbConn = getConnection(user);
			int count = 0;
			for(int i = 0; i < mousikomiJyokyo.length; i++){
				// When upd_zensya is true, key is false and the WHERE clause leaves out SIMEI_NO,
				// so every applicant of that course and class gets the same values. The returned
				// sum counts each affected row once per array element. For example, a class with 5
				// applications passed twice adds 10.
				count += update(dbConn, mousikomiJyokyo[i], mousikomiJyokyo[i].extractItem(), user, !upd_zensya);
			}

			Log.method(user,"OUT","");
			return count;
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			close(null, null, dbConn);
		}
	}

	/*******************************************************************************
	 * 申込状況と受付状態を更新し、受付日・時刻・者を現在日時とログインユーザーにする。
	 *
	 * @param mousikomiJyokyo 申込状況
	 * @param personal ログインユーザー
	 * @return 更新件数
	 ******************************************************************************/
	public int doUpdateStatusAndUketuke(PCY_MousikomiJyokyoBean[] mousikomiJyokyo, PCY_PersonalBean personal)
			throws PCY_WarningException {
		// Sets both STATUS and the reception state.
		return updateUketuke(mousikomiJyokyo, personal, true);
	}

	/*******************************************************************************
	 * 申込状況と受付状態を一括で更新する(doUpdateStatusAndUketukeと同じ)。
	 *
	 * @param mousikomiJyokyo 申込状況
	 * @param personal ログインユーザー
	 * @return 更新件数
	 ******************************************************************************/
	public int doUpdateStatusAndUketukeIkkatu(PCY_MousikomiJyokyoBean[] mousikomiJyokyo, PCY_PersonalBean personal)
			throws PCY_WarningException {
		// Same call and flag as doUpdateStatusAndUketuke.
		return updateUketuke(mousikomiJyokyo, personal, true);
	}

	/*******************************************************************************
	 * 受付状態を更新し、受付日・時刻・者を現在日時とログインユーザーにする。
	 *
	 * @param mousikomijyokyoList 申込状況
	 * @param personal ログインユーザー
	 * @return 更新件数
	 ******************************************************************************/
	public int doUpdateReceiptStatus(PCY_MousikomiJyokyoBean[] mousikomijyokyoList, PCY_PersonalBean personal)
			throws PCY_WarningException {
		// With status false, only the reception state and its stamp are written, and STATUS is
		// left as it is.
		return updateUketuke(mousikomijyokyoList, personal, false);
	}

	/**
	 * 受付状態(status=trueの場合は申込状況も)を更新する。
	 */
	private int updateUketuke(PCY_MousikomiJyokyoBean[] list, PCY_PersonalBean personal, boolean status) {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		try{
			dbConn = getConnection(user);
			int count = 0;
			for(int i = 0; i < list.length; i++){
				// The LinkedHashMap keeps the SET clause in insertion order. update adds each
				// column and its value in the same loop, so the values line up with their columns
				// whatever the map type.
				Map items = new LinkedHashMap();
				if(status){
					items.put("STATUS", list[i].getStatus());
				}
				items.put("UKETSUKE_JYOTAI", list[i].getUketsukeJyotai());
				// Day and time are read again for each row, and update reads them a third time for
				// the KOUSIN stamp. Rows in one call can therefore carry slightly different times.
				items.put("UKETUKEBI", PZZ010_CharacterUtil.GetDay());
				items.put("UKETUKEJIKOKU", PZZ010_CharacterUtil.GetTime());
				items.put("UKETUKESYA", user);
				// key true matches on course, class and person, so each bean updates only its own
				// application.
				count += update(dbConn, list[i], items, user, true);
			}

			Log.method(user,"OUT","");
			return count;
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			close(null, null, dbConn);
		}
	}

	/*******************************************************************************
	 * 全社対象クラスに申込む(doInsertと同じ)。
	 *
	 * @param mousikomiJyokyo 申込状況
	 * @param personal ログインユーザー
	 * @return 登録件数
	 * @exception PCY_WarningException 同じ科目・クラス・氏名Noの申込がすでにある場合
	 ******************************************************************************/
	public int doMousikomiWithZensyaTaisyo(PCY_MousikomiJyokyoBean mousikomiJyokyo, PCY_PersonalBean personal)
			throws PCY_WarningException {
		// Runs exactly the doInsert path, including the duplicate check and the default
		// application stamp.
		return doInsert(mousikomiJyokyo, personal);
	}

	/*******************************************************************************
	 * 申込状況を更新する(extractItemの項目)。
	 *
	 * @param mousikomiJyokyo 申込状況
	 * @param personal ログインユーザー
	 * @return 更新件数
	 ******************************************************************************/
	public int doUpdate(PCY_MousikomiJyokyoBean mousikomiJyokyo, PCY_PersonalBean personal) throws PCY_WarningException {
		// upd_zensya false keeps SIMEI_NO in the WHERE clause, so only this person's row is
		// updated.
		return doUpdateStatus(new PCY_MousikomiJyokyoBean[]{mousikomiJyokyo}, personal, false);
	}

	/*******************************************************************************
	 * ダウンロード日・時刻・者を現在日時とログインユーザーにする。
	 *
	 * @param mousikomiJyokyo 申込状況(科目コード・クラスコード・氏名No)
	 * @param personal ログインユーザー
	 * @return 更新件数
	 ******************************************************************************/
	public int doUpdateDownLoadInfo(PCY_MousikomiJyokyoBean mousikomiJyokyo, PCY_PersonalBean personal)
			throws PCY_WarningException {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		try{
			dbConn = getConnection(user);
			// Only the download stamp and the KOUSIN audit columns added by update are changed.
			// The bean supplies just the course, class and person keys.
			Map items = new LinkedHashMap();
			items.put("DOWNLOADBI", PZZ010_CharacterUtil.GetDay());
			items.put("DOWNLOADJIKOKU", PZZ010_CharacterUtil.GetTime());
			items.put("DOWNLOADSYA", user);
			int count = update(dbConn, mousikomiJyokyo, items, user, true);

			Log.method(user,"OUT","");
			return count;
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			close(null, null, dbConn);
		}
	}

	/*******************************************************************************
	 * 申込状況を登録(addFlag=true)または更新(addFlag=false)する。
	 *
	 * @param mousikomiJyokyoList 申込状況
	 * @param addFlag true:登録 false:更新
	 * @param personal ログインユーザー
	 * @return 登録・更新件数
	 ******************************************************************************/
	public int doUpdateRecords(PCY_MousikomiJyokyoBean[] mousikomiJyokyoList, boolean addFlag, PCY_PersonalBean personal)
			throws PCY_WarningException, Exception {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		try{
			dbConn = getConnection(user);
			int count = 0;
			// All rows share one connection. A duplicate in insert throws PCY_WarningException and
			// ends the loop, so rows after it are not processed.
			for(int i = 0; i < mousikomiJyokyoList.length; i++){
				if(addFlag){
					count += insert(dbConn, mousikomiJyokyoList[i], user);
				}else{
					count += update(dbConn, mousikomiJyokyoList[i], mousikomiJyokyoList[i].extractItem(), user, true);
				}
			}

			Log.method(user,"OUT","");
			return count;
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			// Unlike most methods here, SQL and naming errors are rethrown unwrapped, as allowed
			// by the broad throws clause.
			throw sqle;
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			throw ne;
		}finally{
			close(null, null, dbConn);
		}
	}

	/*******************************************************************************
	 * 成績(点数・成績・修了判定・出席日数・請求フラグ・成績備考)を更新し、
	 * 判定日・時刻・者を現在日時とログインユーザーにする。申込状況は設定されている場合のみ更新する。
	 *
	 * @param mousikomiJyokyoList 申込状況
	 * @param personal ログインユーザー
	 * @return 更新件数
	 ******************************************************************************/
	public int doUpdateSeiseki(PCY_MousikomiJyokyoBean[] mousikomiJyokyoList, PCY_PersonalBean personal)
			throws PCY_WarningException, Exception {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		try{
			dbConn = getConnection(user);
			int count = 0;
			for(int i = 0; i < mousikomiJyokyoList.length; i++){
				// Each row goes through updateSeiseki, which matches on course, class and person.
				count += updateSeiseki(dbConn, mousikomiJyokyoList[i], user);
			}

			Log.method(user,"OUT","");
			return count;
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			throw ne;
		}finally{
			close(null, null, dbConn);
		}
	}

	/*******************************************************************************
	 * クラスの受講者の成績を更新する(doUpdateSeisekiと同じ項目)。
	 * 申込状況に科目コード・クラスコードが無い場合はクラスのものを使う。
	 *
	 * @param classBean クラス
	 * @param kensyuKanriJoho 受講者の申込状況
	 * @param personal ログインユーザー
	 * @return 更新件数
	 ******************************************************************************/
	public int doSeisekiNyuryoku(PCY_ClassBean classBean, PCY_KensyuKanriJohoBean[] kensyuKanriJoho, PCY_PersonalBean personal)
			throws PCY_WarningException {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		try{
			dbConn = getConnection(user);
			int count = 0;
			for(int i = 0; i < kensyuKanriJoho.length; i++){
				PCY_MousikomiJyokyoBean mousikomi = kensyuKanriJoho[i].getMousikomiBean();
				// update needs course, class and person for its WHERE clause. Missing course and
				// class codes are taken from the class bean before the update.
				if(mousikomi.getKamokuCode() == null){
					mousikomi.setKamokuCode(classBean.getKamokuBean().getKamokuCode());
				}
				if(mousikomi.getClassCode() == null){
					mousikomi.setClassCode(classBean.getClassCode());
				}
				// The person comes from the paired personal bean only when the application has
				// none. If both are missing, SIMEI_NO is bound as null, "= NULL" matches nothing
				// in SQL, and that row adds 0 to the count.
				if(mousikomi.getSimeiNo() == null && kensyuKanriJoho[i].getPersonalBean() != null){
					mousikomi.setSimeiNo(kensyuKanriJoho[i].getPersonalBean().getSimeiNo());
				}
				count += updateSeiseki(dbConn, mousikomi, user);
			}

			Log.method(user,"OUT","");
			return count;
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			close(null, null, dbConn);
		}
	}

	/**
	 * 成績を1件更新する。
	 */
	private int updateSeiseki(Connection dbConn, PCY_MousikomiJyokyoBean bean, String user) throws SQLException{
		Map items = new LinkedHashMap();
		// STATUS is updated only when it is set. The six grade fields below are always written, so
		// a null in the bean clears that column.
		if(bean.getStatus() != null){
			items.put("STATUS", bean.getStatus());
		}
		items.put("TENSU", bean.getTensu());
		items.put("SEISEKI", bean.getSeiseki());
		items.put("SYURYO_HANTEI", bean.getSyuryoHantei());
		items.put("SYUSSEKI_NISSUU", bean.getSyussekiNissuu());
		items.put("SEIKYU_FLG", bean.getSeikyuFlg());
		items.put("SEISEKI_BIKOU", bean.getSeisekiBikou());
		// The judgment stamp is written with every grade update, next to the KOUSIN stamp that
		// update adds.
		items.put("HANTEIBI", PZZ010_CharacterUtil.GetDay());
		items.put("HANTEIJIKOKU", PZZ010_CharacterUtil.GetTime());
		items.put("HANTEISYA", user);
		return update(dbConn, bean, items, user, true);
	}

	/*******************************************************************************
	 * 研修報告を登録する。申込状況(L15)と教育研修歴(L51、連番がある場合)に報告書と
	 * 報告日・時刻・者を設定し、ＥＳ認証履歴を登録する。
	 *
	 * @param mousikomiJyokyo 申込状況(報告書・受講日・申込状況)
	 * @param kensyuRireki 教育研修歴(nullの場合は更新しない)
	 * @param esRireki ＥＳ認証履歴(nullの場合は登録しない)
	 * @param personal ログインユーザー
	 ******************************************************************************/
	public void doHoukoku(PCY_MousikomiJyokyoBean mousikomiJyokyo, PCY_KensyuRirekiBean kensyuRireki, PCY_EsNinsyoRirekiBean esRireki, PCY_PersonalBean personal)
			throws PCY_WarningException {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		try{
			dbConn = getConnection(user);
			String day = PZZ010_CharacterUtil.GetDay();
			String time = PZZ010_CharacterUtil.GetTime();

			// STATUS is optional as in updateSeiseki. The report fields are always written, so
			// null values clear them. The returned row count is not used.
			Map items = new LinkedHashMap();
			if(mousikomiJyokyo.getStatus() != null){
				items.put("STATUS", mousikomiJyokyo.getStatus());
			}
			items.put("JYUKOUBI", mousikomiJyokyo.getJyukoubi());
			items.put("REPORT_FILENAME", mousikomiJyokyo.getReportFilename());
			items.put("REPORT_CONTENT_TYPE", mousikomiJyokyo.getReportContentType());
			items.put("HOUKOKU", mousikomiJyokyo.getHoukoku());
			items.put("HOUKOKUBI", day);
			items.put("HOUKOKUJIKOKU", time);
			items.put("HOUKOKUSYA", user);
			update(dbConn, mousikomiJyokyo, items, user, true);

			// L51 is touched only when a history bean with a SEQ_NO is given. It is matched on
			// SEQ_NO alone and stamped with the same day and time as the L15 row.
			if(kensyuRireki != null && kensyuRireki.getSeqNo() != null){
				String sql = "UPDATE " + tbl51 + " SET REPORT_FILENAME = ?, REPORT_CONTENT_TYPE = ?, HOUKOKU = ?,"
					+ " HOUKOKUBI = ?, HOUKOKUJIKOKU = ?, HOUKOKUSYA = ?, KOUSINBI = ?, KOUSINJIKOKU = ?, KOUSINSYA = ?"
					+ " WHERE SEQ_NO = ?";
				// Ten values for ten placeholders: three report fields, the HOUKOKU stamp, the
				// KOUSIN stamp, then SEQ_NO for the WHERE clause.
				executeUpdate(dbConn, sql, Arrays.asList(new Object[]{
					kensyuRireki.getReportFilename(), kensyuRireki.getReportContentType(), kensyuRireki.getHoukoku(),
					day, time, user, day, time, user, kensyuRireki.getSeqNo()}));
			}
			// The ES record is written through another session bean after both updates. Its
			// PCY_WarningException and NamingException pass straight out of this method.
			insertEsNinsyo(esRireki, personal);

			Log.method(user,"OUT","");
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			close(null, null, dbConn);
		}
	}

	/**
	 * ＥＳ認証履歴をPCY_EsNinsyoRirekiEJBで登録する(nullの場合は何もしない)。
	 */
	private void insertEsNinsyo(PCY_EsNinsyoRirekiBean esRireki, PCY_PersonalBean personal) throws NamingException, PCY_WarningException{
		// A null record means there is nothing to register, so no lookup or remote call happens.
		if(esRireki == null){
			return;
		}
		try{
			// The home interface is looked up by name through the service locator on every call.
			PCY_EsNinsyoRirekiEJBHome home = (PCY_EsNinsyoRirekiEJBHome)PCY_ServiceLocator.getInstance()
				.getServiceLocation("PCY_EsNinsyoRirekiEJB", PCY_EsNinsyoRirekiEJBHome.class);
			// A new bean instance is created for each call, and the single record is passed as a
			// one-element array.
			home.create().doInsert(new PCY_EsNinsyoRirekiBean[]{esRireki}, personal);
		}catch(CreateException ce){
			Log.error(personal.getSimeiNo(), "HJE-0017", ce);
			throw new EJBException(ce);
		}catch(RemoteException re){
			Log.error(personal.getSimeiNo(), "HJE-0017", re);
			throw new EJBException(re);
		}
	}

	/*******************************************************************************
	 * 申込を取り消す(申込状況を削除する)。
	 *
	 * @param mousikomiJyokyoList 申込状況(科目コード・クラスコード・氏名No)
	 * @param personal ログインユーザー
	 ******************************************************************************/
	public void doCancel(PCY_MousikomiJyokyoBean[] mousikomiJyokyoList, PCY_PersonalBean personal)
			throws NamingException, PCY_WarningException {
		// An empty target array means no deletion-history rows are written, so the null course
		// code is never used.
		doCancelAndRirekiInsert(mousikomiJyokyoList, new PCY_TaisyosyaBean[0], personal, null);
	}

	/*******************************************************************************
	 * 申込を取り消し(申込状況を削除し)、対象者を科目コードkensyuKanriCodeで
	 * 申込削除履歴に登録する。
	 *
	 * @param mousikomiJyokyoList 申込状況(科目コード・クラスコード・氏名No)
	 * @param taisyosyaList 対象者(クラスコード・氏名No)
	 * @param personal ログインユーザー
	 * @param kensyuKanriCode 科目コード
	 ******************************************************************************/
	public void doCancelAndRirekiInsert(PCY_MousikomiJyokyoBean[] mousikomiJyokyoList, PCY_TaisyosyaBean[] taisyosyaList,
			PCY_PersonalBean personal, String kensyuKanriCode) throws NamingException, PCY_WarningException {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		try{
			dbConn = getConnection(user);
			// Each application is deleted by its full key before any history row is written.
			deleteByPrimaryKey(dbConn, mousikomiJyokyoList);

			// Day and time are read once, so every history row from this call has the same stamp.
			String day = PZZ010_CharacterUtil.GetDay();
			String time = PZZ010_CharacterUtil.GetTime();
			String sql = "INSERT INTO " + tbl52 + " (KAMOKU_CODE, CLASS_CODE, SIMEI_NO,"
				+ " TOUROKUBI, TOUROKUJIKOKU, TOUROKUSYA, KOUSINBI, KOUSINJIKOKU, KOUSINSYA) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			for(int i = 0; i < taisyosyaList.length; i++){
				// The course code comes from the kensyuKanriCode argument, while the class and
				// person come from each target. The target list is independent of the deleted
				// applications and may differ from them in length and content.
				executeUpdate(dbConn, sql, Arrays.asList(new Object[]{
					kensyuKanriCode, taisyosyaList[i].getClassCode(), taisyosyaList[i].getSimeiNo(), day, time, user, day, time, user}));
			}

			Log.method(user,"OUT","");
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			throw ne;
		}finally{
			close(null, null, dbConn);
		}
	}

	/*******************************************************************************
	 * 申込を登録し、ＥＳ認証履歴を登録する。
	 *
	 * @param mousikomiJyokyo 申込状況
	 * @param esNinsyoRireki ＥＳ認証履歴(nullの場合は登録しない)
	 * @param personal ログインユーザー
	 ******************************************************************************/
	public void doInsertWithEsNinsyo(PCY_MousikomiJyokyoBean mousikomiJyokyo, PCY_EsNinsyoRirekiBean esNinsyoRireki, PCY_PersonalBean personal)
			throws Exception {
		// doInsert opens and closes its own connection. If it throws PCY_WarningException, the ES
		// record is never registered.
		doInsert(mousikomiJyokyo, personal);
		insertEsNinsyo(esNinsyoRireki, personal);
	}

	/*******************************************************************************
	 * 申込状況を更新し(extractItemの項目)、ＥＳ認証履歴を登録する。
	 *
	 * @param mousikomiJyokyo 申込状況
	 * @param esNinsyoRireki ＥＳ認証履歴(nullの場合は登録しない)
	 * @param personal ログインユーザー
	 ******************************************************************************/
	public void doUpdateWithEsNinsyo(PCY_MousikomiJyokyoBean mousikomiJyokyo, PCY_EsNinsyoRirekiBean esNinsyoRireki, PCY_PersonalBean personal)
			throws Exception {
		// The update runs on its own connection first, and the ES record is written only after it
		// returns.
		doUpdate(mousikomiJyokyo, personal);
		insertEsNinsyo(esNinsyoRireki, personal);
	}

	/*******************************************************************************
	 * 条件(氏名No・科目コード・クラスコード・申込状況)に合う申込状況を削除する。
	 *
	 * @param mousikomiJyokyo 削除条件
	 * @param personal ログインユーザー
	 * @return 削除件数
	 ******************************************************************************/
	public int doDelete(PCY_MousikomiJyokyoBean mousikomiJyokyo, PCY_PersonalBean personal) throws PCY_WarningException {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		try{
			dbConn = getConnection(user);
			List params = new ArrayList();
			// where adds one condition for each entry from extractConditions. If that map is
			// empty, only "WHERE 1 = 1" remains and every L15 row matches.
			int count = executeUpdate(dbConn, "DELETE FROM " + tbl15 + " L15 WHERE 1 = 1"
				+ where(mousikomiJyokyo.extractConditions(), "L15", params), params);

			Log.method(user,"OUT","");
			return count;
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			close(null, null, dbConn);
		}
	}

	/*******************************************************************************
	 * 申込状況を科目コード・クラスコード・氏名Noで削除する。
	 *
	 * @param mousikomiJyokyoList 申込状況
	 * @param personal ログインユーザー
	 * @return 削除件数
	 ******************************************************************************/
	public int doDeleteByPrimaryKey(PCY_MousikomiJyokyoBean[] mousikomiJyokyoList, PCY_PersonalBean personal)
			throws PCY_WarningException {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		try{
			dbConn = getConnection(user);
			int count = deleteByPrimaryKey(dbConn, mousikomiJyokyoList);

			Log.method(user,"OUT","");
			return count;
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			close(null, null, dbConn);
		}
	}

	/**
	 * 申込状況を科目コード・クラスコード・氏名Noで削除する。
	 */
	private int deleteByPrimaryKey(Connection dbConn, PCY_MousikomiJyokyoBean[] list) throws SQLException{
		// One DELETE is run per element, each with a fresh params list holding its three key
		// values. The per-row counts are summed.
		int count = 0;
		for(int i = 0; i < list.length; i++){
			List params = new ArrayList();
			count += executeUpdate(dbConn, "DELETE FROM " + tbl15 + " L15 WHERE 1 = 1" + key(list[i], params, true), params);
		}
		return count;
	}

	/*******************************************************************************
	 * クラスの申込者数を数え、クラスの申込者に設定して返す。
	 *
	 * @param classBean クラス(科目コード・クラスコード)
	 * @param personal ログインユーザー
	 * @return 申込者数を設定したクラス
	 ******************************************************************************/
	public PCY_ClassBean doCountMousikomisya(PCY_ClassBean classBean, PCY_PersonalBean personal) {
		// A null reception state makes cond skip that filter, so every application of the class is
		// counted.
		classBean.setMousikomisya(String.valueOf(countClass(classBean, null, personal)));
		return classBean;
	}

	/*******************************************************************************
	 * クラスの受講者数(受付状態が受付済の申込)を数え、クラスの受講者に設定して返す。
	 *
	 * @param classBean クラス(科目コード・クラスコード)
	 * @param personal ログインユーザー
	 * @return 受講者数を設定したクラス
	 ******************************************************************************/
	public PCY_ClassBean doCountJyukosya(PCY_ClassBean classBean, PCY_PersonalBean personal) {
		// Only applications whose reception state equals the accepted code "2" are counted.
		classBean.setJyukosya(String.valueOf(countClass(classBean, UKETSUKE_JYOTAI_UKETUKEZUMI, personal)));
		return classBean;
	}

	/**
	 * クラスの申込状況の件数を返す。
	 */
	private int countClass(PCY_ClassBean classBean, String uketsukeJyotai, PCY_PersonalBean personal){

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		try{
			dbConn = getConnection(user);
			List params = new ArrayList();
			// addParams returns "" and is written right after the SQL text whose two "?" it fills.
			// For course K, class C and state "2", params becomes [K, C, "2"].
			int count = count(dbConn, " FROM " + tbl15 + " L15 WHERE L15.KAMOKU_CODE = ? AND L15.CLASS_CODE = ?"
				+ addParams(params, classBean.getKamokuBean().getKamokuCode(), classBean.getClassCode())
				+ cond("L15.UKETSUKE_JYOTAI", uketsukeJyotai, params), params);

			Log.method(user,"OUT","");
			return count;
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			close(null, null, dbConn);
		}
	}

	/*******************************************************************************
	 * 承認者が承認する申込状況を取得する。
	 *
	 * @param syoninsyaCode 承認者の氏名No
	 * @param syoninKubun "2":承認者２ それ以外:承認者１
	 * @param taisyosyaCode 対象者の氏名No(null・空文字の場合は条件にしない)
	 * @param kensyuKanrijoho 申込状況(null・空文字の場合は条件にしない)
	 * @param personal ログインユーザー
	 * @return 申込状況(クラス・個人・承認者を含む)
	 ******************************************************************************/
	public PCY_KensyuKanriJohoBean[] getKensyuKanriJoho(String syoninsyaCode, String syoninKubun, String taisyosyaCode,
			String kensyuKanrijoho, PCY_PersonalBean personal) throws NamingException {
		// Each application is wrapped with the personal bean built from the joined T01 row.
		PCY_MousikomiJyokyoBean[] mousikomi = getMousikomi(syoninsyaCode, syoninKubun, taisyosyaCode, kensyuKanrijoho, personal);
		PCY_KensyuKanriJohoBean[] ret = new PCY_KensyuKanriJohoBean[mousikomi.length];
		for(int i = 0; i < mousikomi.length; i++){
			ret[i] = new PCY_KensyuKanriJohoBean();
			ret[i].setMousikomiBean(mousikomi[i]);
			ret[i].setPersonalBean(mousikomi[i].getPersonalBean());
		}
		return ret;
	}

	/*******************************************************************************
	 * 承認者が承認する申込状況を取得する。
	 *
	 * @param syoninsyaCode 承認者の氏名No
	 * @param syoninKubun "2":承認者２ それ以外:承認者１
	 * @param taisyosyaCode 対象者の氏名No(null・空文字の場合は条件にしない)
	 * @param kensyuKubun 申込状況(null・空文字の場合は条件にしない)
	 * @param personal ログインユーザー
	 * @return 申込状況(クラス・個人・承認者を含む)
	 ******************************************************************************/
	public PCY_MousikomiJyokyoBean[] getMousikomi(String syoninsyaCode, String syoninKubun, String taisyosyaCode,
			String kensyuKubun, PCY_PersonalBean personal) throws NamingException {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		try{
			dbConn = getConnection(user);
			List params = new ArrayList();
			// The approver condition comes first, so the approver code is the first value in
			// params, before the optional person and status values. Because the condition is on an
			// L16 column, rows without an L16 match from the outer join in select never pass it.
			String where = " AND " + syoninsyaColumn(syoninKubun) + " = ?" + addParams(params, syoninsyaCode)
				+ cond("L15.SIMEI_NO", taisyosyaCode, params) + cond("L15.STATUS", kensyuKubun, params);
			PCY_MousikomiJyokyoBean[] ret = select(dbConn, where, params);

			Log.method(user,"OUT","");
			return ret;
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			throw ne;
		}finally{
			close(null, null, dbConn);
		}
	}

	/*******************************************************************************
	 * 承認者が承認する受講者の教育研修歴(L51)の件数を返す。
	 *
	 * @param syoninsyaCode 承認者の氏名No
	 * @param syoninKubun "2":承認者２ それ以外:承認者１
	 * @param personal ログインユーザー
	 * @return 件数
	 ******************************************************************************/
	public int countClassL51(String syoninsyaCode, String syoninKubun, PCY_PersonalBean personal) throws NamingException {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		try{
			dbConn = getConnection(user);
			List params = new ArrayList();
			// L51 and L16 are joined on SIMEI_NO in the WHERE clause, so only training rows of
			// people with an approver row are counted.
			int count = count(dbConn, " FROM " + tbl51 + " L51, " + tbl16 + " L16 WHERE L16.SIMEI_NO = L51.SIMEI_NO AND "
				+ syoninsyaColumn(syoninKubun) + " = ?" + addParams(params, syoninsyaCode), params);

			Log.method(user,"OUT","");
			return count;
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			throw ne;
		}finally{
			close(null, null, dbConn);
		}
	}

	/*******************************************************************************
	 * 承認者が承認する申込状況(L15)の件数を返す。
	 *
	 * @param syoninsyaCode 承認者の氏名No
	 * @param syoninKubun "2":承認者２ それ以外:承認者１
	 * @param soshikiCode 申込者の組織コード(null・空文字の場合は条件にしない)
	 * @param kensyuKubun 申込状況(null・空文字の場合は条件にしない)
	 * @param personal ログインユーザー
	 * @return 件数
	 ******************************************************************************/
	public int countClassL15(String syoninsyaCode, String syoninKubun, String soshikiCode, String kensyuKubun, PCY_PersonalBean personal)
			throws NamingException {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		try{
			dbConn = getConnection(user);
			List params = new ArrayList();
			// L15 is joined to both L16 and T01 on SIMEI_NO. Applications without an approver row
			// or a personal row are not counted.
			int count = count(dbConn, " FROM " + tbl15 + " L15, " + tbl16 + " L16, " + tblT01 + " T01"
				+ " WHERE L16.SIMEI_NO = L15.SIMEI_NO AND T01.SIMEI_NO = L15.SIMEI_NO AND "
				+ syoninsyaColumn(syoninKubun) + " = ?" + addParams(params, syoninsyaCode)
				+ cond("T01.SOSIKI_CODE", soshikiCode, params) + cond("L15.STATUS", kensyuKubun, params), params);

			Log.method(user,"OUT","");
			return count;
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			throw ne;
		}finally{
			close(null, null, dbConn);
		}
	}

	/**
	 * 承認区分から承認者のカラムを返す。
	 */
	private String syoninsyaColumn(String syoninKubun){
		// Only "2" picks the second approver column. Any other value, including null, picks the
		// first. The result is always one of two fixed column names.
		return "2".equals(syoninKubun) ? "L16.SYONINSYA2" : "L16.SYONINSYA1";
	}

	/*******************************************************************************
	 * ログインユーザーが申込んでいないクラスを返す。
	 *
	 * @param classBeanList クラス(科目コード・クラスコード)
	 * @param personal ログインユーザー
	 * @return 申込の無いクラス(元の順)
	 ******************************************************************************/
	public PCY_ClassBean[] getMiMousikomi(PCY_ClassBean[] classBeanList, PCY_PersonalBean personal) {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		try{
			dbConn = getConnection(user);
			List ret = new ArrayList();
			for(int i = 0; i < classBeanList.length; i++){
				List params = new ArrayList();
				// Two addParams calls fill the three placeholders in order: [course, class, login
				// user]. One COUNT query runs per class.
				if(count(dbConn, " FROM " + tbl15 + " L15 WHERE L15.KAMOKU_CODE = ? AND L15.CLASS_CODE = ? AND L15.SIMEI_NO = ?"
						+ addParams(params, classBeanList[i].getKamokuBean().getKamokuCode(), classBeanList[i].getClassCode())
						+ addParams(params, user), params) == 0){
					// Classes with no application by the login user are kept in their original
					// order.
					ret.add(classBeanList[i]);
				}
			}

			Log.method(user,"OUT","");
			return (PCY_ClassBean[])ret.toArray(new PCY_ClassBean[ret.size()]);
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			close(null, null, dbConn);
		}
	}

	/**
	 * 申込状況をクラス・科目・個人・承認者と結合して、件数、行の順に取得する。
	 * whereは" AND ..."の形で、L15・L02・L01・T01・L16の相関名を使える。
	 */
	private PCY_MousikomiJyokyoBean[] select(Connection dbConn, String where, List params) throws SQLException{
		// The inner joins drop applications whose class, course or person row is missing. The left
		// outer join keeps applications even when no approver row exists.
		String from = " FROM " + tbl15 + " L15"
			+ " INNER JOIN " + tbl02 + " L02 ON L02.KAMOKU_CODE = L15.KAMOKU_CODE AND L02.CLASS_CODE = L15.CLASS_CODE"
			+ " INNER JOIN " + tbl01 + " L01 ON L01.KAMOKU_CODE = L15.KAMOKU_CODE"
			+ " INNER JOIN " + tblT01 + " T01 ON T01.SIMEI_NO = L15.SIMEI_NO"
			+ " LEFT OUTER JOIN " + tbl16 + " L16 ON L16.SIMEI_NO = L15.SIMEI_NO"
			+ " WHERE 1 = 1" + where;
		// The count uses the same FROM, WHERE and params as the row query, so the array can be
		// sized before reading rows.
		int count = count(dbConn, from, params);

		// Each bean class supplies its own column list for the given alias. The row is then read
		// back through those alias-prefixed names.
		String sql = "SELECT " + PCY_MousikomiJyokyoBean.getColumns("L15") + ", " + PCY_ClassBean.getColumns("L02") + ", "
			+ PCY_KamokuBean.getColumns("L01") + ", " + PCY_PersonalBean.getColumns("T01") + ", "
			+ PCY_SyoninsyaBean.getColumns("L16") + from
			+ " ORDER BY L15.KAMOKU_CODE, L15.CLASS_CODE, L15.SIMEI_NO";
		Log.debug(sql);
		PreparedStatement stmt = dbConn.prepareStatement(sql);
		ResultSet rs = null;
		try{
			setParams(stmt, params);
			rs = stmt.executeQuery();
			PCY_MousikomiJyokyoBean[] ret = new PCY_MousikomiJyokyoBean[count];
			int index = 0;
			while(rs.next() && index < count){
				ret[index] = new PCY_MousikomiJyokyoBean(rs, "L01", "L02", "T01", "L15");
				// A null approver SIMEI_NO means the outer join found no L16 row, so the approver
				// bean is left unset.
				if(rs.getString("L16_SIMEI_NO") != null){
					ret[index].setSyoninsyaBean(new PCY_SyoninsyaBean(rs, "L16"));
				}
				index++;
			}
			return ret;
		}finally{
			// Only the statement and result set are closed here. The connection belongs to the
			// calling method.
			close(rs, stmt, null);
		}
	}

	/**
	 * 教育研修歴を個人と結合して、件数、行の順に取得する。
	 * whereは" AND ..."の形で、L51・T01の相関名を使える。
	 */
	private PCY_KensyuKanriJohoBean[] selectL51(Connection dbConn, String where, List params) throws SQLException{
		// L51 rows are inner-joined to T01, so history rows without a matching person are left
		// out. Rows are ordered by SEQ_NO.
		String from = " FROM " + tbl51 + " L51 INNER JOIN " + tblT01 + " T01 ON T01.SIMEI_NO = L51.SIMEI_NO WHERE 1 = 1" + where;
		int count = count(dbConn, from, params);

		String sql = "SELECT " + PCY_KensyuRirekiBean.getColumns("L51") + ", " + PCY_PersonalBean.getColumns("T01") + from
			+ " ORDER BY L51.SEQ_NO";
		Log.debug(sql);
		PreparedStatement stmt = dbConn.prepareStatement(sql);
		ResultSet rs = null;
		try{
			setParams(stmt, params);
			rs = stmt.executeQuery();
			PCY_KensyuKanriJohoBean[] ret = new PCY_KensyuKanriJohoBean[count];
			int index = 0;
			while(rs.next() && index < count){
				ret[index] = new PCY_KensyuKanriJohoBean();
				ret[index].setKensyurirekiBean(new PCY_KensyuRirekiBean(rs, "L51"));
				// index moves forward only after both parts of the wrapper are set.
				ret[index++].setPersonalBean(new PCY_PersonalBean(rs, "T01"));
			}
			return ret;
		}finally{
			close(rs, stmt, null);
		}
	}

	/**
	 * 申込状況のitemsを更新する。key=trueの場合は科目コード・クラスコード・氏名No、
	 * falseの場合は科目コード・クラスコードを条件にする。
	 */
	private int update(Connection dbConn, PCY_MousikomiJyokyoBean bean, Map items, String user, boolean key) throws SQLException{
		List params = new ArrayList();
		StringBuffer sql = new StringBuffer("UPDATE " + tbl15 + " L15 SET ");
		for(Iterator it = items.entrySet().iterator(); it.hasNext();){
			Map.Entry entry = (Map.Entry)it.next();
			// Map keys are written into the SQL text as column names, and their values go to
			// params in the same loop. For example, {STATUS, UKETSUKE_JYOTAI} gives "SET STATUS =
			// ?, UKETSUKE_JYOTAI = ?, KOUSINBI = ?, ...".
			sql.append(entry.getKey() + " = ?, ");
			params.add(entry.getValue());
		}
		// The KOUSIN audit columns always follow the item columns. With an empty map, only the
		// audit stamp changes.
		sql.append("KOUSINBI = ?, KOUSINJIKOKU = ?, KOUSINSYA = ? WHERE 1 = 1");
		params.addAll(Arrays.asList(new Object[]{PZZ010_CharacterUtil.GetDay(), PZZ010_CharacterUtil.GetTime(), user}));
		// The key values go last in params because their placeholders come last, after the SET
		// values and the three audit values.
		sql.append(key(bean, params, key));
		return executeUpdate(dbConn, sql.toString(), params);
	}

	/**
	 * 科目コード・クラスコード(simei=trueの場合は氏名Noも)の条件を作る。
	 */
	private String key(PCY_MousikomiJyokyoBean bean, List params, boolean simei){
		// addParams adds the course and class values while returning "", so placeholders and
		// values are appended in the same step. With simei true, SIMEI_NO becomes the third value.
		String ret = " AND L15.KAMOKU_CODE = ? AND L15.CLASS_CODE = ?" + addParams(params, bean.getKamokuCode(), bean.getClassCode());
		if(simei){
			ret += " AND L15.SIMEI_NO = ?" + addParams(params, bean.getSimeiNo());
		}
		return ret;
	}

	/**
	 * 値をparamsに追加し、空文字を返す(SQL文の直後に書き、?の順に値を並べる)。
	 */
	private String addParams(List params, Object... values){
		// Values are added as given, including nulls. The caller writes the matching "?" in its
		// SQL text.
		params.addAll(Arrays.asList(values));
		return "";
	}

	/**
	 * 値がnull・空文字でない場合に" AND column = ?"を返し、値をparamsに追加する。
	 */
	private String cond(String column, String value, List params){
		// An empty string counts as no condition, so a column cannot be searched for "" through
		// this method.
		if(value == null || value.equals("")){
			return "";
		}
		params.add(value);
		return " AND " + column + " = ?";
	}

	/**
	 * 検索条件のMap(カラム名→値)をAND条件にする。値はparamsに追加する。
	 */
	private String where(Map conditions, String alias, List params){
		StringBuffer ret = new StringBuffer();
		for(Iterator it = conditions.entrySet().iterator(); it.hasNext();){
			Map.Entry entry = (Map.Entry)it.next();
			// Unlike cond, null values are not skipped here. A null is bound to "= ?", which
			// matches no row in SQL.
			ret.append(" AND " + alias + "." + entry.getKey() + " = ?");
			params.add(entry.getValue());
		}
		return ret.toString();
	}

	/**
	 * FROM句以降(from)の件数を返す。
	 */
	private int count(Connection dbConn, String from, List params) throws SQLException{
		// from must start with " FROM" and already contain its WHERE text, because only COUNT(*)
		// is put in front of it.
		String sql = "SELECT COUNT(*)" + from;
		Log.debug(sql);
		PreparedStatement stmt = dbConn.prepareStatement(sql);
		ResultSet rs = null;
		try{
			setParams(stmt, params);
			rs = stmt.executeQuery();
			// A COUNT(*) query always returns exactly one row, so next() is called once without
			// checking its result.
			rs.next();
			return rs.getInt(1);
		}finally{
			close(rs, stmt, null);
		}
	}

	/**
	 * 更新系SQLを実行し、件数を返す。
	 */
	private int executeUpdate(Connection dbConn, String sql, List params) throws SQLException{
		Log.debug(sql);
		PreparedStatement stmt = dbConn.prepareStatement(sql);
		try{
			setParams(stmt, params);
			return stmt.executeUpdate();
		}finally{
			// The statement is closed whether or not the update throws. The connection is left to
			// the caller.
			stmt.close();
		}
	}

	/**
	 * パラメータを順に設定する。
	 */
	private void setParams(PreparedStatement stmt, List params) throws SQLException{
		for(int i = 0; i < params.size(); i++){
			// JDBC placeholders are numbered from 1, so list element 0 binds to the first "?".
			stmt.setObject(i + 1, params.get(i));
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
			// Every call takes a new connection from the service locator's data source. The caller
			// must close it, as each public method does in finally.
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
		// Resources are closed in reverse order of opening, and any null argument is skipped. A
		// failure while closing is ignored, so it cannot replace the method's result or exception.
		try{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}catch(SQLException e){
		}
	}

	/**
	 * The container lifecycle callbacks do nothing, because this bean keeps no resources between
	 * calls.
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
		// Stores the container's context so that getSessionContext can return it.
		my_ssc = ssc;
	}
}
