/*
 * Exercises PCY_ClassEJB against course K1 seeded in L01_KAMOKU_TBL. One test inserts classes with
 * a target person, searches them by an overlapping period, cancels one and deletes all; the other
 * checks that a duplicate insert is refused with HJE-0001. Before each test, rows() calls Db.clear
 * on the course, class and target tables and assigns a new EJB to the shared fields.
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
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PCY_ClassEJBTest {

	/**
	 * Assigned in rows() before each test, so every test gets its own EJB.
	 */
	private PCY_ClassEJB ejb;
	private PCY_PersonalBean user = new PCY_PersonalBean();

	@Before
	public void rows() throws Exception {
		Db.clear("L01_KAMOKU_TBL", "L02_CLASS_TBL", "L14_TAISYOSYA_TBL");
		// Searched classes are expected to carry the course name Java, so this course row must
		// exist before any search.
		Db.exec("INSERT INTO L01_KAMOKU_TBL (KAMOKU_CODE, KAMOKU_MEI1) VALUES ('K1', 'Java')");
		user.setSimeiNo("9000");
		ejb = ((PCY_ClassEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PCY_ClassEJB")).create();
	}

	/**
	 * Builds a class of course K1 with the given code and period. kaisaiJyotai starts at 0, so a
	 * cancellation shows up as the change to 1.
	 */
	private PCY_ClassBean clazz(String code, String kaisibi, String syuryobi) {
		PCY_ClassBean bean = new PCY_ClassBean();
		bean.getKamokuBean().setKamokuCode("K1");
		bean.setClassCode(code);
		bean.setKaisibi(kaisibi);
		bean.setSyuryobi(syuryobi);
		bean.setKaisaiJyotai("0");
		return bean;
	}

	@Test
	public void classWithTargetsIsSearchedByPeriodAndCancelled() throws Exception {
		PCY_TaisyosyaBean taisyosya = new PCY_TaisyosyaBean();
		taisyosya.setKamokuCode("K1");
		taisyosya.setClassCode("C1");
		taisyosya.setSimeiNo("1001");
		taisyosya.setTaisyoKubun("0");
		// C1 runs from 20260401 to 20260402 and C2 is on 20260601, and the target bean links
		// person 1001 to C1. The return value 2 counts the classes inserted.
		assertEquals(2, ejb.doInsert(new PCY_ClassBean[]{clazz("C1", "20260401", "20260402"), clazz("C2", "20260601", "20260601")},
			new PCY_TaisyosyaBean[]{taisyosya}, null, null, user));

		// 開始日・終了日の条件は期間が重なるクラス
		PCY_ClassBean key = new PCY_ClassBean();
		key.getKamokuBean().setKamokuCode("K1");
		key.setKaisibi("20260402");
		key.setSyuryobi("20260501");
		// The window 20260402 to 20260501 meets C1 only on C1's last day, 20260402, and ends
		// before C2's 20260601, so exactly one class is found.
		PCY_ClassBean[] found = ejb.doSelect(key, false, user);
		assertEquals(1, found.length);
		assertEquals("C1", found[0].getClassCode());
		assertEquals("Java", found[0].getKamokuBean().getKamokuMei1());

		// Cancelling with no applications and the single target sets kaisaiJyotai to 1, and the
		// count below shows it leaves no rows in L14_TAISYOSYA_TBL.
		ejb.doClassCyusi(found[0], new PCY_MousikomiJyokyoBean[0], new PCY_TaisyosyaBean[]{taisyosya}, user);
		assertEquals("1", ejb.doSelectByPrimaryKey(found[0], user).getKaisaiJyotai());
		assertEquals("0", Db.one("SELECT COUNT(*) FROM L14_TAISYOSYA_TBL"));

		// doAllSelect with a null key returns both classes, and doDelete reports that it deleted
		// 2.
		assertEquals(2, ejb.doDelete(ejb.doAllSelect(null, false, user), user));
	}

	@Test
	public void duplicateClassGivesErrorCode() throws Exception {
		PCY_ClassBean[] beans = {clazz("C1", "20260401", "20260401")};
		ejb.doInsert(beans, null, null, null, user);
		try {
			// The same course and class code as the first insert, so PCY_WarningException with
			// HJE-0001 is expected.
			ejb.doInsert(beans, null, null, null, user);
			fail();
		} catch (PCY_WarningException e) {
			assertEquals("HJE-0001", e.getMessage());
		}
	}
}
