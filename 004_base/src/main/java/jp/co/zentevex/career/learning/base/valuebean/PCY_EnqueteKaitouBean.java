package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * アンケート回答を保持するValueBeanクラス
 * <br>
 * 科目コード・クラスコード・氏名Noをキーに、10項目の回答を保持する。
 * @see PCY_MasterBean
 */
public class PCY_EnqueteKaitouBean extends PCY_MasterBean implements Serializable {

	/** 回答の項目数 */
	public static final int KAITOU_CNT = 10;

	private String kamokuCode = null; // 科目コード
	private String classCode = null; // クラスコード
	private String simeiNo = null; // 氏名No
	/**
	 * Sized KAITOU_CNT on construction, but setKaitou can replace the array without a length
	 * check.
	 */
	private String[] kaitou = new String[KAITOU_CNT]; // 回答01～10

	/**
	 * コンストラクタ
	 */
	public PCY_EnqueteKaitouBean() {
	}

	/**
	 * コンストラクタ
	 * 結果セットからアンケート回答の値を読み込む。
	 * @param rs 検索結果格納用のResultSetインスタンス
	 * @param tableName アンケート回答テーブル名
	 * @throws SQLException SQL例外
	 */
	public PCY_EnqueteKaitouBean(ResultSet rs, String tableName) throws SQLException {
		super(rs, tableName);
		setKamokuCode(rs.getString(getIdentifier() + "kamoku_code"));
		setClassCode(rs.getString(getIdentifier() + "class_code"));
		setSimeiNo(rs.getString(getIdentifier() + "simei_no"));
		// Reads KAITOU01 through KAITOU10 in index order.
		for (int i = 0; i < KAITOU_CNT; i++) {
			kaitou[i] = rs.getString(getIdentifier() + getKaitouColumn(i));
		}
	}

	/**
	 * 回答カラム名を返す(0 → KAITOU01)
	 * @param i 回答の添字
	 * @return カラム名
	 */
	public static String getKaitouColumn(int i) {
		// Two-digit suffix: i=0 gives KAITOU01, i=8 gives KAITOU09 and i=9 gives KAITOU10. i runs
		// from 0 to KAITOU_CNT-1.
		return (i < 9 ? "KAITOU0" : "KAITOU") + (i + 1);
	}

	/**
	 * カラムのリストを返す
	 * @return カラムのリスト
	 */
	public static String getColumns() {
		StringBuffer colums = new StringBuffer();
		colums.append("KAMOKU_CODE,"); // 科目コード
		colums.append("CLASS_CODE,"); // クラスコード
		colums.append("SIMEI_NO,"); // 氏名No
		// The full list is 3 key columns, KAITOU_CNT answers and 6 stamp columns: 19 in all.
		for (int i = 0; i < KAITOU_CNT; i++) {
			colums.append(getKaitouColumn(i) + ","); // 回答
		}
		colums.append("TOUROKUBI,"); // 登録日
		colums.append("TOUROKUJIKOKU,"); // 登録時刻
		colums.append("TOUROKUSYA,"); // 登録者
		colums.append("KOUSINBI,"); // 更新日
		colums.append("KOUSINJIKOKU,"); // 更新時刻
		colums.append("KOUSINSYA"); // 更新者
		return colums.toString();
	}

	public String getKamokuCode() {
		return kamokuCode;
	}

	public void setKamokuCode(String kamokuCode) {
		this.kamokuCode = kamokuCode;
	}

	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	public String getSimeiNo() {
		return simeiNo;
	}

	public void setSimeiNo(String simeiNo) {
		this.simeiNo = simeiNo;
	}

	/**
	 * 回答(10項目)を取得する。
	 * @return 回答
	 */
	public String[] getKaitou() {
		// Returns the bean's own array, so writes by callers change the bean.
		return kaitou;
	}

	/**
	 * 回答(10項目)を設定する。
	 * @param kaitou 回答
	 */
	public void setKaitou(String[] kaitou) {
		this.kaitou = kaitou;
	}
}
