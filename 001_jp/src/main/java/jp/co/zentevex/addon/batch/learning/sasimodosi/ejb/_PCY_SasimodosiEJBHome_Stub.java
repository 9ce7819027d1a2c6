/*
 * Client-side proxy for the home interface, whose single operation, create, returns a reference to
 * a PCY_SasimodosiEJB. A call traces its entry and then loops until one attempt completes. A
 * remote attempt sends a request and narrows the returned object reference. A local attempt calls
 * the co-located home servant directly. CreateException and ORB failures are mapped to the
 * declared Java exceptions, and each call ends with either an exit trace or an exception trace.
 */
package jp.co.zentevex.addon.batch.learning.sasimodosi.ejb;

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

public class _PCY_SasimodosiEJBHome_Stub extends _EJBHome_Stub
         implements PCY_SasimodosiEJBHome, PCY_SasimodosiEJBHomeOperations
{
    /**
     * Expected servant type handed to _servant_preinvoke for local create calls. It is set once in
     * the static block below.
     */
    public static final Class _opsClass;

    /**
     * Returns the shared repository id array: the home interface first, then the EJBHome base.
     */
    @Override
    public String[] _ids()
    {
        return __ids;
    }
    private static String[] __ids = {
            "RMI:jp.co.zentevex.addon.batch.learning.sasimodosi.ejb.PCY_SasimodosiEJBHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    static
    {
        _opsClass = jp.co.zentevex.addon.batch.learning.sasimodosi.ejb.PCY_SasimodosiEJBHomeOperations.class;
    }

    // constructors
    public _PCY_SasimodosiEJBHome_Stub()
    {
    }

    // methods
    public PCY_SasimodosiEJB create() throws java.rmi.RemoteException, 
            javax.ejb.CreateException
    {
        final String METHODNAME = "create";
        final String CLASS = "jp.co.zentevex.addon.batch.learning.sasimodosi.ejb.PCY_SasimodosiEJBHome";
        // Stays false unless the catch-all runs, which limits the exit trace to successful calls.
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
                        // create takes no arguments, so the plain CORBA output stream is enough.
                        // No value types are written.
                        org.omg.CORBA.portable.OutputStream _out = null;
                        try
                        {
                            _out = _request
                                    ("create", true);
                            _in = _invoke(_out);
                            // The reply carries an object reference. It is read against the
                            // expected interface and then narrowed, so the caller receives a typed
                            // remote reference.
                            Object obj = _in.read_Object(PCY_SasimodosiEJB.class);
                            return (PCY_SasimodosiEJB)PortableRemoteObject.narrow
                                    (obj,
                                            PCY_SasimodosiEJB.class);
                        }
                        catch(ApplicationException e)
                        {
                            InputStream _exIn = e.getInputStream();
                            String _id = e.getId();
                            {
                                // Only CreateException is rebuilt. Its repository id string is
                                // read first so that read_value starts at the exception value.
                                if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                                {
                                    _exIn.read_string();
                                    javax.ejb.CreateException ex =
                                            (javax.ejb.CreateException)
                                                    ((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                                    throw ex;
                                }
                                else
                                {
                                    // Any other user exception id is outside create's signature
                                    // and surfaces as UnexpectedException, which is a
                                    // RemoteException.
                                    throw new UnexpectedException("Unexpected User Exception: " + _id);
                                }
                            }

                        }
                        catch(RemarshalException e)
                        {
                        }
                        finally
                        {
                            // Returns the reply stream on every remote outcome, including the
                            // remarshal retry. It is null if _invoke never returned.
                            _releaseReply(_in);
                        };
                    }
                    else
                    {
                        // A null servant means the local path is unavailable on this pass. The
                        // loop restarts and checks locality again.
                        _so = _servant_preinvoke("create", _opsClass);
                        if (_so == null)
                            continue;
                        PCY_SasimodosiEJBHomeOperations _localServant = (PCY_SasimodosiEJBHomeOperations)_so.servant;
                        try
                        {
                            // The local home servant's result is returned as is, with no
                            // narrowing.
                            PCY_SasimodosiEJB _result = _localServant.create();
                            if(_so instanceof ServantObjectExt)(
                                    (ServantObjectExt)_so).normalCompletion();
                            return _result;
                        } catch (RemoteException ex) {
                            // Each failure is reported to an extended servant object as an
                            // exceptional completion before being rethrown unchanged.
                            if(_so instanceof ServantObjectExt)(
                                    (ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        } catch (javax.ejb.CreateException ex) {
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
                            // Balances the successful _servant_preinvoke on every exit path. It is
                            // skipped when preinvoke returned null.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (UnknownException ex) {
                // This handler precedes the SystemException handler because UnknownException is
                // its subclass. A runtime cause is rethrown itself, a checked cause is wrapped in
                // ServerException, and any other cause in ServerError.
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            } catch (SystemException ex) {
                // Other CORBA system exceptions reach the caller as the RemoteException the
                // utility maps them to.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            exception = true;
            CprfProcessor.putTraceException(t);
            // Rethrows with a type the signature allows. Given the try body, the last remaining
            // checked type is CreateException, which the final cast relies on.
            if(t instanceof RemoteException) {
                throw (RemoteException)t;
            } else if(t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if(t instanceof Error) {
                throw (Error)t;
            } else {
                throw (CreateException)t;
            }
        } finally {
            // An exit trace is written only for calls that returned normally.
            if (!exception) {
                CprfProcessor.putTraceExit(CLASS, METHODNAME);
            }
        }
    }
}
