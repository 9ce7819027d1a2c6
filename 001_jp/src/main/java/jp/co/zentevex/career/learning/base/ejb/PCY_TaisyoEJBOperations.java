/*
 * Declares nineteen remote operations on top of the EJB object operations it extends. Fourteen
 * return arrays of PCY_ value beans; the three do* methods return an int, getTaisyoKubun returns a
 * String and getList returns an ArrayList. Every method takes a PCY_PersonalBean and declares
 * java.rmi.RemoteException, and all but two also declare NamingException. The do* methods add
 * PCY_WarningException and SQLException, so callers must handle both.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_SosikiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean;

public interface PCY_TaisyoEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations
{
	/**
	 * getTaisyosya has four overloads told apart only by parameter types. A call such as
	 * getTaisyosya(null, bean) matches both this form and the String two-argument form, and it
	 * will not compile without a cast.
	 */
	PCY_TaisyosyaBean[]		getTaisyosya( PCY_TaisyosyaBean		pcyTaisyosyaBean
                                         ,PCY_PersonalBean			pcyPersonBean
                                        ) throws java.rmi.RemoteException,javax.naming.NamingException;
	/**
	 * Returns a raw ArrayList, so the signature gives callers no element type and each element
	 * must be cast.
	 */
	public java.util.ArrayList getList(PCY_PersonalBean[] ture ,PCY_PersonalBean other) throws java.rmi.RemoteException, 	javax.naming.NamingException, 	javax.ejb.CreateException ;
	/**
	 * Declares only RemoteException, like getSeisekiNyuryokuTaisyousyaInfo, so an implementation
	 * cannot throw NamingException through either of these two.
	 */
	PCY_TaisyosyaBean[]		getAllTaisyosya(PCY_ClassBean				pcyClassBean
											,boolean					taisyoFlg
											,PCY_PersonalBean			pcyPersonalBean) throws java.rmi.RemoteException;
	PCY_TaisyosyaBean[]	getTaisyosyas(String[]				syokuinNoArray
										 ,PCY_PersonalBean		pcyPersonalBean
										 ) throws java.rmi.RemoteException,javax.naming.NamingException;
	PCY_TaisyosyaBean[]	getTaisyosya(String				syokuinNo
										 ,PCY_PersonalBean		pcyPersonalBean
										) throws java.rmi.RemoteException,javax.naming.NamingException;
	public int doUpdateTaisyosya(	PCY_TaisyosyaBean[]		dataList		,
									PCY_PersonalBean			pcyPersonalBean
					) throws java.rmi.RemoteException,
                             PCY_WarningException,
                             javax.naming.NamingException, java.sql.SQLException;
	public PCY_TaisyosyaBean[]	getTaisyosya(	String					syokuinNo ,	String taisyoKubun,
												PCY_PersonalBean		pcyPersonalBean
										) throws java.rmi.RemoteException,
												 javax.naming.NamingException;


	/**
	 * The first and last parameters are both PCY_PersonalBean. Swapping them still compiles, so
	 * their order must be kept by hand; the same holds for the four-argument getTaisyososiki
	 * below.
	 */
	public PCY_TaisyosyokusyuBean[]
						getTaisyosyokusyu( 	PCY_PersonalBean		pcyPersonalBean    ,
											String					syokusyuCD         ,
											String					gensokuCD          ,
				              	 	 	 	PCY_PersonalBean		pcyPersonBean
										 ) throws java.rmi.RemoteException,
												  javax.naming.NamingException;


	public PCY_TaisyososikiBean[]
						getTaisyososiki( 	PCY_PersonalBean		pcyPersonalBean    ,
											String					syokusyuCD         ,
											String					gensokuCD          ,
				              	 	 	 	PCY_PersonalBean		pcyPersonBean
										 ) throws java.rmi.RemoteException,
												  javax.naming.NamingException;

	public PCY_TaisyosyaBean[] getGensyokuTaisyosya( PCY_TaisyosyaBean pcyWarningBean
																	, PCY_PersonalBean pcyPersonalBean
												   ) throws RemoteException
														  , NamingException ;

	/**
	 * The two boolean flags sit side by side, so the compiler does not catch them being passed in
	 * the wrong order.
	 */
	PCY_KensyuKanriJohoBean[] getAllTaisyosyaInfoWithKensyuRireki(
		PCY_ClassBean targetClass																							 ,
		boolean taisyoFlg
		,boolean seisekiFlg
		,PCY_PersonalBean tantosyabean																			   )
		throws  RemoteException, NamingException	,CreateException ;
	public PCY_TaisyososikiBean[] getTaisyososiki (
													String sosikiCD,
													String kanriKubun,
													PCY_PersonalBean pcyPersonalBean) throws java.rmi.RemoteException,
	 javax.naming.NamingException;

	public PCY_SosikiBean[] getSosiki(PCY_PersonalBean pcyPersonalBean)
	  throws java.rmi.RemoteException, NamingException;
	public int doInsertTaisyosya(	PCY_TaisyosyaBean[]		dataList		,
									PCY_PersonalBean			pcyPersonalBean
					) throws java.rmi.RemoteException,
                             PCY_WarningException,
                             javax.naming.NamingException, java.sql.SQLException;

	/**
	 * Together with getList and getAllTaisyosyaInfoWithKensyuRireki, this is one of three methods
	 * that declare CreateException.
	 */
	public String getTaisyoKubun(String sosikiCD,String subCD,String getuji,PCY_PersonalBean pcyPersonalBean)
		throws java.rmi.RemoteException
			 , javax.naming.NamingException
			 , javax.ejb.CreateException;

	public PCY_TaisyosyokusyuBean[]
						getTaisyosyokusyu( 	String					syokusyuCD         ,
											String					gensokuCD          ,
											PCY_PersonalBean		pcyPersonalBean
										 ) throws java.rmi.RemoteException,
												  javax.naming.NamingException;

	/**
	 * Differs from the three-argument String form only by the trailing boolean.
	 */
	public PCY_TaisyosyaBean[]
	getTaisyosya(	String				syokuinNo ,
					String				taisyoKubun,
					PCY_PersonalBean 	pcyPersonalBean,
					boolean				taisyoFlg
					) throws java.rmi.RemoteException,
						 javax.naming.NamingException;

	PCY_KensyuKanriJohoBean[]	getSeisekiNyuryokuTaisyousyaInfo
											(PCY_ClassBean	targetClass
                                     	  	,boolean		taisyoFlg
 		                                	,PCY_PersonalBean pcyPersonBean
		             	) throws RemoteException;

	public int doDeleteTaisyosya ( PCY_TaisyosyaBean[]	dataList         ,
		                                          PCY_PersonalBean		pcyPersonalBean)
				        throws java.rmi.RemoteException,
                               javax.naming.NamingException,
                               PCY_WarningException, java.sql.SQLException;

}
