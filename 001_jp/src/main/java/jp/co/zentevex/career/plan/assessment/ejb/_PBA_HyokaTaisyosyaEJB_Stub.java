/*
 * Client-side proxy for a remote bean with two business calls. Each call either marshals its
 * arguments into a CORBA request or, when the target runs in the same process, calls the servant
 * directly. Both methods have the same shape: a CprfProcessor trace wrapper on the outside, a
 * retry loop that picks the remote or local path on each pass, and a mapping of CORBA failures
 * back to the Java exceptions the interface declares. The only shared state is the static id array
 * and the operations class used to check the local servant.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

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

public class _PBA_HyokaTaisyosyaEJB_Stub extends _EJBObject_Stub implements PBA_HyokaTaisyosyaEJB, PBA_HyokaTaisyosyaEJBOperations 
{
    /**
     * Repository ids this reference claims. The bean interface comes first and javax.ejb.EJBObject
     * second; the ORB matches against these when narrowing or answering is_a.
     */
    private static String[] __ids = { "RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
    @Override
    public String[] _ids()
    {
        // The same static array is returned on every call, so a caller that writes into it changes
        // the ids of every stub of this class.
        return __ids;
    }

    /**
     * Passed to _servant_preinvoke so that the local path only receives a servant that implements
     * the operations interface.
     */
    public static final Class _opsClass = PBA_HyokaTaisyosyaEJBOperations.class;
    public String[][] SearchSindanTaisyosya(String userId, String wNendo, String sindanKbn, String[] busyoIdBbTable_selectedValues) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException    {
        final String methodName = "SearchSindanTaisyosya";
        final String clazzName = "jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJB";
        // Set only when an exception escapes. The finally block then writes either an exit trace
        // or, through the catch, an exception trace, never both.
        boolean throwing = false;
        try{CprfProcessor.putTraceEnter(clazzName,methodName);
        try {
        // Loops again only after a remarshal or when no local servant is handed out; every other
        // outcome returns or throws.
        for (;;) {
        // Evaluated again on each pass of the loop, so a retry can take the other path.
        if (!_is_local()) {
            InputStream _in = null;
            try {
                // The true flag asks for a reply, so _invoke waits for either the result or an
                // exception.
                final OutputStream _out = _request(methodName, true);
                // Arguments go out in parameter order; the receiving side reads the stream in that
                // same order, so reordering these writes breaks the call.
                WStringValueHelper.write(_out,userId);
                WStringValueHelper.write(_out,wNendo);
                WStringValueHelper.write(_out,sindanKbn);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(busyoIdBbTable_selectedValues);
                _in = _invoke(_out);
                // A normal return here still runs the finally block, which releases the reply
                // stream.
                return (String[][])(String[][])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(String[][].class);
            }
            catch(final ApplicationException _exception) {
                final InputStream _exceptionIn = (InputStream)_exception.getInputStream();
                // Exception ids are matched by exact string. Any id other than the two below
                // surfaces as UnexpectedException, which is a RemoteException subtype.
                final String _exId = _exception.getId();
                if (_exId.equals("IDL:javax/naming/NamingEx:1.0"))
                {
                    // The exception stream repeats the repository id first; read_string consumes
                    // it so that read_value starts at the exception value itself.
                    _exceptionIn.read_string();
                    throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exceptionIn).read_value();
                }
                if (_exId.equals("IDL:java/sql/SQLEx:1.0"))
                {
                    _exceptionIn.read_string();
                    throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exceptionIn).read_value();
                }
                throw new UnexpectedException("Unexpected User Exception: " + _exId);
            }
            catch(final RemarshalException _exception) {
                // the request is rebuilt and sent again on the next pass
            }
            finally {
                // Runs on every exit from the remote branch, including remarshal retries, so each
                // pass frees its own reply. _in is still null if the failure came before _invoke
                // returned.
                _releaseReply(_in);
            }
        }
        else {
            // A null result means no colocated servant is available for this operation at the
            // moment, and the loop then starts over from the top.
            final ServantObject _so = _servant_preinvoke(methodName,_opsClass);
            if ( _so == null ) {
                continue;
            }
            final PBA_HyokaTaisyosyaEJBOperations _self = (PBA_HyokaTaisyosyaEJBOperations) _so.servant;
            try {
                final String[][] _result = _self.SearchSindanTaisyosya(userId, wNendo, sindanKbn, busyoIdBbTable_selectedValues);
                // Completion is reported only to ServantObjectExt instances; a plain ServantObject
                // gets only the postinvoke call.
                if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).normalCompletion();
                return _result;

            } catch(final RemoteException ex) {
                // Each declared and unchecked type is caught separately only to report
                // exceptionalCompletion; the same object is then rethrown unchanged.
                if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(ex);
                throw ex;
            } catch(final NamingException ex) {
                if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(ex);
                throw ex;
            } catch(final SQLException ex) {
                if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(ex);
                throw ex;
            } catch(final RuntimeException ex) {
                if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(ex);
                throw ex;
            } catch(final Error ex) {
                if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(ex);
                throw ex;
            }
            finally {
                // Paired with _servant_preinvoke on every local call, whether the call returned or
                // threw.
                _servant_postinvoke(_so);
            }
        }
        }
        }

        catch(final UnknownException _ex) {
            // An unknown server exception is unwrapped as follows: a RuntimeException is rethrown
            // as is, any other Exception is wrapped in ServerException, and anything else is cast
            // to Error and wrapped in ServerError.
            throw (_ex.originalEx instanceof java.lang.RuntimeException) ? ((RuntimeException)_ex.originalEx) :
                ( (_ex.originalEx instanceof java.lang.Exception) ? new ServerException(_ex.getMessage(), (Exception)_ex.originalEx) :
                    new ServerError(_ex.getMessage(), (Error)_ex.originalEx) );
        }
        catch(final SystemException _ex) {
            // Any remaining CORBA system exception is converted into a RemoteException subtype by
            // the RMI-IIOP utility.
            throw Util.mapSystemException(_ex);
        }
    } catch (Throwable e){
    throwing = true;
    // Every throwable that escapes is traced once here and then rethrown under its own type.
    CprfProcessor.putTraceException(e);
    if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    if (e instanceof java.lang.Error) throw (java.lang.Error)e;
    if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
    // Only the declared checked exceptions can reach this point, so after RemoteException and
    // NamingException the last one is cast to SQLException.
    throw (java.sql.SQLException)e;
    } finally {
    if(!throwing) CprfProcessor.putTraceExit(clazzName,methodName);
    }
    }

    /**
     * Sends one string and two string arrays and returns an int. It uses the same retry, tracing
     * and exception mapping as SearchSindanTaisyosya.
     */
    public int EditSindanKanryoFlg(String sindanKanryoF, String[] changeUserId, String[] changeWNendo) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException    {
        final String methodName = "EditSindanKanryoFlg";
        final String clazzName = "jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJB";
        boolean throwing = false;
        try{CprfProcessor.putTraceEnter(clazzName,methodName);
        try {
        for (;;) {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                final OutputStream _out = _request(methodName, true);
                WStringValueHelper.write(_out,sindanKanryoF);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(changeUserId);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(changeWNendo);
                _in = _invoke(_out);
                // The int result travels as a CORBA long, which is 32 bits, so read_long returns
                // it as a Java int without loss.
                return _in.read_long();
            }
            catch(final ApplicationException _exception) {
                final InputStream _exceptionIn = (InputStream)_exception.getInputStream();
                final String _exId = _exception.getId();
                if (_exId.equals("IDL:javax/naming/NamingEx:1.0"))
                {
                    _exceptionIn.read_string();
                    throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exceptionIn).read_value();
                }
                if (_exId.equals("IDL:java/sql/SQLEx:1.0"))
                {
                    _exceptionIn.read_string();
                    throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exceptionIn).read_value();
                }
                throw new UnexpectedException("Unexpected User Exception: " + _exId);
            }
            catch(final RemarshalException _exception) {
                // the request is rebuilt and sent again on the next pass
            }
            finally {
                _releaseReply(_in);
            }
        }
        else {
            final ServantObject _so = _servant_preinvoke(methodName,_opsClass);
            // Same case as the search call: with no local servant the loop retries, and _is_local
            // is evaluated again.
            if ( _so == null ) {
                continue;
            }
            final PBA_HyokaTaisyosyaEJBOperations _self = (PBA_HyokaTaisyosyaEJBOperations) _so.servant;
            try {
                final int _result = _self.EditSindanKanryoFlg(sindanKanryoF, changeUserId, changeWNendo);
                if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).normalCompletion();
                return _result;

            } catch(final RemoteException ex) {
                if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(ex);
                throw ex;
            } catch(final NamingException ex) {
                if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(ex);
                throw ex;
            } catch(final SQLException ex) {
                if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(ex);
                throw ex;
            } catch(final RuntimeException ex) {
                if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(ex);
                throw ex;
            } catch(final Error ex) {
                if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(ex);
                throw ex;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
        }
        }

        catch(final UnknownException _ex) {
            throw (_ex.originalEx instanceof java.lang.RuntimeException) ? ((RuntimeException)_ex.originalEx) :
                ( (_ex.originalEx instanceof java.lang.Exception) ? new ServerException(_ex.getMessage(), (Exception)_ex.originalEx) :
                    new ServerError(_ex.getMessage(), (Error)_ex.originalEx) );
        }
        catch(final SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    } catch (Throwable e){
    throwing = true;
    CprfProcessor.putTraceException(e);
    if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    if (e instanceof java.lang.Error) throw (java.lang.Error)e;
    if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
    throw (java.sql.SQLException)e;
    } finally {
    if(!throwing) CprfProcessor.putTraceExit(clazzName,methodName);
    }
    }
}
