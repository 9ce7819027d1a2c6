/*
 * Declares the home's single operation, create, which returns a remote PBA_AssessmentEJB or fails
 * with CreateException or RemoteException.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PBA_AssessmentEJBHomeOperations extends EJBHomeOperations
{
    public PBA_AssessmentEJB create()
                               throws RemoteException,CreateException;
}
