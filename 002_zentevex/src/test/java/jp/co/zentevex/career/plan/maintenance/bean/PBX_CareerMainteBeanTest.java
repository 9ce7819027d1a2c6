/*
 * Reads and rewrites the admin flags of staff 1001 through PBX_CareerMainteBean. countProfile,
 * searchProfile and editMainteFlg share the bean's state.
 */
package jp.co.zentevex.career.plan.maintenance.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class PBX_CareerMainteBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("T01_PERSONAL_TBL");
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, HONMU_FLG, KANJI_SIMEI, SOSIKI_CODE, TOKEI_BUNSEKI_KENGEN, SKILL_MAINTE_FLG, KANREN_GYOMU_TOUROKU_FLG)"
			+ " VALUES ('1001', '1', '0山田太郎', 'A10', '100', '0', '0')");
	}

	@Test
	public void readsAndEditsTheAdminFlags() throws Exception {
		PBX_CareerMainteBean bean = new PBX_CareerMainteBean("9000");
		bean.countProfile("1001");
		assertEquals(1, bean.getCount());
		bean.searchProfile("1001");
		assertEquals("A10", bean.getSosiki_code());
		// TOKEI_BUNSEKI_KENGEN '100' is read one character at a time. The first '1' comes back as
		// career_challenge_manage_flg, and the second character '0' as morale_survey_sansyo_flg.
		assertEquals("1", bean.getCareer_challenge_manage_flg());
		assertEquals("0", bean.getMorale_survey_sansyo_flg());

		bean.editMainteFlg("1001", "1", "1", "0", "1", "1");
		bean.searchProfile("1001");
		assertEquals("1", bean.getSkill_mainte_flg());
		assertEquals("1", bean.getKanren_gyomu_touroku_flg());
		// The last three flag arguments "0", "1", "1" are stored joined as "011".
		assertEquals("011", bean.getTokei_bunseki_kengen());
	}
}
