/*
 * Checks that the deletion-history EJB, reached through JNDI, writes one row per bean passed to
 * doInsert and records the calling user's number as the registrant.
 */
package jp.co.zentevex.career.learning.base.ejb;

import static org.junit.Assert.assertEquals;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiSakujoRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PCY_MousikomiSakujoRirekiEJBTest {

	@Before
	public void rows() throws Exception {
		// Emptying the table before each test lets the query below find exactly the row this test
		// inserted.
		Db.clear("L52_MOUSIKOMI_SAKUJO_RIREKI_TBL");
	}

	@Test
	public void deletedApplicationsAreRecordedWithTheDeleter() throws Exception {
		PCY_PersonalBean user = new PCY_PersonalBean();
		user.setSimeiNo("9000");
		PCY_MousikomiSakujoRirekiEJB ejb = ((PCY_MousikomiSakujoRirekiEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PCY_MousikomiSakujoRirekiEJB")).create();
		PCY_MousikomiSakujoRirekiBean bean = new PCY_MousikomiSakujoRirekiBean();
		bean.setKamokuCode("K1");
		bean.setClassCode("C1");
		bean.setSimeiNo("1001");
		bean.setStatus("1");
		assertEquals(1, ejb.doInsert(new PCY_MousikomiSakujoRirekiBean[]{bean}, user));
		// TOUROKUSYA holds the SimeiNo of the user argument (9000), not the SimeiNo of the bean
		// (1001).
		assertEquals("9000", Db.one("SELECT TOUROKUSYA FROM L52_MOUSIKOMI_SAKUJO_RIREKI_TBL WHERE SIMEI_NO = '1001'"));
	}
}
