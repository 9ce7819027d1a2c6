/*
 * Drives the binary-column bean through two JNDI names: a row inserted through one is read and
 * updated through the other, and a final update passes its bytes as a PYF_ByteDataBean array, each
 * step checked through the bean or with Db.
 */
package jp.co.zentevex.career.base.blob.ejb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PYF_BlobDBAccessEJBTest {

	private static final String[] KEY = { "simei_no" };

	@Before
	public void rows() throws Exception {
		// Empties the table before each test so the unqualified SELECT FILE_NAME below sees only
		// the row inserted here.
		Db.clear("T32_KAO_SYASIN_TBL");
	}

	private PYF_BlobDBAccessEJB bean(String name) throws Exception {
		return ((PYF_BlobDBAccessEJBHome) new InitialContext().lookup(HcdbDef.jndi + name)).create();
	}

	@Test
	public void markedColumnTakesTheBytesUnderBothNames() throws Exception {
		PYF_BlobDBAccessEJB oracle = bean("PYF_BlobDBAccessOracleEJB");
		String[] cols = { "simei_no", "file_name", "kao_syasin" };
		// "BLOB_DATA" sits in the value slot of kao_syasin; the checks below show the byte array
		// ends up in that column while file_name gets the plain string.
		assertEquals(1, oracle.InsertBLOB("1001", "T32_KAO_SYASIN_TBL", cols, new String[] { "1001", "a.png", "BLOB_DATA" },
				new byte[] { 1, 2, 3 }, KEY, new String[] { "1001" }));
		assertEquals("a.png", Db.one("SELECT FILE_NAME FROM T32_KAO_SYASIN_TBL"));

		PYF_BlobDBAccessEJB cosmi = bean("PYF_BlobDBAccessCosmiEJB");
		assertArrayEquals(new byte[] { 1, 2, 3 }, cosmi.SelectBLOB("1001", "T32_KAO_SYASIN_TBL", "kao_syasin", KEY, new String[] { "1001" }));
		// A key value with no row yields null rather than an empty array.
		assertNull(cosmi.SelectBLOB("1001", "T32_KAO_SYASIN_TBL", "kao_syasin", KEY, new String[] { "9999" }));

		assertEquals(1, cosmi.UpdateBLOB("1001", "T32_KAO_SYASIN_TBL", new String[] { "file_name", "kao_syasin" },
				new String[] { "b.png", "BLOB_DATA" }, new byte[] { 9 }, KEY, new String[] { "1001" }));
		assertArrayEquals(new byte[] { 9 }, oracle.SelectBLOB("1001", "T32_KAO_SYASIN_TBL", "kao_syasin", KEY, new String[] { "1001" }));

		PYF_ByteDataBean data = new PYF_ByteDataBean();
		data.setData(new byte[] { 7, 7 });
		assertEquals(1, oracle.UpdateBLOB("1001", "T32_KAO_SYASIN_TBL", new String[] { "kao_syasin", "status" },
				new String[] { "BLOB_DATA", "1" }, new PYF_ByteDataBean[] { data }, KEY, new String[] { "1001" }));
		assertArrayEquals(new byte[] { 7, 7 }, oracle.SelectBLOB("1001", "T32_KAO_SYASIN_TBL", "kao_syasin", KEY, new String[] { "1001" }));
		// file_name is not in the last update's column list, so it keeps the b.png from the
		// earlier update; STATUS = '1' shows the plain value was stored.
		assertEquals("b.png", Db.one("SELECT FILE_NAME FROM T32_KAO_SYASIN_TBL WHERE STATUS = '1'"));
	}
}
