/*
 * Builds CSV lines from rows fetched from a remote session EJB. The caller picks one of the two
 * makeCsv overloads, for one department code or for several. Each overload looks up the EJB home
 * through JNDI, asks the session for a row count and a column count, and fetches the rows only
 * when the count is non-zero. It then passes them to arrayToCsv, which writes a header and quoted
 * data lines into aryCsv. The parameters, count, rows and lines are all kept in fields, so the
 * getters reflect only the last completed makeCsv call.
 */
package jp.co.zentevex.career.plan.search.bean;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.base.sosiki.bean.SosikiBean;
import jp.co.zentevex.career.plan.search.ejb.PBE_ZensyaJokyoEJB;
import jp.co.zentevex.career.plan.search.ejb.PBE_ZensyaJokyoEJBHome;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;
import jp.co.zentevex.career.util.property.ReadFile;

public class PBE_ZensyaJokyoBean {
	/**
	 * JNDI prefix; "PBE_ZensyaJokyoEJB" is appended to it for the lookup.
	 */
	private String server = HcdbDef.jndi;
	private String simei_no;
	private String login_no;
	private String sitei_busyo;
	private String taisyo_kubun;
	private String hani_kubun;
	private String taisyo_kikan;
	/**
	 * Rows returned by execute; when count is zero it is not assigned and keeps its earlier value,
	 * which arrayToCsv never reads in that case.
	 */
	private String[][] load;
	private int column_count;
	/**
	 * Row count reported by the EJB; it also sizes aryCsv as count + 1, one slot for the header
	 * plus one per row.
	 */
	private int count;
	/**
	 * Header at index 0, then one entry per written row, each beginning with a newline, so joining
	 * the array in order gives the full text.
	 */
	private String[] aryCsv;

	public PBE_ZensyaJokyoBean() {
	}

	/**
	 * simei_no receives the same value as login_no, which is passed to every Log and SosikiBean
	 * call.
	 */
	public PBE_ZensyaJokyoBean(String login_no) {
		this.login_no = login_no;
		this.simei_no = login_no;
	}

