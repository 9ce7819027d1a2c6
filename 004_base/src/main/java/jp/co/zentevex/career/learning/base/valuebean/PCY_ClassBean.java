package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletRequest;

import jp.co.zentevex.career.util.log.Log;

/**
 * <PRE>
 * Class information bean.
 * This class holds values for getting and setting.
 * </PRE>
 */
@SuppressWarnings({
		"rawtypes",
		"unchecked"
})
public class PCY_ClassBean extends PCY_MasterBean implements Serializable {
	/** コース情報のインスタンス */
	private PCY_KamokuBean kamokuBean = null;

	/** クラスコード */
	private String classCode = null;

	/** クラス名 */
	private String classMei = null;

	/** 開始日 */
	private String kaisibi = null;

	/** 終了日 */
	private String syuryobi = null;

	/** 開催時間 */
	private String kaisaijikan = null;

	/** 開始時刻 */
	private String kaisijikoku = null;

	/** 終了時刻 */
	private String syuryojikoku = null;

	/** 申し込み開始日 */
	private String mousikomiKaisibi = null;

	/** 申し込み終了日 */
	private String mousikomiSyuryobi = null;

	/** 受講期限 */
	private String jyukouKigen = null;

	/** 地区コード */
	private String chikuCode = null;

	/** 地区名 */
	private String chikuMei = null;

	/** 教室コード */
	private String kyosituCode = null;

	/** 教室名 */
	private String kyosituMei = null;

	/** 講師コード */
	private String kousiCode = null;

	/** 講師名 */
	private String kousiMei = null;

	/** 定員 */
	private Integer teiin = null;

	/** 最少開催人数 */
	private Integer kaisaiSaisyoNinzuu = null;

	/** 申込区分 */
	private String mousikomiKubun = null;

	/** 承認区分 */
	private String syoninKubun = null;

	/** 受付区分 */
	private String uketukeKubun = null;

	/** 報告受付区分 */
	private String houkokuKubun = null;

	/** 報告受付区分２ */
	private String houkokuKubun2 = null;

	/** 認証区分 */
	private String ninsyoKubun = null;

	/** 判定区分 */
	private String hanteiKubun = null;

	/** 開催状態 */
	private String kaisaiJyotai = null;

	/** 案内メール区分 */
	private String annaiMailKubun = null;

	/** フォローメール区分 */
	private String followMailKubun = null;

	/** フォローメール日数1 */
	private String followMailNissuu1 = null;

	/** フォローメール日数2 */
	private String followMailNissuu2 = null;

	/** 備考 */
	private String bikou = null;

	/** 日数 */
	private Float nissuu = null;

	/** 満席フラグ */
	private String mansekiFlg = null;

	/** 全社対象フラグ */
	private String zensyaTaisyoFlg = null;

	/** 期初一括フラグ */
	private String kisyoIkkatsuFlg = null;

	/** 申込状況 */
	private String mousikomiJyokyo = null;

	/** 受講状況 */
	private String jyukoJyokyo = null;

	/** 予約 */
	private Integer yoyaku = null;

	/** 並び順 */
	private String sort = null;

	/** 申込者 */
	private String mousikomisya;

	/** 受講者 */
	private String jyukosya;

	/** 削除フラグ */
	private String sakujyoflg;

	/**
	 * <PRE>
	 * Default constructor.
	 * </PRE>
	 */
	public PCY_ClassBean() {
		super();
		// The default constructor fills kamokuBean with an empty course bean, so getKamokuBean
		// does not return null for a bean built this way.
		kamokuBean = new PCY_KamokuBean();
	}

