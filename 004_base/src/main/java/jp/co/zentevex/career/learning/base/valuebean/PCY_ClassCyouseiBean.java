/*
 * Holds one result set row in one of two shapes, chosen by the constructor: a short form of five
 * processing columns, or a full form of 24 columns that adds keys, before and after states, and
 * the MOUSIKOMI, SYONIN 1 and 2 and UKETUKE date, time and person columns. getColumns and
 * getColumnsGroupBy give the matching select lists, so each list must stay in step with the reads
 * in the constructor. The setters for the two acceptance-state fields, syoriFlg and the date, time
 * and person fields turn null into an empty string, while the other setters keep null.
 */
package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

public class PCY_ClassCyouseiBean extends PCY_MasterBean implements Serializable{
	private String syoribi = null;
	
	private String syorijikoku = null;
	
	private String syorisya = null;
	
	private String syoriFlg = null;
	
	/**
	 * Held as an Integer but filled through getInt, so a NULL DL_KAISU arrives as 0, never as
	 * null.
	 */
	private Integer dlKaisu = null;
	
	private String kamokuCode = null;
	
	private String classCode = null;
	
	private String simeiNo = null;
	
	private String mousikomibi = null;
	
	private String mousikomijikoku = null;
	
	private String mousikomisya = null;
	
	private String syoninbi1 = null;
	
	private String syoninjikoku1 = null;
	
	private String syoninsya1 = null;
	
	private String syoninbi2 = null;
	
	private String syoninjikoku2 = null;
	
	private String syoninsya2 = null;
	
	private String uketukebi = null;

	private String uketukejikoku = null;

	private String uketukesya = null;
	
	/**
	 * Not among the selected columns and not read by the ResultSet constructor; it gets a value
	 * only when setKensuu is called.
	 */
	private Integer kensuu = null;
	
	private String beforeStatus = null;
	
	private String beforeUketsukeJyotai = null;
	
	private String afterStatus = null;
	
	private String afterUketukeJyotai = null;
	
	/**
	 * Leaves every field null until its setter is called.
	 */
	public PCY_ClassCyouseiBean(){
	}	
	
	/**
	 * Lists the 24 columns that the non-grouped constructor branch reads, with the five grouped
	 * columns first; names are upper case to match the getString lookups.
	 */
	public static String getColumns(){
		StringBuffer ret = new StringBuffer();
		ret.append("SYORIBI, ");
		ret.append("SYORIJIKOKU, ");
		ret.append("SYORISYA, ");
		ret.append("SYORI_FLG, ");		
		ret.append("DL_KAISU, ");			
		ret.append("KAMOKU_CODE, ");
		ret.append("CLASS_CODE, ");
		ret.append("SIMEI_NO, ");
		ret.append("BEFORE_STATUS, ");
		ret.append("BEFORE_UKETSUKE_JYOTAI, ");
		ret.append("AFTER_STATUS, ");
		ret.append("AFTER_UKETUKE_JYOTAI, ");
		ret.append("MOUSIKOMIBI, ");
		ret.append("MOUSIKOMIJIKOKU, ");
		ret.append("MOUSIKOMISYA, ");
		ret.append("SYONINBI1, ");
		ret.append("SYONINJIKOKU1, ");
		ret.append("SYONINSYA1, ");
		ret.append("SYONINBI2, ");
		ret.append("SYONINJIKOKU2, ");
		ret.append("SYONINSYA2, ");
		ret.append("UKETUKEBI, ");
		ret.append("UKETUKEJIKOKU, ");
		// The last entry has no comma but keeps a trailing space, so a caller can append the next
		// clause directly; adding a column after it needs a comma here.
		ret.append("UKETUKESYA ");		
		return ret.toString();
	}	
	
	/**
	 * Lists the five columns read by the constructor's "groupBy" branch, suitable for both the
	 * select list and a GROUP BY clause.
	 */
	public static String getColumnsGroupBy(){
		StringBuffer ret = new StringBuffer();
		ret.append("SYORIBI, ");
		ret.append("SYORIJIKOKU, ");
		ret.append("SYORISYA, ");
		ret.append("SYORI_FLG, ");		
		ret.append("DL_KAISU ");
		return ret.toString();
	}
	
