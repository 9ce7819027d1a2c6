package jp.co.zentevex.career.department.base.valuebean;

import java.io.Serializable;

/**
 * ログインユーザーの個人情報を保持するValueBean
 *
 */
public class PEY_PersonalBean implements Serializable {

	/** 氏名No */
	private String simeiNo = null;

	/**
	 * @param simeiNo 設定する simeiNo。
	 */
	public void setSimeiNo(String simeiNo) {
		// simeiNo stays null until this is called. No value is checked here.
		this.simeiNo = simeiNo;
	}

	/**
	 * @return simeiNo を戻します。
	 */
	public String getSimeiNo() {
		return simeiNo;
	}
}
