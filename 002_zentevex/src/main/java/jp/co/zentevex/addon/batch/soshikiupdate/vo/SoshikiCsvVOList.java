package jp.co.zentevex.addon.batch.soshikiupdate.vo;

import java.io.Serializable;

/**
 * 組織CSVの行を保持するVOリスト
 *
 */
public class SoshikiCsvVOList implements Serializable {
}
