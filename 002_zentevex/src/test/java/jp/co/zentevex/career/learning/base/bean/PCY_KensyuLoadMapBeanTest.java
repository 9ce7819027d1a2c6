/*
 * Seeds one job type, specialty, skill item and level, plus two level names, then checks that the
 * static lookups of PCY_KensyuLoadMapBean return them. execute has to run first, since every
 * getter below reads what that call loaded.
 */
package jp.co.zentevex.career.learning.base.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class PCY_KensyuLoadMapBeanTest {

	@Before
	public void rows() throws Exception {
		// Emptying the five code tables first means that only the rows inserted below exist, so
		// index positions such as [0] and [1] can be asserted.
		Db.clear("P01_C_SYOKUSYU_TBL", "P02_C_SENMONBUNYA_TBL", "P03_C_SKILL_KOMOKU_TBL", "P04_C_LEVEL_TBL", "P12_C_LEVEL_NAME_TBL");
		Db.exec("INSERT INTO P01_C_SYOKUSYU_TBL (SYOKU_CODE, SYOKU_MEI) VALUES ('01', 'SE')");
		Db.exec("INSERT INTO P02_C_SENMONBUNYA_TBL (SYOKU_CODE, SENMON_CODE, SENMON_MEI) VALUES ('01', '01', '開発')");
		Db.exec("INSERT INTO P03_C_SKILL_KOMOKU_TBL (SYOKU_CODE, SENMON_CODE, SKILL_CODE, SKILL_MEI) VALUES ('01', '01', 'S1', '設計')");
		// The numeric achievement rate 80 is stored as a number and is read back as the string
		// "80" by getTasseidoRitu.
		Db.exec("INSERT INTO P04_C_LEVEL_TBL (SYOKU_CODE, SENMON_CODE, LEVEL_CODE, TASSEIDO_RITU, SKILL_RITU, NINTEI_POINT) VALUES ('01', '01', '1', 80, 70, 10)");
		Db.exec("INSERT INTO P12_C_LEVEL_NAME_TBL (LEVEL_CODE, LEVEL_MEI) VALUES ('1', '初級')");
		Db.exec("INSERT INTO P12_C_LEVEL_NAME_TBL (LEVEL_CODE, LEVEL_MEI) VALUES ('2', '中級')");
	}

	@Test
	public void roadMapIsLoadedFromJobTypeToLevel() throws Exception {
		// execute returns true when the load succeeds, and the assertions that follow depend on
		// the state it filled.
		assertTrue(PCY_KensyuLoadMapBean.execute("0000000009"));
		assertEquals("SE", PCY_KensyuLoadMapBean.getSyokuName("01"));
		assertEquals("開発", PCY_KensyuLoadMapBean.getSenmonName("01", "01"));
		// In the skill-item table, column 3 of the first row holds the skill name inserted for job
		// '01' and specialty '01'.
		assertEquals("設計", PCY_KensyuLoadMapBean.getSenmonBean("01", "01").getSkillKomoku()[0][3]);
		assertEquals("初級", PCY_KensyuLoadMapBean.getLevelName("01", "01", "1"));
		assertEquals("80", PCY_KensyuLoadMapBean.getLevelBean("01", "01", "1").getTasseidoRitu());
		// Row 1 of getLevelList holds the name of level '2' in column 1, so the list contains
		// every name in P12 and not only the levels defined in P04.
		assertEquals("中級", PCY_KensyuLoadMapBean.getLevelList()[1][1]);
	}
}
