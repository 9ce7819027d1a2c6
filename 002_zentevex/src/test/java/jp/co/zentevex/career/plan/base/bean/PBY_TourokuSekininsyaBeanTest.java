/*
 * Runs PBY_TourokuSekininsyaBean through register, search and remove for one staff row that
 * belongs to unit A10. The first update_TourokuSekininsya call uses mode "1" and reports 1 row.
 * The second uses mode "2", after which the same search finds nothing.
 */
package jp.co.zentevex.career.plan.base.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class PBY_TourokuSekininsyaBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("P61_TOUROKU_SEKININSYA_TBL", "T01_PERSONAL_TBL");
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, HONMU_FLG, KANJI_SIMEI, SOSIKI_CODE) VALUES ('1001', '1', '0山田太郎', 'A10')");
	}

	@Test
	public void registersSearchesAndRemovesMainContacts() throws Exception {
		PBY_TourokuSekininsyaBean bean = new PBY_TourokuSekininsyaBean("9000");
		assertEquals(1, bean.update_TourokuSekininsya(new String[][] { { "A10", "1001" } }, "1"));

		bean.search_TourokuSekininsya("1001", "A10");
		assertEquals(1, bean.getSekininsyaCount1());
		// The stored kanji name keeps the leading character from the setup insert. deleteKoukaiFlg
		// must strip it, so "0山田太郎" comes back as "山田太郎".
		assertEquals("山田太郎", bean.deleteKoukaiFlg(bean.getSekininsyaResult()[0][1]));
		// An empty number with unit "A" still returns the A10 row at column 6, so the unit
		// argument matches a code that starts with "A" rather than only an exact code.
		bean.search_TourokuSekininsyaList("", "A");
		assertEquals("A10", bean.getSekininsyaResultList()[0][6]);
		bean.search_PersonalList("1001", "");
		assertEquals("A10", bean.getPersonalResultList()[0][6]);

		bean.update_TourokuSekininsya(new String[][] { { "A10", "1001" } }, "2");
		bean.search_TourokuSekininsya("1001", "A10");
		assertEquals(0, bean.getSekininsyaCount1());
	}
}
