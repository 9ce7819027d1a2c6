package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletRequest;

import jp.co.zentevex.career.util.log.Log;

/**
 * <p>
 * Title: PCY_OsiraseBean
 * </p>
 * <p>
 * Description: おしらせマスタ バンBean
 * </p>
 */
public class PCY_OsiraseBean extends PCY_MasterBean implements Serializable {

	/**
	 * Every field holds the value as a string, just as read from the request or result set;
	 * nothing is parsed, so a missing value stays null.
	 */
	private String seqNo = null;

	private String hakkoubi = null;
	private String hakkoujikoku = null;
	private String syubetsuFlg = null;
	private String kigenbi = null;
	private String naiyou = null;
	private String tsuutatsu_page = null;
	private String hyoujiFlg = null;

	/**
	 * <p>
	 * Description: コンストラクタ リクエストをインスタンスへセット
	 * </p>
	 */
	public PCY_OsiraseBean(ServletRequest request) {
		// getParameter gives null for a parameter absent from the request and "" for a submitted
		// empty field; extractConditions treats both the same.
		this.setseqNo(request.getParameter("seq_no")); // 連番
		this.setHakkoubi(request.getParameter("hakkoubi")); // 発行日
		this.setHakkoujikoku(request.getParameter("hakkoujikoku")); // 発行時刻
		this.setSyubetsuFlg(request.getParameter("syubetsu_flg")); // 種別フラグ
		this.setKigenbi(request.getParameter("kigenbi")); // 期限日
		this.setNaiyou(request.getParameter("naiyou")); // 内容
		this.setTsuutatsu_page(request.getParameter("tsutatu_page")); // 通達ページ
		this.setHyoujiFlg(request.getParameter("hyouji_flg")); // 表示フラグ
	}

	/**
	 * <p>
	 * Description: コンストラクタ 設定なし
	 * </p>
	 */
	public PCY_OsiraseBean() {
	}

	/**
	 * <p>
	 * Description: コンストラクタ リザルトセットからインスタンスへセット
	 * </p>
	 *
	 * @param rs
	 *            データベースの結果テーブルカーソル
	 */
	public PCY_OsiraseBean(ResultSet rs, String TableName) throws SQLException {
		// getIdentifier() is read only after the superclass constructor has run with the same
		// result set and table name. Each column label is that value followed by the column name.
		super(rs, TableName);
		try {
			this.setseqNo(rs
					.getString(getIdentifier() + "SEQ_NO"));
			this
					.setHakkoubi(rs.getString(getIdentifier()
							+ "HAKKOUBI"));
			this.setHakkoujikoku(rs.getString(getIdentifier()
					+ "HAKKOUJIKOKU"));
			this.setSyubetsuFlg(rs.getString(getIdentifier()
					+ "SYUBETSU_FLG"));
			this.setKigenbi(rs.getString(getIdentifier()
					+ "KIGENBI"));
			this.setNaiyou(rs.getString(getIdentifier()
					+ "NAIYOU"));
			this.setTsuutatsu_page(rs.getString(getIdentifier()
					+ "TSUUTATSU_PAGE"));
			this.setHyoujiFlg(rs.getString(getIdentifier()
					+ "HYOUJI_FLG"));

		} catch (SQLException e) {
			// The exception is logged and then rethrown unchanged, so a missing column stops
			// construction and the caller still sees the original SQLException.
			Log.error("", "HJE-0001", e);
			throw e;
		}

	}

	/**
	 * <p>
	 * Description: 連番のゲッター
	 * </p>
	 *
	 * @return 連番を返す
	 */
	public String getseqNo() {
		return seqNo;
	}

	/**
	 * <p>
	 * Description: 発行日のゲッター
	 * </p>
	 *
	 * @return 発行日を返す
	 */
	public String getHakkoubi() {
		return hakkoubi;
	}

	/**
	 * <p>
	 * Description: 発行時刻のゲッター
	 * </p>
	 *
	 * @return 発行時刻を返す
	 */
	public String getHakkoujikoku() {
		return hakkoujikoku;
	}

	/**
	 * <p>
	 * Description: 種別フラグのゲッター
	 * </p>
	 *
	 * @return 種別フラグを返す
	 */
	public String getSyubetsuFlg() {
		return syubetsuFlg;
	}

	/**
	 * <p>
	 * Description: 期限日のゲッター
	 * </p>
	 *
	 * @return 期限日を返す
	 */
	public String getKigenbi() {
		return kigenbi;
	}

	/**
	 * <p>
	 * Description: 内容のゲッター
	 * </p>
	 *
	 * @return 内容を返す
	 */
	public String getNaiyou() {
		return naiyou;
	}

	/**
	 * <p>
	 * Description: 通達ページのゲッター
	 * </p>
	 *
	 * @return 通達ページを返す
	 */
	public String getTsuutatsu_page() {
		return tsuutatsu_page;
	}

	/**
	 * <p>
	 * Description: 表示フラグのゲッター
	 * </p>
	 *
	 * @return 表示フラグを返す
	 */
	public String getHyoujiFlg() {
		return hyoujiFlg;
	}

	/**
	 * <p>
	 * Description: 発行日のセッター
	 * </p>
	 *
	 * @param hakkoubi
	 *            発行日
	 *
	 */
	public void setHakkoubi(String hakkoubi) {
		this.hakkoubi = hakkoubi;
	}

