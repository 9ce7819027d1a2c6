/*
 * Server-side CORBA adapter for PCY_KensyuRirekiEJB objects. Each incoming call, whether an
 * EJBObject method or an operation on PCY_KensyuRirekiBean values with a PCY_PersonalBean, goes
 * straight to the delegate set by setTarget. The delegate's result or exception is returned as it
 * is. The tie keeps no state besides that delegate and the ORB from orb(ORB), which thisObject and
 * deactivate use to reach the root POA. setTarget must run before any forwarded call, since those
 * calls dereference _delegate without a check.
 */
package jp.co.zentevex.career.learning.base.ejb;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PCY_KensyuRirekiEJB_Tie extends PCY_KensyuRirekiEJBPOA implements Tie{

    /**
     * The cast in setTarget makes a Remote of any other type fail there with ClassCastException,
     * not at the first forwarded call.
     */
    private PCY_KensyuRirekiEJB _delegate;
    private ORB _orb;
    public void setTarget(java.rmi.Remote delegate){
        _delegate = (PCY_KensyuRirekiEJB) delegate;
    }
    public java.rmi.Remote getTarget(){
        return _delegate;
    }
    public ORB orb(){
        return _orb;
    }
    public void orb(ORB orb){
        _orb = orb;
    }
    public org.omg.CORBA.Object thisObject(){
        try{
            // Looks up RootPOA again on every call. Any failure, including an ORB that was never
            // set, yields null instead of an exception.
            return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        } catch(Exception e1){
            return null;
        }
    }
    public void deactivate(){
        try{
            // The object id is taken from the servant's default POA, while deactivate_object is
            // sent to RootPOA. Exceptions are swallowed, so the caller gets no sign that
            // deactivation failed.
            POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
        } catch(Exception e1){
            return;
        }
    }

    /**
     * The EJBObject identity and lifecycle calls keep no bookkeeping in the tie, so getPrimaryKey,
     * isIdentical and remove all give whatever the delegate decides.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return _delegate.getHandle();
    }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return _delegate.getEJBHome();
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return _delegate.getPrimaryKey();
    }

    public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException {
        _delegate.remove();
    }

    public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException {
        return _delegate.isIdentical(ejbObject);
    }

    /**
     * The business operations pass their arguments to the delegate exactly as received, including
     * bean arrays that may be null or empty. They return its int, bean or array unchanged. The
     * declared PCY_WarningException, NamingException and CreateException can only come from the
     * delegate.
     */
    public int doInsertKamokuNinteiTouroku(java.lang.String kamokuCode,java.lang.String kamokuMei,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcy_personal) throws java.rmi.RemoteException,jp.co.zentevex.career.learning.base.PCY_WarningException,javax.naming.NamingException,javax.ejb.CreateException {
        return _delegate.doInsertKamokuNinteiTouroku(kamokuCode,kamokuMei,pcy_personal);
    }

    public jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean[] getList(jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean[] kensyuRirekiBeans,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcy_personal) throws java.rmi.RemoteException {
        return _delegate.getList(kensyuRirekiBeans,pcy_personal);
    }

    public jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean[] getSyuryo(jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean kensyuRirekiBean,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcy_personal) throws java.rmi.RemoteException {
        return _delegate.getSyuryo(kensyuRirekiBean,pcy_personal);
    }

    public int doInsert(jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean[] kensyuRirekiBeans,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcy_personal) throws java.rmi.RemoteException,jp.co.zentevex.career.learning.base.PCY_WarningException,javax.ejb.CreateException {
        return _delegate.doInsert(kensyuRirekiBeans,pcy_personal);
    }

    public int doInsertNinteiTouroku(java.lang.String skillCode,java.lang.String komokuCode,java.lang.String level,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcy_personal) throws java.rmi.RemoteException,jp.co.zentevex.career.learning.base.PCY_WarningException,javax.naming.NamingException,javax.ejb.CreateException {
        return _delegate.doInsertNinteiTouroku(skillCode,komokuCode,level,pcy_personal);
    }

    public jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean doSelectByPrimaryKey(jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean kensyuRirekiBean,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcy_personal) throws java.rmi.RemoteException {
        return _delegate.doSelectByPrimaryKey(kensyuRirekiBean,pcy_personal);
    }

    public int doUpdate(jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean[] kensyuRirekiBeans,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcy_personal) throws java.rmi.RemoteException,jp.co.zentevex.career.learning.base.PCY_WarningException {
        return _delegate.doUpdate(kensyuRirekiBeans,pcy_personal);
    }

    /**
     * Void operations report to the caller only through an exception raised by the delegate.
     */
    public void doDeleteByPrimaryKey(jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean[] kensyuRirekiBeans,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcy_personal) throws java.rmi.RemoteException,jp.co.zentevex.career.learning.base.PCY_WarningException {
        _delegate.doDeleteByPrimaryKey(kensyuRirekiBeans,pcy_personal);
    }

    public int doUpdateDownLoadInfo(jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean kensyuRirekiBean,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcy_personal) throws java.rmi.RemoteException,jp.co.zentevex.career.learning.base.PCY_WarningException {
        return _delegate.doUpdateDownLoadInfo(kensyuRirekiBean,pcy_personal);
    }

    public int doDelete(jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean[] kensyuRirekiBean,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcy_personal) throws java.rmi.RemoteException,jp.co.zentevex.career.learning.base.PCY_WarningException {
        return _delegate.doDelete(kensyuRirekiBean,pcy_personal);
    }

    /**
     * Both beans and the personal bean go to the delegate together in one call; the tie adds no
     * grouping of its own.
     */
    public void doUpdateWithEsNinsyo(jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean kensyuRirekiBean,jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean esNinsyoRirekiBean,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcy_personal) throws java.rmi.RemoteException,javax.ejb.CreateException,jp.co.zentevex.career.learning.base.PCY_WarningException {
        _delegate.doUpdateWithEsNinsyo(kensyuRirekiBean,esNinsyoRirekiBean,pcy_personal);
    }

}
