/*
 * Backs the career-challenge screens. Each business method looks up the PBB_ChallengeEJB session
 * bean through JNDI, calls it with the login user's number, and stores the returned rows in fields
 * that callers read through getters. Search methods fill state such as sindansya, nen, ki,
 * historyData and syoninData, and later update methods read that state back, so calls must come in
 * order: SearchHistory and setSinsei_No before AddSyonin, SearchSyonin before EditFlg, SearchMoral
 * before EditMoral, and SearchAssessmentSindan before SearchAssessmentHyoka. Failures are logged
 * under a message code and rethrown unchanged. PDF helpers turn stored results and configured
 * labels into positional string arrays, and getNaiyoPDF reads a stored PDF through a separate
 * blob-access bean chosen by the configured JDBC type.
 */
package jp.co.zentevex.career.plan.careerchallenge.bean;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJB;
import jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJBHome;
import jp.co.zentevex.career.plan.base.bean.PBY_DisplayFilterBean;
import jp.co.zentevex.career.plan.base.bean.PBY_KikanBean;
import jp.co.zentevex.career.plan.base.bean.PBY_TermBean;
import jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB;
import jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBHome;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;
import jp.co.zentevex.career.util.property.ReadFile;

/**
 * Instances are stateful: fields written by one call are inputs to later calls, and no method is
 * synchronized. Each remote method builds a fresh InitialContext and EJB instance on every call;
 * none is cached in a field.
 */
public class PBB_ChallengeBean
{
	/**
	 * JNDI prefix copied from HcdbDef.jndi when the bean is built; every lookup appends a bean
	 * name to it, as in server + "PBB_ChallengeEJB".
	 */
	private String server = HcdbDef.jndi;

	/**
	 * アセスメント診断データを格納する配列
	 */
	private String[] sindanData;

	/**
	 * アセスメント評価データを格納する配列
	 */
	private String[] hyokaData;

	/**
	 * 資格リストデータを格納する配列
	 */
	private String[][] sikakuData;

	/**
	 * キャリアチャレンジ（実績）情報を格納する配列
	 */
	private String[] ResultData;

	/**
	 * キャリアチャレンジ（計画）情報を格納する配列
	 */
	private String[] PlanData;

	/**
	 * 職務候補データを格納する配列
	 */
	private String[][] syokumuData;

	/**
	 * 申請履歴データを格納する配列
	 */
	private String[][] historyData;

	/**
	 * 申請データを格納する配列
	 */
	private String[][] syoninData;

	/**
	 * モラールコードデータを格納する配列
	 */
	private String[][] moralCodeData;

	/**
	 * モラールデータを格納する配列
	 */
	private String[] moralData;

	/**
	 * 未提出リストを格納する配列
	 */
	private String[][] miteisyutuData;

	/**
	 * 本人名簿データを格納する配列
	 */
	private String[][] candidateData;

	/**
	 * アセスメント診断データ件数
	 */
	private int sindanCount;

	/**
	 * アセスメント評価データ件数
	 */
	private int hyokaCount;

	/**
	 * 本人名簿データ件数
	 */
	private int candidateCount;

	/**
	 * キャリアチャレンジ（実績）件数
	 */
	private int resultChallengeCount;

	/**
	 * キャリアチャレンジ（計画）件数
	 */
	private int planChallengeCount;

	/**
	 * モラールの件数
	 */
	private int moralcount = 0;

	/**
	 * メッセージ
	 */
	private String msg = "";

	/**
	 * ログインユーザの社員番号
	 */
	private String login_no;

	/**
	 * 対象者の社員番号
	 */
	private String simei_no;

	/**
	 * キャリアチャレンジ申請フラグ
	 */
	private String challengeflg = "";

	/**
	 * Decimal row index into historyData, used by AddSyonin. The empty default cannot be parsed,
	 * so setSinsei_No must be called first or Integer.parseInt throws NumberFormatException.
	 */
	private String sinsei_no = "";

	/**
	 * 年度
	 */
	private String nen = "";

	/**
	 * 期
	 */
	private String ki = "";

	/**
	 * キャリア期間名
	 */
	private String kikan_mei = "";

	/**
	 * 計画/実績区分 1:計画 2:実績
	 */
	private String kubun = "";

	/**
	 * 診断者所属コード
	 */
	private String sindan_syozoku = "";

	/**
	 * 診断者漢字名
	 */
	private String sindan_kanji = "";

	/**
	 * 診断者社員番号
	 */
	private String sindansya = "";

	/**
	 * 承認者社員番号
	 */
	private String syoninsya = "";

	/**
	 * 申請履歴更新対象フラグ
	 */
	private String edit_flg = "";

	/**
	 * 申請履歴更新対象区分
	 */
	private String edit_kubun = "";

	/**
	 * 申請履歴更新対象年度
	 */
	private String edit_nen = "";

	/**
	 * 申請履歴更新対象期
	 */
	private String edit_ki = "";

	/**
	 * モラールフラグ
	 */
	private String moralFlg = "";

	/**
	 * 画面入力チェックメッセージ
	 */
	private String checkMsg = "";

	/* 本人名簿取得パラメータ */
	//英字名簿フラグ
	private String eiji_flg = (String)ReadFile.fileMapData.get("SEARCH_PARM1");
	//ページ(インデックス)
	private String page = "1";
	//社員フラグ
	private String simei = "";
	//漢字氏名
	private String kanji_simei = "";
	//カナ氏名
	private String kana_simei = "";
	//英字名簿時の英字氏名
	private String eiji_simei = "";
	//組織コード
	private String sosiki_code = "";

	//アセスメント申請フラグ
	private String assess_flg = "0";
	//キャリアチャレンジ(計画)申請フラグ
	private String plan_flg = "0";
	//キャリアチャレンジ(実績)申請フラグ
	private String result_flg = "0";

	//アセスメント申請承認フラグ
	private String asesu_syonin = "0";
	//キャリアチャレンジ(計画)申請承認フラグ
	private String career_plan_syonin = "0";
	//キャリアチャレンジ(実績)申請承認フラグ
	private String career_result_syonin = "0";

	/**
	 * Leaves login_no null, so log and EJB calls that take login_no then receive null.
	 */
	public PBB_ChallengeBean(){}

	/**
	 * login_no is the only value fixed at construction. It is the first argument of almost every
	 * remote call and of most log entries.
	 */
	public PBB_ChallengeBean(String login_no){
		// ログインユーザの社員番号
		this.login_no = login_no;
	}

