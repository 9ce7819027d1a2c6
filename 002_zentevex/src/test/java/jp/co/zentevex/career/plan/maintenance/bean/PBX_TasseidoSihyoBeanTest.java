/*
 * Maintains P05 achievement-indicator rows through PBX_TasseidoSihyoBean. The steps are: refuse a
 * duplicate key, add, search, edit one row, delete by result index.
 */
package jp.co.zentevex.career.plan.maintenance.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class PBX_TasseidoSihyoBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("P05_C_TASSEIDO_SIHYO_TBL");
		Db.exec("INSERT INTO P05_C_TASSEIDO_SIHYO_TBL VALUES ('S1', 'M1', 'L1', '1', 'H1', '一人で提案できる')");
	}

	@Test
	public void maintainsIndicators() throws Exception {
		PBX_TasseidoSihyoBean bean = new PBX_TasseidoSihyoBean("9000");
		// Only the text differs from the stored H1 row, so the key matches and the duplicate flag
		// is set.
		bean.add(new String[][] { { "S1", "M1", "L1", "1", "H1", "重複" } });
		assertTrue(bean.isDuplicate_error_flg());
		bean.add(new String[][] { { "S1", "M1", "L1", "1", "H2", "後輩を指導できる" } });

		bean.searchTasseidoSihyo("S1", "M1", "L1", "1", "");
		assertEquals(2, bean.getCount());
		// The search returns H1 then H2, so index 1 is the new row. Index 5 maps to SIHYO.
		String[] row = bean.getTasseidoSihyo()[1].clone();
		row[5] = "後輩を育成できる";
		bean.edit(new String[][] { row });
		assertEquals("後輩を育成できる", Db.one("SELECT SIHYO FROM P05_C_TASSEIDO_SIHYO_TBL WHERE SIHYO_CODE = 'H2'"));

		// Both indexes of the two-row result are deleted, which empties the table.
		bean.setDel_no(new String[] { "0", "1" });
		bean.setDel_count(2);
		bean.del();
		assertEquals("0", Db.one("SELECT COUNT(*) FROM P05_C_TASSEIDO_SIHYO_TBL"));
	}
}
