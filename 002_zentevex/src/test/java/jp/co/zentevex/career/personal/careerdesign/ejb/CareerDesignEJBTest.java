/*
 * Runs CareerDesignEJB against seeded person, organisation, HR-authority, master and period rows.
 * One test writes the career sheet as the person, the interviewer part as another person and an HR
 * comment as an HR user, then reads each part back. The other test saves client and work-area
 * lists and checks that master codes come back with their names. It also checks the fiscal year,
 * the profile data and the history lists that the sheet shows. The setup recreates the bean before
 * each test, and each test depends on the tables emptied there.
 */
package jp.co.zentevex.career.personal.careerdesign.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.util.property.HcdbDef;

public class CareerDesignEJBTest {

	/**
	 * Holds a new bean instance that setup obtains through its JNDI home before each test.
	 */
	private CareerDesignEJB ejb;

	@Before
	public void rows() throws Exception {
		// Emptying every table the EJB reads or writes keeps the seeded rows below as the only
		// data, so that sizes and row positions can be asserted exactly.
		Db.clear("T61_CAREER_DESIGN_TBL", "T62_CD_JINJI_COMMENT_TBL", "T80_TANTO_MAIN_CLIENT_TBL", "T81_KEIKEN_GYOMU_RYOIKI_TBL",
				"T71_CAREER_DESIGN_MASTER_1_TBL", "T82_CAREER_DESIGN_MASTER_6_TBL", "T86_CAREER_DESIGN_MST_10_TBL",
				"T01_PERSONAL_TBL", "T19_SOSIKI_TBL", "T14_SYANAIREKI_TBL", "T04_SYOKUMU_TBL", "CJS_JINJI_KENGEN", "P33_CAREER_CHALLENGE_KIKAN_TBL");
		// Stored names start with an extra leading character, and the reads below return them
		// without it: "0鈴木一郎" comes back as "鈴木一郎".
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, HONMU_FLG, KANJI_SIMEI, SOSIKI_CODE) VALUES ('1001', '1', '0山田太郎', '100')");
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, HONMU_FLG, KANJI_SIMEI, SOSIKI_CODE) VALUES ('2001', '1', '0鈴木一郎', '200')");
		Db.exec("INSERT INTO T19_SOSIKI_TBL (SOSIKI_CODE, BUSYO_RYAKUSYO_MEI) VALUES ('100', '開発')");
		// Person 9001 is given HR authority here. That authority is what getJinjiKengenFlg reports
		// and what lets 9001 write HR comments.
		Db.exec("INSERT INTO CJS_JINJI_KENGEN VALUES ('9001', 'jinjibumon')");
		ejb = ((CareerDesignEJBHome) new InitialContext().lookup(HcdbDef.jndi + "CareerDesignEJB")).create();
	}

	@Test
	public void sheetIsWrittenByThePersonTheInterviewerAndHr() throws Exception {
		HashMap sheet = new HashMap();
		sheet.put("simei_no", "1001");
		sheet.put("action_plan", "資格取得");
		// Saving the sheet a second time also returns 1, and the later read shows the second
		// value, so the repeat updates the sheet rather than failing.
		assertEquals(1, ejb.updateCareerDesignData("1001", "1001", sheet));
		// The value contains a single quote, so it checks that quoting text in SQL does not break
		// the save.
		sheet.put("action_plan", "O'Reilly本を読む");
		assertEquals(1, ejb.updateCareerDesignData("1001", "1001", sheet));
		HashMap mendan = new HashMap();
		mendan.put("mendansya_simei_no", "2001");
		mendan.put("mendansa_comment", "良好");
		assertEquals(1, ejb.updateCareerDesignMendanData("2001", "1001", mendan));
		HashMap read = ejb.getCareerDesignSheetData("1001", "1001");
		assertEquals("O'Reilly本を読む", read.get("action_plan"));
		// The interviewer name is looked up from T01 by mendansya_simei_no, with its leading
		// character dropped.
		assertEquals("鈴木一郎", read.get("mendansha_simei"));
		// The update date is compared with the database's current date in YYYYMMDD form, so the
		// check stays valid on any day.
		assertEquals(Db.one("SELECT TO_CHAR(SYSDATE, 'YYYYMMDD') FROM DUAL"), read.get("mendansya_kousin_nengappi"));

		HashMap jinji = new HashMap();
		jinji.put("simei_no", "1001");
		jinji.put("jinji_comment", "異動候補");
		assertEquals(1, ejb.updateCareerDesignJinjiData("9001", "1001", jinji));
		jinji.put("jinji_comment", "昇格候補");
		assertEquals(1, ejb.updateCareerDesignJinjiData("9001", "1001", jinji));
		ArrayList comments = ejb.getJinjiCommentData("9001", "1001");
		// Two saves for the same person leave one comment holding the later text, so a second save
		// replaces the first.
		assertEquals(1, comments.size());
		assertEquals("昇格候補", ((HashMap) comments.get(0)).get("jinji_comment"));
		assertTrue(ejb.getJinjiKengenFlg("9001"));
		// 1001 has no CJS_JINJI_KENGEN row, so the flag is false.
		assertFalse(ejb.getJinjiKengenFlg("1001"));
	}

	@Test
	public void listsAndMastersAreReadWithTheirNames() throws Exception {
		Db.exec("INSERT INTO T71_CAREER_DESIGN_MASTER_1_TBL VALUES ('1', '管理職')");
		Db.exec("INSERT INTO T71_CAREER_DESIGN_MASTER_1_TBL VALUES ('2', '専門職')");
		Db.exec("INSERT INTO T82_CAREER_DESIGN_MASTER_6_TBL VALUES ('A', '製造業')");
		Db.exec("INSERT INTO T86_CAREER_DESIGN_MST_10_TBL VALUES ('H', '高')");
		Db.exec("INSERT INTO T14_SYANAIREKI_TBL (SYANAIREKI_NO, SIMEI_NO, KAISI_BI, SOSIKI_MEI) VALUES ('1', '1001', '20100401', '開発部')");
		Db.exec("INSERT INTO T04_SYOKUMU_TBL (SIMEI_NO, JYUJI_KAISI_NENGAPPI, JYUJI_SYURYO_NENGAPPI, PROJECT_MEI) VALUES ('1001', '20200401', '20210331', 'A')");
		// This period row is where getCareerDesignNendo takes its year: the first four characters
		// of KAISI_NENGAPPI.
		Db.exec("INSERT INTO P33_CAREER_CHALLENGE_KIKAN_TBL (KIKAN_SEIGYO_NO, KAISI_NENGAPPI, TOKIKAN_FLG) VALUES (1, '20260401', '1')");

		ArrayList clients = new ArrayList();
		HashMap client = new HashMap();
		client.put("simei_no", "1001");
		client.put("client_mei", "X社");
		client.put("gyoshu", "A");
		clients.add(client);
		assertEquals(1, ejb.updateTantoMeinClientData("1001", "1001", clients));
		// The client's industry code "A" is shown with its name from master table 6 as
		// list_6_value.
		assertEquals("製造業", ((HashMap) ejb.getTantoMainClientData("1001", "1001").get(0)).get("list_6_value"));
		ArrayList ryoiki = new ArrayList();
		HashMap item = new HashMap();
		item.put("simei_no", "1001");
		item.put("hyoka", "H");
		ryoiki.add(item);
		// The same map is added twice, so two rows are saved. The update still returns 1, and the
		// read returns both rows.
		ryoiki.add(item);
		assertEquals(1, ejb.updateKeikenGyomuRyoikiData("1001", "1001", ryoiki));
		ArrayList read = ejb.getKeikenGyomuRyoikiData("1001", "1001");
		assertEquals(2, read.size());
		assertEquals("高", ((HashMap) read.get(1)).get("list_10_value"));

		// Master item "1" returns both rows inserted into T71.
		assertEquals(2, ejb.getCareerDesingMasterItem("1001", "1").size());
		// This variant takes the master table name itself rather than an item number.
		assertEquals("製造業", ((HashMap) ejb.getCareerDesingMasterItem2("1001", "T82_CAREER_DESIGN_MASTER_6_TBL").get(0)).get("list_6_value"));
		// Code "2" of master "1" resolves to its name.
		assertEquals("専門職", ejb.getCareerDesignMasterValue("1001", "2", "1"));
		assertEquals("2026", ejb.getCareerDesignNendo("1001"));
		HashMap personal = ejb.getPersonalData("1001", "1001");
		assertEquals("山田太郎", personal.get("kanji_simei"));
		assertEquals("開発", personal.get("busyo_ryakusyo_mei"));
		HashMap gyomu = (HashMap) ejb.getTantoGyomuData("1001", "1001").get(0);
		// The start and end dates of the duty come back cut down to their first four characters,
		// the year.
		assertEquals("2020", gyomu.get("jyuji_kaisi_nengappi"));
		assertEquals("2021", gyomu.get("jyuji_syuryo_nengappi"));
		assertEquals("開発部", ((HashMap) ejb.getShozokuRekiData("1001", "1001").get(0)).get("sosiki_mei"));
	}
}
