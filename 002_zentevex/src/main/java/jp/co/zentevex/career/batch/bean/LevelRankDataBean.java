/*
 * Holds a section, a level and a rank, and converts them to and from a five-character string key
 * used to index counts. getKey and getValue are inverses for a single-digit section and level and
 * for ranks of 0, 10 to 90 in steps of ten, and 100.
 */
package jp.co.zentevex.career.batch.bean;

/** ・LEVEL RANK情報のデータBean
 */
public class LevelRankDataBean  {

	/** ************************************************************************
	 *・フィールド
	 **************************************************************************
	 */
	/** 世代*/
	private int section;
	
	/** レベル*/
	private int level = 0;
	
	/** ランク*/
	private int rank = 0;
	
	/** ************************************************************************
	 *・コンストラクタ
	 **************************************************************************
	 */
	public LevelRankDataBean () {}
	
	public LevelRankDataBean (int level, int rank) {
		this.level = level;
		this.rank = rank;
	}
	public LevelRankDataBean (int level, int rank, int section) {
		this(level, rank);
		this.section = section;
	}
	
	/** ************************************************************************
	 * ・メソッド
	 **************************************************************************
	 */
	/**
	 *  レベルを設定する。
	 * @param level　レベル
	 */
	public void setLevel(int level) {
		this.level = level;
	}
	/**
	 * ランクを設定する。
	 * @param rank　ランク
	 */
	public void setRank(int rank) {
		this.rank = rank;
	}
	/**
	 * レベルを取得する。
	 * @return　レベル
	 */
	public int getLevel() {
		return level;
	}
	
	/**
	 * ランクを取得する。
	 * @return　ランク
	 */
	public int getRank() {
		return rank;
	}
	
	/**
	 * @param section The section to set.
	 */
	public void setSection(int section) {
		this.section = section;
	}
	/**
	 * @return Returns the section.
	 */
	public int getSection() {
		return section;
	}
	
	
	/**
	 * The rank is padded to three digits by case: 0 gives "000", 100 is appended as it is, and
	 * other ranks get one leading zero. Example: section 1, level 3, rank 50 gives "13050".
	 */
	public String getKey() {
		
		if (rank == 0) {
			return getSection() + "" + getLevel() + "" + "000";
		}
		else if (rank == 100) {
			return getSection() + "" +getLevel() + "" + getRank();
		}
		
		return getSection() + "" +getLevel() + "" + "0" + getRank();
	}

	/**
	 * Reads fixed positions: character 0 is the section, character 1 the level and characters 2 to
	 * 4 the rank, so "13050" gives section 1, level 3, rank 50. A key shorter than five characters
	 * makes substring throw.
	 */
	public static LevelRankDataBean getValue(String key) {
		
		int section = Integer.parseInt(key.substring(0, 1));
		int level = Integer.parseInt(key.substring(1, 2));
		int rank = Integer.parseInt(key.substring(2,5));
		
		return new LevelRankDataBean (level, rank, section);
	}

}
