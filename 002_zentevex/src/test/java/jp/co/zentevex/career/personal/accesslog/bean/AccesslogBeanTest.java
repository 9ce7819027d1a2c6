/*
 * Drives one session of AccesslogBean from login to logout and checks the session's
 * T50_ACCESS_LOG_TBL row. The organisation code, the logout time and the count of each feature
 * used between the two calls are all written there.
 */
package jp.co.zentevex.career.personal.accesslog.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class AccesslogBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("T50_ACCESS_LOG_TBL");
	}

	@Test
	public void countsOfTheSessionAreStoredAtLogout() throws Exception {
		AccesslogBean log = new AccesslogBean();
		log.login("S1", "20260101090000", "1001", "A01");
		log.personalViewCount();
		log.skillJyohoCount();
		log.skillGyosyuCount();
		log.skillGyosyuCount();
		log.jiyuKensakuCsvCount();
		// loginKennin replaces the organisation code given at login, so the stored SOSIKI_CODE is
		// B02 and not A01.
		log.loginKennin("B02");
		log.logout("20260101100000");
		String where = " FROM T50_ACCESS_LOG_TBL WHERE SESSION_ID = 'S1'";
		assertEquals("B02", Db.one("SELECT SOSIKI_CODE" + where));
		assertEquals("20260101100000", Db.one("SELECT LOGOUT_JIKOKU" + where));
		assertEquals("1", Db.one("SELECT PERSONAL_HYOJI_KAISU" + where));
		assertEquals("1", Db.one("SELECT SKILL_JYOHO_KOUSIN_KAISU" + where));
		// skillGyosyuCount was called twice, so its column holds 2 and not 1.
		assertEquals("2", Db.one("SELECT SKILL_GYOSYU_KOUSIN_KAISU" + where));
		assertEquals("1", Db.one("SELECT JIYU_CSV_KAISU" + where));
		// A counter that was never incremented is stored as 0 rather than left empty.
		assertEquals("0", Db.one("SELECT ZENSYOKUREKI_CSV_KAISU" + where));
	}
}
