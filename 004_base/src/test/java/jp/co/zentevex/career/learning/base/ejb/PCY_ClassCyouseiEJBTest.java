/*
 * Checks PCY_ClassCyouseiEJB. Two rows that share processing day, time, course and class are
 * inserted, doSelectGroupBy folds them into one group, and doSelectCount counts that group back as
 * two. A second insert of an existing row is refused with PCY_WarningException carrying HJE-0001.
 */
package jp.co.zentevex.career.learning.base.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PCY_ClassCyouseiEJBTest {

	@Before
	public void rows() throws Exception {
		Db.clear("L18_CLASS_CYOUSEI_TBL");
	}

	/**
	 * Fills every field with the same fixed values, so rows built here differ only by simeiNo and
	 * all fall into one group.
	 */
	private PCY_ClassCyouseiBean row(String simeiNo) {
		PCY_ClassCyouseiBean bean = new PCY_ClassCyouseiBean();
		bean.setSyoribi("20260401");
		bean.setSyorijikoku("120000");
		bean.setSyoriFlg("0");
		bean.setDlKaisu(new Integer(0));
		bean.setKamokuCode("K1");
		bean.setClassCode("C1");
		bean.setSimeiNo(simeiNo);
		return bean;
	}

	@Test
	public void runIsGroupedAndCountedAndDuplicateGivesErrorCode() throws Exception {
		PCY_PersonalBean user = new PCY_PersonalBean();
		user.setSimeiNo("9000");
		PCY_ClassCyouseiEJB ejb = ((PCY_ClassCyouseiEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PCY_ClassCyouseiEJB")).create();
		assertEquals(2, ejb.doInsert(new PCY_ClassCyouseiBean[]{row("1001"), row("1002")}, user));

		PCY_ClassCyouseiBean[] groups = ejb.doSelectGroupBy(user);
		assertEquals(1, groups.length);
		assertEquals("120000", groups[0].getSyorijikoku());
		// The groups from doSelectGroupBy are passed straight into doSelectCount. Its first result
		// carries the number of rows in that group, which is 2 for 1001 and 1002.
		assertEquals(new Integer(2), ejb.doSelectCount(groups, user)[0].getKensuu());

		try {
			// Row 1001 already exists from the first insert, so this insert must fail.
			ejb.doInsert(new PCY_ClassCyouseiBean[]{row("1001")}, user);
			fail();
		} catch (PCY_WarningException e) {
			assertEquals("HJE-0001", e.getMessage());
		}
	}
}
