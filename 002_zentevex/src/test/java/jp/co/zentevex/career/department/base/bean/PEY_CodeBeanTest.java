/*
 * Checks that PEY_CodeBean.refreash merges code-table rows with fixed labels, script messages and
 * the organisation list into one lookup by table and code.
 */
package jp.co.zentevex.career.department.base.bean;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.base.sosiki.bean.SosikiBean;

public class PEY_CodeBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("PEY_CODE_TBL", "T19_SOSIKI_TBL");
		Db.exec("INSERT INTO PEY_CODE_TBL (CODE_TABLE_NAME, CODE, NAME) VALUES ('SYOKUI', '9', '役員')");
		Db.exec("INSERT INTO PEY_CODE_TBL (CODE_TABLE_NAME, CODE, NAME) VALUES ('SYOKUI', '0', '旧部長')");
		Db.exec("INSERT INTO PEY_CODE_TBL (CODE_TABLE_NAME, CODE, NAME) VALUES ('MAIL_TEMPLATE', '01', '公募開始')");
		Db.exec("INSERT INTO T19_SOSIKI_TBL VALUES ('100', '本社', '本', '0', '1', '1', NULL, NULL)");
		Db.exec("INSERT INTO T19_SOSIKI_TBL VALUES ('110', '開発部', '開', '100', '2', '1', NULL, NULL)");
		// 111 is at level 4.
		Db.exec("INSERT INTO T19_SOSIKI_TBL VALUES ('111', '一課', '一', '110', '4', '0', NULL, NULL)");
		// Clearing the shared map makes the organisation list be built from the rows above.
		SosikiBean.sosiki_map = null;
	}

	@Test
	public void labelsComeFromTheTableTheFixedCodesTheWarningsAndTheOrganisations() throws Exception {
		PEY_CodeBean codes = PEY_CodeBean.getInstance();
		codes.refreash();
		assertEquals("役員", codes.getValue(PEY_CodeBean.SYOKUI, "9"));
		// The table gives 旧部長 for code 0, yet 部長 is returned, so a fixed label takes precedence
		// over the table for that code.
		assertEquals("部長", codes.getValue(PEY_CodeBean.SYOKUI, "0"));
		assertEquals("公募開始", codes.getValue(PEY_CodeBean.MAIL_TEMPLATE, "01"));
		// This label and the message at 555 come from fixed data, not from PEY_CODE_TBL.
		assertEquals("(人総)審査中", codes.getValue(PEY_CodeBean.SYORI_STATUS, "21"));
		assertEquals("必須項目が入力されていません。", codes.getValue(PEY_CodeBean.JS_MSG, "HISSU"));
		Map busyo = codes.getCodeMap(PEY_CodeBean.BUSYO_LIST);
		// Two of the three organisations are listed, and 110 maps to its short name.
		assertEquals(2, busyo.size());
		assertEquals("開", busyo.get("110"));
	}
}
