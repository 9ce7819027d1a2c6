/*
 * Server-side tie for PCY_KamokuEJB that holds the target bean and the ORB. The standard EJBObject
 * calls are passed straight to the target with arguments and results unchanged. So are the select,
 * count, insert, update and delete calls, which take PCY_KamokuBean values and return beans or int
 * counts. Like the other ties, it needs setTarget before any request, and orb(ORB) before
 * thisObject or deactivate.
 */
package jp.co.zentevex.career.learning.base.ejb;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _PCY_KamokuEJB_Tie
    extends PCY_KamokuEJBPOA
    implements Tie
{

    private PCY_KamokuEJB _delegate;

    private ORB _orb;

    public _PCY_KamokuEJB_Tie() {
    }

    public void setTarget(java.rmi.Remote target) {
        // Throws ClassCastException when the target does not implement PCY_KamokuEJB;
        // setTarget(null) is accepted and fails only at the first forwarded call.
        _delegate = (PCY_KamokuEJB) target;
    }

    public java.rmi.Remote getTarget() {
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
            // Any failure while resolving the root POA or the reference, including a null _orb,
            // returns null.
            POA poa = POAHelper.narrow(
                _orb.resolve_initial_references("RootPOA"));

            return poa.servant_to_reference(this);
        } catch (Exception e) {
            return null;
        }
    }

    public void deactivate() {
        try {
            POA poa = POAHelper.narrow(
                _orb.resolve_initial_references("RootPOA"));

            // The id comes from _default_POA and is deactivated on the root POA; exceptions are
            // swallowed.
            poa.deactivate_object(_default_POA().servant_to_id(this));
        } catch (Exception e) {
        }
    }

    // Delegating methods for EJB Interface ...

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

    public boolean isIdentical(javax.ejb.EJBObject param0)
        throws java.rmi.RemoteException
    {
        return _delegate.isIdentical(param0);
    }

    // Delegating method for PCY_KamokuEJB interface ...

    public jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean[] doSelect(jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean param0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param1)
        throws java.rmi.RemoteException
    {
        // No checks are made on the beans here; whatever validation exists is the target's.
        return _delegate.doSelect(param0, param1);
    }

    public int doInsert(jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean[] param0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param1)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
        // Of the business calls, only doInsert, doUpdate and doDelete declare
        // PCY_WarningException, which passes through to the ORB with its type intact.
        return _delegate.doInsert(param0, param1);
    }

    public jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean doSelectByPrimaryKey(jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean param0, boolean param1, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param2)
        throws java.rmi.RemoteException
    {
        // doSelectByPrimaryKey and doSelectByPKey take the same parameter types; both just
        // forward, so any difference between them lies in the target.
        return _delegate.doSelectByPrimaryKey(param0, param1, param2);
    }

    public int doUpdate(jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean[] param0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param1)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
        return _delegate.doUpdate(param0, param1);
    }

    public jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean[] doSelectByKanrenKyoiku(jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean param0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param1)
        throws java.rmi.RemoteException
    {
        return _delegate.doSelectByKanrenKyoiku(param0, param1);
    }

    public int doCount(java.lang.String[] param0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param1)
        throws java.rmi.RemoteException
    {
        // The String array and the int count pass through unchanged in both directions.
        return _delegate.doCount(param0, param1);
    }

    public jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean doSelectByPKey(jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean param0, boolean param1, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param2)
        throws java.rmi.RemoteException
    {
        return _delegate.doSelectByPKey(param0, param1, param2);
    }

    public int doDelete(jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean[] param0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param1)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
        // The int returned by the target goes back to the caller as it is.
        return _delegate.doDelete(param0, param1);
    }

}
