/*
 * Reads and writes training-history rows in L51_KYOIKU_TBL for a session bean, and records
 * certifications by copying course data from L01_KAMOKU_TBL. Each public method takes the acting
 * user's SimeiNo for logging, opens a connection in getConnection and closes it through close in a
 * finally block. Full-row inserts and updates share the column array and getValues, whose orders
 * must match. Searches and condition deletes turn a bean's column-to-value map into AND clauses
 * with where and bind the values with setParams. New sequence numbers come from
 * PCY_Counter.KYOIKU_KENSYU_REKI_CODE, and failures are logged with a message code before being
 * rethrown.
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
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_Counter;
import jp.co.zentevex.career.learning.base.PCY_ServiceLocator;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;

/**
 * 研修履歴ejbEJBBean
 *
 */
public class PCY_KensyuRirekiEJBBean implements SessionBean {

	//変数宣言
	private SessionContext my_ssc = null;

	//定数宣言
	private static final String tbl51 = "L51_KYOIKU_TBL";  //教育研修歴テーブル
	private static final String tbl01 = "L01_KAMOKU_TBL";  //講座マスタ
	private static final String tblP16 = "P16_C_KANREN_KYOIKU_KAMOKU_TBL";  //関連教育科目
	/**
	 * The alias qualifies columns in the condition, count and row SQL, and it is passed to the
	 * bean's column-list and row-reading methods.
	 */
	private static final String alias = "L51";  //教育研修歴テーブルの相関名

	/** 認定の修了判定 */
	private static final String SYURYO_HANTEI_NINTEI = "2";

	/** 登録・更新するカラム(登録・更新の日時と者を除く、並びはgetValuesと同じ) */
	private static final String[] column = {
		"SEQ_NO", "SIMEI_NO", "KAMOKU_CODE", "KAMOKU_MEI1", "KAMOKU_MEI2", "KAMOKU_MEI3", "KAMOKU_MEI4",
		"VERSION_KANRI", "KAMOKU_GROUP", "KAMOKU_GROUP_MEI",
		"CATEGORY_CODE1", "CATEGORY_MEI1", "CATEGORY_CODE2", "CATEGORY_MEI2", "CATEGORY_CODE3", "CATEGORY_MEI3",
		"CATEGORY_CODE4", "CATEGORY_MEI4", "CATEGORY_CODE5", "CATEGORY_MEI5",
		"KANRIMOTO_CODE", "KANRIMOTO_MEI", "TANKA", "KAMOKU_NAIYOU", "JYUKOU_JYOKEN", "YOBI1", "YOBI2",
		"CLASS_CODE", "CLASS_MEI", "KAISIBI", "SYURYOBI", "KAISAIJIKAN", "KAISIJIKOKU", "SYURYOJIKOKU",
		"MOUSIKOMI_KAISIBI", "MOUSIKOMI_SYURYOBI", "JYUKOU_KIGEN", "CHIKU_CODE", "CHIKU_MEI",
		"KYOSITU_CODE", "KYOSITU_MEI", "TEIIN", "KAISAI_SAISYO_NINZUU", "KOUSI_CODE", "KOUSI_MEI",
		"MOUSIKOMI_KUBUN", "SYONIN_KUBUN", "UKETUKE_KUBUN", "HOUKOKU_KUBUN", "NINSYO_KUBUN", "HANTEI_KUBUN",
		"KAISAI_JYOTAI", "ANNAI_MAIL_KUBUN", "FOLLOW_MAIL_KUBUN", "FOLLOW_MAIL_NISSUU1", "FOLLOW_MAIL_NISSUU2",
		"BIKOU", "TAISYO_KUBUN", "JYUKOUBI", "REPORT_FILENAME", "REPORT_CONTENT_TYPE", "HOUKOKU",
		"MOUSIKOMIBI", "MOUSIKOMIJIKOKU", "MOUSIKOMISYA", "SYONINBI1", "SYONINJIKOKU1", "SYONINSYA1",
		"SYONINBI2", "SYONINJIKOKU2", "SYONINSYA2", "UKETUKEBI", "UKETUKEJIKOKU", "UKETUKESYA",
		"HOUKOKUBI", "HOUKOKUJIKOKU", "HOUKOKUSYA", "DOWNLOADBI", "DOWNLOADJIKOKU", "DOWNLOADSYA",
		"HANTEIBI", "HANTEIJIKOKU", "HANTEISYA", "TENSU", "SEISEKI", "SYURYO_HANTEI", "NINSYOBI", "NINSYOJIKOKU",
		"HONNIN_SYUSEI_FLG", "KOKAI_FLG", "NISSUU", "KISYO_IKKATSU_FLG", "ZENSYA_TAISYO_FLG",
		"SYUSSEKI_NISSUU", "SEIKYU_FLG", "SEISEKI_BIKOU", "HOUKOKU_KUBUN_2"
	};

