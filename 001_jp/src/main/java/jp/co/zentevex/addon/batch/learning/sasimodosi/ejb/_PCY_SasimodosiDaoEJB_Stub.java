/*
 * Client-side proxy for the DAO bean's three operations. Each public method records a trace entry
 * and then loops until one attempt completes. When the target is remote, an attempt marshals the
 * arguments into a request and reads the reply. When the target is co-located, it calls the
 * servant directly instead. Checked errors from the server arrive either as a typed user exception
 * or wrapped by the ORB, and are turned into the Java exceptions the interface declares. Every
 * call ends with either an exit trace on success or an exception trace carrying the thrown
 * throwable.
 */
package jp.co.zentevex.addon.batch.learning.sasimodosi.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import jp.co.zentevex.addon.batch.learning.sasimodosi.valuebean.PCY_SasimodosiWorkTableBean;
import jp.co.zentevex.career.learning.base.PCY_WarningException;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

public class _PCY_SasimodosiDaoEJB_Stub extends _EJBObject_Stub
        implements PCY_SasimodosiDaoEJB, PCY_SasimodosiDaoEJBOperations {
    /**
     * Operations interface passed to _servant_preinvoke as the expected servant type for local
     * calls. It is assigned once in the static block below and shared by all three methods.
     */
    public static final Class _opsClass;

    /**
     * Returns the repository ids this stub answers to: the bean's own interface first, then the
     * EJBObject base. The same static array is returned on every call rather than a fresh one.
     */
    @Override
    public String[] _ids()
    {
        return __ids;
    }
    private static String[] __ids = {
            "RMI:jp.co.zentevex.addon.batch.learning.sasimodosi.ejb.PCY_SasimodosiDaoEJB:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    static
    {
        _opsClass = jp.co.zentevex.addon.batch.learning.sasimodosi.ejb.PCY_SasimodosiDaoEJBOperations.class;
    }

    // constructors
    public _PCY_SasimodosiDaoEJB_Stub()
    {
    }

    // methods
    public int doUpdateSousinFlg(jp.co.zentevex.addon.batch.learning.sasimodosi.valuebean.
            PCY_SasimodosiWorkTableBean[] beans, jp.co.zentevex.career.learning.base.valuebean.
            PCY_PersonalBean personalBean)
            throws java.rmi.RemoteException,
            jp.co.zentevex.career.learning.base.PCY_WarningException
    {
        // These names go only to the trace calls, and they name the bean interface rather than
        // this stub class.
        final String METHODNAME = "doUpdateSousinFlg";
        final String CLASS = "jp.co.zentevex.addon.batch.learning.sasimodosi.ejb.PCY_SasimodosiDaoEJB";
        // Set only in the catch-all below, so the finally block writes an exit trace just for
        // calls that return normally.
        boolean exception = false;
        try {
            CprfProcessor.putTraceEnter(CLASS, METHODNAME);

            try
            {
                // Each pass makes one attempt. A RemarshalException on the remote path, or a null
                // servant on the local path, falls through to the next pass. Locality is tested
                // again on every pass, so a retried call may take the other path.
                while (true)
                {
                    ServantObject _so = null;
                    if (!_is_local())
                    {
                        InputStream _in = null;
                        org.omg.CORBA_2_3.portable.OutputStream _out = null;
                        try
                        {
                            // The second argument asks for a reply. The arguments are then written
                            // in declaration order: the bean array first, then the personal bean.
                            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doUpdateSousinFlg",
                                    true);
                            // write_value sends each argument as a value type, which is why each
                            // is cast to Serializable before writing.
                            _out.write_value((java.io.Serializable)beans);
                            _out.write_value((java.io.Serializable)personalBean);
                            _in = _invoke(_out);
                            // The operation's int result travels as a 32-bit IDL long, so
                            // read_long yields it directly.
                            int __result = _in.read_long();
                            return __result;
                        }
                        catch(ApplicationException e)
                        {
                            // A declared user exception came back from the server. Its repository
                            // id decides which Java exception is rebuilt from the stream.
                            InputStream _exIn = e.getInputStream();
                            String _id = e.getId();
                            {
                                if(_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0"))
                                {
                                    // The exception body begins with its repository id as a
                                    // string. That string has to be consumed before read_value can
                                    // unmarshal the exception object itself.
                                    _exIn.read_string();
                                    jp.co.zentevex.career.learning.base.PCY_WarningException ex =
                                            (jp.co.zentevex.career.learning.base.PCY_WarningException)
                                                    ((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                                    throw ex;
                                }
                                else
                                {
                                    // Any id outside this operation's signature is reported as
                                    // UnexpectedException. Because that is a RemoteException, it
                                    // leaves through the RemoteException branch of the catch-all.
                                    throw new UnexpectedException("Unexpected User Exception: " + _id);
                                }
                            }

                        }
                        catch(RemarshalException e)
                        {
                        }
                        finally
                        {
                            // Runs on every outcome of the remote attempt, including the remarshal
                            // retry, so the reply stream is handed back before the next pass. _in
                            // is still null here if _invoke never returned.
                            _releaseReply(_in);
                        };
                    }
                    else
                    {
                        // Asks the ORB for the co-located servant. A null result means it cannot
                        // be used now, so the loop restarts and re-tests _is_local.
                        _so = _servant_preinvoke("doUpdateSousinFlg", _opsClass);
                        if (_so == null)
                            continue;
                        PCY_SasimodosiDaoEJBOperations _localServant = (PCY_SasimodosiDaoEJBOperations)_so.servant;
                        try
                        {
                            // The servant is called with the caller's own argument references,
                            // without writing them to any stream.
                            int __result = _localServant.doUpdateSousinFlg(beans, personalBean);
                            // Extended servant objects are told the call ended normally. Plain
                            // ServantObject instances get no notice.
                            if(_so instanceof ServantObjectExt)(
                                    (ServantObjectExt)_so).normalCompletion();
                            return __result;
                        } catch (RemoteException ex) {
                            // Each failure type the servant can raise is first reported to an
                            // extended servant object as an exceptional completion, then rethrown
                            // unchanged.
                            if(_so instanceof ServantObjectExt)(
                                    (ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        } catch (
                                jp.co.zentevex.career.learning.base.PCY_WarningException ex) {
                            if(_so instanceof ServantObjectExt)(
                                    (ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        } catch (RuntimeException ex) {
                            if(_so instanceof ServantObjectExt)(
                                    (ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        } catch (Error ex) {
                            if(_so instanceof ServantObjectExt)(
                                    (ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        }
                        finally
                        {
                            // Always pairs with a successful _servant_preinvoke, whatever the
                            // outcome. It is not reached when preinvoke returned null, because
                            // continue leaves before this try.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (UnknownException ex) {
                // This handler must precede the SystemException handler because UnknownException
                // is a subclass of it. A RuntimeException from the server is rethrown as is.
                // Another Exception is wrapped in ServerException, and anything else is cast to
                // Error and wrapped in ServerError.
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            } catch (SystemException ex) {
                // Every other CORBA system exception is converted by the RMI-IIOP utility into a
                // RemoteException and thrown.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            exception = true;
            // Records the failure once, whichever level above threw it, including a failure inside
            // putTraceEnter itself.
            CprfProcessor.putTraceException(t);
            // Rethrows with a static type the signature allows. After RemoteException,
            // RuntimeException and Error, the only checked type the try body can throw is
            // PCY_WarningException, and the last cast relies on that.
            if(t instanceof RemoteException) {
                throw (RemoteException)t;
            } else if(t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if(t instanceof Error) {
                throw (Error)t;
            } else {
                throw (PCY_WarningException)t;
            }
        } finally {
            if (!exception) {
                CprfProcessor.putTraceExit(CLASS, METHODNAME);
            }
        }
    }

    /**
     * Same flow as doUpdateSousinFlg, except that it sends a single work-table bean instead of an
     * array. The int reply, warning mapping, local-call handling and tracing are identical.
     */
    public int doDelete(jp.co.zentevex.addon.batch.learning.sasimodosi.valuebean.
            PCY_SasimodosiWorkTableBean workBean, jp.co.zentevex.career.learning.base.valuebean.
            PCY_PersonalBean personalBean)
            throws java.rmi.RemoteException,
            jp.co.zentevex.career.learning.base.PCY_WarningException
    {
        final String METHODNAME = "doDelete";
        final String CLASS = "jp.co.zentevex.addon.batch.learning.sasimodosi.ejb.PCY_SasimodosiDaoEJB";
        // Keeps the exit trace away from calls that ended in the catch-all below.
        boolean exception = false;
        try {
            CprfProcessor.putTraceEnter(CLASS, METHODNAME);

            try
            {
                while (true)
                {
                    ServantObject _so = null;
                    if (!_is_local())
                    {
                        InputStream _in = null;
                        org.omg.CORBA_2_3.portable.OutputStream _out = null;
                        try
                        {
                            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doDelete",
                                    true);
                            // The single bean and the personal bean are written as value types, in
                            // declaration order.
                            _out.write_value((java.io.Serializable)workBean);
                            _out.write_value((java.io.Serializable)personalBean);
                            _in = _invoke(_out);
                            int __result = _in.read_long();
                            return __result;
                        }
                        catch(ApplicationException e)
                        {
                            InputStream _exIn = e.getInputStream();
                            String _id = e.getId();
                            {
                                // Only this id is rebuilt as PCY_WarningException, after its
                                // repository id string has been read off the stream.
                                if(_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0"))
                                {
                                    _exIn.read_string();
                                    jp.co.zentevex.career.learning.base.PCY_WarningException ex =
                                            (jp.co.zentevex.career.learning.base.PCY_WarningException)
                                                    ((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                                    throw ex;
                                }
                                else
                                {
                                    throw new UnexpectedException("Unexpected User Exception: " + _id);
                                }
                            }

                        }
                        catch(RemarshalException e)
                        {
                        }
                        finally
                        {
                            // Releases the reply on success, on user exception and before a
                            // remarshal retry.
                            _releaseReply(_in);
                        };
                    }
                    else
                    {
                        _so = _servant_preinvoke("doDelete", _opsClass);
                        // A null servant restarts the loop, as in doUpdateSousinFlg.
                        if (_so == null)
                            continue;
                        PCY_SasimodosiDaoEJBOperations _localServant = (PCY_SasimodosiDaoEJBOperations)_so.servant;
                        try
                        {
                            int __result = _localServant.doDelete(workBean, personalBean);
                            if(_so instanceof ServantObjectExt)(
                                    (ServantObjectExt)_so).normalCompletion();
                            return __result;
                        } catch (RemoteException ex) {
                            if(_so instanceof ServantObjectExt)(
                                    (ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        } catch (
                                jp.co.zentevex.career.learning.base.PCY_WarningException ex) {
                            if(_so instanceof ServantObjectExt)(
                                    (ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        } catch (RuntimeException ex) {
                            if(_so instanceof ServantObjectExt)(
                                    (ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        } catch (Error ex) {
                            if(_so instanceof ServantObjectExt)(
                                    (ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        }
                        finally
                        {
                            // Balances the successful _servant_preinvoke above on every exit path.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (UnknownException ex) {
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            } catch (SystemException ex) {
                // ORB system failures reach the caller as RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            exception = true;
            CprfProcessor.putTraceException(t);
            if(t instanceof RemoteException) {
                throw (RemoteException)t;
            } else if(t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if(t instanceof Error) {
                throw (Error)t;
            } else {
                throw (PCY_WarningException)t;
            }
        } finally {
            if (!exception) {
                CprfProcessor.putTraceExit(CLASS, METHODNAME);
            }
        }
    }

    /**
     * Sends one work-table bean and the personal bean, and returns the bean array the operation
     * yields. It declares no application exception, so its error handling has fewer branches than
     * the other two methods.
     */
    public PCY_SasimodosiWorkTableBean[] doSelectWithMousikomiJyokyo(
            jp.co.zentevex.addon.batch.learning.sasimodosi.valuebean.
                    PCY_SasimodosiWorkTableBean workBean,
            jp.co.zentevex.career.learning.base.valuebean.
                    PCY_PersonalBean personalBean)
            throws java.rmi.RemoteException
    {
        final String METHODNAME = "doSelectWithMousikomiJyokyo";
        final String CLASS = "jp.co.zentevex.addon.batch.learning.sasimodosi.ejb.PCY_SasimodosiDaoEJB";
        boolean exception = false;
        try {
            CprfProcessor.putTraceEnter(CLASS, METHODNAME);

            try
            {
                while (true)
                {
                    ServantObject _so = null;
                    if (!_is_local())
                    {
                        InputStream _in = null;
                        org.omg.CORBA_2_3.portable.OutputStream _out = null;
                        try
                        {
                            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doSelectWithMousikomiJyokyo",
                                    true);
                            _out.write_value((java.io.Serializable)workBean);
                            _out.write_value((java.io.Serializable)personalBean);
                            _in = _invoke(_out);
                            // read_value is given the expected array class so the reply value is
                            // unmarshalled as PCY_SasimodosiWorkTableBean[].
                            PCY_SasimodosiWorkTableBean[] _result = (PCY_SasimodosiWorkTableBean[])
                                    ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value
                                    (jp.co.zentevex.addon.batch.
                                            learning.sasimodosi.valuebean.PCY_SasimodosiWorkTableBean[].class);
                            return _result;
                        }
                        catch(ApplicationException e)
                        {
                            e.getInputStream();
                            String _id = e.getId();
                            // With no user exception declared for this operation, every
                            // ApplicationException id becomes an UnexpectedException.
                            throw new UnexpectedException("Unexpected User Exception: " + _id);
                        }
                        catch(RemarshalException e)
                        {
                        }
                        finally
                        {
                            _releaseReply(_in);
                        };
                    }
                    else
                    {
                        _so = _servant_preinvoke("doSelectWithMousikomiJyokyo",
                                _opsClass);
                        if (_so == null)
                            continue;
                        PCY_SasimodosiDaoEJBOperations _localServant = (PCY_SasimodosiDaoEJBOperations)_so.servant;
                        try
                        {
                            PCY_SasimodosiWorkTableBean[] _result = null;
                            _result = _localServant.doSelectWithMousikomiJyokyo(workBean, personalBean);
                            // Extended servant objects are told the local call ended normally
                            // before the result is returned.
                            if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
                            return _result;
                        }
                        catch (RemoteException ex)
                        {
                            if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        }
                        catch (RuntimeException ex)
                        {
                            if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        }
                        catch (Error ex)
                        {
                            if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        }
                        finally
                        {
                            // Releases the local servant whether the call returned or threw.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (UnknownException ex) {
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            exception = true;
            CprfProcessor.putTraceException(t);
            // The only declared checked type here is RemoteException, so any throwable that is
            // neither that nor a RuntimeException is rethrown as an Error.
            if(t instanceof RemoteException) {
                throw (RemoteException)t;
            } else if(t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw (Error)t;
            }
        } finally {
            // An exit trace is written only when no throwable reached the catch-all.
            if (!exception) {
                CprfProcessor.putTraceExit(CLASS, METHODNAME);
            }
        }
    }
}
