/*
 * Adds a person to the target record. The number and the kanjiSimei, kanaSimei and eigoSimei
 * values live in a PCY_PersonalBean held by this bean. The arrays of selected numbers and
 * categories come only from request parameters. Row constructors run the parent constructor,
 * install a new personal bean and then read simei_no under the target table prefix, and getColumns
 * appends that alias to the parent list.
 */
package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.ServletRequest;

public class PCY_TaisyosyaBean extends PCY_TaisyoBeanImpl implements Serializable {
	
	// 対照個人情報Bean
	private PCY_PersonalBean personalBean = new PCY_PersonalBean();
	
	// 選択された個人
	private String[] simeiNoArray = null;
	private String[] taisyoKubunArray = null;

	/*
	 * Constructer
	 */
	public PCY_TaisyosyaBean() {
		this.setPersonalBean(new PCY_PersonalBean());
	}
	
	public PCY_TaisyosyaBean(ResultSet rs, String kamokuTableName, String classTableName, String taisyoTableName) throws SQLException {
		// callsuper
		super(rs, kamokuTableName, classTableName, taisyoTableName);
		
		// The personal bean must be in place before setSimeiNo, which writes into it rather than
		// into a field of this class.
		this.setPersonalBean(new PCY_PersonalBean());
		
		try {
			this.setSimeiNo(rs.getString(this.getIdentifier() + "simei_no"));
			
		} catch(SQLException se) {
			throw(se);
		}
	}
	
	public PCY_TaisyosyaBean(ResultSet rs, String taisyoTableName) throws SQLException {
		// callsuper
		super(rs, taisyoTableName);
		
		this.setPersonalBean(new PCY_PersonalBean());
		
		try {
			this.setSimeiNo(rs.getString(this.getIdentifier() + "simei_no"));
			
		} catch(SQLException se) {
			throw(se);
		}
	}
	
	public PCY_TaisyosyaBean(ServletRequest request) {
		super(request);

		this.setPersonalBean(new PCY_PersonalBean());
		this.setSimeiNo(request.getParameter("simei_no"));
		this.setKanjiSimei(request.getParameter("kanji_simei"));
		this.setKanaSimei(request.getParameter("kana_simei"));
		this.setEigoSimei(request.getParameter("eigo_simei"));
		// getParameterValues returns null when the parameter is absent, otherwise one element per
		// submitted value. The arrays are stored by reference, and nothing here checks that the
		// two arrays have equal length.
		this.setSimeiNoArray(request.getParameterValues("simei_no_array"));
		this.setTaisyoKubunArray(request.getParameterValues("taisyo_kubun_array"));
	}

	public static String getColumns(String tableName) {
		// catch nullpointer exception
		if(tableName == null){
			return "*";
		}
		
		String columns = PCY_TaisyoBeanImpl.getColumns(tableName) + ", " +
		tableName + ".simei_no as " + tableName + "_simei_no ";
		
		return columns;
	}
	
	
	/*
	 * Setter / Getter
	 */
	public void setPersonalBean(PCY_PersonalBean personalBean){
		// Replacing the personal bean discards the number and name values set so far, since the
		// getters read them back from the new bean.
		this.personalBean = personalBean;
	}
	
	public PCY_PersonalBean getPersonalBean(){
		return this.personalBean;
	}

	
	public void setSimeiNo(String simeiNo){
		this.getPersonalBean().setSimeiNo(simeiNo);
	}

	public String getSimeiNo(){
		return this.getPersonalBean().getSimeiNo();
	}
	
	
	public void setKanjiSimei(String kanjiSimei){
		this.getPersonalBean().setKanjiSimei(kanjiSimei);
	}
	
	public	String getKanjiSimei(){
		return this.getPersonalBean().getKanjiSimei();
	}
	
	
	public void setKanaSimei(String kanaSimei){
		this.getPersonalBean().setKanaSimei(kanaSimei);
	}
	
	public	String getKanaSimei(){
		return this.getPersonalBean().getKanaSimei();
	}
	
	
	public void setEigoSimei(String eigoSimei){
		this.getPersonalBean().setEigoSimei(eigoSimei);
	}
	
	public	String getEigoSimei(){
		return this.getPersonalBean().getEigoSimei();
	}

	
	public void setSimeiNoArray(String[] simeiNoArray){
		this.simeiNoArray = simeiNoArray;
	}
	
	public	String[] getSimeiNoArray(){
		return this.simeiNoArray;
	}
	
	
	public void setTaisyoKubunArray(String[] taisyoKubunArray){
		this.taisyoKubunArray = taisyoKubunArray;
	}
	
	public	String[] getTaisyoKubunArray(){
		return this.taisyoKubunArray;
	}

}
