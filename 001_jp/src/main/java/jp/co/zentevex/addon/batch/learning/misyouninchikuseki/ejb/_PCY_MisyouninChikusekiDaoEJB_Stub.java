/*
 * Client-side proxy for the DAO object's single business call. doSelectMisyouninChikusekiInfo
 * either sends the two beans as value types over the ORB or calls a colocated servant directly,
 * looping until one path returns or throws. CprfProcessor traces each call on entry, then on
 * either exception or exit. The method declares no application exceptions, so anything raised
 * reaches the caller as RemoteException, RuntimeException or Error.
 */
package jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

public class _PCY_MisyouninChikusekiDaoEJB_Stub
    extends org.omg.stub.javax.ejb._EJBObject_Stub
    implements jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb.PCY_MisyouninChikusekiDaoEJB, jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb.PCY_MisyouninChikusekiDaoEJBOperations {

    /**
     * Passed to _servant_preinvoke to request a local servant that implements the business
     * operations.
     */
    public static final java.lang.Class _opsClass = jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb.PCY_MisyouninChikusekiDaoEJBOperations.class;
    public String[] _ids() { return ___ids; }
    /**
     * Ids this stub reports, with the DAO interface first and the generic EJBObject after it.
     */
    private static String[] ___ids = {
        "RMI:jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb.PCY_MisyouninChikusekiDaoEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public jp.co.zentevex.addon.batch.learning.misyouninchikuseki.valuebean.PCY_MisyouninChikusekiBean[] doSelectMisyouninChikusekiInfo(jp.co.zentevex.addon.batch.learning.misyouninchikuseki.valuebean.PCY_MisyouninChikusekiBean bean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)throws java.rmi.RemoteException {
        String className = "jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb.PCY_MisyouninChikusekiDaoEJB";
        String methodName = "doSelectMisyouninChikusekiInfo";
        // Keeps the exit trace from being written after an exception has already been traced.
        boolean isFailed = false;
        try {
        CprfProcessor.putTraceEnter(className, methodName);
        try {
        // retry after a remarshal, or until the local servant is available
        for(;;) {

            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Arguments are written as value types in parameter order, bean then
                    // personalBean, and the receiving side must read them in that same order.
                    org.omg.CORBA.portable.OutputStream _out = _request("doSelectMisyouninChikusekiInfo", true);


        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(bean);
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(personalBean);
        
                    _in = _invoke(_out);
                    // The reply is decoded as a single value of the bean array type.
                    return (jp.co.zentevex.addon.batch.learning.misyouninchikuseki.valuebean.PCY_MisyouninChikusekiBean[])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(jp.co.zentevex.addon.batch.learning.misyouninchikuseki.valuebean.PCY_MisyouninChikusekiBean[].class);

                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    // The method declares no user exceptions, so every id is reported as
                    // UnexpectedException. The exception stream is fetched but not read.
                    _ex.getInputStream();
                    java.lang.String _id = _ex.getId();
                        throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                    // The ORB requested a resend, so the loop starts again with a fresh request.
                    continue;
                } finally {
                    // Also runs when the request failed before any reply arrived, which leaves _in
                    // null.
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("doSelectMisyouninChikusekiInfo", _opsClass);

                // Loops until a local servant is obtained or the object stops being local.
                if (_so == null)
                    continue;
jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb.PCY_MisyouninChikusekiDaoEJBOperations _localServant = (jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb.PCY_MisyouninChikusekiDaoEJBOperations)_so.servant;

                try {
                    jp.co.zentevex.addon.batch.learning.misyouninchikuseki.valuebean.PCY_MisyouninChikusekiBean[] ret = null;
                    try {
                        ret = _localServant.doSelectMisyouninChikusekiInfo(bean, personalBean);
                // Completion is signalled only to ServantObjectExt instances; the result or
                // exception is passed on unchanged.
                if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                    } catch (java.rmi.RemoteException ex) {
                if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (java.lang.RuntimeException ex) {
                if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (java.lang.Error ex) {
                if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            }
                    
                    return ret;
                } finally {
                    // Balances _servant_preinvoke on every exit from the local path.
                    _servant_postinvoke(_so);
                }
            }
        }
        } catch (org.omg.CORBA.portable.UnknownException _ex) {
            // A non-CORBA throwable from the server: runtime exceptions pass through, checked ones
            // become ServerException, and anything else is cast to Error inside ServerError.
            if (_ex.originalEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _ex.originalEx;
            }else if (_ex.originalEx instanceof java.lang.Exception) {
                throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception) _ex.originalEx);
            }else{
                throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error) _ex.originalEx);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            // ORB system exceptions are mapped to their RMI exception form.
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
        } catch(java.lang.Throwable t) {
            isFailed = true;
            CprfProcessor.putTraceException(t);
            // Only RemoteException is declared, so anything that is neither RemoteException nor
            // RuntimeException is an Error, and the final cast covers the rest.
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            else if(t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)t;
            else
                throw (java.lang.Error)t;
        } finally {
            if(!isFailed)
                CprfProcessor.putTraceExit(className, methodName);
        }
    }

}
