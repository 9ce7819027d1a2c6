/*
 * Collects per-session access statistics in memory and hands them to the remote access-log EJB. A
 * caller runs login first. It stores the session ID and user number that every later call reuses,
 * and it has the EJB insert the session's row. Each screen view or CSV export then increments one
 * slot of viewCount or csvCount. loginKennin changes the organisation code on that row, and logout
 * sends both arrays for storage. Every remote method repeats the same steps: a JNDI lookup of
 * server plus "AccesslogEJB", narrowing to the home interface, create(), the call bracketed by
 * Log.transaction, and logging then rethrowing any exception.
 */
package jp.co.zentevex.career.personal.accesslog.bean;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.personal.accesslog.ejb.AccesslogEJB;
import jp.co.zentevex.career.personal.accesslog.ejb.AccesslogEJBHome;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

//アクセスログＢＥＡＮ
//画面表示・CSV出力の回数を集計し、アクセスログＥＪＢへ渡します
//

public class AccesslogBean {
	//アクセスログ各カウント配列
	private int viewCount[] = new int[34];
	/**
	 * Slot n of viewCount is written to table column n + 5, and slot n of csvCount to column n +
	 * 39. Both sizes must therefore stay 34 and 13 to line up with the EJB's 52-column list.
	 */
	private int csvCount[] = new int[13];

	//セッションID	
	private String sessionId;
	//jndi
	private String server = HcdbDef.jndi;

	//ログイン日時
	private String loginTime;

	/**
	 * User number passed to every Log call and to the EJB; it is null until login has run.
	 */
	private String loginNo;
	/**
	 * All three flags start true and are only read or written through their getters and setters;
	 * no counter method in this class consults them.
	 */
	private boolean skillCountFlg = true;
	private boolean syokumuCountFlg = true;
	private boolean kimituCountFlg = true;

	//ログイン処理
	//ログイン時の初期化処理です。
	//
	//[引数]
	//　　　String sessionId ：セッションID
	//　　　String loginTime ：ログイン時刻
	//　　　String loginNo ：ログインユーザーの員数№
	//    String sosiki_code：組織コード
	//　　　String server ：サーバ情報
	//
	public void login(String sessionId, String loginTime, String loginNo, String sosiki_code, String server)
			throws NamingException, ClassCastException, Exception {
		try {
			// Stored first so that loginKennin and logout, which take no session ID, can reuse it.
			// This overload also replaces server, which changes the JNDI prefix for every later
			// call on this bean.
			this.sessionId = sessionId;
			this.loginNo = loginNo;
			this.server = server;
			//START処理
			Log.method(loginNo, "IN", "");

			//jndi
			Context initial = new InitialContext();
			// The lookup name is the prefix followed directly by AccesslogEJB with nothing added
			// between, so any separator must already be part of server.
			Object objref = initial.lookup(server + "AccesslogEJB");
			//ホームインタフェース生成	
			AccesslogEJBHome my_home = (AccesslogEJBHome) PortableRemoteObject
					.narrow(objref, AccesslogEJBHome.class);
			// A new remote session is created on every call; none is kept between login,
			// loginKennin and logout.
			AccesslogEJB userSession = my_home.create();

			// Only this overload records the login time; the four-argument login leaves loginTime
			// as it was.
			setLoginTime(loginTime);
			Log.transaction(loginNo, true, "");
			// The EJB inserts the row keyed by sessionId, with the logout time empty and every
			// counter column set to zero.
			userSession.login(sessionId, loginTime, loginNo, sosiki_code);

			Log.transaction(loginNo, false, "");
			//END処理
			Log.method(loginNo, "OUT", "");
		} catch (NamingException ne) {
			// Each failure type is logged with its own message code and rethrown unchanged, so
			// callers still receive the original exception.
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce) {
			Log.error(loginNo, "HJE-0003", cce);
			throw cce;
		} catch (Exception e) {
			Log.error(loginNo, "HJE-0017", e);
			throw e;
		}
	}

