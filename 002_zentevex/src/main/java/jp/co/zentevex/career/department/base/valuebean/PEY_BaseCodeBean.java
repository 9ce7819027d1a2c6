package jp.co.zentevex.career.department.base.valuebean;

import java.io.Serializable;

/**
 * 共通のコードに紐付くValueBeanクラス
 *
 */
public class PEY_BaseCodeBean implements Serializable {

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
	public PEY_BaseCodeBean() {
		// code and name start as empty strings, so their getters return non-null until set
		// otherwise. codeTableName stays null.
		setCode("");
		setName("");
	}

	/**
	 * コンストラクター
	 * @param codeTableName コードテーブル名
	 * @param code コード
	 * @param name 名称
	 */
	public PEY_BaseCodeBean(String codeTableName, String code, String name) {
		// Arguments are stored as given, null included. No trimming or defaulting happens here,
		// unlike the no-argument constructor.
		setCodeTableName(codeTableName);
		setCode(code);
		setName(name);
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
