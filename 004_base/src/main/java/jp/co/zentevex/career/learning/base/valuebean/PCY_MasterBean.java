/*
 * Holds the six registration and update audit fields shared by master records, filled from a JDBC
 * row, from servlet request parameters, or through setters. The row constructor records the table
 * name first, then reads each column under a label built from getIdentifier() plus a fixed
 * upper-case suffix. getColumns builds the matching SELECT list, aliasing each audit column as
 * table_column, or returns "*" when no table is named.
 */
package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.ServletRequest;

import jp.co.zentevex.career.util.log.Log;

public class PCY_MasterBean extends PCY_ValueBean implements Serializable {

  private String tourokubi = null;

  private String tourokujikoku = null;

  private String tourokusya = null;

  private String kousinbi = null;

  private String kousinjikoku = null;

  private String kousinsya = null;

	/**
	 * Protected, so only subclasses can create instances. All six fields are left null.
	 */
	protected PCY_MasterBean() {
  }

	/**
	 * setTableName runs before getIdentifier() is first used, both for the debug log and for every
	 * column label. An SQLException from any read is rethrown unchanged, and the constructor
	 * fails.
	 */
	protected PCY_MasterBean(ResultSet rs,String tableName) throws SQLException {
		setTableName(tableName);

    Log.debug(getIdentifier());
		try {
			setTourokubi(rs.getString(getIdentifier()+ "TOUROKUBI"));
			setTourokujikoku(rs.getString(getIdentifier()+ "TOUROKUJIKOKU"));
			setTourokusya(rs.getString(getIdentifier()+ "TOUROKUSYA"));
			setKousinbi(rs.getString(getIdentifier()+ "KOUSINBI"));
			setKousinjikoku(rs.getString(getIdentifier()+ "KOUSINJIKOKU"));
			setKousinsya(rs.getString(getIdentifier()+ "KOUSINSYA"));
		}
		catch (SQLException e)
		{throw e;}
	}

	/**
	 * A null table name returns "*" with no aliases.
	 */
	public static String getColumns(String tableName) {

		if (tableName == null){

			return "*" ;

		} else {

		    StringBuffer ret = new StringBuffer();


  			ret.append(tableName + ".tourokubi as " + tableName + "_tourokubi, ");
  			ret.append(tableName + ".tourokujikoku as " + tableName + "_tourokujikoku, ");
  			ret.append(tableName + ".tourokusya as " + tableName + "_tourokusya, ");
  			ret.append(tableName + ".kousinbi as " + tableName + "_kousinbi, ");
  			ret.append(tableName + ".kousinjikoku as " + tableName + "_kousinjikoku, ");
  			ret.append(tableName + ".kousinsya as " + tableName + "_kousinsya, ");

  			// Drops the trailing ", " left by the last append. Example: for table "T" the list
  			// ends with "T.kousinsya as T_kousinsya".
  			return ret.substring(0,ret.length() -2);
		}
  }


	/**
	 * Each field takes the request parameter with the same lower-case name, and is null when that
	 * parameter is absent.
	 */
	protected PCY_MasterBean(ServletRequest request) {

		setTourokubi(request.getParameter("tourokubi"));
		setTourokujikoku(request.getParameter("tourokujikoku"));
		setTourokusya(request.getParameter("tourokusya"));
		setKousinbi(request.getParameter("kousinbi"));
		setKousinjikoku(request.getParameter("kousinjikoku"));
		setKousinsya(request.getParameter("kousinsya"));

	}

	public void setTourokubi(String tourokubi) {
    this.tourokubi = tourokubi;
  }

	public String getTourokubi() {
    return tourokubi;
  }

	public void setTourokujikoku(String tourokujikoku) {
    this.tourokujikoku = tourokujikoku;
  }


	public String getTourokujikoku() {
    return tourokujikoku;
  }


	public void setTourokusya(String tourokusya) {
    this.tourokusya = tourokusya;
  }


	public String getTourokusya() {
    return tourokusya;
  }


	public void setKousinbi(String kousinbi) {
    this.kousinbi = kousinbi;
  }


	public String getKousinbi() {
    return kousinbi;
  }

	public void setKousinjikoku(String kousinjikoku) {
    this.kousinjikoku = kousinjikoku;
  }


	public String getKousinjikoku() {
    return kousinjikoku;
  }

	public void setKousinsya(String kousinsya) {
    this.kousinsya = kousinsya;
  }


	public String getKousinsya() {
    return kousinsya;
  }


}
