/*
 * Client side of PBC_DownloadTeigiSekininsyaEJBHome. Its only method, create, obtains a bean
 * reference either by sending a remote request or by calling a co-located home servant directly.
 * The call is wrapped in CprfProcessor tracing with enter, exception and exit records. A remote
 * CreateException is rebuilt from its repository id, and CORBA failures are mapped to RMI
 * exceptions. The caller therefore sees a CreateException, a RemoteException or an unchecked
 * throwable.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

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

public class _PBC_DownloadTeigiSekininsyaEJBHome_Stub
        extends _EJBHome_Stub
        implements PBC_DownloadTeigiSekininsyaEJBHome, PBC_DownloadTeigiSekininsyaEJBHomeOperations
{
    /**
     * The type a co-located servant must implement for _servant_preinvoke to return it. The cast
     * of _so.servant after the loop relies on it.
     */
    public static final Class _opsClass = PBC_DownloadTeigiSekininsyaEJBHomeOperations.class;

    @Override
    public String[] _ids()
    {
        // Returns the static array itself, not a copy. It lists this home interface first and its
        // EJBHome base second.
        return __ids;
    }

    private static String[] __ids = { "RMI:jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadTeigiSekininsyaEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

    public PBC_DownloadTeigiSekininsyaEJB create() throws RemoteException, CreateException
    {
        final String n_className = "jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadTeigiSekininsyaEJBHome";
        final String n_methodName = "create";
        // Cleared by the outer catch, so putTraceExit runs only after a normal return.
        boolean n_isMethodNormalEnd = true;
        try {
            CprfProcessor.putTraceEnter(n_className, n_methodName);
            try {
                ServantObject _so;
                // Remote calls are retried after a remarshal; a co-located servant is called directly
                while (true)
                {
                    // _is_local is tested again on each pass, so a retry can move between the
                    // remote path and the direct path.
                    if (!_is_local())
                    {
                        InputStream in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream out = _request( "create", true);
                            in = _invoke(out);
                            // The reply holds an object reference. read_Object reads it and narrow
                            // converts it to the bean's remote interface, so the caller gets a
                            // typed stub rather than a plain CORBA object.
                            return (PBC_DownloadTeigiSekininsyaEJB)PortableRemoteObject.narrow(in.read_Object(PBC_DownloadTeigiSekininsyaEJB.class), PBC_DownloadTeigiSekininsyaEJB.class);
                        }
                        catch (ApplicationException _ax)
                        {
                            InputStream exIn = _ax.getInputStream();
                            String _id = _ax.getId();
                            // create declares only CreateException, so this is the one repository
                            // id that is rebuilt. The id string at the start of the body is
                            // skipped before the exception value is read.
                            if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                            {
                                exIn.read_string();
                                throw (CreateException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                            }
                            else
                            {
                                // Any other id becomes an UnexpectedException, which is a
                                // RemoteException and so fits the throws clause.
                                throw new UnexpectedException("Unexpected User Exception: " + _id);
                            }
                        }
                        catch (RemarshalException _rx)
                        {
                        }
                        finally
                        {
                            // Releases the reply on every path out of the remote attempt,
                            // including a remarshal that loops to resend.
                            _releaseReply(in);
                        }
                        // Reached only after a RemarshalException; the request is then sent again.
                        continue;
                    }
                    // A null result means the local servant is unavailable, so the loop runs again
                    // and tests _is_local.
                    _so = _servant_preinvoke( "create", _opsClass);
                    if (_so != null)
                        break;
                }
                PBC_DownloadTeigiSekininsyaEJBHomeOperations _self = (PBC_DownloadTeigiSekininsyaEJBHomeOperations) _so.servant;
                try
                {
                    try {
                        // The servant's bean reference is returned as produced, with no narrow
                        // step as on the remote path.
                        PBC_DownloadTeigiSekininsyaEJB _result = _self.create();
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _result;
                    }
                    catch (RemoteException exTyped)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exTyped);
                        throw exTyped;
                    }
                    catch (CreateException exTyped)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exTyped);
                        throw exTyped;
                    }
                    catch (RuntimeException exTyped)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exTyped);
                        throw exTyped;
                    }
                    catch (Error exTyped)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exTyped);
                        throw exTyped;
                    }
                }
                finally
                {
                    // Releases the local servant whether create returned or threw.
                    _servant_postinvoke(_so);
                }
            }
            catch (UnknownException _ex)
            {
                // Unwraps server-side non-CORBA throwables: unchecked exceptions are rethrown as
                // they were, checked ones are wrapped in ServerException, and errors are wrapped
                // in ServerError.
                if (_ex.originalEx instanceof RuntimeException)
                {
                    throw (RuntimeException)_ex.originalEx;
                }
                else
                if (_ex.originalEx instanceof Exception)
                {
                    throw new ServerException(_ex.getMessage(), (Exception)_ex.originalEx);
                }
                else
                {
                    throw new ServerError(_ex.getMessage(), (Error)_ex.originalEx);
                }
            }
            catch (SystemException _ex)
            {
                // Remaining CORBA system exceptions are converted by the RMI-IIOP utility before
                // being thrown.
                throw Util.mapSystemException(_ex);
            }
        }
    catch( Throwable n_t )
    {
      n_isMethodNormalEnd = false;
      CprfProcessor.putTraceException( n_t );
      if (n_t instanceof RemoteException)
      {
        throw (RemoteException) n_t;
      }
      if (n_t instanceof RuntimeException)
      {
        throw (RuntimeException) n_t;
      }
      if (n_t instanceof Error)
      {
        throw (Error) n_t;
      }
      // Reached after the RemoteException, RuntimeException and Error tests. The cast assumes that
      // what remains is a CreateException, the method's only other declared type.
      throw (CreateException) n_t;
    }
    finally
    {
      if (n_isMethodNormalEnd == true)
      {
        CprfProcessor.putTraceExit( n_className, n_methodName );
      }
    }
    }
}
