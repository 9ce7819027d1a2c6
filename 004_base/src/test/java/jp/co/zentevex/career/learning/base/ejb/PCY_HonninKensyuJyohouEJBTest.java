/*
 * Checks how PCY_HonninKensyuJyohouEJB sorts the classes that concern person 1001 into required
 * and recommended lists. Setup puts 1001 in organisation S1 and builds three classes of course K1:
 * C1 names 1001 directly with kubun 0, C2 names S1 with kubun 1, and C3 names S1 with kubun 0 but
 * also names 1001 with kubun 2. The test expects C3 in no list, C1 as required and C2 as
 * recommended.
 */
package jp.co.zentevex.career.learning.base.ejb;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuJouhouBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PCY_HonninKensyuJyohouEJBTest {

	@Before
	public void rows() throws Exception {
		Db.clear("L01_KAMOKU_TBL", "L02_CLASS_TBL", "L12_TAISYOSYOKUSYU_TBL", "L13_TAISYOSOSIKI_TBL", "L14_TAISYOSYA_TBL",
			"L15_MOUSIKOMI_JYOKYO_TBL", "L17_DAIKONYURYOKU_TBL", "L51_KYOIKU_TBL", "T01_PERSONAL_TBL");
		// The organisation code S1 on this person row is what links 1001 to the organisation
		// targets of C2 and C3.
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, SOSIKI_CODE) VALUES ('1001', 'S1')");
		Db.exec("INSERT INTO L01_KAMOKU_TBL (KAMOKU_CODE) VALUES ('K1')");
		Db.exec("INSERT INTO L02_CLASS_TBL (KAMOKU_CODE, CLASS_CODE) VALUES ('K1', 'C1')");
		Db.exec("INSERT INTO L02_CLASS_TBL (KAMOKU_CODE, CLASS_CODE) VALUES ('K1', 'C2')");
		Db.exec("INSERT INTO L02_CLASS_TBL (KAMOKU_CODE, CLASS_CODE) VALUES ('K1', 'C3')");
		// C1: 本人が必須、C2: 組織が任意、C3: 組織は必須だが本人は対象外
		Db.exec("INSERT INTO L14_TAISYOSYA_TBL (KAMOKU_CODE, CLASS_CODE, SIMEI_NO, TAISYO_KUBUN) VALUES ('K1', 'C1', '1001', '0')");
		Db.exec("INSERT INTO L13_TAISYOSOSIKI_TBL (KAMOKU_CODE, CLASS_CODE, SOSIKI_CODE, TAISYO_KUBUN) VALUES ('K1', 'C2', 'S1', '1')");
		Db.exec("INSERT INTO L13_TAISYOSOSIKI_TBL (KAMOKU_CODE, CLASS_CODE, SOSIKI_CODE, TAISYO_KUBUN) VALUES ('K1', 'C3', 'S1', '0')");
		// This person-level kubun 2 on C3 outweighs the organisation-level kubun 0, so C3 must
		// appear in none of the lists.
		Db.exec("INSERT INTO L14_TAISYOSYA_TBL (KAMOKU_CODE, CLASS_CODE, SIMEI_NO, TAISYO_KUBUN) VALUES ('K1', 'C3', '1001', '2')");
	}

	@Test
	public void ownTargetsAreSplitIntoRequiredAndRecommended() throws Exception {
		PCY_PersonalBean user = new PCY_PersonalBean();
		user.setSimeiNo("1001");
		PCY_HonninKensyuJyohouEJB ejb = ((PCY_HonninKensyuJyohouEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PCY_HonninKensyuJyohouEJB")).create();
		PCY_SearchKeyBean key = new PCY_SearchKeyBean();
		// With an empty key the full list holds only C1 and C2, so its size is 2.
		assertEquals(2, ejb.getList(key, user).size());
		// The required list holds only C1, the class that names 1001 directly with kubun 0.
		ArrayList hissu = ejb.getHissuList(key, user);
		assertEquals(1, hissu.size());
		assertEquals("C1", ((PCY_KensyuJouhouBean) hissu.get(0)).getClassCode());
		ArrayList suisyo = ejb.getSuisyoList(key, user);
		assertEquals(1, suisyo.size());
		assertEquals("C2", ((PCY_KensyuJouhouBean) suisyo.get(0)).getClassCode());
	}
}
