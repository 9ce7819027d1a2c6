/*
 * Holds one training application record for a learner: its status, score and result, and the date,
 * time and person columns for each step. It also keeps a class bean (which carries the subject
 * bean) and a personal bean. Constructors fill it from a JDBC row, from servlet request
 * parameters, or leave it empty. The static getColumns builds a select list whose aliases match
 * the names the ResultSet constructors read back. extractConditions and extractItem turn the
 * non-null fields into ordered column-to-value maps for search conditions and for update items.
 * Subject code, class code and staff number are stored in the nested beans, not in fields of this
 * class.
 */
package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletRequest;

/**
 * 申込状況を保持するValueBeanクラス
 * <br>
 *    ValueBeanは、下記のとおり４つに分離している。
 *     ①自分のValueBean(PCY_MousikomiJyokyoBean)・・・「研修登録状況」Beanを保持する。
 *     ②PCY_ClassBean・・・「クラス」Beanを保持する。
 *     ③PCY_KamokuBean・・・「科目」Beanを保持する。（②に内包）
 *     ④PCY_PersonalBean・・・「個人」Beanを保持する。
 * @see PCY_ValueBean
 */
public class PCY_MousikomiJyokyoBean extends PCY_ValueBean implements Serializable {
  /**
   * Holds the class code and, through its subject bean, the subject code, so setKamokuCode,
   * getKamokuCode, setClassCode and getClassCode all depend on this being non-null. The
   * no-argument constructor and the two ResultSet constructors always set it, but setClassBean can
   * replace it with null.
   */
  private PCY_ClassBean classBean = null;
  /**
   * Holds the staff number that setSimeiNo and getSimeiNo pass through to. It must be non-null
   * before those methods, or extractConditions, are called.
   */
  private PCY_PersonalBean  personalBean  = null;
  /**
   * Only the no-argument constructor creates this, and the request constructor and the
   * two-argument ResultSet constructor reach it through this(). The five-argument ResultSet
   * constructor does not, so on that path it stays null until setKensyuRirekiBean is called.
   */
  private PCY_KensyuRirekiBean kensyuRirekiBean = null;
  /**
   * Created at declaration, so every constructor, including the five-argument ResultSet one that
   * skips this(), starts with a non-null instance. No constructor or extract method reads or fills
   * it.
   */
  private PCY_SyokuiBean syokuiBean = new PCY_SyokuiBean();

  private String status   = null; // 申込状況
  private String jyukoubi = null; // 受講日
  // 受講状況
  private String jyukojyokyo = null;

  private String reportFilename     = null; // 報告書名
  private String reportContentType  = null; // 報告書コンテントタイプ


  // 成績
  private byte[]  houkoku = null; // 報告書
  /**
   * Uses a wrapper type so that a missing score (null) can be told apart from a score of 0.
   * extractItem also depends on this to skip an unset score.
   */
  private Integer tensu   = null; // 点数
  private String  seiseki = null; // 成績
  private String  syuryoHantei = null; // 修了判定

  // 申込日
  private String mousikomibi = null;
  private String mousikomijikoku = null;
  private String mousikomisya = null;

  // 承認者1
  private String syoninbi1 = null;
  private String syoninjikoku1 = null;
  private String syoninsya1 = null;
  
  // 承認者2
  private String syoninbi2 = null;
  private String syoninjikoku2 = null;
  private String syoninsya2 = null;

  // 受付日
  private String uketukebi = null;
  private String uketukejikoku = null;
  private String uketukesya = null;

  // 報告日
  private String houkokubi = null;
  private String houkokujikoku = null;
  private String houkokusya = null;

  // 認証日
  private String ninsyobi = null;
  private String ninsyojikoku = null;
  
  // ダウンロード日
  private String downloadbi = null;
  private String downloadjikoku = null;
  private String downloadsya = null;

  // 判定日
  private String hanteibi = null;
  private String hanteijikoku = null;
  private String hanteisya = null;
  
  // 登録
  private String tourokubi = null;
  private String tourokujikoku = null;
  private String tourokusya = null;
  
  // 更新
  private String kousinbi = null;
  private String kousinjikoku = null;
  private String kousinsya = null;
  
  // コード等をまとめて受け渡すための配列と承認者のValueBean
  private String[] simeiNoArray = null;
  /**
   * Together with simeiNoArray, this carries many keys at once. Only the request constructor fills
   * the arrays, and nothing in this class reads their contents.
   */
  private String[] kamokuCodeArray = null;
  private String[] classCodeArray = null;
  private PCY_SyoninsyaBean syoninBean = null;

  // 受付状態
  private String uketsukeJyotai = null;
  // 出席日数
  private Float  syussekiNissuu = null;
  // 請求フラグ
  private String seikyuFlg = null;
  /**
   * Read from the seiseki_bikou column by both ResultSet constructors, but extractItem never adds
   * it to the update map.
   */
  private String seisekiBikou = null;
  //ステータス
  private String mousikomijyokyo = null;
  
  /**
   * コンストラクタ
   */
  public PCY_MousikomiJyokyoBean() {
    // Creates empty nested beans so the delegating code setters have something to write into. Any
    // code that calls this() can then set subject code, class code and staff number at once.
    classBean = new PCY_ClassBean();
    personalBean  = new PCY_PersonalBean();
    kensyuRirekiBean = new PCY_KensyuRirekiBean();
  }

