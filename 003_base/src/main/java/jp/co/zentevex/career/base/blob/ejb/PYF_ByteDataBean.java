/*
 * Serializable holder for one byte array, stored and returned without copying.
 */
package jp.co.zentevex.career.base.blob.ejb;

public class PYF_ByteDataBean implements java.io.Serializable {

	private byte[] data;

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}

}