	/**
	 * <PRE>
	 * Constructor with ResultSet, this is effective when using with Jdbc.
	 * </PRE>
	 * 
	 * @param rs
	 *            java.sql.ResultSet
	 * @param kamokuTableName
	 *            table name of the course columns
	 * @param classTableName
	 *            table name of the class columns
	 */
	public PCY_ClassBean(ResultSet rs, String kamokuTableName, String classTableName)
			throws SQLException {
		// The parent constructor runs first because every column label below is built from
		// super.getIdentifier(). getColumns aliases each column as tableName_column, so a label
		// resolves only when the identifier gives that same prefix for the row's table.
		super(rs, classTableName);
		try {
			// The course bean is built from the same row, but its columns are read under
			// kamokuTableName, not classTableName.
			setKamokuBean(new PCY_KamokuBean(rs, kamokuTableName));

			setClassCode(rs.getString(super.getIdentifier() + "CLASS_CODE"));
			setClassMei(rs.getString(super.getIdentifier() + "CLASS_MEI"));
			setKaisibi(rs.getString(super.getIdentifier() + "KAISIBI"));
			setSyuryobi(rs.getString(super.getIdentifier() + "SYURYOBI"));
			setKaisaijikan(rs.getString(super.getIdentifier() + "KAISAIJIKAN"));
			setKaisijikoku(rs.getString(super.getIdentifier() + "KAISIJIKOKU"));
			setSyuryojikoku(rs.getString(super.getIdentifier() + "SYURYOJIKOKU"));
			setMousikomiKaisibi(rs.getString(super.getIdentifier()
					+ "MOUSIKOMI_KAISIBI"));
			setMousikomiSyuryobi(rs.getString(super.getIdentifier()
					+ "MOUSIKOMI_SYURYOBI"));
			setJyukouKigen(rs.getString(super.getIdentifier() + "JYUKOU_KIGEN"));
			setChikuCode(rs.getString(super.getIdentifier() + "CHIKU_CODE"));
			setChikuMei(rs.getString(super.getIdentifier() + "CHIKU_MEI"));
			setKyosituCode(rs
					.getString(super.getIdentifier() + "KYOSITU_CODE"));
			setKyosituMei(rs.getString(super.getIdentifier() + "KYOSITU_MEI"));
			setKousiCode(rs.getString(super.getIdentifier() + "KOUSI_CODE"));
			setKousiMei(rs.getString(super.getIdentifier() + "KOUSI_MEI"));
			// JDBC getInt returns 0 for SQL NULL, so getString is checked first to keep a NULL
			// capacity as null rather than 0.
			if (rs.getString(super.getIdentifier() + "TEIIN") != null) {
				setTeiin(new Integer((rs.getInt(super.getIdentifier() + "TEIIN"))));
			} else {
				setTeiin(null);
			}
			// Same null check as for TEIIN, so a NULL minimum head count stays null instead of 0.
			if (rs.getString(super.getIdentifier() + "KAISAI_SAISYO_NINZUU") != null) {
				setKaisaiSaisyoNinzuu(new Integer(rs.getInt(super
						.getIdentifier() + "KAISAI_SAISYO_NINZUU")));
			} else {
				setKaisaiSaisyoNinzuu(null);
			}
			setMousikomiKubun(rs.getString(super.getIdentifier()
					+ "MOUSIKOMI_KUBUN"));
			setSyoninKubun(rs.getString(super.getIdentifier() + "SYONIN_KUBUN"));
			setUketukeKubun(rs
					.getString(super.getIdentifier() + "UKETUKE_KUBUN"));
			setHoukokuKubun(rs.getString(super.getIdentifier()
					+ "HOUKOKU_KUBUN"));
			setHoukokuKubun2(rs.getString(super.getIdentifier()
					+ "HOUKOKU_KUBUN_2"));
			setNinsyoKubun(rs.getString(super.getIdentifier() + "NINSYO_KUBUN"));
			setHanteiKubun(rs.getString(super.getIdentifier() + "HANTEI_KUBUN"));
			setKaisaiJyotai(rs.getString(super.getIdentifier()
					+ "KAISAI_JYOTAI"));
			setAnnaiMailKubun(rs.getString(super.getIdentifier()
					+ "ANNAI_MAIL_KUBUN"));
			setFollowMailKubun(rs.getString(super.getIdentifier()
					+ "FOLLOW_MAIL_KUBUN"));
			setFollowMailNissuu1(rs.getString(super.getIdentifier()
					+ "FOLLOW_MAIL_NISSUU1"));
			setFollowMailNissuu2(rs.getString(super.getIdentifier()
					+ "FOLLOW_MAIL_NISSUU2"));
			setBikou(rs.getString(super.getIdentifier() + "BIKOU"));

			setSakujyoflg(rs.getString(super.getIdentifier() + "SAKUJYO_FLG"));

			// getFloat returns 0.0 for SQL NULL, so the string check keeps a NULL day count as
			// null.
			if (rs.getString(super.getIdentifier() + "NISSUU") != null) {
				setNissuu(new Float(rs.getFloat(super.getIdentifier()
						+ "NISSUU")));
			} else {
				setNissuu(null);
			}
			setMansekiFlg(rs.getString(super.getIdentifier() + "MANSEKI_FLG"));
			setZensyaTaisyoFlg(rs.getString(super.getIdentifier()
					+ "ZENSYA_TAISYO_FLG"));
			setKisyoIkkatsuFlg(rs.getString(super.getIdentifier()
					+ "KISYO_IKKATSU_FLG"));
			// Same null check again, so a NULL reservation count is not read as 0.
			if (rs.getString(super.getIdentifier() + "YOYAKU") != null) {
				setYoyaku(new Integer(
						(rs.getInt(super.getIdentifier() + "YOYAKU"))));
			} else {
				setYoyaku(null);
			}

		} catch (SQLException e) {
			// The error is logged here and rethrown, so callers still get the SQLException and no
			// half-filled bean is returned.
			Log.error("", "HJE-0001", e);
			throw e;
		}
	}

