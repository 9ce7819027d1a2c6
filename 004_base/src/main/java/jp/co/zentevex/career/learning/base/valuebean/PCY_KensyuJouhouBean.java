/*
 * Combines a class record, an optional history record, an optional application record and
 * target-scope records into one view, and derives display codes from them. Most field getters read
 * rirekiBean when it is set and otherwise read classBean, so a history row takes precedence over
 * the class master. getMousikomiJyokyo and getRisyuJyokyo turn class settings, application status
 * and the current date into either a status code or a button name string, and syuryoHanteiFlg
 * overrides both when it is set. getHissukubun merges the target-person, job-type and organization
 * scope into "0", "1" or "", and getMousikomiJyokyo uses that value. compareTo sets the order of
 * instances in a sorted list.
 */
package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;

import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;

public class PCY_KensyuJouhouBean implements Serializable, Comparable {

  
  /**
   * Class master record. The fallback getters read it whenever rirekiBean is null, so it must be
   * set whenever no history record is.
   */
  private PCY_ClassBean classBean = null;
  /**
   * History record. When it is non-null it takes precedence in the delegating getters and decides
   * both status getters.
   */
  private PCY_KensyuRirekiBean rirekiBean = null;
  /**
   * Application record. When it is present, getMousikomiJyokyo and getRisyuJyokyo take their
   * application branches.
   */
  private PCY_MousikomiJyokyoBean mousikomiBean = null;
  private PCY_TaisyosyokusyuBean taisyosyokusyuBean = null;
  private PCY_TaisyososikiBean taisyososikiBean = null;
  private PCY_TaisyosyaBean taisyosyaBean = null;
  /**
   * Proxy-entry record. In several application branches, whether it is null decides between the
   * cancel button string and a plain code.
   */
  private PCY_DaikoNyuryokuBean daikoBean = null;
  private String houkokuType = null;

  private String kouzaType = null;

  private String kojinKaisaiFlg = null;

  private String keihatsuKaisaiFlg = null;

  private String bandKaisaiFlg = null;

  /**
   * When non-null, getMousikomiJyokyo and getRisyuJyokyo both return this value as it is, before
   * any other rule.
   */
  private String syuryoHanteiFlg = null;

  public void setClassBean(PCY_ClassBean bean) {
    classBean = bean;
  }

  public PCY_ClassBean getClassBean() {
    return classBean;
  }

  public void setRirekiBean(PCY_KensyuRirekiBean bean) {
    rirekiBean = bean;
  }

  public PCY_KensyuRirekiBean getRirekiBean() {
    return rirekiBean;
  }

  public void setMousikomiBean(PCY_MousikomiJyokyoBean bean) {
    mousikomiBean = bean;
  }

  public PCY_MousikomiJyokyoBean getMousikomiBean() {
    return mousikomiBean;
  }

  public void setTaisyosyokusyuBean(PCY_TaisyosyokusyuBean bean) {
    taisyosyokusyuBean = bean;
  }

  public PCY_TaisyosyokusyuBean getTaisyosyokusyuBean() {
    return taisyosyokusyuBean;
  }

  public void setTaisyososikiBean(PCY_TaisyososikiBean bean) {
    taisyososikiBean = bean;
  }

  public PCY_TaisyososikiBean getTaisyososikiBean() {
    return taisyososikiBean;
  }

  public void setTaisyosyaBean(PCY_TaisyosyaBean bean) {
    taisyosyaBean = bean;
  }

  public PCY_TaisyosyaBean getTaisyosyaBean() {
    return taisyosyaBean;
  }

  /**
   * This getter and the getters below with the same shape read from the history record if present,
   * else from classBean or its kamoku bean. They throw NullPointerException when both beans are
   * null.
   */
  public String getClassCode() {
    if (rirekiBean != null){
      return rirekiBean.getClassCode();
    } else {
      return classBean.getClassCode();
    }
  }

