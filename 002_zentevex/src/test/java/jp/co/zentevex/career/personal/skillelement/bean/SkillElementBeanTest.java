/*
 * Exercises the skill-element bean with two tests. The first writes a level into two slots of one
 * element path, reads both back with an hourly stamp, then checks a second path's level through
 * the EJB looked up by JNDI name. The second test checks that sorting keeps each element inside
 * its top-level group. Every code array is ten entries long, with unused levels padded by a single
 * space.
 */
package jp.co.zentevex.career.personal.skillelement.bean;

import static org.junit.Assert.assertEquals;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB;
import jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJBHome;
import jp.co.zentevex.career.util.property.HcdbDef;

public class SkillElementBeanTest {

	/**
	 * The path runs from the top-level group A to element A1, followed by eight blank levels. The
	 * literal passed to getSkillSettingLevel repeats this shape after the person number.
	 */
	private static final String[] CODES = { "A", "A1", " ", " ", " ", " ", " ", " ", " ", " " };

	@Before
	public void rows() throws Exception {
		// T40 stays empty: the tree itself is read with CONNECT BY, which only Oracle runs
		Db.clear("T40_C_SKILL_YOSO_TBL", "T41_SKILL_YOSO_KANRI_TBL", "T01_PERSONAL_TBL");
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, HONMU_FLG, KANJI_SIMEI) VALUES ('1001', '1', '0山田太郎')");
	}

	@Test
	public void levelsAreSetAndReadWithA24HourStamp() throws Exception {
		SkillElementBean bean = new SkillElementBean();
		bean.selectAllSkillElement("1001", "1001", HcdbDef.jndi);
		// The last argument picks the slot: "0" lands in evaluated[0] and "1" in evaluated[1].
		// Each call is expected to report one affected row.
		assertEquals(1, bean.updateSkillLevel("1001", CODES, "3", "0"));
		assertEquals(1, bean.updateSkillLevel("1001", CODES, "4", "1"));
		bean.selectAllSkillManagement("1001");
		String[] evaluated = bean.getSkillEvaluated("1001", CODES);
		assertEquals("3", evaluated[0]);
		assertEquals("4", evaluated[1]);
		// Only the first ten characters, year through hour, are compared, so minutes and seconds
		// of the stored stamp do not matter.
		assertEquals(Db.one("SELECT TO_CHAR(SYSDATE, 'YYYYMMDDHH24') FROM DUAL"), evaluated[2].substring(0, 10));
		assertEquals("0山田太郎", bean.searchemp("1001"));

		assertEquals(1, bean.updateSkillLevel("1001", new String[] { "B", "B1", " ", " ", " ", " ", " ", " ", " ", " " }, "2", "0"));
		SkillElementEJB ejb = ((SkillElementEJBHome) new InitialContext().lookup(HcdbDef.jndi + "SkillElementEJB")).create();
		String[][] levels = ejb.getSkillSettingLevel("(('1001', 'A', 'A1', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' '),"
				+ " ('1001', 'B', 'B1', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' '))");
		assertEquals(2, levels.length);
		// Each returned row holds the eleven tuple values and then the level, so index 11 is the
		// level: 3 for path A and 2 for path B.
		assertEquals("3", levels[0][11]);
		assertEquals("2", levels[1][11]);
	}

	@Test
	public void elementsAreSortedWithinTheirTopLevelGroup() throws Exception {
		String[][] paths = { { "A", "Z1", " ", " ", " ", " ", " ", " ", " ", " " }, { "B", "A1", " ", " ", " ", " ", " ", " ", " ", " " } };
		String[][] elements = { { "Z1" }, { "A1" } };
		// A1 would sort before Z1, but neither moves, because they belong to different top-level
		// groups, A and B.
		new SkillElementBean().sortSkillElement(elements, paths, new String[2][]);
		assertEquals("Z1", elements[0][0]);
		assertEquals("A1", elements[1][0]);
	}
}