	//ログイン処理
	//ログイン時の初期化処理です。
	//
	public void login(String sessionId, String loginTime, String loginNo, String sosiki_code)
			throws NamingException, ClassCastException, Exception {
		try {
			this.sessionId = sessionId;
			this.loginNo = loginNo;
			//START処理
			Log.method(loginNo, "IN", "");

			//jndi
			Context initial = new InitialContext();
			// Uses whatever server currently holds: the HcdbDef.jndi default, or the value set by
			// an earlier five-argument login.
			Object objref = initial.lookup(server + "AccesslogEJB");
			//ホームインタフェース生成	
			AccesslogEJBHome my_home = (AccesslogEJBHome) PortableRemoteObject
					.narrow(objref, AccesslogEJBHome.class);
			AccesslogEJB userSession = my_home.create();

			Log.transaction(loginNo, true, "");
			userSession.login(sessionId, loginTime, loginNo, sosiki_code);

			Log.transaction(loginNo, false, "");
			//END処理
			Log.method(loginNo, "OUT", "");
		} catch (NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce) {
			Log.error(loginNo, "HJE-0003", cce);
			throw cce;
		} catch (Exception e) {
			Log.error(loginNo, "HJE-0017", e);
			throw e;
		}
	}

	//兼任ログイン処理
	//現在のセッションのアクセスログの組織コードを更新します
	//
	//[引数]
	//　　　String sosiki_code：組織コード
	//
	public void loginKennin(String sosiki_code) throws NamingException,
			ClassCastException, Exception {
		try {
			//START処理
			Log.method(loginNo, "IN", "");

			//jndi
			Context initial = new InitialContext();
			Object objref = initial.lookup(server + "AccesslogEJB");
			//ホームインタフェース生成	
			AccesslogEJBHome my_home = (AccesslogEJBHome) PortableRemoteObject
					.narrow(objref, AccesslogEJBHome.class);
			AccesslogEJB userSession = my_home.create();

			Log.transaction(loginNo, true, "");
			// Updates only the organisation code of the row whose session ID matches the one
			// stored at login; calling this before login passes a null session ID.
			userSession.loginKennin(sosiki_code, sessionId, loginNo);

			Log.transaction(loginNo, false, "");
			//END処理
			Log.method(loginNo, "OUT", "");
		} catch (NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce) {
			Log.error(loginNo, "HJE-0003", cce);
			throw cce;
		} catch (Exception e) {
			Log.error(loginNo, "HJE-0017", e);
			throw e;
		}
	}

	//ログアウト処理
	//集計したカウントを渡してログアウトします
	//
	//[引数]
	//　　　String logoutTime：ログアウト時間 
	//
	public void logout(String logoutTime) throws NamingException,
			ClassCastException, Exception {
		try {
			//START処理
			Log.method(loginNo, "IN", "");

			//jndi
			Context initial = new InitialContext();
			Object objref = initial.lookup(server + "AccesslogEJB");
			//ホームインタフェース生成	
			AccesslogEJBHome my_home = (AccesslogEJBHome) PortableRemoteObject
					.narrow(objref, AccesslogEJBHome.class);
			AccesslogEJB userSession = my_home.create();

			Log.transaction(loginNo, true, "");
			// Passes the arrays themselves. The counters are not reset afterwards, so a second
			// logout on the same bean writes the running totals again.
			userSession.logout(sessionId, logoutTime, viewCount, csvCount, loginNo);

			Log.transaction(loginNo, false, "");
			//END処理
			Log.method(loginNo, "OUT", "");
		} catch (NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce) {
			Log.error(loginNo, "HJE-0003", cce);
			throw cce;
		} catch (Exception e) {
			Log.error(loginNo, "HJE-0017", e);
			throw e;
		}
	}

	// --------------------------------------------------
	// Public定義
	// --------------------------------------------------
	//カウント処理
	//個人情報の表示回数をカウントします
	public void personalViewCount() {
		// Each counting method increments one fixed slot with no bounds or overflow check; the
		// slot's position decides which table column receives the value at logout.
		this.viewCount[0]++;
	}

	//スキル取得数カウント処理
	//スキルの表示回数をカウントします
	public void skillViewCount() {
		this.viewCount[1]++;
	}

	//製品更新数カウント処理
	//スキル(製品)の更新回数をカウントします
	public void skillSeihinCount() {
		this.viewCount[2]++;
	}

