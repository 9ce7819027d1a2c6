/*
 * Client-side RMI-IIOP stub for PCY_UserDefaultEJBHome whose one added operation, create, returns
 * a PCY_UserDefaultEJB reference. When _is_local() is false, it marshals a remote "create" request
 * and unmarshals the reply. Otherwise it calls the colocated servant directly between
 * _servant_preinvoke and _servant_postinvoke. CprfProcessor records entry on each call and then
 * records either the exception or the exit, never both. CORBA exceptions are mapped to RMI ones,
 * so callers see RemoteException, CreateException or unchecked throwables. The other home
 * operations are inherited from _EJBHome_Stub.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

public class _PCY_UserDefaultEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHome, jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHomeOperations
{

    /**
     * Type that _servant_preinvoke is asked for on the local path; the servant it returns is cast
     * to this interface.
     */
    public static final Class _opsClass = jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHomeOperations.class;

    /**
     * Repository ids returned by _ids(): this home interface first, then javax.ejb.EJBHome.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
        };

    public jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB create ()
        throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        // Get the class name and method name.
        String fileName = "jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHome";
        String methodName = "create";

        // set once an exception leaves this method; the exit trace is then skipped
        boolean failed = false;

        try
        {
            // start trace
            CprfProcessor.putTraceEnter(fileName, methodName);

            try
            {
                // Repeats only when a retry is needed, after a RemarshalException or a null
                // ServantObject. Each other path ends in a return or a throw.
                while (true)
                {
                if(!_is_local())
                {
                    Object $result = null;
                    org.omg.CORBA.portable.InputStream $in = null;
                    try
                    {
                        org.omg.CORBA.portable.OutputStream $out = _request ("create", true);
                        $in = _invoke ($out);
                        // The reply carries an object reference. narrow then checks it against
                        // PCY_UserDefaultEJB and throws ClassCastException if it does not match.
                        $result = $in.read_Object (jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB.class);
                        return (jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB)javax.rmi.PortableRemoteObject.narrow((org.omg.CORBA.Object)$result, jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB.class);
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex)
                    {
                        org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
                        String _id = $ex.getId ();
                        // A CreateException from the server is read back and rethrown as itself.
                        // Any other user-exception id is reported as an UnexpectedException naming
                        // that id.
                        if (_id.equals ("IDL:javax/ejb/CreateEx:1.0")) {
                            // skip the repository id written before the exception value
                            $exIn.read_string ();
                            throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                        }
                        else
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException $rm)
                    {
                        // The ORB wants the request sent again, so control returns to the top of
                        // the loop.
                        continue;
                    }
                    finally
                    {
                        // Hands the reply stream back to the ORB after every remote attempt; $in
                        // is still null when _invoke threw before a reply arrived.
                        _releaseReply ($in);
                    }
                }
                else
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create", _opsClass);
                    // With no ServantObject, the direct call is not possible. The loop then checks
                    // _is_local() again and may go remote.
                    if (_so == null)
                        continue;
                    jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHomeOperations _self = (jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHomeOperations) _so.servant;
                    try
                    {
                        try
                        {
                            jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB result =_self.create();
                            // A ServantObjectExt learns the outcome, normal or the specific
                            // exception, before the result or exception leaves this block.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();

                            return result;
                        }
                        catch (java.rmi.RemoteException ex)
                        {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);

                            // throw
                            throw ex;
                        }
                        catch (javax.ejb.CreateException ex)
                        {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);

                            // throw
                            throw ex;
                        }
                        catch (java.lang.RuntimeException ex)
                        {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);

                            // throw
                            throw ex;
                        }
                        catch (java.lang.Error ex)
                        {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);

                            // throw
                            throw ex;
                        }
                    }
                    finally
                    {
                        // Matches the non-null _servant_preinvoke above and runs on both return
                        // and throw.
                        _servant_postinvoke (_so);
                    }
                }
                }
            }
            catch (org.omg.CORBA.portable.UnknownException ex)
            {
                // A Java exception raised on the server is unwrapped. RuntimeException is rethrown
                // directly, other exceptions go inside ServerException, and anything else is cast
                // to Error inside ServerError.
                if (ex.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) ex.originalEx;
                } else if (ex.originalEx instanceof Exception) {
                    throw new java.rmi.ServerException(ex.getMessage(), (Exception)ex.originalEx);
                } else {
                    throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error)ex.originalEx);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                // Converts the CORBA system exception to its RMI equivalent and throws that.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch (java.lang.Throwable ex)
        {
            // Suppresses the exit record in the finally block once the exception record has been
            // written.
            failed = true;

            // CPRF Exception
            CprfProcessor.putTraceException(ex);

            // Rethrows under the declared types. After the checks for RemoteException,
            // RuntimeException and Error, only CreateException can remain, hence the final cast.
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            if (ex instanceof java.lang.Error)
                throw (java.lang.Error) ex;
            throw (javax.ejb.CreateException) ex;
        }
        finally {
            // CPRF Trace
            if (!failed) {
                CprfProcessor.putTraceExit(fileName, methodName);
            }
        }
    } // create

    /**
     * Returns the shared static id array that the ORB uses to identify this stub's type.
     */
    @Override
	public String[] _ids ()
    {
        return __ids;
    }
} // class _PCY_UserDefaultEJBHome_Stub
