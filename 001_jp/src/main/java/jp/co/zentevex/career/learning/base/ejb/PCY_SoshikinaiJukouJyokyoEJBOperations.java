/*
 * Declares the five queries the remote bean offers on top of the base EJB object operations; each
 * returns an ArrayList and may throw RemoteException, NamingException or CreateException.
 * getSoshikiJukouJyokyoList and getHissuJukouJyokyoList share one shape of three strings, a
 * boolean and three more strings, differing only in the first argument. getJukousyaList takes a
 * boolean and three strings, while getKojinJukouJyokyoList and getHissuKouzaList take a
 * PCY_PersonalBean. The skeleton in PCY_SoshikinaiJukouJyokyoEJBPOA reads arguments from the
 * stream in exactly this parameter order, so reordering or retyping a parameter changes what goes
 * over the wire.
 */
package jp.co.zentevex.career.learning.base.ejb;

public interface PCY_SoshikinaiJukouJyokyoEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations
{

//**************************************
// SoshikinaiJukouJyokyoの宣言
//**************************************
		//************************
		// getSoshikiJukouJyokyoList()の宣言
		//************************
		public java.util.ArrayList getSoshikiJukouJyokyoList (java.lang.String nenji,java.lang.String taisyouSoshiki,java.lang.String computerShikaku,boolean kanryoMisyoFlag,java.lang.String lang,java.lang.String employeeNo,java.lang.String kaisoList)
			throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException
		;

		//************************
		// getJukousyaList()の宣言
		//************************
		public java.util.ArrayList getJukousyaList (boolean isEndList,java.lang.String orgCode,java.lang.String composite,java.lang.String order)
			throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException
		;

		//************************
		// getKojinJukouJyokyoList()の宣言
		//************************
		public java.util.ArrayList getKojinJukouJyokyoList (java.lang.String kojinKey,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean voPCY_PersonalBean)
			throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException
		;

		//************************
		// getHissuKouzaList()の宣言
		//************************
		public java.util.ArrayList getHissuKouzaList (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean voPCY_PersonalBean)
			throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException
		;

		//************************
		// getHissuJukouJyokyoList()の宣言
		//************************
		public java.util.ArrayList getHissuJukouJyokyoList (java.lang.String hissuKubun,java.lang.String taisyouSoshiki,java.lang.String computerShikaku,boolean kanryoMisyoFlag,java.lang.String lang,java.lang.String employeeNo,java.lang.String kaisoList)
			throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException
		;
} // interface PCY_SoshikinaiJukouJyokyoEJBOperations