	/**
	 * <PRE>
	 * Constructor with ServletRequest.
	 * </PRE>
	 * 
	 * @param request
	 *            javax.servlet.ServletRequest
	 */
	public PCY_ClassBean(ServletRequest request) {
		super(request);
		setKamokuBean(new PCY_KamokuBean(request));
		setClassCode(request.getParameter("class_code"));
		setClassMei(request.getParameter("class_mei"));
		setKaisibi(request.getParameter("kaisibi"));
		setSyuryobi(request.getParameter("syuryobi"));
		setKaisaijikan(request.getParameter("kaisaijikan"));
		setKaisijikoku(request.getParameter("kaisijikoku"));
		setSyuryojikoku(request.getParameter("syuryojikoku"));
		setMousikomiKaisibi(request.getParameter("mousikomi_kaisibi"));
		setMousikomiSyuryobi(request.getParameter("mousikomi_syuryobi"));
		setJyukouKigen(request.getParameter("jyukou_kigen"));
		setChikuCode(request.getParameter("chiku_code"));
		setChikuMei(request.getParameter("chiku_mei"));
		setKyosituCode(request.getParameter("kyositu_code"));
		setKyosituMei(request.getParameter("kyositu_mei"));
		setKousiCode(request.getParameter("kousi_code"));
		setKousiMei(request.getParameter("kousi_mei"));
		try {
			// new Integer(null) throws NumberFormatException, so a missing or non-numeric "teiin"
			// only logs at debug level and leaves the field at its default of null. A value like
			// "12" gives 12.
			setTeiin(new Integer(request.getParameter("teiin")));
		} catch (NumberFormatException e) {
			Log.debug(e.getMessage());
		}
		try {
			// Same rule as teiin: a missing or non-numeric value leaves the field null.
			setKaisaiSaisyoNinzuu(new Integer(request
					.getParameter("kaisai_saisyo_ninzuu")));
		} catch (NumberFormatException e) {
			Log.debug(e.getMessage());
		}
		setMousikomiKubun(request.getParameter("mousikomi_kubun"));
		setSyoninKubun(request.getParameter("syonin_kubun"));
		setUketukeKubun(request.getParameter("uketuke_kubun"));
		setHoukokuKubun(request.getParameter("houkoku_kubun"));
		setHoukokuKubun2(request.getParameter("houkoku_kubun_2"));
		setNinsyoKubun(request.getParameter("ninsyo_kubun"));
		setHanteiKubun(request.getParameter("hantei_kubun"));
		setKaisaiJyotai(request.getParameter("kaisai_jyotai"));
		setAnnaiMailKubun(request.getParameter("annai_mail_kubun"));
		setFollowMailKubun(request.getParameter("follow_mail_kubun"));
		setFollowMailNissuu1(request.getParameter("follow_mail_nissuu1"));
		setFollowMailNissuu2(request.getParameter("follow_mail_nissuu2"));
		setBikou(request.getParameter("bikou"));
		setSakujyoflg(request.getParameter("sakujyo_flg"));
		setZensyaTaisyoFlg(request.getParameter("zensya_taisyo_flg"));
		setKisyoIkkatsuFlg(request.getParameter("kisyo_ikkatsu_flg"));

		// Application status, attendance status and sort are filled only from the request. Neither
		// getColumns nor the ResultSet constructor carries them.
		setMousikomiJyokyo(request.getParameter("mousikomi_jyokyo"));
		// The request key is spelled "jukou_jyokyo", unlike the field and the JYUKO_JYOKYO
		// condition key. A form must send this exact name.
		setJyukoJyokyo(request.getParameter("jukou_jyokyo"));
		setSort(request.getParameter("sort"));

		// This guard matters because Float parsing throws NullPointerException for a null string,
		// and only NumberFormatException is caught below. A missing "nissuu" therefore leaves the
		// field null.
		if (request.getParameter("nissuu") != null) {
			try {
				setNissuu(new Float(request.getParameter("nissuu")));
			} catch (NumberFormatException e) {
				Log.debug(e.getMessage());
			}
		}

		try {
			// A missing or non-numeric "yoyaku" leaves the field null and only logs at debug
			// level.
			setYoyaku(new Integer(request.getParameter("yoyaku")));
		} catch (NumberFormatException e) {
			Log.debug(e.getMessage());
		}
		setMansekiFlg(request.getParameter("manseki_flg"));
	}

