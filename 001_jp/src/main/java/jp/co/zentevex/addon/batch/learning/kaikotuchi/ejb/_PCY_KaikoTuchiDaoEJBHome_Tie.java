/*
 * Server-side adapter that receives home calls through the POA and forwards each one unchanged to
 * the home object set with setTarget. Besides forwarding, it keeps the ORB it runs in; thisObject
 * and deactivate use that ORB to reach the root POA.
 */
package jp.co.zentevex.addon.batch.learning.kaikotuchi.ejb;

public class _PCY_KaikoTuchiDaoEJBHome_Tie
    extends jp.co.zentevex.addon.batch.learning.kaikotuchi.ejb.PCY_KaikoTuchiDaoEJBHomePOA
    implements javax.rmi.CORBA.Tie
{
    
        private PCY_KaikoTuchiDaoEJBHome _delegate;
        private org.omg.CORBA.ORB _orb;
        
        /**
         * The cast throws ClassCastException if the target is not a PCY_KaikoTuchiDaoEJBHome.
         * Every forwarding method below needs the target set first.
         */
        public void setTarget(java.rmi.Remote target) { _delegate = (PCY_KaikoTuchiDaoEJBHome) target; }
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
                // Any failure here is swallowed, so deactivate never throws to its caller.
                org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this)); 
            } catch (Exception error) {}
        }
    
    /* public operations -- delegated to the delegate. */
                    
        public javax.ejb.EJBMetaData getEJBMetaData()
          throws java.rmi.RemoteException
        {
           return _delegate.getEJBMetaData();
        }
                        
        public javax.ejb.HomeHandle getHomeHandle()
          throws java.rmi.RemoteException
        {
           return _delegate.getHomeHandle();
        }
                    
        public void remove(java.lang.Object primaryKey)
          throws java.rmi.RemoteException
          , javax.ejb.RemoveException
        {
           _delegate.remove(primaryKey);
        }
                    
        public void remove(javax.ejb.Handle handle)
          throws java.rmi.RemoteException
          , javax.ejb.RemoveException
        {
           _delegate.remove(handle);
        }
        
        public jp.co.zentevex.addon.batch.learning.kaikotuchi.ejb.PCY_KaikoTuchiDaoEJB create()
          throws java.rmi.RemoteException
          , javax.ejb.CreateException
        {
           // The delegate's RemoteException or CreateException propagates unchanged to whoever
           // dispatched the call.
           jp.co.zentevex.addon.batch.learning.kaikotuchi.ejb.PCY_KaikoTuchiDaoEJB result = _delegate.create();
           return result;
        }
}
