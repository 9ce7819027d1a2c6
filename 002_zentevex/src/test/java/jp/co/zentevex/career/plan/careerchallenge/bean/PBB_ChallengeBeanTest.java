/*
 * Drives PBB_ChallengeBean through the career-challenge sheet, morale answers, superior approval
 * and the roster lists. Each part works against the personal rows made before every test. Staff
 * 1001, 1002 and 1003 carry KENGEN_CODE '3', and 2001 carries '2' and acts as the approver.
 * Several bean calls take no key and work from state that earlier calls or setters left on the
 * same instance, so the order of calls inside each test matters.
 */
package jp.co.zentevex.career.plan.careerchallenge.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.plan.base.bean.PBY_DisplayFilterBean;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PBB_ChallengeBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("P31_CAREER_CHALLENGE_TBL", "P32_MORAL_TBL", "P08_C_MORAL_TBL", "P21_ASSESSMENT_SINDAN_TBL", "P24_ASSESSMENT_HYOKA_TBL",
			"T01_PERSONAL_TBL", "T04_SYOKUMU_TBL", "T06_SIKAKU_MENKYO_TBL", "T28_C_SIKAKU_TBL", "P33_CAREER_CHALLENGE_KIKAN_TBL");
		// One template serves all four staff rows. HONMU_FLG is fixed at '1', and the six
		// placeholders take number, kanji name, English name, unit, authority code and
		// SYOZOKU_CODE_2, in that order.
		String t01 = "INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, HONMU_FLG, KANJI_SIMEI, EIJI_SIMEI, SOSIKI_CODE, KENGEN_CODE, SYOZOKU_CODE_2) VALUES (?, '1', ?, ?, ?, ?, ?)";
		Db.exec(t01, "1001", "山田太郎", "Yamada Taro", "A1", "3", "B1");
		Db.exec(t01, "1002", "鈴木一郎", "Suzuki Ichiro", "A1", "3", "B1");
		Db.exec(t01, "1003", "田中花子", "Tanaka Hanako", "C1", "3", "C1");
		Db.exec(t01, "2001", "佐藤", "Sato", "A1", "2", "B1");
	}

	/** 計画/実績シート(p31_column順) */
	private static String[] save(String kubun, String mokuhyo) {
		// The array is sized to HcdbDef.p31_column.length so that each index lines up with a P31
		// column. Only indexes 0 to 4, 10, 42 and 43 are filled, and the rest stay null. Index 10
		// carries the goal text that getPlanData()[10] is later checked against.
		String[] save = new String[HcdbDef.p31_column.length];
		save[0] = "1001";
		save[1] = "2025";
		save[2] = "1";
		save[3] = kubun;
		save[4] = "2025上期";
		save[10] = mokuhyo;
		save[42] = "1";
		save[43] = "0";
		return save;
	}

	private static void p31(String simei, String nendo, String ki, String kubun, String kikan, String syonin, String syori, String zyou) throws Exception {
		// Every row gets the same CHALLENGE_PDF bytes {1, 2, 3}, which pdfSheetAndItsLabels reads
		// back through getNaiyoPDF.
		Db.exec("INSERT INTO P31_CAREER_CHALLENGE_TBL (SIMEI_NO, NENDO, KI, KUBUN, KIKAN_MEI, SYONINSYA_SIMEI_NO, SYORI_ZYOU_FLG, ZYOU_SYONIN_FLG, CHALLENGE_PDF)"
			+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", simei, nendo, ki, kubun, kikan, syonin, syori, zyou, new byte[] { 1, 2, 3 });
	}

	@Test
	public void sheetShowsAssessmentQualificationsAndDutiesAndIsAddedEditedCounted() throws Exception {
		Db.exec("INSERT INTO P21_ASSESSMENT_SINDAN_TBL (SIMEI_NO, SYOKU_CODE, SENMON_CODE, LEVEL_CODE, JISSI_KAISU, JISSI_NENGAPPI, GYOMU_TASSEIDO, SKILL_TASSEIDO,"
			+ " SOUGOU_TASSEIDO, CAREER_CHALLENGE_FLG, CAREER_CHALLENGE_NENDO, CAREER_CHALLENGE_KI, SYOKU_MEI, SENMON_MEI, LEVEL_MEI)"
			+ " VALUES ('1001', 'S1', 'M1', '3', 1, '20250410', '80', '60', '70', '1', '2025', '1', 'SE', '業務', 'レベル3')");
		Db.exec("INSERT INTO P24_ASSESSMENT_HYOKA_TBL (SIMEI_NO, SYOKU_CODE, SENMON_CODE, LEVEL_CODE, JISSI_KAISU, HYOKASYA_SIMEI_NO, GYOMU_TASSEIDO, SKILL_TASSEIDO,"
			+ " SOUGOU_TASSEIDO, HYOKA_NENGAPPI) VALUES ('1001', 'S1', 'M1', '3', 1, '2001', '90', '70', '80', '20250420')");
		Db.exec("INSERT INTO T28_C_SIKAKU_TBL (SIKAKU_CODE, SIKAKU_MEISYO, YUEKI) VALUES ('Q1', '情報処理', '1'), ('Q2', '簿記', '0')");
		// Four qualification rows differ in YUEKI, SIKKO_NENGETU and acquisition month. Both
		// SearchSikaku calls below are expected to keep only the Q1 row acquired in 202504.
		Db.exec("INSERT INTO T06_SIKAKU_MENKYO_TBL (SIMEI_NO, SIKAKU_CODE, SYUTOKU_NENGETU, SIKKO_NENGETU) VALUES"
			+ " ('1001', 'Q1', '202504', NULL), ('1001', 'Q2', '202406', NULL), ('1001', 'Q1', '202001', '202401'), ('1001', 'Q1', '202510', NULL)");
		// One duty has no end date (P1) and one ended 20240331 (P0). SearchSyokumu is expected to
		// return just P1.
		Db.exec("INSERT INTO T04_SYOKUMU_TBL (SIMEI_NO, JYUJI_KAISI_NENGAPPI, JYUJI_SYURYO_NENGAPPI, PROJECT_MEI) VALUES"
			+ " ('1001', '20240401', NULL, 'P1'), ('1001', '20230401', '20240331', 'P0')");

		PBB_ChallengeBean bean = new PBB_ChallengeBean("1001");
		bean.SearchAssessmentSindan("1001", "2025", "1");
		// SearchAssessmentHyoka takes no arguments, so it relies on the row picked by the
		// SearchAssessmentSindan call just before it.
		bean.SearchAssessmentHyoka();
		// Rate values from P21 come back with a percent sign added, so "80" becomes "80%".
		assertArrayEquals(new String[] { "80%", "60%", "70%", "SE", "業務", "レベル3" }, bean.getsindanPDF());
		// The evaluator number 2001 from P24 shows up as the name 佐藤 taken from that person's T01
		// row.
		assertArrayEquals(new String[] { "佐藤", "90%", "70%", "80%", "20250420", "" }, bean.gethyokaPDF());
		bean.SearchSikaku("2025", "1", "1");
		assertEquals(1, bean.getSikakuData().length);
		assertEquals("情報処理", bean.getSikakuData()[0][1]);
		// 期間名では開始・終了が年月日で、期間の最初の月に取得した資格も実績に入る
		Db.exec("INSERT INTO P33_CAREER_CHALLENGE_KIKAN_TBL VALUES (1, '20250401', '20250930', '2025上期評価', '2025上期実績', '2025上期', '0')");
		bean.SearchSikaku("2025上期", "2");
		assertEquals(1, bean.getSikakuData().length);
		assertEquals("202504", bean.getSikakuData()[0][3]);
		bean.SearchSyokumu();
		assertEquals(1, bean.getSyokumuData().length);
		assertEquals("P1", bean.getSyokumuData()[0][2]);

		// The plan is stored with kubun "1" and goal 目標A at index 10, together with the one-byte
		// sheet.
		bean.AddChallengePlan(new String[] { "1", "2", "3", "4", "5" }, save("1", "目標A"), new byte[] { 1 });
		bean.SearchChallengePlan("1001", "2025", "1", "1");
		assertEquals(1, bean.getPlanChallengeCount());
		assertEquals("目標A", bean.getPlanData()[10]);
		// EditChallenge finds the row to change through the year, ki and kubun set here, so all
		// three must be set before the call.
		bean.setEdit_Nen("2025");
		bean.setEdit_Ki("1");
		bean.setEdit_Kubun("1");
		bean.EditChallenge(save("1", "目標B"), "1", new byte[] { 2 });
		// This overload finds the same row by the period name "2025上期", which save writes at index
		// 4. It returns the edited goal.
		bean.SearchChallengePlan("1001", "2025上期", "1");
		assertEquals("目標B", bean.getPlanData()[10]);
		// getCareerChallengeCountData uses the staff number set here. It returns the count as a
		// string: "1" for the saved plan kubun and "0" for kubun "2", which has no row.
		bean.setSimeiNo("1001");
		assertEquals("1", bean.getCareerChallengeCountData("2025上期", "1"));
		assertEquals("0", bean.getCareerChallengeCountData("2025上期", "2"));
	}

	@Test
	public void moraleCodesSearchAndEdit() throws Exception {
		Db.exec("INSERT INTO P08_C_MORAL_TBL VALUES ('1', '満足'), ('2', '不満')");
		PBB_ChallengeBean bean = new PBB_ChallengeBean("1001");
		bean.setSindansya("1001");
		bean.SearchMoralCode();
		assertEquals("満足", bean.getMoralCodeData()[0][1]);
		bean.SearchMoral("2025", "1");
		assertEquals(0, bean.getMoralCount());
		// Two EditMoral calls differ only at index 0, yet the count stays 1 and the later values
		// are returned. The second call therefore replaces the first row instead of adding
		// another.
		bean.EditMoral(new String[] { "1", "2", "1", "2", "1" });
		bean.EditMoral(new String[] { "2", "2", "1", "2", "1" });
		bean.SearchMoral("2025", "1");
		assertEquals(1, bean.getMoralCount());
		assertArrayEquals(new String[] { "2", "2", "1", "2", "1" }, bean.getMoralData());
	}

	@Test
	public void superiorApprovalHistoryCommentWithdrawAndDelete() throws Exception {
		// Two sheets are set up. The 2025 one has no approver, with SYORI_ZYOU_FLG '1' and
		// ZYOU_SYONIN_FLG '0'. The 2024 one has approver 2001, with flags '3' and '1'.
		p31("1001", "2025", "1", "1", "2025上期", null, "1", "0");
		p31("1001", "2024", "2", "2", "2024下期", "2001", "3", "1");
		PBB_ChallengeBean me = new PBB_ChallengeBean("1001");
		me.SearchHistory("1001");
		assertEquals(2, me.getHistoryData().length);
		// History rows come back newest year first, so index 0 is the 2025 sheet.
		assertEquals("2025", me.getHistoryData()[0][1]);
		me.setSinsei_No("0");
		// The request is sent with approver 2001 and state "3", so 2001's filtered search finds it
		// as 申請中.
		me.AddSyonin(new String[] { "2001", "3", "0", "20250415", "100000" }, "");

		PBY_DisplayFilterBean filter = new PBY_DisplayFilterBean("2001");
		filter.setKeikakuKikanMei("2025上期");
		filter.setChallengeSyonin("0");
		PBB_ChallengeBean boss = new PBB_ChallengeBean("2001");
		boss.SearchSyonin("2001", filter);
		assertEquals(1, boss.getSyoninData().length);
		assertEquals("申請中", boss.getSyoninFlgName(boss.getSyoninData()[0][8], boss.getSyoninData()[0][9]));
		// After EditFlg, CheckFlg("3", "3") returns a message starting with "1" and keeps the same
		// text in getCheckMsg.
		boss.EditFlg(new String[] { "3", "3", "20250416", "090000" }, "", 0, new byte[] { 9 });
		assertEquals("1承認が完了しているため更新出来ません。", boss.CheckFlg("3", "3"));
		assertEquals(boss.CheckFlg("3", "3"), boss.getCheckMsg());
		boss.setSindansya("1001");
		boss.setKubun("1");
		// AddComment takes only the comment and bytes, so the sheet is loaded first through
		// setSindansya, setKubun and SearchChallengePlan.
		boss.SearchChallengePlan("1001", "2025上期", "1");
		boss.AddComment(new String[] { "良い計画" }, new byte[] { 8 });
		assertEquals("良い計画", Db.one("SELECT ZYOU_COMMENT FROM P31_CAREER_CHALLENGE_TBL WHERE NENDO = '2025'"));

		// 承認済みは取り消せず、申請中は未申請に戻る
		assertEquals(0, me.updateSinseiTorikesi("1001", "2025上期", "1"));
		// At this point the 2025 sheet cannot be withdrawn and the call above returns 0. Setting
		// ZYOU_SYONIN_FLG back to '0' directly lets the same call succeed and return
		// SYORI_ZYOU_FLG to '1'.
		Db.exec("UPDATE P31_CAREER_CHALLENGE_TBL SET ZYOU_SYONIN_FLG = '0' WHERE NENDO = '2025'");
		assertEquals(1, me.updateSinseiTorikesi("1001", "2025上期", "1"));
		assertEquals("1", Db.one("SELECT SYORI_ZYOU_FLG FROM P31_CAREER_CHALLENGE_TBL WHERE NENDO = '2025'"));
		// Each key row is {number, year, ki, kubun}. Removing the 2024 sheet leaves only the 2025
		// row, and the call reports "1".
		assertEquals("1", me.DeleteHistory(new String[][] { { "1001", "2024", "2", "2" } }));
		assertEquals("1", Db.one("SELECT COUNT(*) FROM P31_CAREER_CHALLENGE_TBL"));
	}

	@Test
	public void rosterSearchAndNotSubmittedList() throws Exception {
		PBB_ChallengeBean bean = new PBB_ChallengeBean("2001");
		// The lowercase "yamada" matches English name "Yamada Taro", and the unit list {"A1"}
		// leaves out 1003 in C1. The result is one candidate, with the English name in column 3.
		bean.SearchCandidate("", "", "", "yamada", new String[] { "A1" });
		assertEquals(1, bean.getCandidateCount());
		assertEquals("Yamada Taro", bean.getCandidateData()[0][3]);

		p31("1001", "2025", "1", "1", "2025上期", "2001", "3", "0");
		p31("1002", "2025", "1", "1", "2025上期", "2001", "1", "0");
		// Under mode "2" for B1, only 1002 is listed, because its sheet is still at SYORI_ZYOU_FLG
		// '1'. 1001 has reached '3'. Mode "0" with no unit gives three rows.
		bean.SearchMiteisyutu("2", "B1", "2025上期", "1");
		assertEquals(1, bean.getMiteisyutuData().length);
		assertEquals("1002", bean.getMiteisyutuData()[0][0].trim());
		bean.SearchMiteisyutu("0", "", "2025上期", "1");
		assertEquals(3, bean.getMiteisyutuData().length);
	}

	@Test
	public void pdfSheetAndItsLabels() throws Exception {
		p31("1001", "2025", "1", "1", "2025上期", null, "1", "0");
		PBB_ChallengeBean bean = new PBB_ChallengeBean("1001");
		assertArrayEquals(new byte[] { 1, 2, 3 }, bean.getNaiyoPDF("1001", "2025", "1", "1"));
		// When no row has kubun "2", getNaiyoPDF returns null rather than an empty array.
		assertNull(bean.getNaiyoPDF("1001", "2025", "1", "2"));
		String[] labels = bean.getoutDefPDF("2025", "1", "1");
		assertEquals("職種", labels[1]);
		assertEquals("総合達成度", labels[4]);
		// Label 33 is built from the arguments: year "2025", ki "1" shown as 上期, and kubun "1"
		// shown as （計画）.
		assertEquals("2025年度上期キャリアチャレンジシート（計画）", labels[33]);
	}
}