	/**
	 * Only the exact string "groupBy" picks the five-column branch; any other value reads all 24
	 * columns, so the result set must then carry every column of getColumns or getString throws. A
	 * null groupby throws NullPointerException before anything is read. In the short branch the
	 * other fields keep their initial null.
	 */
	public PCY_ClassCyouseiBean(ResultSet rs,String groupby) throws SQLException {
		if(groupby.equals("groupBy")) {
			try{
				setSyoribi(rs.getString("SYORIBI"));
				setSyorijikoku(rs.getString("SYORIJIKOKU"));
				setSyorisya(rs.getString("SYORISYA"));
				setSyoriFlg(rs.getString("SYORI_FLG"));
				// getInt returns 0 for SQL NULL, so the wrapped value is 0 in that case.
				setDlKaisu(new Integer(rs.getInt("DL_KAISU")));

			}
			catch(SQLException e){
				// The exception reaches the caller unchanged, so a partly filled bean is never
				// returned.
				throw e;
			}
		}
		else {
			try{
				setSyoribi(rs.getString("SYORIBI"));
				setSyorijikoku(rs.getString("SYORIJIKOKU"));
				setSyorisya(rs.getString("SYORISYA"));
				setSyoriFlg(rs.getString("SYORI_FLG"));
				setDlKaisu(new Integer(rs.getInt("DL_KAISU")));
				setKamokuCode(rs.getString("KAMOKU_CODE"));
				setClassCode(rs.getString("CLASS_CODE"));
				setSimeiNo(rs.getString("SIMEI_NO"));
				setBeforeStatus(rs.getString("BEFORE_STATUS"));
				setBeforeUketsukeJyotai(rs.getString("BEFORE_UKETSUKE_JYOTAI"));
				setAfterStatus(rs.getString("AFTER_STATUS"));
				setAfterUketukeJyotai(rs.getString("AFTER_UKETUKE_JYOTAI"));
				setMousikomibi(rs.getString("MOUSIKOMIBI"));
				setMousikomijikoku(rs.getString("MOUSIKOMIJIKOKU"));
				setMousikomisya(rs.getString("MOUSIKOMISYA"));
				setSyoninbi1(rs.getString("SYONINBI1"));
				setSyoninjikoku1(rs.getString("SYONINJIKOKU1"));
				setSyoninsya1(rs.getString("SYONINSYA1"));
				setSyoninbi2(rs.getString("SYONINBI2"));
				setSyoninjikoku2(rs.getString("SYONINJIKOKU2"));
				setSyoninsya2(rs.getString("SYONINSYA2"));
				setUketukebi(rs.getString("UKETUKEBI"));
				setUketukejikoku(rs.getString("UKETUKEJIKOKU"));
				setUketukesya(rs.getString("UKETUKESYA"));
			}
			catch(SQLException e){
				throw e;
			}
		}
	}

	public String getAfterStatus() {
		return afterStatus;
	}

	public String getAfterUketukeJyotai() {
		return afterUketukeJyotai;
	}

	public String getBeforeStatus() {
		return beforeStatus;
	}

	public String getBeforeUketsukeJyotai() {
		return beforeUketsukeJyotai;
	}

	public String getClassCode() {
		return classCode;
	}

	public Integer getDlKaisu() {
		return dlKaisu;
	}

	public String getKamokuCode() {
		return kamokuCode;
	}

	public String getMousikomibi() {
		return mousikomibi;
	}

	public String getMousikomijikoku() {
		return mousikomijikoku;
	}

	public String getMousikomisya() {
		return mousikomisya;
	}

	public String getSimeiNo() {
		return simeiNo;
	}

	public String getSyoninbi1() {
		return syoninbi1;
	}

	public String getSyoninbi2() {
		return syoninbi2;
	}

	public String getSyoninjikoku1() {
		return syoninjikoku1;
	}

