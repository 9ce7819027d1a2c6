package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;

import jp.co.zentevex.career.department.offer.bean.PEB_OubosyaJyohoBean;

/**
 * モジュール名:   － PEB_SuccessOrFailureEJBOperations<br>
 */

public interface PEB_SuccessOrFailureEJBOperations 
extends EJBObjectOperations {

/**
 * getGouhiコール用メソッドです。
 */
PEB_OubosyaJyohoBean[] getGouhi(String f_str) 
  throws RemoteException ;             // public ::jp::co::zentevex::career::department::offer::bean::PEB_OubosyaJyohoBean[] getGouhi( ::java::lang::String f_str) raises ( ::java::rmi::RemoteException );
}
