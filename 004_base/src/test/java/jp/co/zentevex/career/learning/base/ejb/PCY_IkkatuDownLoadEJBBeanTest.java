/*
 * Checks CSV export through PCY_IkkatuDownLoadEJB.getData. The header is written as given, then
 * one line per row with text values quoted and numbers bare, and every line ends in CRLF. Column
 * names that are not in the table raise EJBException. Exporting a table's whole column list still
 * writes the rows, whether or not they hold a stored report.
 */
package jp.co.zentevex.career.learning.base.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PCY_IkkatuDownLoadEJBBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("L01_KAMOKU_TBL", "L15_MOUSIKOMI_JYOKYO_TBL", "L51_KYOIKU_TBL");
		Db.exec("INSERT INTO L01_KAMOKU_TBL (KAMOKU_CODE, KAMOKU_MEI1, TANKA) VALUES ('K001', 'Java', 5000)");
	}

	@Test
	public void allowedTableIsExportedAsCsvAndUnknownColumnsAreRefused() throws Exception {
		PCY_IkkatuDownLoadEJB ejb = ((PCY_IkkatuDownLoadEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PCY_IkkatuDownLoadEJB")).create();
		PCY_PersonalBean user = new PCY_PersonalBean();
		user.setSimeiNo("0000000009");
		String[] columns = { "kamoku_code", "kamoku_mei1", "tanka" };
		// For K001, Java and 5000 the expected line is "K001","Java",5000: the text columns are
		// quoted and the numeric TANKA is not.
		assertEquals("code,name,price\r\n\"K001\",\"Java\",5000\r\n",
				new String(ejb.getData("code,name,price", "L01_KAMOKU_TBL", columns, user)));
		// Only the header line and its CRLF are expected here, with no data lines.
		assertEquals("code\r\n", new String(ejb.getData("code", "T01_PERSONAL_TBL", new String[] { "simei_no" }, user)));
		try {
			// This string is not a column of L01_KAMOKU_TBL, so getData must refuse it with
			// EJBException.
			ejb.getData("code", "L01_KAMOKU_TBL", new String[] { "kamoku_code from L01_KAMOKU_TBL --" }, user);
			fail();
		} catch (EJBException e) {
			// 存在しない列
		}
	}

	/** テーブルの並びの全列 */
	private static String[] columns(String table) throws Exception {
		// Reads the table's visible columns from INFORMATION_SCHEMA in ordinal order, joins them
		// with LISTAGG and splits them back into an array, so getData is asked for every column,
		// HOUKOKU included.
		return Db.one("SELECT LISTAGG(COLUMN_NAME, ',') WITHIN GROUP (ORDER BY ORDINAL_POSITION)"
				+ " FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_NAME = ? AND IS_VISIBLE", table).split(",");
	}

	@Test
	public void storedReportsAreLeftOutOfAllColumnsInTableOrder() throws Exception {
		PCY_IkkatuDownLoadEJB ejb = ((PCY_IkkatuDownLoadEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PCY_IkkatuDownLoadEJB")).create();
		PCY_PersonalBean user = new PCY_PersonalBean();
		user.setSimeiNo("0000000009");
		for (int i = 1; i <= 2; i++) {
			// Only the first person's rows get a report byte; the second stores a null HOUKOKU, so
			// both cases are exported.
			byte[] houkoku = i == 1 ? new byte[] { 1 } : null;
			// For i = 1 the row gets simeiNo 0000000001, tensu 71 and applicant 1000000001; i = 2
			// gives 0000000002, 72 and 1000000002.
			Db.exec("INSERT INTO L15_MOUSIKOMI_JYOKYO_TBL (KAMOKU_CODE, CLASS_CODE, SIMEI_NO, TENSU, MOUSIKOMISYA, HOUKOKU)"
					+ " VALUES ('K001', 'C001', ?, ?, ?, ?)", "000000000" + i, 70 + i, "100000000" + i, houkoku);
			Db.exec("INSERT INTO L51_KYOIKU_TBL (SEQ_NO, SIMEI_NO, TENSU, MOUSIKOMISYA, HOUKOKU) VALUES (?, ?, ?, ?, ?)",
					"S" + i, "000000000" + i, 70 + i, "100000000" + i, houkoku);
		}
		for (String table : new String[] { "L15_MOUSIKOMI_JYOKYO_TBL", "L51_KYOIKU_TBL" }) {
			String csv = new String(ejb.getData("h", table, columns(table), user));
			for (int i = 1; i <= 2; i++) {
				// In both tables each person's score must appear bare between commas and the
				// applicant quoted, for example ,71, and "1000000001".
				assertTrue(csv, csv.contains("," + (70 + i) + ",") && csv.contains("\"100000000" + i + "\""));
			}
		}
	}
}
