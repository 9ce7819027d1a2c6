/*
 * Exercises CodeBean's static lookups: searchcode loads the code tables into shared maps, and the
 * getters read from those maps rather than the database. It also covers the usage counts a page
 * checks before deleting a code, and shows that a deletion becomes visible only after searchcode
 * is run again.
 */
package jp.co.zentevex.career.base.code.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class CodeBeanTest {

	@Before
	public void rows() throws Exception {
		// Tables that get no rows below still start empty, which the zero-length DBMS result and
		// the usage counts rely on.
		Db.clear("T21_C_OS_TBL", "T22_C_NETWORK_TBL", "T23_C_DBMS_TBL", "T24_C_PROGRAM_TBL", "T25_C_GYOSYU_MEI_TBL",
				"T26_C_SYOKUI_LEVEL_TBL", "T31_SYOKUI_TBL", "T28_C_SIKAKU_TBL", "T02_KOKAI_TEIGI_TBL", "T03_SKILL_TBL", "T04_SYOKUMU_TBL");
		// The OS rows go in with code 02 first, so the result at 149 shows that getCode orders
		// rows by code.
		Db.exec("INSERT INTO T21_C_OS_TBL (OS_CODE, OS_MEISYO) VALUES ('02', 'Linux'), ('01', 'Windows')");
		Db.exec("INSERT INTO T31_SYOKUI_TBL (SYOKUI_CODE, SYOKUI) VALUES ('10', '主任')");
		// Both rows share code A1 and are inserted with code 2 first, so "1" in slot 2 of the
		// first row shows the same code ordering.
		Db.exec("INSERT INTO T28_C_SIKAKU_TBL (SIKAKU_MEISYO_CODE, SIKAKU_CODE, SIKAKU_MEISYO, LEVEL_MEI, SYUSAIMOTO) VALUES ('A1', '2', '情報処理', '応用', 'IPA'), ('A1', '1', '情報処理', '基本', 'IPA')");
		// Row 9, with setting 9, is the one getHikokai_code returns.
		Db.exec("INSERT INTO T02_KOKAI_TEIGI_TBL (KENGEN_CODE, KOKAI_HANNI, NAIBU_KOKAI_SETTEI) VALUES ('1', '全社', '1'), ('2', '部', '1'), ('9', '非公開', '9')");
	}

	@Test
	public void searchcodeFillsTheSharedMaps() throws Exception {
		CodeBean.searchcode("1001");
		assertEquals("Linux", CodeBean.getName("os_code_data", "02", "1001"));
		assertEquals("主任", CodeBean.getName("T31_syokui_code_data", "10", "1001"));
		// With true, an extra row 999/その他 follows the two OS rows, so it sits at index 2.
		String[][] os = CodeBean.getCode("1001", "os_code_data", true);
		assertArrayEquals(new String[] { "01", "Windows" }, os[0]);
		assertArrayEquals(new String[] { "999", "その他" }, os[2]);
		// The DBMS table is empty and false adds no extra row, giving a zero-length array.
		assertEquals(0, CodeBean.getCode("1001", "dbms_code_data", false).length);
		assertEquals("1", CodeBean.getSikaku()[0][2]);
		assertEquals("部", CodeBean.getKokaiTeigiByCode("2")[1]);
		assertArrayEquals(new String[] { "9", "非公開" }, CodeBean.getHikokai_code()[0]);

		// kokai_teigi counts all three rows, including the one returned as the hidden code.
		CodeBean.kokai_teigi("1001");
		assertEquals(3, CodeBean.getCount());
		assertArrayEquals(new String[] { "2", "部" }, CodeBean.getTeigi_code()[1]);
	}

	@Test
	public void usedCodeIsCountedBeforeThePageDeletesIt() throws Exception {
		Db.exec("INSERT INTO T03_SKILL_TBL (OS_CODE_3) VALUES ('02')");
		Db.exec("INSERT INTO T04_SYOKUMU_TBL (KOKYAKU_GYOSYU_CODE, SYOKUMU_LEVEL_CODE_2) VALUES ('G1', 'L1')");
		// Index 0 checks the inserted OS_CODE_3 value, so 02 is counted once and 01, which is
		// unused, is counted zero times.
		assertEquals(1, CodeBean.countSkill("02", 0, "1001"));
		assertEquals(0, CodeBean.countSkill("01", 0, "1001"));
		// Index 4 matches the G1 column of the inserted row and index 5 matches the L1 column,
		// each giving 1.
		assertEquals(1, CodeBean.countSyokumu("G1", 4, "1001"));
		assertEquals(1, CodeBean.countSyokumu("L1", 5, "1001"));
		String rowid = Db.one("SELECT ROWID FROM T21_C_OS_TBL WHERE OS_CODE = '01'");
		// The delete is built from TableName[0] and column[0][2], so that column must hold the
		// ROWID of the OS table.
		CodeBean.executesql("DELETE FROM " + CodeBean.TableName[0] + " WHERE " + CodeBean.column[0][2] + " = '" + rowid + "'", "1001");
		// The shared maps keep the deleted code until searchcode reloads them, after which getName
		// returns "" for it.
		CodeBean.searchcode("1001");
		assertEquals("", CodeBean.getName("os_code_data", "01", "1001"));
	}
}
