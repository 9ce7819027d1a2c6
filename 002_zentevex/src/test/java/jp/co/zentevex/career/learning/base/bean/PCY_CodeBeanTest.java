/*
 * Checks PCY_CodeBean lookups built by refreash from code tables, static codes, mail templates and
 * an organisation cache reset before the test, then runs a code row through insert, update, select
 * and delete via PCY_CodeEJB.
 */
package jp.co.zentevex.career.learning.base.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.base.sosiki.bean.SosikiBean;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJB;
import jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBHome;
import jp.co.zentevex.career.learning.base.valuebean.PCY_BaseCodeBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PCY_CodeBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("L09_CHIKU_TBL", "T19_SOSIKI_TBL");
		Db.exec("INSERT INTO L09_CHIKU_TBL (CHIKU_CODE, CHIKU_MEI) VALUES ('01', '東京')");
		// The row is given only the named columns, with the short name 本社略 that the organisation
		// list uses.
		Db.exec("INSERT INTO T19_SOSIKI_TBL (SOSIKI_CODE, SOSIKI_MEI, BUSYO_RYAKUSYO_MEI, JOUI_SOSIKI_CODE, KAISOU, KAI_SOSIKI_UMU) VALUES ('100', '本社', '本社略', '0', '1', '1')");
		// Clearing the shared map forces the organisation list to be rebuilt from the row above.
		SosikiBean.sosiki_map = null;
	}

	@Test
	public void labelsComeFromCodeTablesStaticCodesTemplatesAndAColdOrganisationCache() {
		PCY_CodeBean codes = PCY_CodeBean.getInstance();
		codes.refreash();
		assertEquals("東京", codes.getValue(PCY_CodeBean.CHIKU, "01"));
		assertEquals("修了", codes.getValue(PCY_CodeBean.SYURYO_HANTEI, "1"));
		// BASE_CODE_LIST maps a code-table name to its label, here 地区 for CHIKU.
		assertEquals("地区", codes.getValue(PCY_CodeBean.BASE_CODE_LIST, PCY_CodeBean.CHIKU));
		assertEquals("【研修】受講後フォロー1", codes.getValue(PCY_CodeBean.MAIL_TEMPLATE, "FOLLOW01"));
		// システムメールのテンプレートはフォローメールの選択肢に出ない
		assertEquals("[FOLLOW01]", codes.getCodeMap(PCY_CodeBean.MAIL_TEMPLATE).keySet().toString());
		// The organisation list returns the short name, not 本社.
		assertEquals("本社略", codes.getValue(PCY_CodeBean.BUSYO_LIST, "100"));
	}

	@Test
	public void codeRowsAreAddedChangedAndDeleted() throws Exception {
		// The EJB is looked up by name under HcdbDef.jndi.
		PCY_CodeEJB ejb = ((PCY_CodeEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PCY_CodeEJB")).create();
		PCY_PersonalBean user = new PCY_PersonalBean();
		// This number is recorded as the updater, as the check at 622 shows.
		user.setSimeiNo("0000000009");
		PCY_BaseCodeBean bean = new PCY_BaseCodeBean();
		bean.setCodeTableName(PCY_CodeBean.CHIKU);
		bean.setCode("02");
		bean.setName("大阪");
		// Code 02 does not exist after rows(), so the insert affects one row.
		assertEquals(1, ejb.doInsert(bean, user));
		bean.setName("名古屋");
		assertEquals(1, ejb.doUpdate(bean, user));
		PCY_BaseCodeBean key = new PCY_BaseCodeBean();
		key.setCodeTableName(PCY_CodeBean.CHIKU);
		key.setCode("02");
		// The key sets only the table name and code, and the single match shows the updated name.
		PCY_BaseCodeBean[] found = ejb.doSelect(key, false, user);
		assertEquals(1, found.length);
		assertEquals("名古屋", found[0].getName());
		assertEquals("0000000009", found[0].getKousinsya());
		// The delete removes the one row.
		assertEquals(1, ejb.doDelete(bean, user));
		try {
			// Updating a row that no longer exists throws PCY_WarningException instead of
			// returning 0.
			ejb.doUpdate(bean, user);
			fail();
		} catch (PCY_WarningException e) {
			// 対象なし
		}
	}
}
