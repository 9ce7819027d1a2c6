/*
 * Checks PCY_KanrenKyoikuKamokuEJB: two job-to-course links are inserted, one is read and deleted
 * by course code, and the unfiltered doSelect then starts with the K2 link.
 */
package jp.co.zentevex.career.learning.base.ejb;

import static org.junit.Assert.assertEquals;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PCY_KanrenKyoikuKamokuEJBTest {

	@Before
	public void rows() throws Exception {
		Db.clear("P16_C_KANREN_KYOIKU_KAMOKU_TBL");
	}

	@Test
	public void relatedEducationIsInsertedReadAndDeletedByCourse() throws Exception {
		PCY_PersonalBean user = new PCY_PersonalBean();
		user.setSimeiNo("9000");
		PCY_KanrenKyoikuKamokuEJB ejb = ((PCY_KanrenKyoikuKamokuEJBHome) new InitialContext()
			.lookup(HcdbDef.jndi + "PCY_KanrenKyoikuKamokuEJB")).create();
		PCY_KanrenKyoikuKamokuBean a = new PCY_KanrenKyoikuKamokuBean();
		a.setSyokusyuCode("S1");
		a.setKamokuCode("K1");
		PCY_KanrenKyoikuKamokuBean b = new PCY_KanrenKyoikuKamokuBean();
		b.setSyokusyuCode("S2");
		b.setKamokuCode("K2");
		assertEquals(2, ejb.doInsert(new PCY_KanrenKyoikuKamokuBean[]{a, b}, user));

		// Only the link with course code K1 comes back, and its job code is S1.
		PCY_KanrenKyoikuKamokuBean[] read = ejb.doSelectByKamokuCode("K1", user);
		assertEquals(1, read.length);
		assertEquals("S1", read[0].getSyokusyuCode());
		// Deleting by course code removes exactly the one K1 row and leaves the K2 row.
		assertEquals(1, ejb.doDeleteByKamokuCode("K1", user));
		// doSelect takes no key, so finding K2 at index 0 shows that the K1 row is gone.
		assertEquals("K2", ejb.doSelect(user)[0].getKamokuCode());
	}
}
