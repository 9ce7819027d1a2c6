/*
 * Runs one survey answer through PCY_EnqueteEJB: insert, count by class, read, update, delete, and
 * a final read that returns null. The answers live in the array returned by getKaitou, which the
 * test fills in place at indexes 0 and 9.
 */
package jp.co.zentevex.career.learning.base.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PCY_EnqueteEJBTest {

	@Before
	public void rows() throws Exception {
		Db.clear("L53_ENQUETE_KAITOU_TBL");
	}

	@Test
	public void answerIsStoredCountedUpdatedAndDeleted() throws Exception {
		PCY_PersonalBean user = new PCY_PersonalBean();
		user.setSimeiNo("1001");
		PCY_EnqueteEJB ejb = ((PCY_EnqueteEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PCY_EnqueteEJB")).create();
		PCY_EnqueteKaitouBean bean = new PCY_EnqueteKaitouBean();
		bean.setKamokuCode("K1");
		bean.setClassCode("C1");
		bean.setSimeiNo("1001");
		// The test writes straight into the array returned by getKaitou and relies on those writes
		// reaching the inserted row.
		bean.getKaitou()[0] = "01";
		bean.getKaitou()[9] = "text";
		assertEquals(1, ejb.insertEnqueteKaitou(bean, user));

		PCY_EnqueteKaitouBean classKey = new PCY_EnqueteKaitouBean();
		classKey.setClassCode("C1");
		// The count key carries only class C1, so the single answer from 1001 is counted.
		assertEquals(1, ejb.countEnqueteKaitou(classKey, user));
		assertEquals("text", ejb.getEnqueteKaitou(bean, user).getKaitou()[9]);

		// Changing index 0 from 01 to 02 and then updating must make the next read return 02.
		bean.getKaitou()[0] = "02";
		assertEquals(1, ejb.updateEnqueteKaitou(bean, user));
		assertEquals("02", ejb.getEnqueteKaitou(bean, user).getKaitou()[0]);
		assertEquals(1, ejb.deleteEnqueteKaitou(bean, user));
		assertNull(ejb.getEnqueteKaitou(bean, user));
	}
}
