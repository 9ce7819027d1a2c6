/*
 * Checks the personal and evaluator result maps and the score-band statistics. Setup gives person
 * 1001 two rounds at level 3, rated 70 and then 95, and person 1002 one round at level 2, rated
 * 50. Person 1001 also has two evaluator rows with HYOKA_FLG 3 and 1. Each map is filled by a
 * search, and then its setter must run before the per-key getters.
 */
package jp.co.zentevex.career.plan.assessment.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class PBA_MapBeanTest {

	/**
	 * Inserts one round for job S1 and field M1; the bind values follow the placeholder order.
	 */
	private static void sindan(String simei, String level, int jissi, String sogo, String day) throws Exception {
		Db.exec("INSERT INTO P21_ASSESSMENT_SINDAN_TBL (SIMEI_NO, SYOKU_CODE, SENMON_CODE, LEVEL_CODE, JISSI_KAISU, SOUGOU_TASSEIDO, JISSI_NENGAPPI)"
			+ " VALUES (?, 'S1', 'M1', ?, ?, ?, ?)", simei, level, jissi, sogo, day);
	}

	@Before
	public void rows() throws Exception {
		Db.clear("P21_ASSESSMENT_SINDAN_TBL", "P24_ASSESSMENT_HYOKA_TBL");
		sindan("1001", "3", 1, "70", "20250101");
		sindan("1001", "3", 2, "95", "20250301");
		sindan("1002", "2", 1, "50", "20250201");
		Db.exec("INSERT INTO P24_ASSESSMENT_HYOKA_TBL (SIMEI_NO, SYOKU_CODE, SENMON_CODE, LEVEL_CODE, JISSI_KAISU, HYOKASYA_SIMEI_NO, HYOKA_FLG, SOUGOU_TASSEIDO, HYOKA_NENGAPPI)"
			+ " VALUES ('1001', 'S1', 'M1', '3', 2, '2001', '3', '92', '20250310')");
		Db.exec("INSERT INTO P24_ASSESSMENT_HYOKA_TBL (SIMEI_NO, SYOKU_CODE, SENMON_CODE, LEVEL_CODE, JISSI_KAISU, HYOKASYA_SIMEI_NO, HYOKA_FLG, SOUGOU_TASSEIDO)"
			+ " VALUES ('1001', 'S1', 'M1', '3', 1, '2001', '1', '10')");
	}

	@Test
	public void personalAndEvaluatorMapsKeepLatestResult() throws Exception {
		PBA_MapBean map = new PBA_MapBean("1001");
		map.personalMap("1001");
		// Both rounds are counted, but the rate and date setters keep the later round: 95, not 70.
		assertEquals(2, map.getCountPersonalMap("S1", "M1", "3"));
		map.setPersonal_sougou();
		map.setPersonal_nengappi();
		assertEquals("95", map.getPersonal_sougou("S1", "M1", "3"));
		assertEquals("20250301", map.getPersonal_nengappi("S1", "M1", "3"));
		map.hyokaMap("1001");
		// Only one of the two evaluator rows is counted. Its 92 identifies it as the row with
		// HYOKA_FLG 3, not the one rated 10.
		assertEquals(1, map.getCountHyoka());
		map.setHyoka_sougou();
		assertEquals("92", map.getHyoka_sougou("S1", "M1", "3"));
	}

	@Test
	public void statisticsByScoreBand() throws Exception {
		PBA_MapBean map = new PBA_MapBean("1001");
		map.searchTokei_high("S1", "M1", "1");
		map.searchTokei_middle("S1", "M1", "1");
		map.searchTokei_low("S1", "M1", "1");
		// Each band row is a level and then a count. With argument "1", level 3 shows once in both
		// the high and middle bands, and level 2 once in the low band.
		assertArrayEquals(new String[] { "3", "1" }, map.getTokeiHigh()[0]);
		assertArrayEquals(new String[] { "3", "1" }, map.getTokeiMiddle()[0]);
		assertArrayEquals(new String[] { "2", "1" }, map.getTokeiLow()[0]);
		// With argument "2" the middle band becomes empty, while the high band still returns one
		// row.
		map.searchTokei_middle("S1", "M1", "2");
		assertEquals(0, map.getCountTokeiMiddle());
		map.searchTokei_high("S1", "M1", "2");
		assertEquals(1, map.getCountTokeiHigh());
	}
}
