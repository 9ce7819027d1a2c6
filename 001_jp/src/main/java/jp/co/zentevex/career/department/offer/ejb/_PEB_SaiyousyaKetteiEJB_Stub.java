/*
 * Sends a bean's doUpdate call to a server object and returns the int it produces. Each call first
 * writes an enter trace through CprfProcessor. If the target is in another process, the two beans
 * are marshalled onto a CORBA request and the reply is read back. If the target is in the same
 * process, the call goes straight to the local servant. User exceptions in the reply are rebuilt
 * from their repository id. CORBA system and unknown exceptions become RMI exceptions, and any
 * exception that escapes is traced; the exit trace is written only on a normal return.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

public class _PEB_SaiyousyaKetteiEJB_Stub
    extends    _EJBObject_Stub
    implements PEB_SaiyousyaKetteiEJB, PEB_SaiyousyaKetteiEJBOperations
{
    /**
     * Passed to _servant_preinvoke so that a co-located servant is matched against the operations
     * interface before it is cast and called directly.
     */
    public static final Class _opsClass = jp.co.zentevex.career.department.offer.ejb.PEB_SaiyousyaKetteiEJBOperations.class;


    /**
     * Repository ids the ORB uses to type-check this reference, with the application interface
     * first and EJBObject second.
     */
    public String[] _ids()
    {
        return __ids;
    }

    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_SaiyousyaKetteiEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };


    /**
     * On the remote path the beans are sent by value and only the int comes back, so server-side
     * changes to the beans are not seen by the caller; the local path hands over the caller's own
     * references.
     */
    public int doUpdate(PEY_KouboOubosyaBean kouboOubosyaBean, PEY_PersonalBean personalBean)
                            throws RemoteException, CreateException
                                , PEY_WarningException, NamingException {
        final String CLASS_NAME = "jp.co.zentevex.career.department.offer.ejb.PEB_SaiyousyaKetteiEJB";
        final String METHOD_NAME = "doUpdate";
        // Set by each outer handler, so the finally block writes the exit trace only after a
        // normal return.
        boolean exceptionFlag = false;
        try {
            CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
            try {
                ServantObject _so;
                // The loop is left only by return, throw or break: a RemarshalException resends
                // the request, and a null servant from preinvoke makes it try again, checking
                // _is_local afresh each time.
                while (true) {
                    if (!_is_local()) {
                        InputStream in = null;
                        try {
                            // true asks for a reply; the beans are written as value types in
                            // parameter order, which the receiving side must read in the same
                            // order.
                            OutputStream out = _request("doUpdate", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(kouboOubosyaBean);
                            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(personalBean);

                            in = _invoke(out);

                            int _result;
                            _result = in.read_long();
                            return _result;

                        } catch (ApplicationException applicationexception) {
                            // The repository id is also still at the head of the reply stream, so
                            // each matching branch skips it with read_string before read_value
                            // reads the exception object.
                            InputStream exceptionIn = applicationexception.getInputStream();
                            String s = applicationexception.getId();

                            // The RMI-IIOP id of an exception shortens the trailing "Exception" to
                            // "Ex", so CreateException is sent as CreateEx.
                            if (s.equals("IDL:javax/ejb/CreateEx:1.0")) {
                                exceptionIn.read_string();
                                throw (CreateException) ((org.omg.CORBA_2_3.portable.InputStream) exceptionIn).read_value();
                            }
                            if (s.equals("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0")) {
                                exceptionIn.read_string();
                                throw (PEY_WarningException) ((org.omg.CORBA_2_3.portable.InputStream) exceptionIn).read_value();
                            }
                            if (s.equals("IDL:javax/naming/NamingEx:1.0")) {
                                exceptionIn.read_string();
                                throw (NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exceptionIn).read_value();
                            }

                            // An id this method does not declare is reported as
                            // UnexpectedException, which is a RemoteException and so is traced by
                            // the outer handler.
                            throw new UnexpectedException("Unexpected User Exception: " + s);

                        } catch (RemarshalException _rx) {
                            // continue
                        } finally {
                            // Runs on every exit from the attempt, including remarshal, so each
                            // reply is handed back to the ORB before a retry or return.
                            _releaseReply(in);
                        }
                        // Reached only after a RemarshalException; the request is built and sent
                        // again from the start.
                        continue;
                    }
                    // Co-located path: a non-null ServantObject must be paired with
                    // _servant_postinvoke, which the finally block below does on every outcome.
                    _so = _servant_preinvoke("doUpdate", _opsClass);
                    if (_so != null) {
                        break;
                    }
                }

                PEB_SaiyousyaKetteiEJBOperations operations;
                operations = (PEB_SaiyousyaKetteiEJBOperations) _so.servant;
                try {
                    int _result = operations.doUpdate(kouboOubosyaBean, personalBean);
                    // Tells the ORB the local call ended normally, when the servant object
                    // supports that.
                    if ((Object) _so instanceof ServantObjectExt)
                        ((ServantObjectExt) (Object) _so).normalCompletion();
                    return _result;
                } catch (RemoteException remoteexception) {
                    if ((Object) _so instanceof ServantObjectExt)
                        ((ServantObjectExt) (Object) _so).exceptionalCompletion(remoteexception);
                    throw remoteexception;
                } catch (CreateException createexception) {
                    if ((Object) _so instanceof ServantObjectExt)
                        ((ServantObjectExt) (Object) _so).exceptionalCompletion(createexception);
                    throw createexception;
                } catch (PEY_WarningException pey_warningexception) {
                    if ((Object) _so instanceof ServantObjectExt)
                        ((ServantObjectExt) (Object) _so).exceptionalCompletion(pey_warningexception);
                    throw pey_warningexception;
                } catch (NamingException namingexception) {
                    if ((Object) _so instanceof ServantObjectExt)
                        ((ServantObjectExt) (Object) _so).exceptionalCompletion(namingexception);
                    throw namingexception;
                } catch (RuntimeException runtimeexception) {
                    if ((Object) _so instanceof ServantObjectExt)
                        ((ServantObjectExt) (Object) _so).exceptionalCompletion(runtimeexception);
                    throw runtimeexception;
                } catch (Error error) {
                    if ((Object) _so instanceof ServantObjectExt)
                        ((ServantObjectExt) (Object) _so).exceptionalCompletion(error);
                    throw error;
                } finally {
                    _servant_postinvoke(_so);
                }
            } catch (UnknownException unknownexception) {
                // UnknownException wraps a non-CORBA throwable from the server: a runtime
                // exception is rethrown as is, another exception is wrapped in ServerException,
                // and anything else is wrapped as an Error in ServerError.
                if (unknownexception.originalEx instanceof RuntimeException)
                    throw (RuntimeException) unknownexception.originalEx;
                if (unknownexception.originalEx instanceof Exception)
                    throw new ServerException(unknownexception.getMessage(), (Exception) unknownexception.originalEx);
                throw new ServerError(unknownexception.getMessage(), (Error) unknownexception.originalEx);
            } catch (SystemException systemexception) {
                // mapSystemException returns the RMI exception that corresponds to the CORBA
                // system exception, and that exception is thrown here.
                throw Util.mapSystemException(systemexception);
            }

        } catch (RemoteException ex) {
            exceptionFlag = true;
            CprfProcessor.putTraceException(ex);
            throw ex;
        } catch (RuntimeException ex) {
            exceptionFlag = true;
            CprfProcessor.putTraceException(ex);
            throw ex;
        } catch (Error ex) {
            exceptionFlag = true;
            CprfProcessor.putTraceException(ex);
            throw ex;
        } catch (CreateException ex) {
            exceptionFlag = true;
            CprfProcessor.putTraceException(ex);
            throw ex;
        } catch (PEY_WarningException ex) {
            exceptionFlag = true;
            CprfProcessor.putTraceException(ex);
            throw ex;
        } catch (NamingException ex) {
            exceptionFlag = true;
            CprfProcessor.putTraceException(ex);
            throw ex;
        } finally {
            if (!exceptionFlag) {
                CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
            }
        }
    }

}
