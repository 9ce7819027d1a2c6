package jp.co.zentevex.career.learning.base.valuebean;

import java.sql.ResultSet;
import java.sql.SQLException;

import jp.co.zentevex.career.util.log.Log;

/**
 * 共通のコードに紐付くValueBeanクラス
 *
 */
public class PCY_BaseCodeBean extends PCY_MasterBean {
	
	/** コードテーブル名 */
	private String				codeTableName = null;
	/** コード */
	private String				code = null;
	/** 名称 */
	private String				name = null;

	/**
	 * コンストラクター
	 * 初期化
	 */
	public PCY_BaseCodeBean() {
		// Every field the no-arg bean exposes starts as an empty string rather than null, except
		// the code table name, which stays null until set.
		setCode("");
		setName("");
		setTourokubi("");
		setTourokujikoku("");
		setTourokusya("");
		setKousinbi("");
		setKousinjikoku("");
		setKousinsya("");
	}

	/**
	 * コンストラクター
	 * ResultSetからbeanを生成する。
	 * @param rs ResultSetオブジェクト
	 * @param codeTableName コードテーブル名
	 * @param code コード
	 * @param name 名称
	 */
	public PCY_BaseCodeBean(ResultSet rs, String codeTableName, String code ,String name) throws SQLException 
	{
		// 親クラスのコンストラクターを呼び出す
		super(rs, "");
		
		// A failed column read is logged and rethrown unchanged, so the caller still sees the
		// original SQLException.
		try 
		{
			// 項目へ値をセット
            setCodeTableName(codeTableName);
			// Column names are the identifier prefix from the parent plus the caller's column
			// suffix. With an identifier "a." and code "chiku_code", this reads column
			// "a.chiku_code".
			setCode(rs.getString(this.getIdentifier() + code));
			setName(rs.getString(this.getIdentifier() + name));
		}
		catch (SQLException sqle) 
		{
			// 例外発生時ログに出力
			Log.error("", "HJE-0001", sqle);
			// 例外をキャッチャに向かってスローする
			throw sqle;
		}
	}
	
	/**
	 * @param codeTableName 設定する codeTableName。
	 */
	public void setCodeTableName(String codeTableName) {
		this.codeTableName = codeTableName;
	}
	
	/**
	 * @return codeTableName を戻します。
	 */
	public String getCodeTableName() {
		return codeTableName;
	}
	
	/**
	 * @param code 設定する code。
	 */
	public void setCode(String code) {
		this.code = code;
	}
	
	/**
	 * @return code を戻します。
	 */
	public String getCode() {
		return code;
	}
	
	/**
	 * @param name 設定する name。
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * @return name を戻します。
	 */
	public String getName() {
		return name;
	}
}
