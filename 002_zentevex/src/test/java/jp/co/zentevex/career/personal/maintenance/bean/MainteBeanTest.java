/*
 * Seeds one organisation and one current employee, then checks MainteBean's count, look-up and
 * update of that person's maintenance authority flags. The operator is given to the constructor.
 */
package jp.co.zentevex.career.personal.maintenance.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.base.sosiki.bean.SosikiBean;

public class MainteBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("T01_PERSONAL_TBL", "T19_SOSIKI_TBL");
		Db.exec("INSERT INTO T19_SOSIKI_TBL (SOSIKI_CODE, SOSIKI_MEI, BUSYO_RYAKUSYO_MEI, KAISOU) VALUES ('100', '開発本部', '開発', '1')");
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, HONMU_FLG, KANJI_SIMEI, SOSIKI_CODE, GENSYOKU_TAISYOKU_FLG, PERSONAL_MAINTE_FLG)"
				+ " VALUES ('1001', '1', '0山田太郎', '100', '1', '0')");
		// Organisation data for operator 9001 is loaded before the bean is built; nothing here
		// asserts its result.
		SosikiBean.searchsosiki("9001");
	}

	@Test
	public void authorityOfAPersonIsShownAndChanged() throws Exception {
		MainteBean bean = new MainteBean("9001");
		bean.countSansyo("1001");
		assertEquals(1, bean.getCountSansyo());
		bean.searchSansyo("1001");
		// This bean returns the stored name unchanged, leading character included.
		assertEquals("0山田太郎", bean.getMainteKanjiSimei());
		assertEquals("開発", bean.getMainteBusyoRyakusyoMei());
		assertEquals("0", bean.getPersonalMainteFlg());
		// The five flags after the person number are 1, 1, 0, 0 and 1. Personal, sikaku and
		// osirase read back as 1, and taisyokusya reads back as 0.
		bean.editMainteFlg("1001", "1", "1", "0", "0", "1");
		bean.searchSansyo("1001");
		assertEquals("1", bean.getPersonalMainteFlg());
		assertEquals("1", bean.getSikakuMainteFlg());
		assertEquals("1", bean.getOsiraseMainteFlg());
		assertEquals("0", bean.getTaisyokusyaKensakuFlg());
	}
}
