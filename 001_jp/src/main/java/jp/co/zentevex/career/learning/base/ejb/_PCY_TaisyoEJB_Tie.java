/*
 * Tie for the PCY_TaisyoEJB remote interface, which carries many query and update operations over
 * the valuebean types. It stores an ORB and a target bean. Every remote method hands its arguments
 * to the target's method with the same signature and returns the result unchanged, so what happens
 * on empty, null or duplicate input is decided by the target alone. setTarget must come before any
 * business call, because each forwarding method dereferences _delegate and fails with
 * NullPointerException while it is null. The ORB set through orb(ORB) is needed only by thisObject
 * and deactivate. Exceptions thrown by the target, checked or unchecked, propagate to the caller
 * as they are.
 */
package jp.co.zentevex.career.learning.base.ejb;

import javax.rmi.CORBA.Tie;

import org.omg.PortableServer.POAHelper;

public class _PCY_TaisyoEJB_Tie extends PCY_TaisyoEJBPOA implements Tie {

    public void setTarget(java.rmi.Remote target) {
        // Throws ClassCastException unless the target implements PCY_TaisyoEJB. Null is accepted
        // and leaves _delegate unset.
        _delegate = (jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB)target;
    }


    public java.rmi.Remote getTarget() {
        // Returns the current target, or null before setTarget has run.
        return _delegate;
    }

    public org.omg.CORBA.ORB orb() {
        return _orb;
    }

    public void orb(org.omg.CORBA.ORB orb) {
        this._orb = orb;
    }

    public org.omg.CORBA.Object thisObject() {
      try{
        // Resolves the root POA again on every call. A missing ORB or any failure in lookup or
        // conversion gives null, not an exception.
        return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
      }
      catch(Exception exception)
      {
        return null;
      }
    }

    public void deactivate(){
      try{
        // Takes the object id from _default_POA() and deactivates it on the root POA resolved from
        // _orb. Errors from either lookup are dropped.
        POAHelper.narrow(_orb.resolve_initial_references("RootPOA"))
            .deactivate_object(_default_POA().servant_to_id(this));
      }
      catch( Exception exception ){
        // failures are ignored
      }
    }


    /**
     * Single target for all forwarded calls; null until setTarget runs.
     */
    private jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB _delegate = null;
    /**
     * Kept only for the root-POA lookups in thisObject and deactivate.
     */
    private org.omg.CORBA.ORB _orb;

    /**
     * The five methods from here through isIdentical forward the standard EJBObject operations to
     * the target and return its results unchanged.
     */
    public javax.ejb.Handle getHandle() 
        throws java.rmi.RemoteException {
        java.lang.Object result = _delegate.getHandle();
        return (javax.ejb.Handle)result;

    }

    public javax.ejb.EJBHome getEJBHome() 
        throws java.rmi.RemoteException {
        java.lang.Object result = _delegate.getEJBHome();
        return (javax.ejb.EJBHome)result;

    }

    public java.lang.Object getPrimaryKey() 
        throws java.rmi.RemoteException {
        java.lang.Object result = _delegate.getPrimaryKey();
        return (java.lang.Object)result;

    }

    public void remove() 
        throws java.rmi.RemoteException
               ,javax.ejb.RemoveException {
        _delegate.remove();

    }

    public boolean isIdentical(javax.ejb.EJBObject ejbObject) 
        throws java.rmi.RemoteException {
        boolean result = _delegate.isIdentical(ejbObject);
        return (boolean)result;

    }

