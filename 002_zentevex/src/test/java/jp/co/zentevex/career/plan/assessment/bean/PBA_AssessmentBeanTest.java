/*
 * Tests the assessment bean through four flows: a self-diagnosis save, evaluator input on that
 * diagnosis, an update of an earlier round, and the career-challenge check codes. Every input
 * follows the helper's call order: load the questions, set the results and rates, gather the data,
 * and only then save or update. Setup seeds the master rows for job S1, field M1 and level 3: two
 * indicators, one skill row and one precondition. Each outcome is checked by querying the P21 to
 * P24 tables directly.
 */
package jp.co.zentevex.career.plan.assessment.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class PBA_AssessmentBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("P21_ASSESSMENT_SINDAN_TBL", "P22_ASSESSMENT_GYOMU_SINDAN_TBL", "P23_ASSESSMENT_SKILL_SINDAN_TBL", "P24_ASSESSMENT_HYOKA_TBL",
			"P05_C_TASSEIDO_SIHYO_TBL", "P06_C_SKILL_JUKUTATUDO_TBL", "P07_C_ZENTEI_JOUKEN_TBL");
		// Code 02 is inserted before 01, so a first list entry of 01 shows that the indicator list
		// is ordered by code.
		Db.exec("INSERT INTO P05_C_TASSEIDO_SIHYO_TBL VALUES ('S1', 'M1', '3', '1', '02', '指標2')");
		Db.exec("INSERT INTO P05_C_TASSEIDO_SIHYO_TBL VALUES ('S1', 'M1', '3', '1', '01', '指標1')");
		Db.exec("INSERT INTO P06_C_SKILL_JUKUTATUDO_TBL VALUES ('S1', 'M1', 'K1', '3', '3', '設計できる')");
		Db.exec("INSERT INTO P07_C_ZENTEI_JOUKEN_TBL VALUES ('S1', 'M1', '3', '01', '資格')");
	}

	/** 本人の診断を入力する(setAssessmentSetumon → 入力 → setAssessmentData → 登録) */
	private static PBA_AssessmentBean input(PBA_AssessmentBean bean, String[] gyomu, String[] skill, String sogo) throws Exception {
		bean.setAssessmentSetumon();
		bean.setGyomuSindanKekka(gyomu);
		bean.setSkillSindanKekka(skill);
		bean.setGyomuTasseido("80");
		bean.setSkillTasseido("60");
		bean.setSogoTasseido(sogo);
		bean.setNinteiFlg("1");
		bean.setAssessmentData();
		return bean;
	}

	@Test
	public void selfDiagnosisThenEvaluatorInputReplacesEvaluatorRows() throws Exception {
		PBA_AssessmentBean self = new PBA_AssessmentBean("1001");
		self.setSindansyaInfo("1001", "山田太郎", "開発部");
		self.setSyokusyu("S1", "SE");
		self.setSenmonbunya("M1", "業務");
		self.setLevel("3", "レベル3");
		self.setCareerChallenge("1", "2025", "1");
		self.setSindansyaJissiNengappiJikoku("20250410", "100000");
		// The results {3, 4} pair with the two indicators in code order, which is why code 02 is
		// later stored with 4.
		input(self, new String[] { "3", "4" }, new String[] { "2" }, "70");
		assertEquals("01", self.getTasseidoSihyoList()[0][1]);
		assertEquals("資格", self.getZenteiTasseidoSihyoList()[0][1]);
		// A self save returns "1" and writes round 1 into P21 with the overall rate 70.
		assertEquals("1", self.ExecuteSavaAssessmentKekka(new byte[] { 1 }));
		assertEquals("70", Db.one("SELECT SOUGOU_TASSEIDO FROM P21_ASSESSMENT_SINDAN_TBL WHERE JISSI_KAISU = 1"));
		assertEquals("4", Db.one("SELECT SINDAN_KEKKA FROM P22_ASSESSMENT_GYOMU_SINDAN_TBL WHERE SIHYO_CODE = '02'"));

		// The evaluator row for 2001 must exist before an evaluator bean can load the diagnosis.
		// The loop saves twice, with the last load argument "0" and then "1".
		Db.exec("INSERT INTO P24_ASSESSMENT_HYOKA_TBL (SIMEI_NO, SYOKU_CODE, SENMON_CODE, LEVEL_CODE, JISSI_KAISU, HYOKASYA_SIMEI_NO, HYOKA_FLG, SYORI_ZYOU_FLG)"
			+ " VALUES ('1001', 'S1', 'M1', '3', 1, '2001', '1', '0')");
		for (String flg : new String[] { "0", "1" }) {
			PBA_AssessmentBean hyoka = new PBA_AssessmentBean("2001");
			hyoka.setSindanTaisyosyaData2("1001", "S1", "M1", "3", "1", flg);
			assertEquals("山田太郎", hyoka.getSindansyaInfo()[1]);
			assertEquals("4", hyoka.getSindansyaGyomuSindanKekka()[1]);
			hyoka.setHyokasyaInfo("2001", "佐藤", "人事部");
			hyoka.setHyokasyaJissiNengappiJikoku("20250420", "090000");
			hyoka.setHyokasyaComment("良好");
			// Evaluator saves are expected to return null, while the self save returned "1".
			assertNull(input(hyoka, new String[] { "4", "4" }, new String[] { "3" }, "90").ExecuteSavaAssessmentKekka(new byte[] { 2 }));
		}
		assertEquals("90", Db.one("SELECT SOUGOU_TASSEIDO FROM P24_ASSESSMENT_HYOKA_TBL"));
		assertEquals("1", Db.one("SELECT HYOKA_FLG FROM P24_ASSESSMENT_HYOKA_TBL"));
		// After two evaluator saves there are still only two result rows and one skill row for
		// kind 2, which is one save's worth, so the second save replaced the first.
		assertEquals("2", Db.one("SELECT COUNT(*) FROM P22_ASSESSMENT_GYOMU_SINDAN_TBL WHERE SINDANSYA_KBN = '2'"));
		assertEquals("1", Db.one("SELECT COUNT(*) FROM P23_ASSESSMENT_SKILL_SINDAN_TBL WHERE SINDANSYA_KBN = '2'"));

		// 同じ診断を評価する別の評価者には自分の評価だけが見える
		Db.exec("INSERT INTO P24_ASSESSMENT_HYOKA_TBL (SIMEI_NO, SYOKU_CODE, SENMON_CODE, LEVEL_CODE, JISSI_KAISU, HYOKASYA_SIMEI_NO, HYOKA_FLG, SYORI_ZYOU_FLG,"
			+ " HYOKA_COMMENT, SOUGOU_TASSEIDO) VALUES ('1001', 'S1', 'M1', '3', 1, '2002', '1', '0', '要努力', '60')");
		PBA_AssessmentBean hyoka2 = new PBA_AssessmentBean("2002");
		// The comment and rate come from 2002's own inserted row; the 90 saved by 2001 must not
		// appear.
		hyoka2.setSindanTaisyosyaData2("1001", "S1", "M1", "3", "1", "0");
		assertEquals("要努力", hyoka2.getHyokasyaComment());
		assertEquals("60", hyoka2.getHyokasyaSogoTasseido());
	}

	@Test
	public void updateReplacesOwnRowsAndReopensEvaluation() throws Exception {
		// Round 2 is seeded with rate 50, a stale indicator 09 and an evaluator row flagged 9 and
		// 9. The update must replace or reset all of these.
		Db.exec("INSERT INTO P21_ASSESSMENT_SINDAN_TBL (SIMEI_NO, SYOKU_CODE, SENMON_CODE, LEVEL_CODE, JISSI_KAISU, SOUGOU_TASSEIDO) VALUES ('1001', 'S1', 'M1', '3', 2, '50')");
		Db.exec("INSERT INTO P22_ASSESSMENT_GYOMU_SINDAN_TBL (SIMEI_NO, SYOKU_CODE, SENMON_CODE, LEVEL_CODE, JISSI_KAISU, SINDANSYA_KBN, SIHYO_CODE) VALUES ('1001', 'S1', 'M1', '3', 2, '1', '09')");
		Db.exec("INSERT INTO P24_ASSESSMENT_HYOKA_TBL (SIMEI_NO, SYOKU_CODE, SENMON_CODE, LEVEL_CODE, JISSI_KAISU, HYOKASYA_SIMEI_NO, HYOKA_FLG, SYORI_ZYOU_FLG)"
			+ " VALUES ('1001', 'S1', 'M1', '3', 2, '2001', '9', '9')");
		PBA_AssessmentBean self = new PBA_AssessmentBean("1001");
		self.setSindansyaInfo("1001", "山田太郎", "開発部");
		self.setSyokusyu("S1", "SE");
		self.setSenmonbunya("M1", "業務");
		self.setLevel("3", "レベル3");
		self.setUpdJissiKaisu("2");
		self.setUpdHyokasya("2001");
		input(self, new String[] { "1", "2" }, new String[] { "1" }, "65");
		// The update returns the round it rewrote, "2", as set through setUpdJissiKaisu.
		assertEquals("2", self.UpdateAssessmentKekka(new byte[] { 3 }));
		assertEquals("65", Db.one("SELECT SOUGOU_TASSEIDO FROM P21_ASSESSMENT_SINDAN_TBL"));
		// Code 09 is gone and only the master codes 01 and 02 remain, so the round's old result
		// rows are removed before the new ones are written.
		assertEquals("01,02", Db.one("SELECT LISTAGG(SIHYO_CODE, ',') WITHIN GROUP (ORDER BY SIHYO_CODE) FROM P22_ASSESSMENT_GYOMU_SINDAN_TBL"));
		// The two flags are concatenated: HYOKA_FLG 1 and SYORI_ZYOU_FLG 0.
		assertEquals("10", Db.one("SELECT HYOKA_FLG || SYORI_ZYOU_FLG FROM P24_ASSESSMENT_HYOKA_TBL"));
	}

	@Test
	public void careerChallengeCheckCodes() throws Exception {
		PBA_AssessmentBean bean = new PBA_AssessmentBean("1001");
		// With no P21 rows at all, the check returns "1".
		assertEquals("1", bean.CheckCareerChallenge("1001", "2025", "2"));
		Db.exec("INSERT INTO P21_ASSESSMENT_SINDAN_TBL (SIMEI_NO, SYOKU_CODE, SENMON_CODE, LEVEL_CODE, JISSI_KAISU, CAREER_CHALLENGE_FLG, CAREER_CHALLENGE_NENDO, CAREER_CHALLENGE_KI, NINTEI_FLG)"
			+ " VALUES ('1001', 'X9', 'M1', '3', 1, '1', '2025', '1', '0')");
		// A round in the same year and term 1 with NINTEI_FLG 0 makes a term 2 check return "2",
		// while a check for term 1 itself still returns "1".
		assertEquals("2", bean.CheckCareerChallenge("1001", "2025", "2"));
		assertEquals("1", bean.CheckCareerChallenge("1001", "2025", "1"));
		// Once NINTEI_FLG is 1, the term 2 check returns "3" instead of "2"; X9 has no row in the
		// seeded master tables.
		Db.exec("UPDATE P21_ASSESSMENT_SINDAN_TBL SET NINTEI_FLG = '1'");
		// 前回の職種がスキル標準に無い
		assertEquals("3", bean.CheckCareerChallenge("1001", "2025", "2"));
		bean.setSindansyaInfo("1001", "山田太郎", "開発部");
		// The count uses the person set by setSindansyaInfo, so that call must come first. The
		// single round matches the year and term 1.
		assertEquals("1", bean.getCareerChallengeCount("2025", "1"));
	}
}
