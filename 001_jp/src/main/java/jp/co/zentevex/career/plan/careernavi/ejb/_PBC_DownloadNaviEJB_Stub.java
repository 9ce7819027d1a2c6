/*
 * Client side of the download navigation bean. Each getNavigationList overload either marshals its
 * string arguments into a request to the remote object, or, when the servant runs in the same
 * process, calls it directly through the operations interface. Both paths run inside CprfProcessor
 * tracing: an enter record before the call, an exception record if anything escapes, and an exit
 * record only on a normal return. A server-side NamingException or SQLException arrives as an
 * application exception and is rebuilt. Other CORBA failures become RMI exceptions, so callers see
 * only the declared checked types or unchecked ones.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;

import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import jp.co.zentevex.career.plan.careernavi.bean.PBC_DownloadNaviBeanList;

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

public class _PBC_DownloadNaviEJB_Stub
        extends _EJBObject_Stub
        implements PBC_DownloadNaviEJB, PBC_DownloadNaviEJBOperations
{
    /**
     * Passed to _servant_preinvoke as the type a co-located servant must have. The cast of
     * _so.servant after the loop depends on it.
     */
    public static final Class _opsClass = PBC_DownloadNaviEJBOperations.class;

    @Override
    public String[] _ids()
    {
        // Returns the static array itself, not a copy. The first entry names this remote
        // interface, the second its EJBObject base.
        return __ids;
    }

    private static String[] __ids = { "RMI:jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadNaviEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

    public PBC_DownloadNaviBeanList getNavigationList(String programId, String kbn) throws RemoteException, NamingException, SQLException
    {
        // Traces use the interface name rather than this stub class, so both call paths are
        // recorded under the same class and method names.
        final String n_className = "jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadNaviEJB";
        final String n_methodName = "getNavigationList";
        // Stays true unless the outer catch runs. The finally block checks it so that an exit
        // record is written only for calls that returned normally.
        boolean n_isMethodNormalEnd = true;
        try {
            CprfProcessor.putTraceEnter(n_className, n_methodName);
            try {
                ServantObject _so;
                // Remote calls are retried after a remarshal; a co-located servant is called directly
                while (true)
                {
                    // _is_local is tested on every pass. A retry after a remarshal, or after a
                    // refused local call, can therefore switch between the remote path and the
                    // direct path.
                    if (!_is_local())
                    {
                        InputStream in = null;
                        try {
                            // The operation name encodes the parameter types, which tells this
                            // overload apart from the four-argument one. The second argument asks
                            // for a reply.
                            OutputStream out = _request( "getNavigationList__CORBA_WStringValue__CORBA_WStringValue", true);
                            WStringValueHelper.write(out, programId);
                            WStringValueHelper.write(out, kbn);
                            in = _invoke(out);
                            // The reply carries the list as a value type, read back with its
                            // declared class.
                            return (PBC_DownloadNaviBeanList)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PBC_DownloadNaviBeanList.class);
                        }
                        catch (ApplicationException _ax)
                        {
                            // The repository id picks which declared Java exception to rebuild.
                            // For example, an SQLException on the server arrives with id
                            // IDL:java/sql/SQLEx:1.0. The id string is skipped, the value is read
                            // as an SQLException and thrown, and the outer catch then records and
                            // rethrows it.
                            InputStream exIn = _ax.getInputStream();
                            String _id = _ax.getId();
                            if (_id.equals("IDL:javax/naming/NamingEx:1.0"))
                            {
                                // The exception body starts with the repository id again. It must
                                // be consumed first, or read_value would start at the wrong
                                // position.
                                exIn.read_string();
                                throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                            }
                            else
                            {
                                if (_id.equals("IDL:java/sql/SQLEx:1.0"))
                                {
                                    exIn.read_string();
                                    throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                                }
                                else
                                {
                                    // Any id this method does not declare becomes an
                                    // UnexpectedException, a RemoteException subclass, so it still
                                    // fits the throws clause.
                                    throw new UnexpectedException("Unexpected User Exception: " + _id);
                                }
                            }
                        }
                        catch (RemarshalException _rx)
                        {
                        }
                        finally
                        {
                            // Runs on success, on exception and on remarshal alike, so the reply
                            // is released before the method returns or loops. in is still null if
                            // _invoke itself threw.
                            _releaseReply(in);
                        }
                        // Only a RemarshalException gets here, because every other path returned
                        // or threw. The loop then builds and sends the request anew.
                        continue;
                    }
                    // Returns null when the servant cannot be used locally, and the loop then runs
                    // again.
                    _so = _servant_preinvoke( "getNavigationList__CORBA_WStringValue__CORBA_WStringValue", _opsClass);
                    if (_so != null)
                        break;
                }
                PBC_DownloadNaviEJBOperations _self = (PBC_DownloadNaviEJBOperations) _so.servant;
                try
                {
                    try {
                        PBC_DownloadNaviBeanList _result = _self.getNavigationList(programId, kbn);
                        // Tells the ORB that the local call finished. Each catch below reports the
                        // failure instead and then rethrows it unchanged.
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
                    catch (NamingException exTyped)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exTyped);
                        throw exTyped;
                    }
                    catch (SQLException exTyped)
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
                    // Pairs with the successful _servant_preinvoke and runs whether the servant
                    // returned or threw.
                    _servant_postinvoke(_so);
                }
            }
            catch (UnknownException _ex)
            {
                // UnknownException wraps a non-CORBA throwable from the server. An unchecked
                // exception is rethrown as it was, a checked one is wrapped in ServerException,
                // and anything else is cast to Error and wrapped in ServerError.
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
                // Other CORBA system exceptions are converted by the RMI-IIOP utility into the
                // matching RMI exception before being thrown.
                throw Util.mapSystemException(_ex);
            }
        }
    catch( Throwable n_t )
    {
      // Cleared so that the finally block skips the exit record; the exception record written next
      // takes its place.
      n_isMethodNormalEnd = false;
      CprfProcessor.putTraceException( n_t );
      // The throwable is rethrown with its own type. After the RemoteException, RuntimeException,
      // Error and NamingException tests, the last cast assumes that what remains is an
      // SQLException.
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
      if (n_t instanceof NamingException)
      {
        throw (NamingException) n_t;
      }
      throw (SQLException) n_t;
    }
    finally
    {
      if (n_isMethodNormalEnd == true)
      {
        CprfProcessor.putTraceExit( n_className, n_methodName );
      }
    }
    }

    /**
     * Follows the same flow as the two-argument overload. soshikiCd and userId are written after
     * programId and kbn, and the receiving side must read them in that same order.
     */
    public PBC_DownloadNaviBeanList getNavigationList(String programId, String kbn, String soshikiCd, String userId) throws RemoteException, NamingException, SQLException
    {
        final String n_className = "jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadNaviEJB";
        final String n_methodName = "getNavigationList";
        boolean n_isMethodNormalEnd = true;
        try {
            CprfProcessor.putTraceEnter(n_className, n_methodName);
            try {
                ServantObject _so;
                // Remote calls are retried after a remarshal; a co-located servant is called directly
                while (true)
                {
                    if (!_is_local())
                    {
                        InputStream in = null;
                        try {
                            // The four WStringValue parts in this name select the four-argument
                            // overload on the receiving side.
                            OutputStream out = _request( "getNavigationList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                            WStringValueHelper.write(out, programId);
                            WStringValueHelper.write(out, kbn);
                            WStringValueHelper.write(out, soshikiCd);
                            WStringValueHelper.write(out, userId);
                            in = _invoke(out);
                            return (PBC_DownloadNaviBeanList)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PBC_DownloadNaviBeanList.class);
                        }
                        catch (ApplicationException _ax)
                        {
                            InputStream exIn = _ax.getInputStream();
                            String _id = _ax.getId();
                            // Uses the same repository-id dispatch as the two-argument form:
                            // NamingException, then SQLException, otherwise UnexpectedException.
                            if (_id.equals("IDL:javax/naming/NamingEx:1.0"))
                            {
                                exIn.read_string();
                                throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                            }
                            else
                            {
                                if (_id.equals("IDL:java/sql/SQLEx:1.0"))
                                {
                                    exIn.read_string();
                                    throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                                }
                                else
                                {
                                    throw new UnexpectedException("Unexpected User Exception: " + _id);
                                }
                            }
                        }
                        catch (RemarshalException _rx)
                        {
                        }
                        finally
                        {
                            _releaseReply(in);
                        }
                        // Reached only after a remarshal; the request is then built again with all
                        // four arguments.
                        continue;
                    }
                    // A null result means no usable local servant, so the loop tests _is_local
                    // again.
                    _so = _servant_preinvoke( "getNavigationList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", _opsClass);
                    if (_so != null)
                        break;
                }
                PBC_DownloadNaviEJBOperations _self = (PBC_DownloadNaviEJBOperations) _so.servant;
                try
                {
                    try {
                        // The caller's own string objects are passed straight to the servant, with
                        // no marshalling in between.
                        PBC_DownloadNaviBeanList _result = _self.getNavigationList(programId, kbn, soshikiCd, userId);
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
                    catch (NamingException exTyped)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exTyped);
                        throw exTyped;
                    }
                    catch (SQLException exTyped)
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
                    // Releases the local servant whether the call returned or threw.
                    _servant_postinvoke(_so);
                }
            }
            catch (UnknownException _ex)
            {
                // Unwraps server-side throwables the same way as the two-argument overload.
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
                throw Util.mapSystemException(_ex);
            }
        }
    catch( Throwable n_t )
    {
      // Marks an abnormal end so that no exit record is written. The exception record goes out
      // first, and then the throwable is rethrown with its original type.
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
      if (n_t instanceof NamingException)
      {
        throw (NamingException) n_t;
      }
      throw (SQLException) n_t;
    }
    finally
    {
      // Writes the exit record only for a normal return, matching the enter record written at the
      // start.
      if (n_isMethodNormalEnd == true)
      {
        CprfProcessor.putTraceExit( n_className, n_methodName );
      }
    }
    }
}