  /**
   * コンストラクタ
   * 結果セットからクラス、個人、申込状況の値を読み込む。
   * @param rs 検索結果格納用のResultSetインスタンス
   * @param kamokuTableName 科目テーブル名
   * @param classTableName クラステーブル名
   * @param personalTableName 個人マスタテーブル名
   * @param mousikomiJyokyoTableName 申込状況テーブル名
   * @throws SQLException SQL例外
   */
  public PCY_MousikomiJyokyoBean(
    ResultSet rs,
    String    kamokuTableName,
    String    classTableName,
    String    personalTableName,
    String    mousikomiJyokyoTableName) throws SQLException {

    // The table name must be set before any read, because every column lookup below is built from
    // getIdentifier(). getColumns aliases each column as the table name plus an underscore plus
    // the column name. For example, table T yields T_status, so these reads only find their
    // columns when that prefix matches the alias form.
    setTableName(mousikomiJyokyoTableName);

    try {
      // The nested beans are built from the same row with their own table names, so the query must
      // join and alias the subject, class and personal columns as well. This replaces the class
      // and personal beans outright instead of writing codes into them.
      setClassBean(new PCY_ClassBean(rs, kamokuTableName, classTableName));
      setPersonalBean(new PCY_PersonalBean(rs, personalTableName));

      setStatus(rs.getString(getIdentifier() + "status"));
      setJyukoubi(rs.getString(getIdentifier() + "jyukoubi"));
      setReportFileName(rs.getString(getIdentifier() + "report_filename"));
      setReportContentType(rs.getString(getIdentifier() + "report_content_type"));

      // ResultSet.getInt returns 0 for an SQL NULL, so the column is first read as a string to
      // detect NULL. For example, a NULL score gives null here, while a stored 0 gives Integer 0.
      if (rs.getString(getIdentifier() + "tensu") != null) {
        setTensu(new Integer(rs.getInt(getIdentifier() + "tensu")));
      }
      else {
        setTensu(null);
      }

      setSeiseki(rs.getString(getIdentifier() + "seiseki"));
      setSyuryoHantei(rs.getString(getIdentifier() + "syuryo_hantei"));

      setMousikomibi(rs.getString( getIdentifier() + "mousikomibi"));
      setMousikomijikoku(rs.getString( getIdentifier() + "mousikomijikoku"));
      setMousikomisya(rs.getString(    getIdentifier() + "mousikomisya"));

      setSyoninbi1(rs.getString( getIdentifier() + "syoninbi1"));
      setSyoninjikoku1(rs.getString( getIdentifier() + "syoninjikoku1"));
      setSyoninsya1(rs.getString(    getIdentifier() + "syoninsya1"));
      
      setSyoninbi2(rs.getString( getIdentifier() + "syoninbi2"));
      setSyoninjikoku2(rs.getString( getIdentifier() + "syoninjikoku2"));
      setSyoninsya2(rs.getString(    getIdentifier() + "syoninsya2"));

      setUketukebi(rs.getString( getIdentifier() + "uketukebi"));
      setUketukejikoku(rs.getString( getIdentifier() + "uketukejikoku"));
      setUketukesya(rs.getString(    getIdentifier() + "uketukesya"));

      setHoukokubi(rs.getString( getIdentifier() + "houkokubi"));
      setHoukokujikoku(rs.getString( getIdentifier() + "houkokujikoku"));
      setHoukokusya(rs.getString(    getIdentifier() + "houkokusya"));

      setNinsyobi(rs.getString( getIdentifier() + "ninsyobi"));
      setNinsyojikoku(rs.getString( getIdentifier() + "ninsyojikoku"));
      
      setDownloadbi(rs.getString( getIdentifier() + "downloadbi"));
      setDownloadjikoku(rs.getString( getIdentifier() + "downloadjikoku"));
      setDownloadsya(rs.getString( getIdentifier() + "downloadsya"));

      setHanteibi(rs.getString( getIdentifier() + "hanteibi"));
      setHanteijikoku(rs.getString( getIdentifier() + "hanteijikoku"));
      setHanteisya(rs.getString(    getIdentifier() + "hanteisya"));
    
      setTourokubi(rs.getString( getIdentifier() + "tourokubi"));
      setTourokujikoku(rs.getString( getIdentifier() + "tourokujikoku"));
      setTourokusya(rs.getString(    getIdentifier() + "tourokusya"));
      
      setKousinbi(rs.getString( getIdentifier() + "kousinbi"));
      setKousinjikoku(rs.getString( getIdentifier() + "kousinjikoku"));
      setKousinsya(rs.getString(    getIdentifier() + "kousinsya"));
      
      setUketsukeJyotai(rs.getString(getIdentifier() + "uketsuke_jyotai"));

      // The same NULL check as for the score applies here, because getFloat would turn NULL into
      // 0.0. For example, NULL gives null, and a stored 2.5 gives Float 2.5.
      if (rs.getString(getIdentifier() + "syusseki_nissuu") != null) {
        setSyussekiNissuu(new Float(rs.getFloat(getIdentifier() + "syusseki_nissuu")));
      }
      else {
        setSyussekiNissuu(null);
      }

      setSeikyuFlg(rs.getString(getIdentifier() + "seikyu_flg"));
      setSeisekiBikou(rs.getString(getIdentifier() + "seiseki_bikou"));
    } 
    catch(SQLException e) {
      throw e;
    }
  }