	/**
	 * Builds the select column list of the class table, each column aliased
	 * with the table name as prefix, followed by the master columns.
	 * Returns "*" when no table name is given.
	 */
	public static String getColumns(String tableName) {
		// With no table name the caller gets "*", and no aliased columns or master columns are
		// added.
		if (tableName == null) {
			return "*";
		}
		StringBuffer ret = new StringBuffer();
		// Each entry ends with ", " because the master bean's columns are appended last. With
		// tableName "C", this line gives "C.class_code as C_class_code, ".
		ret.append(tableName + ".class_code as " + tableName + "_class_code, ");
		ret.append(tableName + ".class_mei as " + tableName + "_class_mei, ");
		ret.append(tableName + ".kaisibi as " + tableName + "_kaisibi, ");
		ret.append(tableName + ".syuryobi as " + tableName + "_syuryobi, ");
		ret.append(tableName + ".kaisaijikan as " + tableName + "_kaisaijikan, ");
		ret.append(tableName + ".kaisijikoku as " + tableName + "_kaisijikoku, ");
		ret.append(tableName + ".syuryojikoku as " + tableName + "_syuryojikoku, ");
		ret.append(tableName + ".mousikomi_kaisibi as " + tableName
				+ "_mousikomi_kaisibi, ");
		ret.append(tableName + ".mousikomi_syuryobi as " + tableName
				+ "_mousikomi_syuryobi, ");
		ret.append(tableName + ".jyukou_kigen as " + tableName + "_jyukou_kigen, ");
		ret.append(tableName + ".chiku_code as " + tableName + "_chiku_code, ");
		ret.append(tableName + ".chiku_mei as " + tableName + "_chiku_mei, ");
		ret.append(tableName + ".kyositu_code as " + tableName + "_kyositu_code, ");
		ret.append(tableName + ".kyositu_mei as " + tableName + "_kyositu_mei, ");
		ret.append(tableName + ".kousi_code as " + tableName + "_kousi_code, ");
		ret.append(tableName + ".kousi_mei as " + tableName + "_kousi_mei, ");
		ret.append(tableName + ".teiin as " + tableName + "_teiin, ");
		ret.append(tableName + ".kaisai_saisyo_ninzuu as " + tableName
				+ "_kaisai_saisyo_ninzuu, ");
		ret.append(tableName + ".mousikomi_kubun as " + tableName + "_mousikomi_kubun, ");
		ret.append(tableName + ".syonin_kubun as " + tableName + "_syonin_kubun, ");
		ret.append(tableName + ".uketuke_kubun as " + tableName + "_uketuke_kubun, ");
		ret.append(tableName + ".houkoku_kubun as " + tableName + "_houkoku_kubun, ");
		ret.append(tableName + ".houkoku_kubun_2 as " + tableName + "_houkoku_kubun_2, ");
		ret.append(tableName + ".ninsyo_kubun as " + tableName + "_ninsyo_kubun, ");
		ret.append(tableName + ".hantei_kubun as " + tableName + "_hantei_kubun, ");
		ret.append(tableName + ".kaisai_jyotai as " + tableName + "_kaisai_jyotai, ");
		ret.append(tableName + ".annai_mail_kubun as " + tableName + "_annai_mail_kubun, ");
		ret.append(tableName + ".follow_mail_kubun as " + tableName
				+ "_follow_mail_kubun, ");
		ret.append(tableName + ".follow_mail_nissuu1 as " + tableName
				+ "_follow_mail_nissuu1, ");
		ret.append(tableName + ".follow_mail_nissuu2 as " + tableName
				+ "_follow_mail_nissuu2, ");
		ret.append(tableName + ".bikou as " + tableName + "_bikou, ");
		ret.append(tableName + ".sakujyo_flg as " + tableName + "_sakujyo_flg, ");
		ret.append(tableName + ".nissuu as " + tableName + "_nissuu, ");
		ret.append(tableName + ".manseki_flg as " + tableName + "_manseki_flg, ");
		ret.append(tableName + ".zensya_taisyo_flg as " + tableName
				+ "_zensya_taisyo_flg, ");
		ret.append(tableName + ".kisyo_ikkatsu_flg as " + tableName
				+ "_kisyo_ikkatsu_flg, ");
		ret.append(tableName + ".yoyaku as " + tableName + "_yoyaku, ");
		// This call must stay last, since the text before it always ends with a trailing comma.
		ret.append(PCY_MasterBean.getColumns(tableName));
		return ret.toString();
	}

