/*
 * Tests RonbunBean's search, add, edit and delete of papers against one seeded paper. Edit and
 * delete positions refer to the last search. A search for a person with no rows must not keep the
 * previous rows.
 */
package jp.co.zentevex.career.personal.ronbun.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.util.property.HcdbDef;

public class RonbunBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("T08_RONBUN_TBL");
		Db.exec("INSERT INTO T08_RONBUN_TBL (SIMEI_NO, JISSI_NENGETU, NAIYO, KOKAI_FLG) VALUES ('1001', '200004', '設計論', '0')");
	}

	@Test
	public void papersAreListedAddedEditedAndDeleted() throws Exception {
		RonbunBean bean = new RonbunBean();
		bean.searchronbun("1001", "1001", HcdbDef.jndi);
		assertEquals(1, bean.getCount());
		// Layout: year-month, two flags, title, journal, an empty field, then two more flags.
		bean.add(new String[] { "201004", "1", "1", "試験論", "学会誌", "", "1", "0" });
		bean.searchronbun("1001", "1001", HcdbDef.jndi);
		String[][] rows = bean.getRonbun();
		// The added paper, with the later month, is listed first, and its title is at position 3.
		assertEquals("試験論", rows[0][3]);
		String[] save = rows[1].clone();
		save[3] = "検証論";
		bean.edit(save);
		// Index 0 is the added paper, so the renamed seeded paper remains.
		bean.setDel_no(new String[] { "0" });
		bean.setDel_count(1);
		bean.del();
		bean.searchronbun("1001", "1001", HcdbDef.jndi);
		assertEquals(1, bean.getCount());
		assertEquals("検証論", bean.getRonbun()[0][3]);
	}

	@Test
	public void aPersonWithoutPapersShowsNoRowsOfTheOneSearchedBefore() throws Exception {
		RonbunBean bean = new RonbunBean();
		bean.searchronbun("1001", "9001", HcdbDef.jndi);
		// Person 1002 has no papers, so count 0 and a null array show that the earlier result was
		// cleared.
		bean.searchronbun("1002", "9001", HcdbDef.jndi);
		assertEquals(0, bean.getCount());
		assertNull(bean.getRonbun());
	}
}
