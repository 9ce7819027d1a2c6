package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;

import javax.servlet.ServletRequest;

/**
 * <p>
 * Title: PCY_SearchKeyBean
 * </p>
 * <p>
 * Description: 講座検索キーバンBean
 * </p>
 */
public class PCY_SearchKeyBean extends PCY_ValueBean implements Serializable {

	/**
	 * シメイNo
	 */
	private String simeiNo = null;
	/**
	 * 必修区分
	 */
	private String hissuKubun = null;
	/**
	 * カテゴリコード1
	 */
	private String categoryCode1 = null;
	/**
	 * カテゴリコード2
	 */
	private String categoryCode2 = null;
	/**
	 * カテゴリコード3
	 */
	private String categoryCode3 = null;
	/**
	 *カテゴリコード4
	 */
	private String categoryCode4 = null;
	/**
	 * カテゴリコード5
	 */
	private String categoryCode5 = null;
	/**
	 * 開始日
	 */
	private String kaisibi = null;
	/**
	 * 終了日
	 */
	private String syuryobi = null;
	/**
	 * 申込状況
	 */
	private String mousikomiJyokyo = null;
	/**
	 * 履修状況
	 */
	private String risyuJyokyo = null;
	/**
	 * 職種コード
	 */
	private String syokusyuCode = null;
	/**
	 * 専門コード
	 */
	private String senmonCode = null;
	/**
	 * レベルコード
	 */
	private String levelCode = null;
	/**
	 * 科目グループコード
	 */
	private String kamokuGroupCode = null;
	/**
	 * 管理元コード
	 */
	private String kanrimotoCode = null;
	/**
	 * 地区コード
	 */
	private String chikuCode = null;
	/**
	 * 科目コード
	 */
	private String[] kamokuCodes = null;
	/**
	 * 科目名
	 */
	private String kamokuMei1 = null;
	/**
	 * 削除フラグ
	 */
	private String sakujyoFlg = null;

	/**
	 *  開始日上限
	 */
	private String KaisibiJyougen = null;

	/**
	 *  開始日下限
	 */
	private String KaisibiKagen = null;

	/**
	 *  申込期間(開始)
	 */
	private String mousikomiKaisibi= null;

	/**
	 *  申込期間(終了)
	 */
	private String mousikomiSyuryobi= null;

	/**
	 * 申込期間(終了)(営業日)
	 */
	private String mousikomiSyuryobieigyoubi= null;

	/**
	 * <p>
	 * Description: コンストラクタ 設定なし
	 * </p>
	 */
	public PCY_SearchKeyBean() {
	}

	/**
	 * <p>
	 * Description: コンストラクタ リクエストからインスタンスへセット
	 * </p>
	 */
	public PCY_SearchKeyBean(ServletRequest request) {
		// simeiNo is not read from the request; it is set only through setSimeiNo.
		this.setHissuKubun(request.getParameter("hissu_kubun")); // 必修区分
		this.setCategoryCode1(request.getParameter("category_code1")); // カテゴリ1
		this.setCategoryCode2(request.getParameter("category_code2")); // カテゴリ2
		this.setCategoryCode3(request.getParameter("category_code3")); // カテゴリ3
		this.setCategoryCode4(request.getParameter("category_code4")); // カテゴリ4
		this.setCategoryCode5(request.getParameter("category_code5")); // カテゴリ5
		this.setKaisibi(request.getParameter("kaisibi")); // 開始日
		this.setSyuryobi(request.getParameter("syuryobi")); // 終了日
		this.setMousikomiJyokyo(request.getParameter("mousikomi_jyokyo")); // 申込状況
		this.setRisyuJyokyo(request.getParameter("risyu_jyokyo")); // 履修状況
		// The parameter name is syoku_code, which differs from the field name; a form must send
		// exactly this name.
		this.setSyokusyuCode(request.getParameter("syoku_code")); // 職種コード
		this.setSenmonCode(request.getParameter("senmon_code")); // 専門コード
		this.setLevelCode(request.getParameter("level_code")); // レベルコード
		// The parameter is kamoku_group, not kamoku_group_code.
		this.setKamokuGroupCode(request.getParameter("kamoku_group")); // 科目グループ
		this.setKanrimotoCode(request.getParameter("kanrimoto_code")); // 管理元
		this.setChikuCode(request.getParameter("chiku_code")); // 地区
		// getParameterValues returns every value of a repeated parameter in request order,
		// duplicates included, or null when the parameter is absent.
		this.setKamokuCodes(request.getParameterValues("kamoku_code")); // 科目コード
		this.setKamokuMei1(request.getParameter("kamoku_mei1")); // 科目名
		this.setSakujyoFlg(request.getParameter("sakujyo_flg")); // 削除フラグ
		// The upper and lower start-date bounds are stored as strings; no check is made that the
		// lower bound precedes the upper.
		this.setKaisibiJyougen(request.getParameter("kaisibi_jyougen")); // 開始日(上限)
		this.setKaisibiKagen(request.getParameter("kaisibi_kagen")); // 開始日(下限)
		this.setMousikomiKaisibi(request.getParameter("mousikomi_kaisibi")); // 申込期間(開始)
		this.setMousikomiSyuryobi(request.getParameter("mousikomi_syuryobi")); // 申込期間(終了)
		// The business-day end of the application period is a separate parameter; it is not
		// derived from mousikomi_syuryobi.
		this.setMousikomiSyuryobieigyoubi(request.getParameter("mousikomi_syuryobi_eigyoubi")); // 申込期間(終了)(営業日)
	}