	/**
	 * <p>
	 * Description: 発行時刻のセッター
	 * </p>
	 *
	 * @param hakkoujikoku
	 *            発行時刻
	 *
	 */
	public void setHakkoujikoku(String hakkoujikoku) {
		this.hakkoujikoku = hakkoujikoku;
	}

	/**
	 * <p>
	 * Description: 表示フラグのセッター
	 * </p>
	 *
	 * @param hyoujiFlg
	 *            表示フラグ
	 *
	 */
	public void setHyoujiFlg(String hyoujiFlg) {
		this.hyoujiFlg = hyoujiFlg;
	}

	/**
	 * <p>
	 * Description: 期限日のセッター
	 * </p>
	 *
	 * @param kigenbi
	 *            期限日
	 */
	public void setKigenbi(String kigenbi) {
		this.kigenbi = kigenbi;
	}

	/**
	 * <p>
	 * Description: 内容のセッター
	 * </p>
	 *
	 * @param naiyou
	 *            内容
	 */
	public void setNaiyou(String naiyou) {
		this.naiyou = naiyou;
	}

	/**
	 * <p>
	 * Description: 連番のセッター
	 * </p>
	 *
	 * @param seqNo
	 *            連番
	 */
	public void setseqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	/**
	 * <p>
	 * Description: 種別フラグのセッター
	 * </p>
	 *
	 * @param syubetsuFlg
	 *            種別フラグ
	 */
	public void setSyubetsuFlg(String syubetsuFlg) {
		this.syubetsuFlg = syubetsuFlg;
	}

	/**
	 * <p>
	 * Description: 通達ページのセッター
	 * </p>
	 *
	 * @param tsuutatsu_page
	 *            通達ページ
	 */
	public void setTsuutatsu_page(String tsuutatsu_page) {
		this.tsuutatsu_page = tsuutatsu_page;
	}

	/**
	 * <p>
	 * Description: getterで得た値を検索条件として返す
	 * </p>
	 *
	 * @return カラム名と値の検索条件マップ(null・空文字の項目は除く)<BR>
	 */
	public Map extractConditions() {
		// LinkedHashMap keeps insertion order, so conditions come out in the order of the checks
		// below, from SEQ_NO first to HYOUJI_FLG last.
		Map conditions = new LinkedHashMap();
		// A value becomes a condition only if it is neither null nor "". A bean with every field
		// null or empty yields an empty map.
		if (this.getseqNo() != null && !this.getseqNo().equals("")) {
			conditions.put("SEQ_NO", this.getseqNo());
		}
		if (this.getHakkoubi() != null && !this.getHakkoubi().equals("")) {
			conditions.put("HAKKOUBI", this.getHakkoubi());
		}
		if (this.getHakkoujikoku() != null && !this.getHakkoujikoku().equals("")) {
			conditions.put("HAKKOUJIKOKU",
					this.getHakkoujikoku());
		}
		if (this.getSyubetsuFlg() != null && !this.getSyubetsuFlg().equals("")) {
			conditions.put("SYUBETSU_FLG",
					this.getSyubetsuFlg());
		}
		if (this.getKigenbi() != null && !this.getKigenbi().equals("")) {
			conditions.put("KIGENBI", this.getKigenbi());
		}
		if (this.getNaiyou() != null && !this.getNaiyou().equals("")) {
			conditions.put("NAIYOU", this.getNaiyou());
		}
		if (this.getTsuutatsu_page() != null
				&& !this.getTsuutatsu_page().equals("")) {
			conditions.put("TSUUTATSU_PAGE", this
					.getTsuutatsu_page());
		}
		if (this.getHyoujiFlg() != null && !this.getHyoujiFlg().equals("")) {
			conditions.put("HYOUJI_FLG", this
					.getHyoujiFlg());
		}
		return conditions;
	}

	/**
		 * <p>
		 * Description:
		 * カラムのリストを返す
		 * </p>
	     *
	     * 連番を除く
	     *
		 * @return カラムのリスト<BR>
		 */
	    public static String getColumns() {
	        // SEQ_NO is left out of this list, and the registration and update columns are
	        // included although this bean has no fields for them. Only the last entry has no
	        // trailing comma, so a column added after it needs a comma put on the entry before.
	        StringBuffer colums = new StringBuffer();
	        colums.append("HAKKOUBI,"); // 発行日
	        colums.append("HAKKOUJIKOKU,"); // 発行時刻
	        colums.append("SYUBETSU_FLG,"); // 種別フラグ
	        colums.append("KIGENBI,"); // 期限日
	        colums.append("NAIYOU,"); // 内容
	        colums.append("TSUUTATSU_PAGE,"); // 通達ページ
	        colums.append("HYOUJI_FLG,"); // 表示フラグ
	        colums.append("TOUROKUBI,"); // 登録日
	        colums.append("TOUROKUJIKOKU,"); // 登録時刻
	        colums.append("TOUROKUSYA,"); // 登録者
	        colums.append("KOUSINBI,"); // 更新日
	        colums.append("KOUSINJIKOKU,"); // 更新時刻
	        colums.append("KOUSINSYA"); // 更新者
	        return colums.toString();
	    }
}