	/**
	 * columnの並びで教育研修歴の値を返す。
	 */
	private Object[] getValues(PCY_KensyuRirekiBean b){
		// Each position must match the same index in column. doInsert binds these values in this
		// order, and update drops index 0 to skip SEQ_NO, so a new column has to be added at the
		// same place in both arrays.
		return new Object[]{
			b.getSeqNo(), b.getSimeiNo(), b.getKamokuCode(), b.getKamokuMei1(), b.getKamokuMei2(), b.getKamokuMei3(), b.getKamokuMei4(),
			b.getVersionKanri(), b.getKamokuGroup(), b.getKamokuGroupMei(),
			b.getCategoryCode1(), b.getCategoryMei1(), b.getCategoryCode2(), b.getCategoryMei2(), b.getCategoryCode3(), b.getCategoryMei3(),
			b.getCategoryCode4(), b.getCategoryMei4(), b.getCategoryCode5(), b.getCategoryMei5(),
			b.getKanrimotoCode(), b.getKanrimotoMei(), b.getTanka(), b.getKamokuNaiyou(), b.getJyukouJyoken(), b.getYobi1(), b.getYobi2(),
			b.getClassCode(), b.getClassMei(), b.getKaisibi(), b.getSyuryobi(), b.getKaisaijikan(), b.getKaisijikoku(), b.getSyuryojikoku(),
			b.getMousikomiKaisibi(), b.getMousikomiSyuryobi(), b.getJyukouKigen(), b.getChikuCode(), b.getChikuMei(),
			b.getKyosituCode(), b.getKyosituMei(), b.getTeiin(), b.getKaisaiSaisyoNinzuu(), b.getKousiCode(), b.getKousiMei(),
			b.getMousikomiKubun(), b.getSyoninKubun(), b.getUketukeKubun(), b.getHoukokuKubun(), b.getNinsyoKubun(), b.getHanteiKubun(),
			b.getKaisaiJyotai(), b.getAnnaiMailKubun(), b.getFollowMailKubun(), b.getFollowMailNissuu1(), b.getFollowMailNissuu2(),
			b.getBikou(), b.getTaisyoKubun(), b.getJyukoubi(), b.getReportFilename(), b.getReportContentType(), b.getHoukoku(),
			b.getMousikomibi(), b.getMousikomijikoku(), b.getMousikomisya(), b.getSyoninbi1(), b.getSyoninjikoku1(), b.getSyoninsya1(),
			b.getSyoninbi2(), b.getSyoninjikoku2(), b.getSyoninsya2(), b.getUketukebi(), b.getUketukejikoku(), b.getUketukesya(),
			b.getHoukokubi(), b.getHoukokujikoku(), b.getHoukokusya(), b.getDownloadbi(), b.getDownloadjikoku(), b.getDownloadsya(),
			b.getHanteibi(), b.getHanteijikoku(), b.getHanteisya(), b.getTensu(), b.getSeiseki(), b.getSyuryoHantei(), b.getNinsyobi(), b.getNinsyojikoku(),
			b.getHonninSyuseiFlg(), b.getKokaiFlg(), b.getNissuu(), b.getKisyoIkkatsuFlg(), b.getZensyaTaisyoFlg(),
			b.getSyussekiNissuu(), b.getSeikyuFlg(), b.getSeisekiBikou(), b.getHoukokuKubun2()
		};
	}

