package jp.co.zentevex.career.batch.bean;

import java.util.HashMap;
import java.util.Map;

import jp.co.zentevex.career.batch.util.TokeiUtil;
import jp.co.zentevex.career.util.log.Log;

/** ・職種/専門分野DataBean
 */
public class SyokusyuSenmonDataBean  {

	
	/** ************************************************************************
	 * ・フィールド
	 **************************************************************************
	 */
	//世代
	private int section;
	//職種CD
	private String job;
	//専門分野CD
	private String field;
	//件数(レベル毎、ランク毎)
	private HashMap count = new HashMap();
	//範囲(開始)
	private String start;
	//範囲(最終)
	private String last;
	
	
	/** ************************************************************************
	 * ・コンストラクタ
	 **************************************************************************
	 */
	private SyokusyuSenmonDataBean(){}
	
	public SyokusyuSenmonDataBean(String job){
		this();
		this.job = job;
	}
	
	public SyokusyuSenmonDataBean(String job,String field){
		this(job);
		this.field = field;
	}
	
	/**
	 * ・レベル別の初期化処理
	 *　メンバの初期化
	 * @param level
	 */
	public void init(int level) {
		Log.method ("", "IN", "");
		// Pre-creates zero counts for ranks 0, 10, 20 and so on up to 100, all using the current
		// section, so setSection must be called before init.
		for (int rank = 0; rank < 11; rank++) {
			LevelRankDataBean data = new LevelRankDataBean(level, rank * 10, this.section);
			count.put(data.getKey(),  new Integer(0));
		}
		Log.method ("", "OUT", "");
	}
	
	/**
	 * Only ranks that init created for this level and section can be counted. Any other rank, such
	 * as 15, has no entry and ends in the rethrown NullPointerException.
	 */
	public void add(int level, int rank) {
		Log.method("", "IN", "");
		LevelRankDataBean data = new LevelRankDataBean(level, rank, this.section);
		int num;
		try{	
			Integer numeric = (Integer)count.get(data.getKey());
			num = numeric.intValue();
		}
		catch(NullPointerException npEx){
			Log.error ("", "HJE-0013", npEx);
        	Log.debug("職種:\"" + job +"\"" + "専門分野:\"" + field + "\""+ "LEVEL : \"" + data.getLevel() + "\"" + "RANK : \"" + data.getRank() + "\"");
        	throw npEx;
		}
		num++;
		this.count.put(data.getKey(), new Integer(num));
		Log.method("", "OUT", "");
	}
	
	/**
	 * ・キャリア数を取得
	 * @return キャリア数(キー: 世代+レベル+ランク)
	 */
	public Map getCount() {
		return count;
	}
	
	
	
	
	
	
	/**
	 * @param section The section to set.
	 */
	public void setSection(int section) {
		this.section = section;
	}

	/**
	 * @param job The job to set.
	 */
	public void setJob(String job) {
		this.job = job;
	}
	/**
	 * @param field The field to set.
	 */
	public void setField(String field) {
		this.field = field;
	}
	/**
	 * @param start The start to set.
	 */
	public void setStart(String start) {
		// Blank or null start is stored as null, meaning the range has no lower bound, and
		// non-blank values are trimmed.
		if(start == null || start.trim().equals(""))
			this.start = null;
		else
			this.start = start.trim();
		
	}
	/**
	 * @param last The last to set.
	 */
	public void setLast(String last) {
		// A blank end falls back to TokeiUtil.GetDate(6, -1); unlike start, a non-blank value is
		// not trimmed.
		if(last == null || last.trim().equals(""))
			this.last = TokeiUtil.GetDate(6, -1);
		else
			this.last = last;
	}
	/**
	 * @return Returns the section.
	 */
	public int getSection() {
		return section;
	}
	/**
	 * @return Returns the job.
	 */
	public String getJob() {
		return job;
	}
	/**
	 * @return Returns the field.
	 */
	public String getField() {
		return field;
	}
	/**
	 * @return Returns the start.
	 */
	public String getStart() {
		return start;
	}
	/**
	 * @return Returns the last.
	 */
	public String getLast() {
		return last;
	}
}
