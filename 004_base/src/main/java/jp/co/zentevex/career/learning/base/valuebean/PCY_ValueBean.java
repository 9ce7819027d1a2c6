/*
 * Stores the table name a bean was loaded from and derives the prefix used to find that table's
 * aliased columns in a result row.
 */
package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;

/**
 * AT-DBアクセス上において、値の格納先オブジェクトを表す
 * 値を取得した格納されるテーブル名をフィールドに保持する。
 * 
 */
public class PCY_ValueBean implements Serializable {
	
	/**
	 * テーブル名を保持する
     * @serial
	 */
	private String tableName = null;
	
	/**
	 * このBeanによって使用されるテーブル名を設定する。
	 * @param tableName	このBeanが所属するテーブル名
	 */
	protected void setTableName(String tableName) {
		this.tableName = tableName;
	}
	
	/**
	 * このBeanによって使用されるテーブル名を取得する。
	 * @return	このBeanが所属するテーブル名。テーブル名が設定されていない場合はnull
	 */
	protected String getTableName() {
		return tableName;
	}
	
	/**
	 * テーブル名からテーブルを特定する文字を戻す
	 * @return	テーブル名を修飾する文字列
	 */
	protected String getIdentifier() {
		// For table name "T" the prefix is "T_"; a null or empty name gives no prefix.
		if(getTableName() != null && !getTableName().equals("")) {
			return getTableName() + "_";
		}
		return "";
	}
}
