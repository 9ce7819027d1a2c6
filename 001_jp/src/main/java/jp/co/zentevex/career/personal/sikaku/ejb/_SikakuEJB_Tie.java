/*
 * Server-side servant for SikakuEJB that passes every incoming call, both the EJBObject operations
 * and the business methods, unchanged to the delegate given through setTarget. Arguments, results
 * and declared exceptions flow straight through without conversion. It uses the ORB set through
 * orb(ORB) to reach the root POA when building a reference or deactivating, so both setters must
 * run before the servant handles requests.
 */
package jp.co.zentevex.career.personal.sikaku.ejb;

import java.rmi.Remote;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class _SikakuEJB_Tie
	extends
		jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBPOA
	implements
		Tie
{

	/**
	 * Null until setTarget runs, so any forwarded call made before then throws
	 * NullPointerException.
	 */
	private SikakuEJB _delegate;

	private ORB _orb;

	public void setTarget(java.rmi.Remote target)
	{
		// The cast throws ClassCastException if the target is not a SikakuEJB.
		_delegate = (SikakuEJB) target;
	}

	public Remote getTarget()
	{
		return _delegate;
	}

	public org.omg.CORBA.ORB orb()
	{
		return _orb;
	}

	public void orb(org.omg.CORBA.ORB orb)
	{
		_orb = orb;
	}

	public org.omg.CORBA.Object thisObject()
	{
		try {
			return org.omg.PortableServer.POAHelper.narrow(
				_orb.resolve_initial_references("RootPOA"))
				.servant_to_reference(this);
		} catch (Exception _e) {
			// Any failure, including an unset ORB, returns null instead of throwing.
			return null;
		}
	}

	public void deactivate()
	{
		try {
			final POA rootPOA = org.omg.PortableServer.POAHelper
				.narrow(_orb.resolve_initial_references("RootPOA"));
			// The object id is taken from the servant's default POA and deactivated on the root
			// POA. Every exception is swallowed, so the call never reports failure.
			final byte[] oid = _default_POA().servant_to_id(this);
			rootPOA.deactivate_object(oid);
		} catch (Exception _e) {
		}
	}

	/**
	 * The EJBObject operations are answered by the delegate itself and use no state of this
	 * servant.
	 */
	public javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
		return _delegate.getHandle();
	}

	public javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		return _delegate.getEJBHome();
	}

	public java.lang.Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		return _delegate.getPrimaryKey();
	}

	public void remove()
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		_delegate.remove();
	}

	public boolean isIdentical(EJBObject _object)
		throws java.rmi.RemoteException
	{
		return _delegate.isIdentical(_object);
	}

	/**
	 * Every business method forwards its arguments as they are and returns the delegate's result
	 * directly. Arrays are passed by reference, so the delegate sees the caller's array objects.
	 */
	public int getMainteColumnCode_count()
		throws java.rmi.RemoteException
	{
		return _delegate.getMainteColumnCode_count();
	}

	public int getColumn_count()
		throws java.rmi.RemoteException
	{
		return _delegate.getColumn_count();
	}

	public int getMainteColumn_count()
		throws java.rmi.RemoteException
	{
		return _delegate.getMainteColumn_count();
	}

	public void edit(java.lang.String[] type, java.lang.String colname)
		throws java.rmi.RemoteException,
			javax.naming.NamingException,
			java.sql.SQLException
	{
		_delegate.edit(type, colname);
	}

	/**
	 * Checked NamingException and SQLException from the delegate propagate to the ORB unchanged,
	 * just as they are declared here.
	 */
	public int countcode(java.lang.String sql)
		throws java.rmi.RemoteException,
			javax.naming.NamingException,
			java.sql.SQLException
	{
		return _delegate.countcode(sql);
	}

	public void addcode(java.lang.String sel_code, java.lang.String[] insValue)
		throws java.rmi.RemoteException,
			javax.naming.NamingException,
			java.sql.SQLException
	{
		_delegate.addcode(sel_code, insValue);
	}

	public java.lang.String[][] searchcode(java.lang.String sql, int num)
		throws java.rmi.RemoteException,
			javax.naming.NamingException,
			java.sql.SQLException
	{
		// Returns the delegate's String[][] without copying, so null or empty results reach the
		// caller as they are.
		return _delegate.searchcode(sql, num);
	}

	public void add(java.lang.String tblData, java.lang.String[] insValue)
		throws java.rmi.RemoteException,
			javax.naming.NamingException,
			java.sql.SQLException
	{
		_delegate.add(tblData, insValue);
	}

	public void del(java.lang.String[] code, int num, java.lang.String tblname)
		throws java.rmi.RemoteException,
			javax.naming.NamingException,
			java.sql.SQLException
	{
		// Parameter order (code, num, tblname) is kept exactly, so num reaches the delegate as the
		// same int.
		_delegate.del(code, num, tblname);
	}

	public int searchcodeUsedDel(java.lang.String no, java.lang.String[] intbl)
		throws java.rmi.RemoteException,
			javax.naming.NamingException,
			java.sql.SQLException
	{
		return _delegate.searchcodeUsedDel(no, intbl);
	}

	public void editcode(java.lang.String[] type, java.lang.String sel_code,
		java.lang.String colname, java.lang.String cname, java.lang.String cname1)
		throws java.rmi.RemoteException,
			javax.naming.NamingException,
			java.sql.SQLException
	{
		// All five arguments keep their positions. Swapping the trailing Strings here would still
		// compile but would misroute the values.
		_delegate.editcode(type, sel_code, colname, cname, cname1);
	}

	public java.lang.String[][] execute(java.lang.String table, int num,
		java.lang.String where)
		throws java.rmi.RemoteException,
			javax.naming.NamingException,
			java.sql.SQLException
	{
		// The delegate's table result is returned directly, including null.
		return _delegate.execute(table, num, where);
	}

	public int count(java.lang.String table, java.lang.String where)
		throws java.rmi.RemoteException,
			javax.naming.NamingException,
			java.sql.SQLException
	{
		return _delegate.count(table, where);
	}

	public void delcode(java.lang.String[] code, int num,
		java.lang.String tblname)
		throws java.rmi.RemoteException,
			javax.naming.NamingException,
			java.sql.SQLException
	{
		// Has the same shape as del but calls the delegate's separate delcode method.
		_delegate.delcode(code, num, tblname);
	}

}
