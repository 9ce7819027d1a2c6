/*
 * Server-side adapter for the DAO bean object. Calls arriving through the POA are forwarded one to
 * one to the PCY_KaikoTuchiDaoEJB set with setTarget; this covers the EJBObject operations and
 * doSelectKaikoTuchiInfo. The ORB it keeps is used by thisObject and deactivate to reach the root
 * POA.
 */
package jp.co.zentevex.addon.batch.learning.kaikotuchi.ejb;

public class _PCY_KaikoTuchiDaoEJB_Tie
    extends jp.co.zentevex.addon.batch.learning.kaikotuchi.ejb.PCY_KaikoTuchiDaoEJBPOA
    implements javax.rmi.CORBA.Tie
{
    
        private PCY_KaikoTuchiDaoEJB _delegate;
        private org.omg.CORBA.ORB _orb;
        
        /**
         * The cast throws ClassCastException for a target of the wrong type. The forwarding
         * methods need the target set before any call arrives.
         */
        public void setTarget(java.rmi.Remote target) { _delegate = (PCY_KaikoTuchiDaoEJB) target; }
        public java.rmi.Remote getTarget() { return _delegate; }
        public org.omg.CORBA.ORB orb() { return _orb; }
        public void orb(org.omg.CORBA.ORB orb) { _orb = orb; }
        public org.omg.CORBA.Object thisObject() 
        {
            try 
            {
                // If the ORB is unset or the root POA cannot produce a reference, this returns
                // null instead of throwing.
                return org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
            } catch (Exception error) {return null;}
        }  
        public void deactivate()
        {
            try
            {
                // Any failure here is swallowed, so deactivate never reports an error to its
                // caller.
                org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this)); 
            } catch (Exception error) {}
        }
    
    /* public operations -- delegated to the delegate. */
                    
        public java.lang.Object getPrimaryKey()
          throws java.rmi.RemoteException
        {
           return _delegate.getPrimaryKey();
        }
                    
        public void remove()
          throws java.rmi.RemoteException
          , javax.ejb.RemoveException
        {
           _delegate.remove();
        }
                    
        public boolean isIdentical(javax.ejb.EJBObject obj)
          throws java.rmi.RemoteException
        {
           boolean result = _delegate.isIdentical(obj);
           return result;
        }
                    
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
        
        public jp.co.zentevex.addon.batch.learning.kaikotuchi.valuebean.PCY_KaikoTuchiBean[] doSelectKaikoTuchiInfo(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean
        , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
          throws java.rmi.RemoteException
        {
           // The arguments and result pass through unchanged, and any exception from the delegate
           // propagates to whoever dispatched the call.
           jp.co.zentevex.addon.batch.learning.kaikotuchi.valuebean.PCY_KaikoTuchiBean[] result = _delegate.doSelectKaikoTuchiInfo(classBean
            ,personalBean);
           return result;
        }
}
