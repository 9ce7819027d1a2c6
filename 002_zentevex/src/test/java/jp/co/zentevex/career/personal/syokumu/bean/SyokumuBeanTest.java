/*
 * Covers the duty list. It lists the seeded duty with its stamp, loads two code-to-name maps, then
 * adds, shows, edits and deletes a duty, checking the count and columns after each re-read. A
 * second test checks how a quote in added text is stored. Setup seeds one duty and one row in each
 * master table.
 */
package jp.co.zentevex.career.personal.syokumu.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.util.property.HcdbDef;

public class SyokumuBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("T04_SYOKUMU_TBL", "T76_CAREER_SYOKUSYU_TBL", "T77_CAREER_BUMON_TBL");
		Db.exec("INSERT INTO T04_SYOKUMU_TBL (SIMEI_NO, JYUJI_KAISI_NENGAPPI, PROJECT_MEI, KOSIN_NENGAPPI, KOKAI_FLG)"
				+ " VALUES ('1001', '20200401', 'A', '20250101000000', '0')");
		// The code is stored with a trailing space but looked up as "01", so the map key is
		// expected without the space.
		Db.exec("INSERT INTO T76_CAREER_SYOKUSYU_TBL VALUES ('01 ', 'SE')");
		Db.exec("INSERT INTO T77_CAREER_BUMON_TBL VALUES ('B1', '開発')");
	}

	@Test
	public void dutiesAreListedShownAddedEditedAndDeleted() throws Exception {
		SyokumuBean bean = new SyokumuBean();
		bean.searchsyokumu("1001", "1001", HcdbDef.jndi);
		assertEquals(1, bean.getCount());
		assertEquals("20250101000000", bean.getKosin_nengappi());
		bean.getMasterData();
		assertEquals("SE", bean.getCareerSyokusyu().get("01"));
		assertEquals("開発", bean.getCareerBumon().get("B1"));

		// The fifth entry is the project name; after re-reading it shows in column 3 of the first
		// list row, ahead of the seeded duty.
		bean.setSyokumuadd(new String[] { "20230401", "", "顧客", "", "B" }, 0, 4);
		bean.setKokai_flg("1");
		bean.setHonnin_syusei_flg("1");
		bean.add();
		bean.searchsyokumu("1001", "1001", HcdbDef.jndi);
		String[][] list = bean.getSyokumuitiran();
		assertEquals(2, bean.getCount());
		assertEquals("B", list[0][3]);
		assertEquals("1", list[0][10]);

		// Column 11 of a list row is the key passed to the detail read.
		bean.syousai(list[0][11]);
		assertEquals("顧客", bean.getSyokumusyousai()[2]);
		bean.setSyokumuedit(new String[] { "C" }, 4, 4);
		bean.edit();
		bean.setDel_no(new String[] { "1" });
		bean.setDel_count(1);
		bean.del();
		bean.searchsyokumu("1001", "1001", HcdbDef.jndi);
		assertEquals(1, bean.getCount());
		assertEquals("C", bean.getSyokumuitiran()[0][3]);
		// Deleting index 1 removes the seeded duty, and editing must have replaced the seeded
		// update stamp.
		assertNotEquals("20250101000000", bean.getKosin_nengappi());
	}

	@Test
	public void aQuoteInAnAddedDutyIsDoubledOnce() throws Exception {
		SyokumuBean bean = new SyokumuBean();
		bean.searchsyokumu("1001", "1001", HcdbDef.jndi);
		bean.setSyokumuadd(new String[] { "20230401", "", "O'Neil", "", "B" }, 0, 4);
		bean.add();
		// The column is read back as stored, so the expected value holds exactly two quote
		// characters in a row.
		assertEquals("O''Neil", Db.one("SELECT KOKYAKU_MEI FROM T04_SYOKUMU_TBL WHERE PROJECT_MEI = 'B'"));
	}
}
