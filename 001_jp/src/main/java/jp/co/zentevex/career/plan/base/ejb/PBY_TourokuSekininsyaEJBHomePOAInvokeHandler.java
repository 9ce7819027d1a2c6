/*
 * Serves home requests by forwarding them to an InvocationTarget. The POA dispatcher calls
 * create(), which invokes the reflected PBY_TourokuSekininsyaEJBHome.create method on the target.
 * The EJBHome operations go to the static helpers of EJBHomePOAInvokeHandler with the same target.
 * The Method is looked up once in a static initializer and shared by all instances, and the target
 * can be replaced at any time through target(t).
 */
package jp.co.zentevex.career.plan.base.ejb;

public class PBY_TourokuSekininsyaEJBHomePOAInvokeHandler extends PBY_TourokuSekininsyaEJBHomePOA
{
        private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;
        private static java.lang.reflect.Method _MethodPtrs[];

        static {
                initMethodPointers();
        }

        private static void initMethodPointers() {
                try {
                        _MethodPtrs = new java.lang.reflect.Method[] {
                                jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHome.class.getDeclaredMethod("create", new Class[]{})
                        };
                } catch (java.lang.Exception e) {
                        // If create cannot be found on PBY_TourokuSekininsyaEJBHome, class
                        // initialisation fails with this Error. The handler therefore never runs
                        // with a missing method pointer.
                        throw new java.lang.Error(e.getMessage());
                }
        }

        public PBY_TourokuSekininsyaEJBHomePOAInvokeHandler( com.inprise.vbroker.rmi.CORBA.InvocationTarget t)
        {
                _target = t;
        }

        public com.inprise.vbroker.rmi.CORBA.InvocationTarget target() {
                return _target;
        }

        public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget t) {
                _target = t;
        }

        public static jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB create( com.inprise.vbroker.rmi.CORBA.InvocationTarget t)
        throws java.rmi.RemoteException, javax.ejb.CreateException
        {
                // create takes no arguments, so an empty array is passed.
                java.lang.Object[] args = new java.lang.Object[0];
                try {
                        // _MethodPtrs[0] is the create method, and the target's result is cast to
                        // the remote interface type.
                        return (jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB) t.invoke(_MethodPtrs[0], args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                        // Only the exception raised by the invoked method is examined.
                        // CreateException and RemoteException are rethrown as declared, and any
                        // other cause, such as a RuntimeException, becomes a CORBA UNKNOWN
                        // carrying only its message.
                        java.lang.Throwable _exception = e.getTargetException();
                        if (_exception instanceof javax.ejb.CreateException) {
                                throw (javax.ejb.CreateException)_exception;
                        }
                        if (_exception instanceof java.rmi.RemoteException) {
                                throw (java.rmi.RemoteException)_exception;
                        }
                        throw new org.omg.CORBA.UNKNOWN(_exception.getMessage());
                }
        }


        public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
        {
                return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
        }

        public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
        {
                return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
        }

        public void remove(java.lang.Object primaryKey)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
        {
                com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, primaryKey);
        }

        public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
        {
                com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, handle);
        }

        public jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB create()
        throws java.rmi.RemoteException, javax.ejb.CreateException
        {
                // Reads _target at call time, so a later target(t) redirects every subsequent
                // create.
                return create(_target);
        }

};
