/*
 * Carries calls on the PBA_MapEJB remote interface to the object behind it. The call goes over
 * RMI-IIOP, or straight to a servant when that object lives in the same ORB. Every public
 * operation follows one path. It writes an enter trace through CprfProcessor, then either marshals
 * the arguments in declaration order onto a CORBA request or fetches the servant through
 * _servant_preinvoke. It then hands back a String[][] or an int, and turns failures into the
 * RemoteException, NamingException or SQLException the interface declares. A remarshal signal
 * restarts the dispatch loop, and a null servant lookup sends the call back to the locality test.
 * The only state shared across calls is the static repository id list and the operations class
 * used for local dispatch.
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

/**
 * Extends the EJBObject stub so the inherited EJB operations keep working. It also implements both
 * the remote interface and PBA_MapEJBOperations. The second interface is the type the local
 * servant is cast to, so every operation here must exist on it with the same parameter list.
 */
public class _PBA_MapEJB_Stub extends _EJBObject_Stub implements PBA_MapEJB, PBA_MapEJBOperations
{
    /**
     * Sends personalMap with a string, an int and a string and returns the String[][] reply. On
     * any failure the exception trace replaces the exit trace, and the caught Throwable is
     * rethrown under one of the declared types.
     */
    public String[][] personalMap(String parm1, int parm2, String parm3) throws RemoteException, NamingException, SQLException
    {
        // Passed with methodName to every trace call so that the enter, exit and exception entries
        // of one call can be matched. The same literal appears in each operation of this class.
        String signature = "jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB";
        String methodName = "personalMap";
        // the exit trace is written only when no exception has been traced
        boolean failed = false;
        try {
            // Sits inside the outer try. If the enter trace itself throws, that Throwable also
            // reaches the exception trace, and no exit trace is written.
            CprfProcessor.putTraceEnter(signature, methodName);
            try {
                // Assigned only by _servant_preinvoke. The loop leaves through break only when it
                // is non-null, so the local branch below never dereferences null.
                ServantObject _so;
                // remote calls are retried on remarshal; local calls go straight to the servant
                while (true) {
                    // Checked again on every pass. A call that fell back from a null servant
                    // lookup, or that is being resent after a remarshal, is routed by the current
                    // locality rather than the first one.
                    if (!_is_local()) {
                        // Stays null until _invoke returns a reply. For a user exception the
                        // encoded exception comes from the ApplicationException's own stream
                        // instead of this one.
                        InputStream in = null;
                        try {
                            // The true flag asks for a reply, which this operation needs for its
                            // result. The name must match the operation name the server dispatches
                            // on.
                            OutputStream out = (OutputStream)(_request("personalMap", true));
                            // Arguments are written in declaration order, and the server reads
                            // them back in that order. Because parm1 and parm3 are both strings,
                            // swapping these two writes would raise no error but would hand the
                            // server each other's value. Strings go through WStringValueHelper as
                            // boxed wide-string values.
                            WStringValueHelper.write(out, parm1);
                            // The int travels as an IDL long, which is 32 bits wide. Every Java
                            // int from -2147483648 to 2147483647 arrives unchanged.
                            out.write_long(parm2);
                            WStringValueHelper.write(out, parm3);
                            in = (InputStream)(_invoke(out));
                            // The whole two-dimensional array is read as one value and returned as
                            // given. Returning from inside the try still runs the finally that
                            // releases the reply, and then the outer finally that writes the exit
                            // trace.
                            return (String[][])((org.omg.CORBA_2_3.portable.InputStream) in).read_value(String[][].class);
                        } catch(ApplicationException ex) {
                            // A user exception raised on the server side arrives here, carrying a
                            // stream positioned at the encoded exception.
                            InputStream exIn = ex.getInputStream();
                            String _id = ex.getId();
                            // The repository id decides which declared exception is rebuilt. For
                            // example, an id equal to the SQL entry takes the second branch. The
                            // caller then receives a SQLException, after the outer handler has
                            // traced it and rethrown it under that type.
                            if(_id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                // The exception body starts with its id string, which is consumed
                                // first so that read_value begins at the exception value itself.
                                // Without this read, the value read would start at the wrong
                                // position.
                                exIn.read_string();
                                throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            } else if(_id.equals("IDL:java/sql/SQLEx:1.0")) {
                                exIn.read_string();
                                throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            }
                            // Any other id becomes an UnexpectedException. That is a
                            // RemoteException subtype, so it leaves through the RemoteException
                            // branch of the outer handler.
                            throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _exception) {
                        } finally {
                            // Runs on success, on a user exception and on a remarshal alike. Each
                            // attempt therefore releases its reply before the return, throw or
                            // retry.
                            _releaseReply(in);
                        }
                        // Reached only after a RemarshalException, which the empty catch swallows.
                        // The next pass rebuilds and resends the whole request, which is why the
                        // arguments are written inside the loop.
                        continue;
                    }
                    // Asks the ORB for a servant implementing _opsClass. A null result means the
                    // object can no longer be served locally, and the loop then goes back to the
                    // locality test.
                    _so = _servant_preinvoke("personalMap", _opsClass);
                    if(_so != null) break;
                }
                // The cast relies on _opsClass naming this same interface, which is the class the
                // servant was requested for.
                PBA_MapEJBOperations _localServant = (PBA_MapEJBOperations)(_so.servant);
                try {
                    try {
                        // A direct Java call on the servant, with no marshalling step. The array
                        // it returns goes back to the caller as it is.
                        String[][] result = _localServant.personalMap(parm1, parm2, parm3);
                        // Sent only after the servant has returned, and before the result is
                        // handed back. The extended servant object is told the local call ended
                        // normally.
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return result;
                    } catch(RemoteException _ex) {
                        // Each of these five catches first reports the exception through
                        // exceptionalCompletion and then rethrows it unchanged. Together they
                        // cover the three declared checked types plus every RuntimeException and
                        // Error, so an unchecked failure in the servant also gets the exceptional
                        // notice.
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(NamingException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(SQLException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(java.lang.RuntimeException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(java.lang.Error _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                } finally {
                    // Pairs with the successful _servant_preinvoke. It runs whether the servant
                    // returned or threw, so each local call gets one postinvoke.
                    _servant_postinvoke(_so);
                }
            } catch(UnknownException ex) {
                // UnknownException carries a Throwable that is not a CORBA exception. An unchecked
                // one is rethrown as it is. An Exception is wrapped in ServerException, and the
                // remaining case is wrapped in ServerError. Both wrappers are RemoteException
                // subtypes.
                if (ex.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) ex.originalEx;
                } else if (ex.originalEx instanceof java.lang.Exception) {
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                } else {
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
                }
            } catch( SystemException e ) {
                // Turns a CORBA system exception, such as a communication failure, into the
                // exception Util.mapSystemException returns. Callers of the remote interface
                // therefore see RMI exception types rather than CORBA ones.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable th) {
            // Set before tracing, so the finally block skips the exit trace even if
            // putTraceException itself throws.
            failed = true;
            // Every Throwable raised in the outer try is traced here once. That includes the enter
            // trace, either dispatch branch and the mappings above.
            CprfProcessor.putTraceException(th);
            // The chain restores a static type for the rethrow. It tests RemoteException, then
            // RuntimeException, Error and NamingException in that order. Whatever remains is cast
            // to SQLException, the last checked type the method declares.
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)th;
            else if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)th;
            else if (th instanceof java.lang.Error)
                throw (java.lang.Error)th;
            else if (th instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)th;
            else
                throw (java.sql.SQLException)th;
        } finally {
            // A normal return from either branch reaches this with failed still false, so the exit
            // trace is written after the result has been computed.
            if (!failed) {
                CprfProcessor.putTraceExit(signature, methodName);
            }
        }
    }

    /**
     * Sends searchTokei_high with a string, an int and three more strings and returns the
     * String[][] reply. Tracing, retry and exception mapping are the same as in personalMap.
     */
    public String[][] searchTokei_high(String parm1, int parm2, String parm3, String parm4, String parm5) throws RemoteException, NamingException, SQLException
    {
        String signature = "jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB";
        String methodName = "searchTokei_high";
        // the exit trace is written only when no exception has been traced
        boolean failed = false;
        try {
            // The same methodName literal reaches the enter trace and the later exit or exception
            // trace, so the entries can be paired.
            CprfProcessor.putTraceEnter(signature, methodName);
            try {
                ServantObject _so;
                // remote calls are retried on remarshal; local calls go straight to the servant
                while (true) {
                    // A remote target gets a fresh request on every pass. Only a remarshal keeps
                    // the loop running on this branch, since a reply returns and any other
                    // exception leaves the loop.
                    if (!_is_local()) {
                        InputStream in = null;
                        try {
                            // This request carries five arguments, against three for personalMap.
                            // The writes below set the order in which the server reads them.
                            OutputStream out = (OutputStream)(_request("searchTokei_high", true));
                            WStringValueHelper.write(out, parm1);
                            out.write_long(parm2);
                            // parm3, parm4 and parm5 are all strings, so the types cannot catch a
                            // change in their order. For example, writing parm5 before parm4 would
                            // make the server read parm5 as its fourth argument.
                            WStringValueHelper.write(out, parm3);
                            WStringValueHelper.write(out, parm4);
                            WStringValueHelper.write(out, parm5);
                            in = (InputStream)(_invoke(out));
                            // The reply array is returned without any length or content check, so
                            // its shape is whatever the server produced.
                            return (String[][])((org.omg.CORBA_2_3.portable.InputStream) in).read_value(String[][].class);
                        } catch(ApplicationException ex) {
                            InputStream exIn = ex.getInputStream();
                            String _id = ex.getId();
                            // Only the naming and SQL ids are rebuilt. They match the two checked
                            // exceptions in the throws clause besides RemoteException.
                            if(_id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                exIn.read_string();
                                throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            } else if(_id.equals("IDL:java/sql/SQLEx:1.0")) {
                                exIn.read_string();
                                throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            }
                            // An exception with another id never reaches the caller as its own
                            // type. The caller instead sees an UnexpectedException whose message
                            // ends with that id.
                            throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _exception) {
                        } finally {
                            _releaseReply(in);
                        }
                        // Loops back for a full resend after a remarshal. The earlier reply has
                        // already been released by the finally just above.
                        continue;
                    }
                    // The operation name is passed with the operations class so the ORB knows
                    // which method the local call is for.
                    _so = _servant_preinvoke("searchTokei_high", _opsClass);
                    if(_so != null) break;
                }
                PBA_MapEJBOperations _localServant = (PBA_MapEJBOperations)(_so.servant);
                try {
                    try {
                        // All five arguments are handed to the servant in declaration order,
                        // without a marshalling step.
                        String[][] result = _localServant.searchTokei_high(parm1, parm2, parm3, parm4, parm5);
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return result;
                    } catch(RemoteException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(NamingException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(SQLException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(java.lang.RuntimeException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(java.lang.Error _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                } finally {
                    // Sits in a finally block, so a servant that throws still gets its postinvoke
                    // before the exception reaches the outer handlers.
                    _servant_postinvoke(_so);
                }
            } catch(UnknownException ex) {
                // originalEx decides the thrown type. A RuntimeException is rethrown as it is, so
                // the caller sees the unchecked exception itself rather than a remote wrapper.
                if (ex.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) ex.originalEx;
                } else if (ex.originalEx instanceof java.lang.Exception) {
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                } else {
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
                }
            } catch( SystemException e ) {
                // Any SystemException other than an UnknownException lands here. The
                // UnknownException catch is listed first because it is a SystemException subclass,
                // and Java requires the subclass catch to come first.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable th) {
            // Setting the flag first keeps the exit entry out of the log for this call, whatever
            // happens during the tracing below.
            failed = true;
            CprfProcessor.putTraceException(th);
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)th;
            else if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)th;
            else if (th instanceof java.lang.Error)
                throw (java.lang.Error)th;
            else if (th instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)th;
            else
                throw (java.sql.SQLException)th;
        } finally {
            // Reached with failed still false only when searchTokei_high returned normally from
            // either branch.
            if (!failed) {
                CprfProcessor.putTraceExit(signature, methodName);
            }
        }
    }

    /**
     * Sends countPersonal with two strings and returns an int. The wrapping and exception handling
     * match the array-returning operations; only the reply type differs.
     */
    public int countPersonal(String parm1, String parm2) throws RemoteException, NamingException, SQLException
    {
        String signature = "jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB";
        String methodName = "countPersonal";
        // the exit trace is written only when no exception has been traced
        boolean failed = false;
        try {
            // Tracing starts before any locality check, so both the remote call and the local call
            // are bracketed by trace entries.
            CprfProcessor.putTraceEnter(signature, methodName);
            try {
                ServantObject _so;
                // remote calls are retried on remarshal; local calls go straight to the servant
                while (true) {
                    // On the first pass this chooses between the network path and the servant
                    // path. Later passes repeat the choice after a remarshal or a null servant
                    // lookup.
                    if (!_is_local()) {
                        InputStream in = null;
                        try {
                            // The request must be opened again on each pass, because a remarshal
                            // discards the earlier one along with the arguments written to it.
                            OutputStream out = (OutputStream)(_request("countPersonal", true));
                            // parm1 must be written before parm2. Both are strings, so a swap
                            // would pass unnoticed and the server would get the values reversed.
                            WStringValueHelper.write(out, parm1);
                            WStringValueHelper.write(out, parm2);
                            in = (InputStream)(_invoke(out));
                            // An int reply is read as a plain IDL long straight from the stream,
                            // so no value read or CORBA 2.3 stream cast is needed. For example, a
                            // server result of 42 comes back as 42.
                            return in.read_long();
                        } catch(ApplicationException ex) {
                            InputStream exIn = ex.getInputStream();
                            String _id = ex.getId();
                            // The id string is skipped and the NamingException value is read and
                            // thrown. It then climbs to the Throwable handler, which traces it and
                            // rethrows it as a NamingException.
                            if(_id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                exIn.read_string();
                                throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            } else if(_id.equals("IDL:java/sql/SQLEx:1.0")) {
                                exIn.read_string();
                                throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            }
                            // Covers user exceptions whose id matches neither declared type. The
                            // resulting UnexpectedException is rethrown by the outer handler as a
                            // RemoteException.
                            throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _exception) {
                        } finally {
                            // Releases the reply of this attempt before the method returns, throws
                            // or starts another pass.
                            _releaseReply(in);
                        }
                        continue;
                    }
                    // Tried only when the target is local. The returned ServantObject gives access
                    // to the servant instance for a direct call.
                    _so = _servant_preinvoke("countPersonal", _opsClass);
                    // A non-null servant ends the loop. On null the loop repeats the locality
                    // test, which may now send the call over the remote branch.
                    if(_so != null) break;
                }
                PBA_MapEJBOperations _localServant = (PBA_MapEJBOperations)(_so.servant);
                try {
                    try {
                        // The int comes straight from the servant and is returned as given,
                        // including zero or negative values, with no range check here.
                        int result = _localServant.countPersonal(parm1, parm2);
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return result;
                    } catch(RemoteException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(NamingException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(SQLException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(java.lang.RuntimeException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(java.lang.Error _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                } finally {
                    // Balances the earlier preinvoke on every exit from the local call, whether it
                    // returned or threw.
                    _servant_postinvoke(_so);
                }
            } catch(UnknownException ex) {
                // An unchecked originalEx is thrown unwrapped, then traced by the Throwable
                // handler and rethrown there as a RuntimeException.
                if (ex.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) ex.originalEx;
                } else if (ex.originalEx instanceof java.lang.Exception) {
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                } else {
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
                }
            } catch( SystemException e ) {
                // The mapped exception replaces the CORBA SystemException, so the outer handler
                // sees and traces only the mapped one.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable th) {
            failed = true;
            // The exception trace runs before the type dispatch, so the Throwable that is logged
            // is the same object that is rethrown.
            CprfProcessor.putTraceException(th);
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)th;
            else if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)th;
            else if (th instanceof java.lang.Error)
                throw (java.lang.Error)th;
            else if (th instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)th;
            else
                throw (java.sql.SQLException)th;
        } finally {
            // Only the success path writes this exit entry for countPersonal.
            if (!failed) {
                CprfProcessor.putTraceExit(signature, methodName);
            }
        }
    }

    /**
     * Sends countTokei_high with four strings and returns an int. Unlike searchTokei_high, it has
     * no int parameter, so every argument is written as a boxed string value.
     */
    public int countTokei_high(String parm1, String parm2, String parm3, String parm4) throws RemoteException, NamingException, SQLException
    {
        String signature = "jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB";
        String methodName = "countTokei_high";
        // the exit trace is written only when no exception has been traced
        boolean failed = false;
        try {
            // One enter trace per call, however many times the request is resent inside the loop.
            CprfProcessor.putTraceEnter(signature, methodName);
            try {
                ServantObject _so;
                // remote calls are retried on remarshal; local calls go straight to the servant
                while (true) {
                    if (!_is_local()) {
                        InputStream in = null;
                        try {
                            // The operation name alone tells the server which of the similar count
                            // operations to run, so it must match exactly.
                            OutputStream out = (OutputStream)(_request("countTokei_high", true));
                            // Four string writes in parameter order. Since their types are
                            // identical, only agreement with the server's read order keeps the
                            // values in the right parameters.
                            WStringValueHelper.write(out, parm1);
                            WStringValueHelper.write(out, parm2);
                            WStringValueHelper.write(out, parm3);
                            WStringValueHelper.write(out, parm4);
                            in = (InputStream)(_invoke(out));
                            // The 32-bit reply is the whole result. Nothing else is read from the
                            // stream before the finally releases it.
                            return in.read_long();
                        } catch(ApplicationException ex) {
                            InputStream exIn = ex.getInputStream();
                            String _id = ex.getId();
                            // The naming id is checked first and the SQL id second. Both lead to
                            // the same skip-id-then-read-value sequence.
                            if(_id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                exIn.read_string();
                                throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            } else if(_id.equals("IDL:java/sql/SQLEx:1.0")) {
                                exIn.read_string();
                                throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            }
                            // Unmatched ids are thrown as UnexpectedException with the id appended
                            // to the message, for example a message ending in the id string the
                            // server sent.
                            throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _exception) {
                        } finally {
                            // The release runs here, inside the loop, so a retried request never
                            // leaves an earlier reply held.
                            _releaseReply(in);
                        }
                        // Reached only after a swallowed RemarshalException. Success and thrown
                        // exceptions leave the loop before this line.
                        continue;
                    }
                    // A null result sends control back to the top of the loop instead of failing
                    // the call.
                    _so = _servant_preinvoke("countTokei_high", _opsClass);
                    if(_so != null) break;
                }
                PBA_MapEJBOperations _localServant = (PBA_MapEJBOperations)(_so.servant);
                try {
                    try {
                        // Four strings are passed to the servant in declaration order and its int
                        // is kept for the return below.
                        int result = _localServant.countTokei_high(parm1, parm2, parm3, parm4);
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return result;
                    } catch(RemoteException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(NamingException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(SQLException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(java.lang.RuntimeException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(java.lang.Error _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                } finally {
                    // Runs after any completion notice, so the ORB is told how the call ended
                    // before postinvoke closes it.
                    _servant_postinvoke(_so);
                }
            } catch(UnknownException ex) {
                // A non-CORBA Throwable rethrown unwrapped when unchecked. The other two branches
                // wrap it so that it reaches the caller as a RemoteException subtype.
                if (ex.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) ex.originalEx;
                } else if (ex.originalEx instanceof java.lang.Exception) {
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                } else {
                    // ServerError holds the original Error, so it stays reachable from the
                    // RemoteException the caller receives.
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
                }
            } catch( SystemException e ) {
                // Util.mapSystemException produces the RMI-side exception that the outer handler
                // traces and rethrows.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable th) {
            // Set before tracing, so a failure inside putTraceException still suppresses the exit
            // trace.
            failed = true;
            CprfProcessor.putTraceException(th);
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)th;
            else if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)th;
            else if (th instanceof java.lang.Error)
                throw (java.lang.Error)th;
            else if (th instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)th;
            else
                throw (java.sql.SQLException)th;
        } finally {
            // The exit entry for countTokei_high, written only when failed stayed false.
            if (!failed) {
                CprfProcessor.putTraceExit(signature, methodName);
            }
        }
    }

    /**
     * Sends countTokei_middle with four strings and returns an int. The argument layout is the
     * same as countTokei_high; the two differ only in the operation name sent.
     */
    public int countTokei_middle(String parm1, String parm2, String parm3, String parm4) throws RemoteException, NamingException, SQLException
    {
        String signature = "jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB";
        String methodName = "countTokei_middle";
        // the exit trace is written only when no exception has been traced
        boolean failed = false;
        try {
            // A resend does not repeat this trace. For example, one remarshal followed by a reply
            // of 7 gives one enter trace, two requests and one exit trace, with 7 returned.
            CprfProcessor.putTraceEnter(signature, methodName);
            try {
                ServantObject _so;
                // remote calls are retried on remarshal; local calls go straight to the servant
                while (true) {
                    if (!_is_local()) {
                        InputStream in = null;
                        try {
                            // A new request each pass. The reply flag is true because the int
                            // result has to come back.
                            OutputStream out = (OutputStream)(_request("countTokei_middle", true));
                            // The four writes must follow parameter order, matching what the
                            // server reads for countTokei_middle.
                            WStringValueHelper.write(out, parm1);
                            WStringValueHelper.write(out, parm2);
                            WStringValueHelper.write(out, parm3);
                            WStringValueHelper.write(out, parm4);
                            in = (InputStream)(_invoke(out));
                            // The int read here is returned directly. The finally releases the
                            // reply and the outer finally writes the exit trace.
                            return in.read_long();
                        } catch(ApplicationException ex) {
                            InputStream exIn = ex.getInputStream();
                            String _id = ex.getId();
                            // Builds the declared exception from the encoded value when the id
                            // names the naming exception.
                            if(_id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                exIn.read_string();
                                throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            } else if(_id.equals("IDL:java/sql/SQLEx:1.0")) {
                                exIn.read_string();
                                throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            }
                            throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _exception) {
                        } finally {
                            // Releases this attempt's reply on every path out of the try.
                            _releaseReply(in);
                        }
                        // Sends the request again from the start after a remarshal.
                        continue;
                    }
                    // Local dispatch: the ORB hands back a servant for _opsClass, or null when
                    // local service is no longer possible.
                    _so = _servant_preinvoke("countTokei_middle", _opsClass);
                    if(_so != null) break;
                }
                PBA_MapEJBOperations _localServant = (PBA_MapEJBOperations)(_so.servant);
                try {
                    try {
                        // The servant computes the result directly, with no request stream
                        // involved.
                        int result = _localServant.countTokei_middle(parm1, parm2, parm3, parm4);
                        // The normal completion notice follows the servant's return. If the
                        // servant throws, the matching catch sends exceptionalCompletion instead,
                        // so the two notices never both reach the same call.
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return result;
                    } catch(RemoteException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(NamingException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(SQLException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(java.lang.RuntimeException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(java.lang.Error _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                } finally {
                    // Always runs after the local call so the preinvoke is balanced.
                    _servant_postinvoke(_so);
                }
            } catch(UnknownException ex) {
                if (ex.originalEx instanceof java.lang.RuntimeException) {
                    // Unchecked exceptions carried by UnknownException are thrown as themselves.
                    throw (java.lang.RuntimeException) ex.originalEx;
                } else if (ex.originalEx instanceof java.lang.Exception) {
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                } else {
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
                }
            } catch( SystemException e ) {
                // Maps CORBA-level failures of countTokei_middle into the RemoteException family.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable th) {
            // Marks failure before tracing so that no exit entry follows.
            failed = true;
            CprfProcessor.putTraceException(th);
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)th;
            else if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)th;
            else if (th instanceof java.lang.Error)
                throw (java.lang.Error)th;
            else if (th instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)th;
            else
                throw (java.sql.SQLException)th;
        } finally {
            // Written only for a normal countTokei_middle return.
            if (!failed) {
                CprfProcessor.putTraceExit(signature, methodName);
            }
        }
    }

    /**
     * Sends searchTokei_middle with a string, an int and three strings and returns the String[][]
     * reply. Its argument layout is the same as searchTokei_high.
     */
    public String[][] searchTokei_middle(String parm1, int parm2, String parm3, String parm4, String parm5) throws RemoteException, NamingException, SQLException
    {
        String signature = "jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB";
        String methodName = "searchTokei_middle";
        // the exit trace is written only when no exception has been traced
        boolean failed = false;
        try {
            // Tracing brackets the whole call, including every retry.
            CprfProcessor.putTraceEnter(signature, methodName);
            try {
                ServantObject _so;
                // remote calls are retried on remarshal; local calls go straight to the servant
                while (true) {
                    if (!_is_local()) {
                        InputStream in = null;
                        try {
                            // A two-way request, since the array result must come back from the
                            // server.
                            OutputStream out = (OutputStream)(_request("searchTokei_middle", true));
                            WStringValueHelper.write(out, parm1);
                            // The single int argument goes second, between the first and third
                            // strings, as in the parameter list.
                            out.write_long(parm2);
                            WStringValueHelper.write(out, parm3);
                            WStringValueHelper.write(out, parm4);
                            WStringValueHelper.write(out, parm5);
                            in = (InputStream)(_invoke(out));
                            // The array is read as one value from the CORBA 2.3 stream and
                            // returned without checks.
                            return (String[][])((org.omg.CORBA_2_3.portable.InputStream) in).read_value(String[][].class);
                        } catch(ApplicationException ex) {
                            InputStream exIn = ex.getInputStream();
                            String _id = ex.getId();
                            // Only the two declared checked exception ids are turned back into
                            // their exception types.
                            if(_id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                exIn.read_string();
                                throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            } else if(_id.equals("IDL:java/sql/SQLEx:1.0")) {
                                exIn.read_string();
                                throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            }
                            // Any other server user exception surfaces as an UnexpectedException
                            // that names its id.
                            throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _exception) {
                        } finally {
                            // Every attempt releases its reply here before leaving the try.
                            _releaseReply(in);
                        }
                        // Restarts the loop so the request is rebuilt and resent after a
                        // remarshal.
                        continue;
                    }
                    // Looked up on each local pass; a null result sends control back to the
                    // locality test.
                    _so = _servant_preinvoke("searchTokei_middle", _opsClass);
                    if(_so != null) break;
                }
                PBA_MapEJBOperations _localServant = (PBA_MapEJBOperations)(_so.servant);
                try {
                    try {
                        // The five arguments go to the servant in declaration order.
                        String[][] result = _localServant.searchTokei_middle(parm1, parm2, parm3, parm4, parm5);
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return result;
                    } catch(RemoteException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(NamingException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(SQLException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(java.lang.RuntimeException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(java.lang.Error _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                } finally {
                    // Balances the preinvoke whatever the outcome of the local call.
                    _servant_postinvoke(_so);
                }
            } catch(UnknownException ex) {
                // An unchecked originalEx is rethrown unchanged; checked ones and errors are
                // wrapped below.
                if (ex.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) ex.originalEx;
                } else if (ex.originalEx instanceof java.lang.Exception) {
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                } else {
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
                }
            } catch( SystemException e ) {
                // The mapped exception is what the outer handler traces and rethrows.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable th) {
            // Failure flag first, then the trace, then the typed rethrow.
            failed = true;
            CprfProcessor.putTraceException(th);
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)th;
            else if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)th;
            else if (th instanceof java.lang.Error)
                throw (java.lang.Error)th;
            else if (th instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)th;
            else
                throw (java.sql.SQLException)th;
        } finally {
            // Written only when searchTokei_middle returned normally.
            if (!failed) {
                CprfProcessor.putTraceExit(signature, methodName);
            }
        }
    }

    /**
     * Sends countTokei_low with four strings and returns an int, with the same argument layout as
     * the other four-string count operations.
     */
    public int countTokei_low(String parm1, String parm2, String parm3, String parm4) throws RemoteException, NamingException, SQLException
    {
        String signature = "jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB";
        String methodName = "countTokei_low";
        // the exit trace is written only when no exception has been traced
        boolean failed = false;
        try {
            // Written once per call before the dispatch loop.
            CprfProcessor.putTraceEnter(signature, methodName);
            try {
                ServantObject _so;
                // remote calls are retried on remarshal; local calls go straight to the servant
                while (true) {
                    if (!_is_local()) {
                        InputStream in = null;
                        try {
                            // The operation name selects the server method; the four strings
                            // follow.
                            OutputStream out = (OutputStream)(_request("countTokei_low", true));
                            // All four arguments are strings, so the write order is the only thing
                            // that keeps them in the right parameters.
                            WStringValueHelper.write(out, parm1);
                            WStringValueHelper.write(out, parm2);
                            WStringValueHelper.write(out, parm3);
                            WStringValueHelper.write(out, parm4);
                            in = (InputStream)(_invoke(out));
                            // The int reply is read directly from the reply stream.
                            return in.read_long();
                        } catch(ApplicationException ex) {
                            InputStream exIn = ex.getInputStream();
                            String _id = ex.getId();
                            // Rebuilds the declared exception from the id string and encoded
                            // value.
                            if(_id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                exIn.read_string();
                                throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            } else if(_id.equals("IDL:java/sql/SQLEx:1.0")) {
                                exIn.read_string();
                                throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            }
                            throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _exception) {
                        } finally {
                            // Releases the reply of each attempt.
                            _releaseReply(in);
                        }
                        // Resend after remarshal.
                        continue;
                    }
                    // A null servant means another pass through the locality test.
                    _so = _servant_preinvoke("countTokei_low", _opsClass);
                    if(_so != null) break;
                }
                PBA_MapEJBOperations _localServant = (PBA_MapEJBOperations)(_so.servant);
                try {
                    try {
                        // The int is kept for the return below, after the normal completion
                        // notice.
                        int result = _localServant.countTokei_low(parm1, parm2, parm3, parm4);
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return result;
                    } catch(RemoteException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(NamingException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(SQLException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(java.lang.RuntimeException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(java.lang.Error _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                } finally {
                    // Always balances the preinvoke.
                    _servant_postinvoke(_so);
                }
            } catch(UnknownException ex) {
                // Unwraps unchecked exceptions carried by UnknownException.
                if (ex.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) ex.originalEx;
                } else if (ex.originalEx instanceof java.lang.Exception) {
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                } else {
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
                }
            } catch( SystemException e ) {
                // CORBA system failures become the RemoteException returned by the mapping.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable th) {
            // Suppresses the exit trace for this failed call.
            failed = true;
            CprfProcessor.putTraceException(th);
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)th;
            else if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)th;
            else if (th instanceof java.lang.Error)
                throw (java.lang.Error)th;
            else if (th instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)th;
            else
                throw (java.sql.SQLException)th;
        } finally {
            // Exit entry for a normal countTokei_low return only.
            if (!failed) {
                CprfProcessor.putTraceExit(signature, methodName);
            }
        }
    }

    /**
     * Sends countHyoka with two strings and returns an int, with the same layout as countPersonal.
     */
    public int countHyoka(String parm1, String parm2) throws RemoteException, NamingException, SQLException
    {
        String signature = "jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB";
        String methodName = "countHyoka";
        // the exit trace is written only when no exception has been traced
        boolean failed = false;
        try {
            // Enter trace before dispatch; a failure here is also caught and traced as an
            // exception.
            CprfProcessor.putTraceEnter(signature, methodName);
            try {
                ServantObject _so;
                // remote calls are retried on remarshal; local calls go straight to the servant
                while (true) {
                    if (!_is_local()) {
                        InputStream in = null;
                        try {
                            // The request for countHyoka, opened anew on each pass.
                            OutputStream out = (OutputStream)(_request("countHyoka", true));
                            // parm1 then parm2, the order the server reads them in.
                            WStringValueHelper.write(out, parm1);
                            WStringValueHelper.write(out, parm2);
                            in = (InputStream)(_invoke(out));
                            // The int reply is returned straight from the stream.
                            return in.read_long();
                        } catch(ApplicationException ex) {
                            InputStream exIn = ex.getInputStream();
                            String _id = ex.getId();
                            // Converts a naming user exception back into a NamingException for the
                            // caller.
                            if(_id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                exIn.read_string();
                                throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            } else if(_id.equals("IDL:java/sql/SQLEx:1.0")) {
                                exIn.read_string();
                                throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            }
                            throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _exception) {
                        } finally {
                            // Releases the reply on every path out of the attempt.
                            _releaseReply(in);
                        }
                        // Resends the call after a remarshal.
                        continue;
                    }
                    // Local servant lookup for countHyoka.
                    _so = _servant_preinvoke("countHyoka", _opsClass);
                    if(_so != null) break;
                }
                PBA_MapEJBOperations _localServant = (PBA_MapEJBOperations)(_so.servant);
                try {
                    try {
                        // The servant's int is returned as given.
                        int result = _localServant.countHyoka(parm1, parm2);
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return result;
                    } catch(RemoteException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(NamingException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(SQLException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(java.lang.RuntimeException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(java.lang.Error _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                } finally {
                    // Postinvoke runs after whichever completion notice was sent.
                    _servant_postinvoke(_so);
                }
            } catch(UnknownException ex) {
                // Unchecked originalEx is rethrown as itself.
                if (ex.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) ex.originalEx;
                } else if (ex.originalEx instanceof java.lang.Exception) {
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                } else {
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
                }
            } catch( SystemException e ) {
                // Maps a CORBA system failure to its RMI form.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable th) {
            // The flag stops the exit trace for this failed call.
            failed = true;
            CprfProcessor.putTraceException(th);
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)th;
            else if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)th;
            else if (th instanceof java.lang.Error)
                throw (java.lang.Error)th;
            else if (th instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)th;
            else
                throw (java.sql.SQLException)th;
        } finally {
            // Written only on a normal countHyoka return.
            if (!failed) {
                CprfProcessor.putTraceExit(signature, methodName);
            }
        }
    }

    /**
     * Sends searchTokei_low with a string, an int and three strings and returns the String[][]
     * reply, like the other search operations.
     */
    public String[][] searchTokei_low(String parm1, int parm2, String parm3, String parm4, String parm5) throws RemoteException, NamingException, SQLException
    {
        String signature = "jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB";
        String methodName = "searchTokei_low";
        // the exit trace is written only when no exception has been traced
        boolean failed = false;
        try {
            // One enter trace per call regardless of retries.
            CprfProcessor.putTraceEnter(signature, methodName);
            try {
                ServantObject _so;
                // remote calls are retried on remarshal; local calls go straight to the servant
                while (true) {
                    if (!_is_local()) {
                        InputStream in = null;
                        try {
                            // The two-way request that carries the five arguments.
                            OutputStream out = (OutputStream)(_request("searchTokei_low", true));
                            WStringValueHelper.write(out, parm1);
                            // The int is written second, matching its place in the parameter list.
                            out.write_long(parm2);
                            WStringValueHelper.write(out, parm3);
                            WStringValueHelper.write(out, parm4);
                            WStringValueHelper.write(out, parm5);
                            in = (InputStream)(_invoke(out));
                            // The reply array is read as one value and returned unchanged.
                            return (String[][])((org.omg.CORBA_2_3.portable.InputStream) in).read_value(String[][].class);
                        } catch(ApplicationException ex) {
                            InputStream exIn = ex.getInputStream();
                            String _id = ex.getId();
                            // Restores a NamingException or SQLException from the server's encoded
                            // user exception.
                            if(_id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                exIn.read_string();
                                throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            } else if(_id.equals("IDL:java/sql/SQLEx:1.0")) {
                                exIn.read_string();
                                throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            }
                            throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _exception) {
                        } finally {
                            // Releases this attempt's reply.
                            _releaseReply(in);
                        }
                        // Retries the whole request after a remarshal.
                        continue;
                    }
                    // Local lookup; a null result leads back to the locality test.
                    _so = _servant_preinvoke("searchTokei_low", _opsClass);
                    if(_so != null) break;
                }
                PBA_MapEJBOperations _localServant = (PBA_MapEJBOperations)(_so.servant);
                try {
                    try {
                        // The local servant is called directly with the same five arguments.
                        String[][] result = _localServant.searchTokei_low(parm1, parm2, parm3, parm4, parm5);
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return result;
                    } catch(RemoteException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(NamingException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(SQLException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(java.lang.RuntimeException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(java.lang.Error _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                } finally {
                    // Balances the preinvoke for searchTokei_low.
                    _servant_postinvoke(_so);
                }
            } catch(UnknownException ex) {
                // UnknownException handling follows the same three-way split as the other
                // operations.
                if (ex.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) ex.originalEx;
                } else if (ex.originalEx instanceof java.lang.Exception) {
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                } else {
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
                }
            } catch( SystemException e ) {
                // Converts CORBA system exceptions into their RMI form.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable th) {
            // Marks the call failed so no exit trace follows the exception trace.
            failed = true;
            CprfProcessor.putTraceException(th);
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)th;
            else if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)th;
            else if (th instanceof java.lang.Error)
                throw (java.lang.Error)th;
            else if (th instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)th;
            else
                throw (java.sql.SQLException)th;
        } finally {
            // Exit entry for a normal searchTokei_low return.
            if (!failed) {
                CprfProcessor.putTraceExit(signature, methodName);
            }
        }
    }

    /**
     * Sends hyokaMap with a string, an int and a string and returns the String[][] reply. Its
     * layout is the same as personalMap.
     */
    public String[][] hyokaMap(String parm1, int parm2, String parm3) throws RemoteException, NamingException, SQLException
    {
        String signature = "jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB";
        String methodName = "hyokaMap";
        // the exit trace is written only when no exception has been traced
        boolean failed = false;
        try {
            // Enter trace written before either dispatch path.
            CprfProcessor.putTraceEnter(signature, methodName);
            try {
                ServantObject _so;
                // remote calls are retried on remarshal; local calls go straight to the servant
                while (true) {
                    if (!_is_local()) {
                        InputStream in = null;
                        try {
                            // The request named hyokaMap, rebuilt on each pass.
                            OutputStream out = (OutputStream)(_request("hyokaMap", true));
                            WStringValueHelper.write(out, parm1);
                            // The int sits between the two strings, as in the parameter list.
                            out.write_long(parm2);
                            WStringValueHelper.write(out, parm3);
                            in = (InputStream)(_invoke(out));
                            // Returns the array read from the reply, after the finally releases
                            // the reply stream.
                            return (String[][])((org.omg.CORBA_2_3.portable.InputStream) in).read_value(String[][].class);
                        } catch(ApplicationException ex) {
                            InputStream exIn = ex.getInputStream();
                            String _id = ex.getId();
                            // Matches the naming id first, then the SQL id.
                            if(_id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                exIn.read_string();
                                throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            } else if(_id.equals("IDL:java/sql/SQLEx:1.0")) {
                                exIn.read_string();
                                throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            }
                            throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _exception) {
                        } finally {
                            // Releases each attempt's reply stream.
                            _releaseReply(in);
                        }
                        // Resends after a remarshal.
                        continue;
                    }
                    // Local servant lookup for hyokaMap.
                    _so = _servant_preinvoke("hyokaMap", _opsClass);
                    if(_so != null) break;
                }
                PBA_MapEJBOperations _localServant = (PBA_MapEJBOperations)(_so.servant);
                try {
                    try {
                        // The direct servant call whose array result is returned as given.
                        String[][] result = _localServant.hyokaMap(parm1, parm2, parm3);
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return result;
                    } catch(RemoteException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(NamingException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(SQLException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(java.lang.RuntimeException _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(java.lang.Error _ex) {
                        if(_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                } finally {
                    // Postinvoke closes the local call on every outcome.
                    _servant_postinvoke(_so);
                }
            } catch(UnknownException ex) {
                // Unchecked originalEx is rethrown without wrapping.
                if (ex.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) ex.originalEx;
                } else if (ex.originalEx instanceof java.lang.Exception) {
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                } else {
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
                }
            } catch( SystemException e ) {
                // Maps CORBA system failures of hyokaMap to their RMI form.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable th) {
            // Marks failure so only the exception trace is logged for this call.
            failed = true;
            CprfProcessor.putTraceException(th);
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)th;
            else if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)th;
            else if (th instanceof java.lang.Error)
                throw (java.lang.Error)th;
            else if (th instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)th;
            else
                throw (java.sql.SQLException)th;
        } finally {
            // Exit entry for a normal hyokaMap return.
            if (!failed) {
                CprfProcessor.putTraceExit(signature, methodName);
            }
        }
    }

    /**
     * Returns the repository ids the ORB uses to recognise the types this stub's object supports.
     * The most derived interface is listed first and EJBObject second.
     */
    public String[] _ids() { return __ids; }
    /**
     * Built once at class load and shared by every instance. _ids returns this same array each
     * time.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Passed to every _servant_preinvoke call, so the ORB supplies only a servant implementing the
     * operations interface that the local branches cast to.
     */
    public static final java.lang.Class _opsClass = jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJBOperations.class;
}
