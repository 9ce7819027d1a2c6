package jp.co.zentevex.addon.batch.learning.kensyurekiiko.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.ResultSet;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.Test;

public class L51BeanTest {

	private static final String ROW = "SELECT '1' SEQ_NO, '1001' SIMEI_NO, 'K01' KAMOKU_CODE, '研修' KAMOKU_MEI1, NULL KAMOKU_MEI2,"
			+ " NULL KAMOKU_MEI3, NULL KAMOKU_MEI4, 'G' KAMOKU_GROUP_MEI, 'C1' CATEGORY_MEI1, NULL CATEGORY_MEI2, NULL CATEGORY_MEI3,"
			+ " NULL CATEGORY_MEI4, NULL CATEGORY_MEI5, '人事部' KANRIMOTO_MEI, 'A組' CLASS_MEI, '20260401' KAISIBI, '20260402' SYURYOBI,"
			+ " 'r.txt' REPORT_FILENAME, 'text/plain' REPORT_CONTENT_TYPE, CAST(X'0102' AS BLOB) HOUKOKU, 'A' SEISEKI, '1' SYURYO_HANTEI,"
			+ " '0' HONNIN_SYUSEI_FLG, '1' KOKAI_FLG";

	@Test
	public void rowIsCopiedFromTheResultSet() throws Exception {
		DataSource ds = (DataSource) new InitialContext().lookup("java:comp/env/jdbc/HCDB");
		try (Connection conn = ds.getConnection()) {
			try (ResultSet rs = conn.createStatement().executeQuery(ROW + ", '80' TENSU FROM DUAL")) {
				rs.next();
				L51Bean bean = new L51Bean(rs);
				assertEquals("1001", bean.getSimei_no());
				assertEquals("A組", bean.getClass_mei());
				assertArrayEquals(new byte[] { 1, 2 }, bean.getHoukoku().getBytes(1, 2));
				assertEquals("80", bean.getTensu());
			}
		}
	}
}
