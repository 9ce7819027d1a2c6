package jp.co.zentevex.career.learning.base.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PCY_PersonalEJBTest {

	@Before
	public void rows() throws Exception {
		Db.clear("T01_PERSONAL_TBL");
	}

	@Test
	public void personIsInsertedUpdatedAndReadWithAllData() throws Exception {
		PCY_PersonalBean user = new PCY_PersonalBean();
		user.setSimeiNo("9000");
		PCY_PersonalEJB ejb = ((PCY_PersonalEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PCY_PersonalEJB")).create();
		PCY_PersonalBean bean = new PCY_PersonalBean();
		bean.setSimeiNo("1001");
		bean.setKanjiSimei("1山田太郎");
		bean.setGensyokuTaisyokuFlg("1");
		assertEquals(1, ejb.doInsert(bean, user));

		// 読み込みで分けた公開フラグは更新でつなげて戻る
		PCY_PersonalBean read = ejb.getPersonalInfo("1001", user);
		read.setMail("a@example.com");
		assertEquals(1, ejb.doUpdate(read, user));
		PCY_PersonalBean all = (PCY_PersonalBean) ejb.getPersonalInfo("1001", "1", user);
		assertEquals("a@example.com", all.getMail());
		assertEquals("1山田太郎", Db.one("SELECT KANJI_SIMEI FROM T01_PERSONAL_TBL"));

		// SimeiNo 1002 was never inserted, so the array form of doUpdate finds no row to change
		// and must throw.
		bean.setSimeiNo("1002");
		try {
			ejb.doUpdate(new PCY_PersonalBean[]{bean}, user);
			fail();
		} catch (PCY_WarningException e) {
			// 該当する個人がない
		}
	}

	@Test
	public void personsReadWithAllDataAreSavedBackUnchanged() throws Exception {
		PCY_PersonalBean user = new PCY_PersonalBean();
		user.setSimeiNo("9000");
		PCY_PersonalEJB ejb = ((PCY_PersonalEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PCY_PersonalEJB")).create();
		// Rows are written with plain SQL rather than doInsert, so the FAX_NO and SYANAIBIN values
		// compared at the end come only from this fixture.
		for (int i = 1; i <= 2; i++) {
			Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, KANJI_SIMEI, FAX_NO, SYANAIBIN) VALUES (?, '1山田', ?, ?)",
					"100" + i, "03-111" + i, "B1" + i);
		}
		// 1001 is read with getAllPersonalInfo and 1002 with getPersonalInfo and "1"; both go back
		// in one doUpdate call, which reports 2 rows.
		assertEquals(2, ejb.doUpdate(new PCY_PersonalBean[] { ejb.getAllPersonalInfo("1001", user),
				(PCY_PersonalBean) ejb.getPersonalInfo("1002", "1", user) }, user));
		// For i = 1 the fixture wrote 03-1111 and B11, and the update must leave both as they
		// were.
		assertEquals("03-1111 B11", Db.one("SELECT FAX_NO || ' ' || SYANAIBIN FROM T01_PERSONAL_TBL WHERE SIMEI_NO = '1001'"));
		assertEquals("03-1112 B12", Db.one("SELECT FAX_NO || ' ' || SYANAIBIN FROM T01_PERSONAL_TBL WHERE SIMEI_NO = '1002'"));
	}
}
