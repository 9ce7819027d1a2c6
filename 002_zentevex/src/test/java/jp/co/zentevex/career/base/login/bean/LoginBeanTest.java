/*
 * Tests LoginBean's lookup by employee number, its password read, its check against CJS_NINSYOU
 * password history and its password change.
 */
package jp.co.zentevex.career.base.login.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class LoginBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("T01_PERSONAL_TBL", "CJS_NINSYOU");
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, HONMU_FLG, PASSWORD, KANJI_SIMEI) VALUES ('1001', '1', 'pass1', '山田太郎')");
		// Two history rows for 1001, old1 and then pass1, given positionally in the table's column
		// order.
		Db.exec("INSERT INTO CJS_NINSYOU VALUES ('1001', 'old1', '20260101', 1, 0)");
		Db.exec("INSERT INTO CJS_NINSYOU VALUES ('1001', 'pass1', '20260201', 2, 0)");
	}

	@Test
	public void knownNumberLogsInAndUnknownIsRefused() throws Exception {
		LoginBean login = new LoginBean("1001");
		assertTrue(login.idSearch("1001"));
		assertEquals("pass1", login.getPassword("1001"));
		// A number with no T01 row makes idSearch return false.
		assertFalse(new LoginBean("9999").idSearch("9999"));
	}

	@Test
	public void passwordInHistoryIsRefusedAndNewOneIsTaken() throws Exception {
		LoginBean login = new LoginBean("1001");
		// checkHistory returns true when the password is already in the history, so a caller
		// refuses it.
		assertTrue(login.checkHistory("1001", "old1"));
		assertFalse(login.checkHistory("1001", "new1"));
		// changePassword takes no number, so it applies to the number given to the constructor, as
		// the read at 211 confirms.
		login.changePassword("new1");
		assertEquals("new1", login.getPassword("1001"));
	}
}
