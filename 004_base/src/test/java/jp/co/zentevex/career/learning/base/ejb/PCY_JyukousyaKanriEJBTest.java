/*
 * Checks that PCY_JyukousyaKanriEJB splits the targets of class C1 by training history. Both 1001
 * and 1002 are targets, but only 1001 has a row in L51_KYOIKU_TBL, so 1002 is the only
 * non-attendee and 1001 the only person in the follow-up list.
 */
package jp.co.zentevex.career.learning.base.ejb;

import static org.junit.Assert.assertEquals;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PCY_JyukousyaKanriEJBTest {

	@Before
	public void rows() throws Exception {
		Db.clear("L14_TAISYOSYA_TBL", "L51_KYOIKU_TBL", "T01_PERSONAL_TBL");
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO) VALUES ('1001')");
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO) VALUES ('1002')");
		Db.exec("INSERT INTO L14_TAISYOSYA_TBL (KAMOKU_CODE, CLASS_CODE, SIMEI_NO, TAISYO_KUBUN) VALUES ('K1', 'C1', '1001', '0')");
		Db.exec("INSERT INTO L14_TAISYOSYA_TBL (KAMOKU_CODE, CLASS_CODE, SIMEI_NO, TAISYO_KUBUN) VALUES ('K1', 'C1', '1002', '0')");
		// This history row for 1001 is the only one, and it is what puts 1001 on the follow-up
		// list instead of the non-attendee list.
		Db.exec("INSERT INTO L51_KYOIKU_TBL (SEQ_NO, SIMEI_NO, KAMOKU_CODE, CLASS_CODE) VALUES ('1', '1001', 'K1', 'C1')");
	}

	@Test
	public void targetsWithoutHistoryAreNonAttendeesAndAttendeesAreFollowedUp() throws Exception {
		PCY_PersonalBean user = new PCY_PersonalBean();
		user.setSimeiNo("9000");
		PCY_JyukousyaKanriEJB ejb = ((PCY_JyukousyaKanriEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PCY_JyukousyaKanriEJB")).create();
		PCY_ClassBean classBean = new PCY_ClassBean();
		classBean.getKamokuBean().setKamokuCode("K1");
		classBean.setClassCode("C1");
		PCY_PersonalBean[] mijyukosya = ejb.getMijyukosyaList(classBean, user);
		assertEquals(1, mijyukosya.length);
		// The simeiNo is trimmed before comparing, so trailing padding in the returned value does
		// not matter.
		assertEquals("1002", mijyukosya[0].getSimeiNo().trim());
		PCY_PersonalBean[] follow = ejb.getFollowList(classBean, user);
		assertEquals(1, follow.length);
		assertEquals("1001", follow[0].getSimeiNo().trim());
	}
}
