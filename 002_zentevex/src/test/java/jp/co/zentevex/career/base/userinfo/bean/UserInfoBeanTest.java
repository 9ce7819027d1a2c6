/*
 * Covers UserInfoBean for the login user and for a referenced employee. searchemp and searchsansyo
 * fill the bean from T01, taking organisation and post names from the SosikiBean and YakusyokuBean
 * caches, which must be loaded first. The test also checks that the PR text and maintenance flags
 * are written back.
 */
package jp.co.zentevex.career.base.userinfo.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.base.sosiki.bean.SosikiBean;
import jp.co.zentevex.career.base.yakusyoku.bean.YakusyokuBean;
import jp.co.zentevex.career.util.property.HcdbDef;

public class UserInfoBeanTest {

	/**
	 * The placeholders fill, in order: number, name, organisation, authority, affiliation codes 2
	 * and 3, and the assessment and external disclosure flags. Post 20 and affiliation 1 (100) are
	 * fixed.
	 */
	private static final String T01 = "INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, HONMU_FLG, KANJI_SIMEI, SOSIKI_CODE, YAKUSYOKU_CODE, KENGEN_CODE,"
			+ " SYOZOKU_CODE_1, SYOZOKU_CODE_2, SYOZOKU_CODE_3, SOSIKI_KOKAI_FLG, YAKUSYOKU_KOKAI_FLG, ASSESSMENT_KOKAI_FLG, SYAGAI_KOKAI_FLG)"
			+ " VALUES (?, '1', ?, ?, '20', ?, '100', ?, ?, '0', '0', ?, ?)";

	@Before
	public void rows() throws Exception {
		Db.clear("T01_PERSONAL_TBL", "T19_SOSIKI_TBL", "T15_YAKUSYOKU_TBL", "T32_KAO_SYASIN_TBL");
		Db.exec("INSERT INTO T19_SOSIKI_TBL VALUES ('100', '本社', '本', '0', '1', '1', NULL, NULL)");
		Db.exec("INSERT INTO T19_SOSIKI_TBL VALUES ('110', '開発部', '開', '100', '2', '1', NULL, NULL)");
		Db.exec("INSERT INTO T19_SOSIKI_TBL VALUES ('111', '一課', '一', '110', '3', '0', NULL, NULL)");
		Db.exec("INSERT INTO T15_YAKUSYOKU_TBL VALUES ('20', '課長', 'Manager', '2')");
		Db.exec(T01, "1001", "山田太郎", "111", "3", "110", "111", "0", "0");
		// Organisation 120 has no T19 row here, and affiliation 3 is null.
		Db.exec(T01, "1002", "0鈴木花子", "120", "5", "120", null, "1", "1");
		Db.exec(T01, "1003", "0佐藤一郎", "111", "5", "110", "111", "1", "1");
		// The shared caches are filled before the bean reads them; without this, the organisation
		// path and post name checked below come from the lookups made at 411.
		SosikiBean.searchsosiki("1001");
		YakusyokuBean.searchyakusyoku("1001");
	}

	private UserInfoBean login() throws Exception {
		UserInfoBean user = new UserInfoBean();
		user.setLogin_no("1001");
		user.searchemp("1001", HcdbDef.jndi, "0");
		return user;
	}

	@Test
	public void loginUserProfileIsShownAndKeptUpToDate() throws Exception {
		UserInfoBean user = login();
		assertEquals("山田太郎", user.getKanji_simei());
		// Organisation 111 is shown as its full path from level 1.
		assertEquals("本社/開発部/一課", user.getSyozoku());
		assertEquals("課長", user.getYakusyoku());
		assertEquals("3", user.getKengen_code());
		assertFalse(user.getAdminFlg()[0]);

		user.setPr_flg("0よろしく");
		// Edit_Pr stores the text set above unchanged, including its leading "0".
		user.Edit_Pr();
		// The first flag argument lands in SIKAKU_MAINTE_FLG.
		user.editMainteFlg("1001", "1", "0", "0", "0", "0");
		assertEquals("0よろしく", Db.one("SELECT JIKO_PR FROM T01_PERSONAL_TBL WHERE SIMEI_NO = '1001'"));
		assertEquals("1", Db.one("SELECT SIKAKU_MAINTE_FLG FROM T01_PERSONAL_TBL WHERE SIMEI_NO = '1001'"));
	}

	@Test
	public void referencedEmployeeFlagsFollowTheirOwnSettings() throws Exception {
		UserInfoBean user = login();
		// The flag is set before searchsansyo, which reads it as part of the reference lookup.
		user.setFlg("1");
		// searchsansyo loads the other employee into this same bean, replacing the login user's
		// name.
		user.searchsansyo("1002", HcdbDef.jndi, "1");
		assertEquals("0鈴木花子", user.getKanji_simei());
		// 開示フラグ1(全社): 第1階層の所属が同じなので公開
		assertEquals("0", user.getAssessmen_hyoji_flg());
		assertEquals(0, user.getJyuji_syokusyu_kengen());
		assertEquals("1", user.getSyagai_kokai_flg());

		user.searchsansyo("1003", HcdbDef.jndi, "1");
		// 1003 is in the same organisation as the login user, and both of its flags also come out
		// as shown.
		assertEquals("0", user.getAssessmen_hyoji_flg());
		assertEquals("1", user.getSyagai_kokai_flg());

		// These setters only store their values, which the getters return unchanged.
		user.setSyagai("2");
		user.setAssessmen_kokai_flg("2");
		assertEquals("2", user.getSyagai());
		assertEquals("2", user.getAssessmen_kokai_flg());
	}
}
