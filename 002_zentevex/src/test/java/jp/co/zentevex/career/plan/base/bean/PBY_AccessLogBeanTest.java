/*
 * Checks the access log's logout. View counts gathered on the bean must be stored together with
 * the logout time under the session id and person passed to the constructor. Two calls of the
 * first counter give 2.
 */
package jp.co.zentevex.career.plan.base.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class PBY_AccessLogBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("P50_ACCESS_LOG_TBL");
	}

	@Test
	public void logoutStoresTheViewCounts() throws Exception {
		PBY_AccessLogBean log = new PBY_AccessLogBean("S01", "20260101090000", "1001", "A10");
		log.assessmentSyoriViewCount();
		log.assessmentSyoriViewCount();
		log.searchZensyaJyokyoViewCount();
		log.logout("20260101100000");
		assertEquals("2", Db.one("SELECT HYOJI_KAISU_1 FROM P50_ACCESS_LOG_TBL WHERE SESSION_ID = 'S01'"));
		assertEquals("1", Db.one("SELECT HYOJI_KAISU_30 FROM P50_ACCESS_LOG_TBL WHERE SESSION_ID = 'S01'"));
		// The row is matched by trimmed SIMEI_NO, so padding in the stored number does not affect
		// the lookup.
		assertEquals("20260101100000", Db.one("SELECT LOGOUT_JIKOKU FROM P50_ACCESS_LOG_TBL WHERE TRIM(SIMEI_NO) = '1001'"));
	}
}
