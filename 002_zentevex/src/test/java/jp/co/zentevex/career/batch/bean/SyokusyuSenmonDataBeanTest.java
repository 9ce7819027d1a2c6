/*
 * Checks SyokusyuSenmonDataBean's per-level rank counters and its defaults for the period start
 * and end.
 */
package jp.co.zentevex.career.batch.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.Test;

public class SyokusyuSenmonDataBeanTest {

	@Test
	public void countsByLevelAndRankInTheRangeUpToLastMonth() {
		SyokusyuSenmonDataBean data = new SyokusyuSenmonDataBean("J01", "F01");
		data.setSection(1);
		// init(3) creates eleven counters for level 3, and add only increments a counter that
		// already exists.
		data.init(3);
		data.add(3, 50);
		data.add(3, 50);
		data.add(3, 100);
		assertEquals(11, data.getCount().size());
		// Two adds of level 3, rank 50 give a count of 2 under key 13050, which
		// LevelRankDataBean.getValue turns back into level 3 and rank 50.
		assertEquals(2, data.getCount().get("13050"));
		assertEquals(1, data.getCount().get("13100"));
		LevelRankDataBean key = LevelRankDataBean.getValue("13050");
		assertEquals(3, key.getLevel());
		assertEquals(50, key.getRank());
		try {
			data.add(3, 15);
			fail();
		} catch (NullPointerException e) {
			// 初期化されていないランク
		}

		// A blank start becomes null, and an empty end defaults to last month as yyyyMM.
		data.setStart(" ");
		data.setLast("");
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.MONTH, -1);
		assertEquals(null, data.getStart());
		assertEquals(new SimpleDateFormat("yyyyMM").format(cal.getTime()), data.getLast());
	}
}
