/*
 * Checks the insert, update and read cycle of PCY_BumonIkuseiEJB for one organisation code.
 * Reading before the insert gives null, insert and update each report one row, and the read-back
 * holds the updated byte content with the calling user as updater.
 */
package jp.co.zentevex.career.learning.base.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PCY_BumonIkuseiEJBTest {

	@Before
	public void rows() throws Exception {
		Db.clear("L21_BUMON_IKUSEI_TBL");
	}

	@Test
	public void policyIsInsertedReadAndUpdated() throws Exception {
		PCY_PersonalBean user = new PCY_PersonalBean();
		user.setSimeiNo("9000");
		PCY_BumonIkuseiEJB ejb = ((PCY_BumonIkuseiEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PCY_BumonIkuseiEJB")).create();
		PCY_BumonIkuseiBean bean = new PCY_BumonIkuseiBean();
		bean.setSosikiCode("S1");
		// Nothing is stored yet for S1, so the read returns null rather than an empty bean.
		assertNull(ejb.doSelect(bean, user));
		// The policy is held as bytes, so it is encoded as UTF-8 here and decoded the same way
		// when read back.
		bean.setIkuseiHousin("policy".getBytes("UTF-8"));
		assertEquals(1, ejb.doInsert(bean, user));
		bean.setIkuseiHousin("new policy".getBytes("UTF-8"));
		assertEquals(1, ejb.doUpdate(bean, user));

		PCY_BumonIkuseiBean read = ejb.doSelect(bean, user);
		assertEquals("new policy", new String(read.getIkuseiHousin(), "UTF-8"));
		// The updater comes from the user bean's simeiNo, not from any field set on the policy
		// bean.
		assertEquals("9000", read.getKousinsya());
	}
}
