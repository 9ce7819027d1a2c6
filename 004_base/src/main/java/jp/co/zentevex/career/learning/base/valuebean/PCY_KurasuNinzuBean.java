/*
 * Holds five per-class head counts as Strings, each set and read on its own; nothing here parses,
 * totals or validates them, and each stays null until its setter is called.
 */
package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;


public class PCY_KurasuNinzuBean implements Serializable {

  /**
   * The counts are stored as text, so callers must convert them before doing arithmetic. A null
   * value means the count was never set.
   */
  private String uketukemachiNinzu = null;
  private String uketukeChouseiChuNinzu = null;

  private String jyukomachiNinzu = null;
  private String torikesiSinseiNinzu = null;
  private String torikesiChoseichuNinzu = null;

  /**
   * The no-argument constructor leaves every count null.
   */
  public PCY_KurasuNinzuBean() {
  }

  public String getJyukomachiNinzu() {
    return jyukomachiNinzu;
  }

  public String getTorikesiChoseichuNinzu() {
    return torikesiChoseichuNinzu;
  }

  public String getTorikesiSinseiNinzu() {
    return torikesiSinseiNinzu;
  }

  public String getUketukeChouseiChuNinzu() {
    return uketukeChouseiChuNinzu;
  }

  public String getUketukemachiNinzu() {
    return uketukemachiNinzu;
  }

  public void setJyukomachiNinzu(String jyukomachiNinzu) {
    this.jyukomachiNinzu = jyukomachiNinzu;
  }

  public void setTorikesiChoseichuNinzu(String torikesiChoseichuNinzu) {
    this.torikesiChoseichuNinzu = torikesiChoseichuNinzu;
  }

  public void setTorikesiSinseiNinzu(String torikesiSinseiNinzu) {
    this.torikesiSinseiNinzu = torikesiSinseiNinzu;
  }

  public void setUketukeChouseiChuNinzu(String uketukeChouseiChuNinzu) {
    this.uketukeChouseiChuNinzu = uketukeChouseiChuNinzu;
  }

  public void setUketukemachiNinzu(String uketukemachiNinzu) {
    this.uketukemachiNinzu = uketukemachiNinzu;
  }

}
