/*
 * Loads the enquete definitions through the shared PCY_EnqueteFileBean instance and checks
 * template "A": its title, its closing text, a pulldown item that maps choice codes to labels, and
 * a text-area item. It also checks that getValue turns codes of the HOUKOKU_KUBUN list into
 * labels.
 */
package jp.co.zentevex.career.learning.base.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PCY_EnqueteFileBeanTest {

	@Test
	public void templateFileGivesItemsChoicesAndCodeLabels() {
		PCY_EnqueteFileBean files = PCY_EnqueteFileBean.getInstance();
		PCY_EnqueteBean enquete = files.getEnquete("A");
		assertEquals("受講後アンケート", enquete.getTemplateName());
		assertEquals("ご協力ありがとうございました。", enquete.getBottomComment());
		PCY_EnqueteItemBean[] items = enquete.getEnqueteItem();
		assertEquals(PCY_EnqueteBean.OBJ_PULLDOWN, items[0].getEnqObject());
		assertEquals("普通", items[0].getEnqPulldown().get("03"));
		assertEquals(PCY_EnqueteBean.OBJ_TEXTEREA, items[2].getEnqObject());
		// Code "A" of the report-kind list resolves to the same text as the template title, while
		// "1" resolves to its own label.
		assertEquals("受講後アンケート", files.getValue(PCY_EnqueteFileBean.HOUKOKU_KUBUN, "A"));
		assertEquals("報告書", files.getValue(PCY_EnqueteFileBean.HOUKOKU_KUBUN, "1"));
	}
}
