/*
 * Fetches an evaluator's list of assessment subjects through a remote session bean, then acts on
 * single rows of it. A row's completion flag can be updated, or its stored PDF read through a BLOB
 * access bean. setSindansyaList must run first, because it fills the list and the evaluator number
 * that the other two methods read by row index. Those methods use row columns 11 to 15 as key
 * values. Each call looks up its home interface by JNDI and creates a fresh session, and failures
 * are logged with a code chosen by exception type and rethrown.
 */
package jp.co.zentevex.career.plan.assessment.bean;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJB;
import jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJBHome;
import jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJB;
import jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome;
import jp.co.zentevex.career.plan.base.bean.PBY_DisplayFilterBean;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;
import jp.co.zentevex.career.util.property.ReadFile;

/**
 * 評価者自身の診断対象者情報を保持するBean<br>
 *
 */
public class PBA_HyokaTaisyosyaBean{
	//ログインNo
	private String login_no;
	public PBA_HyokaTaisyosyaBean(){
	}

	public PBA_HyokaTaisyosyaBean(final String login_no){
		this.login_no = login_no;
	}

	/**
	 * Prefix put before every bean name in the JNDI lookups.
	 */
	private String server = HcdbDef.jndi;
	/**
	 * This field belongs to this instance. Each method creates a new session and overwrites it
	 * before use.
	 */
	private PBA_HyokaTaisyosyaEJB userSession;
	/**
	 * Null until setSindansyaList succeeds; the other methods index it by edit_no without a check,
	 * so calling them first throws NullPointerException.
	 */
	private String[][] SindanTaisyosyaList = null;
	/**
	 * Evaluator number kept from setSindansyaList and used as the sixth key value for the
	 * evaluation table.
	 */
	private String hyokasya_simei_no;
	/**
	 * Passed to the search as it stands, so set it with setLoginTime before setSindansyaList or
	 * null is sent.
	 */
	private String login_time;

