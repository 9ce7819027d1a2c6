/*
 * Checks that PCY_EsNinsyoRirekiEJB stores an authentication result for a person and course.
 * Inserting a bean with no fields set is refused with PCY_WarningException carrying HJE-0001, the
 * same code the other EJBs here use for duplicate keys.
 */
package jp.co.zentevex.career.learning.base.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PCY_EsNinsyoRirekiEJBTest {

	@Before
	public void rows() throws Exception {
		Db.clear("L20_ES_NINSYO_RIREKI_TBL");
	}

	@Test
	public void historyIsInsertedAndRowWithoutPersonGivesErrorCode() throws Exception {
		PCY_PersonalBean user = new PCY_PersonalBean();
		user.setSimeiNo("9000");
		PCY_EsNinsyoRirekiEJB ejb = ((PCY_EsNinsyoRirekiEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PCY_EsNinsyoRirekiEJB")).create();
		PCY_EsNinsyoRirekiBean bean = new PCY_EsNinsyoRirekiBean();
		bean.setSimeiNo("1001");
		bean.setKamokuCode("K1");
		bean.setNinsyoKekka("OK");
		ejb.doInsert(new PCY_EsNinsyoRirekiBean[]{bean}, user);
		assertEquals("OK", Db.one("SELECT NINSYO_KEKKA FROM L20_ES_NINSYO_RIREKI_TBL WHERE SIMEI_NO = '1001'"));

		try {
			// A bean with none of its fields set, so it has no simeiNo or course code; the EJB
			// reports this as HJE-0001.
			ejb.doInsert(new PCY_EsNinsyoRirekiBean[]{new PCY_EsNinsyoRirekiBean()}, user);
			fail();
		} catch (PCY_WarningException e) {
			assertEquals("HJE-0001", e.getMessage());
		}
	}
}
