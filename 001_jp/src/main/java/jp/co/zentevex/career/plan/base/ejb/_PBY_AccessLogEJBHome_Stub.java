/*
 * Client-side stub for the home of PBY_AccessLogEJB, whose only operation, create(), either sends
 * a CORBA request and narrows the returned reference or, when the ORB reports the object as
 * co-located, calls the servant's create() directly. Both paths run inside CprfProcessor trace
 * records: an enter record first, then either an exception record or an exit record, never both.
 * Whatever fails on either path leaves as RemoteException, CreateException, RuntimeException or
 * Error.
 */
package jp.co.zentevex.career.plan.base.ejb;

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

public class _PBY_AccessLogEJBHome_Stub extends _EJBHome_Stub
    implements PBY_AccessLogEJBHome, PBY_AccessLogEJBHomeOperations
{

    /**
     * Expected servant type handed to _servant_preinvoke, so a local servant is used only if it
     * implements the home operations.
     */
    public static final Class _opsClass = PBY_AccessLogEJBHomeOperations.class;

    public _PBY_AccessLogEJBHome_Stub()
    {
    }

    public String[] _ids()
    {
        return __ids;
    }

    private static String __ids[] = {
        "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_AccessLogEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public PBY_AccessLogEJB create()
        throws RemoteException, CreateException
    {
        String _cprf_class_name = "jp.co.zentevex.career.plan.base.ejb.PBY_AccessLogEJBHome";
        String _cprf_method_name = "create";
        // Stays 0 on success and becomes 1 once an exception has been traced, so the finally block
        // writes an exit record only for calls that wrote no exception record.
        int _cprf_flag = 0;
        try {
            CprfProcessor.putTraceEnter(_cprf_class_name, _cprf_method_name);
            try {
                ServantObject _so;
                // retry until a remote reply arrives or a local servant is available
                while(true) {
                    if(!_is_local()) {
                        InputStream _in = null;
                        org.omg.CORBA.portable.OutputStream _out = null;
                        try {
                            // true asks for a reply; create() sends no arguments, only the
                            // operation name.
                            _out = _request(_cprf_method_name, true);
                            _in = _invoke(_out);
                            Object ob = _in.read_Object(PBY_AccessLogEJB.class);
                            // read_Object yields a generic reference; narrow turns it into a typed
                            // PBY_AccessLogEJB before it is returned.
                            PBY_AccessLogEJB _narrow_ob = (PBY_AccessLogEJB)PortableRemoteObject.narrow(ob, PBY_AccessLogEJB.class);
                            return _narrow_ob;
                        }
                        catch(ApplicationException _ae)
                        {
                            InputStream _exIn = _ae.getInputStream();
                            String _id = _ae.getId();
                            // CreateException is the only declared user exception, recognized by
                            // its repository ID; the ID string is read off the stream before the
                            // value itself.
                            if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                            {
                                _exIn.read_string();
                                throw (CreateException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else
                            {
                                // Any other user exception ID becomes UnexpectedException, which
                                // is a RemoteException.
                                throw new UnexpectedException("Unexpected User Exception: " + _id);
                            }
                        }
                        catch(RemarshalException _ex_re) { }
                        finally
                        {
                            _releaseReply(_in);
                        }
                        // Reached after a RemarshalException, the ORB's request to send again; the
                        // loop re-checks locality and retries, the previous reply having been
                        // released by the finally above.
                        continue;
                    }
                    // For a co-located object, ask the ORB for the servant; null means it is not
                    // available this way, so the loop retries and may take the remote path.
                    _so = _servant_preinvoke("create", _opsClass);
                    if(_so != null) {
                        break;
                    }
                }
                PBY_AccessLogEJBHomeOperations _localServant = (PBY_AccessLogEJBHomeOperations)_so.servant;
                PBY_AccessLogEJB _ret_value;
                try
                {
                    PBY_AccessLogEJB _ret = _localServant.create();
                    // ServantObjectExt receives normalCompletion or exceptionalCompletion so the
                    // ORB learns how the local call ended; a plain ServantObject gets no such
                    // notice.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    _ret_value = _ret;
                    return _ret_value;
                }
                catch(RemoteException _ex)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(CreateException _ex)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(RuntimeException _ex)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(Error _ex)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                finally
                {
                    // Every successful _servant_preinvoke is paired with this postinvoke, whatever
                    // the outcome.
                    _servant_postinvoke(_so);
                }
            }
            catch(UnknownException _ex)
            {
                // UnknownException carries a non-CORBA exception from the servant: runtime
                // exceptions are rethrown as they are, other exceptions are wrapped in
                // ServerException, and anything else in ServerError.
                if(_ex.originalEx instanceof RuntimeException)
                {
                    throw (RuntimeException)_ex.originalEx;
                }
                if(_ex.originalEx instanceof Exception)
                {
                    throw new ServerException(_ex.getMessage(), (Exception)_ex.originalEx);
                } else
                {
                    throw new ServerError(_ex.getMessage(), (Error)_ex.originalEx);
                }
            }
            catch(SystemException _ex)
            {
                // Other CORBA system exceptions become their RMI RemoteException equivalents.
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable t) {
            // After tracing, each Throwable is rethrown with its own type; the last cast relies on
            // CreateException being the only checked type that can reach here.
            _cprf_flag = 1;
            CprfProcessor.putTraceException(t);
            if(t instanceof RemoteException)
                throw (RemoteException)t;
            if(t instanceof RuntimeException)
                throw (RuntimeException)t;
            if(t instanceof Error)
                throw (Error)t;
            else
                throw (CreateException)t;
        }
        finally {
            if(_cprf_flag == 0)
                CprfProcessor.putTraceExit(_cprf_class_name, _cprf_method_name);
        }
    }
}