	/**
	 * 診断対象者一覧を取得します。
	 * @param hyokasya_no           評価者従業員No
	 * @param filter                表示条件(アセスメント期間名称、アセスメント処理状態)
	 * @throws NamingException
	 * @throws ClassCastException
	 * @throws Exception
	 */
	public void setSindansyaList(final String hyokasya_no , final PBY_DisplayFilterBean filter) throws NamingException,ClassCastException,Exception{
		try {
			Log.method(login_no, "IN", "");
			hyokasya_simei_no = hyokasya_no;

			// The two filter values go to the search in this order: period name, then processing
			// state.
			final String cond[] = {	filter.getAssessmentKikanMei(),		//アセスメント期間名称
									filter.getAssessmentSyori()};		//アセスメント処理状態

			final Context initial = new InitialContext();
			final PBA_HyokaTaisyosyaEJBHome my_home = (PBA_HyokaTaisyosyaEJBHome)PortableRemoteObject.narrow(initial.lookup(server + "PBA_HyokaTaisyosyaEJB"),PBA_HyokaTaisyosyaEJBHome.class);
			userSession = my_home.create();

			Log.transaction(login_no, true, "");
			// Replaces any earlier list, so row indexes used afterwards refer to this result.
			SindanTaisyosyaList = userSession.SearchSindanTaisyosya(login_no, hyokasya_simei_no, login_time, cond);
			Log.transaction(login_no, false, "");
			Log.debug("診断対象者：" + SindanTaisyosyaList);
			Log.method(login_no, "OUT", "");
		}
		catch(final NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}
		catch(final ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		}
		catch(final Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 診断対象者の診断完了フラグを編集フラグに応じて更新する。<br>
	 * 1:診断完了の場合は3、2:診断未完了の場合は1、3:保留の場合は9を格納する。<br>
	 * それ以外の編集フラグの場合は更新しない。<br>
	 *
	 * @param edit_no                  編集したレコードのレコードNo
	 * @param chk_syori                編集フラグ(1:診断完了　2:診断未完了　3:保留)
	 * @return                         更新件数
	 */
	public int EditSindanKanryoFlg(final int edit_no , final String chk_syori) throws NamingException, ClassCastException, Exception{
		try{
			Log.method(login_no, "IN", "");
			final Context initial = new InitialContext();

		   final PBA_HyokaTaisyosyaEJBHome my_home = (PBA_HyokaTaisyosyaEJBHome)PortableRemoteObject.narrow(initial.lookup(server + "PBA_HyokaTaisyosyaEJB"),PBA_HyokaTaisyosyaEJBHome.class);
		   userSession = my_home.create();


			// Six values are filled, so HcdbDef.p24_PrimaryKey must have at least six entries; the
			// first five come from row columns 11 to 15.
			final String[] primary_values = new String[HcdbDef.p24_PrimaryKey.length];
			primary_values[0] = SindanTaisyosyaList[edit_no][11]; //診断者
			primary_values[1] = SindanTaisyosyaList[edit_no][12]; //職種コード
			primary_values[2] = SindanTaisyosyaList[edit_no][13]; //専門分野コード
			primary_values[3] = SindanTaisyosyaList[edit_no][14]; //レベルコード
			primary_values[4] = SindanTaisyosyaList[edit_no][15]; //実施回数
			primary_values[5] = hyokasya_simei_no;                //評価者社員No

			final String[] save = new String[4];

			// The same code goes into both save[0] and save[1]; e.g. "3" stores 9 in both. A null
			// chk_syori throws NullPointerException, which is logged under the general code.
			if(chk_syori.equals("1")){
				save[0] = "3";
				save[1] = "3";
			}else if(chk_syori.equals("2")){
				save[0] = "1";
				save[1] = "1";
			}else if(chk_syori.equals("3")){
				save[0] = "9";
				save[1] = "9";
			}else{
				// Unknown flags return 0 with no update, but only after the session is created and
				// the row is read, so a bad edit_no still throws.
				return 0;
			}
			// Date and time are taken only after the flag check and are sent along with the
			// update.
			save[2] = PZZ010_CharacterUtil.GetDay(); //処理日
			save[3] = PZZ010_CharacterUtil.GetTime(); //処理時間

			Log.transaction(login_no, true, "");
			// Returns the count reported by the session bean.
			final int num = userSession.EditSindanKanryoFlg(login_no, save, primary_values);
			Log.transaction(login_no, false, "");
			Log.debug("診断完了フラグ更新件数：" + num);
			Log.method(login_no, "OUT", "");

			return num;
		}catch(final NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}catch(final ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		}catch(final Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 診断結果、または評価者の評価結果の内容をBlobから読み出す。<br>
	 *
	 *
	 * @param edit_no                 編集したレコードのレコードNo
	 * @param syori_flg               処理フラグ(0:診断結果　それ以外:評価結果)
	 * @return                        読み出したPDFの内容
	 */
	public byte[] getSindanNaiyoPDF(final int edit_no , final String syori_flg) throws NamingException, ClassCastException, Exception{
		try {
			Log.method(login_no, "IN", "");
			final Context initial = new InitialContext();

			//JDBC種別に応じてBLOBアクセス用EJBを切り替える
			String jndi_name = "PYF_BlobDBAccessCosmiEJB";

			// A missing property yields null and equals then throws. Only ORACLE switches the bean
			// name; DABROKER and any other value keep the default.
			final String stJdbcTyp = (String)ReadFile.fileMapData.get("AP_SERVER_JDBC_TYPE");

			if (stJdbcTyp.equals("DABROKER")){
				jndi_name = "PYF_BlobDBAccessCosmiEJB";
			}else if (stJdbcTyp.equals("ORACLE")){
				jndi_name = "PYF_BlobDBAccessOracleEJB";
			}

			final PYF_BlobDBAccessEJBHome blob_home = (PYF_BlobDBAccessEJBHome)PortableRemoteObject.narrow(initial.lookup(server + jndi_name),
											PYF_BlobDBAccessEJBHome.class);

			final PYF_BlobDBAccessEJB blobSession = blob_home.create();
			byte[] naiyo_pdf = null;
			String[] primary_keys = null;
			String[] primary_values = null;

			String table_name = null;
			String blob_column_name = null;

			// "0" reads the diagnosis table with five key values; any other flag reads the
			// evaluation table, adding the evaluator number as the sixth key.
			if(syori_flg.equals("0")){	//診断結果

				primary_values = new String[HcdbDef.p21_PrimaryKey.length];
				primary_values[0] = SindanTaisyosyaList[edit_no][11]; //診断者
				primary_values[1] = SindanTaisyosyaList[edit_no][12]; //職種コード
				primary_values[2] = SindanTaisyosyaList[edit_no][13]; //専門分野コード
				primary_values[3] = SindanTaisyosyaList[edit_no][14]; //レベルコード
				primary_values[4] = SindanTaisyosyaList[edit_no][15]; //実施回数
				primary_keys = HcdbDef.p21_PrimaryKey;
				table_name = "P21_assessment_sindan_tbl";
				// Each table's BLOB column is a fixed index in its HcdbDef column list: 19 for the
				// diagnosis table, 18 for the evaluation table.
				blob_column_name = HcdbDef.p21_column[19];
			}else{						//評価結果
				primary_values = new String[HcdbDef.p24_PrimaryKey.length];
				primary_values[0] = SindanTaisyosyaList[edit_no][11]; //診断者
				primary_values[1] = SindanTaisyosyaList[edit_no][12]; //職種コード
				primary_values[2] = SindanTaisyosyaList[edit_no][13]; //専門分野コード
				primary_values[3] = SindanTaisyosyaList[edit_no][14]; //レベルコード
				primary_values[4] = SindanTaisyosyaList[edit_no][15]; //実施回数
				primary_values[5] = hyokasya_simei_no;                //評価者社員No
				primary_keys = HcdbDef.p24_PrimaryKey;
				table_name = "P24_assessment_hyoka_tbl";
				blob_column_name = HcdbDef.p24_column[18];
			}

			Log.transaction(login_no, true, "");
			// Returns whatever the BLOB bean gives for these keys, with no check here for null or
			// empty content.
			naiyo_pdf = blobSession.SelectBLOB(login_no, table_name, blob_column_name, primary_keys,primary_values);
			Log.transaction(login_no, false, "");

			Log.debug("取得PDF：" + naiyo_pdf);
			Log.method(login_no, "OUT", "");

			return naiyo_pdf;
		}
		catch(final NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}
		catch(final ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		}
		catch(final Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 診断対象者一覧を返します。
	 *
	 * @return		診断対象者一覧配列
	 */
	public String[][] getSindanTaisyosyaList(){
		// Returns the held array itself, so changes made by the caller affect later row lookups.
		return SindanTaisyosyaList;
	}

	/**
	 * ログイン中ユーザのログイン時刻を設定します。
	 *
	 * @param val		ログイン中ユーザのログイン時刻
	 */
	public void setLoginTime(final String val){
		login_time = val;
	}

	/**
	 * ログイン中ユーザのログイン時刻を返します。
	 *
	 * @return		ログイン中ユーザのログイン時刻
	 */
	public String getLoginTime(){
		return login_time;
	}

}
