/*
 * Server-side adapter that receives SkillEJB calls through the POA and forwards each one, both the
 * standard EJBObject methods and the business methods edit and execute, to the target set by
 * setTarget. That target must be set before any call arrives, since _delegate starts as null. The
 * ORB stored through orb(ORB) is used to resolve the root POA when producing an object reference
 * or deactivating this servant.
 */
package jp.co.zentevex.career.personal.skill.ejb;

import java.rmi.Remote;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

/**
 * Server-side tie for the SkillEJB remote interface.
 */
public class _SkillEJB_Tie extends SkillEJBPOA
implements javax.rmi.CORBA.Tie {
	private SkillEJB _delegate;
	private ORB _orb;

	public void setTarget(Remote target) {
		// Throws ClassCastException if target is not a SkillEJB.
		_delegate = (SkillEJB) target;
	}

	public Remote getTarget() {
		return _delegate;
	}

	public ORB orb() {
		return _orb;
	}

	public void orb(ORB orb) {
		_orb = orb;
	}

	public org.omg.CORBA.Object thisObject() {
		try {
			return POAHelper.narrow(_orb.resolve_initial_references("RootPOA"))
						.servant_to_reference(this);
		} catch (Exception e) {
			// Any exception, such as one caused by an unset ORB, makes this return null.
			return null;
		}
	}

	public void deactivate() {
		try {
			// Any Exception raised while resolving the POA or deactivating is caught and
			// discarded.
			POAHelper.narrow(_orb.resolve_initial_references("RootPOA"))
					.deactivate_object(_default_POA().servant_to_id(this));
		} catch (Exception e) {
		}
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return _delegate.getHandle();
	}

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return _delegate.getEJBHome();
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		return _delegate.getPrimaryKey();
	}

	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		_delegate.remove();
	}

	public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
		return _delegate.isIdentical(obj);
	}

	public void edit(java.lang.String XmlPath, java.lang.String SchemaPath, java.lang.String[] sqldata, int mode, int whole, java.lang.String BaseXml) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
		// Passes all six arguments through unchanged. Exceptions thrown by the delegate propagate
		// unchanged from this method.
		_delegate.edit(XmlPath, SchemaPath, sqldata, mode, whole, BaseXml);
	}

	public java.lang.String[] execute(java.lang.String XmlPath, java.lang.String SchemaPath, java.lang.String XslPath) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
		// Returns the delegate's array as is; the delegate's NamingException and SQLException
		// propagate unchanged.
		return _delegate.execute(XmlPath, SchemaPath, XslPath);
	}

}