	//部署１つが選択された場合のCSV作成
	public void makeCsv(String sitei_busyo, String taisyo_kubun, String hani_kubun, String taisyo_kikan) throws NamingException, ClassCastException, Exception {
		try {
			Log.method(login_no, "IN", "");
			this.sitei_busyo = sitei_busyo;
			this.taisyo_kubun = taisyo_kubun;
			this.hani_kubun = hani_kubun;
			this.taisyo_kikan = taisyo_kikan;
			String busyoPos = "";
			// Element 4 of the organization lookup is fetched only for a non-empty code; otherwise
			// busyoPos stays "" and is passed to the EJB as is.
			if (!sitei_busyo.equals("")) {
				busyoPos= SosikiBean.getSosikiByCode(sitei_busyo, login_no)[4];// 部署位置取得
			}

			Context initial = new InitialContext();
			// A failed lookup is logged as HJE-0002, and a failed narrow (ClassCastException) as
			// HJE-0003.
			Object objref = initial.lookup(server + "PBE_ZensyaJokyoEJB");
			//Home interfaceのcreateメソッドからRemote interfaceを取得します
			PBE_ZensyaJokyoEJBHome my_home = (PBE_ZensyaJokyoEJBHome)PortableRemoteObject.narrow(objref, PBE_ZensyaJokyoEJBHome.class);
			PBE_ZensyaJokyoEJB userSession = my_home.create();
			//件数カウント
			Log.transaction(login_no, true, "");
			// The count comes first because execute takes it as an argument, and a zero count
			// means execute is not called at all.
			count = userSession.count(login_no, sitei_busyo, taisyo_kubun, hani_kubun, busyoPos, taisyo_kikan);
			Log.transaction(login_no, false, "");

			Log.transaction(login_no, true, "");
			column_count = userSession.getColumn_count();
			Log.transaction(login_no, false, "");

			// With no rows, arrayToCsv still runs and aryCsv holds only the header line.
			if (count != 0){
				Log.transaction(login_no, true, "");
				load = userSession.execute(login_no, sitei_busyo, taisyo_kubun, hani_kubun, busyoPos, taisyo_kikan, count);
				Log.transaction(login_no, false, "");
			}

			arrayToCsv(load);

			Log.method(login_no, "OUT", "");
		} catch (NamingException ne) {	//JNDIエラー
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce) { //キャストエラー
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e) {	//その他のエラー
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	//部署が複数選択された場合のCSV作成
	public void makeCsv(String[] sitei_busyo, String taisyo_kubun, String hani_kubun, String taisyo_kikan) throws NamingException, ClassCastException, Exception {
		try {
			Log.method(login_no, "IN", "");
			// Unlike the single-code overload, this one leaves the sitei_busyo field and the
			// department position untouched, and uses the count and execute overloads that take
			// the code array.
			this.taisyo_kubun = taisyo_kubun;
			this.hani_kubun = hani_kubun;
			this.taisyo_kikan = taisyo_kikan;

			Context initial = new InitialContext();
			Object objref = initial.lookup(server + "PBE_ZensyaJokyoEJB");
			//Home interfaceのcreateメソッドからRemote interfaceを取得します
			PBE_ZensyaJokyoEJBHome my_home = (PBE_ZensyaJokyoEJBHome)PortableRemoteObject.narrow(objref, PBE_ZensyaJokyoEJBHome.class);
			PBE_ZensyaJokyoEJB userSession = my_home.create();
			//件数カウント
			Log.transaction(login_no, true, "");
			count = userSession.count(login_no, sitei_busyo, taisyo_kubun, hani_kubun, taisyo_kikan);
			Log.transaction(login_no, false, "");

			Log.transaction(login_no, true, "");
			column_count = userSession.getColumn_count();
			Log.transaction(login_no, false, "");

			if (count != 0){
				Log.transaction(login_no, true, "");
				load = userSession.execute(login_no, sitei_busyo, taisyo_kubun, hani_kubun, taisyo_kikan, count);
				Log.transaction(login_no, false, "");
			}

			arrayToCsv(load);
			Log.method(login_no, "OUT", "");
		} catch (NamingException ne) {	//JNDIエラー
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce) { //キャストエラー
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e) {	//その他のエラー
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * Builds aryCsv from the rows and the stored taisyo_kubun and hani_kubun, then keeps the lines
	 * only in the field.
	 */
	private void arrayToCsv(String[][] load) throws Exception {
		try {
			Log.method(login_no, "IN", "");
			String headerLabel01 = (String) ReadFile.paramMapData.get("DZZ002");
			String headerLabel02 = (String) ReadFile.paramMapData.get("DZZ003");
			String headerLabel03 = (String) ReadFile.paramMapData.get("DZZ004");
			String headerLabel04 = (String) ReadFile.paramMapData.get("DZZ005");
			String headerLabel05 = (String) ReadFile.paramMapData.get("DZZ144");
			String headerLabel06 = (String) ReadFile.paramMapData.get("DZZ014");
			String headerLabel07 = (String) ReadFile.paramMapData.get("DZZ017");
			String headerLabel08 = (String) ReadFile.paramMapData.get("DZZ145");
			String headerLabel09 = (String) ReadFile.paramMapData.get("DZZ008");
			String headerLabel10 = (String) ReadFile.paramMapData.get("DZZ009");
			String headerLabel11 = (String) ReadFile.paramMapData.get("DZZ010");
			String headerLabel12 = (String) ReadFile.paramMapData.get("DZZ138");
			String headerLabel13 = (String) ReadFile.paramMapData.get("DZZ930");
			String strNendo = "年度";
			// Sized for the worst case; when hani_kubun is "1" and rows are skipped, the unused
			// trailing slots stay null.
			aryCsv = new String[count+1];

			String eiji_kubun = (String) ReadFile.fileMapData.get("SEARCH_PARM1");// 英字名区分
			String yakusyoku_kubun = (String) ReadFile.fileMapData.get("YAKUSYOKU_MASTER");// 役職名区分

			int sosiki_idx = 0;
			int yakusyoku_idx = 0;
			int nyusya_nen_idx =0;
			int seinengappi_idx=0;
			int hyoka_sind_flg_idx=0;
			int syori_zyou_flg_idx=0;
			int career_challenge_flg_idx=0;
			int cntCsv = 0;

			// When eiji_kubun is "1", rows carry one extra leading column, so every index shifts
			// up by one and the header adds headerLabel04.
			if (eiji_kubun.equals("1")) {	//英字名区分＝1の時
				sosiki_idx = 4;
				yakusyoku_idx = 5;
				seinengappi_idx = 6;
				nyusya_nen_idx = 7;
				//対象区分がチーム員
				if (taisyo_kubun.equals("1")) {
					career_challenge_flg_idx = 13;
					aryCsv[cntCsv] = "\"" + headerLabel01 + "\",\"" + headerLabel02 + "\",\"" + headerLabel03 + "\",\"" + headerLabel04 + "\",\"" + headerLabel05 + "\",\"" + headerLabel06 + "\",\"" + headerLabel07 + "\",\"" + "年齢" + "\",\"" + headerLabel08 + "\",\"" + headerLabel09 + "\",\"" + headerLabel10 + "\",\"" + headerLabel11 + "\",\"" + "本人診断日付" + "\",\"" + "本人総合" + headerLabel12 + "\",\"" + headerLabel13 + "\"";
				//対象区分が評価者
				} else if (taisyo_kubun.equals("2")) {
					career_challenge_flg_idx = 13;
					aryCsv[cntCsv] = "\"" + headerLabel01 + "\",\"" + headerLabel02 + "\",\"" + headerLabel03 + "\",\"" + headerLabel04 + "\",\"" + headerLabel05 + "\",\"" + headerLabel06 + "\",\"" + headerLabel07 + "\",\"" + "年齢" + "\",\"" + headerLabel08 + "\",\"" + headerLabel09 + "\",\"" + headerLabel10 + "\",\"" + headerLabel11 + "\",\"" + "評価日付" + "\",\"" + "評価者総合" + headerLabel12 + "\",\"" + headerLabel13 + "\"";
				//対象区分がチーム員と評価者の両方の場合
				} else {
					// Combined layout (eiji_kubun "1"): columns 8..12 are written, flag column 13
					// is skipped, columns 14..15 depend on flag column 19, and flag 16 controls
					// value 17. That gives 4 + 5 + 5 + 2 + 1 = 17 fields, matching the 17 header
					// labels.
					hyoka_sind_flg_idx = 13;
					syori_zyou_flg_idx = 19;
					career_challenge_flg_idx = 16;
					aryCsv[cntCsv] = "\"" + headerLabel01 + "\",\"" + headerLabel02 + "\",\"" + headerLabel03 + "\",\"" + headerLabel04 + "\",\"" + headerLabel05 + "\",\"" + headerLabel06 + "\",\"" + headerLabel07 + "\",\"" + "年齢" + "\",\"" + headerLabel08 + "\",\"" + headerLabel09 + "\",\"" + headerLabel10 + "\",\"" + headerLabel11 + "\",\"" + "本人診断日付" + "\",\"" + "本人総合" + headerLabel12 + "\",\"" + "評価日付" + "\",\"" + "評価者総合" + headerLabel12 + "\",\"" + headerLabel13 + "\"";
				}
			} else {
				sosiki_idx = 3;
				yakusyoku_idx = 4;
				seinengappi_idx = 5;
				nyusya_nen_idx = 6;
				//対象区分がチーム員
				if (taisyo_kubun.equals("1")) {
					career_challenge_flg_idx = 12;
					aryCsv[cntCsv] = "\"" + headerLabel01 + "\",\"" + headerLabel02 + "\",\"" + headerLabel03 + "\",\"" + headerLabel05 + "\",\"" + headerLabel06 + "\",\"" + headerLabel07 + "\",\"" + "年齢" + "\",\"" + headerLabel08 + "\",\"" + headerLabel09 + "\",\"" + headerLabel10 + "\",\"" + headerLabel11 + "\",\"" + "本人診断日付" + "\",\"" + "本人総合" + headerLabel12 + "\",\"" + headerLabel13 + "\"";
				//対象区分が評価者
				} else if (taisyo_kubun.equals("2")) {
					career_challenge_flg_idx = 12;
					aryCsv[cntCsv] = "\"" + headerLabel01 + "\",\"" + headerLabel02 + "\",\"" + headerLabel03 + "\",\"" + headerLabel05 + "\",\"" + headerLabel06 + "\",\"" + headerLabel07 + "\",\"" + "年齢" + "\",\"" + headerLabel08 + "\",\"" + headerLabel09 + "\",\"" + headerLabel10 + "\",\"" + headerLabel11 + "\",\"" + "評価日付" + "\",\"" + "評価者総合" + headerLabel12 + "\",\"" + headerLabel13 + "\"";
				//対象区分がチーム員と評価者の両方の場合
				} else {
					hyoka_sind_flg_idx = 12;
					syori_zyou_flg_idx = 18;
					career_challenge_flg_idx = 15;
					aryCsv[cntCsv] = "\"" + headerLabel01 + "\",\"" + headerLabel02 + "\",\"" + headerLabel03 + "\",\"" + headerLabel05 + "\",\"" + headerLabel06 + "\",\"" + headerLabel07 + "\",\"" + "年齢" + "\",\"" + headerLabel08 + "\",\"" + headerLabel09 + "\",\"" + headerLabel10 + "\",\"" + headerLabel11 + "\",\"" + "本人診断日付" + "\",\"" + "本人総合" + headerLabel12 + "\",\"" + "評価日付" + "\",\"" + "評価者総合" + headerLabel12 + "\",\"" + headerLabel13 + "\"";
				}
			}

			//範囲区分＝１の場合
			if (hani_kubun.equals("1")) {
				// Holds column 0 of the last written row.
				String sindansya = "";
				for (int i = 0; i < count; i++) {
					//本人情報（診断者が繰り返し前のレコードと同じ）の場合、何もしない
					if (!load[i][0].equals(sindansya)) {
						cntCsv++;
						// Column 0 is written unchanged, while columns 1 up to sosiki_idx - 1 drop
						// their first character.
						aryCsv[cntCsv] = "\n\"" + load[i][0];
						for (int j = 1; j < sosiki_idx; j++) {
							aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + load[i][j].substring(1);
						}
						aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + load[i][sosiki_idx];
						// The code is trimmed before the lookup, but the untrimmed code is what
						// goes into the CSV; element 2 of the result is written as the next field.
						String[] sosiki_info = SosikiBean.getSosikiByCode(load[i][sosiki_idx].trim(), login_no);
						aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + sosiki_info[2];
						//役職名が英字名の場合
						if (yakusyoku_kubun.equals("1")) {
							aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + load[i][yakusyoku_idx];
						} else {
							// Unless yakusyoku_kubun is "1", the first character of the title
							// field is dropped.
							aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + load[i][yakusyoku_idx].substring(1);
						}
						// Replaces the birth-date column with an age computed against today's
						// date.
						aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + this.calcAge(load[i][seinengappi_idx]);
						// Writes the six characters after the first one.
						aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + load[i][nyusya_nen_idx].substring(1, 7);
						//対象区分がチーム員と評価者の両方の場合
						if (!taisyo_kubun.equals("1") && !taisyo_kubun.equals("2")) {
							// Writes the columns between the year column and the first flag; the
							// flag column itself is not output.
							for (int j = nyusya_nen_idx + 1; j < hyoka_sind_flg_idx; j++) {
								aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + load[i][j];
							}
							//処理状況フラグ=1の場合、評価以降の項目を表示
							if (load[i][syori_zyou_flg_idx].equals("1")) {
								for (int j = hyoka_sind_flg_idx + 1; j < career_challenge_flg_idx; j++) {
									aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + load[i][j];
								}
							} else {
								for (int j = hyoka_sind_flg_idx + 1; j < career_challenge_flg_idx; j++) {
									aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + "";
								}
							}
							//キャリアチャレンジフラグ=1の場合、その値を表示
							if (load[i][career_challenge_flg_idx].equals("1")) {
								aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + load[i][career_challenge_flg_idx + 1];
							} else {
								aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + "";
							}
						//対象区分がチーム員または評価者の場合
						} else {
							// In single-target layouts there is no first flag, so every column up
							// to the final flag is copied unchanged.
							for (int j = nyusya_nen_idx + 1; j < career_challenge_flg_idx; j++) {
								aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + load[i][j];
							}
							//キャリアチャレンジフラグ=1の場合、その値を表示
							if (load[i][career_challenge_flg_idx].equals("1")) {
								aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + load[i][career_challenge_flg_idx + 1];
							} else {
								aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + "";
							}
						}
						// Closes the last field; no delimiter follows, because the next entry
						// starts with its own newline.
						aryCsv[cntCsv] = aryCsv[cntCsv] + "\"";
						sindansya = load[i][0];
					}
				}
			//範囲区分＝１以外の場合
			} else {
				// Every row is written here, even when column 0 repeats, so all count + 1 slots
				// are filled.
				for (int i = 0; i < count; i++) {
					cntCsv++;
					aryCsv[cntCsv] = "\n\"" + load[i][0];
					for (int j = 1; j < sosiki_idx; j++) {
						aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + load[i][j].substring(1);
					}
					aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + load[i][sosiki_idx];
					String[] sosiki_info = SosikiBean.getSosikiByCode(load[i][sosiki_idx].trim(), login_no);
					aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + sosiki_info[2];
					//役職名区分が英字名の場合
					if (yakusyoku_kubun.equals("1")) {
						aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + load[i][yakusyoku_idx];
					} else {
						aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + load[i][yakusyoku_idx].substring(1);
					}
					aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + this.calcAge(load[i][seinengappi_idx]);
					aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + load[i][nyusya_nen_idx].substring(1, 7);
					//対象区分がチーム員と評価者の両方の場合
					if (!taisyo_kubun.equals("1") && !taisyo_kubun.equals("2")) {
						for (int j = nyusya_nen_idx + 1; j < hyoka_sind_flg_idx; j++) {
							aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + load[i][j];
						}
						//処理状況フラグ=1の場合、評価以降の項目を表示
						if (load[i][syori_zyou_flg_idx].equals("1")) {
							for (int j = hyoka_sind_flg_idx + 1; j < career_challenge_flg_idx; j++) {
								aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + load[i][j];
							}
						} else {
							for (int j = hyoka_sind_flg_idx + 1; j < career_challenge_flg_idx; j++) {
								aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + "";
							}
						}
						//キャリアチャレンジフラグ=1の場合、その値を表示
						if (load[i][career_challenge_flg_idx].equals("1")) {
							aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + load[i][career_challenge_flg_idx + 1];
						} else {
							aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + "";
						}
					//対象区分がチーム員または評価者の場合
					} else {
						for (int j = nyusya_nen_idx + 1; j < career_challenge_flg_idx; j++) {
							aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + load[i][j];
						}
						//キャリアチャレンジフラグ=1の場合、その値を表示
						if (load[i][career_challenge_flg_idx].equals("1")) {
							aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + load[i][career_challenge_flg_idx + 1];
						} else {
							aryCsv[cntCsv] = aryCsv[cntCsv] + "\",\"" + "";
						}
					}
					aryCsv[cntCsv] = aryCsv[cntCsv] + "\"";
				}
			}
			Log.method(login_no, "OUT", "");
		} catch (Exception e) {	//その他のエラー
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * Expects one leading character followed by yyyyMMdd, and computes age as the year difference
	 * minus one if this year's birthday has not yet come. For example, a year difference of 44
	 * with today's MMdd 0301 below a birth MMdd of 0615 gives 43.
	 */
	private int calcAge(String seinengappi) {
		Log.method(login_no, "IN", "");
		String sn = seinengappi.substring(1, 5);
		String sgp = seinengappi.substring(5, 9);
		Date date = new Date();
		DateFormat df_n = new SimpleDateFormat("yyyy");
		DateFormat df_gp = new SimpleDateFormat("MMdd");
		int age = Integer.parseInt(df_n.format(date)) - Integer.parseInt(sn);
		// Comparing MMdd as integers works because the month is the leading digit pair, so 0301 <
		// 0615 means the birthday is still ahead.
		if (Integer.parseInt(df_gp.format(date)) < Integer.parseInt(sgp)) {
			age--;
		}
		Log.method(login_no, "OUT", "");
		return age;
	}

	/**
	 * Row count from the last makeCsv call, not the number of CSV lines actually written.
	 */
	public int count() {
		return count;
	}

	public int getColumn_count() {
		return column_count;
	}

	/**
	 * Raw rows from the last execute call; the value is unchanged if the last count was zero.
	 */
	public String[][] getZensaJokyo() {
		return load;
	}

	/**
	 * May contain trailing null entries after deduplication when hani_kubun is "1".
	 */
	public String[] getCsv() {
		return aryCsv;
	}

	public String getSimei_no() {
		return simei_no;
	}
}
