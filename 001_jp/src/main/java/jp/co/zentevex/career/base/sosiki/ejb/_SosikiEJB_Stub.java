/*
 * Client-side proxy for the SosikiEJB remote interface, offering getSosiki_line() and
 * execute(String). Each method follows the same route: trace entry with CprfProcessor, then loop
 * until a result is produced, either by marshaling a CORBA request and reading the reply or, for a
 * servant in the same process, by calling the SosikiEJBOperations servant directly.
 * NamingException and SQLException cross the wire as user exceptions and are rebuilt on the
 * client, CORBA failures are mapped to RemoteException, and the trace records either the exception
 * or a normal exit, never both.
 */
package jp.co.zentevex.career.base.sosiki.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;
import java.util.ArrayList;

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

public class _SosikiEJB_Stub extends _EJBObject_Stub
    implements SosikiEJB, SosikiEJBOperations
{
    /**
     * Type requested from _servant_preinvoke; the local branches cast the returned servant to it.
     */
    public static final Class _opsClass = SosikiEJBOperations.class;

    public String[] _ids(){
            return __ids;
    }
    /**
     * Type IDs reported by _ids(), the SosikiEJB ID ahead of the inherited EJBObject ID.
     */
    private static String[] __ids = {
            "RMI:jp.co.zentevex.career.base.sosiki.ejb.SosikiEJB:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000",
    };


        /**
         * Takes no arguments, so the remote request carries only the operation name; the reply
         * holds one string.
         */
        public String getSosiki_line() throws RemoteException, NamingException, SQLException{
            String className = "jp.co.zentevex.career.base.sosiki.ejb.SosikiEJB";
            String methodName = "getSosiki_line";
            boolean isException = false;
            try{
            // Recorded once per call, before the retry loop, whatever the number of passes.
            CprfProcessor.putTraceEnter(className, methodName);

            try {
              // retry on remarshal or when no local servant is available
              while (true) {
                // Locality is checked afresh on each pass of the loop, so a retried call may take
                // either branch.
                if (!_is_local())
                {
                    InputStream $in = null;
                    try
                    {
                        OutputStream $out = _request("getSosiki_line", true);
                        $in = _invoke($out);
                        // The result is read as a boxed wide string, the same form execute uses
                        // for its argument.
                        String $result = WStringValueHelper.read($in);
                        return $result;
                    }
                    catch (ApplicationException $ex)
                    {
                        InputStream $exIn = $ex.getInputStream ();
                        String _id = $ex.getId ();
                        if (_id.equals ("IDL:javax/naming/NamingEx:1.0")) {
                                // Skips the leading exception ID so read_value begins at the
                                // serialized NamingException; the SQLException branch below does
                                // the same.
                                $exIn.read_string();
                                throw (NamingException)(((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value());
                        }
                        else
                        if (_id.equals ("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (SQLException)(((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value());
                        }

                        // An ID matching neither declared exception becomes UnexpectedException;
                        // being a RemoteException, it leaves the method unchanged through the
                        // outer handler.
                        throw new UnexpectedException ("Unexpected User Exception: " + _id);
                    }
                    catch (RemarshalException $rm){
                    }
                    finally {
                        // Releases the reply on return, on a thrown exception and on a remarshal,
                        // whose empty catch lets the loop send the request again.
                        _releaseReply($in);
                    }
                }
                else {
                    ServantObject _so = _servant_preinvoke("getSosiki_line", _opsClass);
                    // A null servant object means the local call cannot go ahead now; continue
                    // goes back to the locality check.
                    if (_so == null) continue;
                    SosikiEJBOperations _self = (SosikiEJBOperations) _so.servant;
                    try
                    {
                        // Called directly on the local servant, with no request built.
                        String $result = _self.getSosiki_line();
                        // Completion is reported only when the servant object is the extended
                        // kind; every catch below reports its exception the same way and rethrows
                        // it.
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
                    catch (NamingException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    }
                    catch (SQLException ex)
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
                        // Always paired with the _servant_preinvoke that returned a non-null
                        // servant object.
                        _servant_postinvoke(_so);
                    }
                }
              }

            }
                catch (UnknownException ex)
                {
                    // Unwraps the server's original failure: a runtime exception is rethrown,
                    // another Exception is wrapped in ServerException, and anything else is cast
                    // to Error and wrapped in ServerError.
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
                    // Any other CORBA system exception is converted by Util into the
                    // RemoteException that corresponds to it.
                    throw Util.mapSystemException(sysEx);
                }
            }
            catch(Throwable ex){
            isException = true;
                CprfProcessor.putTraceException(ex);
                // Restores the declared types; once RemoteException, runtime exceptions, errors
                // and NamingException are ruled out, SQLException is the last checked type the
                // method declares, so the final branch casts to it.
                if (ex instanceof RemoteException)
                        throw ((RemoteException)ex);
                else if (ex instanceof RuntimeException)
                        throw ((RuntimeException)ex);
                else if (ex instanceof Error)
                        throw ((Error)ex);
                else if (ex instanceof NamingException)
                        throw ((NamingException)ex);
                else
                        throw ((SQLException)ex);
            }finally{
            // Exit is traced only when the call finished normally, since putTraceException has
            // already logged any failure.
            if(!isException){
                CprfProcessor.putTraceExit(className, methodName);
            }
            }
                }

        /**
         * Sends param0 to the remote bean and returns the ArrayList it produces, with the same
         * tracing, retry and exception handling as getSosiki_line.
         */
        public ArrayList execute(String param0) throws RemoteException, NamingException, SQLException{
            String className = "jp.co.zentevex.career.base.sosiki.ejb.SosikiEJB";
            String methodName = "execute";
            boolean isException = false;
            try{
            CprfProcessor.putTraceEnter(className, methodName);

            try {
              // retry on remarshal or when no local servant is available
              while (true) {
                if (!_is_local())
                {
                    InputStream $in = null;
                    try
                    {
                        OutputStream $out = _request("execute", true);
                        // The argument is written as a boxed wide string, so the remote side reads
                        // it back as a String value.
                        WStringValueHelper.write($out, param0);
                        $in = _invoke($out);
                        // The reply is read as a value of class ArrayList and cast; the raw list
                        // type says nothing about its elements.
                        ArrayList $result = (ArrayList)(((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(java.util.ArrayList.class));
                        return $result;
                    }
                    catch (ApplicationException $ex)
                    {
                        InputStream $exIn = $ex.getInputStream ();
                        String _id = $ex.getId ();
                        // Same mapping as getSosiki_line: the two declared IDs are rebuilt as
                        // NamingException or SQLException after skipping the ID string.
                        if (_id.equals ("IDL:javax/naming/NamingEx:1.0")) {
                                $exIn.read_string();
                                throw (NamingException)(((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value());
                        }
                        else
                        if (_id.equals ("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (SQLException)(((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value());
                        }

                        // Unknown IDs end as UnexpectedException.
                        throw new UnexpectedException ("Unexpected User Exception: " + _id);
                    }
                    catch (RemarshalException $rm){
                    }
                    finally {
                        // Runs on each exit, so a remarshal retry never leaves the previous reply
                        // unreleased.
                        _releaseReply($in);
                    }
                }
                else {
                    ServantObject _so = _servant_preinvoke("execute", _opsClass);
                    // No servant available: retry from the locality check.
                    if (_so == null) continue;
                    SosikiEJBOperations _self = (SosikiEJBOperations) _so.servant;
                    try
                    {
                        ArrayList $result = _self.execute(param0);
                        // Tells an extended servant object that execute finished normally before
                        // the result is returned.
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
                    catch (NamingException ex)
                    {
                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    }
                    catch (SQLException ex)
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
                        // Runs after every local attempt that obtained a servant object, matching
                        // its _servant_preinvoke.
                        _servant_postinvoke(_so);
                    }
                }
              }

            }
                catch (UnknownException ex)
                {
                    // Wrapped server failures are unwrapped exactly as in getSosiki_line.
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
                    // Remaining CORBA system exceptions become RemoteException.
                    throw Util.mapSystemException(sysEx);
                }
            }
            catch(Throwable ex){
            isException = true;
                CprfProcessor.putTraceException(ex);
                // Rethrows by type; anything not matched earlier is cast to SQLException, the last
                // declared checked type.
                if (ex instanceof RemoteException)
                        throw ((RemoteException)ex);
                else if (ex instanceof RuntimeException)
                        throw ((RuntimeException)ex);
                else if (ex instanceof Error)
                        throw ((Error)ex);
                else if (ex instanceof NamingException)
                        throw ((NamingException)ex);
                else
                        throw ((SQLException)ex);
            }finally{
            // Normal exit trace, skipped when an exception was recorded.
            if(!isException){
                CprfProcessor.putTraceExit(className, methodName);
            }
            }
                }
 }
