package jp.co.zentevex.addon.batch.import_personal.vo;

import java.io.Serializable;

/**
 * 個人プロフィールCSVの行を保持するVOリスト
 *
 */
public class PersonalProfileCsvVOList implements Serializable {
}
