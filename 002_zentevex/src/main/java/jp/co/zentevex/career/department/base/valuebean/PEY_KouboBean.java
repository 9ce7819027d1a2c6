package jp.co.zentevex.career.department.base.valuebean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.ServletRequest;

/**
 * 公募情報を保持するValueBean
 *
 */
public class PEY_KouboBean implements Serializable {

	/** テーブル名 */
	private String tableName = null;

	/**
	 * コンストラクター
	 */
	public PEY_KouboBean() {
	}

	/**
	 * コンストラクター
	 * リクエストからbeanを生成する。
	 * @param request リクエスト
	 */
	protected PEY_KouboBean(ServletRequest request) {
	}

	/**
	 * コンストラクター
	 * ResultSetからbeanを生成する。列名はテーブル名で修飾する。
	 * @param rs ResultSetオブジェクト
	 * @param tableName テーブル名
	 */
	protected PEY_KouboBean(ResultSet rs, String tableName) throws SQLException {
		// Only the table name is kept. getIdentifier uses it to qualify column names.
		this.tableName = tableName;
	}

	/**
	 * テーブル名からテーブルを特定する文字を戻す
	 * @return	テーブル名を修飾する文字列
	 */
	protected String getIdentifier() {
		// Example: tableName "KOUBO" gives "KOUBO_". A null or empty name gives no prefix.
		if (tableName != null && !tableName.equals("")) {
			return tableName + "_";
		}
		return "";
	}
}
