/*
 * Checks the description lookups. They return the role texts for a job and its field, the
 * indicator text for a level, and the knowledge item for a skill, each from one seeded master row.
 * The second test runs two beans for different users and checks that the first bean still holds
 * its own job afterwards.
 */
package jp.co.zentevex.career.plan.base.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class PBY_SkillSetumeiBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("P01_C_SYOKUSYU_TBL", "P02_C_SENMONBUNYA_TBL", "P03_C_SKILL_KOMOKU_TBL", "P05_C_TASSEIDO_SIHYO_TBL");
		Db.exec("INSERT INTO P01_C_SYOKUSYU_TBL (SYOKU_CODE, SYOKU_MEI, YAKUWARI) VALUES ('S1', '営業', '売上を作る')");
		Db.exec("INSERT INTO P02_C_SENMONBUNYA_TBL (SYOKU_CODE, SENMON_CODE, SENMON_MEI, YAKUWARI) VALUES ('S1', 'M1', '法人営業', '法人を担当')");
		Db.exec("INSERT INTO P03_C_SKILL_KOMOKU_TBL (SYOKU_CODE, SENMON_CODE, SKILL_CODE, SKILL_MEI, TISIKI_KOMOKU) VALUES ('S1', 'M1', 'K1', '提案', '業界知識')");
		Db.exec("INSERT INTO P05_C_TASSEIDO_SIHYO_TBL VALUES ('S1', 'M1', 'L1', '1', 'H1', '一人で提案できる')");
	}

	@Test
	public void readsDescriptions() throws Exception {
		PBY_SkillSetumeiBean setumei = new PBY_SkillSetumeiBean();
		setumei.SearchSyokusyuSetumei("1001", "S1");
		// Index 1 of the returned job row holds the role text.
		assertEquals("売上を作る", setumei.getSyokusyuYakuwari()[1]);
		assertEquals("法人を担当", setumei.getSenmonYakuwari("M1"));
		setumei.SearchLevelSetumei("1001", "S1", "M1", "L1");
		// Rows of the level description carry the indicator text at column 2.
		assertEquals("一人で提案できる", setumei.getTasseidoSetumei()[0][2]);
		setumei.SearchTisikiKomokuSetumei("1001", "S1", "M1", "K1");
		assertEquals("業界知識", setumei.getSkillKomoku()[1]);
		setumei.SearchLevelSetumei("1001", "S1", "M1", "L9");
		// A level with no master rows yields an empty array, not null.
		assertEquals(0, setumei.getTasseidoSetumei().length);
	}

	@Test
	public void eachUserReadsTheJobItSearched() throws Exception {
		Db.exec("INSERT INTO P01_C_SYOKUSYU_TBL (SYOKU_CODE, SYOKU_MEI, YAKUWARI) VALUES ('S2', '技術', '製品を作る')");
		PBY_SkillSetumeiBean user1 = new PBY_SkillSetumeiBean();
		user1.SearchSyokusyuSetumei("1001", "S1");
		PBY_SkillSetumeiBean user2 = new PBY_SkillSetumeiBean();
		user2.SearchSyokusyuSetumei("1002", "S2");
		// This is checked after user2 searched for S2, so user1's values must not have been
		// replaced by that search.
		assertEquals("S1", user1.getSyokuCode());
		assertEquals("売上を作る", user1.getSyokusyuYakuwari()[1]);
	}
}