	//業種更新数カウント処理
	//スキル(業種)の更新回数をカウントします
	public void skillGyosyuCount() {
		// Slot 4, not 3: slots follow the table's column order, where skill_gyosyu_kousin_kaisu is
		// column 9 (4 + 5), after skill_jyoho_kousin_kaisu at column 8.
		this.viewCount[4]++;
	}

	//情報媒体更新数カウント処理
	//スキル(情報)の更新回数をカウントします
	public void skillJyohoCount() {
		// Slot 3 maps to skill_jyoho_kousin_kaisu, column 8 (3 + 5).
		this.viewCount[3]++;

	}

	//ビジネス更新数カウント処理
	//スキル(ビジネス)の更新回数をカウントします
	public void skillBusinessCount() {
		this.viewCount[5]++;
	}

	//担当業務取得数カウント処理
	//担当職務の参照回数をカウントします
	public void syokumuViewCount() {
		this.viewCount[6]++;
	}

	//職務詳細取得数カウント処理
	//担当職務詳細の参照回数をカウントします
	public void syokumuSyosaiCount() {
		this.viewCount[7]++;
	}

	//担当業務追加数カウント処理
	//担当職務の追加回数をカウントします
	public void syokumuAddCount() {
		this.viewCount[8]++;
	}

	//担当業務更新数カウント処理
	//担当職務の更新回数をカウントします
	public void syokumuEditCount() {
		this.viewCount[9]++;
	}

	//担当業務削除数カウント処理
	//担当職務の削除回数をカウントします
	public void syokumuDelCount() {
		this.viewCount[10]++;
	}

	//教育取得数カウント処理
	//教育歴の参照回数をカウントします
	public void kyoikuViewCount() {
		this.viewCount[11]++;
	}

	//教育歴追加数カウント処理
	//教育歴の追加回数をカウントします
	public void kyoikuAddCount() {
		this.viewCount[12]++;
	}

	//教育歴更新数カウント処理
	//教育歴の更新回数をカウントします
	public void kyoikuEditCount() {
		this.viewCount[13]++;
	}

	//教育歴削除数カウント処理
	//教育歴の削除回数をカウントします
	public void kyoikuDelCount() {
		this.viewCount[14]++;
	}

	//資格取得数カウント処理
	//資格の参照回数をカウントします
	public void sikakuViewCount() {
		this.viewCount[15]++;
	}

	//表彰歴数カウント処理
	//表彰歴の参照回数をカウントします
	public void hyosyorekiViewCount() {
		this.viewCount[16]++;
	}

	//表彰歴追加数カウント処理
	//表彰歴の追加回数をカウントします
	public void hyosyorekiAddCount() {
		this.viewCount[17]++;
	}

	//表彰歴更新数カウント処理
	//表彰歴の更新回数をカウントします
	public void hyosyorekiEditCount() {
		this.viewCount[18]++;

	}

	//表彰歴削除数カウント処理
	//表彰歴の削除回数をカウントします
	public void hyosyorekiDelCount() {
		this.viewCount[19]++;
	}

	//論文取得数カウント処理
	//論文歴の参照回数をカウントします
	public void ronbunViewCount() {
		this.viewCount[20]++;
	}

	//論文歴追加数カウント処理
	//論文歴の追加回数をカウントします
	public void ronbunAddCount() {
		this.viewCount[21]++;
	}

	//論文歴更新数カウント処理
	//論文歴の更新回数をカウントします
	public void ronbunEditCount() {
		this.viewCount[22]++;
	}

	//論文歴削除数カウント処理
	//論文歴の削除回数をカウントします
	public void ronbunDelCount() {
		this.viewCount[23]++;
	}

	//社外文書取得数カウント処理
	//社外文書の参照回数をカウントします
	public void syagaiViewCount() {
		this.viewCount[24]++;
	}

	//社外文書追加数カウント処理
	//社外文書の追加回数をカウントします
	public void syagaiAddCount() {
		this.viewCount[25]++;
	}

	//社外文書更新数カウント処理
	//社外文書の更新回数をカウントします
	public void syagaiEditCount() {
		this.viewCount[26]++;
	}

	//社外文書削除数カウント処理
	//社外文書の削除回数をカウントします
	public void syagaiDelCount() {
		this.viewCount[27]++;
	}

