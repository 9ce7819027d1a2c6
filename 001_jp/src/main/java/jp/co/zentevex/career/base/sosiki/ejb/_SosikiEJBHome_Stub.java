/*
 * Client-side proxy for the SosikiEJBHome home interface, whose create() yields a SosikiEJB
 * reference. Inside a retry loop it either sends a CORBA request and narrows the returned
 * reference, or, when the target is in the same process, calls the servant's create() directly.
 * CprfProcessor traces entry, then either the exception or a normal exit, and each failure is
 * converted to a type that create() is allowed to throw.
 */
package jp.co.zentevex.career.base.sosiki.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _SosikiEJBHome_Stub extends _EJBHome_Stub
    implements SosikiEJBHome, SosikiEJBHomeOperations
{
    /**
     * Passed to _servant_preinvoke; the local branch casts the servant it gets back to this type.
     */
    public static final Class _opsClass = SosikiEJBHomeOperations.class;

    public String[] _ids(){
            return __ids;
    }
    /**
     * Repository IDs reported by _ids(), the SosikiEJBHome ID before the inherited EJBHome ID.
     */
    private static String[] __ids = {
            "RMI:jp.co.zentevex.career.base.sosiki.ejb.SosikiEJBHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000",
    };


        public SosikiEJB create() throws RemoteException, CreateException {
            String className = "jp.co.zentevex.career.base.sosiki.ejb.SosikiEJBHome";
            String methodName = "create";
            boolean isException = false;
            try{
            // Traced once, before the retry loop, however many passes the call takes.
            CprfProcessor.putTraceEnter(className, methodName);

            try {
              // retry on remarshal or when no local servant is available
              while (true) {
                if (!_is_local())
                {
                    InputStream $in = null;
                    try
                    {
                        // The request expects a reply; the object reference in it is read as
                        // SosikiEJB and narrowed so the caller gets a usable typed proxy.
                        $in = _invoke(_request("create", true));
                        return (SosikiEJB)PortableRemoteObject.narrow(($in.read_Object(jp.co.zentevex.career.base.sosiki.ejb.SosikiEJB.class)),jp.co.zentevex.career.base.sosiki.ejb.SosikiEJB.class);
                    }
                    catch (ApplicationException $ex)
                    {
                        InputStream $exIn = $ex.getInputStream ();
                        String _id = $ex.getId ();
                        if (_id.equals ("IDL:javax/ejb/CreateEx:1.0")) {
                                // The reply stream begins with the exception's ID string, which is
                                // read and dropped so that read_value starts at the
                                // CreateException itself.
                                $exIn.read_string();
                                throw (CreateException)(((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value());
                        }

                        // Any other ID is surfaced as UnexpectedException, a RemoteException
                        // subclass, so the outer handler passes it on unchanged.
                        throw new UnexpectedException ("Unexpected User Exception: " + _id);
                    }
                    catch (RemarshalException $rm){
                    }
                    finally {
                        // Runs on every exit from the remote attempt, including the silent
                        // remarshal catch that falls through to the next loop pass.
                        _releaseReply($in);
                    }
                }
                else {
                    ServantObject _so = _servant_preinvoke("create", _opsClass);
                    // No servant was handed out, so the loop starts over and checks locality
                    // again.
                    if (_so == null) continue;
                    SosikiEJBHomeOperations _self = (SosikiEJBHomeOperations) _so.servant;
                    try
                    {
                        SosikiEJB $result = _self.create();
                        // Only an extended servant object is told the outcome; each catch below
                        // reports its exception likewise before rethrowing.
                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                        return $result;
                    }
                    catch (RemoteException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    }
                    catch (CreateException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    }
                    catch (RuntimeException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    }
                    catch (Error ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    }
                    finally {
                        _servant_postinvoke(_so);
                    }
                }
              }

            }
                catch (UnknownException ex)
                {
                    // Unwraps a server failure: runtime exceptions are rethrown, other exceptions
                    // wrapped in ServerException, anything else wrapped as an Error in
                    // ServerError.
                    if (ex.originalEx instanceof RuntimeException)
                        throw ((RuntimeException)ex.originalEx);
                    else if (ex.originalEx instanceof Exception)
                        throw new ServerException
                            (ex.getMessage(), (Exception)ex.originalEx);
                    else
                        throw new ServerError
                            (ex.getMessage(), (Error)ex.originalEx);
                }
                catch (SystemException sysEx)
                {
                    throw Util.mapSystemException(sysEx);
                }
            }
            catch(Throwable ex){
            isException = true;
                CprfProcessor.putTraceException(ex);
                // Rethrows by type so the declared signature holds; after RemoteException, runtime
                // exceptions and errors, the only checked type left in create()'s throws clause is
                // CreateException.
                if (ex instanceof RemoteException)
                        throw ((RemoteException)ex);
                else if (ex instanceof RuntimeException)
                        throw ((RuntimeException)ex);
                else if (ex instanceof Error)
                        throw ((Error)ex);
                else
                        throw ((CreateException)ex);
            }finally{
            // Exit is traced only on normal return, because failures were already recorded by
            // putTraceException.
            if(!isException){
                CprfProcessor.putTraceExit(className, methodName);
            }
            }
                }
    }
