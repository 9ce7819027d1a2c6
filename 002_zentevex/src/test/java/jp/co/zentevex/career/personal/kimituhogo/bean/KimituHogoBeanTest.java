/*
 * Checks that KimituHogoBean.FlgUpdate writes disclosure flags to the person's profile row and to
 * each history table. The first array carries the profile flags. In the second array, each
 * position stands for one history table.
 */
package jp.co.zentevex.career.personal.kimituhogo.bean;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import host.Db;

public class KimituHogoBeanTest {

	@Before
	public void rows() throws Exception {
		Db.clear("T01_PERSONAL_TBL", "T12_GAKUREKI_TBL", "T07_HYOSYO_TBL");
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, HONMU_FLG, KAO_KOKAI_FLG) VALUES ('1001', '1', '0')");
		Db.exec("INSERT INTO T12_GAKUREKI_TBL (GAKUREKI_NO, SIMEI_NO, KOKAI_FLG) VALUES ('G1', '1001', '0')");
		// The seed gives every table flag 0, so each value asserted below can only come from
		// FlgUpdate.
		Db.exec("INSERT INTO T07_HYOSYO_TBL (SIMEI_NO, KOKAI_FLG) VALUES ('1001', '0')");
	}

	@Test
	public void flagsOfTheProfileAndOfEachHistoryAreSet() throws Exception {
		String[] person = new String[15];
		Arrays.fill(person, "1");
		// Position 1 of the profile array reaches KAO_KOKAI_FLG. Every other profile flag,
		// SYOKUI_KOKAI_FLG among them, gets 1.
		person[1] = "2";
		String[] other = new String[11];
		Arrays.fill(other, "1");
		// Position 7 of the history array reaches the award table. The education table gets the 1
		// used at every other position.
		other[7] = "3";
		new KimituHogoBean("1001").FlgUpdate("1001", person, other);
		assertEquals("2", Db.one("SELECT KAO_KOKAI_FLG FROM T01_PERSONAL_TBL"));
		assertEquals("1", Db.one("SELECT SYOKUI_KOKAI_FLG FROM T01_PERSONAL_TBL"));
		assertEquals("1", Db.one("SELECT KOKAI_FLG FROM T12_GAKUREKI_TBL"));
		assertEquals("3", Db.one("SELECT KOKAI_FLG FROM T07_HYOSYO_TBL"));
	}
}