	/**
	 * Collects the set search conditions keyed by column name.
	 * The start date is stored under SYURYOBI and the end date under KAISIBI.
	 */
	public Map extractConditions() {
		// LinkedHashMap keeps insertion order, so conditions come out in the order they are added
		// below.
		Map cond = new LinkedHashMap();

		// String conditions are added only when they are neither null nor empty, so a blank form
		// field adds no condition.
		if (getClassCode() != null && !getClassCode().equals("")) {
			cond.put("CLASS_CODE", getClassCode());
		}
		// The entered start date goes under the SYURYOBI key and the end date under KAISIBI, as
		// the method comment states. Keep this mapping when editing either line.
		if (getKaisibi() != null && !getKaisibi().equals("")) {
			cond.put("SYURYOBI", getKaisibi());
		}
		if (getSyuryobi() != null && !getSyuryobi().equals("")) {
			cond.put("KAISIBI", getSyuryobi());
		}
		if (getChikuCode() != null && !getChikuCode().equals("")) {
			cond.put("CHIKU_CODE", getChikuCode());
		}
		if (getUketukeKubun() != null && !getUketukeKubun().equals("")) {
			cond.put("UKETUKE_KUBUN", getUketukeKubun());
		}
		if (getKaisaiJyotai() != null && !getKaisaiJyotai().equals("")) {
			cond.put("KAISAI_JYOTAI", getKaisaiJyotai());
		}
		// The update date and time are checked only for null, so an empty value is still added as
		// a condition.
		if (getKousinbi() != null) {
			cond.put("KOUSINBI", getKousinbi());
		}
		if (getKousinjikoku() != null) {
			cond.put("KOUSINJIKOKU", getKousinjikoku());
		}
		if (getKyosituCode() != null && !getKyosituCode().equals("")) {
			cond.put("KYOSITU_CODE", getKyosituCode());
		}
		if (getKousiCode() != null && !getKousiCode().equals("")) {
			cond.put("KOUSI_CODE", getKousiCode());
		}
		if (getKisyoIkkatsuFlg() != null && !getKisyoIkkatsuFlg().equals("")) {
			cond.put("KISYO_IKKATSU_FLG", getKisyoIkkatsuFlg());
		}
		if (getMousikomiJyokyo() != null && !getMousikomiJyokyo().equals("")) {
			cond.put("MOUSIKOMI_JYOKYO", getMousikomiJyokyo());
		}
		if (getJyukoJyokyo() != null && !getJyukoJyokyo().equals("")) {
			cond.put("JYUKO_JYOKYO", getJyukoJyokyo());
		}
		return cond;
	}

	/**
	 * <PRE>
	 * Setter for kamokuBean.
	 * </PRE>
	 * 
	 * @param kamokuBean
	 *            PCY_KamokuBean
	 */
	public void setKamokuBean(PCY_KamokuBean kamokuBean) {
		this.kamokuBean = kamokuBean;
	}

	/**
	 * <PRE>
	 * Getter for kamokuBean.
	 * </PRE>
	 * 
	 * @return PCY_KamokuBean
	 */
	public PCY_KamokuBean getKamokuBean() {
		return kamokuBean;
	}

	/**
	 * <PRE>
	 * Setter for classCode.
	 * </PRE>
	 * 
	 * @param cd
	 *            String
	 */
	public void setClassCode(String cd) {
		this.classCode = cd;
	}

	/**
	 * <PRE>
	 * Getter for classCode.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getClassCode() {
		return classCode;
	}

	/**
	 * <PRE>
	 * Setter for classMei.
	 * </PRE>
	 * 
	 * @param cn
	 *            String
	 */
	public void setClassMei(String cn) {
		this.classMei = cn;
	}

	/**
	 * <PRE>
	 * Getter for classMei.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getClassMei() {
		return classMei;
	}

	/**
	 * <PRE>
	 * Setter for kaisibi.
	 * </PRE>
	 * 
	 * @param st
	 *            String
	 */
	public void setKaisibi(String st) {
		this.kaisibi = st;
	}

	/**
	 * <PRE>
	 * Getter for kaisibi.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getKaisibi() {
		return kaisibi;
	}

	/**
	 * <PRE>
	 * Setter for syuryobi.
	 * </PRE>
	 * 
	 * @param et
	 *            String
	 */
	public void setSyuryobi(String et) {
		this.syuryobi = et;
	}

