/*
 * Searches self goals through PBE_SearchChallengeBean. The first argument picks the sheet kubun,
 * and the six-element condition array narrows by year, ki, unit, number and name. The data is two
 * staff and three sheets: 1001 has kubun 1 and 2, and 1002 has kubun 1 only.
 */
package jp.co.zentevex.career.plan.search.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class PBE_SearchChallengeBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("P31_CAREER_CHALLENGE_TBL", "T01_PERSONAL_TBL");
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, HONMU_FLG, KANJI_SIMEI, KANA_SIMEI, SOSIKI_CODE) VALUES ('1001', '1', '0山田太郎', '0ヤマダ', 'A10')");
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, HONMU_FLG, KANJI_SIMEI, KANA_SIMEI, SOSIKI_CODE) VALUES ('1002', '1', '0鈴木一郎', '0スズキ', 'A20')");
		Db.exec("INSERT INTO P31_CAREER_CHALLENGE_TBL (SIMEI_NO, NENDO, KI, KUBUN, GYOMU_MOKUHYO_1) VALUES ('1001', '2025', '1', '1', '受注を増やす')");
		Db.exec("INSERT INTO P31_CAREER_CHALLENGE_TBL (SIMEI_NO, NENDO, KI, KUBUN, GYOMU_MOKUHYO_1) VALUES ('1001', '2025', '1', '2', '')");
		Db.exec("INSERT INTO P31_CAREER_CHALLENGE_TBL (SIMEI_NO, NENDO, KI, KUBUN, GYOMU_MOKUHYO_1) VALUES ('1002', '2025', '1', '1', '資格を取る')");
	}

	@Test
	public void searchesSelfGoalsByPeriodAndPerson() throws Exception {
		PBE_SearchChallengeBean bean = new PBE_SearchChallengeBean("9000");
		// Year 2025, ki 1 and kubun "1" match the kubun-1 sheets of 1001 and 1002, which gives 2.
		bean.search_challenge_list("1", new String[] { "2025", "1", "", "", "", "" });
		assertEquals(2, bean.getCount());
		// The unit A10 and the partial name 山田 match 1001 even though its stored name carries a
		// leading character. Column 10 holds GYOMU_MOKUHYO_1.
		bean.search_challenge_list("1", new String[] { "2025", "", "A10", "", "山田", "" });
		assertEquals(1, bean.getCount());
		assertEquals("受注を増やす", bean.getChallengeList()[0][10]);
		bean.search_challenge_list("2", new String[] { "", "", "", "1002", "", "" });
		// 1002 has no kubun "2" sheet, so the list is empty rather than null.
		assertEquals(0, bean.getChallengeList().length);
	}
}
