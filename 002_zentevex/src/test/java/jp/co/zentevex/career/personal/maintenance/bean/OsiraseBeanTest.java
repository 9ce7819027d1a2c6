/*
 * Tests OsiraseBean on an empty login-notice table: two notices are added, listed, edited and
 * deleted, with the operator passed to every write.
 */
package jp.co.zentevex.career.personal.maintenance.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.util.property.HcdbDef;

public class OsiraseBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("T11_LOGIN_OSIRASE_TBL");
	}

	@Test
	public void noticesAreAddedListedEditedAndDeleted() throws Exception {
		OsiraseBean bean = new OsiraseBean();
		bean.searchosirase(HcdbDef.jndi);
		assertEquals(0, bean.getCount());
		// Each notice is a timestamp, a text and a flag.
		bean.add(new String[] { "20260101090000", "メンテナンスのお知らせ", "1" }, "9001");
		bean.add(new String[] { "20260201090000", "障害のお知らせ", "0" }, "9001");
		bean.searchosirase(HcdbDef.jndi);
		String[][] rows = bean.getOsirase();
		assertEquals(2, bean.getCount());
		// The notice with the later timestamp is listed first.
		assertEquals("障害のお知らせ", rows[0][1]);
		String[] save = rows[0].clone();
		save[2] = "1";
		bean.edit(save, "9001");
		// Index 1 of the search held before the edit is the earlier notice. Only the edited notice
		// remains, and its flag has changed from 0 to 1.
		bean.setDel_no(new String[] { "1" });
		bean.setDel_count(1);
		bean.del("9001");
		bean.searchosirase(HcdbDef.jndi);
		assertEquals(1, bean.getCount());
		assertEquals("1", bean.getOsirase()[0][2]);
	}
}
