/*
 * Client-side proxy for the skill-description bean's four search calls, each taking employee and
 * qualification strings and returning a string array. Every method wraps the same call path in
 * trace hooks. CprfProcessor logs entry, then an endless loop chooses on each pass between a
 * marshalled remote request, when the object is not local, and a direct call on the in-process
 * servant. The loop goes round again when a remarshal is requested or no servant is handed out.
 * Remote user exceptions are turned back into NamingException or SQLException and CORBA system
 * failures into RemoteException, and exit is traced only when no throwable escapes.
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

/**
 * Extends the EJBObject stub, so the standard EJB object calls come from the base class, and
 * implements both the remote interface and the operations interface; the operations interface is
 * what the local path casts the servant to.
 */
public class _PBY_SkillSetumeiEJB_Stub
        extends _EJBObject_Stub
        implements PBY_SkillSetumeiEJB, PBY_SkillSetumeiEJBOperations {
    /**
     * Class passed to _servant_preinvoke so the ORB can check that a local servant offers these
     * operations before a direct call is made.
     */
    public static final Class _opsClass = PBY_SkillSetumeiEJBOperations.class;

    @Override
    public String[] _ids() {
        // Returns the shared static array itself, so a caller that modifies it changes the ids
        // reported by every instance.
        return __ids;
    }

    /**
     * Repository IDs listing the bean interface first and then javax.ejb.EJBObject, so the
     * reference reports both its own type and the base EJB type.
     */
    private static String[] __ids =
    { "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_SkillSetumeiEJB:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Sends the employee and qualification strings and gets back a two-dimensional string array;
     * this code passes the server's or servant's array through without changing it.
     */
    public String[][] SearchSenmonYakuwariList(String jugyouinBangou,
                                               String sikakuuKubun)
            throws RemoteException, NamingException, SQLException {
        // Component and method names passed to every CprfProcessor call in this method, so the
        // entry, exception and exit records of one call carry the same pair.
        final String strTm = "jp.co.zentevex.career.plan.base.ejb.PBY_SkillSetumeiEJB";
        final String strMt = "SearchSenmonYakuwariList";
        // Set only by the outer catch; the finally block reads it so a call that threw gets an
        // exception trace but no exit trace.
        boolean error = false;
        try {
            // The entry trace sits inside the outer try, so a throwable raised by the tracer
            // itself is also traced as an exception and suppresses the exit record.
            CprfProcessor.putTraceEnter(strTm, strMt);

            try {
                // Shared by both paths; every successful pass returns at once, so no value is
                // carried into a retry.
                String[][] $result = null;
                // Runs until a pass returns or throws. A RemarshalException on the remote path is
                // swallowed by its empty catch, and a null servant on the local path continues;
                // either way _is_local() is asked again, so a retry can switch paths.
                while (true) {
                    if (!_is_local()) {
                        InputStream $in = null;
                        try {
                            // Opens a request for the operation by name; true asks for a response,
                            // which _invoke then waits for and hands back as the reply stream.
                            OutputStream $out = _request("SearchSenmonYakuwariList",
                                                         true);
                            // Arguments are written as boxed wide-string values in the order of
                            // the interface signature; the receiving side reads them by position,
                            // so the order here must match it.
                            WStringValueHelper.write($out, jugyouinBangou);
                            WStringValueHelper.write($out, sikakuuKubun);
                            // _invoke sends the request and blocks for the reply; a declared user
                            // exception arrives as ApplicationException and a request to resend as
                            // RemarshalException.
                            $in = _invoke($out);
                            // The reply body is read as a value of type String[][], matching the
                            // declared return type.
                            $result = (String[][]) ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(String[][].class);
                            // Returning here still runs the finally, so the reply stream is
                            // released before the caller gets the result.
                            return $result;
                        }
                        catch (ApplicationException $ex) {
                            // The exception stream begins with the repository id, which has to be
                            // read off before the exception value behind it can be unmarshalled.
                            InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            // Only the two checked exceptions the interface declares are mapped
                            // back to Java exceptions, by comparing the id the server wrote
                            // against these exact strings.
                            if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                $exIn.read_string();
                                throw (NamingException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
                            }
                            else
                            if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (SQLException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
                            }
                            else {
                                // Any other user exception id is not declared for this operation
                                // and surfaces as UnexpectedException, a RemoteException carrying
                                // the id in its message.
                                throw new UnexpectedException("Unexpected User Exception: " + _id);
                            }
                        }
                        catch (RemarshalException $rm) {
                        }
                        finally {
                            // Runs on success, on every exception and after a remarshal; $in is
                            // still null when the failure happened before _invoke returned.
                            _releaseReply($in);
                        }
                    }
                    else {
                        // Asks the ORB for the in-process servant, checked against the operations
                        // class; a null answer means no local call can be made on this pass, so
                        // the loop goes round and may take the remote path.
                        ServantObject $so = _servant_preinvoke("SearchSenmonYakuwariList",
                                                               _opsClass);
                        if ($so == null) {
                            continue;
                        }
                        // The servant is cast to the operations interface and called directly with
                        // no marshalling, so this code makes no copy of the arguments or the
                        // returned array.
                        PBY_SkillSetumeiEJBOperations $self = (PBY_SkillSetumeiEJBOperations) $so.servant;

                        try {
                            $result = $self.SearchSenmonYakuwariList(jugyouinBangou,
                                                                     sikakuuKubun);
                            // Only a ServantObjectExt is told how the local call ended; a plain
                            // ServantObject gets no completion notice.
                            if ($so instanceof ServantObjectExt) {
                                ((ServantObjectExt) $so).normalCompletion();
                            }
                            return $result;
                        }
                        catch (RemoteException ex) {
                            // Each catch reports the throwable to the ORB and then rethrows it
                            // unchanged. Together they cover every declared checked type as well
                            // as runtime exceptions and errors, so no throwable leaves the local
                            // call unreported.
                            if ($so instanceof ServantObjectExt) {
                                ((ServantObjectExt) $so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        catch (NamingException e) {
                            if ($so instanceof ServantObjectExt) {
                                ((ServantObjectExt) $so).exceptionalCompletion(e);
                            }
                            throw e;
                        }
                        catch (SQLException e) {
                            if ($so instanceof ServantObjectExt) {
                                ((ServantObjectExt) $so).exceptionalCompletion(e);
                            }
                            throw e;
                        }
                        catch (RuntimeException ex) {
                            if ($so instanceof ServantObjectExt) {
                                ((ServantObjectExt) $so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        catch (java.lang.Error e) {
                            if ($so instanceof ServantObjectExt) {
                                ((ServantObjectExt) $so).exceptionalCompletion(e);
                            }
                            throw e;
                        }
                        finally {
                            // Paired with the preinvoke above and run after the completion notice,
                            // whether the call returned or threw.
                            _servant_postinvoke($so);
                        }
                    }
                }
            }
            catch (UnknownException ex) {
                // UnknownException wraps a non-CORBA throwable from the server. A runtime
                // exception is rethrown as it is, any other exception is wrapped in
                // ServerException and an error in ServerError, so callers see RMI-style remote
                // failures.
                if (ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException) ex.originalEx;
                else if (ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception) ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
            }
            catch (SystemException ex) {
                // Every other CORBA system exception is converted to the matching RemoteException
                // by the standard RMI-IIOP mapping.
                throw Util.mapSystemException(ex);
            }
        }
        catch (java.lang.Throwable e) {
            // Catches everything from the tracer, both call paths and the mappings above, so each
            // failure is traced once before it is rethrown.
            error = true;
            CprfProcessor.putTraceException(e);
            // Rethrown by type so the original throwable leaves the method unchanged. Anything
            // that is not a RemoteException, runtime exception, error or NamingException is cast
            // to SQLException, the last checked type the signature declares.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else {
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                else if (e instanceof NamingException)
                    throw (NamingException) e;
                else
                    throw (SQLException) e;
            }
        }
        finally {
            // Exit is logged only on a normal return; the trace of a failed call ends with its
            // exception record.
            if (error == false) {
                CprfProcessor.putTraceExit(strTm, strMt);
            }
        }
    }

    /**
     * Same call path as the two-dimensional search, but with four string arguments and a
     * one-dimensional String[] result.
     */
    public String[] SearchTisikiKomuku(String jugyouinBangou,
                                       String sikakuuKubun, String HWTSKBETSU,
                                       String SECTL)
            throws RemoteException, NamingException, SQLException {
        final String strTm = "jp.co.zentevex.career.plan.base.ejb.PBY_SkillSetumeiEJB";
        final String strMt = "SearchTisikiKomuku";
        // Cleared on entry and set only when a throwable escapes, deciding whether the exit trace
        // is written.
        boolean error = false;
        try {
            CprfProcessor.putTraceEnter(strTm, strMt);

            try {
                String[] $result = null;
                // Repeats until a pass returns or throws; a remarshal or a null local servant
                // sends it round again, and the path is chosen afresh each time.
                while (true) {
                    if (!_is_local()) {
                        InputStream $in = null;
                        try {
                            OutputStream $out = _request("SearchTisikiKomuku",
                                                         true);
                            // The four arguments are written in signature order; the server reads
                            // them by position, so reordering here or in the interface breaks the
                            // call.
                            WStringValueHelper.write($out, jugyouinBangou);
                            WStringValueHelper.write($out, sikakuuKubun);
                            WStringValueHelper.write($out, HWTSKBETSU);
                            WStringValueHelper.write($out, SECTL);
                            $in = _invoke($out);
                            // Read as String[], unlike the two-dimensional result of
                            // SearchSenmonYakuwariList.
                            $result = (String[]) ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(String[].class);
                            return $result;
                        }
                        catch (ApplicationException $ex) {
                            // The repository id is read off the front of this stream before the
                            // exception value is unmarshalled.
                            InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            // Same id mapping as the other operations: NamingException and
                            // SQLException are restored, and any other id becomes
                            // UnexpectedException.
                            if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                $exIn.read_string();
                                throw (NamingException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
                            }
                            else
                            if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (SQLException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
                            }
                            else {
                                throw new UnexpectedException("Unexpected User Exception: " + _id);
                            }
                        }
                        catch (RemarshalException $rm) {
                        }
                        finally {
                            // Releases the reply after a return, a user exception or a remarshal;
                            // $in stays null if _invoke never returned.
                            _releaseReply($in);
                        }
                    }
                    else {
                        // Local path: a null servant sends the loop round again instead of failing
                        // the call.
                        ServantObject $so = _servant_preinvoke("SearchTisikiKomuku",
                                                               _opsClass);
                        if ($so == null) {
                            continue;
                        }
                        PBY_SkillSetumeiEJBOperations $self = (PBY_SkillSetumeiEJBOperations) $so.servant;

                        try {
                            // Direct call on the servant with the same four arguments, in the same
                            // order as on the remote path.
                            $result = $self.SearchTisikiKomuku(jugyouinBangou,
                                                               sikakuuKubun,
                                                               HWTSKBETSU, SECTL);
                            if ($so instanceof ServantObjectExt) {
                                ((ServantObjectExt) $so).normalCompletion();
                            }
                            return $result;
                        }
                        catch (RemoteException ex) {
                            if ($so instanceof ServantObjectExt) {
                                ((ServantObjectExt) $so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        catch (NamingException e) {
                            if ($so instanceof ServantObjectExt) {
                                ((ServantObjectExt) $so).exceptionalCompletion(e);
                            }
                            throw e;
                        }
                        catch (SQLException e) {
                            if ($so instanceof ServantObjectExt) {
                                ((ServantObjectExt) $so).exceptionalCompletion(e);
                            }
                            throw e;
                        }
                        catch (RuntimeException ex) {
                            if ($so instanceof ServantObjectExt) {
                                ((ServantObjectExt) $so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        catch (java.lang.Error e) {
                            if ($so instanceof ServantObjectExt) {
                                ((ServantObjectExt) $so).exceptionalCompletion(e);
                            }
                            throw e;
                        }
                        finally {
                            // Always closes the local invocation opened by _servant_preinvoke,
                            // after the completion notice.
                            _servant_postinvoke($so);
                        }
                    }
                }
            }
            catch (UnknownException ex) {
                // Unwraps the server's non-CORBA throwable: runtime exceptions as they are, other
                // exceptions in ServerException and errors in ServerError.
                if (ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException) ex.originalEx;
                else if (ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception) ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (java.lang.Throwable e) {
            error = true;
            // Traces every escaping throwable once before it is rethrown by type.
            CprfProcessor.putTraceException(e);
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else {
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                else if (e instanceof NamingException)
                    throw (NamingException) e;
                else
                    throw (SQLException) e;
            }
        }
        finally {
            if (error == false) {
                // Written only when no throwable escaped, so each call ends with either an exit
                // record or an exception record.
                CprfProcessor.putTraceExit(strTm, strMt);
            }
        }
    }

    /**
     * Two string arguments and a one-dimensional String[] result; the control flow and exception
     * mapping are the same as in the other three operations.
     */
    public String[] SearchSyokusyuYakuwari(String jugyouinBangou,
                                           String sikakuuKubun)
            throws RemoteException, NamingException, SQLException {
        final String strTm = "jp.co.zentevex.career.plan.base.ejb.PBY_SkillSetumeiEJB";
        final String strMt = "SearchSyokusyuYakuwari";
        boolean error = false;
        try {
            CprfProcessor.putTraceEnter(strTm, strMt);

            try {
                String[] $result = null;
                // Each pass checks _is_local() again, so a retry after a remarshal or a null
                // servant may take the other path.
                while (true) {
                    if (!_is_local()) {
                        InputStream $in = null;
                        try {
                            OutputStream $out = _request("SearchSyokusyuYakuwari",
                                                         true);
                            WStringValueHelper.write($out, jugyouinBangou);
                            WStringValueHelper.write($out, sikakuuKubun);
                            // Blocks for the reply; a remarshal sends the loop round to build a
                            // fresh request with the same two arguments.
                            $in = _invoke($out);
                            // Read as String[], the same shape as the SearchTisikiKomuku result.
                            $result = (String[]) ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(String[].class);
                            return $result;
                        }
                        catch (ApplicationException $ex) {
                            InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                $exIn.read_string();
                                throw (NamingException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
                            }
                            else
                            if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (SQLException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
                            }
                            else {
                                throw new UnexpectedException("Unexpected User Exception: " + _id);
                            }
                        }
                        catch (RemarshalException $rm) {
                        }
                        finally {
                            _releaseReply($in);
                        }
                    }
                    else {
                        // A null answer from the ORB sends the loop round; otherwise the servant
                        // must later be released through _servant_postinvoke.
                        ServantObject $so = _servant_preinvoke("SearchSyokusyuYakuwari",
                                                               _opsClass);
                        if ($so == null) {
                            continue;
                        }
                        PBY_SkillSetumeiEJBOperations $self = (PBY_SkillSetumeiEJBOperations) $so.servant;

                        try {
                            // Called directly on the servant with no marshalling; its result or
                            // exception is passed through after the completion notice.
                            $result = $self.SearchSyokusyuYakuwari(jugyouinBangou,
                                                                   sikakuuKubun);
                            if ($so instanceof ServantObjectExt) {
                                ((ServantObjectExt) $so).normalCompletion();
                            }
                            return $result;
                        }
                        catch (RemoteException ex) {
                            if ($so instanceof ServantObjectExt) {
                                ((ServantObjectExt) $so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        catch (NamingException e) {
                            if ($so instanceof ServantObjectExt) {
                                ((ServantObjectExt) $so).exceptionalCompletion(e);
                            }
                            throw e;
                        }
                        catch (SQLException e) {
                            if ($so instanceof ServantObjectExt) {
                                ((ServantObjectExt) $so).exceptionalCompletion(e);
                            }
                            throw e;
                        }
                        catch (RuntimeException ex) {
                            if ($so instanceof ServantObjectExt) {
                                ((ServantObjectExt) $so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        catch (java.lang.Error e) {
                            if ($so instanceof ServantObjectExt) {
                                ((ServantObjectExt) $so).exceptionalCompletion(e);
                            }
                            throw e;
                        }
                        finally {
                            _servant_postinvoke($so);
                        }
                    }
                }
            }
            catch (UnknownException ex) {
                // Unwraps the server's non-CORBA throwable into a runtime exception,
                // ServerException or ServerError.
                if (ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException) ex.originalEx;
                else if (ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception) ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
            }
            catch (SystemException ex) {
                // Maps the remaining CORBA system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch (java.lang.Throwable e) {
            error = true;
            // Records the failure before the typed rethrow below.
            CprfProcessor.putTraceException(e);
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else {
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                else if (e instanceof NamingException)
                    throw (NamingException) e;
                else
                    throw (SQLException) e;
            }
        }
        finally {
            if (error == false) {
                // Skipped when an exception was traced, so no call gets both an exception record
                // and an exit record.
                CprfProcessor.putTraceExit(strTm, strMt);
            }
        }
    }

    /**
     * Four arguments, with SECTL ahead of HWHYJKN as in the interface, and a String[][] result;
     * otherwise the same path as the other operations.
     */
    public String[][] SearchTasseidoSihyoSetumei(String jugyouinBangou,
                                                 String sikakuuKubun,
                                                 String SECTL, String HWHYJKN)
            throws RemoteException, NamingException, SQLException {
        final String strTm = "jp.co.zentevex.career.plan.base.ejb.PBY_SkillSetumeiEJB";
        final String strMt = "SearchTasseidoSihyoSetumei";
        boolean error = false;
        try {
            CprfProcessor.putTraceEnter(strTm, strMt);

            try {
                String[][] $result = null;
                while (true) {
                    if (!_is_local()) {
                        InputStream $in = null;
                        try {
                            OutputStream $out = _request("SearchTasseidoSihyoSetumei",
                                                         true);
                            // Argument order here must match the servant's signature, because the
                            // values are read back by position.
                            WStringValueHelper.write($out, jugyouinBangou);
                            WStringValueHelper.write($out, sikakuuKubun);
                            WStringValueHelper.write($out, SECTL);
                            WStringValueHelper.write($out, HWHYJKN);
                            $in = _invoke($out);
                            // Read as a two-dimensional array, the same shape as the
                            // SearchSenmonYakuwariList result.
                            $result = (String[][]) ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(String[][].class);
                            return $result;
                        }
                        catch (ApplicationException $ex) {
                            InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                $exIn.read_string();
                                throw (NamingException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
                            }
                            else
                            if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (SQLException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
                            }
                            else {
                                throw new UnexpectedException("Unexpected User Exception: " + _id);
                            }
                        }
                        catch (RemarshalException $rm) {
                        }
                        finally {
                            _releaseReply($in);
                        }
                    }
                    else {
                        // As in the other operations, a null servant means the loop tries again.
                        ServantObject $so = _servant_preinvoke("SearchTasseidoSihyoSetumei",
                                                               _opsClass);
                        if ($so == null) {
                            continue;
                        }
                        PBY_SkillSetumeiEJBOperations $self = (PBY_SkillSetumeiEJBOperations) $so.servant;

                        try {
                            $result = $self.SearchTasseidoSihyoSetumei(jugyouinBangou,
                                                                       sikakuuKubun,
                                                                       SECTL,
                                                                       HWHYJKN);
                            if ($so instanceof ServantObjectExt) {
                                ((ServantObjectExt) $so).normalCompletion();
                            }
                            // The servant's array is returned as it came back from the direct
                            // call.
                            return $result;
                        }
                        catch (RemoteException ex) {
                            if ($so instanceof ServantObjectExt) {
                                ((ServantObjectExt) $so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        catch (NamingException e) {
                            if ($so instanceof ServantObjectExt) {
                                ((ServantObjectExt) $so).exceptionalCompletion(e);
                            }
                            throw e;
                        }
                        catch (SQLException e) {
                            if ($so instanceof ServantObjectExt) {
                                ((ServantObjectExt) $so).exceptionalCompletion(e);
                            }
                            throw e;
                        }
                        catch (RuntimeException ex) {
                            if ($so instanceof ServantObjectExt) {
                                ((ServantObjectExt) $so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        catch (java.lang.Error e) {
                            if ($so instanceof ServantObjectExt) {
                                ((ServantObjectExt) $so).exceptionalCompletion(e);
                            }
                            throw e;
                        }
                        finally {
                            // Closes the local invocation after success or failure.
                            _servant_postinvoke($so);
                        }
                    }
                }
            }
            catch (UnknownException ex) {
                // Same unwrapping of UnknownException as the other operations.
                if (ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException) ex.originalEx;
                else if (ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception) ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (java.lang.Throwable e) {
            // Marks the call as failed so the finally block skips the exit trace.
            error = true;
            CprfProcessor.putTraceException(e);
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else {
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else if (e instanceof java.lang.Error)
                    throw (java.lang.Error) e;
                else if (e instanceof NamingException)
                    throw (NamingException) e;
                else
                    throw (SQLException) e;
            }
        }
        finally {
            if (error == false) {
                // Exit trace is written only after a normal return.
                CprfProcessor.putTraceExit(strTm, strMt);
            }
        }
    }

}
