/*
 * Checks that each MenuBean setter replaces getSubMenu with a list shaped by the authority code,
 * option flags and disclosure settings, with labels taken from the HcdbDef site lists.
 */
package jp.co.zentevex.career.base.menu.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import jp.co.zentevex.career.util.property.HcdbDef;

public class MenuBeanTest {

	@Test
	public void menusFollowAuthorityOptionsAndDisclosure() {
		MenuBean menu = new MenuBean();
		// Authority 3 yields five career-challenge entries, while authority 5 yields four.
		menu.setCareerChallengeSiteList("3");
		assertEquals(5, menu.getSubMenu().length);
		menu.setCareerChallengeSiteList("5");
		assertEquals(4, menu.getSubMenu().length);

		// Entry 2 of the personal list gets the second array element, 非公開, put in front of its
		// label, as the check at 236 shows.
		menu.setPersonalSiteList("1", new String[] { "0", "非公開", "0", "0", "0", "0", "0", "0" });
		assertEquals(10, menu.getSubMenu().length);
		assertEquals("非公開" + HcdbDef.PERSONAL_SITE_LIST[2][0], menu.getSubMenu()[2][0]);
		assertEquals(HcdbDef.PERSONAL_SITE_LIST[9][0], menu.getSubMenu()[9][0]);

		// PLAN_OPTION=1, LEARNING_OPTION=1; 組織管理はオプションなし
		menu.setMainteSiteList("1", "0", "0", "1", new boolean[] { false, false, true, true });
		// With these flags only two maintenance entries remain, and the second is list entry 2.
		assertEquals(2, menu.getSubMenu().length);
		assertEquals(HcdbDef.MAINTENANCE_MENU_SITE_LIST[2][1], menu.getSubMenu()[1][1]);

		menu.setSearchSiteList("0", "1", "1");
		// The second search entry is list entry 2, so an entry before it was dropped for these
		// flags.
		assertEquals(HcdbDef.SEARTCH_SITE_LIST[2][0], menu.getSubMenu()[1][0]);

		menu.setLearningKensyusyaMenu("1001", "1");
		assertEquals(2, menu.getSubMenu().length);
		// setLearningKensyusyaMenu also sets the back URL for the search page.
		assertNotNull(menu.getKensakuBackUrl());
	}
}
