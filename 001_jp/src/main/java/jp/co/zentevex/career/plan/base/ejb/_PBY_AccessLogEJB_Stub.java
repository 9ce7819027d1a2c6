/*
 * Client-side stub for PBY_AccessLogEJB's logout operation, which sends five strings and an int
 * array and returns nothing. Like the home stub, it sends a CORBA request when the object is
 * remote and calls the servant's logout directly when it is co-located, retrying that choice after
 * a remarshal request or when no local servant is available. Calls are bracketed by CprfProcessor
 * trace records; declared NamingException and SQLException travel back unchanged on both paths,
 * while other failures become RemoteException, RuntimeException or Error.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;

import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

public class _PBY_AccessLogEJB_Stub extends _EJBObject_Stub
    implements PBY_AccessLogEJB, PBY_AccessLogEJBOperations
{

    public static final Class _opsClass = PBY_AccessLogEJBOperations.class;

    public _PBY_AccessLogEJB_Stub()
    {
    }

    public String[] _ids()
    {
        return __ids;
    }

    private static String __ids[] = {
        "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_AccessLogEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public void logout(String key, String endDate, String endTime, String code, String viewClass, int log[])
        throws RemoteException, NamingException, SQLException
    {
        // These names appear in the trace records, and the method name also labels the outgoing
        // request.
        String _cprf_class_name = "jp.co.zentevex.career.plan.base.ejb.PBY_AccessLogEJB";
        String _cprf_method_name = "logout";
        int _cprf_flag = 0;
        try {
            CprfProcessor.putTraceEnter(_cprf_class_name, _cprf_method_name);
            try {
                ServantObject _so;
                // retry until a remote reply arrives or a local servant is available
                while(true) {
                    if(!_is_local()) {
                        InputStream _in = null;
                        OutputStream _out = null;
                        try {
                            _out = _request(_cprf_method_name, true);
                            // The five strings are written as wstring value boxes in parameter
                            // order; the receiving side must read them in this same order.
                            WStringValueHelper.write(_out, key);
                            WStringValueHelper.write(_out, endDate);
                            WStringValueHelper.write(_out, endTime);
                            WStringValueHelper.write(_out, code);
                            WStringValueHelper.write(_out, viewClass);
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(log);
                            // log follows the strings, written as a value. The reply carries no
                            // result and only confirms completion; the finally block releases it
                            // before the method returns.
                            _in = _invoke(_out);
                            return ;
                        }
                        catch(ApplicationException _ae)
                        {
                            InputStream _exIn = _ae.getInputStream();
                            String _id = _ae.getId();
                            // Declared user exceptions are matched by repository ID; for each, the
                            // ID string is read off the stream before the exception value.
                            if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
                            {
                                _exIn.read_string();
                                throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            }
                            if(_id.equals("IDL:java/sql/SQLEx:1.0"))
                            {
                                _exIn.read_string();
                                throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else
                            {
                                // An unmatched ID becomes UnexpectedException, a RemoteException.
                                throw new UnexpectedException("Unexpected User Exception: " + _id);
                            }
                        }
                        catch(RemarshalException _ex_re) { }
                        finally
                        {
                            _releaseReply(_in);
                        }
                        // Reached only after a RemarshalException: the request is rebuilt from
                        // scratch, arguments included, on the next pass.
                        continue;
                    }
                    // For a co-located object; a null ServantObject sends the loop round again.
                    _so = _servant_preinvoke("logout", _opsClass);
                    if(_so != null) {
                        break;
                    }
                }
                PBY_AccessLogEJBOperations _localServant = (PBY_AccessLogEJBOperations)_so.servant;
                try
                {
                    // The local path hands the arguments directly to the servant's logout, with no
                    // marshalling.
                    _localServant.logout(key, endDate, endTime, code, viewClass, log);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch(RemoteException _ex)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(NamingException _ex)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(SQLException _ex)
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
                    // Paired with the successful _servant_preinvoke whatever the outcome.
                    _servant_postinvoke(_so);
                }
            }
            catch(UnknownException _ex)
            {
                // Non-CORBA exceptions carried by UnknownException: runtime ones are rethrown as
                // they are, other exceptions wrapped in ServerException, the rest in ServerError.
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
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable t) {
            // Marks the call as failed so the finally block skips the exit record after this
            // exception record.
            _cprf_flag = 1;
            CprfProcessor.putTraceException(t);
            if(t instanceof RemoteException)
                throw (RemoteException)t;
            if(t instanceof RuntimeException)
                throw (RuntimeException)t;
            if(t instanceof Error)
                throw (Error)t;
            // After RemoteException, RuntimeException and Error, the only checked types left are
            // NamingException and SQLException, so whatever is not a NamingException is cast to
            // SQLException.
            if(t instanceof NamingException)
                throw (NamingException)t;
            else
                throw (SQLException)t;
        }
        finally {
            if(_cprf_flag == 0)
                CprfProcessor.putTraceExit(_cprf_class_name, _cprf_method_name);
        }
    }
}
