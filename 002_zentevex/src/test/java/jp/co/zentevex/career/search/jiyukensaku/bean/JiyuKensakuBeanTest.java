/*
 * Runs JiyuKensakuBean's free search on kanji name within the searcher's scope. Both staff share
 * the name 山田 but differ in SOSIKI_CODE, SYOZOKU_CODE_2 and KENGEN_CODE.
 */
package jp.co.zentevex.career.search.jiyukensaku.bean;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class JiyuKensakuBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("T01_PERSONAL_TBL");
		person("1001", "0山田太郎", "0ヤマダタロウ", "200", "100", null);
		person("1002", "1山田次郎", "0ヤマダジロウ", "100", "300", "1");
	}

	private static void person(String no, String name, String kana, String sosiki, String syozoku, String kengen) throws Exception {
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, HONMU_FLG, KANJI_SIMEI, KANA_SIMEI, SOSIKI_CODE, GENSYOKU_TAISYOKU_FLG, SYOZOKU_CODE_2, KENGEN_CODE)"
				+ " VALUES (?, '1', ?, ?, ?, '1', ?, ?)", no, name, kana, sosiki, syozoku, kengen);
	}

	@Test
	public void namesAreSearchedWithinTheSearchersAuthority() throws Exception {
		// Five condition rows of 24 fields are set up blank with "DUMMY" at index 2. Only row 0 is
		// replaced with a real condition: table T01_PERSONAL_TBL, column KANJI_SIMEI, value 山田 at
		// index 9, joined with "and".
		String[][] rec = new String[5][24];
		for (String[] row : rec) {
			Arrays.fill(row, "");
			row[2] = "DUMMY";
		}
		rec[0] = new String[] { "1", "個人情報", "T01_PERSONAL_TBL", "1", "漢字氏名", "KANJI_SIMEI", "", "", "", "山田", "", "", "", "", "",
				"", "", "", "", "", "", "", "0", "and" };
		JiyuKensakuBean bean = new JiyuKensakuBean("9001");
		// With scope {"0", "", "0"} both staff match, and 1002 comes first.
		bean.kensaku(rec, new String[] { "0", "", "0" }, new String[0][0]);
		assertEquals(2, bean.getCount());
		assertEquals("1002", bean.getKekka()[0][0].trim());

		// With scope "2" and code "100", only 1001 is returned. Its SYOZOKU_CODE_2 is 100, while
		// 1002 has 100 only as SOSIKI_CODE.
		bean.kensaku(rec, new String[] { "2", "100", "0" }, new String[0][0]);
		assertEquals(1, bean.getCount());
		assertEquals("1001", bean.getKekka()[0][0].trim());
	}
}