	//メソッド宣言(研修認定登録処理)
	/*******************************************************************************
	 * 職種・専門分野の関連教育科目(P16)を、氏名Noの研修履歴に認定として登録する。
	 *
	 * @param login_no 認定する氏名No
	 * @param syok_code 職種コード
	 * @param sennm_code 専門分野コード
	 * @param personal ログインユーザー
	 * @return 登録件数
	 ******************************************************************************/
	public int doInsertNinteiTouroku(String login_no, String syok_code, String sennm_code, PCY_PersonalBean personal)
			throws NamingException, CreateException, PCY_WarningException {

		// personal is the acting user, used for logging and the audit columns; login_no is the
		// person who receives the certification rows.
		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try{
			dbConn = getConnection(user);

			// DISTINCT returns each course code once, even when P16 lists it under several skill,
			// level or education-type rows for the same job and specialty.
			String sql = "SELECT DISTINCT KAMOKU_CODE FROM " + tblP16
				+ " WHERE SYOKU_CODE = ? AND SENMON_CODE = ? ORDER BY KAMOKU_CODE";
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			stmt.setString(1, syok_code);
			stmt.setString(2, sennm_code);
			rs = stmt.executeQuery();
			// The codes are read into a list first; each insert then runs on the same connection.
			List kamokuList = new ArrayList();
			while(rs.next()){
				kamokuList.add(rs.getString(1));
			}

			// Each course code adds one history row, or none if the code has no L01 row, and the
			// sum is returned.
			int count = 0;
			for(int i = 0; i < kamokuList.size(); i++){
				count += insertNintei(dbConn, login_no, (String)kamokuList.get(i), user);
			}

			Log.method(user,"OUT","");
			return count;
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			// NamingException is rethrown unchanged because this method declares it, whereas SQL
			// errors are wrapped in EJBException.
			throw ne;
		}finally{
			close(rs, stmt, dbConn);
		}
	}

	//メソッド宣言(科目認定登録処理)
	/*******************************************************************************
	 * 講座を氏名Noの研修履歴に認定として登録する。
	 *
	 * @param login_no 認定する氏名No
	 * @param kamoku_code 科目コード
	 * @param personal ログインユーザー
	 * @return 登録件数
	 ******************************************************************************/
	public int doInsertKamokuNinteiTouroku(String login_no, String kamoku_code, PCY_PersonalBean personal)
			throws NamingException, CreateException, PCY_WarningException {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		try{
			dbConn = getConnection(user);
			// Runs the same certification insert as the job/specialty path, but for one given
			// course code.
			int count = insertNintei(dbConn, login_no, kamoku_code, user);

			Log.method(user,"OUT","");
			return count;
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			throw ne;
		}finally{
			// Only the connection is passed, because insertNintei closes its own statement.
			close(null, null, dbConn);
		}
	}

