/*
 * Searches staff through SearchKojinBean by name, unit and GENSYOKU_TAISYOKU_FLG. The data has
 * 1001 twice, with HONMU_FLG '1' and '2', 1002 with flag '2', and 1003 with another name. The unit
 * data is loaded after the T19 row exists, so that searchBusyo and unit filters can see unit 100.
 */
package jp.co.zentevex.career.search.kojin.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.base.sosiki.bean.SosikiBean;

public class SearchKojinBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("T01_PERSONAL_TBL", "T19_SOSIKI_TBL");
		Db.exec("INSERT INTO T19_SOSIKI_TBL (SOSIKI_CODE, SOSIKI_MEI, BUSYO_RYAKUSYO_MEI, KAISOU) VALUES ('100', '開発本部', '開発', '1')");
		person("1001", "1", "0山田太郎", "1", "100");
		person("1001", "2", "0山田太郎", "1", "200");
		person("1002", "1", "0山田花子", "2", "100");
		person("1003", "1", "0佐藤次郎", "1", "300");
		SosikiBean.searchsosiki("9001");
	}

	private static void person(String no, String honmu, String name, String gensyoku, String sosiki) throws Exception {
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, HONMU_FLG, KANJI_SIMEI, KANA_SIMEI, EIJI_SIMEI, GENSYOKU_TAISYOKU_FLG, SOSIKI_CODE, SYOZOKU_CODE_1)"
				+ " VALUES (?, ?, ?, '0ヤマダ', '0YAMADA', ?, ?, ?)", no, honmu, name, gensyoku, sosiki, sosiki);
	}

	@Test
	public void staffAreFoundByNameDepartmentAndRetirement() throws Exception {
		SearchKojinBean bean = new SearchKojinBean("9001");
		// 1001's two rows give a single hit, and 1002 is left out because of its GENSYOKU flag
		// '2'.
		bean.execute("", "山田", "", "", "999", "0", "0", "");
		assertEquals(1, bean.getCount());
		assertEquals("1001", bean.getKojin()[0][0].trim());
		// Changing the seventh argument to "1" lets 1002 in, so two people match.
		bean.execute("", "山田", "", "", "999", "0", "1", "");
		assertEquals(2, bean.getCount());
		bean.execute("", "", "", "", "9999", "1", "0", "");
		assertEquals(1, bean.getCount());
		assertEquals("1002", bean.getKojin()[0][0].trim());

		bean.searchBusyo();
		assertEquals(1, bean.getBusyoCount());
		// Unit "1" returns only 1001. 1002 shares SOSIKI_CODE 100 but still has flag '2', and 1003
		// is in 300.
		bean.execute("", "", "", "", "1", "0", "0", "");
		assertEquals(1, bean.getCount());
		assertEquals("1001", bean.getKojin()[0][0].trim());
	}
}
