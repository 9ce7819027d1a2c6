/*
 * Tests ZensyokurekiBean's add, search, edit and delete of earlier employers for one person. Edit
 * and delete positions refer to the last search.
 */
package jp.co.zentevex.career.personal.personal.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class ZensyokurekiBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("T13_ZEN_SYOKUREKI_TBL");
	}

	@Test
	public void previousJobsAreAddedListedEditedAndDeleted() throws Exception {
		ZensyokurekiBean bean = new ZensyokurekiBean("1001");
		bean.add(new String[] { "", "1001", "199004", "199503", "X商事", "営業部", "", "", "0" });
		bean.add(new String[] { "", "1001", "199504", "200003", "Y電機", "設計部", "", "", "0" });
		bean.search("1001");
		String[][] rows = bean.getZensyokureki();
		assertEquals(2, bean.getZensyokureki_count());
		// The job with the later start month is listed first, so the first job added is at index
		// 1.
		assertEquals("Y電機", rows[0][4]);
		String[] save = rows[1].clone();
		// Position 6 is left empty on add, and the edit sets a title there.
		save[6] = "主任";
		assertEquals(1, bean.edit(save));
		// Index 0 is the later job. The earlier job remains, carrying the edited title.
		bean.setDel_no(new String[] { "0" });
		assertEquals(1, bean.del());
		bean.search("1001");
		assertEquals(1, bean.getZensyokureki_count());
		assertEquals("主任", bean.getZensyokureki()[0][6]);
	}
}
