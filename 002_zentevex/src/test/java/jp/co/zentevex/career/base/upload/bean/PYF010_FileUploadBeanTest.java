/*
 * Builds an in-memory multipart POST and checks that PYF010_FileUploadBean splits it into text
 * fields, repeated fields and a file part with its name and content type. The parsed bean is then
 * passed twice to EditPersonalEJB.edit_kaosyasin for the same employee. A read through the BLOB
 * EJB shows that the second upload replaced the stored photo.
 */
package jp.co.zentevex.career.base.upload.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;

import javax.naming.InitialContext;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJBHome;
import jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJBHome;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PYF010_FileUploadBeanTest {

	@Before
	public void rows() throws Exception {
		// Each run starts with no face photo, so the first edit_kaosyasin call below starts from
		// an empty table.
		Db.clear("T32_KAO_SYASIN_TBL");
	}

	/** フォームが送るマルチパートのリクエスト */
	private static HttpServletRequest request(byte[] picture) throws Exception {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		// tag is sent twice so that getParameter has to return a String[] for it.
		String[][] fields = { { "mode", "edit" }, { "tag", "a" }, { "tag", "b" } };
		for (String[] f : fields) {
			// Each part is a boundary line, a Content-Disposition header, a blank line and then
			// the value followed by CRLF.
			body.write(("--XX\r\nContent-Disposition: form-data; name=\"" + f[0] + "\"\r\n\r\n" + f[1] + "\r\n").getBytes(StandardCharsets.US_ASCII));
		}
		// The filename carries a Windows path, which getFile_name must cut down to face.png.
		body.write(("--XX\r\nContent-Disposition: form-data; name=\"picture\"; filename=\"C:\\photo\\face.png\"\r\n"
				+ "Content-Type: image/png\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
		body.write(picture);
		// The closing boundary ends with "--", which marks the end of the body.
		body.write("\r\n--XX--\r\n".getBytes(StandardCharsets.US_ASCII));
		ByteArrayInputStream in = new ByteArrayInputStream(body.toByteArray());
		// read returns -1 once the buffered body is used up, which tells the parser the body has
		// ended.
		ServletInputStream stream = new ServletInputStream() {
			public int read() {
				return in.read();
			}
		};
		// The proxy answers four request methods and returns null for any other call, so if the
		// bean called another method returning a primitive, unboxing that null would throw
		// NullPointerException.
		return (HttpServletRequest) Proxy.newProxyInstance(PYF010_FileUploadBeanTest.class.getClassLoader(),
				new Class[] { HttpServletRequest.class }, (proxy, m, args) -> {
					switch (m.getName()) {
					case "getContentType":
						return "multipart/form-data; boundary=XX";
					case "getContentLength":
						// body.size() is read at call time, after the whole body has been written.
						return body.size();
					case "getInputStream":
						return stream;
					case "getMethod":
						return "POST";
					default:
						return null;
					}
				});
	}

	@Test
	public void uploadIsParsedAndFeedsTheFacePhoto() throws Exception {
		PYF010_FileUploadBean upload = new PYF010_FileUploadBean("1001", request(new byte[] { 1, 2, 3 }));
		assertEquals("edit", upload.getParameter("mode"));
		assertArrayEquals(new String[] { "a", "b" }, (String[]) upload.getParameter("tag"));
		assertArrayEquals(new byte[] { 1, 2, 3 }, (byte[]) upload.getParameter("picture"));
		assertEquals("face.png", upload.getFile_name("picture"));
		assertEquals("image/png", upload.getFile_contentType("picture"));

		InitialContext ctx = new InitialContext();
		EditPersonalEJBHome home = (EditPersonalEJBHome) ctx.lookup(HcdbDef.jndi + "EditPersonalEJB");
		// Each call reports one affected row, both for the first photo here and for the
		// replacement below.
		assertEquals(1, home.create().edit_kaosyasin("1001", "1001", upload));
		assertEquals(1, home.create().edit_kaosyasin("1001", "1001", new PYF010_FileUploadBean("1001", request(new byte[] { 4 }))));
		// The stored file name is still face.png, because both uploads send the same filename.
		assertEquals("face.png", Db.one("SELECT FILE_NAME FROM T32_KAO_SYASIN_TBL WHERE SIMEI_NO = '1001'"));
		PYF_BlobDBAccessEJBHome blob = (PYF_BlobDBAccessEJBHome) ctx.lookup(HcdbDef.jndi + "PYF_BlobDBAccessOracleEJB");
		// SelectBLOB takes the table, the BLOB column and matching key columns and values, and it
		// returns the bytes of the second upload.
		assertArrayEquals(new byte[] { 4 },
				blob.create().SelectBLOB("1001", "T32_KAO_SYASIN_TBL", "kao_syasin", new String[] { "simei_no" }, new String[] { "1001" }));
	}
}