	/**
	 * アセスメント診断リスト取得
	 */
	public void SearchAssessmentSindan(String sindansya,String nendo,String ki) throws NamingException,ClassCastException,Exception{
		try{
			// Stored so that later field-based calls query the same person: SearchSikaku,
			// SearchSyokumu, SearchChallengeResult, SearchMoral, AddComment and EditChallenge.
			this.sindansya = sindansya;

			Log.method(login_no,"IN","");

			// A new naming context and session bean are created on every call. The narrow is
			// required because the home comes back as a remote reference; a wrong type raises
			// ClassCastException, which is caught below.
			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();

			Log.transaction(login_no,true,"");
			// hyokaCount is reset here as well, so gethyokaPDF takes its blank branch until
			// SearchAssessmentHyoka is called again for the new diagnosis.
			sindanCount = 0;
			hyokaCount  = 0;
			sindanCount = userSession.CountAssessmentSindan(login_no,sindansya,nendo,ki);
			Log.transaction(login_no,false,"");

			// Presized to the count, so a zero result leaves length-0 sindanData and hyokaData
			// instead of the previous arrays. getsindanPDF and gethyokaPDF test the counts, not
			// these lengths.
			sindanData = new String[sindanCount];
			hyokaData = new String[hyokaCount];

			// The second round trip is skipped when nothing matches. Otherwise the returned array
			// replaces the presized one, so its length is whatever the EJB returns, not
			// sindanCount; getsindanPDF reads indices up to 15 from it.
			if (sindanCount > 0){
				Log.transaction(login_no,true,"");
				sindanData = userSession.SearchAssessmentSindan(login_no,sindansya,nendo,ki);
				Log.transaction(login_no,false,"");
			}

			Log.method(login_no,"OUT","");

		}catch(NamingException ne){
			// Each catch logs under its own message code and rethrows the same object.
			// ClassCastException is unchecked, so it must be caught before the generic Exception
			// clause or it would be logged under the generic code.
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * アセスメント診断リスト取得
	 */
	public void SearchAssessmentSindan(String sindansya,String kikanMei) throws NamingException,ClassCastException,Exception{
		try{
			this.sindansya = sindansya;

			Log.method(login_no,"IN","");

			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();

			Log.transaction(login_no,true,"");
			sindanCount = 0;
			hyokaCount  = 0;
			// Same flow as the year/term overload, except the diagnosis is selected by career
			// period name; counts and arrays are reset the same way.
			sindanCount = userSession.CountAssessmentSindan(login_no,sindansya,kikanMei);
			Log.transaction(login_no,false,"");

			sindanData = new String[sindanCount];
			hyokaData = new String[hyokaCount];

			if (sindanCount > 0){
				Log.transaction(login_no,true,"");
				sindanData = userSession.SearchAssessmentSindan(login_no,sindansya,kikanMei);
				Log.transaction(login_no,false,"");
			}

			Log.method(login_no,"OUT","");

		}catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/***
	 * キャリアチャレンジ申請取消
	 * @param sindansya 診断者社員番号
	 * @param kikan_mei キャリア期間名
	 * @param kubun 計画/実績区分
	 * @return 更新結果
	 * */
	public int updateSinseiTorikesi(String sindansya,String kikan_mei,String kubun) throws NamingException,ClassCastException , Exception{
		// Holds the value returned by the EJB. Every failure path throws instead, so callers never
		// receive this initial zero from an error.
		int i_result=0;
		try{
			this.sindansya = sindansya;

			Log.method(login_no,"IN","");

			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();
			Log.transaction(login_no,true,"");
			// kubun and kikan_mei go straight to the EJB. The bean's kubun and kikan_mei fields
			// are not updated; only sindansya is stored.
			i_result =userSession.updateSinseiTorikesi(login_no,sindansya,kikan_mei,kubun);
			Log.transaction(login_no,false,"");

			Log.method(login_no,"OUT","");
		// JNDI参照エラー（NamingException）
		} catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		// 型変換エラー（ClassCastException）
		} catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		// その他例外
		} catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
		return i_result;
	}

	/**
	 * アセスメント評価リスト取得
	 */
	public void SearchAssessmentHyoka() throws NamingException,ClassCastException,Exception{
		try{
			Log.method(login_no,"IN","");

			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();

			Log.transaction(login_no,true,"");
			// Precondition: SearchAssessmentSindan has found a record, because the first five
			// diagnosis columns form the lookup key. If it found none, sindanData has length 0 and
			// sindanData[0] throws ArrayIndexOutOfBoundsException, which is logged as a generic
			// failure and rethrown.
			hyokaCount = userSession.CountAssessmentHyoka(login_no,sindanData[0],sindanData[1],sindanData[2],sindanData[3],sindanData[4]);
			Log.transaction(login_no,false,"");
			// On a zero count hyokaData is not reassigned, so it keeps the length-0 array left by
			// SearchAssessmentSindan or whatever it held before. gethyokaPDF relies on hyokaCount,
			// not on this array.
			if (hyokaCount > 0){
				Log.transaction(login_no,true,"");
				hyokaData = userSession.SearchAssessmentHyoka(login_no,sindanData[0],sindanData[1],sindanData[2],sindanData[3],sindanData[4]);
				Log.transaction(login_no,false,"");
			}

			Log.method(login_no,"OUT","");

		}catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * 資格リスト取得
	 */
	public void SearchSikaku(String kikanMei,String kubun) throws NamingException,ClassCastException,Exception{
		try{
			Log.method(login_no,"IN","");

			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();

			// Resolves the named career period to its start and end bounds through the period
			// bean. The second argument is a fixed "3", and the bounds are used as returned, with
			// no day appended.
			PBY_KikanBean kikanBean=new PBY_KikanBean(login_no);
			kikanBean.search_KikanDataFromKikanMei(kikanMei,"3");

			String start_month = kikanBean.getKikanKaisi();
			String end_month = kikanBean.getKikanSyuryo();

			Log.transaction(login_no,true,"");
			// Reads the sindansya field rather than a parameter, so the target person must already
			// be set by SearchAssessmentSindan, SearchHistory or setSindansya. The result replaces
			// sikakuData outright.
			sikakuData = userSession.SearchSikaku(login_no,sindansya,start_month,end_month,kubun);
			Log.transaction(login_no,false,"");

			Log.method(login_no,"OUT","");

		}catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * 資格リスト取得
	 */
	public void SearchSikaku(String nendo,String ki,String kubun) throws NamingException,ClassCastException,Exception{
		try{
			Log.method(login_no,"IN","");

			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();

			// Year and term are parsed on each call; a non-numeric value throws
			// NumberFormatException, which reaches the generic catch below.
			String start_month = PBY_TermBean.getTermStartNengetu(Integer.parseInt(nendo),Integer.parseInt(ki));
			String end_month   = PBY_TermBean.getTermEndNengetu(Integer.parseInt(nendo),Integer.parseInt(ki));
			// Only the end bound gets a literal day 31 appended. If the term end comes back in
			// yyyymm form, say 200903, the bound becomes 20090331; the start bound is passed as
			// returned.
			end_month   = end_month  + "31";

			Log.transaction(login_no,true,"");
			sikakuData = userSession.SearchSikaku(login_no,sindansya,start_month,end_month,kubun);
			Log.transaction(login_no,false,"");

			Log.method(login_no,"OUT","");

		}catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * 職務候補取得
	 */
	public void SearchSyokumu() throws NamingException,Exception{
		try{
			Log.method(login_no,"IN","");

			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();

			Log.transaction(login_no,true,"");
			// Uses only the stored sindansya, so call it after the target person is set. Unlike
			// most searches here, there is no count query first.
			syokumuData = userSession.SearchSyokumu(login_no,sindansya);
			Log.transaction(login_no,false,"");

			Log.method(login_no,"OUT","");
		}catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * キャリアチャレンジ（実績）情報取得
	 */
	public void SearchChallengeResult(String nendo,String ki,String result) throws NamingException,Exception{
		try{
			Log.method(login_no,"IN","");

			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();
			// Count first, then fetch only when the count is positive. These calls are not
			// bracketed by Log.transaction entries.
			resultChallengeCount = 0;
			resultChallengeCount = userSession.CountChallenge(login_no,sindansya,nendo,ki,result);
			// A no-record result still yields an array of display-column width filled with nulls,
			// so callers indexing by display column do not go out of bounds. Only a positive count
			// replaces it with the EJB row.
			ResultData = new String[HcdbDef.p31_hyoji_column.length];
			if (resultChallengeCount > 0){
				ResultData = userSession.SearchChallenge(login_no,sindansya,nendo,ki,result);
			}
			Log.method(login_no,"OUT","");
		}catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * キャリアチャレンジ（実績）情報取得
	 */
	public void SearchChallengeResult(String kikanMei,String result) throws NamingException,Exception{
		try{
			Log.method(login_no,"IN","");

			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();
			resultChallengeCount = 0;
			// Period-name variant of the year/term overload above; the nen, ki and kikan_mei
			// fields are not touched.
			resultChallengeCount = userSession.CountChallenge(login_no,sindansya,kikanMei,result);
			ResultData = new String[HcdbDef.p31_hyoji_column.length];
			if (resultChallengeCount > 0){
				ResultData = userSession.SearchChallenge(login_no,sindansya,kikanMei,result);
			}
			Log.method(login_no,"OUT","");
		}catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * キャリアチャレンジ（計画）情報取得
	 */
	public void SearchChallengePlan(String sindansya,String nen,String ki,String plan) throws NamingException,Exception{
		try{
			Log.method(login_no,"IN","");
			// nen and ki are stored for later AddComment and EditMoral calls, but the sindansya
			// argument is not. The query uses the argument while the sindansya field keeps its
			// earlier value.
			this.nen = nen;
			this.ki = ki;
			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();
			planChallengeCount = 0;
			planChallengeCount = userSession.CountChallenge(login_no,sindansya,nen,ki,plan);
			// Preset to display width with null entries, so getPlanData does not return the row of
			// an earlier target when this one has no plan.
			PlanData = new String[HcdbDef.p31_hyoji_column.length];
			if (planChallengeCount > 0){
				PlanData = userSession.SearchChallenge(login_no,sindansya,nen,ki,plan);
			}

			Log.method(login_no,"OUT","");
		}catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * キャリアチャレンジ（計画）情報取得
	 */
	public void SearchChallengePlan(String sindansya,String kikanMei,String plan) throws NamingException,Exception{
		try{
			Log.method(login_no,"IN","");
			kikan_mei = kikanMei;
			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();
			planChallengeCount = 0;
			planChallengeCount = userSession.CountChallenge(login_no,sindansya,kikanMei,plan);
			// Same no-record preset as the year/term overload; kikan_mei is stored for
			// getKikan_mei, and the year and term of the sheet found are kept so that later
			// calls such as AddComment use this sheet.
			PlanData = new String[HcdbDef.p31_hyoji_column.length];
			// When no sheet is found, nen and ki keep whatever values they held before this call.
			if (planChallengeCount > 0){
				PlanData = userSession.SearchChallenge(login_no,sindansya,kikanMei,plan);
				nen = PlanData[1];
				ki = PlanData[2];
			}

			Log.method(login_no,"OUT","");
		}catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * 申請履歴取得
	 */
	public void SearchHistory(String sindansya) throws NamingException,Exception{
		try{
			this.sindansya = sindansya;

			Log.method(login_no,"IN","");

			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();

			// AddSyonin later reads each row's first four columns as person, year, term and kubun,
			// in that order. No Log.transaction entries surround this call.
			historyData = userSession.SearchHistory(login_no,sindansya);

			Log.method(login_no,"OUT","");
		}catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * 承認リスト取得
	 */
	public void SearchSyonin(String syoninsya,PBY_DisplayFilterBean filter) throws NamingException,Exception{
		try{
			this.syoninsya = syoninsya;

			Log.method(login_no,"IN","");

			// The filter is flattened into a four-slot condition array: plan period name, result
			// period name, challenge kubun, approval state. A null filter throws
			// NullPointerException here, before any lookup.
			String cond[] = {filter.getKeikakuKikanMei(),filter.getJissekiKikanMei(),filter.getChallengeKubun(),filter.getChallengeSyonin()};

			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();

			// The rows replace syoninData. EditFlg later picks one by index and uses its first
			// four columns as the record key.
			syoninData = userSession.SearchSyonin(login_no,syoninsya,cond);

			Log.method(login_no,"OUT","");
		}catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * キャリアチャレンジ計画申請登録
	 */
	public void AddChallengePlan(String[] moral,String[] save,byte[] pdf) throws NamingException,ClassCastException,Exception{
		try{
			Log.method(login_no,"IN","");

			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();

			//画面から受け取った配列のダブルクォーテーションを変換する
			save = PZZ010_CharacterUtil.changeQuotation(save);
			//モラールも同様に変換する
			moral = PZZ010_CharacterUtil.changeQuotation(moral);

			// The key is the leading slice of save: its first p31_PrimaryKey.length entries, after
			// quotation conversion, must be the key columns in that order. With a four-column key,
			// save[0..3] is copied; a shorter save makes arraycopy throw
			// IndexOutOfBoundsException.
			String[] p31_primary_value = new String[HcdbDef.p31_PrimaryKey.length];
			System.arraycopy(save,0,p31_primary_value,0,p31_primary_value.length);

			// These transaction log entries are keyed by simei_no, which setSimeiNo must have set;
			// the EJB call itself still receives login_no.
			Log.transaction(simei_no,true,"");
			userSession.AddChallengePlan(login_no,moral,save,p31_primary_value,pdf);
			Log.transaction(simei_no,false,"");

			Log.method(login_no,"OUT","");
		}catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * キャリアチャレンジ実績申請登録
	 */
	public void AddChallengeResult(String[] save,byte[] pdf) throws NamingException,ClassCastException,Exception{
		try{
			Log.method(login_no,"IN","");

			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();

			save = PZZ010_CharacterUtil.changeQuotation(save);

			// Same leading-slice key as AddChallengePlan; no moral array is passed for results.
			String[] p31_primary_value = new String[HcdbDef.p31_PrimaryKey.length];
			System.arraycopy(save,0,p31_primary_value,0,p31_primary_value.length);

			Log.transaction(simei_no,true,"");
			userSession.AddChallengeResult(login_no,save,p31_primary_value,pdf);
			Log.transaction(simei_no,false,"");

			Log.method(login_no,"OUT","");
		}catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * 本人名簿検索
	 */
	public void SearchCandidate(String simei,String kanji_simei,String kana_simei,String eiji_simei,String sosiki_code[]) throws NamingException,ClassCastException,Exception{
		try{
			Log.method(login_no,"IN","");

			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();

			// eiji_flg is read from configuration when the bean is built and may be absent.
			// Normalizing it to empty keeps the equals call from throwing and routes null to the
			// non-English branch.
			if (eiji_flg == null) eiji_flg = "";
			// Only the value 1 selects the overloads that also take eiji_simei; otherwise the
			// English-name argument is ignored. The parameters shadow the same-named fields, which
			// stay unchanged.
			if (eiji_flg.equals("1")){
				Log.transaction(login_no,true,"");
				candidateCount = userSession.CountCandidate(login_no,simei,kanji_simei,kana_simei,eiji_simei,sosiki_code);
				Log.transaction(login_no,false,"");
				// The count is passed on to the search call. When the count is zero, candidateData
				// is not reassigned and may still hold an earlier search's rows, so callers should
				// test getCandidateCount first.
				if (candidateCount != 0){
					Log.transaction(login_no,true,"");
					candidateData = userSession.SearchCandidate(login_no,simei,kanji_simei,kana_simei,eiji_simei,sosiki_code,candidateCount);
					Log.transaction(login_no,false,"");
				}
			}else{
				Log.transaction(login_no,true,"");
				candidateCount = userSession.CountCandidate(login_no,simei,kanji_simei,kana_simei,sosiki_code);
				Log.transaction(login_no,false,"");
				if (candidateCount != 0){
					Log.transaction(login_no,true,"");
					candidateData = userSession.SearchCandidate(login_no,simei,kanji_simei,kana_simei,sosiki_code,candidateCount);
					Log.transaction(login_no,false,"");
				}
			}

			Log.method(login_no,"OUT","");

		}catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * 申請登録（承認権限）
	 */
	public void AddSyonin(String[] save,String msg) throws NamingException,ClassCastException,Exception{
		try{
			Log.method(login_no,"IN","");

			// Kept for getMsg; it is not sent to the EJB.
			this.msg = msg;

			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();

			// sinsei_no selects the historyData row, for example "2" reads historyData[2]. These
			// locals shadow the sindansya, nen, ki and kubun fields, which stay unchanged.
			// historyData must come from SearchHistory or setHistoryData; otherwise a
			// NullPointerException is logged and rethrown.
			String sindansya = historyData[Integer.parseInt(sinsei_no)][0];
			String nen       = historyData[Integer.parseInt(sinsei_no)][1];
			String ki        = historyData[Integer.parseInt(sinsei_no)][2];
			String kubun     = historyData[Integer.parseInt(sinsei_no)][3];

			Log.transaction(simei_no,true,"");
			userSession.AddSyonin(login_no,save,sindansya,nen,ki,kubun);
			Log.transaction(simei_no,false,"");

			Log.method(login_no,"OUT","");

		}catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * コメント登録
	 */
	public void AddComment(String[] save,byte[] pdf) throws NamingException,ClassCastException,Exception{
		try{
			Log.method(login_no,"IN","");

			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();

			// Quotation conversion runs before save reaches the EJB, as in the other submit
			// methods. EditFlg is the one update here that skips it.
			save = PZZ010_CharacterUtil.changeQuotation(save);

			// The key is built from bean state, not from save: sindansya, nen, ki and kubun must
			// be set before this call. Slots past index 3 stay null when the key has more than
			// four columns.
			String[] p31_primary_value = new String[HcdbDef.p31_PrimaryKey.length];
			p31_primary_value[0] = sindansya;
			p31_primary_value[1] = nen;
			p31_primary_value[2] = ki;
			p31_primary_value[3] = kubun;

			Log.transaction(login_no,true,"");
			userSession.AddComment(login_no,save,p31_primary_value,pdf);
			Log.transaction(login_no,false,"");

			Log.method(login_no,"OUT","");
		}catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * 申請更新
	 */
	public void EditChallenge(String[] save,String kubun,byte[] pdf) throws NamingException,ClassCastException,Exception{
		try{
			Log.method(login_no,"IN","");

			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();

			save = PZZ010_CharacterUtil.changeQuotation(save);

			// The key combines the sindansya field with edit_nen, edit_ki and edit_kubun, which
			// only their setters change. The kubun parameter is passed separately and need not
			// equal edit_kubun.
			String[] p31_primary_value = new String[HcdbDef.p31_PrimaryKey.length];
			p31_primary_value[0] = sindansya;
			p31_primary_value[1] = edit_nen;
			p31_primary_value[2] = edit_ki;
			p31_primary_value[3] = edit_kubun;

			Log.transaction(simei_no,true,"");
			userSession.EditChallenge(login_no,save,kubun,p31_primary_value,pdf);
			Log.transaction(simei_no,false,"");

			Log.method(login_no,"OUT","");
		}catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * フラグ更新
	 */
	public void EditFlg(String[] save,String msg,int edit_no,byte[] pdf) throws NamingException,ClassCastException,Exception{
		try{
			Log.method(login_no,"IN","");

			// Kept for getMsg; it is not passed to the EJB.
			this.msg = msg;

			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();

			// edit_no indexes the rows from the last SearchSyonin, whose first four columns give
			// the record key. An edit_no past the end of the list throws
			// ArrayIndexOutOfBoundsException. save goes to the EJB without quotation conversion.
			String[] p31_primary_value = new String[HcdbDef.p31_PrimaryKey.length];
			p31_primary_value[0] = syoninData[edit_no][0];
			p31_primary_value[1] = syoninData[edit_no][1];
			p31_primary_value[2] = syoninData[edit_no][2];
			p31_primary_value[3] = syoninData[edit_no][3];

			Log.transaction(login_no,true,"");
			userSession.EditFlg(login_no,save,p31_primary_value,pdf);
			Log.transaction(login_no,false,"");

			Log.method(login_no,"OUT","");
		}catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}
	

	/** 本人のモラールデータを取得する */
	public void SearchMoral(String nen,String ki) throws NamingException,ClassCastException,Exception{
		try{
			Log.method(login_no,"IN","");
			
			// nen and ki are stored before the lookup, so EditMoral later targets this term even
			// if the lookup then fails.
			this.nen = nen;
			this.ki = ki;

			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();

			moralcount = userSession.CountMoral(login_no,sindansya,nen,ki);
			// moralData is replaced only when rows exist; on a zero count it keeps its previous
			// value, so getMoralCount is the value to test.
			if (moralcount > 0) {
				moralData = userSession.SearchMoral(login_no,sindansya,nen,ki);
			}
			Log.method(login_no,"OUT","");

		}catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/** モラールコード名を取得する */
	public void SearchMoralCode() throws NamingException,ClassCastException,Exception{
		try{
			Log.method(login_no,"IN","");

			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();

			// Unlike the other calls, this passes no login number, only the sindansya field.
			moralCodeData = userSession.SearchMoralCode(
				sindansya);
			Log.method(login_no,"OUT","");

		}catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}
	
	/** モラールデータを更新する */
	public void EditMoral(String[] moral) throws NamingException,ClassCastException,Exception{
		try{

			Log.method(login_no,"IN","");

			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();

			Log.transaction(simei_no,true,"");
			// Person, year and term come from fields set by earlier calls such as SearchMoral,
			// setSindansya, setNen and setKi. The moral array is passed without the quotation
			// conversion that AddChallengePlan applies.
			userSession.EditMoral(login_no,sindansya,moral,nen,ki);
			Log.transaction(simei_no,false,"");

			Log.method(login_no,"OUT","");
		}catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * 未提出リスト取得
	 */
	public void SearchMiteisyutu(String kengenCode,String syozokuCode,String kikanMei,String kubun) throws NamingException,ClassCastException,Exception{
		try{
			Log.method(login_no,"IN","");

			// Period name and kubun are stored so getKikan_mei and getKubun describe the list just
			// loaded; kengenCode and syozokuCode are only forwarded.
			kikan_mei=kikanMei;
			this.kubun = kubun;

			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();

			miteisyutuData = userSession.SearchMiteisyutu(login_no,kengenCode,syozokuCode,kikanMei,kubun);

			Log.method(login_no,"OUT","");

		}catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * 「1」,「2」から「計画」「実績」に変換する
	 * @param strKubun 変換したい区分
	 * @return 変換後の区分
	 */
	public String ChangeKubun(String strKubun){
		// Null, or any string that is not exactly one character, maps to an empty label, so "12"
		// yields "" without reaching the equality tests. Only "1" and "2" produce a label.
		if (strKubun == null)
			return "";
		if (strKubun.length() != 1)
			return "";
		if (strKubun.equals("2"))
			return "実績";
		else if	(strKubun.equals("1"))
			return "計画";
		return "";
	}

	/**
	 * 入力画面を更新してもよいかフラグを調べる。
	 * @param syoriFlg 処理フラグ
	 * @param zyouFlg 上長申請フラグ(上長承認フラグ)
	 * @return 処理結果(0=可、1または2＋メッセージ=不可)
	 */
	public String CheckFlg(String syoriFlg,String zyouFlg){
		// The result starts with a one-character code followed by a message. "3" with "3" gives
		// code 1, "3" with "0" or "1" gives code 2, and anything else gives "0" alone; for example
		// ("3","1") returns "2" plus the pending message. A null argument throws
		// NullPointerException.
		if (syoriFlg.equals("3") && zyouFlg.equals("3")){
			checkMsg= "1"+"承認が完了しているため更新出来ません。";
		}else if (syoriFlg.equals("3") && (zyouFlg.equals("0") || zyouFlg.equals("1"))){
			checkMsg= "2"+"申請中のため更新出来ません。";
		}else{
			checkMsg= "0";
		}
		// The result is also kept in checkMsg, readable through getCheckMsg.
		return checkMsg;
	}

	/**
	 * 面談可能かチェック
	 * @param flg
	 * @return 処理結果(0=可、1＋メッセージ=不可)
	 */
	public String KanryoCheck(String flg){
		// Only "3" passes and yields "0". Any other value, such as "1", yields "1" plus the
		// message, and null throws NullPointerException.
		if (flg.equals("3") == false){
			checkMsg= "1"+"上長承認を完了してから入力して下さい。";
		}else{
			checkMsg= "0";
		}
		return checkMsg;
	}

	/**
	 * フラグを渡すと対応するメッセージを返す
	 * @param syori_zyou_flg 上長処理フラグ
	 * @param zyou_syonin_flg 上長承認フラグ
	 * @return フラグに対応した名称
	 */
	public String getSyoninFlgName(String syori_zyou_flg,String zyou_syonin_flg){
		String syonin="";
		// Maps flag pairs to a status label: 3 with 0 is pending, 3 with 1 or 3 is approved, and 1
		// with 9 is sent back. Every other pair, including 1 with 0, yields an empty string;
		// getZyouFlgName differs only in labelling 1 with 0.
		if (syori_zyou_flg.equals("3") && zyou_syonin_flg.equals("0")){
			syonin="申請中";
		}else if (syori_zyou_flg.equals("3") && zyou_syonin_flg.equals("1")){
			syonin="承認済";
		}else if (syori_zyou_flg.equals("3") && zyou_syonin_flg.equals("3")){
			syonin="承認済";
		}
		else if (syori_zyou_flg.equals("1") && zyou_syonin_flg.equals("9")){
			syonin="差戻し";
		}
		else {
			syonin="";
		}
		return syonin;
	}

	/**
	 * フラグを渡すと対応するメッセージを返す(上長承認フラグ用)
	 * @param syori_zyou_flg 上長処理フラグ
	 * @param zyou_syonin_flg 上長承認フラグ
	 * @return フラグに対応した名称
	 */
	public String getZyouFlgName(String syori_zyou_flg,String zyou_syonin_flg){
		String syonin="";
		// Same table as getSyoninFlgName plus the 1/0 pair, which maps to the not-yet-applied
		// label. For example, ("1","0") returns that label here but "" there.
		if (syori_zyou_flg.equals("1") && zyou_syonin_flg.equals("0")){
			syonin="未申請";
		}else if (syori_zyou_flg.equals("3") && zyou_syonin_flg.equals("0")){
			syonin="申請中";
		}else if (syori_zyou_flg.equals("3") && zyou_syonin_flg.equals("3")){
			syonin="承認済";
		}else if (syori_zyou_flg.equals("3") && zyou_syonin_flg.equals("1")){
			syonin="承認済";
		}else if (syori_zyou_flg.equals("1") && zyou_syonin_flg.equals("9")){
			syonin="差戻し";
		}else{
			syonin="";
		}
		return syonin;
	}

	/**
	 * PDF印刷用にDBから取得したPDFデータを返す
	 * @return キャリアチャレンジPDFデータ
	 */
	public byte[] getNaiyoPDF(String simei_no,String pdfnendo,String pdfki,String pdfkubun) throws NamingException,ClassCastException,Exception{
		try{
			Log.method(login_no,"IN","");

			Context initial = new InitialContext();

			//JDBC種別で接続先EJBを振りわけ
			String jndi_name = "PYF_BlobDBAccessCosmiEJB";
			// Any JDBC type other than the two named keeps the default bean name; the first named
			// type also keeps it, and only the second switches to the other blob bean. A missing
			// configuration entry leaves jdbc_type null, so equals throws, and the error is logged
			// and rethrown as a generic failure.
			String jdbc_type = (String)ReadFile.fileMapData.get("AP_SERVER_JDBC_TYPE");
			if (jdbc_type.equals("DABROKER")){
				jndi_name = "PYF_BlobDBAccessCosmiEJB";
			}
			else if (jdbc_type.equals("ORACLE")){
				jndi_name = "PYF_BlobDBAccessOracleEJB";
			}

			PYF_BlobDBAccessEJBHome blob_home = (PYF_BlobDBAccessEJBHome)PortableRemoteObject.narrow(initial.lookup (server + jndi_name), PYF_BlobDBAccessEJBHome.class);
			PYF_BlobDBAccessEJB blobSession = blob_home.create();

			byte[] naiyo_pdf = null;
			String[] primary_keys = null;
			String[] primary_values = null;
			String table_name = null;
			String blob_column_name = null;
			// Only the first four value slots are filled, using the simei_no parameter, which
			// shadows the field. Key column names come from HcdbDef.p31_PrimaryKey itself, so
			// names and values line up by position.
			primary_values = new String[HcdbDef.p31_PrimaryKey.length];

			primary_values[0] = simei_no;
			primary_values[1] = pdfnendo;
			primary_values[2] = pdfki;
			primary_values[3] = pdfkubun;
													
			primary_keys = HcdbDef.p31_PrimaryKey;
			table_name = "P31_career_challenge_tbl";
			// The BLOB column is taken by its fixed position in HcdbDef.p31_column, so inserting a
			// column before it in that list changes which column is read.
			blob_column_name = HcdbDef.p31_column[57];
						
			Log.transaction(login_no,true,"");
			naiyo_pdf = blobSession.SelectBLOB(login_no,table_name,blob_column_name,primary_keys,primary_values);
			Log.transaction(login_no,false,"");

			// A null result is logged as "null" and returned to the caller as is.
			Log.debug("取得PDFサイズ："+(naiyo_pdf == null ? "null" : String.valueOf(naiyo_pdf.length)));

			Log.method(login_no,"OUT","");

			//結果を返却
			return naiyo_pdf;

		}catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * 計画・評価の内容印字用PDF差込一覧
	 *
	 * @param pdfnen
	 * @param pdfki
	 * @param pdfkubun
	 * @return
	 */
	public String[] getoutDefPDF(String pdfnen,String pdfki,String pdfkubun){
		// Labels come partly from literals and partly from ReadFile.paramMapData. A missing key
		// yields null, and where it is concatenated, as in param_sogo and the notices, it appears
		// as the text "null".
		String param_title1 = "1.アセスメント結果";
		String param_syokusyu = (String)ReadFile.paramMapData.get("DZZ008");
		String param_senmon = (String)ReadFile.paramMapData.get("DZZ009");
		String param_level = (String)ReadFile.paramMapData.get("DZZ010");
		String param_sogo = "総合"+(String)ReadFile.paramMapData.get("DZZ138");
		String param_gyomukei = (String)ReadFile.paramMapData.get("DZZ011");
		String param_skill = (String)ReadFile.paramMapData.get("DZZ206");
		String param_jikohyoka = "自己評価";
		String param_hyokasyahyoka = "評価者評価";
		String param_hyokasya= (String)ReadFile.paramMapData.get("DZZ108");
		String param_simei = (String)ReadFile.paramMapData.get("DZZ001");
		String param_simeino = (String)ReadFile.paramMapData.get("DZZ002");
		String param_syozoku = (String)ReadFile.paramMapData.get("DZZ007");
		String param_jissihi = "評価実施日";
		String param_gyomu = (String)ReadFile.paramMapData.get("DZZ121");
		String param_syuryohi = (String)ReadFile.paramMapData.get("DZZ124");
		String param_proj = (String)ReadFile.paramMapData.get("DZZ122");
		String param_kokyaku = (String)ReadFile.paramMapData.get("DZZ056");
		String param_kaisihi = (String)ReadFile.paramMapData.get("DZZ221");
		String param_kyoiku = (String)ReadFile.paramMapData.get("DZZ114");
		String param_syutokusikaku = (String)ReadFile.paramMapData.get("DZZ116");
		String param_sikakumeisyo = (String)ReadFile.paramMapData.get("DZZ085");
		String param_tokuten = (String)ReadFile.paramMapData.get("DZZ087");
		String param_syutokuhi = (String)ReadFile.paramMapData.get("DZZ086");
		String param_keihatu = (String)ReadFile.paramMapData.get("DZZ117");
		String param_ido = (String)ReadFile.paramMapData.get("DZZ118");
		String param_tuiki = (String)ReadFile.paramMapData.get("DZZ119");
		String param_jyo = (String)ReadFile.paramMapData.get("DZZ120");
		String param_syokumunaiyo = (String)ReadFile.paramMapData.get("DZZ177");
		// The notice texts are built from the configured labels, so relabelling an item in
		// configuration also changes these sentences.
		String param_msg1   = "※「"+param_syokumunaiyo+"」の"+param_syuryohi+"のない"+param_gyomu+"を、最大３件まで表示しています（３件以上ある場合は、"+param_kaisihi+"が直近の３件を表示）。面談の都合上全件必要な場合は、"+param_syokumunaiyo+"画面で別途ＣＳＶ出力して下さい。";
		String param_msg2   = "※有益対象で且つ失効していない資格についてのみ、最大３件まで表示しています（３件以上取得している場合は、"+param_syutokuhi+"が直近の３件を表示）。面談の都合上全件必要な場合は、検索画面で別途ＣＳＶ出力して下さい。";
		String param_msg3   = "      年   月   日  ( )  面談者："+param_syozoku+"                                \u3000 "+param_simei+"\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000 \u3000";
		String param_msg4 = "▼当シートを元に，本人－上長面談を行なって下さい。面談後，本人・上長ともファイル保管願います。";
		String param_msg6 = "▼面談結果，入力項目に修正が発生した場合は，キャリアチャレンジサイト「上長入力・承認画面」で ｢承認取消｣→｢差戻し｣処理を行なって下さい。本人の再入力が可能になります。";
		String param_msg5 = "《面談時　気づき記入欄》";
		String param_title = "";
		String param_subtitle2 = "";
		String param_subtitle3 = "";
		String param_mokuhyo1 = "";
		String param_mokuhyo2 = "";
		String param_jisseki = "";
		String param_sikaku_midasi1 = "";
		String param_sikaku_midasi2 = "";

		//計画
		if (pdfkubun.equals("1")){
			// kubun "1" selects the plan layout; any other non-null value, not just "2", gets the
			// result layout, and null throws NullPointerException. The title joins the year, the
			// term name for the parsed term and the sheet name; a non-numeric pdfki throws
			// NumberFormatException, which this method does not catch.
			param_title = pdfnen+"年度"+PBY_TermBean.getTermName(Integer.parseInt(pdfki))+"キャリアチャレンジシート（計画）";
			param_subtitle2 = "２.現在従事している"+param_gyomu;
			param_subtitle3 = "３．能力開発計画と実績";
			param_mokuhyo1 = "前期目標";
			param_mokuhyo2 = "当期目標";
			param_jisseki = "前期実績";
			param_sikaku_midasi1 = "保有";
			param_sikaku_midasi2 = "計画";
		//実績
		}else{
			param_title = pdfnen+"年度"+PBY_TermBean.getTermName(Integer.parseInt(pdfki))+"キャリアチャレンジシート（実績）";
			param_subtitle2 = "";
			param_subtitle3 = "２.能力開発計画と実績";
			param_mokuhyo1 = "当期目標";
			param_mokuhyo2 = "";
			param_jisseki = "当期実績";
			param_sikaku_midasi1 = "計画";
			param_sikaku_midasi2 = "実績";
		}

		// Positional array of 42 labels whose meanings are fixed only by index. For example, the
		// title sits at 33 and param_msg6 sits last at 41 even though it is declared before
		// param_msg5, so any change must keep this order.
		String[] outDefItem = {
		param_title1,param_syokusyu,param_senmon,param_level,param_sogo,param_gyomukei,param_skill,param_jikohyoka,param_hyokasyahyoka,param_hyokasya,
		param_simei,param_simeino,param_syozoku,param_jissihi,param_gyomu,param_syuryohi,param_proj,param_kokyaku,param_kaisihi,
		param_kyoiku,param_syutokusikaku,param_sikakumeisyo,param_tokuten,param_syutokuhi,param_keihatu,param_ido,param_tuiki,param_jyo,
		param_msg1,param_msg2,param_msg3,param_msg4,param_msg5,
		param_title,param_subtitle2,param_subtitle3,param_mokuhyo1,param_mokuhyo2,param_jisseki,
		param_sikaku_midasi1,param_sikaku_midasi2,param_msg6
		};

		return outDefItem;
	}

	/**
	 * 計画・評価の内容印字用PDF差込一覧（期間名指定）
	 *
	 * @param kikanMei
	 * @param pdfkubun
	 * @return
	 */
	public String[] getoutDefPDF2(String kikanMei,String pdfkubun){
		// Identical to getoutDefPDF except that the title is built from the career period name, so
		// no term number is parsed and no NumberFormatException can arise from it.
		String param_title1 = "1.アセスメント結果";
		String param_syokusyu = (String)ReadFile.paramMapData.get("DZZ008");
		String param_senmon = (String)ReadFile.paramMapData.get("DZZ009");
		String param_level = (String)ReadFile.paramMapData.get("DZZ010");
		String param_sogo = "総合"+(String)ReadFile.paramMapData.get("DZZ138");
		String param_gyomukei = (String)ReadFile.paramMapData.get("DZZ011");
		String param_skill = (String)ReadFile.paramMapData.get("DZZ206");
		String param_jikohyoka = "自己評価";
		String param_hyokasyahyoka = "評価者評価";
		String param_hyokasya= (String)ReadFile.paramMapData.get("DZZ108");
		String param_simei = (String)ReadFile.paramMapData.get("DZZ001");
		String param_simeino = (String)ReadFile.paramMapData.get("DZZ002");
		String param_syozoku = (String)ReadFile.paramMapData.get("DZZ007");
		String param_jissihi = "評価実施日";
		String param_gyomu = (String)ReadFile.paramMapData.get("DZZ121");
		String param_syuryohi = (String)ReadFile.paramMapData.get("DZZ124");
		String param_proj = (String)ReadFile.paramMapData.get("DZZ122");
		String param_kokyaku = (String)ReadFile.paramMapData.get("DZZ056");
		String param_kaisihi = (String)ReadFile.paramMapData.get("DZZ221");
		String param_kyoiku = (String)ReadFile.paramMapData.get("DZZ114");
		String param_syutokusikaku = (String)ReadFile.paramMapData.get("DZZ116");
		String param_sikakumeisyo = (String)ReadFile.paramMapData.get("DZZ085");
		String param_tokuten = (String)ReadFile.paramMapData.get("DZZ087");
		String param_syutokuhi = (String)ReadFile.paramMapData.get("DZZ086");
		String param_keihatu = (String)ReadFile.paramMapData.get("DZZ117");
		String param_ido = (String)ReadFile.paramMapData.get("DZZ118");
		String param_tuiki = (String)ReadFile.paramMapData.get("DZZ119");
		String param_jyo = (String)ReadFile.paramMapData.get("DZZ120");
		String param_syokumunaiyo = (String)ReadFile.paramMapData.get("DZZ177");
		String param_msg1   = "※「"+param_syokumunaiyo+"」の"+param_syuryohi+"のない"+param_gyomu+"を、最大３件まで表示しています（３件以上ある場合は、"+param_kaisihi+"が直近の３件を表示）。面談の都合上全件必要な場合は、"+param_syokumunaiyo+"画面で別途ＣＳＶ出力して下さい。";
		String param_msg2   = "※有益対象で且つ失効していない資格についてのみ、最大３件まで表示しています（３件以上取得している場合は、"+param_syutokuhi+"が直近の３件を表示）。面談の都合上全件必要な場合は、検索画面で別途ＣＳＶ出力して下さい。";
		String param_msg3   = "      年   月   日  ( )  面談者："+param_syozoku+"                                \u3000 "+param_simei+"\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000 \u3000";
		String param_msg4 = "▼当シートを元に，本人－上長面談を行なって下さい。面談後，本人・上長ともファイル保管願います。";
		String param_msg6 = "▼面談結果，入力項目に修正が発生した場合は，キャリアチャレンジサイト「上長入力・承認画面」で ｢承認取消｣→｢差戻し｣処理を行なって下さい。本人の再入力が可能になります。";
		String param_msg5 = "《面談時　気づき記入欄》";
		String param_title = "";
		String param_subtitle2 = "";
		String param_subtitle3 = "";
		String param_mokuhyo1 = "";
		String param_mokuhyo2 = "";
		String param_jisseki = "";
		String param_sikaku_midasi1 = "";
		String param_sikaku_midasi2 = "";

		//計画
		if (pdfkubun.equals("1")){
			// The period name is used verbatim, so a period P gives P followed by the plan sheet
			// name, with no year or term text added.
			param_title = kikanMei+"キャリアチャレンジシート（計画）";
			param_subtitle2 = "２.現在従事している"+param_gyomu;
			param_subtitle3 = "３．能力開発計画と実績";
			param_mokuhyo1 = "前期目標";
			param_mokuhyo2 = "当期目標";
			param_jisseki = "前期実績";
			param_sikaku_midasi1 = "保有";
			param_sikaku_midasi2 = "計画";
		//実績
		}else{
			param_title = kikanMei+"キャリアチャレンジシート（実績）";
			param_subtitle2 = "";
			param_subtitle3 = "２.能力開発計画と実績";
			param_mokuhyo1 = "当期目標";
			param_mokuhyo2 = "";
			param_jisseki = "当期実績";
			param_sikaku_midasi1 = "計画";
			param_sikaku_midasi2 = "実績";
		}

		// Same 42 entries in the same order as getoutDefPDF, with the title at index 33.
		String[] outDefItem = {
		param_title1,param_syokusyu,param_senmon,param_level,param_sogo,param_gyomukei,param_skill,param_jikohyoka,param_hyokasyahyoka,param_hyokasya,
		param_simei,param_simeino,param_syozoku,param_jissihi,param_gyomu,param_syuryohi,param_proj,param_kokyaku,param_kaisihi,
		param_kyoiku,param_syutokusikaku,param_sikakumeisyo,param_tokuten,param_syutokuhi,param_keihatu,param_ido,param_tuiki,param_jyo,
		param_msg1,param_msg2,param_msg3,param_msg4,param_msg5,
		param_title,param_subtitle2,param_subtitle3,param_mokuhyo1,param_mokuhyo2,param_jisseki,
		param_sikaku_midasi1,param_sikaku_midasi2,param_msg6
		};

		return outDefItem;
	}

	/**
	 * 申請履歴の更新
	 * @param delCond
	 * @return
	 * @throws RemoteException
	 * @throws SQLException
	 * @throws NamingException
	 * @throws Exception
	 */
	public String DeleteHistory(String[][] delCond) throws RemoteException,SQLException,NamingException,Exception{
		String return_code = "";
		// Unlike the other remote methods, the IN entry is logged before the try, and each error
		// is logged with an empty message code.
		Log.method(login_no,"IN","");
		try{
			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();
			Log.transaction(login_no,true,"");
			// delCond is forwarded as is, and the EJB's string result is returned unchanged;
			// historyData is not refreshed afterwards.
			return_code = userSession.DeleteHistory(login_no,delCond);
			Log.transaction(login_no,false,"");
			Log.method(login_no,"OUT","");

		// リモート呼び出しエラー（RemoteException）
		} catch (RemoteException re){
			// RemoteException, SQLException and NamingException are unrelated checked types, so
			// their order among themselves does not matter, but each must precede the Exception
			// clause.
			Log.error(login_no,"",re);
			throw re;
		// SQLエラー（SQLException）
		} catch (SQLException se){
			Log.error(login_no,"",se);
			throw se;
		// JNDI参照エラー（NamingException）
		} catch(NamingException ne){
			Log.error(login_no,"",ne);
			throw ne;
		// その他例外
		} catch(Exception e){
			Log.error(login_no,"",e);
			throw e;
		}

		return return_code;
	}

	/**
	 * アセスメント診断結果をPDFの印字用に取得
	 * @return
	 */
	public String[] getsindanPDF(){
		//表示用配列
		String[] sindanPdfData = new String[6];

		//アセスメント診断結果がある場合
		if (sindanCount > 0){
			// Depends on sindanCount and sindanData from the last SearchAssessmentSindan, and the
			// returned row must have at least 16 entries. Indices 7 to 9 get a percent sign, so
			// "75" becomes "75%", while 13 to 15 are copied as is.
			sindanPdfData[0] = sindanData[7]+"%";
			sindanPdfData[1] = sindanData[8]+"%";
			sindanPdfData[2] = sindanData[9]+"%";
			sindanPdfData[3] = sindanData[13];
			sindanPdfData[4] = sindanData[14];
			sindanPdfData[5] = sindanData[15];
		//アセスメント診断結果がない場合
		}else{
			// With no diagnosis every slot is an empty string, so callers get blanks rather than
			// nulls.
			for (int i=0; i<sindanPdfData.length; i++){
				sindanPdfData[i] = "";
			}
		}
		return sindanPdfData;
	}

	/**
	 * アセスメント評価結果をPDFの印字用に取得
	 * @return アセスメント評価結果の配列
	 */
	public String[] gethyokaPDF(){
		//表示用配列
		String[] hyokaPdfData = new String[6];

		//アセスメント評価結果がある場合
		if (hyokaCount > 0){
			// Reads hyokaData from SearchAssessmentHyoka: index 7 as is, 9 to 11 with a percent
			// sign, and 12 and 13 as is; index 8 is skipped. Each SearchAssessmentSindan resets
			// hyokaCount to zero, which sends this method to the blank branch until evaluation
			// data is loaded again.
			hyokaPdfData[0] = hyokaData[7];
			hyokaPdfData[1] = hyokaData[9]+"%";
			hyokaPdfData[2] = hyokaData[10]+"%";
			hyokaPdfData[3] = hyokaData[11]+"%";
			hyokaPdfData[4] = hyokaData[12];
			hyokaPdfData[5] = hyokaData[13];
		//アセスメント評価結果がない場合
		}else{
			for (int i=0; i<hyokaPdfData.length; i++){
				hyokaPdfData[i] = "";
			}
		}
		return hyokaPdfData;
	}

	/**
	 * キャリアチャレンジのデータ件数取得
	 */
	public String getCareerChallengeCountData(String targetKikanMei,String targetKubun) throws NamingException,ClassCastException,Exception{
		try{
			Log.method(login_no,"IN","");

			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();

			//対象者の社員番号・期間名・区分で検索
			Log.transaction(login_no,true,"");
			// Counts by simei_no, set through setSimeiNo, rather than by sindansya, and returns
			// the EJB's string as is; nothing is stored in the bean.
			String count = userSession.getCareerChallengeCountData(login_no,simei_no,targetKikanMei,targetKubun);
			Log.transaction(login_no,false,"");
			Log.debug("キャリアチャレンジのデータ件数："+count);

			Log.method(login_no,"OUT","");

			//結果を返却
			return count;

		}catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}

	}

	/**
	 * キャリアチャレンジ計画・評価申請情報取得
	 */
	public void SearchChallenge(String kikanMei,String kubun) throws NamingException,Exception{
		try{
			Log.method(login_no,"IN","");

			Context initial = new InitialContext();
			PBB_ChallengeEJBHome my_home = (PBB_ChallengeEJBHome)PortableRemoteObject.narrow(initial.lookup (server + "PBB_ChallengeEJB"), PBB_ChallengeEJBHome.class);
			PBB_ChallengeEJB userSession = my_home.create();

			//対象期間データを取得
			Log.transaction(login_no,true,"");
			// Fills PlanData for kubun "1" and ResultData for "2", selected by simei_no; any other
			// kubun makes no query. Unlike SearchChallengePlan and SearchChallengeResult, the
			// counts and nen/ki are left unchanged, and a null kubun throws NullPointerException.
			if (kubun.equals("1")){
				PlanData = userSession.SearchChallenge(login_no,simei_no,kikanMei,"1");
			}else if (kubun.equals("2")){
				ResultData = userSession.SearchChallenge(login_no,simei_no,kikanMei,"2");
			}

			Log.transaction(login_no,false,"");

			Log.debug("キャリアチャレンジ情報を取得しました");

			Log.method(login_no,"OUT","");
		}catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * アセスメント診断データの件数取得
	 * @return 件数
	 */
	public int getSindanCount(){
		// Set by SearchAssessmentSindan; zero also means sindanData has length 0.
		return sindanCount;
	}

	/**
	 * アセスメント診断情報取得
	 */
	public String[] getSindanData(){
		// Returns the bean's own array, so changes made by the caller are seen by getsindanPDF and
		// SearchAssessmentHyoka.
		return sindanData;
	}

	/**
	 * アセスメント診断評価件数取得
	 * @return 件数
	 */
	public int getHyokaCount(){
		return hyokaCount;
	}

	/**
	 * アセスメント診断評価情報取得
	 */
	public String[] getHyokaData(){
		// Null before any search, a length-0 array right after SearchAssessmentSindan, and the EJB
		// row once SearchAssessmentHyoka finds data.
		return hyokaData;
	}


	/**
	 * 資格リストデータを返す
	 * @return 資格マスタから取得したデータ
	 */
	public String[][] getSikakuData(){
		return sikakuData;
	}

	/**
	 * キャリアチャレンジ実績情報の件数取得
	 * @return 件数
	 */
	public int getResultChallengeCount(){
		return resultChallengeCount;
	}

	/**
	 * キャリアチャレンジ計画情報の件数取得
	 * @return 件数
	 */
	public int getPlanChallengeCount(){
		return planChallengeCount;
	}

	/**
	 * キャリアチャレンジ実績情報取得
	 * @return
	 */
	public String[] getResultData(){
		// Null until a result search runs. After SearchChallengeResult it is at least a
		// display-width array of nulls.
		return ResultData;
	}

	/**
	 * キャリアチャレンジ計画情報取得
	 * @return
	 */
	public String[] getPlanData(){
		return PlanData;
	}

	/**
	 * モラールコードデータ
	 * @return
	 */
	public String[][] getMoralCodeData(){
		return moralCodeData;
	}

	/**
	 * 職務候補データを返す
	 * @return 職務候補データ
	 */
	public String[][] getSyokumuData(){
		return syokumuData;
	}

	/**
	 * 申請リストデータを返す
	 * @return 申請リストデータ
	 */
	public String[][] getHistoryData(){
		return historyData;
	}

	/**
	 * Lets a caller supply the rows that AddSyonin indexes by sinsei_no, in place of
	 * SearchHistory.
	 */
	public void setHistoryData(String[][] val){
		historyData = val;
	}

	/** 承認リストデータを返す */
	public String[][] getSyoninData() {
		return syoninData;
	}

	/** 未提出リストデータを返す */
	public String[][] getMiteisyutuData() {
		return miteisyutuData;
	}

	/** 本人名簿の件数を返す */
	public int getCandidateCount() {
		return candidateCount;
	}

	/** 本人名簿リストデータを返す */
	public String[][] getCandidateData() {
		return candidateData;
	}

	/**
	 * 申請No.を設定
	 * @param val
	 */
	public void setSinsei_No(String val){
		// Must be a decimal row index into historyData, such as "0" for the first row.
		sinsei_no = val;
	}

	public String getSinsei_No(){
		return sinsei_no;
	}

	/**
	 * メッセージ情報取得
	 * @return メッセージ
	 */
	public String getMsg(){
		return msg;
	}

	/**
	 * メッセージ情報を設定
	 * @param val 設定するメッセージ
	 */
	public void setMsg(String val){
		msg = val;
	}

	/**
	 * 画面入力可否メッセージ取得
	 * @return メッセージ
	 */
	public String getCheckMsg(){
		return checkMsg;
	}

	/**
	 * 画面入力可否メッセージ情報を設定
	 * @param val 設定するメッセージ
	 */
	public void setCheckMsg(String val){
		checkMsg = val;
	}

	/**
	 * 年度を設定
	 * @param val
	 */
	public void setNen(String val){
		// Also written by SearchChallengePlan and SearchMoral; AddComment and EditMoral read it as
		// the year.
		nen= val;
	}

	/**
	 * 年度を取得
	 * @return 年度
	 */
	public String getNen(){
		return nen;
	}

	/**
	 * 期を設定
	 * @param val
	 */
	public void setKi(String val){
		ki = val;
	}

	/**
	 * 期を取得
	 * @return 期
	 */
	public String getKi(){
		return ki;
	}

	/**
	 * キャリア期間名を設定
	 * @param val
	 */
	public void setKikan_mei(String val){
		// Also written by the period-name SearchChallengePlan and by SearchMiteisyutu.
		kikan_mei = val;
	}

	/**
	 * キャリア期間名を取得
	 * @return キャリア期間名
	 */
	public String getKikan_mei(){
		return kikan_mei;
	}

	/**
	 * 計画/実績フラグを設定
	 * <pre>1:計画
	 *      2:実績</pre>
	 * @param val
	 */
	public void setKubun(String val){
		// Also written by SearchMiteisyutu; AddComment uses it as the fourth key column.
		kubun= val;
	}

	/**
	 * 計画/実績フラグを取得
	 * <pre>1:計画
	 *      2:実績</pre>
	 * @return 計画/実績フラグ
	 */
	public String getKubun(){
		return kubun;
	}

	/**
	 * 診断者所属コードを設定
	 * @param val
	 */
	public void setSindan_syozoku(String val){
		sindan_syozoku= val;
	}

	/**
	 * 診断者所属コードを取得
	 * @return 診断者所属コード
	 */
	public String getSindan_syozoku(){
		return sindan_syozoku;
	}

	/**
	 * 診断者漢字名を設定
	 * @param val
	 */
	public void setSindan_kanji(String val){
		sindan_kanji= val;
	}

	/**
	 * 診断者漢字名を取得
	 * @return 診断者漢字名
	 */
	public String getSindan_kanji(){
		return sindan_kanji;
	}

	/**
	 * 診断者社員番号を設定
	 * @param val
	 */
	public void setSindansya(String val){
		// Sets the person used by field-based searches and as the first key column in AddComment
		// and EditChallenge.
		sindansya = val;
	}

	/**
	 * 診断者社員番号を取得
	 * @return 診断者社員番号
	 */
	public String getSindansya(){
		return sindansya;
	}

	public void setEdit_Flg(String val){
		edit_flg = val;
	}

	public String getEdit_Flg(){
		return edit_flg;
	}

	/**
	 * edit_kubun becomes the fourth key column in EditChallenge.
	 */
	public void setEdit_Kubun(String val){
		edit_kubun = val;
	}

	public String getEdit_Kubun(){
		return edit_kubun;
	}

	/** モラールフラグを取得する */
	public String getMoralFlg() {
		return moralFlg;
	}

	/** モラールフラグを設定する */
	public void setMoralFlg(String val) {
		moralFlg = val;
	}

	/** モラールデータを設定する */
	public void setMoral(String[] val) {
		// setMoral, getAddMoral and getMoralData share one moralData field. A value set here is
		// what remains when SearchMoral finds no rows.
		moralData = val;
	}
	
	/** モラールデータを取得する */
	public String[] getAddMoral() {
		return moralData;
	}
	
	/** モラールの件数を取得する */
	public int getMoralCount() {
		// Set by SearchMoral; moralData is refreshed only when this count is positive.
		return moralcount;
	}
	
	/** モラールデータを取得する */
	public String[] getMoralData() {
		return moralData;
	}


	/**
	 * 更新年度を設定
	 * @param val
	 */
	public void setEdit_Nen(String val){
		// edit_nen and edit_ki become the second and third key columns in EditChallenge.
		edit_nen= val;
	}

	/**
	 * 更新年度を取得
	 * @return 更新年度
	 */
	public String getEdit_Nen(){
		return edit_nen;
	}

	/**
	 * 更新期を設定
	 * @param val
	 */
	public void setEdit_Ki(String val){
		edit_ki = val;
	}

	/**
	 * 更新期を取得
	 * @return 更新期
	 */
	public String getEdit_Ki(){
		return edit_ki;
	}

	/**
	 * 社員フラグを取得
	 * @return 社員フラグ
	 */
	public String getSimei(){
		return simei;
	}

	/**
	 * 漢字氏名を取得
	 * @return 漢字氏名
	 */
	public String getKanji_simei(){
		return kanji_simei;
	}

	/**
	 * カナ氏名を取得
	 * @return カナ氏名
	 */
	public String getKana_simei(){
		return kana_simei;
	}

	/**
	 * 英字氏名を取得
	 * @return 英字氏名
	 */
	public String getEiji_simei(){
		return eiji_simei;
	}

	/**
	 * 組織コードを取得
	 * @return 組織コード
	 */
	public String getSosiki_code(){
		return sosiki_code;
	}

	/**
	 * 社員フラグを設定
	 * @param val
	 */
	public void setSimei(String val){
		// These search fields change only through their setters; SearchCandidate takes its
		// criteria as parameters and does not read them.
		simei = val;
	}

	/**
	 * 漢字氏名を設定
	 * @param val
	 */
	public void setKanji_simei(String val){
		kanji_simei = val;
	}

	/**
	 * カナ氏名を設定
	 * @param val
	 */
	public void setKana_simei(String val){
		kana_simei = val;
	}

	/**
	 * 英字氏名を設定
	 * @param val
	 */
	public void setEiji_simei(String val){
		eiji_simei = val;
	}

	/**
	 * 組織コードを設定
	 * @param val
	 */
	public void setSosiki_code(String val){
		sosiki_code = val;
	}

	/**
	 * 社員No.を設定
	 * @param val
	 */
	public void setSimeiNo(String val){
		// simei_no has no getter. It selects the rows for getCareerChallengeCountData and
		// SearchChallenge and keys the transaction log of several update methods.
		simei_no = val;
	}

	/**
	 * アセスメント申請フラグを取得
	 * @return アセスメント申請フラグ
	 */
	public String getAssess_flg(){
		return assess_flg;
	}

	/**
	 * キャリアチャレンジ(計画)申請フラグを取得
	 * @return キャリアチャレンジ(計画)申請フラグ
	 */
	public String getPlan_flg(){
		return plan_flg;
	}

	/**
	 * キャリアチャレンジ(実績)申請フラグを取得
	 * @return キャリアチャレンジ(実績)申請フラグ
	 */
	public String getResult_flg(){
		return result_flg;
	}

	/**
	 * アセスメント申請フラグを設定
	 * @param val アセスメント申請フラグを設定
	 */
	public void setAssess_flg(String val){
		// These application and approval flags are held for callers; no logic in this bean reads
		// them.
		assess_flg = val;
	}

	/**
	 * キャリアチャレンジ(計画)申請フラグを設定
	 * @param val キャリアチャレンジ(計画)申請フラグを設定
	 */
	public void setPlan_flg(String val){
		plan_flg = val;
	}

	/**
	 * キャリアチャレンジ(実績)申請フラグを設定
	 * @param val キャリアチャレンジ(実績)申請フラグを設定
	 */
	public void setResult_flg(String val){
		result_flg = val;
	}

	/**
	 * アセスメント申請承認フラグを取得
	 * @return アセスメント申請承認フラグ
	 */
	public String getAsesu_syonin(){
		return asesu_syonin;
	}

	/**
	 * キャリアチャレンジ(計画)申請承認フラグを取得
	 * @return キャリアチャレンジ(計画)申請承認フラグ
	 */
	public String getCareer_plan_syonin(){
		return career_plan_syonin;
	}

	/**
	 * キャリアチャレンジ(実績)申請承認フラグを取得
	 * @return キャリアチャレンジ(実績)申請承認フラグ
	 */
	public String getCareer_result_syonin(){
		return career_result_syonin;
	}

	/**
	 * アセスメント申請承認フラグを設定
	 * @param val
	 */
	public void setAsesu_syonin(String val){
		asesu_syonin = val;
	}

	/**
	 * キャリアチャレンジ(計画)申請承認フラグを設定
	 * @param val
	 */
	public void setCareer_plan_syonin(String val){
		career_plan_syonin = val;
	}

	/**
	 * キャリアチャレンジ(実績)申請承認フラグを設定
	 * @param val
	 */
	public void setCareer_result_syonin(String val){
		career_result_syonin = val;
	}

}
