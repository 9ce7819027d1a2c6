/*
 * Checks that SosikiBean.searchsosiki builds a shared organisation tree from T19 and answers
 * lookups by code, hierarchy path, descendants and level.
 */
package jp.co.zentevex.career.base.sosiki.bean;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class SosikiBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("T19_SOSIKI_TBL");
		// Values are positional: code, name, short name, parent code, level and child flag. They
		// form 100 → 110 → 111 and 100 → 120.
		Db.exec("INSERT INTO T19_SOSIKI_TBL VALUES ('100', '本社', '本', '0', '1', '1', NULL, NULL)");
		Db.exec("INSERT INTO T19_SOSIKI_TBL VALUES ('110', '開発部', '開', '100', '2', '1', NULL, NULL)");
		Db.exec("INSERT INTO T19_SOSIKI_TBL VALUES ('111', '一課', '一', '110', '3', '0', NULL, NULL)");
		Db.exec("INSERT INTO T19_SOSIKI_TBL VALUES ('120', '営業部', '営', '100', '2', '0', NULL, NULL)");
	}

	@Test
	public void searchsosikiBuildsTheHierarchy() throws Exception {
		SosikiBean.searchsosiki("1001");
		assertEquals(4, SosikiBean.getSosiki("1001").size());
		assertEquals("開", SosikiBean.getSosikiByCode("110", "1001")[2]);
		// An unknown code gives an array with "" in it rather than null.
		assertEquals("", SosikiBean.getSosikiByCode("999", "1001")[0]);
		// Names are joined with "/" from level 1 down to the given code.
		assertEquals("本社/開発部/一課", SosikiBean.getSosikiKaisouNameByCode("111", "1001"));
		ArrayList lower = SosikiBean.getSosikiLowerByCode("100", "1001");
		assertEquals(3, lower.size());
		// The descendants of 100 are 110, 111 and 120, with 111 at index 1, so a child follows its
		// parent before the next sibling.
		assertEquals("111", ((String[]) lower.get(1))[0]);
		// Levels 1 and 2 hold 100, 110 and 120, which makes three.
		assertEquals(3, SosikiBean.getSosikiUpperByKaisou("2", "1001").size());
		// With both arguments 3, only 111, the single level-3 row, is returned.
		assertEquals(1, SosikiBean.getSosikiUpperByKaisou("3", "3", "1001").size());
		// For 111, the ancestor at level 2 is 110.
		assertEquals("110", SosikiBean.getSosikiCodeWithKaiso("111", 2, "1001"));
		// Asking for a level deeper than 110's own level returns 110 itself.
		assertEquals("110", SosikiBean.getSosikiCodeWithKaiso("110", 3, "1001"));
	}
}
