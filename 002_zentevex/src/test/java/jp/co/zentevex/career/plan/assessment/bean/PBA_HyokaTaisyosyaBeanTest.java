/*
 * Checks evaluator 2001's list of people to evaluate, filtered by period name and processing flag.
 * It also checks the completion-flag update on a listed row and the retrieval of the diagnosis or
 * evaluation PDF. Setup has one diagnosis inside one period, evaluated by both 2001 and 2002, and
 * only one row is listed for 2001.
 */
package jp.co.zentevex.career.plan.assessment.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.plan.base.bean.PBY_DisplayFilterBean;

public class PBA_HyokaTaisyosyaBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("P21_ASSESSMENT_SINDAN_TBL", "P24_ASSESSMENT_HYOKA_TBL", "P33_CAREER_CHALLENGE_KIKAN_TBL");
		Db.exec("INSERT INTO P33_CAREER_CHALLENGE_KIKAN_TBL (KIKAN_SEIGYO_NO, KAISI_NENGAPPI, SYURYO_NENGAPPI, ASSESSMENT_KIKAN) VALUES (1, '20250401', '20250930', '2025上期')");
		Db.exec("INSERT INTO P21_ASSESSMENT_SINDAN_TBL (SIMEI_NO, SYOKU_CODE, SENMON_CODE, LEVEL_CODE, JISSI_KAISU, KANJI_SIMEI, JISSI_NENGAPPI, SINDAN_PDF)"
			+ " VALUES ('1001', 'S1', 'M1', '3', 1, '山田太郎', '20250510', ?)", new byte[] { 1, 2 });
		Db.exec("INSERT INTO P24_ASSESSMENT_HYOKA_TBL (SIMEI_NO, SYOKU_CODE, SENMON_CODE, LEVEL_CODE, JISSI_KAISU, HYOKASYA_SIMEI_NO, HYOKA_FLG, SYORI_ZYOU_FLG, HYOKA_PDF)"
			+ " VALUES ('1001', 'S1', 'M1', '3', 1, '2001', '1', '1', ?)", new byte[] { 3 });
		Db.exec("INSERT INTO P24_ASSESSMENT_HYOKA_TBL (SIMEI_NO, SYOKU_CODE, SENMON_CODE, LEVEL_CODE, JISSI_KAISU, HYOKASYA_SIMEI_NO, HYOKA_FLG, SYORI_ZYOU_FLG)"
			+ " VALUES ('1001', 'S1', 'M1', '3', 1, '2002', '1', '0')");
	}

	/**
	 * Builds a filter for evaluator 2001 and lists with it. An empty string leaves that criterion
	 * unset, as the first call shows by listing the single row.
	 */
	private static PBA_HyokaTaisyosyaBean list(String kikan, String syori) throws Exception {
		PBY_DisplayFilterBean filter = new PBY_DisplayFilterBean("2001");
		filter.setAssessmentKikanMei(kikan);
		filter.setAssessmentSyori(syori);
		PBA_HyokaTaisyosyaBean bean = new PBA_HyokaTaisyosyaBean("2001");
		bean.setSindansyaList("2001", filter);
		return bean;
	}

	@Test
	public void evaluatorListAndCompletionFlag() throws Exception {
		PBA_HyokaTaisyosyaBean bean = list("", "");
		assertEquals(1, bean.getSindanTaisyosyaList().length);
		assertEquals("山田太郎", bean.getSindanTaisyosyaList()[0][0]);
		assertEquals("S1", bean.getSindanTaisyosyaList()[0][12]);
		// Flag "4" changes no row and returns 0, while flag "1" updates one row.
		assertEquals(0, bean.EditSindanKanryoFlg(0, "4"));
		assertEquals(1, bean.EditSindanKanryoFlg(0, "1"));
		// Afterwards 2001's row reads 33, while 2002's row keeps 10, so only the row listed for
		// the caller changes.
		assertEquals("33", Db.one("SELECT HYOKA_FLG || SYORI_ZYOU_FLG FROM P24_ASSESSMENT_HYOKA_TBL WHERE HYOKASYA_SIMEI_NO = '2001'"));
		assertEquals("10", Db.one("SELECT HYOKA_FLG || SYORI_ZYOU_FLG FROM P24_ASSESSMENT_HYOKA_TBL WHERE HYOKASYA_SIMEI_NO = '2002'"));
		// Processing filter 3 matches the updated row. Filter 9 matches nothing, and neither does
		// a period name other than the seeded one.
		assertEquals(1, list("2025上期", "3").getSindanTaisyosyaList().length);
		assertEquals(0, list("", "9").getSindanTaisyosyaList().length);
		assertEquals(0, list("2024下期", "").getSindanTaisyosyaList().length);
	}

	@Test
	public void diagnosisOrEvaluationPdf() throws Exception {
		PBA_HyokaTaisyosyaBean bean = list("", "");
		// Kind "0" returns the diagnosis PDF bytes from P21, and kind "1" returns the evaluation
		// PDF stored on 2001's P24 row.
		assertArrayEquals(new byte[] { 1, 2 }, bean.getSindanNaiyoPDF(0, "0"));
		assertArrayEquals(new byte[] { 3 }, bean.getSindanNaiyoPDF(0, "1"));
	}
}
