/*
 * Exercises PCY_MousikomiJyokyoEJB with course K1, class C1, person 1001 in organisation S1 and
 * approver 2001 seeded before each test. The first test inserts an application, lists it with
 * class, course, person and approver joined in, and finds it by approver. It then updates the
 * acceptance state, counts attendees and checks that a repeat insert is refused. The second test
 * updates an application's download day, time and person and reads the stored downloader back.
 */
package jp.co.zentevex.career.learning.base.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PCY_MousikomiJyokyoEJBTest {

	@Before
	public void rows() throws Exception {
		Db.clear("L15_MOUSIKOMI_JYOKYO_TBL", "L01_KAMOKU_TBL", "L02_CLASS_TBL", "T01_PERSONAL_TBL", "L16_SYONINSYA_TBL");
		Db.exec("INSERT INTO L01_KAMOKU_TBL (KAMOKU_CODE, KAMOKU_MEI1) VALUES ('K1', 'course')");
		Db.exec("INSERT INTO L02_CLASS_TBL (KAMOKU_CODE, CLASS_CODE, CLASS_MEI) VALUES ('K1', 'C1', 'class')");
		// The stored name 1yamada is expected back as yamada in the joined listing below.
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, KANJI_SIMEI, SOSIKI_CODE) VALUES ('1001', '1yamada', 'S1')");
		// Makes 2001 the first approver of 1001; both the listing and the lookup by approver
		// depend on this row.
		Db.exec("INSERT INTO L16_SYONINSYA_TBL (SIMEI_NO, SYONINSYA1) VALUES ('1001', '2001')");
	}

	@Test
	public void applicationIsListedWithClassAndApproverAcceptedAndNotTakenTwice() throws Exception {
		PCY_PersonalBean user = new PCY_PersonalBean();
		user.setSimeiNo("1001");
		PCY_MousikomiJyokyoEJB ejb = ((PCY_MousikomiJyokyoEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PCY_MousikomiJyokyoEJB")).create();
		PCY_MousikomiJyokyoBean bean = new PCY_MousikomiJyokyoBean();
		bean.setKamokuCode("K1");
		bean.setClassCode("C1");
		bean.setSimeiNo("1001");
		bean.setStatus("1");
		bean.setUketsukeJyotai("0");
		assertEquals(1, ejb.doInsert(bean, user));

		// Listed for organisation S1, which is the organisation of 1001 in T01_PERSONAL_TBL.
		PCY_MousikomiJyokyoBean[] found = ejb.getListWithSyoninsya("S1", bean, user);
		assertEquals(1, found.length);
		assertEquals("class", found[0].getClassBean().getClassMei());
		assertEquals("course", found[0].getClassBean().getKamokuBean().getKamokuMei1());
		assertEquals("yamada", found[0].getPersonalBean().getKanjiSimei());
		assertEquals("2001", found[0].getSyoninsyaBean().getSyoninsya1().trim());
		// The applicant is taken from the calling user, 1001, since no applicant was set on the
		// inserted bean.
		assertEquals("1001", found[0].getMousikomisya().trim());
		// With approver 2001 and these arguments, exactly one application is found.
		assertEquals(1, ejb.getMousikomi("2001", "1", null, "1", user).length);

		// The acceptance state moves from 0 to 2 on the listed bean before it is written back.
		found[0].setUketsukeJyotai("2");
		assertEquals(1, ejb.doUpdateStatusAndUketuke(found, user));
		PCY_ClassBean classBean = new PCY_ClassBean();
		classBean.getKamokuBean().setKamokuCode("K1");
		classBean.setClassCode("C1");
		// After the update the class reports one attendee, returned as the string 1.
		assertEquals("1", ejb.doCountJyukosya(classBean, user).getJyukosya());
		// getMiMousikomi returns nothing for C1 once its one application is stored and accepted.
		assertEquals(0, ejb.getMiMousikomi(new PCY_ClassBean[]{classBean}, user).length);

		try {
			ejb.doInsert(bean, user);
			fail();
		} catch (PCY_WarningException e) {
			// 同じ科目・クラス・氏名Noの申込は登録しない
		}
	}

	@Test
	public void downloaderIsUpdatedWithDownloadDayAndTime() throws Exception {
		PCY_PersonalBean user = new PCY_PersonalBean();
		user.setSimeiNo("1001");
		PCY_MousikomiJyokyoEJB ejb = ((PCY_MousikomiJyokyoEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PCY_MousikomiJyokyoEJB")).create();
		PCY_MousikomiJyokyoBean bean = new PCY_MousikomiJyokyoBean();
		bean.setKamokuCode("K1");
		bean.setClassCode("C1");
		bean.setSimeiNo("1001");
		bean.setStatus("1");
		assertEquals(1, ejb.doInsert(bean, user));

		// ダウンロード日・時刻・者は揃って更新される
		bean.setDownloadbi("20260401");
		bean.setDownloadjikoku("120000");
		bean.setDownloadsya("2001");
		assertEquals(1, ejb.doUpdate(bean, user));
		// Read without a WHERE clause; this relies on the table holding only this one application.
		assertEquals("2001", Db.one("SELECT DOWNLOADSYA FROM L15_MOUSIKOMI_JYOKYO_TBL"));
	}
}
