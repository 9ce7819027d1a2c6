/*
 * Checks the skill sheet round trip for one employee. The first read against an empty table is
 * expected to give a blank 114-entry array and an empty stamp. An edit and re-read must then
 * return the stored values, a 14-character stamp and exactly one row.
 */
package jp.co.zentevex.career.personal.skill.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.util.property.HcdbDef;

public class SkillBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("T03_SKILL_TBL");
	}

	@Test
	public void sheetIsCreatedOnFirstReadAndEdited() throws Exception {
		SkillBean bean = new SkillBean();
		bean.searchskill("1001", "1001", HcdbDef.jndi, "0");
		String[] skill = bean.getSkill();
		assertEquals(114, skill.length);
		assertEquals("", bean.getKosin_nengappi());
		skill[0] = "W01";
		skill[2] = "3";
		// Index 112 is never set by the test, yet the assertion expects it to read "1" after this
		// edit.
		bean.Edit(skill, 0, 2, "1");
		bean.searchskill("1001", "1001", HcdbDef.jndi, "0");
		assertEquals("W01", bean.getSkill()[0]);
		assertEquals("3", bean.getSkill()[2]);
		assertEquals("1", bean.getSkill()[112]);
		assertEquals(14, bean.getKosin_nengappi().length());
		assertEquals("1", Db.one("SELECT COUNT(*) FROM T03_SKILL_TBL"));
	}
}
