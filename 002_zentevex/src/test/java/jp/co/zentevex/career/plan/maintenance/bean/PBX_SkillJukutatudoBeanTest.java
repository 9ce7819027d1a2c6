/*
 * Maintains P06 proficiency rows through PBX_SkillJukutatudoBean. A duplicate key is refused, a
 * new row is added, searched, edited and deleted. Delete indexes refer to the last search result.
 */
package jp.co.zentevex.career.plan.maintenance.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class PBX_SkillJukutatudoBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("P06_C_SKILL_JUKUTATUDO_TBL");
		Db.exec("INSERT INTO P06_C_SKILL_JUKUTATUDO_TBL VALUES ('S1', 'M1', 'K1', 'L1', '3', '指導できる')");
	}

	@Test
	public void maintainsProficiencies() throws Exception {
		PBX_SkillJukutatudoBean bean = new PBX_SkillJukutatudoBean("9000");
		// The key S1/M1/K1/L1 already exists, so the row is refused even though its level and text
		// differ.
		bean.add(new String[][] { { "S1", "M1", "K1", "L1", "2", "" } });
		assertTrue(bean.isDuplicate_error_flg());
		bean.add(new String[][] { { "S1", "M1", "K2", "L1", "2", "できる" } });

		bean.searchSkillJukutatudo("S1", "M1", "K2", "L1");
		assertEquals(1, bean.getCount());
		// Rows are added with six values, but the search reports seven columns.
		assertEquals(7, bean.getColumn_count());
		String[] row = bean.getSkillJukutatudo()[0].clone();
		row[4] = "4";
		bean.edit(new String[][] { row });
		assertEquals("4", Db.one("SELECT JUKUTATUDO FROM P06_C_SKILL_JUKUTATUDO_TBL WHERE SKILL_CODE = 'K2'"));

		bean.setDel_no(new String[] { "0" });
		bean.setDel_count(1);
		// The last search held only K2, so index "0" removes K2 and the original K1 row remains.
		bean.del();
		assertEquals("1", Db.one("SELECT COUNT(*) FROM P06_C_SKILL_JUKUTATUDO_TBL"));
	}
}
