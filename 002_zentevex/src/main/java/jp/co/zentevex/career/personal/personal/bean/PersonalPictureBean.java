package jp.co.zentevex.career.personal.personal.bean;

import java.io.Serializable;

import jp.co.zentevex.career.util.log.Log;

/**
 * TITLE:本人写真BEAN
 * DESCRIPTION:本人写真を保持する
 */
public class PersonalPictureBean implements Serializable {

	private String login_no = null;	//ログインNO
	
	/**
	 * The bean holds the byte array it was given and hands back that same array. No copy is made
	 * in either direction.
	 */
	private byte[] picture;
	private String name;
	private String content_type;
	/**
	 * The public flag is stored as a string exactly as given and is not checked here.
	 */
	private String kokaiFlg;
	
	public PersonalPictureBean(String login_no){
		this.login_no = login_no;
	}

	/**
	 * getPicture():写真イメージをbyte[]で獲得
	 * @return 写真イメージ
	 */
	public byte[] getPicture(){
		// Only the picture accessors write IN and OUT to the log. The other accessors do not.
		Log.method(login_no, "IN", "");
		Log.method(login_no, "OUT", "");
		return picture;
	}

	/**
	 * setPicture():写真イメージを格納
	 * @param image イメージデータ
	 */
	public void setPicture(byte[] image){
		Log.method(login_no, "IN", "");
		picture = image;
		Log.method(login_no, "OUT", "");

	}

	/**
	 * getContent_type(): 内容タイプ獲得
	 * @return 内容タイプ
	 */
	public String getContent_type() {
		return content_type;
	}

	/**
	 * getName(): ファイル名獲得
	 * @return ファイル名
	 */
	public String getName() {
		return name;
	}

	/**
	 * setContent_type():内容タイプを格納
	 * @param string 内容タイプ
	 */
	public void setContent_type(String string) {
		content_type = string;
	}
	
	/**
	 * setName():ファイル名を格納
	 * @param string ファイル名
	 */
	public void setName(String string) {
		name = string;
	}
	

	/**
	 * getKokaiFlg():公開フラグ獲得
	 * @return 公開フラグ
	 */
	public String getKokaiFlg(){
		return this.kokaiFlg;
	}

	/**
	 * setKokaiFlg():公開フラグを格納
	 * @param string 公開フラグ
	 */
	public void setKokaiFlg(String string){
		this.kokaiFlg = string;
	}
	
}
