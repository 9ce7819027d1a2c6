/*
 * Tests EditPersonalEJB's profile maintenance and face-photo handling, with 9001 as the operator.
 * The first test creates a master profile row and adds a concurrent post. It then makes that post
 * the master, edits contact, job-type and PR data, and deletes the old row. The second test
 * stores, replaces and deletes a photo from multipart requests that the upload helper builds.
 */
package jp.co.zentevex.career.personal.personal.ejb;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.naming.InitialContext;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.base.upload.bean.PYF010_FileUploadBean;
import jp.co.zentevex.career.util.property.HcdbDef;

public class EditPersonalEJBTest {

	/**
	 * Created before each test through its home from JNDI.
	 */
	private EditPersonalEJB ejb;

	@Before
	public void rows() throws Exception {
		Db.clear("T01_PERSONAL_TBL", "CJS_NINSYOU", "T32_KAO_SYASIN_TBL");
		ejb = ((EditPersonalEJBHome) new InitialContext().lookup(HcdbDef.jndi + "EditPersonalEJB")).create();
	}

	@Test
	public void masterRecordWithAConcurrentPostIsKept() throws Exception {
		// Positions are found by column name in t01_column, so the test does not depend on column
		// order.
		List<String> t01 = Arrays.asList(HcdbDef.t01_column);
		String[] save = new String[t01.size()];
		Arrays.fill(save, "");
		save[0] = "1001";
		save[t01.indexOf("honmu_flg")] = "1";
		save[t01.indexOf("kanji_simei")] = "0山田太郎";
		save[t01.indexOf("sosiki_code")] = "100";
		ejb.addPersonal("9001", save);
		// Adding a person also creates a CJS_NINSYOU row whose PASSWORD equals the person number.
		assertEquals("1001", Db.one("SELECT PASSWORD FROM CJS_NINSYOU WHERE SYSTEM_FLG = 1 AND MANAGED_ID = 0"));

		HashMap kenmu = new HashMap();
		kenmu.put("SOSIKI_CODE", "200");
		kenmu.put("HONMU_FLG", "2");
		// The key is the person number plus the organisation of the master row. The map gives only
		// the new organisation and HONMU_FLG 2, and the other fields, such as the name, are copied
		// from that row.
		ejb.addKenmu("9001", new String[] { "1001", "100" }, kenmu);
		assertEquals(2, ejb.countPersonal("9001", new String[] { "1001" }));
		String[] row = ejb.executePersonal("9001", new String[] { "1001", "200" })[0];
		assertEquals("0山田太郎", row[t01.indexOf("kanji_simei")]);

		List<String> mainte = Arrays.asList(HcdbDef.T01_PERSONAL_MAINTE_COLUMN);
		String[] edit = new String[mainte.size()];
		Arrays.fill(edit, "");
		// The edit array follows T01_PERSONAL_MAINTE_COLUMN, and its first element is "1".
		edit[0] = "1";
		edit[mainte.indexOf("kanji_simei")] = "0山田太郎";
		edit[mainte.indexOf("sosiki_code")] = "200";
		edit[mainte.indexOf("taisyoku_nengappi")] = "20261231";
		// Two rows change: the post in organisation 200 becomes the master, and the old row in 100
		// gets HONMU_FLG 2 and GENSYOKU_TAISYOKU_FLG 2.
		assertEquals(2, ejb.changeKenmuToHonmu("9001", new String[] { "1001", "200" }, edit));
		assertEquals("2", Db.one("SELECT HONMU_FLG FROM T01_PERSONAL_TBL WHERE SOSIKI_CODE = '100'"));
		assertEquals("1", Db.one("SELECT HONMU_FLG FROM T01_PERSONAL_TBL WHERE SOSIKI_CODE = '200'"));
		assertEquals("2", Db.one("SELECT GENSYOKU_TAISYOKU_FLG FROM T01_PERSONAL_TBL WHERE SOSIKI_CODE = '100'"));

		// The contact data is written to both rows of the person, so the count is 2.
		assertEquals(2, ejb.editRenrakusaki("9001", "1001", new String[] { "1234", "03-0000-0000", "", "yamada@example.com" }));
		String[] syokusyu = new String[12];
		Arrays.fill(syokusyu, "");
		syokusyu[0] = "S1";
		// Job types are written only to the row chosen by person and organisation.
		assertEquals(1, ejb.editJujiSyokusyu("9001", new String[] { "1001", "200" }, syokusyu));
		// edit_pr finds its row by the ROWID given, so it has to be read back from the table.
		String rowid = Db.one("SELECT ROWID FROM T01_PERSONAL_TBL WHERE SOSIKI_CODE = '200'");
		assertEquals(1, ejb.edit_pr("9001", rowid, "よろしく"));
		assertEquals("S1", Db.one("SELECT SYOKU_CODE1 FROM T01_PERSONAL_TBL WHERE JIKO_PR = 'よろしく'"));
		// Removes only the row in organisation 100, leaving one row for the person.
		assertEquals(1, ejb.delPersonal("9001", new String[] { "1001", "100" }));
		assertEquals(1, ejb.countPersonal("9001", new String[] { "1001" }));
	}