	/**
	 * <PRE>
	 * Getter for syuryobi.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getSyuryobi() {
		return this.syuryobi;
	}

	/**
	 * <PRE>
	 * Setter for kaisaijikan.
	 * </PRE>
	 * 
	 * @param cs
	 *            String
	 */
	public void setKaisaijikan(String cs) {
		this.kaisaijikan = cs;
	}

	/**
	 * <PRE>
	 * Getter for kaisaijikan.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getKaisaijikan() {
		return kaisaijikan;
	}

	/**
	 * <PRE>
	 * Setter for kaisijikoku.
	 * </PRE>
	 * 
	 * @param dt
	 *            String
	 */
	public void setKaisijikoku(String dt) {
		this.kaisijikoku = dt;
	}

	/**
	 * <PRE>
	 * Getter for kaisijikoku.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getKaisijikoku() {
		return kaisijikoku;
	}

	/**
	 * <PRE>
	 * Setter for syuryojikoku.
	 * </PRE>
	 * 
	 * @param vd
	 *            String
	 */
	public void setSyuryojikoku(String vd) {
		this.syuryojikoku = vd;
	}

	/**
	 * <PRE>
	 * Getter for syuryojikoku.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getSyuryojikoku() {
		return syuryojikoku;
	}

	/**
	 * <PRE>
	 * Setter for mousikomiKaisibi.
	 * </PRE>
	 * 
	 * @param ks
	 *            String
	 */
	public void setMousikomiKaisibi(String ks) {
		this.mousikomiKaisibi = ks;
	}

	/**
	 * <PRE>
	 * Getter for mousikomiKaisibi.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getMousikomiKaisibi() {
		return mousikomiKaisibi;
	}

	/**
	 * <PRE>
	 * Setter for mousikomiSyuryobi.
	 * </PRE>
	 * 
	 * @param ms
	 *            String
	 */
	public void setMousikomiSyuryobi(String ms) {
		this.mousikomiSyuryobi = ms;
	}

	/**
	 * <PRE>
	 * Getter for mousikomiSyuryobi.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getMousikomiSyuryobi() {
		return mousikomiSyuryobi;
	}

	/**
	 * <PRE>
	 * Setter for jyukouKigen.
	 * </PRE>
	 * 
	 * @param jk
	 *            String
	 */
	public void setJyukouKigen(String jk) {
		this.jyukouKigen = jk;
	}

	/**
	 * <PRE>
	 * Getter for jyukouKigen.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getJyukouKigen() {
		return jyukouKigen;
	}

	/**
	 * <PRE>
	 * Setter for chikuCode.
	 * </PRE>
	 * 
	 * @param cc
	 *            String
	 */
	public void setChikuCode(String cc) {
		this.chikuCode = cc;
	}

	/**
	 * <PRE>
	 * Getter for chikuCode.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getChikuCode() {
		return chikuCode;
	}

	/**
	 * <PRE>
	 * Setter for chikuMei.
	 * </PRE>
	 * 
	 * @param cn
	 *            String
	 */
	public void setChikuMei(String cn) {
		this.chikuMei = cn;
	}

	/**
	 * <PRE>
	 * Getter for chikuMei.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getChikuMei() {
		return this.chikuMei;
	}

	/**
	 * <PRE>
	 * Setter for kyosituCode.
	 * </PRE>
	 * 
	 * @param kc
	 *            String
	 */
	public void setKyosituCode(String kc) {
		this.kyosituCode = kc;
	}

	/**
	 * <PRE>
	 * Getter for kyosituCode.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getKyosituCode() {
		return kyosituCode;
	}

	/**
	 * <PRE>
	 * Setter for kyosituMei.
	 * </PRE>
	 * 
	 * @param kn
	 *            String
	 */
	public void setKyosituMei(String kn) {
		this.kyosituMei = kn;
	}

	/**
	 * <PRE>
	 * Getter for kyosituMei.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getKyosituMei() {
		return this.kyosituMei;
	}

	/**
	 * <PRE>
	 * Setter for kousiCode.
	 * </PRE>
	 * 
	 * @param kc
	 *            String
	 */
	public void setKousiCode(String kc) {
		this.kousiCode = kc;
	}

	/**
	 * <PRE>
	 * Getter for kousiCode.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getKousiCode() {
		return kousiCode;
	}

	/**
	 * <PRE>
	 * Setter for kousiMei.
	 * </PRE>
	 * 
	 * @param kn
	 *            String
	 */
	public void setKousiMei(String kn) {
		this.kousiMei = kn;
	}

