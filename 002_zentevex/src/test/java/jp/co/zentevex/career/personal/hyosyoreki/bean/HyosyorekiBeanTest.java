/*
 * Runs HyosyorekiBean's search, add, edit and delete against T07_HYOSYO_TBL, starting from one
 * seeded award for person 1001. The bean keeps the rows of its last search, and edit and delete
 * indexes refer to them. The test searches again after each change before it reads rows.
 */
package jp.co.zentevex.career.personal.hyosyoreki.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.util.property.HcdbDef;

public class HyosyorekiBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("T07_HYOSYO_TBL");
		Db.exec("INSERT INTO T07_HYOSYO_TBL (SIMEI_NO, HYOSYO_MEI, JYUSYO_NENGETU, KOKAI_FLG) VALUES ('1001', '社長賞', '200004', '0')");
	}

	@Test
	public void awardsAreListedAddedEditedAndDeleted() throws Exception {
		HyosyorekiBean bean = new HyosyorekiBean();
		// Both the person searched and the operator are 1001. The JNDI prefix is passed in by the
		// caller.
		bean.searchhyosyoreki("1001", "1001", HcdbDef.jndi);
		assertEquals(1, bean.getCount());
		bean.add(new String[] { "技術賞", "1", "本社", "201004", "1", "1", "0" });
		bean.searchhyosyoreki("1001", "1001", HcdbDef.jndi);
		String[][] rows = bean.getHyosyoreki();
		// The added award, which has the later month, is listed first, so the seeded award moves
		// to index 1.
		assertEquals("技術賞", rows[0][0]);
		// Editing a copy of the row at index 1 renames the seeded award. Cloning keeps the row
		// array the bean holds unchanged.
		String[] save = rows[1].clone();
		save[0] = "会長賞";
		bean.edit(save);
		// Delete index 0 refers to the search held before the edit: the added award. Only the
		// renamed seeded award is left.
		bean.setDel_no(new String[] { "0" });
		bean.setDel_count(1);
		bean.del();
		bean.searchhyosyoreki("1001", "1001", HcdbDef.jndi);
		assertEquals(1, bean.getCount());
		assertEquals("会長賞", bean.getHyosyoreki()[0][0]);
	}
}
