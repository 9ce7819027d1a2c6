/*
 * Client-side RMI-IIOP stub for PCY_TaisyoEJBHome whose one added operation, create, obtains a
 * PCY_TaisyoEJB reference. It does this either by marshalling a remote "create" request or, when
 * _is_local() reports a colocated servant, by calling that servant directly. Every call is wrapped
 * in CprfProcessor tracing: an enter record first, then either one exception record or one exit
 * record. CORBA-level failures are turned into RMI exceptions, so callers see RemoteException,
 * CreateException or unchecked throwables. The other home operations come from the _EJBHome_Stub
 * base class.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

public class _PCY_TaisyoEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJBHome, jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJBHomeOperations
{

    /**
     * Expected type handed to _servant_preinvoke on the local path; the returned servant is then
     * cast to this interface.
     */
    public static final Class _opsClass = jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJBHomeOperations.class;

    /**
     * Repository ids reported by _ids(): the bean's own home interface first, then the base
     * EJBHome.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
        };

    public jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB create ()
        throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        // Get the class name and method name.
        String fileName = "jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJBHome";
        String methodName = "create";

        // set once an exception leaves this method; the exit trace is then skipped
        boolean failed = false;

        try
        {
            // start trace
            CprfProcessor.putTraceEnter(fileName, methodName);

            try
            {
                // Loops only to retry. A RemarshalException or a null ServantObject sends control
                // back here to choose the remote or local path again, and every other exit is a
                // return or a throw.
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
                        // The reply holds an object reference. Narrowing it to PCY_TaisyoEJB gives
                        // the caller a typed reference, and narrow throws ClassCastException if
                        // the reference does not support that interface.
                        $result = $in.read_Object (jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB.class);
                        return (jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB)javax.rmi.PortableRemoteObject.narrow((org.omg.CORBA.Object)$result, jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB.class);
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex)
                    {
                        org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
                        String _id = $ex.getId ();
                        // Only a CreateException sent by the server is unmarshalled and rethrown
                        // as itself. Any other user-exception id becomes an UnexpectedException
                        // that carries the id.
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
                        // The ORB has asked for the request to be sent again, so the loop builds a
                        // fresh one.
                        continue;
                    }
                    finally
                    {
                        // Runs on every remote attempt, retries included, so each reply stream
                        // goes back to the ORB; $in is still null when _invoke itself failed.
                        _releaseReply ($in);
                    }
                }
                else
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create", _opsClass);
                    // A null ServantObject means the colocated call cannot be made. The loop then
                    // re-checks _is_local() and may take the remote path.
                    if (_so == null)
                        continue;
                    jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJBHomeOperations _self = (jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJBHomeOperations) _so.servant;
                    try
                    {
                        try
                        {
                            jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB result =_self.create();
                            // A ServantObjectExt is told whether the call ended normally or with
                            // which exception, before the result or exception leaves this block.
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
                        // Pairs with the non-null _servant_preinvoke above and runs whether create
                        // returned or threw.
                        _servant_postinvoke (_so);
                    }
                }
                }
            }
            catch (org.omg.CORBA.portable.UnknownException ex)
            {
                // Unwraps a Java exception raised on the server. Runtime exceptions are rethrown
                // as themselves, other exceptions are wrapped in ServerException, and anything
                // else is cast to Error and wrapped in ServerError.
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
                // Util.mapSystemException turns the CORBA system exception into the matching RMI
                // exception, which is then thrown.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch (java.lang.Throwable ex)
        {
            // Marks the call as failed, so the finally block writes no exit record after the
            // exception record.
            failed = true;

            // CPRF Exception
            CprfProcessor.putTraceException(ex);

            // Rethrows by type so the throws clause holds. After the three checks, CreateException
            // is the only checked type the try block can raise, which is why the final cast is
            // made.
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
     * Gives the ORB the repository ids for this stub's type; the same shared static array is
     * returned on every call.
     */
    @Override
	public String[] _ids ()
    {
        return __ids;
    }
} // class _PCY_TaisyoEJBHome_Stub