  /**
   * コンストラクタ
   * 結果セットから科目コード、クラスコード、受講職員番号と申込状況の値を読み込む。
   * @param rs 検索結果格納用のResultSetインスタンス
   * @param mousikomiJyokyoTableName 申込状況管理テーブル名
   * @throws SQLException SQL例外
   */
  public PCY_MousikomiJyokyoBean(ResultSet rs, String mousikomiJyokyoTableName) throws
      SQLException {
    // this() must run first because setKamokuCode, setClassCode and setSimeiNo below write into
    // the nested beans. Without it, those beans would be null on this path.
    this();
    setTableName(mousikomiJyokyoTableName);

    try {
      // Only the key columns of the application table are read here. Other class, subject and
      // personal data stays empty in the freshly created nested beans.
      setKamokuCode(rs.getString(getIdentifier() + "kamoku_code"));
      setClassCode(rs.getString(getIdentifier() + "class_code"));

      setSimeiNo(rs.getString(getIdentifier() + "simei_no"));

      setStatus(rs.getString(getIdentifier() + "status"));
      setJyukoubi(rs.getString(getIdentifier() + "jyukoubi"));
      setReportFileName(rs.getString(getIdentifier() + "report_filename"));
      setReportContentType(rs.getString(getIdentifier() + "report_content_type"));

      if (rs.getString(getIdentifier() + "tensu") != null) {
        setTensu(new Integer(rs.getInt(getIdentifier() + "tensu")));
      }
      else {
        setTensu(null);
      }

      setSeiseki(rs.getString(getIdentifier() + "seiseki"));
      setSyuryoHantei(rs.getString(getIdentifier() + "syuryo_hantei"));

      setMousikomibi(rs.getString(     getIdentifier() + "mousikomibi"));
      setMousikomijikoku(rs.getString( getIdentifier() + "mousikomijikoku"));
      setMousikomisya(rs.getString(    getIdentifier() + "mousikomisya"));

      setSyoninbi1(rs.getString(     getIdentifier() + "syoninbi1"));
      setSyoninjikoku1(rs.getString( getIdentifier() + "syoninjikoku1"));
      setSyoninsya1(rs.getString(    getIdentifier() + "syoninsya1"));
      
      setSyoninbi2(rs.getString(     getIdentifier() + "syoninbi2"));
      setSyoninjikoku2(rs.getString( getIdentifier() + "syoninjikoku2"));
      setSyoninsya2(rs.getString(    getIdentifier() + "syoninsya2"));

      setUketukebi(rs.getString(     getIdentifier() + "uketukebi"));
      setUketukejikoku(rs.getString( getIdentifier() + "uketukejikoku"));
      setUketukesya(rs.getString(    getIdentifier() + "uketukesya"));

      setHoukokubi(rs.getString(     getIdentifier() + "houkokubi"));
      setHoukokujikoku(rs.getString( getIdentifier() + "houkokujikoku"));
      setHoukokusya(rs.getString(    getIdentifier() + "houkokusya"));

      setNinsyobi(rs.getString(     getIdentifier() + "ninsyobi"));
      setNinsyojikoku(rs.getString( getIdentifier() + "ninsyojikoku"));
      
      setDownloadbi(rs.getString( getIdentifier() + "downloadbi"));
      setDownloadjikoku(rs.getString( getIdentifier() + "downloadjikoku"));
      setDownloadsya(rs.getString( getIdentifier() + "downloadsya"));

      setHanteibi(rs.getString(     getIdentifier() + "hanteibi"));
      setHanteijikoku(rs.getString( getIdentifier() + "hanteijikoku"));
      setHanteisya(rs.getString(    getIdentifier() + "hanteisya"));
      
      setTourokubi(rs.getString( getIdentifier() + "tourokubi"));
      setTourokujikoku(rs.getString( getIdentifier() + "tourokujikoku"));
      setTourokusya(rs.getString(    getIdentifier() + "tourokusya"));
      
      setKousinbi(rs.getString( getIdentifier() + "kousinbi"));
      setKousinjikoku(rs.getString( getIdentifier() + "kousinjikoku"));
      setKousinsya(rs.getString(    getIdentifier() + "kousinsya"));
      
      setUketsukeJyotai(rs.getString(getIdentifier() + "uketsuke_jyotai"));

      if (rs.getString(getIdentifier() + "syusseki_nissuu") != null) {
        setSyussekiNissuu(new Float(rs.getFloat(getIdentifier() + "syusseki_nissuu")));
      }
      else {
        setSyussekiNissuu(null);
      }

      setSeikyuFlg(rs.getString(getIdentifier() + "seikyu_flg"));
      setSeisekiBikou(rs.getString(getIdentifier() + "seiseki_bikou"));
    } 
    catch(SQLException e) {
      throw e;
    }
  }

  /**
   * コンストラクタ
   * HTTPサーブレットリクエストから、申込状況の条件をロードする。
   * @param request ServletRequestインスタンス
   */
  public PCY_MousikomiJyokyoBean(ServletRequest request) {
    this();

    // getParameterValues returns null when a parameter is absent, so each array may be null. A
    // repeated parameter fills the array with one entry per occurrence.
    setSimeiNoArray(request.getParameterValues("simei_no_array"));
    setKamokuCodeArray(request.getParameterValues("kamoku_code_array"));
    setClassCodeArray(request.getParameterValues("class_code_array"));

    // Absent parameters come back as null. extractConditions then leaves out that condition, so a
    // request without simei_no or kamoku_code does not filter on it.
    setSimeiNo(request.getParameter("simei_no"));
    setKamokuCode(request.getParameter("kamoku_code"));

    setStatus(request.getParameter("status"));
    setJyukoubi(request.getParameter("jyukoubi"));
    // The start and end dates go straight into the class bean, because this class has no fields of
    // its own for them.
    classBean.setKaisibi(request.getParameter("kaisibi"));
    classBean.setSyuryobi(request.getParameter("syuryobi"));
  }