	/**
	 * <p>
	 * Description: シメイNoのセッター
	 * </p>
	 *
	 * @param simeiNo
	 *            シメイNo
	 */
	public void setSimeiNo(String simeiNo) {
		// This is the only way simeiNo gets a value; both constructors leave it null.
		this.simeiNo = simeiNo;
	}

	/**
	 * <p>
	 * Description: シメイNoのゲッター
	 * </p>
	 *
	 * @return シメイNo
	 */
	public String getSimeiNo() {
		return this.simeiNo;
	}

	/**
	 * <p>
	 * Description: 必修区分のセッター
	 * </p>
	 *
	 * @param hissuKubun
	 *            必修区分
	 */
	public void setHissuKubun(String hissuKubun) {
		this.hissuKubun = hissuKubun;
	}

	/**
	 * <p>
	 * Description: 必修区分のゲッター
	 * </p>
	 *
	 * @return 必修区分
	 */
	public String getHissuKubun() {
		return this.hissuKubun;
	}

	/**
	 * <p>
	 * Description: カテゴリコード1のセッター
	 * </p>
	 *
	 * @param categoryCode1
	 *            カテゴリコード1
	 */
	public void setCategoryCode1(String categoryCode1) {
		this.categoryCode1 = categoryCode1;
	}

	/**
	 * <p>
	 * Description: カテゴリコード1のゲッター
	 * </p>
	 *
	 * @return カテゴリコード1
	 */
	public String getCategoryCode1() {
		return this.categoryCode1;
	}

	/**
	 * <p>
	 * Description: カテゴリコード2のセッター
	 * </p>
	 *
	 * @param categoryCode2
	 *            カテゴリコード2
	 */
	public void setCategoryCode2(String categoryCode2) {
		this.categoryCode2 = categoryCode2;
	}

	/**
	 * <p>
	 * Description: カテゴリコード2のゲッター
	 * </p>
	 *
	 * @return カテゴリコード2
	 */
	public String getCategoryCode2() {
		return this.categoryCode2;
	}

	/**
	 * <p>
	 * Description: カテゴリコード3のセッター
	 * </p>
	 *
	 * @param categoryCode3
	 *            カテゴリコード3
	 */
	public void setCategoryCode3(String categoryCode3) {
		this.categoryCode3 = categoryCode3;
	}

	/**
	 * <p>
	 * Description: カテゴリコード3のゲッター
	 * </p>
	 *
	 * @return カテゴリコード3
	 */
	public String getCategoryCode3() {
		return this.categoryCode3;
	}