  public String getKamokuCode() {
    if (rirekiBean != null){
      return rirekiBean.getKamokuCode();
    } else {
      return classBean.getKamokuBean().getKamokuCode();
    }
  }

  public String getVersionKanri() {
    if (rirekiBean != null){
      return rirekiBean.getVersionKanri();
    } else {
      return classBean.getKamokuBean().getVersionKanri();
    }
  }

  /**
   * Only a history record supplies a sequence number here. Returning null makes compareTo skip
   * this sort key.
   */
  public String getSeqNo() {
    if (rirekiBean != null){
      return rirekiBean.getSeqNo().toString();
    } else {
      return null;
    }
  }

  public String getMousikomiKubun() {
    if (rirekiBean != null){
      return rirekiBean.getMousikomiKubun();
    } else {
      return classBean.getMousikomiKubun();
    }
  }

  /**
   * Returns "1" only for a history record whose class code and kamoku code are both null; with
   * rirekiBean set, both calls read the history values. Every other case, including no history at
   * all, gives "0".
   */
  public String getJikosinkokuFlag() {
    if ( rirekiBean != null && this.getClassCode() == null && this.getKamokuCode() == null){
      return "1";
    }
    return "0";
  }

  /**
   * Precedence: a target-person record decides on its own. Otherwise the job-type and organization
   * scopes are merged, with "0" beating "1". Otherwise the history's own kubun is used for rows
   * that are not self-reported. Example: job type "1" and organization "0" give "0".
   */
  public String getHissukubun() {

    // Empty defaults let the equals calls below run when either scope record is absent.
    String syokusyuKubun = "";
    String sosikiKubun = "";

    if (taisyosyaBean != null) {
      // The target-person kubun must be non-null here. Any value other than "0" or "1" yields ""
      // without consulting the scope records.
      if (taisyosyaBean.getTaisyoKubun().equals("0")) {
        return "0";
      } else if (taisyosyaBean.getTaisyoKubun().equals("1")) {
        return "1";
      } else {
        return "";
      }
    }
    if (taisyosyokusyuBean != null) {
      syokusyuKubun = taisyosyokusyuBean.getTaisyoKubun();
    }
    if (taisyososikiBean != null) {
      sosikiKubun = taisyososikiBean.getTaisyoKubun();
    }
    if (syokusyuKubun.equals("0") || sosikiKubun.equals("0")){
      return "0";
    }
    else if (syokusyuKubun.equals("1") || sosikiKubun.equals("1")){
      return "1";
    }
    else if (rirekiBean != null && this.getJikosinkokuFlag().equals("0") && rirekiBean.getTaisyoKubun() != null) {
      if (rirekiBean.getTaisyoKubun().equals("0")) {
        return "0";
      } else if (rirekiBean.getTaisyoKubun().equals("1")) {
        return "1";
      } else {
        return "";
      }
    } else {
      return "";
    }
  }

  public String getCategoryCode1() {
    if (rirekiBean != null){
      return rirekiBean.getCategoryCode1();
    } else {
      return classBean.getKamokuBean().getCategoryCode1();
    }
  }

  public String getCategoryCode2() {
    if (rirekiBean != null){
      return rirekiBean.getCategoryCode2();
    } else {
      return classBean.getKamokuBean().getCategoryCode2();
    }
  }

  public String getCategoryCode3() {
    if (rirekiBean != null){
      return rirekiBean.getCategoryCode3();
    } else {
      return classBean.getKamokuBean().getCategoryCode3();
    }
  }

  public String getCategoryCode4() {
    if (rirekiBean != null){
      return rirekiBean.getCategoryCode4();
    } else {
      return classBean.getKamokuBean().getCategoryCode4();
    }
  }

  public String getCategoryCode5() {
    if (rirekiBean != null){
      return rirekiBean.getCategoryCode5();
    } else {
      return classBean.getKamokuBean().getCategoryCode5();
    }
  }

  public String getKamokuMei() {
    if (rirekiBean != null){
      return rirekiBean.getKamokuMei1();
    } else {
      return classBean.getKamokuBean().getKamokuMei1();
    }
  }

