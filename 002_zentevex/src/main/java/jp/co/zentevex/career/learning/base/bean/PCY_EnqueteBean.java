/*
 * Builds a questionnaire form model from a flat string map: a template name, a header and a footer
 * comment, and exactly ten items. Each item has a label, an object type code and, for pulldown
 * items only, up to ten choices. Map keys are built from zero-padded numbers: item 3 uses
 * "ENQ_LABEL_03" and "ENQ_OBJECT_03", and its choice 5 uses "ENQ_03_PULLDOWN_05". A missing or
 * null value becomes an empty string. The copy constructor shares the source's item array and
 * starts a fresh answer bean.
 */
package jp.co.zentevex.career.learning.base.bean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean;

public class PCY_EnqueteBean implements Serializable {
	
	/**
	 * Key strings must match the map's keys exactly as spelled, including BOTTOM_COMENT.
	 */
	private final String TEMPLATE_NAME = "TEMPLATE_NAME";
	private final String HEAD_COMMENT = "HEAD_COMMENT";
	private final String BOTTOM_COMENT = "BOTTOM_COMENT";
	private final String ENQ_LABEL = "ENQ_LABEL_";
	private final String ENQ_OBJECT = "ENQ_OBJECT_";
	private final String ENQ = "ENQ_";
	private final String PULLDOWN = "_PULLDOWN_";
	/**
	 * Fixes the item array at ten entries whatever the map holds, so an item with no keys still
	 * exists, with an empty label and object.
	 */
	private final int ENQ_CNT = 10;
	private final int PULLDOWN_CNT = 10;
	
	/**
	 * Compared against each item's object value, and only OBJ_PULLDOWN causes choices to be read.
	 */
	public static final String	OBJ_PULLDOWN	= "1";
	public static final String	OBJ_TEXTBOX		= "2";
	public static final String	OBJ_TEXTEREA	= "3";	
	
	private String templateName;
	private String headComment;
	private String bottomComment;
	private PCY_EnqueteItemBean[] enqueteBean;
	/**
	 * Stays null for a bean built from a map until setKaitouBean is called.
	 */
	private PCY_EnqueteKaitouBean kaitouBean;
	private int enqCount = 0;
	
	public PCY_EnqueteBean(HashMap enquete){
		initialize(enquete);
	}
	
	/**
	 * The item array reference is shared, so item changes made through either bean show in both,
	 * while enqCount starts at 0 rather than being copied.
	 */
	public PCY_EnqueteBean(PCY_EnqueteBean enq){
		this.headComment = enq.getHeadComment();
		this.bottomComment = enq.getBottomComment();
		this.templateName = enq.getTemplateName();
		this.enqueteBean = enq.getEnqueteItem();
		this.kaitouBean = new PCY_EnqueteKaitouBean();
	}
	
	/**
	 * Can be called again, and it replaces every field it sets, including a new item array.
	 */
	public void initialize(HashMap enquete){
		templateName = getMapStr(enquete,TEMPLATE_NAME);
		headComment = getMapStr(enquete,HEAD_COMMENT);
		bottomComment = getMapStr(enquete,BOTTOM_COMENT);
		
		enqueteBean = new PCY_EnqueteItemBean[ENQ_CNT];
		for(int i=0;i<ENQ_CNT;i++){
			int itemCnt = i+1;
			enqueteBean[i] = new PCY_EnqueteItemBean();
			enqueteBean[i].setEnqLabel(getMapStr(enquete,getLabelName(itemCnt)));
			enqueteBean[i].setEnqObject(getMapStr(enquete,getObjectName(itemCnt)));
			// The TreeMap sorts choices by key, and two-digit padding keeps "10" after "09";
			// unpadded, "10" would sort before "2".
			Map enq = new TreeMap();
			// getEnqObject cannot be null here, because getMapStr returns "" for a missing key.
			if(enqueteBean[i].getEnqObject().equals(OBJ_PULLDOWN)){
				for(int n=1;n<=PULLDOWN_CNT;n++){
					String pulldown = getPulldownName(itemCnt,n);
					// Empty choices are skipped, so gaps stay gaps: filling choices 1 and 3 gives
					// keys "01" and "03" only.
					if(!getMapStr(enquete,pulldown).equals(""))
						enq.put(getCorrectedDigit(String.valueOf(n),2),getMapStr(enquete,pulldown));
				}
			}
			// Non-pulldown items get an empty map, not null.
			enqueteBean[i].setEnqPulldown(enq);
		}
	}
	
	/**
	 * Returns "" when the key is absent or maps to null; a value that is not a String throws
	 * ClassCastException.
	 */
	private String getMapStr(HashMap enquete,String key){
		if(enquete.containsKey(key) && enquete.get(key) != null )
			return ((String)enquete.get(key));
		else
			return "";
	}
	
	private String getLabelName(int cnt){
		StringBuffer sb = new StringBuffer();
		sb.append(ENQ_LABEL);
		sb.append(getCorrectedDigit(String.valueOf(cnt),2));
		return sb.toString();
	}
	
	private String getObjectName(int cnt){
		StringBuffer sb = new StringBuffer();
		sb.append(ENQ_OBJECT);
		sb.append(getCorrectedDigit(String.valueOf(cnt),2));
		return sb.toString();
	}
	
	private String getPulldownName(int cnt1,int cnt2){
		StringBuffer sb = new StringBuffer();
		sb.append(ENQ);
		sb.append(getCorrectedDigit(String.valueOf(cnt1),2));
		sb.append(PULLDOWN);
		sb.append(getCorrectedDigit(String.valueOf(cnt2),2));
		return sb.toString();
	}	
	
	/**
	 * Left-pads with zeros up to digit characters, so ("7",2) gives "07"; text already that long
	 * or longer, such as ("123",2), is returned unchanged.
	 */
	private String getCorrectedDigit(String text, int digit){
		if(text.length()==digit){
			return text;
		}else if(text.length()>digit){
			return text;
		}else{
			int zeroCnt = digit-text.length();
			for(int i=0; i<zeroCnt; i++){
				text = "0" + text;
			}
			return text;
		}
	}
	
	public String getTemplateName(){
		return this.templateName;
	}

	public String getHeadComment(){
		return this.headComment;
	}
	
	public String getBottomComment(){
		return this.bottomComment;
	}
	
	public PCY_EnqueteItemBean[] getEnqueteItem(){
		return this.enqueteBean;
	}
	
	public PCY_EnqueteKaitouBean getKaitouBean(){
		return this.kaitouBean;
	}
	
	public void setKaitouBean(PCY_EnqueteKaitouBean kaitouBean){
		this.kaitouBean = kaitouBean;
	}
	
	public int getEnqCount(){
		return this.enqCount;
	}
	
	public void setEnqCount(int enqCount){
		this.enqCount = enqCount;
	}
}
