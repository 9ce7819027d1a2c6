/*
 * Checks the period bean's lookups over two seeded periods: the plain list, the union list, the
 * ToukikanData search, and finding a period by name or by control number. Each lookup overwrites
 * the bean fields read by the getters.
 */
package jp.co.zentevex.career.plan.base.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class PBY_KikanBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("P33_CAREER_CHALLENGE_KIKAN_TBL");
		Db.exec("INSERT INTO P33_CAREER_CHALLENGE_KIKAN_TBL VALUES (1, '20250401', '20250930', '2025上期評価', '2025上期実績', '2025上期計画', '0')");
		Db.exec("INSERT INTO P33_CAREER_CHALLENGE_KIKAN_TBL VALUES (2, '20251001', '20260331', '2025下期評価', '2025下期実績', '2025下期計画', '1')");
	}

	@Test
	public void listsAndFindsPeriods() throws Exception {
		PBY_KikanBean kikan = new PBY_KikanBean("1001");
		kikan.search_KikanList("1001");
		assertEquals(2, kikan.getKikanResultList().length);
		assertEquals("2025上期計画", kikan.getKikanResultList()[0][5]);
		kikan.search_UnionKikanList("1001");
		// The union list counts six entries: three period names for each of the two rows.
		assertEquals(6, kikan.getResultUnionKikanCount());

		// 統御期間: 各項目が列の順に入る
		kikan.search_ToukikanData("1001");
		// The ToukikanData search returns period 2, the only row whose last column is 1.
		assertEquals("2", kikan.getKikanSeigyo());
		assertEquals("20260331", kikan.getKikanSyuryo());
		assertEquals("2025下期評価", kikan.getKikanAssesmentKikan());
		assertEquals("2025下期実績", kikan.getKikanJissekiKikan());
		assertEquals("2025下期計画", kikan.getKikanKeikakuKikan());
		assertEquals("1", kikan.getKikanTokikan());

		kikan.search_KikanDataFromKikanMei("2025上期計画", "3");
		assertEquals("20250401", kikan.getKikanKaisi());
		// The expected control number 1 matches the preceding lookup of period 1.
		kikan.search_KikanDataFromKikanMei("なし", "3");
		assertEquals("1", kikan.getKikanSeigyo());
		kikan.search_KikanDataFromSeigyoNo(2);
		assertEquals("20251001", kikan.getKikanKaisi());
	}
}
