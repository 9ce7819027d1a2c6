/*
 * Exercises PCY_KensyuRirekiEJB on L51_KYOIKU_TBL. The first test inserts a normal history row and
 * a course certification for K2, whose name and unit price are copied from L01_KAMOKU_TBL, then
 * reads, filters and deletes by key. The second test inserts two rows and attaches reports through
 * PCY_MousikomiJyokyoEJB.doHoukoku. It then checks that later updates through doUpdate and
 * doUpdateWithEsNinsyo keep those reports.
 */
package jp.co.zentevex.career.learning.base.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PCY_KensyuRirekiEJBTest {

	@Before
	public void rows() throws Exception {
		Db.clear("L51_KYOIKU_TBL", "L01_KAMOKU_TBL");
		// doInsertKamokuNinteiTouroku copies the course name and unit price from this row, so K2
		// must exist with course2 and 5000.
		Db.exec("INSERT INTO L01_KAMOKU_TBL (KAMOKU_CODE, KAMOKU_MEI1, TANKA) VALUES ('K2', 'course2', 5000)");
	}

	@Test
	public void historyIsNumberedAndCertificationCopiesTheCourse() throws Exception {
		PCY_PersonalBean user = new PCY_PersonalBean();
		user.setSimeiNo("9000");
		PCY_KensyuRirekiEJB ejb = ((PCY_KensyuRirekiEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PCY_KensyuRirekiEJB")).create();
		PCY_KensyuRirekiBean bean = new PCY_KensyuRirekiBean();
		bean.setSimeiNo("1001");
		bean.setKamokuCode("K1");
		bean.setSyuryoHantei("1");
		bean.setTensu(new Integer(80));
		assertEquals(1, ejb.doInsert(new PCY_KensyuRirekiBean[]{bean}, user));
		// Certifies person 1001 for K2; the resulting row has syuryoHantei 2, unlike the 1 set on
		// the first insert.
		assertEquals(1, ejb.doInsertKamokuNinteiTouroku("1001", "K2", user));

		PCY_KensyuRirekiBean key = new PCY_KensyuRirekiBean();
		key.setSimeiNo("1001");
		// A key with only simeiNo set returns both rows for 1001. Their order is not asserted, so
		// the K2 row is picked out by its course code.
		PCY_KensyuRirekiBean[] found = ejb.getList(new PCY_KensyuRirekiBean[]{key}, user);
		assertEquals(2, found.length);
		PCY_KensyuRirekiBean nintei = found[0].getKamokuCode().equals("K2") ? found[0] : found[1];
		assertEquals("2", nintei.getSyuryoHantei());
		assertEquals("course2", nintei.getKamokuMei1());
		assertEquals(new Integer(5000), nintei.getTanka());
		// The generated sequence number is expected to be 18 characters long.
		assertEquals(18, nintei.getSeqNo().length());

		key.setKamokuCode("K1");
		// With course code K1 added to the key, getSyuryo returns the first inserted row, whose
		// syuryoHantei is 1.
		assertEquals("1", ejb.getSyuryo(key, user)[0].getSyuryoHantei());
		ejb.doDeleteByPrimaryKey(new PCY_KensyuRirekiBean[]{nintei}, user);
		assertNull(ejb.doSelectByPrimaryKey(nintei, user));
	}

	@Test
	public void savingHistoryReadBackKeepsTheStoredReports() throws Exception {
		PCY_PersonalBean user = new PCY_PersonalBean();
		user.setSimeiNo("9000");
		PCY_KensyuRirekiEJB ejb = ((PCY_KensyuRirekiEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PCY_KensyuRirekiEJB")).create();
		PCY_MousikomiJyokyoEJB mousikomi = ((PCY_MousikomiJyokyoEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PCY_MousikomiJyokyoEJB")).create();
		PCY_KensyuRirekiBean[] beans = { new PCY_KensyuRirekiBean(), new PCY_KensyuRirekiBean() };
		for (int i = 0; i < beans.length; i++) {
			beans[i].setSimeiNo("100" + i);
			beans[i].setKamokuCode("K1");
		}
		assertEquals(2, ejb.doInsert(beans, user));
		// An empty key bean reads every history row, which here means the two just inserted.
		PCY_KensyuRirekiBean[] found = ejb.getList(new PCY_KensyuRirekiBean[] { new PCY_KensyuRirekiBean() }, user);
		for (int i = 0; i < found.length; i++) {
			PCY_MousikomiJyokyoBean houkoku = new PCY_MousikomiJyokyoBean();
			houkoku.setSimeiNo(found[i].getSimeiNo());
			found[i].setHoukoku(new byte[] { 1 });
			// doHoukoku gets an application bean with only the simeiNo set, together with the
			// history row that holds the report bytes.
			mousikomi.doHoukoku(houkoku, found[i], null, user);
		}
		// Read again so that the beans updated below are the rows as stored after the reports were
		// attached.
		found = ejb.getList(new PCY_KensyuRirekiBean[] { new PCY_KensyuRirekiBean() }, user);
		found[0].setSeiseki("A");
		found[1].setSeiseki("B");
		assertEquals(2, ejb.doUpdate(found, user));
		ejb.doUpdateWithEsNinsyo(found[0], null, user);
		// Both rows must now hold a report and a grade, so neither update cleared the stored
		// report.
		assertEquals("2", Db.one("SELECT COUNT(*) FROM L51_KYOIKU_TBL WHERE HOUKOKU IS NOT NULL AND SEISEKI IS NOT NULL"));
	}
}