  public String getKaisibi() {
    if (rirekiBean != null){
      return rirekiBean.getKaisibi();
    } else {
      return classBean.getKaisibi();
    }
  }

  public String getSyuryobi() {
    if (rirekiBean != null){
      return rirekiBean.getSyuryobi();
    } else {
      return classBean.getSyuryobi();
    }
  }

  public String getKaisijikoku() {
    if (rirekiBean != null){
      return rirekiBean.getKaisijikoku();
    } else {
      return classBean.getKaisijikoku();
    }
  }

  public String getSyuryojikoku() {
    if (rirekiBean != null){
      return rirekiBean.getSyuryojikoku();
    } else {
      return classBean.getSyuryojikoku();
    }
  }

  public String getChikuCode() {
    if (rirekiBean != null){
      return rirekiBean.getChikuCode();
    } else {
      return classBean.getChikuCode();
    }
  }

  public String getChikuMei() {
    if (rirekiBean != null){
      return rirekiBean.getChikuMei();
    } else {
      return classBean.getChikuMei();
    }
  }

  public String getKyosituCode() {
    if (rirekiBean != null){
      return rirekiBean.getKyosituCode();
    } else {
      return classBean.getKyosituCode();
    }
  }

  public String getKyosituMei() {
    if (rirekiBean != null){
      return rirekiBean.getKyosituMei();
    } else {
      return classBean.getKyosituMei();
    }
  }

  public String getKousiCode() {
    if (rirekiBean != null){
      return rirekiBean.getKousiCode();
    } else {
      return classBean.getKousiCode();
    }
  }

  public String getKousiMei() {
    if (rirekiBean != null){
      return rirekiBean.getKousiMei();
    } else {
      return classBean.getKousiMei();
    }
  }

  public String getClassMei() {
    if (rirekiBean != null){
      return rirekiBean.getClassMei();
    } else {
      return classBean.getClassMei();
    }
  }

  public Float getNissuu() {
    if (rirekiBean != null){
      return rirekiBean.getNissuu();
    } else {
      return classBean.getNissuu();
    }
  }

