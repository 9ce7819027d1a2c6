/*
 * Tests SikakuBean on a person's qualifications and on the qualification code master. Names are
 * resolved from T28 codes. Positions used for edit and delete come from the last search, and a
 * code still held by a person is kept when its deletion is checked.
 */
package jp.co.zentevex.career.personal.sikaku.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class SikakuBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("T06_SIKAKU_MENKYO_TBL", "T28_C_SIKAKU_TBL");
		Db.exec("INSERT INTO T28_C_SIKAKU_TBL VALUES ('01', 'S01', '基本情報技術者', '', 'IPA', '', '0', '0')");
		// Both master rows have eight columns, and they differ in the seventh, which is 0 for S01
		// and 1 for S02.
		Db.exec("INSERT INTO T28_C_SIKAKU_TBL VALUES ('02', 'S02', '応用情報技術者', '', 'IPA', '', '1', '0')");
		Db.exec("INSERT INTO T06_SIKAKU_MENKYO_TBL (SIMEI_NO, SIKAKU_CODE, SYUTOKU_NENGETU, KOKAI_FLG) VALUES ('1001', 'S01', '200510', '0')");
	}

	@Test
	public void qualificationsAreListedAddedEditedAndDeleted() throws Exception {
		SikakuBean bean = new SikakuBean();
		bean.searchsikaku("1001", "1001");
		assertEquals(1, bean.getCount());
		// The held code S01 is shown with its master name in column 1.
		assertEquals("基本情報技術者", bean.getSikaku()[0][1]);
		bean.add(new String[] { "S02", "201204", "", "", "AP-1", "1", "0" });
		bean.searchsikaku("1001", "1001");
		String[][] rows = bean.getSikaku();
		// The added qualification, with the later month, is listed first.
		assertEquals("応用情報技術者", rows[0][1]);
		// The edit array repeats the add layout and appends the row key from column 10 of the
		// listed row.
		bean.edit(new String[] { "S02", "201205", "", "", "AP-2", "1", "0", rows[0][10] });
		// Index 1 is the seeded S01 row. The edited S02 row remains with its new month in column 3
		// and its new number in column 7.
		bean.setDel_no(new String[] { "1" });
		bean.setDel_count(1);
		bean.del();
		bean.searchsikaku("1001", "1001");
		assertEquals(1, bean.getCount());
		assertEquals("201205", bean.getSikaku()[0][3]);
		assertEquals("AP-2", bean.getSikaku()[0][7]);
	}

	@Test
	public void codeMasterIsAddedRenamedAndAUsedCodeIsKept() throws Exception {
		SikakuBean bean = new SikakuBean();
		bean.searchsikakucode("9001");
		assertEquals(2, bean.getCountcode());
		bean.addcode(new String[] { "03", "S03", "情報処理安全確保支援士", "", "IPA", "", "1", "0" });
		bean.searchsikakucode("9001");
		// Index 2 of the code list is the code just added.
		String[] save = bean.getSikakuCode()[2].clone();
		save[2] = "登録セキスペ";
		// The second argument is the same index the row was taken from.
		bean.editcode(save, "2");
		assertEquals("登録セキスペ", Db.one("SELECT SIKAKU_MEISYO FROM T28_C_SIKAKU_TBL WHERE SIKAKU_CODE = 'S03'"));

		bean.searchsikakucode("9001");
		bean.setDelCode_no(new String[] { "0" });
		bean.setDelCode_count(1);
		// S01 at index 0 is still held by person 1001, and searchcodeUsedDel returns 1 for it.
		assertEquals(1, bean.searchcodeUsedDel());
		bean.setDelCode_no(new String[] { "2" });
		// S03 is held by no one, so deleting it brings the code count back to 2.
		bean.delcode();
		bean.searchsikakucode("9001");
		assertEquals(2, bean.getCountcode());
	}
}
