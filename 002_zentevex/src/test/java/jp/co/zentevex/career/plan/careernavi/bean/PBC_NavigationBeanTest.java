/*
 * Exercises PBC_NavigationBean for the job-experience and education guidance of one skill level,
 * logged in as 9000. The navi test inserts through update_navi, reads back through the search_navi
 * family, updates a row and then reads skill diagnoses. The other two tests read education
 * subjects and the skill list from master rows inserted beforehand.
 */
package jp.co.zentevex.career.plan.careernavi.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class PBC_NavigationBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("P41_GYOMU_NAVI_TBL", "T01_PERSONAL_TBL", "P23_ASSESSMENT_SKILL_SINDAN_TBL", "P16_C_KANREN_KYOIKU_KAMOKU_TBL",
			"L01_KAMOKU_TBL", "P15_C_KAMOKU_GROUP_TBL", "L08_KANRIMOTO_TBL", "P06_C_SKILL_JUKUTATUDO_TBL");
		// The name and unit short name keep their leading characters. getKanjiSimeiPerLevel is
		// expected to return "0佐藤" unchanged.
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, HONMU_FLG, KANJI_SIMEI, BUSYO_RYAKUSYO_MEI) VALUES ('9000', '1', '0佐藤', '0営1')");
	}

	@Test
	public void registersAndShowsJobExperienceNavi() throws Exception {
		PBC_NavigationBean navi = new PBC_NavigationBean("9000");
		// The second array gives the previous key for each new row. Empty inner arrays mean there
		// is no earlier row, so both rows are added: one for the level (empty skill code) and one
		// for skill K1.
		navi.update_navi(new String[][] { { "S1", "M1", "L1", "1", "", "A10", "まず提案書を書く" },
			{ "S1", "M1", "L1", "2", "K1", "A10", "顧客を訪問する" } }, new String[][] { {}, {} });

		navi.search_navi_list("A10");
		// Level L1, which has the two navi rows, reports status 3. L2, which has none, reports 0.
		assertEquals(3, navi.getSetupStatus("S1", "M1", "L1"));
		assertEquals(0, navi.getSetupStatus("S1", "M1", "L2"));
		navi.search_navi("S1", "M1", "L1", "1", "A10");
		assertEquals("まず提案書を書く", navi.getNaviPerLevel());
		assertEquals("0佐藤", navi.getKanjiSimeiPerLevel());
		// The level row was added, not updated, and its update date comes back empty. The updated
		// skill row below comes back with an eight-character date.
		assertEquals("", navi.getKousinbiPerLevel());

		// 更新前の行があれば更新
		navi.search_navi("S1", "M1", "L1", "2", "A10");
		navi.update_navi(new String[][] { { "S1", "M1", "L1", "2", "K1", "A10", "顧客を訪問し記録する" } },
			new String[][] { { "S1", "M1", "L1", "2", "K1", "A10" } });
		navi.search_navi("S1", "M1", "L1", "2", "A10");
		assertEquals("顧客を訪問し記録する", navi.getNaviPerSkill("K1"));
		assertEquals(8, navi.getKousinbiPerSkill("K1").length());
		navi.search_navi2("S1", "M1", "L1", "2", "K1", "");
		assertEquals(1, navi.getNextNavi(0, 10).length);

		Db.exec("INSERT INTO P23_ASSESSMENT_SKILL_SINDAN_TBL (SIMEI_NO, SYOKU_CODE, SENMON_CODE, LEVEL_CODE, JISSI_KAISU, SINDANSYA_KBN, SKILL_CODE, SINDAN_KEKKA)"
			+ " VALUES ('1001', 'S1', 'M1', 'L1', 1, '1', 'K1', '3')");
		// Only a row with SINDANSYA_KBN '1' exists. The self side therefore gives "3", and the
		// evaluator side falls back to "&nbsp".
		navi.setSkillSindanData("1001", "S1", "M1", "L1", "1", "1");
		assertEquals("3", navi.getSindansyaSkillSindanKekka("K1"));
		assertEquals("&nbsp", navi.getHyokasyaSkillSindanKekka("K1"));
	}

	@Test
	public void showsEducationNavi() throws Exception {
		Db.exec("INSERT INTO P16_C_KANREN_KYOIKU_KAMOKU_TBL (SYOKU_CODE, SENMON_CODE, SKILL_CODE, LEVEL_CODE, KYOIKU_KUBUN_CODE, KAMOKU_CODE)"
			+ " VALUES ('S1', 'M1', 'K1', 'L1', '1', 'C01')");
		Db.exec("INSERT INTO P16_C_KANREN_KYOIKU_KAMOKU_TBL (SYOKU_CODE, SENMON_CODE, SKILL_CODE, LEVEL_CODE, KYOIKU_KUBUN_CODE, KAMOKU_CODE)"
			+ " VALUES ('S1', 'M1', 'K1', 'L1', '1', 'C02')");
		Db.exec("INSERT INTO L01_KAMOKU_TBL (KAMOKU_CODE, KAMOKU_MEI1, KAMOKU_GROUP, KANRIMOTO_CODE) VALUES ('C01', '提案入門', 'G1', 'K')");
		Db.exec("INSERT INTO L01_KAMOKU_TBL (KAMOKU_CODE, KAMOKU_MEI1, KAMOKU_GROUP, KANRIMOTO_CODE) VALUES ('C02', '提案実践', 'G1', 'K')");
		Db.exec("INSERT INTO P15_C_KAMOKU_GROUP_TBL (KAMOKU_GROUP, KAMOKU_GROUP_MEI) VALUES ('G1', '営業研修')");
		Db.exec("INSERT INTO L08_KANRIMOTO_TBL (KANRIMOTO_CODE, KANRIMOTO_MEI) VALUES ('K', '人事部')");

		PBC_NavigationBean navi = new PBC_NavigationBean("9000");
		navi.search_KyoikuNavi("S1", "M1", "L1");
		String[][] kubun = navi.getKyoikuKubunList("K1");
		// Two subjects in one group G1 give a single education-kind entry, with the group name in
		// column 3.
		assertEquals(1, kubun.length);
		assertEquals("営業研修", kubun[0][3]);
		navi.searchKamoku("S1", "M1", "L1", "K1", "1", "G1");
		assertEquals(2, navi.getCountKamokuList());
		// Subjects come back in code order, so index 1 is C02.
		assertEquals("提案実践", navi.getKamokuList()[1][1]);
		PBC_NavigationBean.getKanrimotoCode("9000");
		assertEquals("人事部", navi.getKanrimotoMei("K"));
	}

	@Test
	public void listsTheSkillsOfALevel() throws Exception {
		Db.exec("INSERT INTO P06_C_SKILL_JUKUTATUDO_TBL VALUES ('S1', 'M1', 'K1', 'L1', '3', '指導できる')");
		PBC_NavigationBean navi = new PBC_NavigationBean("9000");
		navi.search_skilllist("S1", "M1", "L1");
		assertEquals("K1", navi.getSkillList()[0][0]);
	}
}
