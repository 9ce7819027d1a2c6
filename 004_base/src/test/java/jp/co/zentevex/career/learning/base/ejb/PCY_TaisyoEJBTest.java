package jp.co.zentevex.career.learning.base.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.SQLException;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PCY_TaisyoEJBTest {

	private PCY_TaisyoEJB ejb;
	private PCY_PersonalBean user = new PCY_PersonalBean();

	@Before
	public void rows() throws Exception {
		// All six tables are emptied because targets are resolved across the course, class, job,
		// organisation, target and person tables.
		Db.clear("L01_KAMOKU_TBL", "L02_CLASS_TBL", "L12_TAISYOSYOKUSYU_TBL", "L13_TAISYOSOSIKI_TBL", "L14_TAISYOSYA_TBL", "T01_PERSONAL_TBL");
		Db.exec("INSERT INTO L01_KAMOKU_TBL (KAMOKU_CODE) VALUES ('K1')");
		Db.exec("INSERT INTO L02_CLASS_TBL (KAMOKU_CODE, CLASS_CODE) VALUES ('K1', 'C1')");
		Db.exec("INSERT INTO L13_TAISYOSOSIKI_TBL (KAMOKU_CODE, CLASS_CODE, SOSIKI_CODE, TAISYO_KUBUN) VALUES ('K1', 'C1', 'S1', '0')");
		Db.exec("INSERT INTO L12_TAISYOSYOKUSYU_TBL (KAMOKU_CODE, CLASS_CODE, SYOKU_CODE, SENMON_CODE, LEVEL_CODE, TAISYO_KUBUN)"
			+ " VALUES ('K1', 'C1', 'X', 'Y', 'Z', '1')");
		String sql = "INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, SOSIKI_CODE, GENSYOKU_TAISYOKU_FLG, SYOKU_CODE1, SENMON_CODE1, LEVEL_CODE1)"
			+ " VALUES (?, ?, ?, ?, ?, ?)";
		Db.exec(sql, "1001", "S1", "1", null, null, null);
		Db.exec(sql, "1002", "S2", "1", "X", "Y", "Z");
		Db.exec(sql, "1003", "S1", "2", null, null, null);
		user.setSimeiNo("9000");
		ejb = ((PCY_TaisyoEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PCY_TaisyoEJB")).create();
	}

	@Test
	public void targetsComeFromPersonsOrganisationsAndJobs() throws Exception {
		PCY_TaisyosyaBean taisyosya = new PCY_TaisyosyaBean();
		taisyosya.setKamokuCode("K1");
		taisyosya.setClassCode("C1");
		taisyosya.setSimeiNo("1001");
		taisyosya.setTaisyoKubun("1");
		assertEquals(1, ejb.doInsertTaisyosya(new PCY_TaisyosyaBean[]{taisyosya}, user));

		// 対象者の区分が組織の区分より優先し、退職者は現職の検索に含まれない
		PCY_ClassBean classBean = ejb.getTaisyosya("1001", user)[0].getClassBean();
		PCY_TaisyosyaBean[] all = ejb.getAllTaisyosya(classBean, false, user);
		// With false, 1003 is dropped, leaving 1001 and then 1002; with true below, all three come
		// back.
		assertEquals(2, all.length);
		// SIMEI_NO comes back blank-padded to ten characters.
		assertEquals("1001      ", all[0].getSimeiNo());
		assertEquals("1", all[0].getTaisyoKubun());
		assertEquals("1002      ", all[1].getSimeiNo());
		assertEquals(3, ejb.getAllTaisyosya(classBean, true, user).length);
		assertEquals("1", ejb.getTaisyoKubun("C1", null, "1001", user));
		// 1003 has no named entry, so its kubun comes from organisation S1, which is 0.
		assertEquals("0", ejb.getTaisyoKubun("C1", null, "1003", user));

		try {
			ejb.doInsertTaisyosya(new PCY_TaisyosyaBean[]{new PCY_TaisyosyaBean()}, user);
			fail();
		} catch (SQLException e) {
			// キーのない対象者は登録できない
		}
	}
}