  // Returns the application state code, or the name of the button to show
  public String getMousikomiJyokyo() {
    // The override flag wins even over a history record.
    if (this.getSyuryoHanteiFlg() != null) {
      return this.getSyuryoHanteiFlg();
    }
    // Any history row gives "5", whatever the application data says.
    if (rirekiBean != null) {
      return "5";
    }
    if (mousikomiBean != null) {
      // classBean must be set here as well. A blank or missing class code gives "4" before any
      // status is read.
      if (classBean.getClassCode() == null || "".equals(classBean.getClassCode())) {
        return "4";
      }
      if (classBean.getMousikomiKubun().equals("0")) {
        return "3";
      }
      // Dates are compared as strings against this value. The ordering matches calendar order only
      // when kaisibi uses the same fixed-width format.
      String sysdate = PZZ010_CharacterUtil.GetDay();
      // When syoninKubun and uketukeKubun are both "1", the application's status and
      // uketsukeJyotai decide the result.
      if (classBean.getSyoninKubun().equals("1") && classBean.getUketukeKubun().equals("1")) {
        if (mousikomiBean.getStatus().equals("0")) {
          // Without a proxy entry the result is the cancel button string; with one it is "1".
          if (this.getDaikoBean() == null) {
            return "torikesiButton";
          } else {
            return "1";
          }
        }
        else if (mousikomiBean.getStatus().equals("1")) {
          // uketsukeJyotai "0" and "1" both map to "2", "3" maps to "6", and "4" maps to "7".
          if ("0".equals(mousikomiBean.getUketsukeJyotai())) {
            return "2";
          }
          else if ("1".equals(mousikomiBean.getUketsukeJyotai())) {
            return "2";
          }
          else if ("2".equals(mousikomiBean.getUketsukeJyotai())) {
            // For state "2" with kaisaiJyotai "0", the result is "1" while kaisibi is later than
            // today and "5" from that day on. Any other kaisaiJyotai, or a state not listed here,
            // returns nothing in this block and continues to the class-code check near the end.
            if (classBean.getKaisaiJyotai().equals("0")) {
              if (classBean.getKaisibi().compareTo(sysdate) > 0) {
                return "1";
              }
              else {
                return "5";
              }
            }
          }
          else if ("3".equals(mousikomiBean.getUketsukeJyotai())) {
            return "6";
          }
          else if ("4".equals(mousikomiBean.getUketsukeJyotai())) {
            return "7";
          }
        }
        else if (classBean.getKaisaiJyotai().equals("0")) {
          if (classBean.getKaisibi().compareTo(sysdate) > 0) {
            return "1";
          }
          else {
            return "5";
          }
        }
      } else {
        // When the two kubun are not both "1", statuses "0" and "1" are handled here and the
        // remaining statuses are decided by the syonin and uketuke kubun.
        if ((mousikomiBean.getStatus().equals("0")
        || mousikomiBean.getStatus().equals("1"))) {

          if (this.getDaikoBean() == null) {

            // Status "1" reuses the uketsukeJyotai mapping above. Status "0", a state not listed,
            // or state "2" with kaisaiJyotai other than "0" all reach the cancel button string.
            if ("1".equals(mousikomiBean.getStatus())) {
              if ("0".equals(mousikomiBean.getUketsukeJyotai())) {
                return "2";
              }
              else if ("1".equals(mousikomiBean.getUketsukeJyotai())) {
                return "2";
              }
              else if ("2".equals(mousikomiBean.getUketsukeJyotai())) {
                if (classBean.getKaisaiJyotai().equals("0")) {
                  if (classBean.getKaisibi().compareTo(sysdate) > 0) {
                    return "1";
                  }
                  else {
                    return "5";
                  }
                }
              }
              else if ("3".equals(mousikomiBean.getUketsukeJyotai())) {
                return "6";
              }
              else if ("4".equals(mousikomiBean.getUketsukeJyotai())) {
                return "7";
              }
            }
            return "torikesiButton";

          } else if (classBean.getKaisaiJyotai().equals("0")) {
            if (classBean.getKaisibi().compareTo(sysdate) > 0) {
              return "1";
            }
            else {
              return "5";
            }
          }
        } else if (classBean.getSyoninKubun().equals("0") && classBean.getUketukeKubun().equals("0")) {
          if (!classBean.getHoukokuKubun().equals("0")) {
            if (classBean.getHanteiKubun().equals("1") && mousikomiBean.getStatus().equals("3")) {
              return "5";
            }
          }
          if (this.getDaikoBean() == null) {
            return "torikesiButton";
          } else {
            return "5";
          }

        } else {
          return "5";
        }
      }
    }
    // Reached when there is no application, or from the fall-through branches above. A non-blank
    // class code is required; otherwise the result is "4".
    if (classBean.getClassCode() != null && !"".equals(classBean.getClassCode())) {
      if (classBean.getMousikomiKubun().equals("0")) {
        return "3";
      }
      String sysdate = PZZ010_CharacterUtil.GetDay();
      // The application window includes both ends, so a sysdate equal to the start or end day
      // still qualifies. A null bound, or a kaisaiJyotai other than "0", gives "0".
      if (classBean.getMousikomiKaisibi() != null && classBean.getMousikomiKaisibi().compareTo(sysdate) <= 0
          && classBean.getMousikomiSyuryobi() != null && classBean.getMousikomiSyuryobi().compareTo(sysdate) >= 0
          && classBean.getKaisaiJyotai().equals("0")) {
        // A zensyaTaisyoFlg of "1" gives the apply button directly. Otherwise getHissukubun must
        // return "0" or "1"; a result of "" leaves the answer at "0".
        if ("1".equals(classBean.getZensyaTaisyoFlg())) {
          return "mousikomiButton";
        }
        else if ("0".equals(this.getHissukubun()) || "1".equals(this.getHissukubun())) {
          return "mousikomiButton";
        }
      }
      return "0";
    } else {
      return "4";
    }
  }