  /**
   * 全カラムを選択する。
   */
  public static String getColumns(String tableName) {
    // With no table name, the select list falls back to all columns, unprefixed and without
    // aliases. The prefixed reads in the ResultSet constructors expect aliases, so they would not
    // match that result.
    if (tableName == null) {
      return "*";
    }

    StringBuffer ret = new StringBuffer();
    // Each column is aliased as table name, underscore, column. For example, getColumns("M")
    // starts with "M.kamoku_code as M_kamoku_code, ". Every column read by the ResultSet
    // constructors has an entry here, so both lists must change together.
    ret.append(tableName + ".kamoku_code as " + tableName + "_kamoku_code, ");
    ret.append(tableName + ".class_code as " + tableName + "_class_code, ");
    ret.append(tableName + ".simei_no as " + tableName + "_simei_no, ");
    ret.append(tableName + ".status as " + tableName + "_status, ");
    ret.append(tableName + ".jyukoubi as " + tableName + "_jyukoubi, ");
    ret.append(tableName + ".report_filename as " + tableName + "_report_filename, ");
    ret.append(tableName + ".report_content_type as " + tableName + "_report_content_type, ");
    ret.append(tableName + ".tensu as " + tableName + "_tensu, ");
    ret.append(tableName + ".seiseki as " + tableName + "_seiseki, ");
    ret.append(tableName + ".syuryo_hantei as " + tableName + "_syuryo_hantei, ");
    ret.append(tableName + ".mousikomibi as " + tableName + "_mousikomibi, ");
    ret.append(tableName + ".mousikomijikoku as " + tableName + "_mousikomijikoku, ");
    ret.append(tableName + ".mousikomisya as " + tableName + "_mousikomisya, ");
    ret.append(tableName + ".syoninbi1 as " + tableName + "_syoninbi1, ");
    ret.append(tableName + ".syoninjikoku1 as " + tableName + "_syoninjikoku1, ");
    ret.append(tableName + ".syoninsya1 as " + tableName + "_syoninsya1, ");
    ret.append(tableName + ".syoninbi2 as " + tableName + "_syoninbi2, ");
    ret.append(tableName + ".syoninjikoku2 as " + tableName + "_syoninjikoku2, ");
    ret.append(tableName + ".syoninsya2 as " + tableName + "_syoninsya2, ");
    ret.append(tableName + ".uketukebi as " + tableName + "_uketukebi, ");
    ret.append(tableName + ".uketukejikoku as " + tableName + "_uketukejikoku, ");
    ret.append(tableName + ".uketukesya as " + tableName + "_uketukesya, ");
    ret.append(tableName + ".houkokubi as " + tableName + "_houkokubi, ");
    ret.append(tableName + ".houkokujikoku as " + tableName + "_houkokujikoku, ");
    ret.append(tableName + ".houkokusya as " + tableName + "_houkokusya, ");
    ret.append(tableName + ".ninsyobi as " + tableName + "_ninsyobi, ");
    ret.append(tableName + ".ninsyojikoku as " + tableName + "_ninsyojikoku, ");
    ret.append(tableName + ".downloadbi as " + tableName + "_downloadbi, ");
    ret.append(tableName + ".downloadjikoku as " + tableName + "_downloadjikoku, ");
    ret.append(tableName + ".downloadsya as " + tableName + "_downloadsya, ");
    ret.append(tableName + ".hanteibi as " + tableName + "_hanteibi, ");
    ret.append(tableName + ".hanteijikoku as " + tableName + "_hanteijikoku, ");
    ret.append(tableName + ".hanteisya as " + tableName + "_hanteisya, ");
    ret.append(tableName + ".tourokubi as " + tableName + "_tourokubi, ");
    ret.append(tableName + ".tourokujikoku as " + tableName + "_tourokujikoku, ");
    ret.append(tableName + ".tourokusya as " + tableName + "_tourokusya, ");
    ret.append(tableName + ".kousinbi as " + tableName + "_kousinbi, ");
    ret.append(tableName + ".kousinjikoku as " + tableName + "_kousinjikoku, ");
    ret.append(tableName + ".kousinsya as " + tableName + "_kousinsya, ");
    ret.append(tableName + ".uketsuke_jyotai as " + tableName + "_uketsuke_jyotai, ");
    ret.append(tableName + ".syusseki_nissuu as " + tableName + "_syusseki_nissuu, ");
    ret.append(tableName + ".seikyu_flg as " + tableName + "_seikyu_flg, ");
    // The last entry has no trailing comma, so the string can be followed directly by FROM or by
    // another column list plus a comma that the caller supplies.
    ret.append(tableName + ".seiseki_bikou as " + tableName + "_seiseki_bikou ");
    return ret.toString();
  }

  /**
   * 申込状況と受付状態のカラムを選択する。
   */
  public static String getStausColumns(String tableName) {
    // Uses the same alias form as getColumns, but for only the two columns that
    // setStatus(ResultSet, String) reads. There is no null check on tableName here.
    StringBuffer ret = new StringBuffer();
    ret.append(tableName + ".status as " + tableName + "_status, ");
    ret.append(tableName + ".uketsuke_jyotai as " + tableName + "_uketsuke_jyotai ");
    return ret.toString();
  }

  /**
   * 結果セットから申込状況と受付状態のみを読み込む。
   * @param rs 検索結果格納用のResultSetインスタンス
   * @param mousikomiJyokyoTableName 申込状況テーブル名
   * @throws SQLException SQL例外
   */
  public void setStatus(ResultSet rs, String mousikomiJyokyoTableName) throws SQLException {
    // This changes the bean's table name as a side effect, so later prefixed reads on this object
    // use the new prefix. Only status and reception state are overwritten, and every other field
    // keeps its value.
    setTableName(mousikomiJyokyoTableName);

    try {
      setStatus(rs.getString(getIdentifier() + "status"));
      setUketsukeJyotai( rs.getString( getIdentifier() + "uketsuke_jyotai" ) );
    } 
    catch(SQLException e) {
      throw e;
    }
  }

  /**
   * objectのデータを検索用条件としてMapにまとめて返します。
   * @return 条件としてのオブジェクトデータが格納されたMapを返します。
   */
  public Map extractConditions() {
    // LinkedHashMap keeps insertion order, so the conditions always come out in the order staff
    // number, subject code, class code, status. The values come through the nested beans, so the
    // class bean and personal bean must not be null.
    Map conditions = new LinkedHashMap();

    // A null value means "no condition", so an empty bean gives an empty map and does not filter
    // on that column.
    if (getSimeiNo() != null) {
      conditions.put("SIMEI_NO", getSimeiNo());
    }

    if (getKamokuCode() != null) {
      conditions.put("KAMOKU_CODE", getKamokuCode());
    }

    if (getClassCode() != null) {
      conditions.put("CLASS_CODE", getClassCode());
    }
    
    // Status is the only condition taken from a field of this class. The other three come from the
    // nested beans.
    if (getStatus() != null) {
      conditions.put("STATUS", getStatus());
    }

    return conditions;
  }

