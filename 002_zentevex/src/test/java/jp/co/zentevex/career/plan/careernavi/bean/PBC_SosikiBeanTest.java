/*
 * Checks PBC_SosikiBean's unit lookups by hierarchy level against a three-unit tree: A at level 1,
 * with A10 and A20 under it at level 2.
 */
package jp.co.zentevex.career.plan.careernavi.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.base.sosiki.bean.SosikiBean;

public class PBC_SosikiBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("T19_SOSIKI_TBL");
		Db.exec("INSERT INTO T19_SOSIKI_TBL (SOSIKI_CODE, SOSIKI_MEI, JOUI_SOSIKI_CODE, KAISOU) VALUES ('A', '営業本部', '', '1')");
		Db.exec("INSERT INTO T19_SOSIKI_TBL (SOSIKI_CODE, SOSIKI_MEI, JOUI_SOSIKI_CODE, KAISOU) VALUES ('A10', '営業1部', 'A', '2')");
		Db.exec("INSERT INTO T19_SOSIKI_TBL (SOSIKI_CODE, SOSIKI_MEI, JOUI_SOSIKI_CODE, KAISOU) VALUES ('A20', '営業2部', 'A', '2')");
		// The static sosiki_map is cleared after the rows change, so nothing built from earlier
		// rows is reused.
		SosikiBean.sosiki_map = null;
	}

	@Test
	public void picksDepartmentsByLevel() throws Exception {
		assertEquals(2, PBC_SosikiBean.getSosikiCodeListWithKaiso("2", "9000").size());
		String[][] persons = { { "1001", "", "", "", "", "", "A10" }, { "1002", "", "", "", "", "", "A20" } };
		assertEquals(2, PBC_SosikiBean.getNotDupPersonalData(persons, "2", "9000").size());
		// At level 2 the two people keep their own units and both stay. At level 1 both map to A,
		// so only one entry is kept.
		assertEquals(1, PBC_SosikiBean.getNotDupPersonalData(persons, "1", "9000").size());
	}
}
