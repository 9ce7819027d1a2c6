/*
 * Server-side adapter for the bean object. Each EJBObject method and both business operations are
 * passed unchanged to the PBA_AssessTotalEJB target given through setTarget, and results and
 * exceptions come back as the target produces them. setTarget and orb(ORB) must be called before
 * use. thisObject and deactivate look up the root POA through the stored ORB and swallow any
 * failure.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import jp.co.zentevex.career.plan.assessment.bean.PBA_AssessTotalBean;

public class _PBA_AssessTotalEJB_Tie extends PBA_AssessTotalEJBPOA implements javax.rmi.CORBA.Tie
{

	/**
	 * Stays null until setTarget runs, so forwarding before then throws NullPointerException.
	 */
	private PBA_AssessTotalEJB _delegate;

	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#setTarget(java.rmi.Remote)
	 */
	public void setTarget( java.rmi.Remote target )
	{
	   // Throws ClassCastException for a target that is not a PBA_AssessTotalEJB.
	   _delegate = (PBA_AssessTotalEJB)target;
	}

	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#getTarget()
	 */
	public java.rmi.Remote getTarget() { return _delegate; }

	/**
	 * Read only by thisObject and deactivate to resolve the root POA.
	 */
	private org.omg.CORBA.ORB _orb;

	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#orb()
	 */
	public org.omg.CORBA.ORB orb() { return _orb; }

	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#orb(org.omg.CORBA.ORB)
	 */
	public void orb( org.omg.CORBA.ORB o )
	{
	   _orb = o;
	}

	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#thisObject()
	 */
	public org.omg.CORBA.Object thisObject()
	{
	   try
	   {
		  // Asks the root POA for a reference to this servant; any exception, such as one from a
		  // null _orb, makes the method return null.
		  return org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
	   }
	   catch( Exception ex ) {}
	   return null;
	}

	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#deactivate()
	 */
	public void deactivate()
	{
	   try
	   {
		  org.omg.PortableServer.POA _poa = org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
		  // Deactivates on the root POA using the object id that the default POA reports for this
		  // servant; exceptions are ignored, so a failure goes unnoticed by the caller.
		  _poa.deactivate_object(_default_POA().servant_to_id(this));
	   }
	   catch( Exception ex ) {}
	}

	/* (non-Javadoc)
	 * @see javax.ejb.EJBObject#getHandle()
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
	   return _delegate.getHandle();
	}

	/* (non-Javadoc)
	 * @see javax.ejb.EJBObject#getEJBHome()
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
	   return _delegate.getEJBHome();
	}

	/* (non-Javadoc)
	 * @see javax.ejb.EJBObject#getPrimaryKey()
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
	{
	   return _delegate.getPrimaryKey();
	}

	/* (non-Javadoc)
	 * @see javax.ejb.EJBObject#remove()
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
	   _delegate.remove();
	}

	/* (non-Javadoc)
	 * @see javax.ejb.EJBObject#isIdentical(javax.ejb.EJBObject)
	 */
	public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException
	{
	   // The comparison is left entirely to the target.
	   return _delegate.isIdentical(obj);
	}

	/* (non-Javadoc)
	 * @see jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJBOperations#totalResult(jp.co.zentevex.career.plan.assessment.bean.PBA_AssessTotalBean, java.lang.String, java.lang.String)
	 */
	public PBA_AssessTotalBean[] totalResult( PBA_AssessTotalBean args, String strAsFormat, String strAsYear) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
	   // Arguments reach the target as received, and the three declared checked types propagate to
	   // the caller.
	   return _delegate.totalResult( args, strAsFormat, strAsYear);
	}

	/* (non-Javadoc)
	 * @see jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJBOperations#countPerson(jp.co.zentevex.career.plan.assessment.bean.PBA_AssessTotalBean, java.lang.String, java.lang.String)
	 */
	public int countPerson( PBA_AssessTotalBean args, String strAsFormat, String f_strAsYear) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
	   // The year argument is named f_strAsYear here but is passed in the same third position as
	   // in totalResult.
	   return _delegate.countPerson( args, strAsFormat, f_strAsYear);
	}

}
