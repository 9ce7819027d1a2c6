/*
 * Formats the current date and time as digit strings, inserts separators into 8-digit dates and
 * 4-digit times, doubles single quotes, and pads employee numbers to a fixed width. Every method
 * is static and keeps no state.
 */
package jp.co.zentevex.career.util.common;

import java.text.SimpleDateFormat;
import java.util.Date;

/********************************************************************
*概要 ：文字列・日付を編集する共通クラスです。
********************************************************************/
public class PZZ010_CharacterUtil {

	/** 社員番号の桁数(DBの固定長) */
	private static final int SIMEI_NO_LENGTH = 10;

	/**
	 * システム日付を返します。
	 * @return yyyyMMdd
	 */
	public static String GetDay() {
		// A new formatter is built on each call, so no instance is shared between threads. The
		// format zero-pads, so month 3, day 5 ends in "0305".
		return new SimpleDateFormat("yyyyMMdd").format(new Date());
	}

	/**
	 * システム時刻を返します。
	 * @return HHmmss
	 */
	public static String GetTime() {
		// HH is the 24-hour clock, so 3 pm gives "15".
		return new SimpleDateFormat("HHmmss").format(new Date());
	}

	/**
	 * yyyyMMddをyyyy/MM/ddに編集します(8桁でない場合はそのまま、nullは空文字)。
	 */
	public static String ChangeYmd(String ymd) {
		if (ymd == null) {
			return "";
		}
		// Any length other than 8 passes through, so a value already in "yyyy/MM/dd" form is not
		// changed again.
		if (ymd.length() != 8) {
			return ymd;
		}
		// Digits are not checked, so "12345678" becomes "1234/56/78".
		return ymd.substring(0, 4) + "/" + ymd.substring(4, 6) + "/" + ymd.substring(6, 8);
	}

	/**
	 * HHmmをHH:mmに編集します(4桁でない場合はそのまま、nullは空文字)。
	 */
	public static String ChangeHm(String hm) {
		if (hm == null) {
			return "";
		}
		// The 6-digit result of GetTime is returned unchanged here; only "0930" style input
		// becomes "09:30".
		if (hm.length() != 4) {
			return hm;
		}
		return hm.substring(0, 2) + ":" + hm.substring(2, 4);
	}

	/**
	 * クォーテーション(')を2つに変換します(nullは空文字)。
	 */
	public static String changeQuotation(String str) {
		if (str == null) {
			return "";
		}
		StringBuffer strBuf = new StringBuffer();
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			strBuf.append(c);
			// Each quote is appended twice, so "a'b" becomes "a''b".
			if (c == '\'') {
				strBuf.append('\'');
			}
		}
		return strBuf.toString();
	}

	/**
	 * 配列の各要素のクォーテーション(')を2つに変換します(要素のnullは空文字)。
	 */
	public static String[] changeQuotation(String[] str) {
		// A null array gives null, unlike the String overload, which gives "".
		if (str == null) {
			return null;
		}
		for (int i = 0; i < str.length; i++) {
			// Elements are replaced in place and the same array is returned, so the caller's array
			// changes.
			str[i] = changeQuotation(str[i]);
		}
		return str;
	}

	/**
	 * 社員番号をDBの桁数に合わせて後ろを空白で埋めます(nullはnull)。
	 */
	public static String changeSimeiNoLength(String simei_no) {
		if (simei_no == null) {
			return null;
		}
		// Trimming comes first, so "  123" becomes "123" plus seven spaces. Input longer than 10
		// characters is not cut.
		StringBuffer strBuf = new StringBuffer(simei_no.trim());
		while (strBuf.length() < SIMEI_NO_LENGTH) {
			strBuf.append(' ');
		}
		return strBuf.toString();
	}
}
