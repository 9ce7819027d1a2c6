package jp.co.zentevex.career.learning.base.ejb;

import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_DefaultBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

/**
 * Remote business operations on a user's default settings. Every call takes the caller's
 * PCY_PersonalBean.
 */
public interface PCY_UserDefaultEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations
{
    /************************************************************************
	 * Get Data Command Interface                                         <BR>
	 * @param  String code					 								<BR>
	 * @param  String intYmd												<BR>
	 * @param  PCY_PersonalBean pBean                                       <BR>
	 * @return PCY_DefaultBean defaultUserBean  							<BR>
     ************************************************************************/
    PCY_DefaultBean doGetData(java.lang.String code, java.lang.String intYmd, PCY_PersonalBean pBean)
        throws java.rmi.RemoteException, PCY_WarningException, NamingException, javax.ejb.CreateException;

    /************************************************************************
	 * Select Command Interface                                           <BR>
	 * @param  String pubCode										 	    <BR>
	 * @param  PCY_PersonalBean pBean                                       <BR>
	 * @return PCY_DefaultBean[]                   							<BR>
     ************************************************************************/
	 PCY_DefaultBean[] doSelect( String pubCode, PCY_PersonalBean pBean )
		  throws java.rmi.RemoteException;

     /************************************************************************
	 * Insert Command Interface                                           <BR>
	 * @param  PCY_DefaultBean[] defaultBean							 	    <BR>
	 * @param  PCY_PersonalBean pBean                                       <BR>
	 * @return int                                 							<BR>
     ************************************************************************/
	 int doInsert(PCY_DefaultBean defaultBean[], PCY_PersonalBean pBean)
		  throws java.rmi.RemoteException, PCY_WarningException, NamingException, java.sql.SQLException;

     /************************************************************************
	 * Delete Command Interface                                           <BR>
	 * @param  String pubCode										 	    <BR>
	 * @param  PCY_PersonalBean pBean                                       <BR>
	 * @return int                                 							<BR>
     ************************************************************************/
	 int doDelete( String pubCode, PCY_PersonalBean pBean )
		  throws java.rmi.RemoteException, PCY_WarningException, NamingException, java.sql.SQLException;

 }
