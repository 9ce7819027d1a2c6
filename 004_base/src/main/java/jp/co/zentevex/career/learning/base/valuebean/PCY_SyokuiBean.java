package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

import jp.co.zentevex.career.util.log.Log;

/**
 * <p>Title: PCY_SyokuiBean</p>
 * <p>Description: 学習基盤 職位マスタ バンBean</p>
 */
public class PCY_SyokuiBean extends PCY_MasterBean implements Serializable{
	/** 職位コード */
	private String syokuiCode = null;
	/** 職位 */
	private String syokui = null;

	/**
	 * <p>Description: コンストラクタ 設定なし</p>
	 */
	public PCY_SyokuiBean(){}
	
	/**
	 * <p>Description: コンストラクタ リザルトセットからインスタンスへセット
	 * </p>
	 * @param rs データベースの結果テーブルカーソル
	 * @param personalTableName テーブル名
	 * @exception SQLException
	 */
	public PCY_SyokuiBean(ResultSet rs, String personalTableName) throws SQLException{
		// テーブル名もセットしておく
		this.setTableName(personalTableName);
		try {
			// These column labels are lower case, unlike the other beans; the label is
			// getIdentifier() followed by the name.
			this.setSyokuiCode(rs.getString(getIdentifier() + "syokui_code"));
			this.setSyokui(rs.getString(getIdentifier() + "syokui"));
			// nullは強制的に""に変換
			if (this.getSyokuiCode() == null) this.setSyokuiCode("");
			// After this step, a bean built from a row never returns null from either getter; a
			// database null becomes "".
			if (this.getSyokui()      == null) this.setSyokui("");
		} catch(SQLException e){
			Log.error("", "xxxxxx", e);
			throw e;
		}

	}
	
	/**
	 * <p>
	 * Description: フィールドのリストを返す
	 * <p>
	 * フィールドのリストを指定されたテーブルの別名 tableName を付けて返す. tableName が null の場合は "*" を返す.
	 * 
	 * @param tableName
	 *            テーブル名または別名
	 * @return フィールドのリスト
	 */
	public static String getColumns(String tableName){
		// A null table name selects every column, and no aliases are added.
		if(tableName == null){
			return "*";
		}
		StringBuffer ret = new StringBuffer();
		// For tableName "S" this gives "S.syokui_code as S_syokui_code, S.syokui as S_syokui ".
		// The trailing space lets the caller append the next clause directly.
		ret.append(tableName + ".syokui_code as " + tableName + "_syokui_code, ");
		ret.append(tableName + ".syokui as " + tableName + "_syokui ");
		return ret.toString();
	}
	
	/**
	 * <p>Description: 職位コードのセッター</p>
	 * @param syokuiCode 職位コード
	 */
	public void setSyokuiCode(String syokuiCode) {
	    this.syokuiCode = syokuiCode;
	}
	
	/**
	 * <p>Description: 職位コードのゲッター</p>
	 * @return 職位コード
	 */
	public String getSyokuiCode() {
	    return this.syokuiCode;
	}
	
	/**
	 * <p>Description: 職位のセッター</p>
	 * @param syokui 職位
	 */
	public void setSyokui(String syokui) {
	    this.syokui = syokui;
	}
	
	/**
	 * <p>Description: 職位のゲッター</p>
	 * @return 職位
	 */
	public String getSyokui() {
	    return this.syokui;
	}
}
