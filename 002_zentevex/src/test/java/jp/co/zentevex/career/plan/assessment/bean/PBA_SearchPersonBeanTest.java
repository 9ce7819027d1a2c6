/*
 * Covers the person-search bean. It reads a person's diagnosis history with its PDF and period
 * filter, and searches evaluators by name and by job and level. It requests, re-requests,
 * withdraws and deletes an evaluation, and copies a judged result into the personal row. Setup
 * seeds three personnel rows, a title master, one period and one diagnosis for 1001. Each search
 * replaces the bean's previous result and counts.
 */
package jp.co.zentevex.career.plan.assessment.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class PBA_SearchPersonBeanTest {

	/**
	 * Inserts a personnel row with HONMU_FLG 1, title Y1, field M1 and a fixed second level of 1.
	 * A null job code leaves that slot's job empty.
	 */
	private static void personal(String simei, String kanji, String sosiki, String kokai, String syoku1, String level1, String syoku2) throws Exception {
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, HONMU_FLG, KANJI_SIMEI, EIJI_SIMEI, SOSIKI_CODE, ASSESSMENT_KOKAI_FLG, YAKUSYOKU_CODE, BUSYO_RYAKUSYO_MEI,"
			+ " SYOKU_CODE1, SENMON_CODE1, LEVEL_CODE1, SYOKU_CODE2, SENMON_CODE2, LEVEL_CODE2)"
			+ " VALUES (?, '1', ?, 'Hyoka', ?, ?, 'Y1', '人事', ?, 'M1', ?, ?, 'M1', '1')", simei, kanji, sosiki, kokai, syoku1, level1, syoku2);
	}

	@Before
	public void rows() throws Exception {
		Db.clear("P21_ASSESSMENT_SINDAN_TBL", "P22_ASSESSMENT_GYOMU_SINDAN_TBL", "P23_ASSESSMENT_SKILL_SINDAN_TBL", "P24_ASSESSMENT_HYOKA_TBL",
			"T01_PERSONAL_TBL", "T15_YAKUSYOKU_TBL", "P33_CAREER_CHALLENGE_KIKAN_TBL");
		Db.exec("INSERT INTO P33_CAREER_CHALLENGE_KIKAN_TBL (KIKAN_SEIGYO_NO, KAISI_NENGAPPI, SYURYO_NENGAPPI, ASSESSMENT_KIKAN) VALUES (1, '20250401', '20250930', '2025上期')");
		// Person 2001 holds jobs S1 and S2, 2002 holds S1 at level 5 with flag 4, and 2003 sits in
		// job S9 with a name that does not contain the search text.
		personal("2001", "評価一郎", "D1", "1", "S1", "4", "S2");
		personal("2002", "評価二郎", "D2", "4", "S1", "5", null);
		personal("2003", "他職種", "D2", "1", "S9", "1", null);
		Db.exec("INSERT INTO T15_YAKUSYOKU_TBL (YAKUSYOKU_CODE, YAKUSYOKU) VALUES ('Y1', '課長')");
		Db.exec("INSERT INTO P21_ASSESSMENT_SINDAN_TBL (SIMEI_NO, SYOKU_CODE, SENMON_CODE, LEVEL_CODE, JISSI_KAISU, JISSI_NENGAPPI, SINDAN_PDF)"
			+ " VALUES ('1001', 'S1', 'M1', '3', 1, '20250510', ?)", new byte[] { 1 });
	}

	@Test
	public void historyPdfAndEvaluatorSearch() throws Exception {
		PBA_SearchPersonBean bean = new PBA_SearchPersonBean("1001");
		bean.searchHistory("1001");
		assertEquals(1, bean.getCountHistory());
		String[] row = bean.getHistory()[0];
		// History rows carry the job code in column 18 and the round in column 4. Columns 10 and
		// 12 are passed back to select the PDF.
		assertEquals("S1", row[18]);
		assertEquals("1", row[4]);
		assertArrayEquals(new byte[] { 1 }, bean.getSindanNaiyoPDF(0, row[10], row[12]));
		// With 3 in both kind arguments, the expected result is null.
		assertNull(bean.getSindanNaiyoPDF(0, "3", "3"));
		bean.searchHistory("1001", "2024下期");
		assertEquals(0, bean.getCountHistory());
		bean.searchHistory("1001", "2025上期");
		assertEquals(1, bean.getCountHistory());

		bean.searchEvaluator_All("", "評価", "", "", new String[] { "D1", "D2" });
		// Two personnel rows match, but three result rows are expected. Row 1 carries 2001's
		// second job, S2.
		assertEquals(2, bean.getCountEvaluator_All_DB());
		assertEquals(3, bean.getCountEvaluator_All());
		assertEquals("S2", bean.getEvaluator_All()[1][3]);

		bean.setKengenCode("1");
		bean.setSyozokuCode("D1");
		// With kengen 1 and syozoku D1, the search for S1 level 3 reads two rows but keeps one,
		// 2001. The number is trimmed because the stored value has padding.
		bean.searchEvaluator_High("S1", "M1", "3", "", "", "", "", null);
		assertEquals(2, bean.getCountEvaluator_High_DB());
		assertEquals(1, bean.getCountEvaluator_High());
		assertEquals("2001", bean.getEvaluator_High()[0][0].trim());

		bean.evaluator("2001");
		assertEquals("課長", bean.getEvaluator()[2]);
		bean.evaluator("9999");
		// An unknown number leaves the evaluator fields as empty strings, not null.
		assertEquals("", bean.getEvaluator()[0]);
	}

	@Test
	public void searchWithoutHitsShowsNoRowsOfThePreviousSearch() throws Exception {
		PBA_SearchPersonBean bean = new PBA_SearchPersonBean("1001");
		bean.searchEvaluator_All("", "評価", "", "", new String[] { "D1", "D2" });
		assertEquals(3, bean.getCountEvaluator_All());
		// The same bean is reused, so a query with no match must bring the count to 0.
		bean.searchEvaluator_All("", "該当なし", "", "", new String[] { "D1", "D2" });
		assertEquals(0, bean.getCountEvaluator_All());

		bean.setKengenCode("1");
		bean.setSyozokuCode("D1");
		bean.searchEvaluator_High("S1", "M1", "3", "", "", "", "", null);
		assertEquals(1, bean.getCountEvaluator_High());
		bean.searchEvaluator_High("S7", "M1", "3", "", "", "", "", null);
		assertEquals(0, bean.getCountEvaluator_High());
	}

	@Test
	public void requestReapplyWithdrawAndDelete() throws Exception {
		PBA_SearchPersonBean bean = new PBA_SearchPersonBean("1001");
		bean.searchHistory("1001");
		// Row 0 of the history is the one addHyoka applies to. The sixth request value, 2001, then
		// shows in history column 11.
		bean.setCheck_no(0);
		assertEquals(1, bean.addHyoka(new String[] { "1001", "S1", "M1", "3", "1", "2001", "20250501", "100000", "1", "0" }, "1001"));
		bean.searchHistory("1001");
		assertEquals("2001", bean.getHistory()[0][11].trim());

		// 保留("9")の申請は評価者を替えて申請し直す
		Db.exec("UPDATE P24_ASSESSMENT_HYOKA_TBL SET HYOKA_FLG = '9'");
		bean.searchHistory("1001");
		// After HYOKA_FLG becomes 9, a request for the same round with evaluator 2003 returns 1,
		// and a single evaluation row naming 2003 remains.
		assertEquals(1, bean.addHyoka(new String[] { "1001", "S1", "M1", "3", "1", "2003", "20250502", "100000", "1", "0" }, "1001"));
		assertEquals("2003", Db.one("SELECT TRIM(HYOKASYA_SIMEI_NO) FROM P24_ASSESSMENT_HYOKA_TBL"));

		// Withdrawing by the full key, evaluator 2003 included, removes the only evaluation row.
		assertEquals(1, bean.deleteSinsei("1001", "1001", "S1", "M1", "3", "1", "2003"));
		assertEquals("0", Db.one("SELECT COUNT(*) FROM P24_ASSESSMENT_HYOKA_TBL"));

		// deleteHistory reads these parallel arrays, where entry i of each array describes row i,
		// up to the count set last.
		bean.setDeleteSyokuCode(new String[] { "S1" });
		bean.setDeleteSenmonCode(new String[] { "M1" });
		bean.setDeleteLevelCode(new String[] { "3" });
		bean.setDeleteJissiKaisu(new String[] { "1" });
		bean.setDeleteHyokasya(new String[] { "" });
		bean.setDeleteCount(1);
		assertEquals(1, bean.deleteHistory("1001"));
		assertEquals("0", Db.one("SELECT COUNT(*) FROM P21_ASSESSMENT_SINDAN_TBL"));
	}

	@Test
	public void publishJudgedResultToProfile() throws Exception {
		// The person's row is inserted with null job codes, so the second job slot starts empty.
		personal("1001", "山田太郎", "D1", "1", null, null, null);
		Db.exec("INSERT INTO P24_ASSESSMENT_HYOKA_TBL (SIMEI_NO, SYOKU_CODE, SENMON_CODE, LEVEL_CODE, JISSI_KAISU, HYOKASYA_SIMEI_NO, HYOKA_FLG, SOUGOU_TASSEIDO)"
			+ " VALUES ('1001', 'S1', 'M1', '3', 1, '2001', '3', '85')");
		PBA_SearchPersonBean bean = new PBA_SearchPersonBean("1001");
		bean.searchKokaiHistory("1001");
		assertEquals(1, bean.getCountKokaiHistory());
		String[][] add = { bean.getKokaiHistory()[0].clone() };
		// The last column of the copied row is the action. Action 2 writes job S1, level 3 and
		// rate 85 into the second slot, which reads back concatenated as S1385, and sets KOKAI_FLG
		// to 1.
		add[0][add[0].length - 1] = "2";
		assertEquals(1, bean.execute("1001", add));
		assertEquals("S1385", Db.one("SELECT SYOKU_CODE2 || LEVEL_CODE2 || SOUGOU_T_DO2 FROM T01_PERSONAL_TBL WHERE SIMEI_NO = '1001'"));
		assertEquals("1", Db.one("SELECT KOKAI_FLG FROM P21_ASSESSMENT_SINDAN_TBL"));

		// Action 4 clears the second job slot and resets KOKAI_FLG to 0.
		add[0][add[0].length - 1] = "4";
		bean.execute("1001", add);
		assertNull(Db.one("SELECT SYOKU_CODE2 FROM T01_PERSONAL_TBL WHERE SIMEI_NO = '1001'"));
		assertEquals("0", Db.one("SELECT KOKAI_FLG FROM P21_ASSESSMENT_SINDAN_TBL"));
	}
}