  /**
   * objectのデータUPDATE用項目としてMapにまとめて返します。
   * @return UPDATE項目としてのオブジェクトデータが格納されたMapを返します。
   */
  public Map extractItem() {
    // Only non-null fields become update items, so a field cannot be set back to NULL through this
    // map. Keys follow the upper-case column names and keep this insertion order.
    Map items = new LinkedHashMap();

    if (getStatus() != null) {
      items.put("STATUS", getStatus());
    }

    if (getReportFilename() != null) {
      items.put("REPORT_FILENAME", getReportFilename());
    }

    if (getReportContentType() != null) {
      items.put("REPORT_CONTENT_TYPE", getReportContentType());
    }

    if (getJyukoubi() != null) {
      items.put("JYUKOUBI", getJyukoubi());
    }

    // The score goes into the map as an Integer, not a String, so callers receive mixed value
    // types across the entries.
    if (getTensu() != null) {
      items.put("TENSU", getTensu());
    }

    if (getSeiseki() != null) {
      items.put("SEISEKI", getSeiseki());
    }

    if (getSyuryoHantei() != null) {
      items.put("SYURYO_HANTEI", getSyuryoHantei());
    }

    if (getSyoninbi1() != null) {
      items.put("SYONINBI1", getSyoninbi1());
    }

    if (getSyoninjikoku1() != null) {
      items.put("SYONINJIKOKU1", getSyoninjikoku1());
    }

    if (getSyoninsya1() != null) {
      items.put("SYONINSYA1", getSyoninsya1());
    }

    if (getSyoninbi2() != null) {
      items.put("SYONINBI2", getSyoninbi2());
    }

    if (getSyoninjikoku2() != null) {
      items.put("SYONINJIKOKU2", getSyoninjikoku2());
    }

    if (getSyoninsya2() != null) {
      items.put("SYONINSYA2", getSyoninsya2());
    }

    if (getUketukebi() != null) {
      items.put("UKETUKEBI", getUketukebi());
    }

    if (getUketukejikoku() != null) {
      items.put("UKETUKEJIKOKU", getUketukejikoku());
    }

    if (getUketukesya() != null) {
      items.put("UKETUKESYA", getUketukesya());
    }

    if (getHoukokubi() != null) {
      items.put("HOUKOKUBI", getHoukokubi());
    }

    if (getHoukokujikoku() != null) {
      items.put("HOUKOKUJIKOKU", getHoukokujikoku());
    }

    if (getHoukokusya() != null) {
      items.put("HOUKOKUSYA", getHoukokusya());
    }

    if (getNinsyobi() != null) {
      items.put("NINSYOBI", getNinsyobi());
    }

    if (getNinsyojikoku() != null) {
      items.put("NINSYOJIKOKU", getNinsyojikoku());
    }
    
    // The download date, time and person follow the same skip-if-null rule. Application,
    // registration and update stamps, along with reception state, attendance days, billing flag
    // and result remarks, are never put in this map.
    if (getDownloadbi() != null) {
        items.put("DOWNLOADBI", getDownloadbi());
      }

      if (getDownloadjikoku() != null) {
        items.put("DOWNLOADJIKOKU", getDownloadjikoku());
      }

      if (getDownloadsya() != null) {
        items.put("DOWNLOADSYA", getDownloadsya());
      }

      if (getHanteibi() != null) {
      items.put("HANTEIBI", getHanteibi());
    }

    if (getHanteijikoku() != null) {
      items.put("HANTEIJIKOKU", getHanteijikoku());
    }

    if (getHanteisya() != null) {
      items.put("HANTEISYA", getHanteisya());
    }

    // If every listed field is null, the map is empty.
    return items;
  }

  /**
   * ClassBeanを登録する。
   * @param classBean クラスBean
   */
  public void setClassBean(PCY_ClassBean classBean) {
    // Replacing the class bean discards any subject or class code written earlier through
    // setKamokuCode or setClassCode. Passing null makes those accessors and extractConditions
    // fail.
    this.classBean = classBean;
  }
  /**
   * ClassBeanを取得する。
   * @return ClassBean
   */
  public PCY_ClassBean getClassBean() {
    return classBean;
  }

  /**
   * PersonalBeanを登録する。
   * @param personalBean 個人Bean
   */
  public void setPersonalBean(PCY_PersonalBean personalBean) {
    this.personalBean = personalBean;
  }
  /**
   * PersonalBeanを取得する。
   * @return PersonalBean
   */
  public PCY_PersonalBean getPersonalBean() {
    return personalBean;
  }

  /**
   * 科目コードを登録する。
   * @param kamokuCode 科目コード
   */
  public void setKamokuCode(String kamokuCode) {
    // The subject code is stored two levels down, in the class bean's subject bean, so it follows
    // whichever class bean is current.
    getClassBean().getKamokuBean().setKamokuCode(kamokuCode);
  }
  /**
   * 科目コードを取得する。
   * @return 科目コード
   */
  public String getKamokuCode() {
    return getClassBean().getKamokuBean().getKamokuCode();
  }

  /**
   * クラスコードを登録する。
   * @param classCode クラスコード
   */
  public void setClassCode(String classCode) {
    // This writes into the current class bean, so the value follows that bean if it is handed
    // elsewhere or replaced.
    getClassBean().setClassCode(classCode);
  }
  /**
   * クラスコードを取得する。
   * @return クラスコード
   */
  public String getClassCode() {
    return getClassBean().getClassCode();
  }

  /**
   * 受講職員番号を登録する。
   * @param simeiNo 受講職員番号
   */
  public void setSimeiNo(String simeiNo) {
    // This writes into the current personal bean, so a later setPersonalBean replaces the stored
    // staff number.
    getPersonalBean().setSimeiNo(simeiNo);
  }
  /**
   * 受講職員番号を取得する。
   * @return 受講職員番号
   */
  public String getSimeiNo() {
    return getPersonalBean().getSimeiNo();
  }

  /**
   * 申込状況を登録する。
   * @param status 申込状況
   */
  public void setStatus(String status) {
    // This is also called by setStatus(ResultSet, String). The value is used both as a search
    // condition in extractConditions and as an update item in extractItem.
    this.status = status;
  }
  /**
   * 申込状況を取得する。
   * @return 申込状況
   */
  public String getStatus() {
    return status;
  }

