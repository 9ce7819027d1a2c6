/*
 * Holds one access-log record as four strings and supplies the comma-separated column list that
 * the access-log insert builds its SQL from.
 */
package jp.co.zentevex.career.learning.base.bean;

import java.io.Serializable;

/**
 * 研修のアクセスログ1件を保持するBeanクラス
 * <br>
 * 誰が、いつ、どの画面にアクセスしたかを保持する。
 */
public class PCY_AccessLogBean implements Serializable {

	private String simeiNo = null; // 氏名No
	private String accessbi = null; // アクセス日
	private String accessjikoku = null; // アクセス時刻
	private String gamenId = null; // 画面ID

	/**
	 * コンストラクタ
	 */
	public PCY_AccessLogBean() {
	}

	/**
	 * カラムのリストを返す
	 * @return カラムのリスト
	 */
	public static String getColumns() {
		// The order here (SIMEI_NO, ACCESSBI, ACCESSJIKOKU, GAMEN_ID) is the order
		// PCY_AccessLogEJBBean binds its four placeholders in, so reordering or adding a column
		// means changing that insert too.
		StringBuffer colums = new StringBuffer();
		colums.append("SIMEI_NO,"); // 氏名No
		colums.append("ACCESSBI,"); // アクセス日
		colums.append("ACCESSJIKOKU,"); // アクセス時刻
		colums.append("GAMEN_ID"); // 画面ID
		return colums.toString();
	}

	public String getSimeiNo() {
		return simeiNo;
	}

	public void setSimeiNo(String simeiNo) {
		this.simeiNo = simeiNo;
	}

	public String getAccessbi() {
		return accessbi;
	}

	public void setAccessbi(String accessbi) {
		this.accessbi = accessbi;
	}

	public String getAccessjikoku() {
		return accessjikoku;
	}

	public void setAccessjikoku(String accessjikoku) {
		this.accessjikoku = accessjikoku;
	}

	public String getGamenId() {
		return gamenId;
	}

	public void setGamenId(String gamenId) {
		this.gamenId = gamenId;
	}
}
