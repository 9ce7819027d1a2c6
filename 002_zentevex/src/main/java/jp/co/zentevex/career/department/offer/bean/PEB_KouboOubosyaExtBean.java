/*
 * Reads one applicant row. After the superclass constructor consumes its columns, the applicant's
 * full name, section short name and case name come from columns prefixed by getIdentifier().
 * Getters and setters expose those three strings, and PEB_OubosyaJyohoBean holds an instance of
 * this type alongside its assessments.
 */
package jp.co.zentevex.career.department.offer.bean;

import java.sql.ResultSet;
import java.sql.SQLException;

import jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean;
import jp.co.zentevex.career.util.log.Log;

public class PEB_KouboOubosyaExtBean extends PEY_KouboOubosyaBean {

	//入札者の姓名
	private String oubosyaSimei = null;

	//入札者の所属の課名
	private String obosyaBusyomei = null;

	//公開案件名
	private String ankenmei = null;

	public PEB_KouboOubosyaExtBean(ResultSet rs, String TableName) throws SQLException {
		super(rs, TableName);
		try {
			// Each name is the identifier prefix joined to a fixed suffix. A SQL NULL leaves the
			// field null, and an unknown column raises the SQLException handled below.
			this.setOubosyaSimei(rs.getString(this.getIdentifier() + "KANJI_SIMEI"));
			this.setObosyaBusyomei(rs.getString(this.getIdentifier() + "BUSYO_RYAKUSYO_MEI"));
			this.setAnkenmei(rs.getString(this.getIdentifier() + "KOUBO_ANKEN_MEI"));

		} catch (SQLException e) {
			// Logged under HJE-0001, then rethrown so that no half-filled bean reaches the caller.
			Log.error("", "HJE-0001", e);
			throw e;
		}
	}

	/**
	 * 所属記号名を取得する
	 * @return 所属記号名
	 */
	public String getObosyaBusyomei() {
		return obosyaBusyomei;
	}

	/**
	 * 入札者の姓名を取得する。
	 * @return 姓名
	 */
	public String getOubosyaSimei() {
		return oubosyaSimei;
	}

	/**
	 * 所属記号名を設定する
	 * @param busyomei 所属記号名
	 */
	public void setObosyaBusyomei(String busyomei) {
		obosyaBusyomei = busyomei;
	}

	/**
	 * 入札者の姓名を設定する。
	 * @param simei 姓名
	 */
	public void setOubosyaSimei(String simei) {
		oubosyaSimei = simei;
	}

	/**
	 * @return ankenmei を戻します。
	 */
	public String getAnkenmei() {
		return ankenmei;
	}

	/**
	 * @param ankenName ankenmei を設定します。
	 */
	public void setAnkenmei(String ankenName) {
		ankenmei = ankenName;
	}
}
