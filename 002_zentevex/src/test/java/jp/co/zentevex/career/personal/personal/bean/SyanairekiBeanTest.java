/*
 * Tests SyanairekiBean's add, search, edit and delete of in-company posts for one person. Edit and
 * delete positions refer to the last search.
 */
package jp.co.zentevex.career.personal.personal.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class SyanairekiBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("T14_SYANAIREKI_TBL");
	}

	@Test
	public void postsAreAddedListedEditedAndDeleted() throws Exception {
		SyanairekiBean bean = new SyanairekiBean("1001");
		// Layout: key (empty on add), person number, start date, end date, department, title, an
		// unused field, and the disclosure flag.
		bean.add(new String[] { "", "1001", "20100401", "20150331", "開発部", "主任", "", "0" });
		bean.add(new String[] { "", "1001", "20150401", "", "企画部", "課長", "", "0" });
		bean.search("1001");
		String[][] rows = bean.getSyanaireki();
		assertEquals(2, bean.getSyanaireki_count());
		// The post with the later start date is listed first.
		assertEquals("企画部", rows[0][4]);
		String[] save = rows[0].clone();
		save[5] = "部長";
		assertEquals(1, bean.edit(save));
		// Index 1 is the earlier post. The edited post remains with its new title.
		bean.setDel_no(new String[] { "1" });
		assertEquals(1, bean.del());
		bean.search("1001");
		assertEquals(1, bean.getSyanaireki_count());
		assertEquals("部長", bean.getSyanaireki()[0][5]);
	}
}
