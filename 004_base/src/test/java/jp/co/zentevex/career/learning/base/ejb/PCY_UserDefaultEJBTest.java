package jp.co.zentevex.career.learning.base.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.learning.base.valuebean.PCY_DefaultBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PCY_UserDefaultEJBTest {

	@Before
	public void rows() throws Exception {
		Db.clear("L54_USER_DEFAULT_TBL");
	}

	@Test
	public void defaultsAreKeptPerPersonAndType() throws Exception {
		PCY_PersonalBean user = new PCY_PersonalBean();
		user.setSimeiNo("1001");
		PCY_UserDefaultEJB ejb = ((PCY_UserDefaultEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PCY_UserDefaultEJB")).create();
		PCY_DefaultBean[] beans = { new PCY_DefaultBean(), new PCY_DefaultBean() };
		beans[0].setSimeiNo("1001");
		beans[0].setKanriType("2");
		beans[0].setDefaultValue("S1");
		beans[1].setSimeiNo("1001");
		beans[1].setKanriType("1");
		beans[1].setDefaultValue("K1");
		assertEquals(2, ejb.doInsert(beans, user));

		PCY_DefaultBean[] found = ejb.doSelect("1001", user);
		assertEquals(2, found.length);
		// Type 2 was inserted first, yet doSelect returns type 1 first, so the result does not
		// follow insert order.
		assertEquals("1", found[0].getKanriType());
		assertEquals("S1", ejb.doGetData("1001", "2", user).getDefaultValue());
		// Deleting by person removes both rows and returns 2; doGetData then gives null for the
		// missing row instead of throwing.
		assertEquals(2, ejb.doDelete("1001", user));
		assertNull(ejb.doGetData("1001", "2", user));
	}
}