  /**
   * 受講日を登録する。
   * @param jyukoubi 受講日
   */
  public void setJyukoubi(String jyukoubi) {
    this.jyukoubi = jyukoubi;
  }
  /**
   * 受講日を取得する。
   * @return 受講日
   */
  public String getJyukoubi() {
    return jyukoubi;
  }

  /**
   * 研修報告書ファイル名を登録する。
   * @param reportFilename 報告書ファイル名
   */
  public void setReportFileName(String reportFilename) {
    this.reportFilename = reportFilename;
  }
  /**
   * 研修報告書ファイル名を取得する。
   * @return 報告書ファイル名
   */
  public String getReportFilename() {
    return reportFilename;
  }

  /**
   * 研修報告書コンテントタイプを登録する。
   * @param reportContentType 報告書コンテントタイプ
   */
  public void setReportContentType(String reportContentType) {
    this.reportContentType = reportContentType;
  }
  /**
   * 研修報告書コンテントタイプを取得する。
   * @return 報告書コンテントタイプ
   */
  public String getReportContentType() {
    return reportContentType;
  }

  /**
   * 報告書データを登録する。
   * @param houkoku 報告書
   */
  public void setHoukoku(byte[] houkoku) {
    // The report body is held only as bytes set by callers. No constructor reads it and
    // extractItem does not include it.
    this.houkoku = houkoku;
  }
  /**
   * 報告書データを取得する。
   * @return 報告書
   */
  public byte[] getHoukoku() {
    return houkoku;
  }

  /**
   * 点数を登録する。
   * @param tensu 点数
   */
  public void setTensu(Integer tensu) {
    this.tensu = tensu;
  }
  /**
   * 点数を取得する。
   * <p>戻り値がNull可能なためプリミティブ型ではなく<code>java.lang.Integer</code>を用いる</p>
   * @return 点数
   */
  public Integer getTensu() {
    // Returns null when the score column was NULL or when no score was set.
    return tensu;
  }

  /**
   * 成績を登録する。
   * @param seiseki 成績
   */
  public void setSeiseki(String seiseki) {
    this.seiseki = seiseki;
  }
  /**
   * 成績を取得する。
   * @return 成績
   */
  public String getSeiseki() {
    return seiseki;
  }

  /**
   * 修了判定を登録する。
   * @param syuryoHantei 修了判定
   */
  public void setSyuryoHantei(String syuryoHantei) {
    this.syuryoHantei = syuryoHantei;
  }
  /**
   * 修了判定を取得する。
   * @return 修了判定
   */
  public String getSyuryoHantei() {
    return syuryoHantei;
  }

  /**
   * 申込日を登録する。
   * @param mousikomibi 申込日
   */
  public void setMousikomibi(String mousikomibi) {
    this.mousikomibi = mousikomibi;
  }
  /**
   * 申込日を取得する。
   * @return 申込日
   */
  public String getMousikomibi() {
    return mousikomibi;
  }

  /**
   * 申込時刻を登録する。
   * @param mousikomijikoku 申込時刻
   */
  public void setMousikomijikoku(String mousikomijikoku) {
    this.mousikomijikoku = mousikomijikoku;
  }
  /**
   * 申込時刻を取得する。
   * @return 申込時刻
   */
  public String getMousikomijikoku() {
    return mousikomijikoku;
  }

  /**
   * 申込者を登録する。
   * @param mousikomisya 申込者
   */
  public void setMousikomisya(String mousikomisya) {
    this.mousikomisya = mousikomisya;
  }
  /**
   * 申込者を取得する。
   * @return 申込者
   */
  public String getMousikomisya() {
    return mousikomisya;
  }

  /**
   * 承認日１を登録する。
   * @param syoninbi1 承認日１
   */
  public void setSyoninbi1(String syoninbi1) {
    this.syoninbi1 = syoninbi1;
  }
  /**
   * 承認日１を取得する。
   * @return 承認日１
   */
  public String getSyoninbi1() {
    return syoninbi1;
  }

  /**
   * 承認時刻１を登録する。
   * @param syoninjikoku1 承認時刻１
   */
  public void setSyoninjikoku1(String syoninjikoku1) {
    this.syoninjikoku1 = syoninjikoku1;
  }
  /**
   * 承認時刻１を取得する。
   * @return 承認時刻１
   */
  public String getSyoninjikoku1() {
    return syoninjikoku1;
  }

  /**
   * 承認者１を登録する。
   * @param syoninsya1 承認者１
   */
  public void setSyoninsya1(String syoninsya1) {
    this.syoninsya1 = syoninsya1;
  }
  /**
   * 承認者１を取得する。
   * @return 承認者１
   */
  public String getSyoninsya1() {
    return syoninsya1;
  }
  
  /**
   * 承認日２を登録する。
   * @param syoninbi2 承認日２
   */
  public void setSyoninbi2(String syoninbi2) {
    this.syoninbi2 = syoninbi2;
  }
  /**
   * 承認日２を取得する。
   * @return 承認日２
   */
  public String getSyoninbi2() {
    return syoninbi2;
  }

  /**
   * 承認時刻２を登録する。
   * @param syoninjikoku2 承認時刻２
   */
  public void setSyoninjikoku2(String syoninjikoku2) {
    this.syoninjikoku2 = syoninjikoku2;
  }
  /**
   * 承認時刻２を取得する。
   * @return 承認時刻２
   */
  public String getSyoninjikoku2() {
    return syoninjikoku2;
  }

  /**
   * 承認者２を登録する。
   * @param syoninsya2 承認者２
   */
  public void setSyoninsya2(String syoninsya2) {
    this.syoninsya2 = syoninsya2;
  }
  /**
   * 承認者２を取得する。
   * @return 承認者２
   */
  public String getSyoninsya2() {
    return syoninsya2;
  }
  
  
  /**
   * 受付日を登録する。
   * @param uketukebi 受付日
   */
  public void setUketukebi(String uketukebi) {
    this.uketukebi = uketukebi;
  }
  /**
   * 受付日を取得する。
   * @return 受付日
   */
  public String getUketukebi() {
    return uketukebi;
  }

