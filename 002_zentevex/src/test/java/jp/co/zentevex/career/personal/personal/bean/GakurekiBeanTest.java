/*
 * Tests how GakurekiBean keeps the final-school flag at position 7 of each education row. Rows are
 * added, read back, validated, edited and deleted. A search for a person with no rows must not
 * return the previous person's rows.
 */
package jp.co.zentevex.career.personal.personal.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class GakurekiBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("T12_GAKUREKI_TBL");
	}

	@Test
	public void firstSchoolIsFinalUntilAnotherIsChosen() throws Exception {
		GakurekiBean bean = new GakurekiBean("1001");
		// Array layout: key (empty on add), person number, school, faculty, department, two
		// year-months, the final flag, and the disclosure flag.
		bean.add(new String[] { "", "1001", "A大学", "工学部", "情報学科", "199003", "198604", "0", "0" });
		bean.add(new String[] { "", "1001", "B大学院", "", "", "199203", "199004", "0", "0" });
		bean.search("1001");
		String[][] rows = bean.getGakureki();
		assertEquals(2, bean.getGakureki_count());
		assertEquals("0", rows[0][7]);
		// Both schools were added with flag 0, yet after the search the row at index 1 carries 1,
		// so the bean marks one final school on its own.
		assertEquals("1", rows[1][7]);

		String[] save = rows[0].clone();
		save[7] = "1";
		// validate returns 1 for a row asking to become final while the other row already holds
		// the flag.
		assertEquals(1, bean.validate(save));
		save = rows[1].clone();
		save[2] = "C大学";
		save[7] = "0";
		// Clearing the flag on the row that held it, while renaming that school, moves the flag to
		// the other row, as the next search shows.
		assertEquals(1, bean.edit(save));
		bean.search("1001");
		rows = bean.getGakureki();
		assertEquals("1", rows[0][7]);
		assertEquals("C大学", rows[1][2]);

		// The delete index refers to the last search, where index 1 is the renamed school.
		bean.setDel_no(new String[] { "1" });
		assertEquals(1, bean.del());
		bean.search("1001");
		assertEquals(1, bean.getGakureki_count());
	}

	@Test
	public void aPersonWithoutSchoolsShowsNoRowsOfTheOneSearchedBefore() throws Exception {
		GakurekiBean bean = new GakurekiBean("9001");
		bean.add(new String[] { "", "1001", "A大学", "工学部", "情報学科", "199003", "198604", "0", "0" });
		bean.search("1001");
		// Person 1002 has no schools, so the bean must drop the rows of the earlier search.
		bean.search("1002");
		assertEquals(0, bean.getGakureki_count());
		assertNull(bean.getGakureki());
	}
}
