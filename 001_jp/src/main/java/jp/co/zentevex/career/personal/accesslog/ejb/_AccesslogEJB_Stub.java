/*
 * Client-side RMI-IIOP proxy for the AccesslogEJB remote interface. Each of its three operations
 * either marshals its arguments into a CORBA request for a remote servant, or calls the servant's
 * operations object directly when the target lives in the same ORB. Every call is wrapped in
 * CprfProcessor enter and exit trace calls; if an exception is traced, no exit trace is written.
 * Server-side application exceptions are matched by repository id and read back as NamingException
 * or SQLException. CORBA system exceptions are turned into RMI exceptions, and the call loop
 * repeats when the ORB asks for remarshalling or when no local servant is handed out.
 */
package jp.co.zentevex.career.personal.accesslog.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

// Stub for AccesslogEJB
public class _AccesslogEJB_Stub extends org.omg.stub.javax.ejb._EJBObject_Stub implements jp.co.zentevex.career.personal.accesslog.ejb.AccesslogEJB, AccesslogEJBOperations {

    /**
     * Gives the ORB the repository ids this reference answers to, most specific first, for type
     * checks when the reference is narrowed.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * The AccesslogEJB id comes before its EJBObject base, so the most derived interface is listed
     * first.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.personal.accesslog.ejb.AccesslogEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
    };

    // constructor
    public _AccesslogEJB_Stub() {
    }

    /**
     * Goes through three layers: an outer try for tracing, a middle try that converts CORBA
     * exceptions, and an inner retry loop that chooses the remote or local path on each pass.
     */
    public void loginKennin(String userName, String password, String menuCd) throws RemoteException, javax.naming.NamingException, java.sql.SQLException {
        // Class and method names are passed only to the CprfProcessor enter and exit trace calls.
        final String cName = "jp.co.zentevex.career.personal.accesslog.ejb.AccesslogEJB";
        final String mName = "loginKennin";
        // the exit trace is written only when no exception was traced
        boolean failed = false;

        try {
            // Written before the remote-or-local choice, so both paths and every retry pass fall
            // under one enter record.
            CprfProcessor.putTraceEnter(cName, mName);

            try {
                // Leaves only by return or throw; a RemarshalException or a null servant starts
                // another pass.
                while (true) {
                    // The remote branch runs whenever the reference is not colocated with its
                    // servant in this ORB.
                    if (!_is_local()) {
                        // Starts as null so the finally block can still pass it to _releaseReply
                        // when _request or a write throws before any reply exists.
                        org.omg.CORBA.portable.InputStream $in = null;
                        try {
                            // The true flag asks for a reply, so _invoke blocks until the server
                            // answers or raises.
                            org.omg.CORBA.portable.OutputStream $out = _request("loginKennin", true);
                            // Arguments are written as wide-string values in parameter order; the
                            // receiving side reads them in the same order, so reordering these
                            // writes breaks the call.
                            org.omg.CORBA.WStringValueHelper.write($out, userName);
                            org.omg.CORBA.WStringValueHelper.write($out, password);
                            org.omg.CORBA.WStringValueHelper.write($out, menuCd);
                            // The operation returns void, so nothing is read from the reply before
                            // returning.
                            $in = _invoke($out);
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            // The exception body holds the repository id followed by the
                            // serialized exception value.
                            org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            // Ids are compared exactly, and only these two map back to declared
                            // checked exceptions.
                            if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                // Skips the id string at the start of the body so that read_value
                                // lands on the exception object itself.
                                $exIn.read_string();
                                throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
                            } else if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
                            } else {
                                // Any other id becomes an UnexpectedException, which is a
                                // RemoteException, so callers only see types from the throws
                                // clause.
                                throw new UnexpectedException("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        } finally {
                            // Also runs after a caught RemarshalException, which is swallowed so
                            // that the while loop sends a fresh request.
                            _releaseReply($in);
                        }
                    } else {
                        // Passing _opsClass asks the ORB only for a servant implementing
                        // AccesslogEJBOperations; a null result goes back to the loop, which
                        // checks _is_local again.
                        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("loginKennin", _opsClass);
                        if ($so == null) continue;
                        AccesslogEJBOperations $self = (AccesslogEJBOperations) $so.servant;

                        try {
                            // The arguments go straight to the servant without being written to
                            // any stream.
                            $self.loginKennin(userName, password, menuCd);
                            // Only ServantObjectExt instances receive completion notices; a plain
                            // ServantObject gets none.
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                        } catch (java.rmi.RemoteException $ex) {
                            // Every catch reports the exception through exceptionalCompletion and
                            // then rethrows it unchanged, so callers see the same object the
                            // servant threw.
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
                            throw $ex;
                        } catch (javax.naming.NamingException $ex) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
                            throw $ex;
                        } catch (java.sql.SQLException $ex) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
                            throw $ex;
                        } catch (RuntimeException $ex) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
                            throw $ex;
                        } catch (Error $ex) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
                            throw $ex;
                        } finally {
                            // Pairs with _servant_preinvoke on every exit, whether normal or
                            // thrown.
                            _servant_postinvoke($so);
                        }
                        // Ends the loop after a successful local call.
                        return;
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException $ex) {
                // An UnknownException carries a non-CORBA throwable from the server. A
                // RuntimeException is rethrown as is, any other Exception is wrapped in
                // ServerException, and anything else is treated as an Error and wrapped in
                // ServerError.
                if ($ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException) $ex.originalEx;
                if ($ex.originalEx instanceof Exception)
                    throw new ServerException($ex.getMessage(), (Exception) $ex.originalEx);
                throw new ServerError($ex.getMessage(), (Error) $ex.originalEx);
            } catch (org.omg.CORBA.SystemException $ex) {
                // Util.mapSystemException returns an exception object, and that object is thrown
                // here.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } catch (Throwable $ex) {
            // Also catches exceptions raised inside the inner catch blocks, so every failure gets
            // one exception trace and sets failed to suppress the exit trace.
            failed = true;
            CprfProcessor.putTraceException($ex);
            // The instanceof chain narrows the Throwable so it can be rethrown under the throws
            // clause; anything that reaches the final line is cast to SQLException.
            if ($ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) $ex;
            if ($ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) $ex;
            if ($ex instanceof java.lang.Error) throw (java.lang.Error) $ex;
            if ($ex instanceof javax.naming.NamingException) throw (javax.naming.NamingException) $ex;
            throw (java.sql.SQLException) $ex;
        } finally {
            // An exit record appears only after a normal return, so each call logs either an exit
            // or an exception, never both.
            if (!failed) {
                CprfProcessor.putTraceExit(cName, mName);
            }
        }
    }

    /**
     * Follows the same flow as loginKennin, with networkInfo as a fourth argument.
     */
    public void login(String userName, String password, String menuCd, String networkInfo) throws RemoteException, javax.naming.NamingException, java.sql.SQLException {
        final String cName = "jp.co.zentevex.career.personal.accesslog.ejb.AccesslogEJB";
        final String mName = "login";
        // the exit trace is written only when no exception was traced
        boolean failed = false;

        try {
            CprfProcessor.putTraceEnter(cName, mName);

            try {
                while (true) {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.InputStream $in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream $out = _request("login", true);
                            org.omg.CORBA.WStringValueHelper.write($out, userName);
                            org.omg.CORBA.WStringValueHelper.write($out, password);
                            org.omg.CORBA.WStringValueHelper.write($out, menuCd);
                            // networkInfo is written last, matching its position in the parameter
                            // list and the order the receiving side reads.
                            org.omg.CORBA.WStringValueHelper.write($out, networkInfo);
                            $in = _invoke($out);
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                $exIn.read_string();
                                throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
                            } else if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
                            } else {
                                throw new UnexpectedException("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        // The operation name given here must match the servant method called
                        // below.
                        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("login", _opsClass);
                        if ($so == null) continue;
                        AccesslogEJBOperations $self = (AccesslogEJBOperations) $so.servant;

                        try {
                            $self.login(userName, password, menuCd, networkInfo);
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                        } catch (java.rmi.RemoteException $ex) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
                            throw $ex;
                        } catch (javax.naming.NamingException $ex) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
                            throw $ex;
                        } catch (java.sql.SQLException $ex) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
                            throw $ex;
                        } catch (RuntimeException $ex) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
                            throw $ex;
                        } catch (Error $ex) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
                            throw $ex;
                        } finally {
                            _servant_postinvoke($so);
                        }
                        return;
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException $ex) {
                if ($ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException) $ex.originalEx;
                if ($ex.originalEx instanceof Exception)
                    throw new ServerException($ex.getMessage(), (Exception) $ex.originalEx);
                throw new ServerError($ex.getMessage(), (Error) $ex.originalEx);
            } catch (org.omg.CORBA.SystemException $ex) {
                // System exceptions raised on either path end up here and surface to the caller in
                // RMI form.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } catch (Throwable $ex) {
            failed = true;
            CprfProcessor.putTraceException($ex);
            if ($ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) $ex;
            if ($ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) $ex;
            if ($ex instanceof java.lang.Error) throw (java.lang.Error) $ex;
            if ($ex instanceof javax.naming.NamingException) throw (javax.naming.NamingException) $ex;
            throw (java.sql.SQLException) $ex;
        } finally {
            if (!failed) {
                // The exit record is skipped when the outer catch has set failed.
                CprfProcessor.putTraceExit(cName, mName);
            }
        }
    }

    /**
     * Follows the same flow as loginKennin. Here two int arrays are sent between the strings, as
     * CORBA values rather than wide strings.
     */
    public void logout(String userName, String sessionId, int[] openMenuCdArr, int[] afterMenuCdArr, String reason) throws RemoteException, javax.naming.NamingException, java.sql.SQLException {
        final String cName = "jp.co.zentevex.career.personal.accesslog.ejb.AccesslogEJB";
        final String mName = "logout";
        // the exit trace is written only when no exception was traced
        boolean failed = false;

        try {
            CprfProcessor.putTraceEnter(cName, mName);

            try {
                while (true) {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.InputStream $in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream $out = _request("logout", true);
                            org.omg.CORBA.WStringValueHelper.write($out, userName);
                            org.omg.CORBA.WStringValueHelper.write($out, sessionId);
                            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(openMenuCdArr);
                            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(afterMenuCdArr);
                            // reason is written after both arrays, which go out through the
                            // CORBA_2_3 stream's write_value because a plain OutputStream has no
                            // value-type writer.
                            org.omg.CORBA.WStringValueHelper.write($out, reason);
                            $in = _invoke($out);
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                $exIn.read_string();
                                throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
                            } else if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
                            } else {
                                throw new UnexpectedException("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("logout", _opsClass);
                        if ($so == null) continue;
                        AccesslogEJBOperations $self = (AccesslogEJBOperations) $so.servant;

                        try {
                            // On the local path the two arrays reach the servant as the caller's
                            // own array objects.
                            $self.logout(userName, sessionId, openMenuCdArr, afterMenuCdArr, reason);
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                        } catch (java.rmi.RemoteException $ex) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
                            throw $ex;
                        } catch (javax.naming.NamingException $ex) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
                            throw $ex;
                        } catch (java.sql.SQLException $ex) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
                            throw $ex;
                        } catch (RuntimeException $ex) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
                            throw $ex;
                        } catch (Error $ex) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
                            throw $ex;
                        } finally {
                            _servant_postinvoke($so);
                        }
                        return;
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException $ex) {
                if ($ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException) $ex.originalEx;
                if ($ex.originalEx instanceof Exception)
                    throw new ServerException($ex.getMessage(), (Exception) $ex.originalEx);
                throw new ServerError($ex.getMessage(), (Error) $ex.originalEx);
            } catch (org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } catch (Throwable $ex) {
            failed = true;
            CprfProcessor.putTraceException($ex);
            if ($ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) $ex;
            if ($ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) $ex;
            if ($ex instanceof java.lang.Error) throw (java.lang.Error) $ex;
            if ($ex instanceof javax.naming.NamingException) throw (javax.naming.NamingException) $ex;
            // The same rethrow order as the other operations, so logout's callers see the same
            // exception types.
            throw (java.sql.SQLException) $ex;
        } finally {
            if (!failed) {
                CprfProcessor.putTraceExit(cName, mName);
            }
        }
    }

    /**
     * Shared by all three local branches as the type that _servant_preinvoke must match.
     */
    public static final Class _opsClass = AccesslogEJBOperations.class;
} // class _AccesslogEJB_Stub