	public String getSyoninjikoku2() {
		return syoninjikoku2;
	}

	public String getSyoninsya1() {
		return syoninsya1;
	}

	public String getSyoninsya2() {
		return syoninsya2;
	}

	public String getSyoriFlg() {
		return syoriFlg;
	}

	public String getSyoribi() {
		return syoribi;
	}

	public String getSyorijikoku() {
		return syorijikoku;
	}

	public String getSyorisya() {
		return syorisya;
	}

	public String getUketukebi() {
		return uketukebi;
	}

	public String getUketukejikoku() {
		return uketukejikoku;
	}

	public String getUketukesya() {
		return uketukesya;
	}

	/**
	 * Keeps null, so callers must check afterStatus for null even though afterUketukeJyotai is
	 * never null after the full constructor.
	 */
	public void setAfterStatus(String string) {
		afterStatus = string;
	}

	/**
	 * Null becomes an empty string, so a NULL AFTER_UKETUKE_JYOTAI reads as "" and callers can
	 * compare it without a null check.
	 */
	public void setAfterUketukeJyotai(String string) {
		if (string == null ) {
			string = "";
		}
		afterUketukeJyotai = string;
	}

	public void setBeforeStatus(String string) {
		beforeStatus = string;
	}

	public void setBeforeUketsukeJyotai(String string) {
		if (string == null ) {
			string = "";
		}
		beforeUketsukeJyotai = string;
	}

	public void setClassCode(String string) {
		classCode = string;
	}

	public void setDlKaisu(Integer i) {
		dlKaisu = i;
	}

	public void setKamokuCode(String string) {
		kamokuCode = string;
	}

	public void setMousikomibi(String string) {
		if (string == null ) {
			string = "";
		}		
		mousikomibi = string;
	}

	public void setMousikomijikoku(String string) {
		if (string == null ) {
			string = "";
		}		
		mousikomijikoku = string;
	}

	public void setMousikomisya(String string) {
		if (string == null ) {
			string = "";
		}		
		mousikomisya = string;
	}

	public void setSimeiNo(String string) {
		simeiNo = string;
	}

	public void setSyoninbi1(String string) {
		if (string == null ) {
			string = "";
		}		
		syoninbi1 = string;
	}

	public void setSyoninbi2(String string) {
		if (string == null ) {
			string = "";
		}		
		syoninbi2 = string;
	}

	public void setSyoninjikoku1(String string) {
		if (string == null ) {
			string = "";
		}		
		syoninjikoku1 = string;
	}

	public void setSyoninjikoku2(String string) {
		if (string == null ) {
			string = "";
		}		
		syoninjikoku2 = string;
	}

	public void setSyoninsya1(String string) {
		if (string == null ) {
			string = "";
		}		
		syoninsya1 = string;
	}

	public void setSyoninsya2(String string) {
		if (string == null ) {
			string = "";
		}		
		syoninsya2 = string;
	}

	/**
	 * Also used by the short branch, so a NULL SYORI_FLG reads as an empty string in both shapes.
	 */
	public void setSyoriFlg(String string) {
		if (string == null ) {
			string = "";
		}		
		syoriFlg = string;
	}

	/**
	 * No null mapping here: syoribi, syorijikoku and syorisya keep null, so code comparing them
	 * must check for null first.
	 */
	public void setSyoribi(String string) {
		syoribi = string;
	}

	public void setSyorijikoku(String string) {
		syorijikoku = string;
	}

	public void setSyorisya(String string) {
		syorisya = string;
	}

	public void setUketukebi(String string) {
		if (string == null ) {
			string = "";
		}		
		uketukebi = string;
	}

	public void setUketukejikoku(String string) {
		if (string == null ) {
			string = "";
		}		
		uketukejikoku = string;
	}

	public void setUketukesya(String string) {
		if (string == null ) {
			string = "";
		}		
		uketukesya = string;
	}
	
	public Integer getKensuu() {
		return kensuu;
	}
	
	public void setKensuu(Integer val) {
	    kensuu = val;
	}
}
