/*
 * Checks proxy entry through PCY_DaikoNyuryokuEJB. doDaikoNyuryoku records one row for a class and
 * a target, and that row is found by class code with the target's kubun kept as history. Inserting
 * the row again fails with HJE-0001, and doDaikoNyuryokuTorikesi removes it so that a later search
 * finds nothing.
 */
package jp.co.zentevex.career.learning.base.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_DaikoNyuryokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PCY_DaikoNyuryokuEJBTest {

	@Before
	public void rows() throws Exception {
		Db.clear("L17_DAIKONYURYOKU_TBL");
	}

	@Test
	public void proxyEntryIsRecordedAndCancelled() throws Exception {
		PCY_PersonalBean user = new PCY_PersonalBean();
		user.setSimeiNo("9000");
		PCY_DaikoNyuryokuEJB ejb = ((PCY_DaikoNyuryokuEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PCY_DaikoNyuryokuEJB")).create();
		PCY_ClassBean classBean = new PCY_ClassBean();
		classBean.getKamokuBean().setKamokuCode("K1");
		classBean.setClassCode("C1");
		PCY_TaisyosyaBean taisyosya = new PCY_TaisyosyaBean();
		taisyosya.setSimeiNo("1001000000");
		// This taisyoKubun of 1 is expected to come back as taisyoKubunRireki on the stored row.
		taisyosya.setTaisyoKubun("1");
		ejb.doDaikoNyuryoku(classBean, taisyosya, user);

		PCY_DaikoNyuryokuBean key = new PCY_DaikoNyuryokuBean();
		key.setClassCode("C1");
		// Only the class code is set in the key, so the search matches the one row for C1.
		PCY_DaikoNyuryokuBean[] found = ejb.doSelect(key, true, user);
		assertEquals(1, found.length);
		assertEquals("1", found[0].getTaisyoKubunRireki());

		try {
			// The rows just read are inserted again; their key already exists, so
			// PCY_WarningException with HJE-0001 is expected.
			ejb.doInsert(found, user);
			fail();
		} catch (PCY_WarningException e) {
			assertEquals("HJE-0001", e.getMessage());
		}
		// Cancelling takes the class and the rows found and reports one row affected.
		assertEquals(1, ejb.doDaikoNyuryokuTorikesi(classBean, found, user));
		assertEquals(0, ejb.doSelect(key, false, user).length);
	}
}