  /**
   * Follows the same pattern as getMousikomiJyokyo: first the override flag, then the history's
   * syuryoHantei, then the class and application rules. It returns either a code or a button name
   * string.
   */
  public String getRisyuJyokyo() {
    if (syuryoHanteiFlg != null) {
      return this.getSyuryoHanteiFlg();
    }
    if (rirekiBean != null) {
      return rirekiBean.getSyuryoHantei();
    }
    if (classBean.getClassCode() != null && !"".equals(classBean.getClassCode())) {
      if (mousikomiBean != null) {
        // With houkokuKubun other than "0", statuses "2" and "3" give the two report button
        // strings, and any other status falls to "".
        if (!classBean.getHoukokuKubun().equals("0")) {
          if (mousikomiBean.getStatus().equals("2")) {
            return "houkokuButton";
          }
          else if (mousikomiBean.getStatus().equals("3")) {
            return "saihoukokuButton";
          }
        }
        else if (classBean.getHanteiKubun().equals("1")) {
          if ("3".equals(mousikomiBean.getStatus())) {
            return "4";
          }
          else {
            return "5";
          }
        }
        return "";
      }
      // With no application yet, a class that requires no application, approval or reception but
      // has a houkokuKubun other than "0" gives the "houkokuButton_null" string.
      if (!classBean.getHoukokuKubun().equals("0") && classBean.getMousikomiKubun().equals("0")
          && classBean.getSyoninKubun().equals("0") && classBean.getUketukeKubun().equals("0")) {
        return "houkokuButton_null";
      }
      return "";
    } else {
      // A blank or missing class code gives "5".
      return "5";
    }
  }

  public String getHoukokuKubun() {
    if (rirekiBean != null){
      return rirekiBean.getHoukokuKubun();
    } else {
      return classBean.getHoukokuKubun();
    }
  }

  /**
   * Returns "" rather than null when there is no application, so getKanryobiKousinFlag can safely
   * call equals on the result.
   */
  public String getStatus() {
    if (mousikomiBean != null){
      return mousikomiBean.getStatus();
    } else {
      return "";
    }
  }

  /**
   * Gives "1" when versionKanri is "1", houkokuKubun is not "0", and either the history's
   * hanteiKubun is "0" or the application status is "3". A history row that fails the first test
   * still lets the application test run.
   */
  public String getKanryobiKousinFlag() {
    if (rirekiBean != null && this.getVersionKanri().equals("1") && !this.getHoukokuKubun().equals("0")
        && rirekiBean.getHanteiKubun().equals("0")) {
      return "1";
    }
    else if (mousikomiBean != null && this.getVersionKanri().equals("1") && !this.getHoukokuKubun().equals("0")
        && this.getStatus().equals("3")) {
      return "1";
    }
    return "0";
  }

  /**
   * Unlike most getters, this one falls back to the application rather than classBean, and returns
   * null when neither is present.
   */
  public String getJyukoubi() {
    if (rirekiBean != null){
      return rirekiBean.getJyukoubi();
    } else if (mousikomiBean != null) {
      return mousikomiBean.getJyukoubi();
    }
    return null;
  }

  public String getNinsyoKubun() {
    if (rirekiBean != null){
      return rirekiBean.getNinsyoKubun();
    } else {
      return classBean.getNinsyoKubun();
    }
  }

