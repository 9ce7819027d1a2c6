/*
 * Maintains rows of the P04 level table through PBX_LevelBean. The code, field and level masters
 * feed makeConditions, and add, searchLevel, edit and del work on the same bean in that order.
 * Indexes passed to del point into the most recent search result.
 */
package jp.co.zentevex.career.plan.maintenance.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class PBX_LevelBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("P01_C_SYOKUSYU_TBL", "P02_C_SENMONBUNYA_TBL", "P04_C_LEVEL_TBL");
		Db.exec("INSERT INTO P01_C_SYOKUSYU_TBL (SYOKU_CODE, SYOKU_MEI) VALUES ('S1', '営業')");
		Db.exec("INSERT INTO P02_C_SENMONBUNYA_TBL (SYOKU_CODE, SENMON_CODE, SENMON_MEI) VALUES ('S1', 'M1', '法人営業')");
		Db.exec("INSERT INTO P04_C_LEVEL_TBL VALUES ('S1', 'M1', 'L1', 60, 40, 10)");
	}

	@Test
	public void searchesAddsEditsAndDeletesLevels() throws Exception {
		PBX_LevelBean bean = new PBX_LevelBean("9000");
		bean.makeConditions();
		assertEquals("法人営業", bean.getConditions()[0][3]);

		// 同じキーの行があれば追加しない
		bean.add(new String[][] { { "S1", "M1", "L2", "70", "50", "20" }, { "S1", "M1", "L1", "0", "0", "0" } });
		assertTrue(bean.isDuplicate_error_flg());
		assertEquals(1, bean.getException_index());
		bean.add(new String[][] { { "S1", "M1", "L2", "70", "50", "20" } });
		assertFalse(bean.isDuplicate_error_flg());

		bean.searchLevel("S1", "M1", "");
		assertEquals(2, bean.getCount());
		// The row is cloned so that changing index 5 does not alter the bean's own result array.
		// Index 5 maps to NINTEI_POINT.
		String[] row = bean.getLevel()[1].clone();
		row[5] = "25";
		bean.edit(new String[][] { row });
		assertEquals("25", Db.one("SELECT NINTEI_POINT FROM P04_C_LEVEL_TBL WHERE LEVEL_CODE = 'L2'"));

		// Index "0" refers to L1, the first row of the last search. Deleting it leaves only L2.
		bean.setDel_no(new String[] { "0" });
		bean.setDel_count(1);
		bean.del();
		bean.searchLevel("S1", "M1", "");
		assertEquals(1, bean.getCount());
		assertEquals("L2", bean.getLevel()[0][2]);
	}
}
