package jp.co.zentevex.addon.batch.import_personal.vo;

import java.io.Serializable;

/**
 * 個人情報CSVの行を保持するVOリスト
 *
 */
public class PersonalCsvVOList implements Serializable {
}