	/**
	 * <PRE>
	 * Getter for kousiMei.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getKousiMei() {
		return this.kousiMei;
	}

	/**
	 * <PRE>
	 * Setter for teiin.
	 * </PRE>
	 * 
	 * @param t
	 *            Integer
	 */
	public void setTeiin(Integer t) {
		this.teiin = t;
	}

	/**
	 * <PRE>
	 * Getter for teiin.
	 * </PRE>
	 * 
	 * @return Integer
	 */
	public Integer getTeiin() {
		return teiin;
	}

	/**
	 * <PRE>
	 * Setter for kaisaiSaisyoNinzuu.
	 * </PRE>
	 * 
	 * @param sn
	 *            Integer
	 */
	public void setKaisaiSaisyoNinzuu(Integer sn) {
		this.kaisaiSaisyoNinzuu = sn;
	}

	/**
	 * <PRE>
	 * Getter for kaisaiSaisyoNinzuu.
	 * </PRE>
	 * 
	 * @return Integer
	 */
	public Integer getKaisaiSaisyoNinzuu() {
		return this.kaisaiSaisyoNinzuu;
	}

	/**
	 * <PRE>
	 * Setter for mousikomiKubun.
	 * </PRE>
	 * 
	 * @param mk
	 *            String
	 */
	public void setMousikomiKubun(String mk) {
		this.mousikomiKubun = mk;
	}

	/**
	 * <PRE>
	 * Getter for mousikomiKubun.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getMousikomiKubun() {
		return mousikomiKubun;
	}

	/**
	 * <PRE>
	 * Setter for syoninKubun.
	 * </PRE>
	 * 
	 * @param sk
	 *            String
	 */
	public void setSyoninKubun(String sk) {
		this.syoninKubun = sk;
	}

	/**
	 * <PRE>
	 * Getter for syoninKubun.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getSyoninKubun() {
		return syoninKubun;
	}

	/**
	 * <PRE>
	 * Setter for uketukeKubun.
	 * </PRE>
	 * 
	 * @param uk
	 *            String
	 */
	public void setUketukeKubun(String uk) {
		this.uketukeKubun = uk;
	}

	/**
	 * <PRE>
	 * Getter for uketukeKubun.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getUketukeKubun() {
		return uketukeKubun;
	}

	/**
	 * <PRE>
	 * Setter for houkokuKubun.
	 * </PRE>
	 * 
	 * @param hk
	 *            String
	 */
	public void setHoukokuKubun(String hk) {
		this.houkokuKubun = hk;
	}

	/**
	 * <PRE>
	 * Getter for houkokuKubun.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getHoukokuKubun() {
		return houkokuKubun;
	}

	/**
	 * <PRE>
	 * Getter for houkokuKubun2.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getHoukokuKubun2() {
		return houkokuKubun2;
	}

	/**
	 * <PRE>
	 * Setter for houkokuKubun2.
	 * </PRE>
	 * 
	 * @param hk2
	 *            String
	 */
	public void setHoukokuKubun2(String hk2) {
		this.houkokuKubun2 = hk2;
	}

	public String getSakujyoflg() {
		return this.sakujyoflg;
	}

	/**
	 * <PRE>
	 * Setter for hanteiKubun.
	 * </PRE>
	 * 
	 * @param hk
	 *            String
	 */
	public void setHanteiKubun(String hk) {
		this.hanteiKubun = hk;
	}

	/**
	 * <PRE>
	 * Getter for hanteiKubun.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getHanteiKubun() {
		return hanteiKubun;
	}

	/**
	 * <PRE>
	 * Setter for ninsyoKubun.
	 * </PRE>
	 * 
	 * @param nk
	 *            String
	 */
	public void setNinsyoKubun(String nk) {
		this.ninsyoKubun = nk;
	}

	/**
	 * <PRE>
	 * Getter for ninsyoKubun.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getNinsyoKubun() {
		return this.ninsyoKubun;
	}

	/**
	 * <PRE>
	 * Setter for kaisaiJyotai.
	 * </PRE>
	 * 
	 * @param kj
	 *            String
	 */
	public void setKaisaiJyotai(String kj) {
		this.kaisaiJyotai = kj;
	}

	/**
	 * <PRE>
	 * Getter for kaisaiJyotai.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getKaisaiJyotai() {
		return kaisaiJyotai;
	}

	/**
	 * <PRE>
	 * Setter for annaiMailKubun.
	 * </PRE>
	 * 
	 * @param ak
	 *            String
	 */
	public void setAnnaiMailKubun(String ak) {
		this.annaiMailKubun = ak;
	}

