/*
 * Builds the company-wide status CSV through PBE_ZensyaJokyoBean. One staff member has two
 * self-diagnosis rows, from May and November, and one evaluation of the later one. The unit data
 * is loaded once into SosikiBean before the staff row is added. getCsv returns a header line and
 * then one entry per person, and count() includes the header.
 */
package jp.co.zentevex.career.plan.search.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import host.Db;
import jp.co.zentevex.career.base.sosiki.bean.SosikiBean;

public class PBE_ZensyaJokyoBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("T01_PERSONAL_TBL", "T19_SOSIKI_TBL", "P21_ASSESSMENT_SINDAN_TBL", "P24_ASSESSMENT_HYOKA_TBL", "P33_CAREER_CHALLENGE_KIKAN_TBL");
		Db.exec("INSERT INTO T19_SOSIKI_TBL (SOSIKI_CODE, SOSIKI_MEI, JOUI_SOSIKI_CODE, KAISOU) VALUES ('A', '営業本部', '', '1')");
		Db.exec("INSERT INTO T19_SOSIKI_TBL (SOSIKI_CODE, SOSIKI_MEI, BUSYO_RYAKUSYO_MEI, JOUI_SOSIKI_CODE, KAISOU) VALUES ('A10', '営業1部', '営1', 'A', '2')");
		// searchsosiki runs after both unit rows exist, so the later lookups of A10's short name
		// 営1 can find them.
		SosikiBean.searchsosiki("9000");
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, HONMU_FLG, KANJI_SIMEI, KANA_SIMEI, EIJI_SIMEI, SOSIKI_CODE, YAKUSYOKU_CODE,"
			+ " SEINENGAPPI, NYUSYA_NENGETU, SYOZOKU_CODE_1, SYOZOKU_CODE_2)"
			+ " VALUES ('1001', '1', '0山田', '0ヤマダ', '0Yamada', 'A10', '課長', '019800415', '0200404', 'A', 'A10')");
		Db.exec("INSERT INTO P21_ASSESSMENT_SINDAN_TBL (SIMEI_NO, SYOKU_CODE, SENMON_CODE, LEVEL_CODE, JISSI_KAISU, JISSI_NENGAPPI,"
			+ " SOUGOU_TASSEIDO, CAREER_CHALLENGE_FLG, CAREER_CHALLENGE_NENDO) VALUES ('1001', 'S1', 'M1', 'L1', 1, '20250501', '70', '0', '')");
		Db.exec("INSERT INTO P21_ASSESSMENT_SINDAN_TBL (SIMEI_NO, SYOKU_CODE, SENMON_CODE, LEVEL_CODE, JISSI_KAISU, JISSI_NENGAPPI,"
			+ " SOUGOU_TASSEIDO, CAREER_CHALLENGE_FLG, CAREER_CHALLENGE_NENDO) VALUES ('1001', 'S1', 'M1', 'L1', 2, '20251101', '80', '1', '2025')");
		Db.exec("INSERT INTO P24_ASSESSMENT_HYOKA_TBL (SIMEI_NO, SYOKU_CODE, SENMON_CODE, LEVEL_CODE, JISSI_KAISU, HYOKASYA_SIMEI_NO,"
			+ " HYOKA_FLG, SYORI_ZYOU_FLG, HYOKA_NENGAPPI, SOUGOU_TASSEIDO) VALUES ('1001', 'S1', 'M1', 'L1', 2, '2001', '1', '1', '20251110', '75')");
		Db.exec("INSERT INTO P33_CAREER_CHALLENGE_KIKAN_TBL VALUES (1, '20250401', '20250930', '2025上期評価', '', '', '0')");
	}

	@Test
	public void makesTheCompanyWideCsv() throws Exception {
		PBE_ZensyaJokyoBean bean = new PBE_ZensyaJokyoBean("9000");
		// 本部配下・本人と評価の両方・最新のみ
		bean.makeCsv("A", "3", "1", "");
		// A count of 2 is the header plus one data line.
		assertEquals(2, bean.count());
		assertEquals("\"氏名番号\",\"漢字氏名\",\"カナ氏名\",\"英字氏名\",\"部署コード\",\"部署略称名\",\"役職\",\"年齢\",\"入社年月\",\"職種\",\"専門分野\",\"レベル\","
			+ "\"本人診断日付\",\"本人総合達成度\",\"評価日付\",\"評価者総合達成度\",\"キャリアチャレンジ年度\"", bean.getCsv()[0]);
		String line = bean.getCsv()[1];
		// Each data line carries its own leading newline rather than a trailing one.
		assertTrue(line, line.startsWith("\n\"1001"));
		assertTrue(line, line.contains("\"山田\",\"ヤマダ\",\"Yamada\",\"A10\",\"営1\",\"課長\""));
		// Of the two diagnoses, the one with JISSI_KAISU 2 (20251101, 80) is written, together
		// with its evaluation (20251110, 75) and career-challenge year 2025.
		assertTrue(line, line.endsWith("\"200404\",\"S1\",\"M1\",\"L1\",\"20251101\",\"80\",\"20251110\",\"75\",\"2025\""));

		// 部署指定・本人のみ・評価期間で絞る
		bean.makeCsv(new String[] { "A10" }, "1", "2", "2025上期評価");
		assertEquals(1, bean.count());
		// The period 20250401 to 20250930 selects the May diagnosis with total 70. Its empty
		// CAREER_CHALLENGE_NENDO ends the line as "".
		assertTrue(bean.getCsv()[1], bean.getCsv()[1].endsWith("\"20250501\",\"70\",\"\""));
	}
}
