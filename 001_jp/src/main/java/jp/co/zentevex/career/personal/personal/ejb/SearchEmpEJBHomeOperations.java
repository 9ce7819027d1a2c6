package jp.co.zentevex.career.personal.personal.ejb;

/**
* interface for operations of homeinterface SearchEmpEJB
* @see SearchEmpEJBHome
* @see SearchEmpEJBHomeHelper
* @see _SearchEmpEJBHome_Stub
*/
public interface SearchEmpEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations
{

	/**
	 * Returns a remote reference to a new SearchEmpEJB. It fails with CreateException if the bean
	 * cannot be created.
	 */
	public SearchEmpEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