	@Test
	public void facePhotoIsStoredReplacedAndDeleted() throws Exception {
		// The file name carries a Windows path, but FILE_NAME stores only the last part, face.jpg.
		assertEquals(1, ejb.edit_kaosyasin("9001", "1001", upload("C:\\pic\\face.jpg", new byte[] { 1, 2, 3 }, null)));
		assertEquals("face.jpg", Db.one("SELECT FILE_NAME FROM T32_KAO_SYASIN_TBL WHERE STATUS = '1'"));
		assertEquals(1, ejb.edit_kaosyasin("9001", "1001", upload("new.png", new byte[] { 4 }, null)));
		// A second upload replaces the photo. The content type stored for a .png name is
		// image/jpeg, matching the part header that every upload here sends.
		assertEquals("image/jpeg", Db.one("SELECT CONTENT_TYPE FROM T32_KAO_SYASIN_TBL WHERE FILE_NAME = 'new.png'"));
		// A DELCHECK value of "on" deletes the photo, even though a file is sent as well.
		assertEquals(1, ejb.edit_kaosyasin("9001", "1001", upload("new.png", new byte[] { 4 }, "on")));
		assertEquals("0", Db.one("SELECT COUNT(*) FROM T32_KAO_SYASIN_TBL"));
	}

	/** The upload bean as the photo page builds it from its multipart form. */
	private static PYF010_FileUploadBean upload(String fileName, byte[] picture, String delcheck) throws Exception {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		// The boundary XX must match the one that getContentType returns.
		String head = "--XX\r\nContent-Disposition: form-data; name=\"picture\"; filename=\"" + fileName + "\"\r\n"
				+ "Content-Type: image/jpeg\r\n\r\n";
		body.write(head.getBytes(StandardCharsets.UTF_8));
		body.write(picture);
		// The DELCHECK part is added only when a value is given, and it is placed before the
		// closing boundary.
		String tail = delcheck == null ? "" : "\r\n--XX\r\nContent-Disposition: form-data; name=\"DELCHECK\"\r\n\r\n" + delcheck;
		body.write((tail + "\r\n--XX--\r\n").getBytes(StandardCharsets.UTF_8));
		ByteArrayInputStream in = new ByteArrayInputStream(body.toByteArray());
		// The request is a dynamic proxy. It answers only the content type, the length, the method
		// and the body stream, and any other call returns null.
		HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(EditPersonalEJBTest.class.getClassLoader(),
				new Class[] { HttpServletRequest.class }, (proxy, m, args) -> {
					switch (m.getName()) {
					case "getContentType":
						return "multipart/form-data; boundary=XX";
					case "getContentLength":
						// The length is the full size of the multipart body.
						return body.size();
					case "getMethod":
						return "POST";
					case "getInputStream":
						// Only read() is overridden. It returns -1 once the bytes run out, which
						// ends the body.
						return new ServletInputStream() {
							@Override
							public int read() {
								return in.read();
							}
						};
					default:
						return null;
					}
				});
		// The upload bean parses the request when it is built, with 9001 as the operator.
		return new PYF010_FileUploadBean("9001", request);
	}
}
