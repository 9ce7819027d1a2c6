/*
 * Drives one list, add, edit and delete cycle for a person's outside activities. It starts from
 * one inserted row and checks the count and the name column after each re-read.
 */
package jp.co.zentevex.career.personal.syagai.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.util.property.HcdbDef;

public class SyagaiBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("T10_SYAGAI_TBL");
		Db.exec("INSERT INTO T10_SYAGAI_TBL (SIMEI_NO, KAISINENGETU, KAI_MEISYO, KOKAI_FLG) VALUES ('1001', '200004', '情報処理学会', '0')");
	}

	@Test
	public void activitiesAreListedAddedEditedAndDeleted() throws Exception {
		SyagaiBean bean = new SyagaiBean();
		bean.searchsyagai("1001", "1001", HcdbDef.jndi);
		assertEquals(1, bean.getCount());
		bean.add(new String[] { "201004", "201103", "1", "電子情報通信学会", "講演", "委員", "1", "0" });
		bean.searchsyagai("1001", "1001", HcdbDef.jndi);
		String[][] rows = bean.getSyagai();
		// The added row is listed first, ahead of the seeded one, so index 1 is the seeded row
		// that gets edited.
		assertEquals("電子情報通信学会", rows[0][3]);
		String[] save = rows[1].clone();
		save[3] = "日本経営工学会";
		bean.edit(save);
		// Deleting index 0 removes the added row, which leaves the edited seeded row as the only
		// one.
		bean.setDel_no(new String[] { "0" });
		bean.setDel_count(1);
		bean.del();
		bean.searchsyagai("1001", "1001", HcdbDef.jndi);
		assertEquals(1, bean.getCount());
		assertEquals("日本経営工学会", bean.getSyagai()[0][3]);
	}
}
