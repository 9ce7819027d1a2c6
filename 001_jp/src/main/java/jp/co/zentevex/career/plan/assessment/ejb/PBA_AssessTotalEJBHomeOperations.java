/*
 * Adds create, which returns a new PBA_AssessTotalEJB reference, to the inherited EJB home
 * operations; the POA skeleton dispatches create requests here.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import java.rmi.RemoteException;

/**
 * 全適所受診結果取得ＥＪＢ
 * Operations interface for : PBA_AssessTotalEJBHome
 */
public interface PBA_AssessTotalEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations {
  
  public jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJB create() 
    throws RemoteException, javax.ejb.CreateException;
  
}
