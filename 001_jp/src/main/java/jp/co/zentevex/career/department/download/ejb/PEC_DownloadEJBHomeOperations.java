package jp.co.zentevex.career.department.download.ejb;

/**
 * 注釈: このファイルはコンパイラにより自動生成されています。
 */

public interface PEC_DownloadEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations
{
	/**
	 * 注釈: IDLにあるオペレーションここから。
	 */

	jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB create()
	throws
    	java.rmi.RemoteException,
    	javax.ejb.CreateException;

}
