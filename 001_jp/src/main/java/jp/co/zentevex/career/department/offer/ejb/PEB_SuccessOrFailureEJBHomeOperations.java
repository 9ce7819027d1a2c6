/*
 * Declares create, which returns a new PEB_SuccessOrFailureEJB reference or fails with
 * RemoteException or CreateException; the standard home operations come from EJBHomeOperations.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * モジュール名:   － PEB_SuccessOrFailureEJBHomeOperations<br>
 */

public interface PEB_SuccessOrFailureEJBHomeOperations 
extends EJBHomeOperations {

 PEB_SuccessOrFailureEJB create()
  throws RemoteException,             // public PEB_SuccessOrFailureEJB create() raises ( ::java::rmi::RemoteException, ::javax::ejb::CreateException );
	        CreateException;
}
