package jp.co.zentevex.career.department.offer.bean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * One row of desired job matching data, with self and evaluator match scores.
 */
public class PEB_KouboKibouAssessmentBean implements Serializable {

	//公開案件ＩＤ
	private String KouboAnkenId = null;
	//連番
	private int seqNo = 0;
	//職種コード
	private String syokuCode = null;
	//職種名
	private String syokuName = null;
	//専門コード
	private String senmonCode = null;
	//専門名
	private String senmonName = null;
	//対応レベルコード
	private String levelCode = null;
	//対応レベル名
	private String levelName = null;
	//自己マッチ度
	private int jikosougou = 0;
	//評価者マッチ度
	private int hyokasyasougou = 0;

	public PEB_KouboKibouAssessmentBean(ResultSet rs) throws SQLException {
	    parseKibouSyokusyuResultSet(rs);
	}

	public void parseKibouSyokusyuResultSet(ResultSet rs) throws SQLException {

		// Column names here are fixed, with no identifier prefix, unlike the other row beans.
		this.setKouboAnkenId(rs.getString("KOUBO_ANKEN_ID"));
		// getInt yields 0 for a SQL NULL, so a missing sequence number cannot be told apart from
		// 0.
		this.setSeqNo(rs.getInt("SEQ_NO"));
		this.setSyokuName(rs.getString("SYOKU_NAME"));
		this.setSenmonName(rs.getString("SENMON_NAME"));
		this.setSyokuCode(rs.getString("SYOKU_CODE"));
		this.setSenmonCode(rs.getString("SENMON_CODE"));
		this.setLevelCode(rs.getString("LEVEL_CODE"));
		this.setLevelName(rs.getString("LEVEL_NAME"));
		// The score is read as text and parsed, so a NULL or non-numeric value makes
		// Integer.valueOf throw NumberFormatException, which is not a SQLException and escapes the
		// throws clause unchecked; for example "85" becomes 85.
		this.setJikosougou(Integer.valueOf(rs.getString("JIKO_SOUGOU_T_DO")).intValue());
		// Same parsing rule as the self score: the column must hold a plain integer string such as
		// "70".
		this.setHyokasyasougou(Integer.valueOf(rs.getString("HYOKASYA_SOUGOU_T_DO")).intValue());
	 }

	/**
	 * 評価者マッチ度を取得する
	 * @return 評価者マッチ度
	 */
	public int getHyokasyasougou() {
	    return hyokasyasougou;
	}

    /**
     * 自己マッチ度を取得する。
     * @return 自己マッチ度
     */
    public int getJikosougou() {
        return jikosougou;
    }

    /**
     * 公開案件IDを取得する
     * @return 公開案件ID
     */
    public String getKouboAnkenId() {
        return KouboAnkenId;
    }

    /**
     * 対応レベルコードを取得する。
     * @return 対応レベルコード
     */
    public String getLevelCode() {
        return levelCode;
    }

    /**
     * 対応レベル名を取得する。
     * @return 対応レベル名
     */
    public String getLevelName() {
        return levelName;
    }

    /**
     * 専門コードを取得する。
     * @return 専門コード
     */
    public String getSenmonCode() {
        return senmonCode;
    }

    /**
     * 専門名を取得する。
     * @return 専門名
     */
    public String getSenmonName() {
        return senmonName;
    }

    /**
     * 連番を取得する
     * @return 連番
     */
    public int getSeqNo() {
        return seqNo;
    }

    /**
     * 職種コードを取得する。
     * @return 職種コード
     */
    public String getSyokuCode() {
        return syokuCode;
    }

    /**
     * 職種名を取得する。
     * @return 職種名
     */
    public String getSyokuName() {
        return syokuName;
    }

    /**
     * 評価者マッチ度を設定する
     * @param score 評価者マッチ度
     */
    public void setHyokasyasougou(int score) {
        hyokasyasougou = score;
    }

    /**
     * 自己マッチ度を設定する。
     * @param score 自己マッチ度
     */
    public void setJikosougou(int score) {
        jikosougou = score;
    }

    /**
     * 公開案件IDを設定する。
     * @param ankenId 公開案件ID
     */
    public void setKouboAnkenId(String ankenId) {
        KouboAnkenId = ankenId;
    }

    /**
     * 対応レベルコードを設定する。
     * @param code 対応レベルコード
     */
    public void setLevelCode(String code) {
        levelCode = code;
    }

    /**
     * 対応レベル名を設定する。
     * @param name 対応レベル名
     */
    public void setLevelName(String name) {
        levelName = name;
    }

    /**
     * 専門コードを設定する。
     * @param code 専門コード
     */
    public void setSenmonCode(String code) {
        senmonCode = code;
    }

    /**
     * 専門名を設定する。
     * @param name 専門名
     */
    public void setSenmonName(String name) {
        senmonName = name;
    }

    /**
     * 連番を設定する
     * @param seq 連番
     */
    public void setSeqNo(int seq) {
        seqNo = seq;
    }

    /**
     * 職種コードを設定する。
     * @param code 職種コード
     */
    public void setSyokuCode(String code) {
        syokuCode = code;
    }

    /**
     * 職種名を設定する。
     * @param name 職種名
     */
    public void setSyokuName(String name) {
        syokuName = name;
    }
}
