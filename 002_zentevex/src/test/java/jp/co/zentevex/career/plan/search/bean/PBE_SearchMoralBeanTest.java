/*
 * Searches morale answers through PBE_SearchMoralBean with an eleven-element condition array that
 * holds year, ki, unit, a kana name and answer values. 1001 answered 5, 4, 3, 2, 1, and 1002
 * answered all 1s.
 */
package jp.co.zentevex.career.plan.search.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class PBE_SearchMoralBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("P32_MORAL_TBL", "T01_PERSONAL_TBL");
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, HONMU_FLG, KANJI_SIMEI, KANA_SIMEI, SOSIKI_CODE) VALUES ('1001', '1', '0山田太郎', '0ヤマダ', 'A10')");
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, HONMU_FLG, KANJI_SIMEI, KANA_SIMEI, SOSIKI_CODE) VALUES ('1002', '1', '0鈴木一郎', '0スズキ', 'A20')");
		Db.exec("INSERT INTO P32_MORAL_TBL VALUES ('1001', '2025', '1', '5', '4', '3', '2', '1')");
		Db.exec("INSERT INTO P32_MORAL_TBL VALUES ('1002', '2025', '1', '1', '1', '1', '1', '1')");
	}

	@Test
	public void searchesMoraleAnswers() throws Exception {
		PBE_SearchMoralBean bean = new PBE_SearchMoralBean("9000");
		bean.search_moral_list(new String[] { "2025", "1", "", "", "", "", "", "", "", "", "" });
		assertEquals(2, bean.getCount());
		// The partial kana ヤマ together with answer "5" leaves only 1001. Its second answer, 4,
		// appears at column 7.
		bean.search_moral_list(new String[] { "2025", "1", "", "", "", "ヤマ", "5", "", "", "", "" });
		assertEquals(1, bean.getCount());
		assertEquals("4", bean.getMoralList()[0][7]);
		bean.search_moral_list(new String[] { "", "", "A20", "", "", "", "5", "", "", "", "" });
		// A20 is 1002's unit, but 1002 has no answer "5", so the result is an empty array.
		assertEquals(0, bean.getMoralList().length);
	}
}