    /**
     * First of four getTaisyosya overloads. Each forwards to the target overload with the same
     * parameter list, so the static argument types at the call site decide which one runs; this
     * one takes a PCY_TaisyosyaBean argument.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getTaisyosya(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean taisyosyaBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) 
        throws java.rmi.RemoteException
               ,javax.naming.NamingException {
        java.lang.Object result = _delegate.getTaisyosya(taisyosyaBean, personalBean);
        return (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[])result;

    }

    /**
     * The raw ArrayList from the target is passed on without checking its elements. A caller that
     * casts them to the wrong type gets ClassCastException at that point, not here.
     */
    public java.util.ArrayList getList(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] personalBeans, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) 
        throws java.rmi.RemoteException
               ,javax.naming.NamingException
               ,javax.ejb.CreateException {
        java.lang.Object result = _delegate.getList(personalBeans, personalBean);
        return (java.util.ArrayList)result;

    }

    /**
     * The array from the target is returned as is. The cast only restates the type the target
     * already declares, so it cannot fail.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getAllTaisyosya(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean, boolean flag, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) 
        throws java.rmi.RemoteException {
        java.lang.Object result = _delegate.getAllTaisyosya(classBean, flag, personalBean);
        return (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[])result;

    }

    /**
     * Forwards the whole key array in one call; the target alone decides how an empty array or
     * null entries are handled.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getTaisyosyas(java.lang.String[] keys, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) 
        throws java.rmi.RemoteException
               ,javax.naming.NamingException {
        java.lang.Object result = _delegate.getTaisyosyas(keys, personalBean);
        return (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[])result;

    }

    /**
     * Single-key overload, separate from the array form above; it forwards key and caller bean to
     * the target's matching getTaisyosya.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getTaisyosya(java.lang.String key, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) 
        throws java.rmi.RemoteException
               ,javax.naming.NamingException {
        java.lang.Object result = _delegate.getTaisyosya(key, personalBean);
        return (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[])result;

    }

    /**
     * Returns the int reported by the target's update. PCY_WarningException, NamingException and
     * SQLException from the target reach the caller unwrapped.
     */
    public int doUpdateTaisyosya(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] taisyosyaBeans, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) 
        throws java.rmi.RemoteException
               ,jp.co.zentevex.career.learning.base.PCY_WarningException
               ,javax.naming.NamingException
               ,java.sql.SQLException {
        int result = _delegate.doUpdateTaisyosya(taisyosyaBeans, personalBean);
        return (int)result;

    }

    /**
     * Two-key overload. The four-argument form further down adds a trailing boolean and is
     * otherwise forwarded the same way.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getTaisyosya(java.lang.String key1, java.lang.String key2, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) 
        throws java.rmi.RemoteException
               ,javax.naming.NamingException {
        java.lang.Object result = _delegate.getTaisyosya(key1, key2, personalBean);
        return (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[])result;

    }

    /**
     * This overload takes a second PCY_PersonalBean before the keys. Since targetBean and
     * personalBean share a type, they must be passed in this order, and swapping them still
     * compiles.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[] getTaisyosyokusyu(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean targetBean, java.lang.String key1, java.lang.String key2, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) 
        throws java.rmi.RemoteException
               ,javax.naming.NamingException {
        java.lang.Object result = _delegate.getTaisyosyokusyu(targetBean, key1, key2, personalBean);
        return (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[])result;

    }

    /**
     * Follows the same argument order as getTaisyosyokusyu above: targetBean first and the
     * caller's personalBean last.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[] getTaisyososiki(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean targetBean, java.lang.String key1, java.lang.String key2, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) 
        throws java.rmi.RemoteException
               ,javax.naming.NamingException {
        java.lang.Object result = _delegate.getTaisyososiki(targetBean, key1, key2, personalBean);
        return (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[])result;

    }

    public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getGensyokuTaisyosya(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean taisyosyaBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) 
        throws java.rmi.RemoteException
               ,javax.naming.NamingException {
        java.lang.Object result = _delegate.getGensyokuTaisyosya(taisyosyaBean, personalBean);
        return (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[])result;

    }

    /**
     * flag1 and flag2 are forwarded in position order; as both are boolean, swapping them at a
     * call site is not caught by the compiler. CreateException from the target also passes through
     * here.
     */
    public jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] getAllTaisyosyaInfoWithKensyuRireki(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean, boolean flag1, boolean flag2, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) 
        throws java.rmi.RemoteException
               ,javax.naming.NamingException
               ,javax.ejb.CreateException {
        java.lang.Object result = _delegate.getAllTaisyosyaInfoWithKensyuRireki(classBean, flag1, flag2, personalBean);
        return (jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[])result;

    }

    /**
     * Key-only overload of getTaisyososiki, without a targetBean.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[] getTaisyososiki(java.lang.String key1, java.lang.String key2, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) 
        throws java.rmi.RemoteException
               ,javax.naming.NamingException {
        java.lang.Object result = _delegate.getTaisyososiki(key1, key2, personalBean);
        return (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[])result;

    }

    /**
     * Takes only the caller bean and returns the target's PCY_SosikiBean array unchanged.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_SosikiBean[] getSosiki(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) 
        throws java.rmi.RemoteException
               ,javax.naming.NamingException {
        java.lang.Object result = _delegate.getSosiki(personalBean);
        return (jp.co.zentevex.career.learning.base.valuebean.PCY_SosikiBean[])result;

    }

    /**
     * Insert counterpart of doUpdateTaisyosya, with the same int result and the same exception
     * pass-through.
     */
    public int doInsertTaisyosya(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] taisyosyaBeans, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) 
        throws java.rmi.RemoteException
               ,jp.co.zentevex.career.learning.base.PCY_WarningException
               ,javax.naming.NamingException
               ,java.sql.SQLException {
        int result = _delegate.doInsertTaisyosya(taisyosyaBeans, personalBean);
        return (int)result;

    }

    /**
     * The three String keys are passed by position, so their order must match the target's
     * signature. The String result, null included, is returned unchanged.
     */
    public java.lang.String getTaisyoKubun(java.lang.String key1, java.lang.String key2, java.lang.String key3, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) 
        throws java.rmi.RemoteException
               ,javax.naming.NamingException
               ,javax.ejb.CreateException {
        java.lang.Object result = _delegate.getTaisyoKubun(key1, key2, key3, personalBean);
        return (java.lang.String)result;

    }

    /**
     * Key-only overload of getTaisyosyokusyu, without a targetBean.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[] getTaisyosyokusyu(java.lang.String key1, java.lang.String key2, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) 
        throws java.rmi.RemoteException
               ,javax.naming.NamingException {
        java.lang.Object result = _delegate.getTaisyosyokusyu(key1, key2, personalBean);
        return (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[])result;

    }

    /**
     * Differs from the three-argument getTaisyosya only by the trailing flag.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getTaisyosya(java.lang.String key1, java.lang.String key2, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean, boolean flag) 
        throws java.rmi.RemoteException
               ,javax.naming.NamingException {
        java.lang.Object result = _delegate.getTaisyosya(key1, key2, personalBean, flag);
        return (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[])result;

    }

    /**
     * Unlike most lookups here, it declares no NamingException, so only RemoteException and
     * unchecked exceptions can reach the caller.
     */
    public jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] getSeisekiNyuryokuTaisyousyaInfo(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean, boolean flag, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) 
        throws java.rmi.RemoteException {
        java.lang.Object result = _delegate.getSeisekiNyuryokuTaisyousyaInfo(classBean, flag, personalBean);
        return (jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[])result;

    }

    public int doDeleteTaisyosya(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] taisyosyaBeans, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) 
        throws java.rmi.RemoteException
               ,jp.co.zentevex.career.learning.base.PCY_WarningException
               ,javax.naming.NamingException
               ,java.sql.SQLException {
        // Delete counterpart of doInsertTaisyosya and doUpdateTaisyosya. It forwards the bean
        // array and returns the target's int.
        int result = _delegate.doDeleteTaisyosya(taisyosyaBeans, personalBean);
        return (int)result;

    }
}