	/**
	 * <PRE>
	 * Getter for annaiMailKubun.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getAnnaiMailKubun() {
		return this.annaiMailKubun;
	}

	/**
	 * <PRE>
	 * Setter for followMailKubun.
	 * </PRE>
	 * 
	 * @param fk
	 *            String
	 */
	public void setFollowMailKubun(String fk) {
		this.followMailKubun = fk;
	}

	/**
	 * <PRE>
	 * Getter for followMailKubun.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getFollowMailKubun() {
		return this.followMailKubun;
	}

	/**
	 * <PRE>
	 * Setter for followMailNissuu1.
	 * </PRE>
	 * 
	 * @param fn1
	 *            String
	 */
	public void setFollowMailNissuu1(String fn1) {
		this.followMailNissuu1 = fn1;
	}

	/**
	 * <PRE>
	 * Getter for followMailNissuu1.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getFollowMailNissuu1() {
		return this.followMailNissuu1;
	}

	/**
	 * <PRE>
	 * Setter for followMailNissuu2.
	 * </PRE>
	 * 
	 * @param fn2
	 *            String
	 */
	public void setFollowMailNissuu2(String fn2) {
		this.followMailNissuu2 = fn2;
	}

	/**
	 * <PRE>
	 * Getter for followMailNissuu2.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getFollowMailNissuu2() {
		return this.followMailNissuu2;
	}

	/**
	 * <PRE>
	 * Setter for nissuu.
	 * </PRE>
	 * 
	 * @param n
	 *            Float
	 */
	public void setNissuu(Float n) {
		this.nissuu = n;
	}

	/**
	 * <PRE>
	 * Getter for nissuu.
	 * </PRE>
	 * 
	 * @return Float
	 */
	public Float getNissuu() {
		return this.nissuu;
	}

	/**
	 * <PRE>
	 * Setter for mansekiFlg.
	 * </PRE>
	 * 
	 * @param mk
	 *            String
	 */
	public void setMansekiFlg(String mk) {
		this.mansekiFlg = mk;
	}

	/**
	 * <PRE>
	 * Getter for mansekiFlg.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getMansekiFlg() {
		return mansekiFlg;
	}

	/**
	 * <PRE>
	 * Setter for kisyoIkkatsuFlg.
	 * </PRE>
	 * 
	 * @param fk9
	 *            String
	 */
	public void setKisyoIkkatsuFlg(String fk9) {
		this.kisyoIkkatsuFlg = fk9;
	}

	/**
	 * <PRE>
	 * Getter for kisyoIkkatsuFlg.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getKisyoIkkatsuFlg() {
		return this.kisyoIkkatsuFlg;
	}

	/**
	 * <PRE>
	 * Getter for zensyaTaisyoFlg.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getZensyaTaisyoFlg() {
		return this.zensyaTaisyoFlg;
	}

	/**
	 * <PRE>
	 * Setter for zensyaTaisyoFlg.
	 * </PRE>
	 * 
	 * @param fk8
	 *            String
	 */
	public void setZensyaTaisyoFlg(String fk8) {
		this.zensyaTaisyoFlg = fk8;
	}

	/**
	 * <PRE>
	 * Setter for bikou.
	 * </PRE>
	 * 
	 * @param bk
	 *            String
	 */
	public void setBikou(String bk) {
		this.bikou = bk;
	}

	/**
	 * <PRE>
	 * Getter for bikou.
	 * </PRE>
	 * 
	 * @return String
	 */
	public String getBikou() {
		return this.bikou;
	}

	public String getJyukoJyokyo() {
		return this.jyukoJyokyo;
	}

	public String getMousikomiJyokyo() {
		return this.mousikomiJyokyo;
	}

	public void setJyukoJyokyo(String jj) {
		this.jyukoJyokyo = jj;
	}

	public void setMousikomiJyokyo(String mj) {
		this.mousikomiJyokyo = mj;
	}

	/**
	 * @return Returns the yoyaku.
	 */
	public Integer getYoyaku() {
		return this.yoyaku;
	}

	/**
	 * @param yoyaku The yoyaku to set.
	 */
	public void setYoyaku(Integer yoyaku) {
		this.yoyaku = yoyaku;
	}

	public String getSort() {
		return this.sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

	public String getJyukosya() {
		return this.jyukosya;
	}

	public String getMousikomisya() {
		return this.mousikomisya;
	}

	public void setJyukosya(String jyukosya) {
		this.jyukosya = jyukosya;
	}

	public void setMousikomisya(String mousikomisya) {
		this.mousikomisya = mousikomisya;
	}

	public void setSakujyoflg(String sakujyoflg) {
		this.sakujyoflg = sakujyoflg;

	}
}
