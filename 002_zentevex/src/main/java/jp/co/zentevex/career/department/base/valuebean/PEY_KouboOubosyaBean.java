/*
 * Keeps a table name that getIdentifier turns into a column-name prefix; the only constructor
 * takes a ResultSet and that name.
 */
package jp.co.zentevex.career.department.base.valuebean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;


/**
 * 公募応募者情報を保持するValueBean
 *
 */
public class PEY_KouboOubosyaBean implements Serializable {

	/** テーブル名 */
	private String tableName = null;

	/**
	 * コンストラクター
	 * ResultSetからbeanを生成する。列名はテーブル名で修飾する。
	 * @param rs ResultSetオブジェクト
	 * @param tableName テーブル名
	 */
	protected PEY_KouboOubosyaBean(ResultSet rs, String tableName) throws SQLException {
		// Stored so that getIdentifier can build the prefix; rs is not read here.
		this.tableName = tableName;
	}

	/**
	 * テーブル名からテーブルを特定する文字を戻す
	 * @return	テーブル名を修飾する文字列
	 */
	protected String getIdentifier() {
		// Null and "" both yield "", which leaves column names unqualified.
		if (tableName != null && !tableName.equals("")) {
			// For example, "ABC" becomes "ABC_".
			return tableName + "_";
		}
		return "";
	}
}