	/**
	 * <p>
	 * Description: カテゴリコード4のセッター
	 * </p>
	 *
	 * @param categoryCode4
	 *            カテゴリコード4
	 */
	public void setCategoryCode4(String categoryCode4) {
		this.categoryCode4 = categoryCode4;
	}

	/**
	 * <p>
	 * Description: カテゴリコード4のゲッター
	 * </p>
	 *
	 * @return カテゴリコード4
	 */
	public String getCategoryCode4() {
		return this.categoryCode4;
	}

	/**
	 * <p>
	 * Description: カテゴリコード5のセッター
	 * </p>
	 *
	 * @param categoryCode5
	 *            カテゴリコード5
	 */
	public void setCategoryCode5(String categoryCode5) {
		this.categoryCode5 = categoryCode5;
	}

	/**
	 * <p>
	 * Description: カテゴリコード5のゲッター
	 * </p>
	 *
	 * @return カテゴリコード5
	 */
	public String getCategoryCode5() {
		return this.categoryCode5;
	}

	/**
	 * <p>
	 * Description: 開始日のセッター
	 * </p>
	 *
	 * @param kaisibi
	 *            開始日
	 */
	public void setKaisibi(String kaisibi) {
		this.kaisibi = kaisibi;
	}

	/**
	 * <p>
	 * Description: 開始日のゲッター
	 * </p>
	 *
	 * @return 開始日
	 */
	public String getKaisibi() {
		return this.kaisibi;
	}

	/**
	 * <p>
	 * Description: 終了日のセッター
	 * </p>
	 *
	 * @param syuryobi
	 *            終了日
	 */
	public void setSyuryobi(String syuryobi) {
		this.syuryobi = syuryobi;
	}

	/**
	 * <p>
	 * Description: 終了日のゲッター
	 * </p>
	 *
	 * @return 終了日
	 */
	public String getSyuryobi() {
		return this.syuryobi;
	}

	/**
	 * <p>
	 * Description: 申込状況のセッター
	 * </p>
	 *
	 * @param mousikomiJyokyo
	 *            申込状況
	 */
	public void setMousikomiJyokyo(String mousikomiJyokyo) {
		this.mousikomiJyokyo = mousikomiJyokyo;
	}

	/**
	 * <p>
	 * Description: 申込状況のゲッター
	 * </p>
	 *
	 * @return 申込状況
	 */
	public String getMousikomiJyokyo() {
		return this.mousikomiJyokyo;
	}

	/**
	 * <p>
	 * Description: 履修状況のセッター
	 * </p>
	 *
	 * @param risyuJyokyo
	 *            履修状況
	 */
	public void setRisyuJyokyo(String risyuJyokyo) {
		this.risyuJyokyo = risyuJyokyo;
	}

	/**
	 * <p>
	 * Description: 履修状況のゲッター
	 * </p>
	 *
	 * @return 履修状況
	 */
	public String getRisyuJyokyo() {
		return this.risyuJyokyo;
	}

	public String getChikuCode() {
		return chikuCode;
	}

	/**
	 * The stored array itself is returned, so changes made through it are seen by this bean.
	 */
	public String[] getKamokuCodes() {
		return kamokuCodes;
	}

	public String getKamokuGroupCode() {
		return kamokuGroupCode;
	}

	public String getKamokuMei1() {
		return kamokuMei1;
	}

	public String getKanrimotoCode() {
		return kanrimotoCode;
	}

	public String getLevelCode() {
		return levelCode;
	}

	public String getSenmonCode() {
		return senmonCode;
	}

	public String getSyokusyuCode() {
		return syokusyuCode;
	}

	public void setChikuCode(String chikuCode) {
		this.chikuCode = chikuCode;
	}

	/**
	 * The array reference is kept as given, without copying; null is accepted and means no subject
	 * codes.
	 */
	public void setKamokuCodes(String[] kamokuCodes) {
		this.kamokuCodes = kamokuCodes;
	}

	public void setKamokuGroupCode(String kamokuGroupCode) {
		this.kamokuGroupCode = kamokuGroupCode;
	}

