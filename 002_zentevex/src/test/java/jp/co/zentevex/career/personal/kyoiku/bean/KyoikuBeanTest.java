/*
 * Tests KyoikuBean against T05_KYOIKU_TBL for person 1001. One seeded course is completed and has
 * a stored report; the other is not completed. The listing, report retrieval, add, edit and delete
 * are checked, along with a search for a person who has no rows. Every later step depends on the
 * rows of the bean's last search.
 */
package jp.co.zentevex.career.personal.kyoiku.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.util.property.HcdbDef;

public class KyoikuBeanTest {

	/**
	 * Three bytes compared as a whole after the round trip through the report column.
	 */
	private static final byte[] REPORT = { 1, 2, 3 };

	@Before
	public void rows() throws Exception {
		Db.clear("T05_KYOIKU_TBL");
		// The report bytes are bound as the statement's parameter rather than written into the SQL
		// text.
		Db.exec("INSERT INTO T05_KYOIKU_TBL (SEQ_NO, SIMEI_NO, KAMOKU_MEI1, KAISIBI, SYURYO_HANTEI, REPORT_FILENAME, REPORT_CONTENT_TYPE, HOUKOKU)"
				+ " VALUES ('1', '1001', 'Java入門', '20250401', '1', 'r.txt', 'text/plain', ?)", REPORT);
		// SYURYO_HANTEI '0' marks this course as not completed. The count of 1 below shows that
		// such courses are left out of the listing.
		Db.exec("INSERT INTO T05_KYOIKU_TBL (SEQ_NO, SIMEI_NO, KAMOKU_MEI1, KAISIBI, SYURYO_HANTEI) VALUES ('2', '1001', '未修了', '20250501', '0')");
	}

	@Test
	public void historyIsListedNumberedEditedDeletedAndItsReportRead() throws Exception {
		KyoikuBean bean = new KyoikuBean();
		bean.searchkyoiku("1001", "1001", HcdbDef.jndi);
		assertEquals(1, bean.getCount());
		// The report is looked up by SEQ_NO and returned as a map of file name, content type and
		// the bytes themselves.
		HashMap report = bean.getHoukokusyo("1");
		assertEquals("r.txt", report.get("report_filename"));
		assertEquals("text/plain", report.get("report_content-type"));
		assertArrayEquals(REPORT, (byte[]) report.get("report_data"));
		// An unknown sequence number gives null rather than an empty map.
		assertNull(bean.getHoukokusyo("9"));

		// The add array is sized to t05_column, and only positions 3, 8 and 11 are filled.
		// Position 11 is "1", like the completion flag of the listed course.
		String[] save = new String[HcdbDef.t05_column.length];
		save[3] = "SQL基礎";
		save[8] = "20260401";
		save[11] = "1";
		bean.add(save);
		bean.searchkyoiku("1001", "1001", HcdbDef.jndi);
		String[][] rows = bean.getKyoiku();
		assertEquals(2, bean.getCount());
		assertEquals("SQL基礎", rows[0][0]);
		// Column 10 of a listed row is an 18-character key, and edit expects it as the last
		// element of its array.
		assertEquals(18, rows[0][10].length());

		// The edit array has ten elements: the name comes first, the start and end dates are at 5
		// and 6, and the row key comes last.
		String[] edit = { "SQL応用", "", "", "", "", "20260401", "20260430", "A", "0", rows[0][10] };
		bean.edit(edit);
		// Index 1 of the last search is the seeded course, because the new course is listed first.
		// Only the edited course remains.
		bean.setDel_no(new String[] { "1" });
		bean.setDel_count(1);
		bean.del();
		bean.searchkyoiku("1001", "1001", HcdbDef.jndi);
		assertEquals(1, bean.getCount());
		assertEquals("SQL応用", bean.getKyoiku()[0][0]);
		assertEquals("20260430", bean.getKyoiku()[0][6]);
	}

	@Test
	public void aPersonWithoutHistoryShowsNoRowsOfTheOneSearchedBefore() throws Exception {
		KyoikuBean bean = new KyoikuBean();
		bean.searchkyoiku("1001", "9001", HcdbDef.jndi);
		// The second person has no rows. Count 0 and a null array show that the earlier person's
		// rows were not carried over.
		bean.searchkyoiku("1002", "9001", HcdbDef.jndi);
		assertEquals(0, bean.getCount());
		assertNull(bean.getKyoiku());
	}
}