  /**
   * 受付時刻を登録する。
   * @param uketukejikoku 受付時刻
   */
  public void setUketukejikoku(String uketukejikoku) {
    this.uketukejikoku = uketukejikoku;
  }
  /**
   * 受付時刻を取得する。
   * @return 受付時刻
   */
  public String getUketukejikoku() {
    return uketukejikoku;
  }

  /**
   * 受付者を登録する。
   * @param uketukesya 受付者
   */
  public void setUketukesya(String uketukesya) {
    this.uketukesya = uketukesya;
  }
  /**
   * 受付者を取得する。
   * @return 受付者
   */
  public String getUketukesya() {
    return uketukesya;
  }

  /**
   * 報告日を登録する。
   * @param houkokubi 報告日
   */
  public void setHoukokubi(String houkokubi) {
    this.houkokubi = houkokubi;
  }
  /**
   * 報告日を取得する。
   * @return 報告日
   */
  public String getHoukokubi() {
    return houkokubi;
  }

  /**
   * 報告時刻を登録する。
   * @param houkokujikoku 報告時刻
   */
  public void setHoukokujikoku(String houkokujikoku) {
    this.houkokujikoku = houkokujikoku;
  }
  /**
   * 報告時刻を取得する。
   * @return 報告時刻
   */
  public String getHoukokujikoku() {
    return houkokujikoku;
  }

  /**
   * 報告者を登録する。
   * @param houkokusya 報告者
   */
  public void setHoukokusya(String houkokusya) {
    this.houkokusya = houkokusya;
  }
  /**
   * 報告者を取得する。
   * @return 報告者
   */
  public String getHoukokusya() {
    return houkokusya;
  }

  /**
   * 認証日を登録する。
   * @param ninsyobi 認証日
   */
  public void setNinsyobi(String ninsyobi) {
    this.ninsyobi = ninsyobi;
  }
  /**
   * 認証日を取得する。
   * @return 認証日
   */
  public String getNinsyobi() {
    return ninsyobi;
  }

  /**
   * 認証時刻を登録する。
   * @param ninsyojikoku 認証時刻
   */
  public void setNinsyojikoku(String ninsyojikoku) {
    this.ninsyojikoku = ninsyojikoku;
  }
  /**
   * 認証時刻を取得する。
   * @return 認証時刻
   */
  public String getNinsyojikoku() {
    return ninsyojikoku;
  }
  
  
  /**
   * ダウンロード日を登録する。
   * @param downloadbi ダウンロード日
   */
  public void setDownloadbi(String downloadbi) {
    this.downloadbi = downloadbi;
  }
  /**
   * ダウンロード日を取得する。
   * @return ダウンロード日
   */
  public String getDownloadbi() {
    return downloadbi;
  }

  /**
   * ダウンロード時刻を登録する。
   * @param downloadjikoku ダウンロード時刻
   */
  public void setDownloadjikoku(String downloadjikoku) {
    this.downloadjikoku = downloadjikoku;
  }
  /**
   * ダウンロード時刻を取得する。
   * @return ダウンロード時刻
   */
  public String getDownloadjikoku() {
    return downloadjikoku;
  }

  /**
   * ダウンロード者を登録する。
   * @param downloadsya ダウンロード者
   */
  public void setDownloadsya(String downloadsya) {
    this.downloadsya = downloadsya;
  }
  /**
   * ダウンロード者を取得する。
   * @return ダウンロード者
   */
  public String getDownloadsya() {
    return downloadsya;
  }
  
  
  /**
   * 判定日を登録する。
   * @param hanteibi 判定日
   */
  public void setHanteibi(String hanteibi) {
    this.hanteibi = hanteibi;
  }
  /**
   * 判定日を取得する。
   * @return 判定日
   */
  public String getHanteibi() {
    return hanteibi;
  }

  /**
   * 判定時刻を登録する。
   * @param hanteijikoku 判定時刻
   */
  public void setHanteijikoku(String hanteijikoku) {
    this.hanteijikoku = hanteijikoku;
  }
  /**
   * 判定時刻を取得する。
   * @return 判定時刻
   */
  public String getHanteijikoku() {
    return hanteijikoku;
  }

  /**
   * 判定者を登録する。
   * @param hanteisya 判定者
   */
  public void setHanteisya(String hanteisya) {
    this.hanteisya = hanteisya;
  }
  /**
   * 判定者を取得する。
   * @return 判定者
   */
  public String getHanteisya() {
    return hanteisya;
  }
  
  
  /**
   * 登録日を登録する。
   * @param tourokubi 登録日
   */
  public void setTourokubi(String tourokubi) {
    this.tourokubi = tourokubi;
  }
  /**
   * 登録日を取得する。
   * @return 登録日
   */
  public String getTourokubi() {
    return tourokubi;
  }

  /**
   * 登録時刻を登録する。
   * @param tourokujikoku 登録時刻
   */
  public void setTourokujikoku(String tourokujikoku) {
    this.tourokujikoku = tourokujikoku;
  }
  /**
   * 登録時刻を取得する。
   * @return 登録時刻
   */
  public String getTourokujikoku() {
    return tourokujikoku;
  }

  /**
   * 登録者を登録する。
   * @param tourokusya 登録者
   */
  public void setTourokusya(String tourokusya) {
    this.tourokusya = tourokusya;
  }
  /**
   * 登録者を取得する。
   * @return 登録者
   */
  public String getTourokusya() {
    return tourokusya;
  }
  
  /**
   * 更新日を登録する。
   * @param kousinbi 更新日
   */
  public void setKousinbi(String kousinbi) {
    this.kousinbi = kousinbi;
  }
  /**
   * 更新日を取得する。
   * @return 更新日
   */
  public String getKousinbi() {
    return kousinbi;
  }

