/*
 * Exercises PCY_KamokuEJB on course K1. The course is inserted, then read by key together with its
 * related-education rows and the caller as registrant. It is then deleted logically by setting
 * sakujyoFlg to 1 and counted from a list of codes. A second insert is refused with HJE-0001.
 */
package jp.co.zentevex.career.learning.base.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PCY_KamokuEJBTest {

	private PCY_KamokuEJB ejb;
	private PCY_PersonalBean user = new PCY_PersonalBean();

	@Before
	public void rows() throws Exception {
		Db.clear("L01_KAMOKU_TBL", "P16_C_KANREN_KYOIKU_KAMOKU_TBL");
		// Links job code S1 to K1, so the read below finds one related-education row.
		Db.exec("INSERT INTO P16_C_KANREN_KYOIKU_KAMOKU_TBL (SYOKU_CODE, KAMOKU_CODE) VALUES ('S1', 'K1')");
		user.setSimeiNo("9000");
		ejb = ((PCY_KamokuEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PCY_KamokuEJB")).create();
	}

	@Test
	public void courseIsReadWithRelatedEducationAndDeletedOneIsNotSearched() throws Exception {
		PCY_KamokuBean bean = new PCY_KamokuBean();
		bean.setKamokuCode("K1");
		bean.setKamokuMei1("Java");
		bean.setTanka(new Integer(5000));
		assertEquals(1, ejb.doInsert(new PCY_KamokuBean[]{bean}, user));

		PCY_KamokuBean read = ejb.doSelectByPrimaryKey(bean, true, user);
		assertEquals(new Integer(5000), read.getTanka());
		assertEquals("S1", read.getKanrenKamokuBeans()[0].getSyokusyuCode());
		assertEquals("9000", read.getTourokusya());

		bean.setSakujyoFlg("1");
		ejb.doUpdate(new PCY_KamokuBean[]{bean}, user);
		// Once sakujyoFlg is 1, doSelectByPKey with true returns null while false still returns
		// the row, so the boolean decides whether flagged courses are skipped.
		assertNull(ejb.doSelectByPKey(bean, true, user));
		assertEquals("1", ejb.doSelectByPKey(bean, false, user).getSakujyoFlg());
		// Of K1 and K9 only K1 exists, so the count is 1 even though K1 is flagged as deleted.
		assertEquals(1, ejb.doCount(new String[]{"K1", "K9"}, user));

		try {
			// K1 is still stored, only flagged, so inserting it again counts as a duplicate.
			ejb.doInsert(new PCY_KamokuBean[]{bean}, user);
			fail();
		} catch (PCY_WarningException e) {
			assertEquals("HJE-0001", e.getMessage());
		}
	}
}
