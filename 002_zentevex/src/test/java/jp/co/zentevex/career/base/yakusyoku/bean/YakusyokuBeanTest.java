/*
 * Checks that YakusyokuBean.searchyakusyoku loads the post table into a shared list ordered by
 * code and answers lookups by code.
 */
package jp.co.zentevex.career.base.yakusyoku.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class YakusyokuBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("T15_YAKUSYOKU_TBL");
		// Code 20 is inserted before 10, so the entry at index 0 being 部長 proves the ordering by
		// code.
		Db.exec("INSERT INTO T15_YAKUSYOKU_TBL VALUES ('20', '課長', 'Manager', '2'), ('10', '部長', 'General Manager', '1')");
	}

	@Test
	public void searchyakusyokuLoadsThePostsInCodeOrder() throws Exception {
		YakusyokuBean.searchyakusyoku("1001");
		assertEquals("部長", ((String[]) YakusyokuBean.getYakusyoku("1001").get(0))[1]);
		assertEquals("Manager", YakusyokuBean.getYakusyokuByCode("20", "1001")[2]);
		// An unknown code gives "" entries rather than null.
		assertEquals("", YakusyokuBean.getYakusyokuByCode("99", "1001")[1]);
	}
}
