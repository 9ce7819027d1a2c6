/*
 * Checks that L51Bean copies the current row of a ResultSet, including a binary column and a row
 * where that column is left unset.
 */
package jp.co.zentevex.addon.batch.learning.kensyurekiiko.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.ResultSet;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class L51BeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("L51_KYOIKU_TBL");
		// HOUKOKU is bound through the placeholder to a two-byte array.
		Db.exec("INSERT INTO L51_KYOIKU_TBL (SEQ_NO, SIMEI_NO, KAMOKU_CODE, CLASS_MEI, HOUKOKU, TENSU) VALUES ('1', '1001', 'K01', 'A組', ?, 80)",
				new byte[] { 1, 2 });
		// This row omits HOUKOKU, so the bean is also built from a row whose binary column is
		// null.
		Db.exec("INSERT INTO L51_KYOIKU_TBL (SEQ_NO, SIMEI_NO, KAMOKU_CODE, CLASS_MEI, TENSU) VALUES ('2', '1002', 'K02', 'B組', 60)");
	}

	@Test
	public void rowsAreCopiedFromTheTable() throws Exception {
		// The connection comes from a JNDI lookup, so a naming context that serves this name must
		// be configured for the test.
		DataSource ds = (DataSource) new InitialContext().lookup("java:comp/env/jdbc/HCDB");
		try (Connection conn = ds.getConnection();
				ResultSet rs = conn.createStatement().executeQuery("SELECT * FROM L51_KYOIKU_TBL ORDER BY SEQ_NO")) {
			// The cursor must be advanced before each bean is built, because the constructor reads
			// the row the cursor is on.
			rs.next();
			L51Bean bean = new L51Bean(rs);
			assertEquals("1001", bean.getSimei_no().trim());
			assertEquals("A組", bean.getClass_mei());
			// Blob positions start at 1, so getBytes(1, 2) reads both stored bytes.
			assertArrayEquals(new byte[] { 1, 2 }, bean.getHoukoku().getBytes(1, 2));
			// tensu is read last, so it is set only when every column the bean reads is in the table
			assertEquals("80", bean.getTensu());
			rs.next();
			bean = new L51Bean(rs);
			assertEquals("B組", bean.getClass_mei());
			assertEquals("60", bean.getTensu());
		}
	}
}