	//秘密情報取得数カウント処理
	//秘密情報の参照回数をカウントします
	public void kimituViewCount() {
		this.viewCount[28]++;
	}

	//秘密情報更新数カウント処理
	//秘密情報の更新回数をカウントします
	public void kimituEditCount() {
		this.viewCount[29]++;
	}

	//個人調査表参照画面カウント処理
	//個人調査表参照画面の表示回数をカウントします
	public void kojinViewCount() {
		this.viewCount[30]++;
	}

	//個人調査表結果画面カウント処理
	//個人調査表結果画面の表示回数をカウントします
	public void kojinResultCount() {
		this.viewCount[31]++;
	}

	//自由調査表参照画面カウント処理
	//自由調査表参照画面の表示回数をカウントします
	public void jiyuViewCount() {
		this.viewCount[32]++;
	}

	//自由調査表結果画面カウント処理
	//自由調査表結果画面の表示回数をカウントします
	public void jiyuResultCount() {
		this.viewCount[33]++;
	}

	//個人調書CSVカウント処理
	//個人調書CSV出力回数をカウントします
	public void personalCsvCount() {
		// csvCount slot 0 lands in personal_csv_kaisu, column 39 (34 + 5), the first column after
		// the view counters.
		this.csvCount[0]++;
	}

	//スキルCSVカウント処理
	//スキルCSV出力回数をカウントします
	public void skillCsvCount() {
		this.csvCount[1]++;
	}

	//職務一覧CSVカウント処理
	//職務一覧CSV出力回数をカウントします
	public void syokumuItiranCsvCount() {
		this.csvCount[2]++;
	}

	//職務詳細CSVカウント処理
	//職務詳細CSV出力回数をカウントします
	public void syokumuSyosaiCsvCount() {
		this.csvCount[3]++;
	}

	//教育CSVカウント処理
	//教育CSV出力回数をカウントします
	public void kyoikuCsvCount() {
		this.csvCount[4]++;
	}

	//資格CSVカウント処理
	//資格CSV出力回数をカウントします
	public void sikakuCsvCount() {
		this.csvCount[5]++;
	}

	//表彰歴CSVカウント処理
	//表彰歴CSV出力回数をカウントします
	public void hyosyorekiCsvCount() {
		this.csvCount[6]++;
	}

	//論文CSVカウント処理
	//論文CSV出力回数をカウントします
	public void ronbunCsvCount() {
		this.csvCount[7]++;
	}

	//社外文書CSVカウント処理
	//社外文書CSV出力回数をカウントします
	public void syagaiCsvCount() {
		this.csvCount[8]++;
	}

	//自由検索CSVカウント処理
	//自由検索CSV出力回数をカウントします
	public void jiyuKensakuCsvCount() {
		this.csvCount[9]++;
	}

	//学歴CSVカウント処理
	//学歴CSV出力回数をカウントします
	public void gakurekiCsvCount() {
		this.csvCount[10]++;

	}

	//社内歴CSVカウント処理
	//社内歴CSV出力回数をカウントします
	public void syanairekiCsvCount() {
		this.csvCount[11]++;

	}

	//前職歴CSVカウント処理
	//前職歴CSV出力回数をカウントします
	public void zensyokurekiCsvCount() {
		// Last slot, 12, maps to zensyokureki_csv_kaisu, the final column 51, which the EJB writes
		// without a trailing comma.
		this.csvCount[12]++;

	}

	/**
	 * Returns the ID stored at login, or null before it.
	 */
	public String getSessionId() {
		return sessionId;

	}

	public boolean getSkillCountFlg() {
		return skillCountFlg;

	}

	public void setSkillCountFlg(boolean val) {
		this.skillCountFlg = val;

	}

	public boolean getSyokumuCountFlg() {
		return syokumuCountFlg;

	}

	public void setSyokumuCountFlg(boolean val) {
		this.syokumuCountFlg = val;

	}

	public boolean getKimituCountFlg() {
		return kimituCountFlg;

	}

	public void setKimituCountFlg(boolean val) {
		this.kimituCountFlg = val;

	}

	/**
	 * Set by the five-argument login; nothing else in this class reads loginTime.
	 */
	public void setLoginTime(String val) {
		loginTime = val;

	}

	public String getLoginTime() {
		return loginTime;

	}

}