	/**
	 * 講座マスタの内容で、修了判定を認定とした研修履歴を1件登録する。
	 */
	private int insertNintei(Connection dbConn, String simei_no, String kamoku_code, String user)
			throws SQLException, PCY_WarningException {
		// INSERT ... SELECT copies the course names, category codes and other master fields from
		// the L01 row with this code. If no L01 row matches, nothing is inserted and 0 is
		// returned. The group name and category names are not among the copied columns.
		String sql = "INSERT INTO " + tbl51 + " (SEQ_NO, SIMEI_NO, KAMOKU_CODE, KAMOKU_MEI1, KAMOKU_MEI2, KAMOKU_MEI3, KAMOKU_MEI4,"
			+ " VERSION_KANRI, KAMOKU_GROUP, CATEGORY_CODE1, CATEGORY_CODE2, CATEGORY_CODE3, CATEGORY_CODE4, CATEGORY_CODE5,"
			+ " KANRIMOTO_CODE, TANKA, KAMOKU_NAIYOU, JYUKOU_JYOKEN, YOBI1, YOBI2, SYURYO_HANTEI, NINSYOBI, NINSYOJIKOKU,"
			+ " TOUROKUBI, TOUROKUJIKOKU, TOUROKUSYA, KOUSINBI, KOUSINJIKOKU, KOUSINSYA)"
			+ " SELECT ?, ?, KAMOKU_CODE, KAMOKU_MEI1, KAMOKU_MEI2, KAMOKU_MEI3, KAMOKU_MEI4,"
			+ " VERSION_KANRI, KAMOKU_GROUP, CATEGORY_CODE1, CATEGORY_CODE2, CATEGORY_CODE3, CATEGORY_CODE4, CATEGORY_CODE5,"
			+ " KANRIMOTO_CODE, TANKA, KAMOKU_NAIYOU, JYUKOU_JYOKEN, YOBI1, YOBI2, ?, ?, ?, ?, ?, ?, ?, ?, ?"
			+ " FROM " + tbl01 + " WHERE KAMOKU_CODE = ?";
		Log.debug(sql);
		PreparedStatement stmt = dbConn.prepareStatement(sql);
		try{
			String day = PZZ010_CharacterUtil.GetDay();
			String time = PZZ010_CharacterUtil.GetTime();
			// Twelve values fill the twelve placeholders in order: a new SEQ_NO, the person, the
			// certified judgement, day and time for NINSYOBI and NINSYOJIKOKU, the registration
			// and update day, time and user, and finally the course code for the WHERE.
			setParams(stmt, Arrays.asList(new Object[]{
				PCY_Counter.KYOIKU_KENSYU_REKI_CODE.countCode(), simei_no, SYURYO_HANTEI_NINTEI, day, time,
				day, time, user, day, time, user, kamoku_code}));
			return stmt.executeUpdate();
		}finally{
			// Only the statement is closed here; the caller owns and closes the connection.
			stmt.close();
		}
	}

	//メソッド宣言(download情報update)
	/*******************************************************************************
	 * 研修履歴のダウンロード日・時刻・者を現在日時とログインユーザーにする。
	 *
	 * @param kensyuRireki 連番
	 * @param personal ログインユーザー
	 * @return 更新件数
	 ******************************************************************************/
	public int doUpdateDownLoadInfo(PCY_KensyuRirekiBean kensyuRireki, PCY_PersonalBean personal)
			throws PCY_WarningException {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		try{
			dbConn = getConnection(user);

			// Changes only the row whose SEQ_NO matches the bean's; no other field of the bean is
			// used.
			String sql = "UPDATE " + tbl51 + " SET DOWNLOADBI = ?, DOWNLOADJIKOKU = ?, DOWNLOADSYA = ?,"
				+ " KOUSINBI = ?, KOUSINJIKOKU = ?, KOUSINSYA = ? WHERE SEQ_NO = ?";
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			String day = PZZ010_CharacterUtil.GetDay();
			String time = PZZ010_CharacterUtil.GetTime();
			// The download stamps and the update stamps share the same day, time and user.
			setParams(stmt, Arrays.asList(new Object[]{day, time, user, day, time, user, kensyuRireki.getSeqNo()}));
			int count = stmt.executeUpdate();

			Log.method(user,"OUT","");
			return count;
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			close(null, stmt, dbConn);
		}
	}

