package jp.co.zentevex.career.base.blob.ejb;

/**
 * Remote interface for Enterprise Bean: PYF_BlobDBAccessEJB
 * 値が "BLOB_DATA" の列がBLOB列です。
 */
public interface PYF_BlobDBAccessEJB extends javax.ejb.EJBObject {
	/**
	 * BLOB列を含む行を追加します。
	 */
	public int InsertBLOB(String loginNo, String table, String[] columns, String[] values, byte[] blob, String[] primaryKeys, String[] primaryValues) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception;

	/**
	 * BLOB列を含む行を更新します。
	 */
	public int UpdateBLOB(String loginNo, String table, String[] columns, String[] values, byte[] blob, String[] primaryKeys, String[] primaryValues) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception;

	/**
	 * 複数のBLOB列を含む行を更新します。
	 */
	public int UpdateBLOB(String loginNo, String table, String[] columns, String[] values, PYF_ByteDataBean[] blobs, String[] primaryKeys, String[] primaryValues) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception;

	/**
	 * 主キーの行のBLOB列を取得します。
	 */
	public byte[] SelectBLOB(String loginNo, String table, String blobColumn, String[] primaryKeys, String[] primaryValues) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception;
}
