package jp.co.zentevex.career.learning.base.ejb;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.learning.base.valuebean.PCY_JyukouJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PCY_SoshikinaiJukouJyokyoEJBTest {

	@Before
	public void rows() throws Exception {
		Db.clear("L51_KYOIKU_TBL", "T01_PERSONAL_TBL");
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, SOSIKI_CODE) VALUES ('1001', 'S1')");
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, SOSIKI_CODE) VALUES ('1002', 'S1')");
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, SOSIKI_CODE) VALUES ('1003', 'S2')");
		Db.exec("INSERT INTO L51_KYOIKU_TBL (SEQ_NO, SIMEI_NO, KAMOKU_CODE, NISSUU, TANKA, KAISIBI) VALUES ('1', '1001', 'K1', 1.5, 1000, '20250501')");
		// Both course rows belong to 1001, one starting in 2025 and one in 2026, so the filter on
		// 2025 below finds one row.
		Db.exec("INSERT INTO L51_KYOIKU_TBL (SEQ_NO, SIMEI_NO, KAMOKU_CODE, NISSUU, TANKA, KAISIBI) VALUES ('2', '1001', 'K2', 2, 3000, '20260501')");
	}

	@Test
	public void totalsPerPersonAndHistoryOfTheYear() throws Exception {
		PCY_PersonalBean user = new PCY_PersonalBean();
		user.setSimeiNo("9000");
		PCY_SoshikinaiJukouJyokyoEJB ejb = ((PCY_SoshikinaiJukouJyokyoEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PCY_SoshikinaiJukouJyokyoEJB")).create();
		ArrayList list = ejb.getKojinJukouJyokyoList("S1", user);
		assertEquals(2, list.size());
		PCY_JyukouJyokyoBean first = (PCY_JyukouJyokyoBean) list.get(0);
		// The number is trimmed because the column gives it back padded with blanks.
		assertEquals("1001", first.getPersonalBean().getSimeiNo().trim());
		assertEquals(new Integer(2), first.getKamokuCnt());
		// Days add up over both rows, 1.5 + 2 = 3.5, while the total 4000 is the sum of TANKA,
		// 1000 + 3000, not days times price.
		assertEquals(new Float(3.5), first.getNissuu());
		assertEquals(new Integer(4000), first.getTotal());
		// 1002 is in S1 with no course rows and is still listed with a count of 0; 1003, in S2, is
		// left out.
		assertEquals(new Integer(0), ((PCY_JyukouJyokyoBean) list.get(1)).getKamokuCnt());

		assertEquals(1, ejb.getSoshikiJukouJyokyoList("S1", "2025", null, false, null, null, null).size());
	}
}
