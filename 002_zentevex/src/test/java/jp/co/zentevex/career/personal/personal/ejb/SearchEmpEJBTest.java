/*
 * Seeds two profile rows for one person (a concurrent post inserted before the master row), three
 * disclosure definitions and a photo. It then checks how SearchEmpEJB counts, reads, picks and
 * orders those rows.
 */
package jp.co.zentevex.career.personal.personal.ejb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.personal.personal.bean.PersonalPictureBean;
import jp.co.zentevex.career.util.property.HcdbDef;

public class SearchEmpEJBTest {

	@Before
	public void rows() throws Exception {
		Db.clear("T01_PERSONAL_TBL", "T02_KOKAI_TEIGI_TBL", "T32_KAO_SYASIN_TBL");
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, HONMU_FLG, KANJI_SIMEI, SOSIKI_CODE) VALUES ('1001', '2', '0山田太郎', '200')");
		// The master row is inserted second, so the row order asserted below comes from the bean,
		// not from insertion order.
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, HONMU_FLG, KANJI_SIMEI, SOSIKI_CODE) VALUES ('1001', '1', '0山田太郎', '100')");
		Db.exec("INSERT INTO T02_KOKAI_TEIGI_TBL VALUES ('1', '全社', '1')");
		Db.exec("INSERT INTO T02_KOKAI_TEIGI_TBL VALUES ('2', '部', '0')");
		// Only definitions 1 and 3 have their last column set to '1', and only those two come back
		// from kokai_teigi.
		Db.exec("INSERT INTO T02_KOKAI_TEIGI_TBL VALUES ('3', '課', '1')");
		Db.exec("INSERT INTO T32_KAO_SYASIN_TBL VALUES ('1001', 'face.jpg', 'image/jpeg', ?, '1', '0')", new byte[] { 1, 2, 3 });
	}

	@Test
	public void profileRowsPhotoAndDisclosureDefinitionsAreRead() throws Exception {
		SearchEmpEJB ejb = ((SearchEmpEJBHome) new InitialContext().lookup(HcdbDef.jndi + "SearchEmpEJB")).create();
		int count = ejb.count("1001");
		assertEquals(2, count);
		String[] teigi = ejb.kokai_teigi(count);
		// Sorted because the test asserts which codes come back, not their order.
		Arrays.sort(teigi);
		assertArrayEquals(new String[] { "1", "3" }, teigi);

		assertEquals(2, ejb.CountSimei("1001", "1001"));
		String[][] rows = ejb.execute("1001", "1001", 2);
		// The master row, whose organisation is 100 in column 10, comes first. The concurrent
		// post, with HONMU_FLG 2 in column 1, comes next.
		assertEquals("100", rows[0][10]);
		assertEquals("2", rows[1][1]);
		assertEquals(2, ejb.CountSansyo("1001", "1001"));
		assertEquals("100", ejb.kensaku("1001", "1001", "1")[10]);
		// A concurrent post is picked by organisation code, while kensaku picks a row by its
		// HONMU_FLG.
		assertEquals("2", ejb.kensakuKenmu("1001", "1001", "200")[1]);

		// The result is the bean passed in, filled with the photo's name, disclosure flag and
		// bytes.
		PersonalPictureBean picture = ejb.getPersonalPicture("1001", "1001", new PersonalPictureBean("1001"));
		assertEquals("face.jpg", picture.getName());
		assertEquals("0", picture.getKokaiFlg());
		assertArrayEquals(new byte[] { 1, 2, 3 }, picture.getPicture());
		// For a person with no photo, null is returned instead of the bean.
		assertNull(ejb.getPersonalPicture("1001", "9999", new PersonalPictureBean("1001")));
	}
}
