/*
 * Checks the static skill-standard loader. It must build the job, field, skill and level tree from
 * the seeded master rows. execute must run before the static getters can return names and lists,
 * and an unknown job code gives null.
 */
package jp.co.zentevex.career.plan.base.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class PBY_SkillStandardBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("P01_C_SYOKUSYU_TBL", "P02_C_SENMONBUNYA_TBL", "P03_C_SKILL_KOMOKU_TBL", "P04_C_LEVEL_TBL", "P12_C_LEVEL_NAME_TBL");
		Db.exec("INSERT INTO P01_C_SYOKUSYU_TBL (SYOKU_CODE, SYOKU_MEI) VALUES ('S1', '営業')");
		Db.exec("INSERT INTO P02_C_SENMONBUNYA_TBL (SYOKU_CODE, SENMON_CODE, SENMON_MEI) VALUES ('S1', 'M1', '法人営業')");
		Db.exec("INSERT INTO P03_C_SKILL_KOMOKU_TBL (SYOKU_CODE, SENMON_CODE, SKILL_CODE, SKILL_MEI) VALUES ('S1', 'M1', 'K1', '提案')");
		Db.exec("INSERT INTO P04_C_LEVEL_TBL VALUES ('S1', 'M1', 'L1', 60, 40, 10)");
		Db.exec("INSERT INTO P12_C_LEVEL_NAME_TBL (LEVEL_CODE, LEVEL_MEI) VALUES ('L1', '初級')");
	}

	@Test
	public void loadsTheSkillStandardTree() throws Exception {
		PBY_SkillStandardBean.execute("1001");
		assertEquals("営業", PBY_SkillStandardBean.getSyokuName("S1"));
		assertEquals("法人営業", PBY_SkillStandardBean.getSenmonName("S1", "M1"));
		assertEquals("初級", PBY_SkillStandardBean.getLevelName("S1", "M1", "L1"));
		// Skill item rows place the skill code at column 2.
		assertEquals("K1", PBY_SkillStandardBean.getSenmonBean("S1", "M1").getSkillKomoku()[0][2]);
		// The first row of the level list begins with the level code.
		assertEquals("L1", PBY_SkillStandardBean.getLevelList()[0][0]);
		assertNull(PBY_SkillStandardBean.getSyokuName("S9"));
	}
}
