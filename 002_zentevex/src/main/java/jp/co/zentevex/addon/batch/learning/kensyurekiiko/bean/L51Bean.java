/*
 * Holds one row of a learning-record query result for batch use. The constructor copies the named
 * columns out of the caller's ResultSet, and the getters hand those values back unchanged. The
 * bean keeps no link to the ResultSet except through the Blob handle.
 */
package jp.co.zentevex.addon.batch.learning.kensyurekiiko.bean;

import java.sql.Blob;
import java.sql.ResultSet;
import java.sql.SQLException;

public class L51Bean {
    /**
     * Every field starts as null. A field stays null when its column is SQL NULL, or when the
     * constructor stopped on an SQLException before reaching that column.
     */
    String seq_no = null;

    String tensu = null;

    String simei_no = null;
    String kamoku_code = null;
    String kamoku_mei1 = null;
    String kamoku_mei2 = null;
    String kamoku_mei3 = null;
    String kamoku_mei4 = null;
    String kamoku_group_mei = null;
    String category_mei1 = null;
    String category_mei2 = null;
    String category_mei3 = null;
    String category_mei4 = null;
    String category_mei5 = null;
    String kanrimoto_mei = null;
    String class_mei = null;
    
    String kaisibi = null;
    String syuryobi = null;
    String report_filename = null;
    String report_content_type = null;
    Blob   houkoku = null;
    String seiseki = null;
    String syuryo_hantei = null;
    String honnin_syusei_flg = null;
    String kokai_flg = null;
    String tourokubi = null;
    String tourokujikoku = null;
    String tourokusya = null;
    String kousinbi = null;
    String kousinjikoku = null;
    String kousinsya = null;
    
    //コンストラクタ
	public L51Bean(ResultSet rs){
    	// The ResultSet must already be positioned on a row, for example after rs.next() returned
    	// true. The columns are read top to bottom, and any SQLException is only printed, so the
    	// caller gets a partly filled bean instead of an exception. For example, if reading
    	// kaisibi fails, kaisibi and every later field stay null, while seq_no through class_mei
    	// are filled.
    	try{		
   			this.seq_no = rs.getString("seq_no");

			this.simei_no = rs.getString("simei_no");
			this.kamoku_code = rs.getString("kamoku_code");
			this.kamoku_mei1 = rs.getString("kamoku_mei1");
			this.kamoku_mei2 = rs.getString("kamoku_mei2");
			this.kamoku_mei3 = rs.getString("kamoku_mei3");
			this.kamoku_mei4 = rs.getString("kamoku_mei4");
			this.kamoku_group_mei = rs.getString("kamoku_group_mei");
			this.category_mei1 = rs.getString("category_mei1");
			this.category_mei2 = rs.getString("category_mei2");
			this.category_mei3 = rs.getString("category_mei3");
			this.category_mei4 = rs.getString("category_mei4");
			this.category_mei5 = rs.getString("category_mei5");
			this.kanrimoto_mei = rs.getString("kanrimoto_mei");
			this.class_mei = rs.getString("class_mei");

    		this.kaisibi = rs.getString("kaisibi");
    		this.syuryobi = rs.getString("syuryobi");

    		this.report_filename = rs.getString("report_filename");
    		this.report_content_type = rs.getString("report_content_type");
    		// This keeps the driver's Blob handle, not a copy of the bytes. JDBC only promises
    		// such a handle for the transaction it was read in, so its content should be read
    		// before that transaction ends.
    		this.houkoku = rs.getBlob("houkoku");

    		this.seiseki = rs.getString("seiseki");
    		this.syuryo_hantei = rs.getString("syuryo_hantei");
    		this.honnin_syusei_flg = rs.getString("honnin_syusei_flg");
    		this.kokai_flg = rs.getString("kokai_flg");

    		// tensu is read last, so it is the first field lost if any earlier column read fails.
    		this.tensu = rs.getString("tensu");

		}catch(SQLException e){
			e.printStackTrace();
		}
    }

	public String getCategory_mei1() {
		return category_mei1;
	}

	public String getCategory_mei2() {
		return category_mei2;
	}

	public String getCategory_mei3() {
		return category_mei3;
	}

	public String getCategory_mei4() {
		return category_mei4;
	}

	public String getCategory_mei5() {
		return category_mei5;
	}

	public String getClass_mei() {
		return class_mei;
	}

	public String getHonnin_syusei_flg() {
		return honnin_syusei_flg;
	}

	/**
	 * Returns the stored Blob handle itself. It is null if the houkoku column was SQL NULL or was
	 * never reached.
	 */
	public Blob getHoukoku() {
		return houkoku;
	}

	public String getKaisibi() {
		return kaisibi;
	}

	public String getKamoku_code() {
		return kamoku_code;
	}

	public String getKamoku_group_mei() {
		return kamoku_group_mei;
	}

	public String getKamoku_mei1() {
		return kamoku_mei1;
	}

	public String getKamoku_mei2() {
		return kamoku_mei2;
	}

	public String getKamoku_mei3() {
		return kamoku_mei3;
	}

	public String getKamoku_mei4() {
		return kamoku_mei4;
	}

	public String getKanrimoto_mei() {
		return kanrimoto_mei;
	}

	public String getKokai_flg() {
		return kokai_flg;
	}

	public String getSimei_no() {
		return simei_no;
	}

	public String getReport_content_type() {
		return report_content_type;
	}

	public String getReport_filename() {
		return report_filename;
	}

	public String getSeiseki() {
		return seiseki;
	}

	public String getSeq_no() {
		return seq_no;
	}

	public String getSyuryo_hantei() {
		return syuryo_hantei;
	}

	public String getSyuryobi() {
		return syuryobi;
	}

	public String getTensu() {
		return tensu;
	}

}
