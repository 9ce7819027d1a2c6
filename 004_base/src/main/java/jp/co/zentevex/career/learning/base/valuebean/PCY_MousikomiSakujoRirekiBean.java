/*
 * Holds one application deletion history row: the deleted application's subject, class and person
 * keys, its status, and the day, time and user of the original application. The bean can be filled
 * through setters or read from a result set. getColumns gives the thirteen column names that SQL
 * statements elsewhere build on.
 */
package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * 申込削除履歴を保持するValueBeanクラス
 * <br>
 * 削除した申込のキーと申込日・申込者を保持する。削除日・削除者は登録日・登録者に持つ。
 * @see PCY_MasterBean
 */
public class PCY_MousikomiSakujoRirekiBean extends PCY_MasterBean implements Serializable {

	private String kamokuCode = null; // 科目コード
	private String classCode = null; // クラスコード
	private String simeiNo = null; // 氏名No
	private String status = null; // 申込状況
	private String mousikomibi = null; // 申込日
	private String mousikomijikoku = null; // 申込時刻
	private String mousikomisya = null; // 申込者

	/**
	 * コンストラクタ
	 */
	public PCY_MousikomiSakujoRirekiBean() {
	}

	/**
	 * コンストラクタ
	 * 結果セットから申込削除履歴の値を読み込む。
	 * @param rs 検索結果格納用のResultSetインスタンス
	 * @param tableName 申込削除履歴テーブル名
	 * @throws SQLException SQL例外
	 */
	public PCY_MousikomiSakujoRirekiBean(ResultSet rs, String tableName) throws SQLException {
		super(rs, tableName);
		// Each of the seven own columns is read as getIdentifier() plus its lowercase name, after
		// the superclass constructor has run on the same result set; the labels match the
		// uppercase names of getColumns because JDBC column lookup ignores case.
		setKamokuCode(rs.getString(getIdentifier() + "kamoku_code"));
		setClassCode(rs.getString(getIdentifier() + "class_code"));
		setSimeiNo(rs.getString(getIdentifier() + "simei_no"));
		setStatus(rs.getString(getIdentifier() + "status"));
		setMousikomibi(rs.getString(getIdentifier() + "mousikomibi"));
		setMousikomijikoku(rs.getString(getIdentifier() + "mousikomijikoku"));
		setMousikomisya(rs.getString(getIdentifier() + "mousikomisya"));
	}

	/**
	 * カラムのリストを返す
	 * @return カラムのリスト
	 */
	public static String getColumns() {
		// Names come in table order: seven application fields, then registration day, time and
		// user, then update day, time and user, thirteen in all. The last has no trailing comma so
		// the string fits directly into a SELECT or INSERT list. Any statement binding values by
		// position must follow this order.
		StringBuffer colums = new StringBuffer();
		colums.append("KAMOKU_CODE,"); // 科目コード
		colums.append("CLASS_CODE,"); // クラスコード
		colums.append("SIMEI_NO,"); // 氏名No
		colums.append("STATUS,"); // 申込状況
		colums.append("MOUSIKOMIBI,"); // 申込日
		colums.append("MOUSIKOMIJIKOKU,"); // 申込時刻
		colums.append("MOUSIKOMISYA,"); // 申込者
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getMousikomibi() {
		return mousikomibi;
	}

	public void setMousikomibi(String mousikomibi) {
		this.mousikomibi = mousikomibi;
	}

	public String getMousikomijikoku() {
		return mousikomijikoku;
	}

	public void setMousikomijikoku(String mousikomijikoku) {
		this.mousikomijikoku = mousikomijikoku;
	}

	public String getMousikomisya() {
		return mousikomisya;
	}

	public void setMousikomisya(String mousikomisya) {
		this.mousikomisya = mousikomisya;
	}
}