	public void setKamokuMei1(String kamokuMei1) {
		this.kamokuMei1 = kamokuMei1;
	}

	public void setKanrimotoCode(String kanrimotoCode) {
		this.kanrimotoCode = kanrimotoCode;
	}

	public void setLevelCode(String levelCode) {
		this.levelCode = levelCode;
	}

	public void setSenmonCode(String senmonCode) {
		this.senmonCode = senmonCode;
	}

	public void setSyokusyuCode(String syokusyuCode) {
		this.syokusyuCode = syokusyuCode;
	}
	/**
	 * <p>
	 * Description: 削除フラグのゲッター
	 * </p>
	 *
	 * @return 削除フラグ
	 */
	public String getSakujyoFlg() {
		return this.sakujyoFlg;
	}
	/**
	 * <p>
	 * Description: 削除フラグのセッター
	 * </p>
	 *
	 * @param sakujyoFlg
	 *            削除フラグ
	 */
	public void setSakujyoFlg(String sakujyoFlg) {
		this.sakujyoFlg = sakujyoFlg;
	}

	/**
	 * <p>
	 * Description: 申込期間(開始)のゲッター
	 * </p>
	 *
	 * @return 申込期間(開始)
	 */
	public String getMousikomiKaisibi() {
		return mousikomiKaisibi;
	}

	/**
	 * <p>
	 * Description: 申込期間(終了)のゲッター
	 * </p>
	 *
	 * @return 申込期間(終了)
	 */
	public String getMousikomiSyuryobi() {
		return mousikomiSyuryobi;
	}

	/**
	 * <p>
	 * Description: 開始日(上限)のゲッター
	 * </p>
	 *
	 * @return 上限日
	 */
	public String getKaisibiJyougen() {
		// The field name starts with a capital letter, but access goes only through this getter
		// and its setter.
		return KaisibiJyougen;
	}

	/**
	 * <p>
	 * Description: 開始日(下限)のゲッター
	 * </p>
	 *
	 * @return 下限日
	 */
	public String getKaisibiKagen() {
		return KaisibiKagen;
	}

	/**
	 * <p>
	 * Description: 申込期間(終了)(営業日)のゲッター
	 * </p>
	 *
	 * @return 終了日
	 */
	public String getMousikomiSyuryobieigyoubi() {
		return mousikomiSyuryobieigyoubi;
	}

	/**
	 * <p>
	 * Description: 申込期間(開始)のセッター
	 * </p>
	 *
	 * @param mousikomiKaisibi
	 *            申込期間(開始)
	 */
	public void setMousikomiKaisibi(String mousikomiKaisibi) {
		this.mousikomiKaisibi = mousikomiKaisibi;
	}

	/**
	 * <p>
	 * Description: 申込期間(終了)のセッター
	 * </p>
	 *
	 * @param mousikomiSyuryobi
	 *            申込期間(終了)
	 */
	public void setMousikomiSyuryobi(String mousikomiSyuryobi) {
		this.mousikomiSyuryobi = mousikomiSyuryobi;
	}

	/**
	 * <p>
	 * Description: 開始日(上限)のセッター
	 * </p>
	 *
	 * @param KaisibiJyougen
	 *            上限日
	 */
	public void setKaisibiJyougen(String KaisibiJyougen) {
		// The parameter name matches the capitalised field, so this. is needed to reach the field.
		this.KaisibiJyougen = KaisibiJyougen;
	}

	/**
	 * <p>
	 * Description: 開始日(下限)のセッター
	 * </p>
	 *
	 * @param KaisibiKagen
	 *            下限日
	 */
	public void setKaisibiKagen(String KaisibiKagen) {
		this.KaisibiKagen = KaisibiKagen;
	}

	/**
	 * <p>
	 * Description: 申込期間(終了)(営業日)のセッター
	 * </p>
	 *
	 * @param mousikomiSyuryobieigyoubi
	 *            終了日
	 */
	public void setMousikomiSyuryobieigyoubi(String mousikomiSyuryobieigyoubi) {
		this.mousikomiSyuryobieigyoubi = mousikomiSyuryobieigyoubi;
	}


}
