/*
 * Extends the posting bean with the writer's full name and section name. The no-argument
 * constructor leaves both null for callers to set. The ResultSet constructor lets the superclass
 * read its own columns first, then reads KANJI_SIMEI and BUSYO_RYAKUSYO_MEI under the
 * getIdentifier() prefix.
 */
package jp.co.zentevex.career.department.offer.bean;

import java.sql.ResultSet;
import java.sql.SQLException;

import jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean;
import jp.co.zentevex.career.util.log.Log;

public class PEB_KouboExtBean extends PEY_KouboBean {

	/** 記入者の姓名*/
	private String kinyusyaSimei = null;
	/** 記入者の所属の課名*/
	private String kinyusyaBusyomei = null;

	/*
	 * デフォルトコンストラクタ
	 */
	public PEB_KouboExtBean( ) {
	    super();
	}
	public PEB_KouboExtBean(ResultSet rs, String TableName) throws SQLException {
		super(rs, TableName);
		try {
			this.setKinyusyaSimei(rs.getString(this.getIdentifier() + "KANJI_SIMEI"));
			this.setKinyusyaBusyomei(rs.getString(this.getIdentifier() + "BUSYO_RYAKUSYO_MEI"));
		} catch (SQLException e) {
			// A failed read is logged with code HJE-0001 and rethrown unchanged, so callers still
			// receive the SQLException.
			Log.error("", "HJE-0001", e);
			throw e;
		}
	}

	/**
	 * @return 記入者の所属の課名を戻します。
	 */
	public String getKinyusyaBusyomei() {
		return kinyusyaBusyomei;
	}

	/**
	 * @return 記入者の姓名 を戻します。
	 */
	public String getKinyusyaSimei() {
		return kinyusyaSimei;
	}

	/**
	 * @param busyomei 記入者の所属の課名 を設定します。
	 */
	public void setKinyusyaBusyomei(String busyomei) {
		kinyusyaBusyomei = busyomei;
	}

	/**
	 * @param simei 記入者の姓名 を設定します。
	 */
	public void setKinyusyaSimei(String simei) {
		kinyusyaSimei = simei;
	}
}
