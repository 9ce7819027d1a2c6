/*
 * Checks that PCY_AccessLogEJB, obtained through JNDI, inserts one access row for a screen id, and
 * that the stored ACCESSBI equals PZZ010_CharacterUtil.GetDay when the bean carries no date.
 */
package jp.co.zentevex.career.learning.base.ejb;

import static org.junit.Assert.assertEquals;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.learning.base.bean.PCY_AccessLogBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PCY_AccessLogEJBTest {

	@Before
	public void rows() throws Exception {
		Db.clear("L55_ACCESS_LOG_TBL");
	}

	@Test
	public void accessIsLoggedWithTodayWhenNoDateIsGiven() throws Exception {
		PCY_PersonalBean user = new PCY_PersonalBean();
		user.setSimeiNo("1001");
		PCY_AccessLogEJB ejb = ((PCY_AccessLogEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PCY_AccessLogEJB")).create();
		PCY_AccessLogBean bean = new PCY_AccessLogBean();
		bean.setSimeiNo("1001");
		bean.setGamenId("XCA010");
		// No access date is set on the bean, so the date in the row has to be filled in by the EJB
		// itself.
		assertEquals(1, ejb.doInsert(bean, user));
		assertEquals(PZZ010_CharacterUtil.GetDay(), Db.one("SELECT ACCESSBI FROM L55_ACCESS_LOG_TBL WHERE GAMEN_ID = 'XCA010'"));
	}
}
