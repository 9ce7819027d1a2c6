/*
 * Server-side bridge for code bean instances. Incoming remote calls reach this servant, and each
 * EJBObject or business method forwards straight to the PEY_CodeEJB given to setTarget, returning
 * its result or letting its exceptions propagate. Besides the standard EJBObject calls, it passes
 * through a code-map read, a select, and single-bean and array forms of insert, update and delete,
 * each carrying a PEY_PersonalBean alongside. The ORB field is used only to reach RootPOA for
 * thisObject and deactivate.
 */
package jp.co.zentevex.career.department.base.ejb;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jp.co.zentevex.career.department.base.PEY_WarningException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PEY_CodeEJB_Tie extends PEY_CodeEJBPOA implements javax.rmi.CORBA.Tie {

        private PEY_CodeEJB _delegate;
        private ORB _orb;
        public void setTarget(java.rmi.Remote target) {
                // Unchecked cast: any other Remote gives ClassCastException, and a call made
                // before setTarget hits a null _delegate.
                _delegate = (PEY_CodeEJB)target;
        }
        public java.rmi.Remote getTarget() {
                return _delegate;
        }
        public org.omg.CORBA.ORB orb() {
                return _orb;
        }
        public void orb(ORB orb) {
                _orb = orb;
        }

        public org.omg.CORBA.Object thisObject() {
                try {
                        // Returns null instead of throwing when _orb is unset or the POA lookup
                        // fails.
                        return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
                } catch (Exception e) {
                        return null;
                }
        }

        public void deactivate() {
                try {
                        // Failures are swallowed, so a deactivation that did not happen leaves no
                        // trace for the caller.
                        org.omg.PortableServer.POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
                        byte[] id = _default_POA().servant_to_id(this);
                        poa.deactivate_object(id);
                } catch (Exception e) {
                        // nothing I can do!!
                }
        }
    public Handle getHandle() throws RemoteException
  {
    return _delegate.getHandle();
  }


    public EJBHome getEJBHome() throws RemoteException
  {
    return _delegate.getEJBHome();
  }


    public java.lang.Object getPrimaryKey() throws RemoteException
  {
    return _delegate.getPrimaryKey();
  }


    public void remove() throws RemoteException, RemoveException
  {
    _delegate.remove();
  }


    public boolean isIdentical(EJBObject object) throws RemoteException
  {
    return _delegate.isIdentical(object);
  }


    public Map getCodeMaps() throws RemoteException
  {
    // The Map comes back from the target as it is; this class adds no copying or filtering.
    return _delegate.getCodeMaps();
  }


    public int doDelete(jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[] codeBeans, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws RemoteException, PEY_WarningException
  {
    // Array form: the int result and any PEY_WarningException come straight from the target.
    return _delegate.doDelete(codeBeans,personalBean);
  }


    public jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[] doSelect(jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean codeBean, boolean flag, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws RemoteException
  {
    // codeBean, flag and personalBean are passed through unchanged, and the returned array is
    // whatever the target built.
    return _delegate.doSelect(codeBean,flag,personalBean);
  }


    public int doUpdate(jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean codeBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws RemoteException, PEY_WarningException
  {
    return _delegate.doUpdate(codeBean,personalBean);
  }


    public int doDelete(jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean codeBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws RemoteException, PEY_WarningException
  {
    // Single-bean form, with the same pass-through of the count and the warning exception as the
    // array form.
    return _delegate.doDelete(codeBean,personalBean);
  }


    public int doInsert(jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[] codeBeans, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws RemoteException, PEY_WarningException
  {
    return _delegate.doInsert(codeBeans,personalBean);
  }


    public int doUpdate(jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[] codeBeans, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws RemoteException, PEY_WarningException
  {
    return _delegate.doUpdate(codeBeans,personalBean);
  }


    public int doInsert(jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean codeBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws RemoteException, PEY_WarningException
  {
    return _delegate.doInsert(codeBean,personalBean);
  }


}
