/*
 * Carries one row that links an education subject to job type, specialty, skill, level and
 * education category codes. The row also holds a recommendation category, a workplace-definition
 * flag and an organization code. It is filled either from a JDBC ResultSet row whose column
 * aliases come from getColumns, or from servlet request parameters. extractConditions turns the
 * non-empty job type, specialty and level codes into an ordered column-to-value map. equals and
 * equalsKey compare instances field by field through the null-safe equalsString.
 */
package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletRequest;

public class PCY_KanrenKyoikuKamokuBean extends PCY_MasterBean implements
		Serializable {

	private String syokusyuCode = null;
	private String senmonCode = null;
	private String skillCode = null;
	private String levelCode = null;
	private String kyoikuKubunCode = null;
	private String kamokuCode = null;
	private String suisyoKubun = null;
	private String syokubaTeigiFlg = null;
	private String sosikiCode = null;
	/**
	 * Set only by the request constructor or its setter; the ResultSet constructor, getColumns,
	 * equals and equalsKey never touch it.
	 */
	private String kamokuGroupCode = null;

	public PCY_KanrenKyoikuKamokuBean() {
		super();
	}

	/**
	 * Each column name is getIdentifier() followed by the field's column suffix. With aliases from
	 * getColumns("T"), such as T_SYOKU_CODE, the values are found only when the identifier yields
	 * the prefix "T_".
	 */
	public PCY_KanrenKyoikuKamokuBean(ResultSet rs, String identifier)
			throws SQLException {
		super(rs, identifier);
		try {
			this.setSyokusyuCode(rs.getString(getIdentifier()
					+ "SYOKU_CODE"));
			this.setSenmonCode(rs.getString(getIdentifier()
					+ "SENMON_CODE"));
			this.setSkillCode(rs.getString(getIdentifier()
					+ "SKILL_CODE"));
			this.setLevelCode(rs.getString(getIdentifier()
					+ "LEVEL_CODE"));
			this.setKyoikuKubunCode(rs.getString(getIdentifier()
					+ "KYOIKU_KUBUN_CODE"));
			this.setKamokuCode(rs.getString(getIdentifier()
					+ "KAMOKU_CODE"));
			this.setSuisyoKubun(rs.getString(getIdentifier()
					+ "SUISYO_KUBUN"));
			this.setSyokubaTeigiFlg(rs.getString(getIdentifier()
					+ "SYOKUBA_FLG"));
			this.setSosikiCode(rs.getString(getIdentifier()
					+ "SOSIKI_CODE"));
		} catch (SQLException e) {
			throw e;
		}
	}

	/**
	 * Reads seven codes from lower-case parameter names. The recommendation category and workplace
	 * flag are fixed to "0" whatever the request holds, and the organization code stays null.
	 */
	public PCY_KanrenKyoikuKamokuBean(ServletRequest request) {
		super(request);
		this.setSyokusyuCode(request.getParameter("syoku_code"));
		this.setSenmonCode(request.getParameter("senmon_code"));
		this.setSkillCode(request.getParameter("skill_code"));
		this.setLevelCode(request.getParameter("level_code"));
		this.setKyoikuKubunCode(request.getParameter("kyoiku_kubun_code"));
		this.setKamokuCode(request.getParameter("kamoku_code"));
		this.setKamokuGroupCode(request.getParameter("kamoku_group_code"));
		this.setSuisyoKubun("0");
		this.setSyokubaTeigiFlg("0");

	}

	/**
	 * A null table name gives "*". Otherwise the superclass columns are followed by nine aliased
	 * columns: table "T" gives "T.SYOKU_CODE AS T_SYOKU_CODE" and so on, up to "T.SOSIKI_CODE AS
	 * T_SOSIKI_CODE ", which ends in a space.
	 */
	public static String getColumns(String tableName) {
		if (tableName == null) {
			return "*";
		}
		String columns = PCY_MasterBean.getColumns(tableName) + ", "
				+ tableName + ".SYOKU_CODE AS " + tableName + "_SYOKU_CODE, "
				+ tableName + ".SENMON_CODE AS " + tableName + "_SENMON_CODE, "
				+ tableName + ".SKILL_CODE AS " + tableName + "_SKILL_CODE, "
				+ tableName + ".LEVEL_CODE AS " + tableName + "_LEVEL_CODE, "
				+ tableName + ".KYOIKU_KUBUN_CODE AS " + tableName
				+ "_KYOIKU_KUBUN_CODE, " + tableName + ".KAMOKU_CODE AS "
				+ tableName + "_KAMOKU_CODE, " + tableName + ".SUISYO_KUBUN AS "
				+ tableName + "_SUISYO_KUBUN, " + tableName
				+ ".SYOKUBA_FLG AS " + tableName + "_SYOKUBA_FLG, " + tableName
				+ ".SOSIKI_CODE AS " + tableName + "_SOSIKI_CODE ";

		return columns;

	}

	/**
	 * Null and empty codes are both skipped, and the LinkedHashMap keeps insertion order. With job
	 * type "S01", specialty "" and level "L1", the result is {SYOKU_CODE=S01, LEVEL_CODE=L1}.
	 * Skill, category and subject codes never become conditions.
	 */
	public Map extractConditions() {
		Map conditions = new LinkedHashMap();
		// 職種コード
		if (this.getSyokusyuCode() != null
				&& !this.getSyokusyuCode().equals("")) {
			conditions.put("SYOKU_CODE", this
					.getSyokusyuCode());
		}
		// 専門コード
		if (this.getSenmonCode() != null && !this.getSenmonCode().equals("")) {
			conditions.put("SENMON_CODE", this
					.getSenmonCode());
		}
		// レベルコード
		if (this.getLevelCode() != null && !this.getLevelCode().equals("")) {
			conditions.put("LEVEL_CODE", this.getLevelCode());
		}
		return conditions;
	}

	public void setSyokusyuCode(String syokusyuCode) {
		this.syokusyuCode = syokusyuCode;
	}

	public String getSyokusyuCode() {
		return this.syokusyuCode;
	}

	public void setSenmonCode(String senmonCode) {
		this.senmonCode = senmonCode;
	}

	public String getSenmonCode() {
		return this.senmonCode;
	}

	public void setSkillCode(String skillCode) {
		this.skillCode = skillCode;
	}

	public String getSkillCode() {
		return this.skillCode;
	}

	public void setLevelCode(String levelCode) {
		this.levelCode = levelCode;
	}

	public String getLevelCode() {
		return this.levelCode;
	}

	public void setKyoikuKubunCode(String kyoikuKubunCode) {
		this.kyoikuKubunCode = kyoikuKubunCode;
	}

	public String getKyoikuKubunCode() {
		return this.kyoikuKubunCode;
	}

	public void setKamokuCode(String kamokuCode) {
		this.kamokuCode = kamokuCode;
	}

	public String getKamokuCode() {
		return this.kamokuCode;
	}

	public void setSuisyoKubun(String suisyoKubun) {
		this.suisyoKubun = suisyoKubun;
	}

	public String getSuisyoKubun() {
		return this.suisyoKubun;
	}

	public void setSyokubaTeigiFlg(String syokubaTeigiFlg) {
		this.syokubaTeigiFlg = syokubaTeigiFlg;
	}

	public String getSyokubaTeigiFlg() {
		return this.syokubaTeigiFlg;
	}

	public void setSosikiCode(String sosikiCode) {
		this.sosikiCode = sosikiCode;
	}

	public String getSosikiCode() {
		return this.sosikiCode;
	}

	@Override
	public boolean equals(Object obj) {
		// All nine fields read from the ResultSet must match through equalsString. An object of
		// any other type is handed to the superclass equals instead.
		if (obj instanceof PCY_KanrenKyoikuKamokuBean) {
			PCY_KanrenKyoikuKamokuBean kanrenBean = (PCY_KanrenKyoikuKamokuBean) obj;
			if (this.equalsString(this.syokusyuCode, kanrenBean
					.getSyokusyuCode())
					&& this.equalsString(this.senmonCode, kanrenBean
							.getSenmonCode())
					&& this
							.equalsString(this.skillCode, kanrenBean
									.getSkillCode())
					&& this.equalsString(this.levelCode, kanrenBean
							.getLevelCode())
					&& this.equalsString(this.kyoikuKubunCode, kanrenBean
							.getKyoikuKubunCode())
					&& this.equalsString(this.kamokuCode, kanrenBean
							.getKamokuCode())
					&& this
							.equalsString(this.suisyoKubun, kanrenBean
									.getSuisyoKubun())
					&& this.equalsString(this.syokubaTeigiFlg,
							kanrenBean.getSyokubaTeigiFlg())
					&& this.equalsString(this.sosikiCode, kanrenBean
							.getSosikiCode())) {
				return true;
			} else {
				return false;
			}
		} else {
			return super.equals(obj);
		}

	}

	/**
	 * Matches on the six classification and subject codes only. Two rows that differ just in
	 * recommendation category, workplace flag or organization code are equal here but not under
	 * equals.
	 */
	public boolean equalsKey(Object obj) {
		if (obj instanceof PCY_KanrenKyoikuKamokuBean) {
			PCY_KanrenKyoikuKamokuBean kanrenBean = (PCY_KanrenKyoikuKamokuBean) obj;
			if (this.equalsString(this.syokusyuCode, kanrenBean
					.getSyokusyuCode())
					&& this.equalsString(this.senmonCode, kanrenBean
							.getSenmonCode())
					&& this
							.equalsString(this.skillCode, kanrenBean
									.getSkillCode())
					&& this.equalsString(this.levelCode, kanrenBean
							.getLevelCode())
					&& this.equalsString(this.kyoikuKubunCode, kanrenBean
							.getKyoikuKubunCode())
					&& this.equalsString(this.kamokuCode, kanrenBean
							.getKamokuCode())) {
				return true;
			} else {
				return false;
			}
		} else {
			return super.equals(obj);
		}
	}

	/**
	 * Both null counts as equal and exactly one null as unequal, so null and "" differ.
	 */
	private final boolean equalsString(String value1, String value2) {
		if (value1 == null && value2 == null) {
			return true;
		} else if (value1 != null && value2 != null) {
			return value1.equals(value2);
		} else {
			return false;
		}
	}

	public String getKamokuGroupCode() {
		return kamokuGroupCode;
	}

	public void setKamokuGroupCode(String kamokuGroupCode) {
		this.kamokuGroupCode = kamokuGroupCode;
	}

}
