/*
 * Builds a date string shifted from the current system date by whole months or days.
 */
package jp.co.zentevex.career.batch.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/********************************************************************
*概要 ：統計処理の共通クラスです。
********************************************************************/
public class TokeiUtil {

	/**
	 * システム日付からずらした日付を返します。
	 * @param keta 桁数(6:yyyyMM 月単位でずらす、8:yyyyMMdd 日単位でずらす)
	 * @param offset ずらす数
	 * @return 日付文字列
	 */
	public static String GetDate(int keta, int offset) {
		// Calendar.getInstance uses the default time zone and locale, so the result follows the
		// server's settings.
		Calendar cal = Calendar.getInstance();
		// Only keta 6 takes the month branch with yyyyMM; any other value, not just 8, falls
		// through to days and yyyyMMdd.
		if (keta == 6) {
			// Calendar.add carries into the year, so offset -1 in the first month returns the
			// twelfth month of the year before.
			cal.add(Calendar.MONTH, offset);
			return new SimpleDateFormat("yyyyMM").format(cal.getTime());
		}
		cal.add(Calendar.DATE, offset);
		return new SimpleDateFormat("yyyyMMdd").format(cal.getTime());
	}
}
