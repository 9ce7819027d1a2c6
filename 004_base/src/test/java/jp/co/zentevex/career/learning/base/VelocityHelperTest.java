/*
 * Checks that a VelocityHelper built for template XCC090 merges a title and a recipient array into
 * its text, with each recipient shown as simeiNo and kanji name.
 */
package jp.co.zentevex.career.learning.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

public class VelocityHelperTest {

	@Test
	public void parametersAreMergedIntoTheTemplateWithEitherEncoding() throws Exception {
		PCY_PersonalBean person = new PCY_PersonalBean();
		person.setSimeiNo("0000000001");
		person.setKanjiSimei("山田");
		VelocityHelper helper = new VelocityHelper("XCC090");
		helper.setParameter("title", "講座追加");
		helper.setParameter("allRecipients", new PCY_PersonalBean[] { person });
		String text = helper.getWriter().toString();
		assertTrue(text, text.contains("件名：講座追加"));
		assertTrue(text, text.contains("0000000001 山田"));
		// getWriterMeibo must render exactly the same text as getWriter for the same parameters.
		assertEquals(text, helper.getWriterMeibo().toString());
	}
}
