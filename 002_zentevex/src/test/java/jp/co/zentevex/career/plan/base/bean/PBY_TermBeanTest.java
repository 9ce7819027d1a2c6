/*
 * Checks the term arithmetic, first with fixed years and then with today's year and term worked
 * out from the calendar.
 */
package jp.co.zentevex.career.plan.base.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;

public class PBY_TermBeanTest {

	@Test
	public void termsFollowTheSettings() {
		// Term 2 of a year starts in its tenth month and ends in the third month of the next year.
		// The term before term 1 is term 2 of the previous year, and the term after term 2 is term
		// 1 of the next year.
		assertEquals("下期", PBY_TermBean.getTermName(2));
		assertEquals("202410", PBY_TermBean.getTermStartNengetu(2024, 2));
		assertEquals("202503", PBY_TermBean.getTermEndNengetu(2024, 2));
		assertEquals("2", PBY_TermBean.getBeTermCode(1));
		assertEquals("2023", PBY_TermBean.getBeNendo(2024, 1));
		assertEquals("2025", PBY_TermBean.getAtNendo(2024, 2));
		assertEquals("1", PBY_TermBean.getAtTermCode(2));

		// 1〜3月は前年度の下期
		String today = PZZ010_CharacterUtil.GetDay();
		int month = Integer.parseInt(today.substring(4, 6));
		int year = Integer.parseInt(today.substring(0, 4));
		assertEquals(month <= 3 ? year - 1 : year, PBY_TermBean.getNendo());
		// Term 1 covers months 4 through 9, and all other months are term 2.
		assertEquals(month >= 4 && month <= 9 ? "1" : "2", PBY_TermBean.getTermCode());
	}
}
