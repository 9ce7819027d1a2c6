/*
 * Holds one user default row keyed by SIMEI_NO and KANRI_TYPE, filled either through setters or
 * from a result set. It also supplies the column list that the user default session bean uses for
 * its SELECT and INSERT statements.
 */
package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * ユーザデフォルトを保持するValueBeanクラス
 * <br>
 * 氏名Noと管理種別をキーに、デフォルト値を保持する。
 * @see PCY_MasterBean
 */
public class PCY_DefaultBean extends PCY_MasterBean implements Serializable {

	private String simeiNo = null; // 氏名No
	private String kanriType = null; // 管理種別
	private String defaultValue = null; // デフォルト値

	/**
	 * コンストラクタ
	 */
	public PCY_DefaultBean() {
	}

	/**
	 * コンストラクタ
	 * 結果セットからユーザデフォルトの値を読み込む。
	 * @param rs 検索結果格納用のResultSetインスタンス
	 * @param tableName ユーザデフォルトテーブル名
	 * @throws SQLException SQL例外
	 */
	public PCY_DefaultBean(ResultSet rs, String tableName) throws SQLException {
		super(rs, tableName);
		// Each column is looked up as getIdentifier() plus its lowercase name; JDBC column labels
		// match without regard to case, so these find the uppercase columns listed by getColumns.
		setSimeiNo(rs.getString(getIdentifier() + "simei_no"));
		setKanriType(rs.getString(getIdentifier() + "kanri_type"));
		setDefaultValue(rs.getString(getIdentifier() + "default_value"));
	}

	/**
	 * カラムのリストを返す
	 * @return カラムのリスト
	 */
	public static String getColumns() {
		// The order of these nine names fixes the order of the INSERT placeholders in the session
		// bean, so adding or moving a column means changing the bound parameters there too; the
		// last name has no trailing comma so the list can sit directly inside a SELECT or INSERT.
		StringBuffer colums = new StringBuffer();
		colums.append("SIMEI_NO,"); // 氏名No
		colums.append("KANRI_TYPE,"); // 管理種別
		colums.append("DEFAULT_VALUE,"); // デフォルト値
		colums.append("TOUROKUBI,"); // 登録日
		colums.append("TOUROKUJIKOKU,"); // 登録時刻
		colums.append("TOUROKUSYA,"); // 登録者
		colums.append("KOUSINBI,"); // 更新日
		colums.append("KOUSINJIKOKU,"); // 更新時刻
		colums.append("KOUSINSYA"); // 更新者
		return colums.toString();
	}

	public String getSimeiNo() {
		return simeiNo;
	}

	public void setSimeiNo(String simeiNo) {
		this.simeiNo = simeiNo;
	}

	public String getKanriType() {
		return kanriType;
	}

	public void setKanriType(String kanriType) {
		this.kanriType = kanriType;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}
}
