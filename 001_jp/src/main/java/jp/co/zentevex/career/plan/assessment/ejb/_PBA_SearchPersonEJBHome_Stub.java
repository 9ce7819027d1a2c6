/*
 * Client-side RMI-IIOP stub for a remote home interface whose only operation, create(), returns a
 * remote PBA_SearchPersonEJB reference. When the target object is remote, create() marshals a
 * "create" request, sends it, and narrows the reply. When the target is in the same process, it
 * takes the servant from _servant_preinvoke and calls it directly, always pairing that with
 * _servant_postinvoke. CORBA exceptions are mapped back to RMI exceptions. The whole call is
 * wrapped in trace enter, exit and exception records through CprfProcessor.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

public class _PBA_SearchPersonEJBHome_Stub
        extends org.omg.stub.javax.ejb._EJBHome_Stub
        implements jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJBHome, jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJBHomeOperations
{

    /**
     * Passed to _servant_preinvoke as the expected servant type, so a local servant obtained there
     * can be cast to the operations interface.
     */
    public final static java.lang.Class _opsClass = jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJBHomeOperations.class;

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"};

    /**
     * Repository IDs, most-derived interface first; the shared static array itself is returned, so
     * a caller that edits it changes it for every instance.
     */
    public String[] _ids()
    {
        return __ids;
    }

    public jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB create() throws java.rmi.RemoteException,
        javax.ejb.CreateException
    {
// Class and method names label the trace records; the flag is set once any Throwable reaches the
// outer catch, so a failed call gets an exception trace instead of an exit trace.
final String __cprf___ownClassName__ = "jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJBHome";
final String __cprf___ownMethodName__ = "create";
boolean __cprf___excFlag__ = false;
        try
        {
                    //TRACE ENTER
        com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(__cprf___ownClassName__, __cprf___ownMethodName__);
        try
        {
            org.omg.CORBA.portable.ServantObject __so = null;
            // retry until a remote call succeeds or a local servant is obtained
            while (true) {
                // Each loop pass re-checks locality, so a target that becomes local or remote
                // between retries takes the matching path.
                if (!_is_local()) {
                    org.omg.CORBA.portable.InputStream __input = null;
                    try
                    {
                        // The true argument asks for a reply; create has no parameters, so nothing
                        // is written to the request before _invoke sends it.
                        org.omg.CORBA.portable.OutputStream __output = _request("create", true);
                        __input = _invoke(__output);
                        // narrow converts the unmarshalled object reference into the bean
                        // interface, throwing ClassCastException if it does not support that type.
                        return (jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB) javax.rmi.PortableRemoteObject.narrow(__input.read_Object(jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB.class), jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB.class);
                    }
                    catch (org.omg.CORBA.portable.ApplicationException  _app_ex)
                    {
                        org.omg.CORBA.portable.InputStream __exInput = _app_ex.getInputStream();
                        String _id = _app_ex.getId();
                        // CreateException is the only user exception recognised; any other
                        // repository ID becomes an UnexpectedException naming that ID.
                        if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        {
                            // skip the repository id preceding the exception value
                            __exInput.read_string();
                            throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) __exInput).read_value();
                        }
                        else
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException  _rm_ex)
                    {
                    }
                    finally
                    {
                        // Runs on every exit from the try, including when _invoke threw and
                        // __input is still null.
                        _releaseReply(__input);
                    }
                    // Reached only after a RemarshalException, so the request is rebuilt and sent
                    // again; a successful reply returns and user exceptions throw before this
                    // point.
                    continue;
                }
                // A null result means no local servant was available, so the loop goes round and
                // checks _is_local() again.
                __so = _servant_preinvoke("create", _opsClass);
                if (__so != null)
                    break;
            }
            jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJBHomeOperations __servant = (jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJBHomeOperations) __so.servant;
            try
            {
                    try {

                    jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB  __result = null;
                    
                    __result = __servant.create();
                    // ServantObjectExt servants are told whether the direct call completed
                    // normally or with which exception; plain ServantObject gets no such notice.
                    if (__so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) __so).normalCompletion();
                        return __result;
                    } catch ( java.rmi.RemoteException __ex)
                    {
                        // Each catch reports the exception and rethrows it unchanged, so the
                        // declared RemoteException and CreateException and any unchecked
                        // throwables reach the caller as the servant raised them.
                        if (__so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) __so).exceptionalCompletion(__ex);
                        throw __ex;
                    } catch (javax.ejb.CreateException __ex)
                    {
                        if (__so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) __so).exceptionalCompletion(__ex);
                        throw __ex;
                    } catch (java.lang.RuntimeException __ex)
                    {
                        if (__so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) __so).exceptionalCompletion(__ex);
                        throw __ex;
                    } catch (java.lang.Error __ex)
                    {
                        if (__so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) __so).exceptionalCompletion(__ex);
                        throw __ex;
                    }
            }
            finally
            {
                // Balances the earlier _servant_preinvoke whether the servant call returned or
                // threw.
                _servant_postinvoke(__so);
            }
        }
        catch (org.omg.CORBA.portable.UnknownException __corba_ex)
        {
            // A wrapped RuntimeException is rethrown as is, another Exception becomes
            // ServerException, and anything else is cast to Error and wrapped in ServerError.
            if (__corba_ex.originalEx instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) __corba_ex.originalEx;
            else if (__corba_ex.originalEx instanceof java.lang.Exception)
                throw new java.rmi.ServerException(__corba_ex.getMessage(), (java.lang.Exception)__corba_ex.originalEx);
            else
                throw new java.rmi.ServerError(__corba_ex.getMessage(), (java.lang.Error)__corba_ex.originalEx);
        }
        catch (org.omg.CORBA.SystemException __corba_ex)
        {
            // Converts remaining CORBA system exceptions into a RemoteException subtype chosen by
            // Util.mapSystemException.
            throw javax.rmi.CORBA.Util.mapSystemException(__corba_ex); 
        }
        }
        catch(			Throwable			t			)		{		{		__cprf___excFlag__ = true;com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(t);if( t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) t; 
            // Throwables that are not RemoteException, RuntimeException or Error are cast to
            // CreateException, the only other checked type create declares.
            if( t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t; 
            if( t instanceof java.lang.Error)
                throw (java.lang.Error) t; 
            else 
                throw (javax.ejb.CreateException) t ;		}			}		finally		{						//TRACE EXIT
                // The exit trace is written only when no throwable passed through the outer catch.
                if (!__cprf___excFlag__) {		com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(__cprf___ownClassName__, __cprf___ownMethodName__);}				}	} // end of create()

}