  /**
   * Sort keys, in order: kamoku code descending, start date ascending, end date ascending, class
   * name descending, then sequence number descending as text. A key is skipped when either side's
   * value is null, and 0 is returned when every key is equal or skipped. Example: comparing "A2"
   * with "A1" returns -1, so "A2" sorts first. An argument of another type throws
   * ClassCastException.
   */
  public int compareTo(Object o) {

    PCY_KensyuJouhouBean obj = (PCY_KensyuJouhouBean)o;


    if ( (this.getKamokuCode() != null && obj.getKamokuCode() != null) && this.getKamokuCode().compareTo(obj.getKamokuCode()) < 0){
      return 1;
    } else if ( (this.getKamokuCode() != null && obj.getKamokuCode() != null) && this.getKamokuCode().compareTo(obj.getKamokuCode()) > 0){
      return -1;

    } else  if ( (this.getKaisibi() != null && obj.getKaisibi() != null) && this.getKaisibi().compareTo(obj.getKaisibi()) > 0){
      return 1;
    } else  if ( (this.getKaisibi() != null && obj.getKaisibi() != null) && this.getKaisibi().compareTo(obj.getKaisibi()) < 0){
      return -1;

    } else if ( (this.getSyuryobi() != null && obj.getSyuryobi() != null) && this.getSyuryobi().compareTo(obj.getSyuryobi()) > 0){
      return 1;
    } else if ( (this.getSyuryobi() != null && obj.getSyuryobi() != null) && this.getSyuryobi().compareTo(obj.getSyuryobi()) < 0){
      return -1;

    }else if ( (this.getClassMei() != null && obj.getClassMei() != null) && this.getClassMei().compareTo(obj.getClassMei()) < 0){
      return 1;
    } else if ( (this.getClassMei() != null && obj.getClassMei() != null) && this.getClassMei().compareTo(obj.getClassMei()) > 0){
      return -1;

    } else if ( (this.getSeqNo() != null && obj.getSeqNo() != null) && this.getSeqNo().compareTo(obj.getSeqNo()) < 0){
      return 1;
    } else if ( (this.getSeqNo() != null && obj.getSeqNo() != null) && this.getSeqNo().compareTo(obj.getSeqNo()) > 0){
      return -1;
    }

    return 0;
  }

  public PCY_DaikoNyuryokuBean getDaikoBean() {
    return daikoBean;
  }

  public void setDaikoBean(PCY_DaikoNyuryokuBean bean) {
    daikoBean = bean;
  }

  /**
   * Without history, a null class code returns "" instead of reading the class's value; a null
   * classBean still throws.
   */
  public String getKaisaiJikan() {
    if (rirekiBean != null){
      return rirekiBean.getKaisaijikan();
    } else if (classBean.getClassCode() != null) {
      return classBean.getKaisaijikan();
    }
    return "";
  }

  public String getHoukokuKubun2() {
    if (rirekiBean != null){
      return rirekiBean.getHoukokuKubun2();
    } else {
      return classBean.getHoukokuKubun2();
    }
  }


  public void setHoukokuType(String houkokuType) {
    this.houkokuType = houkokuType;
  }

  public String getHoukokuType() {
    return this.houkokuType;
  }


  public String getBandKaisaiFlg() {
    return bandKaisaiFlg;
  }

  public void setBandKaisaiFlg(String bandKaisaiFlg) {
    this.bandKaisaiFlg = bandKaisaiFlg;
  }

  public String getKeihatsuKaisaiFlg() {
    return keihatsuKaisaiFlg;
  }

  public void setKeihatsuKaisaiFlg(String keihatsuKaisaiFlg) {
    this.keihatsuKaisaiFlg = keihatsuKaisaiFlg;
  }

  public String getKojinKaisaiFlg() {
    return kojinKaisaiFlg;
  }

  public void setKojinKaisaiFlg(String kojinKaisaiFlg) {
    this.kojinKaisaiFlg = kojinKaisaiFlg;
  }

  public String getSyuryoHanteiFlg() {
    return syuryoHanteiFlg;
  }

  public void setSyuryoHanteiFlg(String syuryoHanteiFlg) {
    this.syuryoHanteiFlg = syuryoHanteiFlg;
  }

  public String getKouzaType() {
    return kouzaType;
  }

  public void setKouzaType(String kouzaType) {
    this.kouzaType = kouzaType;
  }


}
