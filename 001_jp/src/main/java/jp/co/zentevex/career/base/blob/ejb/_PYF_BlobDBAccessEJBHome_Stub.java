/*
 * Client-side stub for the bean's home interface, whose only method, create, returns a reference
 * to a new bean. The call goes over the wire when the home object is remote, or straight to the
 * servant when it is local. It retries in a loop until one path returns a result or throws.
 * Failures are translated into RemoteException, RuntimeException, Error or CreateException. Each
 * call is bracketed by trace records from CprfProcessor: an enter record, then either an exit
 * record or an exception record.
 */
package jp.co.zentevex.career.base.blob.ejb;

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

public class _PYF_BlobDBAccessEJBHome_Stub extends _EJBHome_Stub
        implements PYF_BlobDBAccessEJBHome, PYF_BlobDBAccessEJBHomeOperations
{
    /**
     * Passed to _servant_preinvoke so the ORB can check that a local servant implements the home
     * operations before it is called directly.
     */
    public static final Class _opsClass = jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJBHomeOperations.class;

    @Override
    public String[] _ids() { return __ids; }

    /**
     * Repository IDs, most specific first: this home interface, then EJBHome.
     */
    private static String[] __ids = {
            "RMI:jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJBHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public PYF_BlobDBAccessEJB create() throws RemoteException, CreateException
    {
        final String _cname = "jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJBHome";
        final String _mname = "create";
        // Stays true unless an exception escapes. It decides whether the exit trace is written, so
        // each call records either an exit or an exception, never both.
        boolean _complete = true;
        try
        {
            CprfProcessor.putTraceEnter(_cname, _mname);
            try
            {
                // Loops again only when a remote request must be remarshalled or no local servant
                // is available; every other path returns or throws.
                while (true)
                {
                    if (!_is_local())
                    {
                        InputStream _is = null;
                        try
                        {
                            // Sends create as a request that expects a reply, then reads the
                            // returned reference and narrows it to the bean interface.
                            _is = _invoke(_request("create", true));
                            return (jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJB)PortableRemoteObject.narrow(_is.read_Object(jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJB.class), jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJB.class);
                        }
                        catch(ApplicationException _aex)
                        {
                            InputStream _ais = _aex.getInputStream();
                            String _exId = _aex.getId();
                            if (_exId.equals("IDL:javax/ejb/CreateEx:1.0"))
                            {
                                // The exception reply starts with the repository ID string, which
                                // must be consumed before the exception value can be read.
                                _ais.read_string();
                                throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)_ais).read_value();
                            }
                            else
                            {
                                // Any other user exception ID is not declared by create, so it is
                                // reported as UnexpectedException.
                                throw new UnexpectedException("Unexpected User Exception: " + _exId);
                            }
                        }
                        catch (RemarshalException _rex)
                        {
                            // retry the request
                        }
                        finally
                        {
                            // Releases the reply stream after every attempt, including one that is
                            // retried.
                            _releaseReply(_is);
                        }
                    }
                    else
                    {
                        // A null result means the servant cannot be called locally right now, so
                        // the loop tries again.
                        ServantObject _so = _servant_preinvoke("create", _opsClass);
                        if (_so != null)
                        {
                            PYF_BlobDBAccessEJBHomeOperations _self = (PYF_BlobDBAccessEJBHomeOperations)(_so.servant);
                            try
                            {
                                jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJB _result = _self.create();
                                // Extended servant objects are told how the call ended before
                                // postinvoke runs.
                                if ((Object)_so instanceof ServantObjectExt)
                                {
                                    ((ServantObjectExt)(Object)_so).normalCompletion();
                                }
                                return _result;
                            }
                            catch(java.rmi.RemoteException _e)
                            {
                                if ((Object)_so instanceof ServantObjectExt)
                                {
                                    ((ServantObjectExt)(Object)_so).exceptionalCompletion(_e);
                                }
                                throw _e;
                            }
                            catch(javax.ejb.CreateException _e)
                            {
                                if ((Object)_so instanceof ServantObjectExt)
                                {
                                    ((ServantObjectExt)(Object)_so).exceptionalCompletion(_e);
                                }
                                throw _e;
                            }
                            catch(java.lang.RuntimeException _e)
                            {
                                if ((Object)_so instanceof ServantObjectExt)
                                {
                                    ((ServantObjectExt)(Object)_so).exceptionalCompletion(_e);
                                }
                                throw _e;
                            }
                            catch(java.lang.Error _e)
                            {
                                if ((Object)_so instanceof ServantObjectExt)
                                {
                                    ((ServantObjectExt)(Object)_so).exceptionalCompletion(_e);
                                }
                                throw _e;
                            }
                            finally
                            {
                                _servant_postinvoke(_so);
                            }
                        }
                    }
                }
            }
            catch(UnknownException _ex)
            {
                // Server-side failures arrive wrapped. Runtime exceptions are rethrown as they
                // were, other exceptions become ServerException, and anything else becomes
                // ServerError.
                if (_ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)_ex.originalEx;
                else if (_ex.originalEx instanceof Exception)
                    throw new ServerException(_ex.getMessage(), (Exception)_ex.originalEx);
                else
                    throw new ServerError(_ex.getMessage(), (Error)_ex.originalEx);
            } catch (SystemException _ex) {
                // Other CORBA system exceptions are mapped to the matching RMI exception.
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable _ex)
        {
            _complete = false;
            // Records the failure in the trace before it is rethrown.
            CprfProcessor.putTraceException(_ex);
            // throw a specific exception correctly
            if ( _ex instanceof java.rmi.RemoteException )
            {
                throw (java.rmi.RemoteException)_ex;
            }
            if ( _ex instanceof java.lang.RuntimeException )
            {
                throw (java.lang.RuntimeException)_ex;
            }
            if ( _ex instanceof java.lang.Error )
            {
                throw (java.lang.Error)_ex;
            }
            // The remaining checked exception that create can produce is CreateException, so this
            // cast matches the declared throws clause.
            throw (javax.ejb.CreateException)_ex;
        }
        finally
        {
            if (_complete)
            {
                CprfProcessor.putTraceExit(_cname, _mname);
            }
        }
    }

}