	//メソッド宣言(登録)
	/*******************************************************************************
	 * 研修履歴を登録する。連番が無い場合は採番する。
	 *
	 * @param kensyuRireki 研修履歴
	 * @param personal ログインユーザー
	 * @return 登録件数
	 ******************************************************************************/
	public int doInsert(PCY_KensyuRirekiBean[] kensyuRireki, PCY_PersonalBean personal)
			throws PCY_WarningException, CreateException {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		try{
			dbConn = getConnection(user);

			// The column names and placeholders are built in one loop, so their counts match; the
			// six audit columns and their placeholders are appended afterwards.
			StringBuffer sql = new StringBuffer("INSERT INTO " + tbl51 + " (");
			StringBuffer values = new StringBuffer();
			for(int i = 0; i < column.length; i++){
				sql.append(column[i] + ", ");
				values.append("?, ");
			}
			sql.append("TOUROKUBI, TOUROKUJIKOKU, TOUROKUSYA, KOUSINBI, KOUSINJIKOKU, KOUSINSYA) VALUES (");
			// values already ends with ", ", so the six extra placeholders continue the list
			// without a gap.
			sql.append(values + "?, ?, ?, ?, ?, ?)");
			Log.debug(sql.toString());
			stmt = dbConn.prepareStatement(sql.toString());
			String day = PZZ010_CharacterUtil.GetDay();
			String time = PZZ010_CharacterUtil.GetTime();
			int count = 0;
			for(int i = 0; i < kensyuRireki.length; i++){
				// A bean without a SEQ_NO gets a new number from the counter, set on that bean in
				// the array before its values are read.
				if(kensyuRireki[i].getSeqNo() == null){
					kensyuRireki[i].setSeqNo(PCY_Counter.KYOIKU_KENSYU_REKI_CODE.countCode());
				}
				// params holds column.length values followed by the six audit values, in the same
				// order as the placeholders.
				List params = new ArrayList(Arrays.asList(getValues(kensyuRireki[i])));
				params.addAll(Arrays.asList(new Object[]{day, time, user, day, time, user}));
				setParams(stmt, params);
				count += stmt.executeUpdate();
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
			close(null, stmt, dbConn);
		}
	}

	//メソッド宣言(更新)
	/*******************************************************************************
	 * 研修履歴を連番で更新する。
	 *
	 * @param kensyuRireki 研修履歴
	 * @param personal ログインユーザー
	 * @return 更新件数
	 ******************************************************************************/
	public int doUpdate(PCY_KensyuRirekiBean[] kensyuRireki, PCY_PersonalBean personal)
			throws PCY_WarningException {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		try{
			dbConn = getConnection(user);
			int count = 0;
			// Each bean is updated with its own statement on the shared connection, and the sum of
			// changed rows is returned.
			for(int i = 0; i < kensyuRireki.length; i++){
				count += update(dbConn, kensyuRireki[i], user);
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
	 * 連番以外の全カラムを更新する。報告書を持たない場合は登録済みの報告書を残す。
	 */
	private int update(Connection dbConn, PCY_KensyuRirekiBean bean, String user) throws SQLException{
		StringBuffer sql = new StringBuffer("UPDATE " + tbl51 + " SET ");
		// The loop starts at 1 to keep SEQ_NO, which is column[0], out of the SET list; it serves
		// as the key in the WHERE instead.
		for(int i = 1; i < column.length; i++){
			// For HOUKOKU, NVL keeps the stored report when the bound value is null; every other
			// column is overwritten, null included.
			sql.append(column[i] + ("HOUKOKU".equals(column[i]) ? " = NVL(?, HOUKOKU), " : " = ?, "));
		}
		sql.append("KOUSINBI = ?, KOUSINJIKOKU = ?, KOUSINSYA = ? WHERE SEQ_NO = ?");
		Log.debug(sql.toString());
		PreparedStatement stmt = dbConn.prepareStatement(sql.toString());
		try{
			List params = new ArrayList(Arrays.asList(getValues(bean)));
			// Removing the SEQ_NO value lines the remaining values up with the SET columns; SEQ_NO
			// is added back last for the WHERE.
			params.remove(0);
			// The total placeholder count is column.length - 1 SET values, plus three update
			// stamps and one SEQ_NO, which is column.length + 3.
			params.addAll(Arrays.asList(new Object[]{
				PZZ010_CharacterUtil.GetDay(), PZZ010_CharacterUtil.GetTime(), user, bean.getSeqNo()}));
			setParams(stmt, params);
			return stmt.executeUpdate();
		}finally{
			stmt.close();
		}
	}

	//メソッド宣言(削除)
	/*******************************************************************************
	 * 研修履歴を、各Beanに設定された項目を条件に削除する。
	 *
	 * @param kensyuRireki 削除条件
	 * @param personal ログインユーザー
	 * @return 削除件数
	 ******************************************************************************/
	public int doDelete(PCY_KensyuRirekiBean[] kensyuRireki, PCY_PersonalBean personal)
			throws PCY_WarningException {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		try{
			dbConn = getConnection(user);
			int count = 0;
			for(int i = 0; i < kensyuRireki.length; i++){
				List params = new ArrayList();
				// WHERE 1 = 1 lets where append every condition as " AND ...". A bean with no
				// conditions therefore matches, and deletes, every row of the table.
				String sql = "DELETE FROM " + tbl51 + " " + alias + " WHERE 1 = 1"
					+ where(kensyuRireki[i].extractConditions(), alias, params);
				Log.debug(sql);
				stmt = dbConn.prepareStatement(sql);
				// where filled params in the same order in which it wrote the placeholders.
				setParams(stmt, params);
				count += stmt.executeUpdate();
				stmt.close();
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
			close(null, stmt, dbConn);
		}
	}

	//メソッド宣言(削除)
	/*******************************************************************************
	 * 研修履歴を連番で削除する。
	 *
	 * @param kensyuRirekis 連番
	 * @param personal ログインユーザー
	 ******************************************************************************/
	public void doDeleteByPrimaryKey(PCY_KensyuRirekiBean[] kensyuRirekis, PCY_PersonalBean personal)
			throws PCY_WarningException {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		try{
			dbConn = getConnection(user);

			// Rows are removed one SEQ_NO at a time with one reused statement, and the counts are
			// not returned.
			String sql = "DELETE FROM " + tbl51 + " WHERE SEQ_NO = ?";
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			for(int i = 0; i < kensyuRirekis.length; i++){
				stmt.setString(1, kensyuRirekis[i].getSeqNo());
				stmt.executeUpdate();
			}

			Log.method(user,"OUT","");
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			close(null, stmt, dbConn);
		}
	}

	//メソッド宣言(社内研修終了情報)
	/*******************************************************************************
	 * 条件に合う研修履歴の修了判定を取得する。
	 *
	 * @param kensyuRireki 検索条件
	 * @param personal ログインユーザー
	 * @return 修了判定のみを設定した研修履歴
	 ******************************************************************************/
	public PCY_KensyuRirekiBean[] getSyuryo(PCY_KensyuRirekiBean kensyuRireki, PCY_PersonalBean personal) {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try{
			dbConn = getConnection(user);

			List params = new ArrayList();
			// cond is shared by the count and the row query, so both see the same filter and
			// parameters.
			String cond = " FROM " + tbl51 + " " + alias + " WHERE 1 = 1"
				+ where(kensyuRireki.extractConditions(), alias, params);
			int count = count(dbConn, cond, params);

			// Only the completion-judgement columns are selected, and each returned bean gets only
			// that field set.
			String sql = "SELECT " + PCY_KensyuRirekiBean.getSyuryoHanteiColumns(alias) + cond
				+ " ORDER BY " + alias + ".SEQ_NO";
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			setParams(stmt, params);
			rs = stmt.executeQuery();
			PCY_KensyuRirekiBean[] ret = new PCY_KensyuRirekiBean[count];
			int index = 0;
			// Stops at the counted size; for example, a count of 2 fills ret[0] and ret[1].
			while(rs.next() && index < count){
				ret[index] = new PCY_KensyuRirekiBean();
				ret[index++].setSyuryoHantei(rs, alias);
			}

			Log.method(user,"OUT","");
			return ret;
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			close(rs, stmt, dbConn);
		}
	}

	//メソッド宣言(一覧)
	/*******************************************************************************
	 * 各Beanに設定された項目を条件に研修履歴を取得する。
	 *
	 * @param kensyuRireki 検索条件
	 * @param personal ログインユーザー
	 * @return 研修履歴(条件の順、各条件内は連番順)
	 ******************************************************************************/
	public PCY_KensyuRirekiBean[] getList(PCY_KensyuRirekiBean[] kensyuRireki, PCY_PersonalBean personal) {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		try{
			dbConn = getConnection(user);
			List ret = new ArrayList();
			for(int i = 0; i < kensyuRireki.length; i++){
				// Results are appended per condition bean, in input order, so a row that matches
				// two beans appears twice.
				ret.addAll(Arrays.asList(select(dbConn, kensyuRireki[i].extractConditions())));
			}

			Log.method(user,"OUT","");
			return (PCY_KensyuRirekiBean[])ret.toArray(new PCY_KensyuRirekiBean[ret.size()]);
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

	//メソッド宣言(詳細)
	/*******************************************************************************
	 * 研修履歴を連番で取得する。
	 *
	 * @param kensyuRireki 連番
	 * @param personal ログインユーザー
	 * @return 研修履歴(無い場合はnull)
	 ******************************************************************************/
	public PCY_KensyuRirekiBean doSelectByPrimaryKey(PCY_KensyuRirekiBean kensyuRireki, PCY_PersonalBean personal) {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		try{
			dbConn = getConnection(user);
			// A one-entry map reuses select, with SEQ_NO as the only condition.
			Map conditions = new java.util.HashMap();
			conditions.put("SEQ_NO", kensyuRireki.getSeqNo());
			PCY_KensyuRirekiBean[] ret = select(dbConn, conditions);

			Log.method(user,"OUT","");
			// An empty result gives null; otherwise the first row in SEQ_NO order is returned.
			return ret.length == 0 ? null : ret[0];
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
	 * 条件に合う研修履歴を件数、行の順に取得する。
	 */
	private PCY_KensyuRirekiBean[] select(Connection dbConn, Map conditions) throws SQLException{
		List params = new ArrayList();
		// The conditions become AND clauses after WHERE 1 = 1, and their values fill params in the
		// same order.
		String cond = " FROM " + tbl51 + " " + alias + " WHERE 1 = 1" + where(conditions, alias, params);
		int count = count(dbConn, cond, params);

		String sql = "SELECT " + PCY_KensyuRirekiBean.getColumns(alias) + cond + " ORDER BY " + alias + ".SEQ_NO";
		Log.debug(sql);
		PreparedStatement stmt = dbConn.prepareStatement(sql);
		ResultSet rs = null;
		try{
			setParams(stmt, params);
			rs = stmt.executeQuery();
			PCY_KensyuRirekiBean[] ret = new PCY_KensyuRirekiBean[count];
			int index = 0;
			while(rs.next() && index < count){
				ret[index++] = new PCY_KensyuRirekiBean(rs, alias);
			}
			return ret;
		}finally{
			// Only the result set and statement are closed here; the caller owns the connection.
			close(rs, stmt, null);
		}
	}

	/**
	 * FROM句以降(cond)の件数を返す。
	 */
	private int count(Connection dbConn, String cond, List params) throws SQLException{
		// cond begins with " FROM", so it follows COUNT(*) directly.
		String sql = "SELECT COUNT(*)" + cond;
		Log.debug(sql);
		PreparedStatement stmt = dbConn.prepareStatement(sql);
		ResultSet rs = null;
		try{
			setParams(stmt, params);
			rs = stmt.executeQuery();
			// COUNT(*) returns exactly one row, so next() is not checked.
			rs.next();
			return rs.getInt(1);
		}finally{
			close(rs, stmt, null);
		}
	}

	//メソッド宣言(ES認定更新)
	/*******************************************************************************
	 * 研修履歴を更新し、ＥＳ認証履歴を登録する。
	 *
	 * @param karireki 研修履歴
	 * @param ninsyo ＥＳ認証履歴(nullの場合は登録しない)
	 * @param personal ログインユーザー
	 ******************************************************************************/
	public void doUpdateWithEsNinsyo(PCY_KensyuRirekiBean karireki, PCY_EsNinsyoRirekiBean ninsyo, PCY_PersonalBean personal)
			throws CreateException, PCY_WarningException {

		String user = personal.getSimeiNo();
		Log.method(user,"IN","");

		Connection dbConn = null;
		try{
			dbConn = getConnection(user);
			update(dbConn, karireki, user);

			// With no ninsyo, only the history update runs.
			if(ninsyo != null){
				// The ES certification record is written by another session bean found through the
				// service locator, passed as a one-element array with the same acting user.
				PCY_EsNinsyoRirekiEJBHome home = (PCY_EsNinsyoRirekiEJBHome)PCY_ServiceLocator.getInstance()
					.getServiceLocation("PCY_EsNinsyoRirekiEJB", PCY_EsNinsyoRirekiEJBHome.class);
				home.create().doInsert(new PCY_EsNinsyoRirekiBean[]{ninsyo}, personal);
			}

			Log.method(user,"OUT","");
		}catch(SQLException sqle){
			Log.error(user, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(user, "HJE-0002", ne);
			throw new EJBException(ne);
		}catch(RemoteException re){
			// Failures in the remote call are logged with code HJE-0017 and wrapped in
			// EJBException.
			Log.error(user, "HJE-0017", re);
			throw new EJBException(re);
		}finally{
			close(null, null, dbConn);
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
		// Failures are logged here with the same codes the callers use, then rethrown to the
		// caller.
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
	 * 検索条件のMap(カラム名→値)をAND条件にする。値はparamsに追加する。
	 */
	private String where(Map conditions, String alias, List params){
		StringBuffer ret = new StringBuffer();
		// Each entry appends " AND alias.KEY = ?" and adds its value to params in the same pass,
		// which keeps placeholders and values in step. For example, {SIMEI_NO=x, KAMOKU_CODE=y}
		// gives two clauses and params [x, y], in the map's iteration order. An empty map gives an
		// empty string.
		for(Iterator it = conditions.entrySet().iterator(); it.hasNext();){
			Map.Entry entry = (Map.Entry)it.next();
			ret.append(" AND " + alias + "." + entry.getKey() + " = ?");
			params.add(entry.getValue());
		}
		return ret.toString();
	}

	/**
	 * パラメータを順に設定する。
	 */
	private void setParams(PreparedStatement stmt, List params) throws SQLException{
		for(int i = 0; i < params.size(); i++){
			// JDBC parameters are numbered from 1, so list index i goes to parameter i + 1.
			// setObject lets strings and other value types share one path.
			stmt.setObject(i + 1, params.get(i));
		}
	}

	/**
	 * 結果セット・ステートメント・コネクションを閉じる。
	 */
	private void close(ResultSet rs, PreparedStatement stmt, Connection dbConn){
		// Closes in the order result set, statement, connection, skipping nulls; an SQLException
		// is ignored without logging.
		try{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}catch(SQLException e){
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

	public void setSessionContext(SessionContext ssc) throws RemoteException {
		my_ssc = ssc;
	}
}