  /**
   * 更新時刻を登録する。
   * @param kousinjikoku 更新時刻
   */
  public void setKousinjikoku(String kousinjikoku) {
    this.kousinjikoku = kousinjikoku;
  }
  /**
   * 更新時刻を取得する。
   * @return 更新時刻
   */
  public String getKousinjikoku() {
    return kousinjikoku;
  }

  /**
   * 更新者を登録する。
   * @param kousinsya 更新者
   */
  public void setKousinsya(String kousinsya) {
    this.kousinsya = kousinsya;
  }
  /**
   * 更新者を取得する。
   * @return 更新者
   */
  public String getKousinsya() {
    return kousinsya;
  }




  /**
   * 受講職員番号をまとめて受け渡すための配列を登録する。
   * @param simeiNoArray 受講職員番号配列
   */
  public void setSimeiNoArray(String[] simeiNoArray) {
    // The stored array is returned as the same reference from the getter, so changes a caller
    // makes to it are seen by every holder of this bean.
    this.simeiNoArray = simeiNoArray;
  }
  /**
   * 受講職員番号をまとめて受け渡すための配列を取得する。
   * @return 受講職員番号配列
   */
  public String[] getSimeiNoArray() {
    return simeiNoArray;
  }

  /**
   * 科目コードをまとめて受け渡すための配列を登録する。
   * @param kamokuCodeArray 科目コード配列
   */
  public void setKamokuCodeArray(String[] kamokuCodeArray) {
    this.kamokuCodeArray = kamokuCodeArray;
  }
  /**
   * 科目コードをまとめて受け渡すための配列を取得する。
   * @return 科目コード配列
   */
  public String[] getKamokuCodeArray() {
    return kamokuCodeArray;
  }

  /**
   * クラスコードをまとめて受け渡すための配列を登録する。
   * @param classCodeArray クラスコード配列
   */
  public void setClassCodeArray(String[] classCodeArray) {
    this.classCodeArray = classCodeArray;
  }
  /**
   * クラスコードをまとめて受け渡すための配列を取得する。
   * @return クラスコード配列
   */
  public String[] getClassCodeArray() {
    return classCodeArray;
  }

  /**
   * 承認者ValueBeanを登録する。
   * @param syoninBean 承認者ValueBean
   */
  public void setSyoninsyaBean(PCY_SyoninsyaBean syoninBean) {
    // No constructor sets this, so it stays null until a caller supplies an approver bean.
    this.syoninBean = syoninBean;
  }
  /**
   * 承認者ValueBeanを取得する。
   * @return 承認者ValueBean
   */
  public PCY_SyoninsyaBean getSyoninsyaBean() {
    return syoninBean;
  }

  /**
   * 請求フラグを取得する。
   * @return 請求フラグ
   */
  public String getSeikyuFlg() {
    return seikyuFlg;
  }
  
  /**
   * 出席日数を取得する。
   * @return 出席日数
   */
  public Float getSyussekiNissuu() {
    // Returns null when the attendance column was NULL or the bean was not built from a row.
    return syussekiNissuu;
  }
  
  /**
   * 受付状態を取得する。
   * @return 受付状態
   */
  public String getUketsukeJyotai() {
    return uketsukeJyotai;
  }

  /**
   * 請求フラグを設定する。
   * @param value 請求フラグ
   */
  public void setSeikyuFlg(String value) {
    seikyuFlg = value;
  }
  
  /**
   * 出席日数を設定する。
   * @param syussekiNissuu 出席日数
   */
  public void setSyussekiNissuu(Float syussekiNissuu) {
    // Accepts null, which the ResultSet constructors use to mark a NULL column.
    this.syussekiNissuu = syussekiNissuu;
  }
  
  /**
   * 受付状態を設定する。
   * @param value 受付状態
   */
  public void setUketsukeJyotai(String value) {
    uketsukeJyotai = value;
  }

  /**
  * 受講状況を返す
  * 
  * @return 受講状況
  * 
  */
 public String getJyukoJyokyo() {
   // No constructor or extract method fills this. It holds only what setJyukoJyokyo stores.
   return jyukojyokyo;
 }

 /**
  * 受講状況を設定する
  * 
  * @param value 受講状況
  */
 public void setJyukoJyokyo(String value) {
   jyukojyokyo = value;
 }
  
  /**
  * 成績備考を返す
  * 
  * @return 成績備考
  * 
  */
 public String getSeisekiBikou() {
   return seisekiBikou;
 }

 /**
  * 成績備考を設定する
  * 
  * @param value 成績備考
  */
 public void setSeisekiBikou(String value) {
   seisekiBikou = value;
 }
 
 
 /**
  * 受講ステータスを返す
  * 
  * @return 受講ステータス
  * 
  */
public String getMousikomijyokyo() {
   // This is separate from the status field. No constructor reads it from a row and extractItem
   // does not include it, so it holds only what setMousikomijyokyo stores.
   return mousikomijyokyo;
 }

/**
 * 受講ステータスを設定する
 * 
 * @param value 受講ステータス
 */
public void setMousikomijyokyo(String value) {
	mousikomijyokyo = value;
 }
 
 
/**
 * 研修履歴Beanを返す
 * @return PCY_KensyuRirekiBean
 */
public PCY_KensyuRirekiBean getKensyuRirekiBean() {
   // Returns null when the bean was built by the five-argument ResultSet constructor and no bean
   // was set afterwards.
   return kensyuRirekiBean;
}

/**
 * 研修履歴Beanを設定する
 * @param bean 研修履歴Bean
 */
public void setKensyuRirekiBean(PCY_KensyuRirekiBean bean) {
   kensyuRirekiBean = bean;
}


/**
 * 職位Beanを設定する。
 * @param syokuiBean 職位Bean
 */
public void setSyokuiBean(PCY_SyokuiBean syokuiBean) {
  // This replaces the instance created at declaration, and a null argument leaves getSyokuiBean
  // returning null.
  this.syokuiBean = syokuiBean;
}
/**
 * 職位Beanを取得する。
 * @return 職位Bean
 */
public PCY_SyokuiBean getSyokuiBean() {
  return syokuiBean;
}
}
