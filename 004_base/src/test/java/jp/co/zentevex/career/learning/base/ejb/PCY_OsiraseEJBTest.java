package jp.co.zentevex.career.learning.base.ejb;

import static org.junit.Assert.assertEquals;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.learning.base.valuebean.PCY_OsiraseBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PCY_OsiraseEJBTest {

	@Before
	public void rows() throws Exception {
		Db.clear("L19_OSIRASE_TBL");
	}

	@Test
	public void noticeGetsSequenceNumberAndIsUpdatedAndDeleted() throws Exception {
		PCY_PersonalBean user = new PCY_PersonalBean();
		user.setSimeiNo("9000");
		PCY_OsiraseEJB ejb = ((PCY_OsiraseEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PCY_OsiraseEJB")).create();
		PCY_OsiraseBean bean = new PCY_OsiraseBean();
		bean.setSyubetsuFlg("1");
		bean.setNaiyou("notice");
		// The bean is inserted without a sequence number, yet the select below finds one as an
		// 18-character string.
		assertEquals(1, ejb.doInsert(bean, user));

		PCY_OsiraseBean key = new PCY_OsiraseBean();
		key.setSyubetsuFlg("1");
		PCY_OsiraseBean[] found = ejb.doSelect(key, user);
		assertEquals(1, found.length);
		assertEquals(18, found[0].getseqNo().length());

		found[0].setNaiyou("changed");
		assertEquals(1, ejb.doUpdate(found[0], user));
		// Reusing the fetched bean as the select key returns the row with the changed content.
		assertEquals("changed", ejb.doSelect(found[0], user)[0].getNaiyou());
		assertEquals(1, ejb.doDelete(found, user));
	}
}
