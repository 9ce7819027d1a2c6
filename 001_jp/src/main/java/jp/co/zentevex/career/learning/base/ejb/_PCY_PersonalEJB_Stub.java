/*
 * Client-side RMI-IIOP stub for the PCY_PersonalEJB remote interface. Each business method either
 * marshals its arguments into a CORBA request and unmarshals the reply, or, when the target object
 * sits in the same ORB, obtains the servant and calls PCY_PersonalEJBOperations on it directly.
 * Every method runs in a loop that starts over on RemarshalException or when no local servant is
 * handed back, and maps CORBA failures onto java.rmi exceptions. CprfProcessor records an enter
 * trace first, then either an exception trace or an exit trace, never both. The only shared state
 * is the static id list and the operations class.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Inherits the ObjectImpl plumbing (_request, _invoke, _is_local, _servant_preinvoke) through
 * _EJBObject_Stub. It implements both the remote interface that callers use and the operations
 * interface that the local servant is cast to.
 */
public class _PCY_PersonalEJB_Stub
    extends _EJBObject_Stub
    implements PCY_PersonalEJB, PCY_PersonalEJBOperations {
    /**
     * Passed to every _servant_preinvoke as the type the servant must have, which is what makes
     * the later cast of servobj.servant to PCY_PersonalEJBOperations hold.
     */
    public static final Class _opsClass = PCY_PersonalEJBOperations.class;

    /**
     * The ORB uses these repository ids for type checks on the reference, for example when a
     * reference is narrowed to this interface.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Most-derived interface first, then javax.ejb.EJBObject; the same static array is handed out
     * on every _ids call.
     */
    private static String[] ids = {
        "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000",
    };

    /**
     * Sends an array of PCY_PersonalBean plus a header bean and returns the int the implementation
     * produced. A PCY_WarningException raised by the implementation reaches the caller under that
     * type on both the remote and the local path.
     */
    public int doUpdate(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] sPrmBean0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean sHeadBean1) 
        throws java.rmi.RemoteException,jp.co.zentevex.career.learning.base.PCY_WarningException {
        // Trace records use the interface name, not this stub's class name, and all methods here
        // share this label.
        final String className = "jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB";
        // Both doUpdate overloads log under this one name, so a trace alone does not tell the
        // array version from the single-bean one.
        final String methodName = "doUpdate";

        // Set only in the outer catch; it stops the finally block from adding an exit trace to a
        // call that already logged an exception trace.
        boolean traceFailed = false;

        try {
            // Recorded before any ORB work; if this call itself throws, the outer catch still logs
            // it as an exception and the exit trace is skipped.
            CprfProcessor.putTraceEnter(className, methodName);

            try {
                // The loop repeats only through the RemarshalException catch and the null-servant
                // continue; every other path returns or throws out of it.
                while (true) {
                    // Re-evaluated on each pass, so a retried call may take the local branch after
                    // a remote attempt, or the reverse.
                    if (!(_is_local())) {
                        Object $result = null;
                        // Declared outside the try so the finally block can release whatever reply
                        // stream was received, or null if none was.
                        InputStream in = null;

                        try {
                            // The operation name carries the mangled parameter list (a boxed
                            // sequence of PCY_PersonalBean, then a PCY_PersonalBean), which
                            // separates this overload from doUpdate(PCY_PersonalBean,
                            // PCY_PersonalBean); true asks for a reply. The two arguments must be
                            // written in parameter order, array first, header bean second, or the
                            // receiver would read them into the wrong parameters.
                            OutputStream out = (OutputStream) _request(
                              "doUpdate__org_omg_boxedRMI_jp_co_zentevex_career_learning_base_valuebean_seq1_PCY_PersonalBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
                              true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) out)
                                    .write_value(sPrmBean0);
                            ((org.omg.CORBA_2_3.portable.OutputStream) out)
                                    .write_value(sHeadBean1);
                            in = (InputStream) _invoke(out);
                            // The reply body is a single IDL long, read as the 32-bit int the
                            // server-side doUpdate returned.
                            int $result2 = in.read_long();
                            return $result2;
                        } catch (ApplicationException $exFinal) {
                            // A user exception reply carries its body in this stream; it is only
                            // read further when the id below matches.
                            InputStream _in = (InputStream) $exFinal.getInputStream();
                            // The id is a repository id string, compared next against the one
                            // exception type this method declares.
                            String _id = $exFinal.getId();

                            // Exact string comparison: only the warning exception id matches; for
                            // example any other IDL id, even from the same package, falls through
                            // to UnexpectedException.
                            if (_id.equals(
                                        "IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
                                // skip the repository id preceding the exception value
                                _in.read_string();
                                // read_value without a class lets the value's own type information
                                // pick the class to build; the cast then requires it to be a
                                // PCY_WarningException.
                                jp.co.zentevex.career.learning.base.PCY_WarningException exClass5 = 
                                        (jp.co.zentevex.career.learning.base.PCY_WarningException) ((org.omg.CORBA_2_3.portable.InputStream) _in)
                                        .read_value();
                                // Thrown out of the loop, past the UnknownException and
                                // SystemException handlers, to the outer catch, which traces it
                                // and rethrows it unchanged.
                                throw exClass5;
                            }

                            // An undeclared user exception becomes java.rmi.UnexpectedException
                            // with the id in its message, so the caller still gets a
                            // RemoteException.
                            throw new UnexpectedException(
                                "Unexpected User Exception: " + _id);
                        } catch (RemarshalException _ex) {
                            // retry the request
                        } finally {
                            // Runs after a return, after an exception and before a remarshal
                            // retry, so each pass releases its own reply; in is still null when
                            // the failure came before _invoke returned.
                            _releaseReply(in);
                        }
                    } else {
                        /* local call */
                        ServantObject servobj = _servant_preinvoke("doUpdate__org_omg_boxedRMI_jp_co_zentevex_career_learning_base_valuebean_seq1_PCY_PersonalBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", _opsClass);

                        // A null here means the local servant could not be obtained for this call,
                        // so the loop starts over and re-checks _is_local, which may send the call
                        // down the remote branch.
                        if (servobj == null) {
                            continue;
                        }

                        // Safe only because _opsClass was requested above; the servant is used
                        // through the operations interface, not the remote one.
                        PCY_PersonalEJBOperations impl = (PCY_PersonalEJBOperations) servobj.servant;

                        // The outer try pairs every non-null _servant_preinvoke with
                        // _servant_postinvoke, whatever the implementation does.
                        try {
                            try {
                                // In-process call: no marshaling, and a warning from the
                                // implementation arrives as a Java exception instead of through
                                // ApplicationException.
                                int ret = impl.doUpdate(sPrmBean0, sHeadBean1);
                                // ServantObjectExt is optional; when the ORB supplies it, the
                                // success is reported before the value is returned.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).normalCompletion();
                                }
                                return ret;
                            } catch (java.rmi.RemoteException e) {
                                // Each catch reports the failure to the ORB and rethrows the very
                                // same object, so the caller sees the implementation's exception
                                // unchanged.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (jp.co.zentevex.career.learning.base.PCY_WarningException e) {
                                // PCY_WarningException cannot be a RemoteException subtype, or the
                                // catch above would make this one unreachable, so it needs its own
                                // report-and-rethrow.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (RuntimeException e) {
                                // Unchecked exceptions are reported as well, so the ORB learns of
                                // every outcome, not only declared ones.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (Error e) {
                                // Errors also reach exceptionalCompletion before they propagate,
                                // so no outcome of the local call goes unreported.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            }
                        } finally {
                            // Closes what _servant_preinvoke opened; it runs after the report
                            // calls in every case, including a rethrow.
                            _servant_postinvoke(servobj);
                        }
                    }
                }
            } catch (UnknownException e) {
                // UnknownException wraps a non-CORBA Java throwable; its originalEx decides which
                // exception the caller sees.
                if (e.originalEx instanceof RuntimeException) {
                    // Example: an IllegalStateException inside is rethrown as itself, keeping the
                    // runtime type a local call would give.
                    throw (RuntimeException)e.originalEx;
                } else if (e.originalEx instanceof Exception) {
                    // A checked exception other than a runtime one, such as an IOException, is
                    // wrapped in java.rmi.ServerException with the original kept as its detail.
                    throw new java.rmi.ServerException(e.getMessage(),
                        (Exception)e.originalEx);
                }

                // Whatever is neither kind is treated as an Error and wrapped in
                // java.rmi.ServerError.
                throw new java.rmi.ServerError(e.getMessage(),
                    (Error)e.originalEx);
            } catch (SystemException e) {
                // CORBA system exceptions, such as a lost connection, are turned into the matching
                // java.rmi exception by javax.rmi.CORBA.Util and thrown.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            // Set before tracing so the exit trace is skipped even if putTraceException itself
            // throws.
            traceFailed = true;
            // The single exception trace for this call, whether the failure came from the ORB, the
            // servant or the enter trace.
            CprfProcessor.putTraceException(t);
            // The instanceof chain restores a precise static type so each throwable can be
            // rethrown within this method's throws clause.
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            // The cast assumes the one kind left is the declared PCY_WarningException.
            throw (jp.co.zentevex.career.learning.base.PCY_WarningException) t;
        } finally {
            // True only when the body returned normally, so the exit trace marks a successful
            // call.
            if (!traceFailed) {
                CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }

    /**
     * Fetches one PCY_PersonalBean for a String id with a header bean; no application exception is
     * declared, so only RemoteException, unchecked exceptions and errors can leave this method.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean getGensyokuPersonalInfo(java.lang.String sPrmId0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean sHeadBean1) 
        throws java.rmi.RemoteException {
        final String className = "jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB";
        // Shared with the String[] overload, so both appear under the same trace name.
        final String methodName = "getGensyokuPersonalInfo";

        // Flips to true only on failure, keeping the exit trace for successful returns.
        boolean traceFailed = false;

        try {
            // Logged first, so the trace frames the whole call, retries included.
            CprfProcessor.putTraceEnter(className, methodName);

            try {
                // Repeats only after a remarshal request or a null servant; every other path
                // leaves the loop.
                while (true) {
                    // The choice is made again on every pass of the loop.
                    if (!(_is_local())) {
                        Object $result = null;
                        // Kept outside the try so the finally block can release it.
                        InputStream in = null;

                        try {
                            // The mangled name (a CORBA WStringValue, then a PCY_PersonalBean)
                            // separates this overload from the one taking String[]; the id is
                            // written before the bean, matching the parameter order.
                            OutputStream out = (OutputStream) _request(
                                    "getGensyokuPersonalInfo__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
                                    true);
                            // The id goes out as a boxed WStringValue, the encoding used for a
                            // String parameter here, not as a bare wstring.
                            org.omg.CORBA.WStringValueHelper.write(out, sPrmId0);
                            ((org.omg.CORBA_2_3.portable.OutputStream) out)
                                    .write_value(sHeadBean1);
                            in = (InputStream) _invoke(out);
                            // The class argument tells the stream to expect a PCY_PersonalBean
                            // value for the result.
                            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean $result2 = 
                                (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) in)
                                .read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
                            return $result2;
                        } catch (ApplicationException $exFinal) {
                            // The exception's stream is fetched but not read, since this method
                            // maps no user exception.
                            $exFinal.getInputStream();
                            String _id = $exFinal.getId();
                            // Every user exception id ends here as UnexpectedException, a
                            // RemoteException carrying the id in its message.
                            throw new UnexpectedException(
                                    "Unexpected User Exception: " + _id);
                        } catch (RemarshalException _ex) {
                            // retry the request
                        } finally {
                            // Releases this pass's reply before a return, a throw or a retry.
                            _releaseReply(in);
                        }
                    } else {
                        /* local call */
                        ServantObject servobj = _servant_preinvoke("getGensyokuPersonalInfo__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", _opsClass);

                        // No servant was handed back, so the next pass decides again between the
                        // local and remote path.
                        if (servobj == null) {
                            continue;
                        }

                        // The servant was requested with _opsClass, which is what this cast
                        // depends on.
                        PCY_PersonalEJBOperations impl = (PCY_PersonalEJBOperations) servobj.servant;

                        // The outer try guarantees the matching _servant_postinvoke.
                        try {
                            try {
                                // Direct call on the servant with the caller's own id and header
                                // bean.
                                PCY_PersonalBean ret = impl.getGensyokuPersonalInfo(sPrmId0, sHeadBean1);
                                // Reports success to the ORB when it supports ServantObjectExt,
                                // before returning.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).normalCompletion();
                                }
                                return ret;
                            } catch (java.rmi.RemoteException e) {
                                // Failures are reported and then rethrown as the same object.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (RuntimeException e) {
                                // Unchecked exceptions are reported too before propagating.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (Error e) {
                                // Errors are reported as well before propagating.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            }
                        } finally {
                            // Always runs after the servant call, closing the preinvoke bracket.
                            _servant_postinvoke(servobj);
                        }
                    }
                }
            } catch (UnknownException e) {
                // A wrapped runtime exception comes back out under its own type.
                if (e.originalEx instanceof RuntimeException) {
                    throw (RuntimeException)e.originalEx;
                } else if (e.originalEx instanceof Exception) {
                    // A wrapped checked exception becomes ServerException, since this method
                    // declares only RemoteException.
                    throw new java.rmi.ServerException(e.getMessage(),
                        (Exception)e.originalEx);
                }

                // The remaining wrapped throwable is treated as an Error and wrapped in
                // ServerError.
                throw new java.rmi.ServerError(e.getMessage(),
                    (Error)e.originalEx);
            } catch (SystemException e) {
                // The CORBA system exception is mapped onto a java.rmi exception before it leaves
                // the method.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            // Set before tracing, so the finally block will skip the exit trace.
            traceFailed = true;
            // Logs the failure once, whatever stage produced it.
            CprfProcessor.putTraceException(t);
            // RemoteException covers UnexpectedException, ServerException and the mapped system
            // exceptions.
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            // Unchecked exceptions pass through unchanged.
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            // With RemoteException and RuntimeException handled, the cast treats what is left as
            // an Error; this method declares no other checked exception.
            throw (Error) t;
        } finally {
            if (!traceFailed) {
                // Written only for calls that returned normally.
                CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }

    /**
     * Runs a query with a condition bean and an authority bean and returns an array of
     * PCY_PersonalBean; there is one doSelect, so its operation name is the bare method name.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] doSelect(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean sPrmBean0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean sAuthorityBean1) 
        throws java.rmi.RemoteException {
        final String className = "jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB";
        // Trace label for this method; one trace name per method.
        final String methodName = "doSelect";

        boolean traceFailed = false;

        try {
            // The enter trace precedes every attempt, remote or local.
            CprfProcessor.putTraceEnter(className, methodName);

            try {
                // Loops only on RemarshalException or a null local servant.
                while (true) {
                    if (!(_is_local())) {
                        Object $result = null;
                        // Visible to the finally block so the reply can be released.
                        InputStream in = null;

                        try {
                            // Unlike the overloaded methods, the operation name here is the bare
                            // method name; the condition bean is written first, the authority bean
                            // second, matching the parameter order.
                            OutputStream out = (OutputStream) _request("doSelect",
                                    true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) out)
                                    .write_value(sPrmBean0);
                            ((org.omg.CORBA_2_3.portable.OutputStream) out)
                                    .write_value(sAuthorityBean1);
                            in = (InputStream) _invoke(out);
                            // The array class tells the stream to build a PCY_PersonalBean[] from
                            // the reply value.
                            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] $result2 = 
                                (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[]) ((org.omg.CORBA_2_3.portable.InputStream) in)
                                .read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[].class);
                            return $result2;
                        } catch (ApplicationException $exFinal) {
                            // No user exception is mapped here, so its stream is left unread.
                            $exFinal.getInputStream();
                            String _id = $exFinal.getId();
                            // Any user exception id is reported as UnexpectedException with the id
                            // in the message.
                            throw new UnexpectedException(
                                    "Unexpected User Exception: " + _id);
                        } catch (RemarshalException _ex) {
                            // retry the request
                        } finally {
                            // Frees the reply of this attempt before leaving it.
                            _releaseReply(in);
                        }
                    } else {
                        /* local call */
                        ServantObject servobj = _servant_preinvoke("doSelect", _opsClass);

                        // Without a servant the loop tries again, re-checking _is_local first.
                        if (servobj == null) {
                            continue;
                        }

                        // The cast holds because the servant was requested with _opsClass.
                        PCY_PersonalEJBOperations impl = (PCY_PersonalEJBOperations) servobj.servant;

                        try {
                            try {
                                // Local call with the caller's own condition and authority beans.
                                PCY_PersonalBean[] ret = impl.doSelect(sPrmBean0, sAuthorityBean1);
                                // Success is reported to the ORB before the array is returned.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).normalCompletion();
                                }
                                return ret;
                            } catch (java.rmi.RemoteException e) {
                                // The exception is reported, then rethrown as the same object.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (RuntimeException e) {
                                // Runtime failures are reported the same way.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (Error e) {
                                // Errors also reach exceptionalCompletion.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            }
                        } finally {
                            // Runs in every case after the local call.
                            _servant_postinvoke(servobj);
                        }
                    }
                }
            } catch (UnknownException e) {
                // The wrapped throwable decides the exception type the caller sees.
                if (e.originalEx instanceof RuntimeException) {
                    throw (RuntimeException)e.originalEx;
                } else if (e.originalEx instanceof Exception) {
                    // A wrapped checked exception is carried as the detail of a ServerException.
                    throw new java.rmi.ServerException(e.getMessage(),
                        (Exception)e.originalEx);
                }

                // Anything else is wrapped as a ServerError.
                throw new java.rmi.ServerError(e.getMessage(),
                    (Error)e.originalEx);
            } catch (SystemException e) {
                // Maps the CORBA failure to its java.rmi counterpart.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            // Prevents the exit trace for this failed call.
            traceFailed = true;
            // One exception trace per failed call.
            CprfProcessor.putTraceException(t);
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            // Only an Error can be left once the two checks above are passed, under a throws
            // clause that names just RemoteException.
            throw (Error) t;
        } finally {
            // Reached with traceFailed false only after a normal return.
            if (!traceFailed) {
                CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }

    /**
     * Fetches a PCY_PersonalBean for a String id and a header bean under the plain operation name
     * getAllPersonalInfo; no application exception is declared.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean getAllPersonalInfo(java.lang.String sPrmId0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean sHeadBean1) 
        throws java.rmi.RemoteException {
        final String className = "jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB";
        final String methodName = "getAllPersonalInfo";

        // Guards the exit trace, as in every method here.
        boolean traceFailed = false;

        try {
            // Logged before the first attempt.
            CprfProcessor.putTraceEnter(className, methodName);

            try {
                // Repeats only on a remarshal request or a missing local servant.
                while (true) {
                    if (!(_is_local())) {
                        Object $result = null;
                        // Released in the finally block after each attempt.
                        InputStream in = null;

                        try {
                            // getAllPersonalInfo is not overloaded, so its name needs no parameter
                            // suffix.
                            OutputStream out = (OutputStream) _request(
                                    "getAllPersonalInfo", true);
                            // The id is written as a boxed WStringValue ahead of the header bean.
                            org.omg.CORBA.WStringValueHelper.write(out, sPrmId0);
                            ((org.omg.CORBA_2_3.portable.OutputStream) out)
                                    .write_value(sHeadBean1);
                            in = (InputStream) _invoke(out);
                            // Reads the returned bean as a PCY_PersonalBean value.
                            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean $result2 = 
                                (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) in)
                                .read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
                            return $result2;
                        } catch (ApplicationException $exFinal) {
                            // The exception body is not read; no user exception is declared here.
                            $exFinal.getInputStream();
                            String _id = $exFinal.getId();
                            // The id of the unexpected exception is kept in the message.
                            throw new UnexpectedException(
                                    "Unexpected User Exception: " + _id);
                        } catch (RemarshalException _ex) {
                            // retry the request
                        } finally {
                            // Runs before any return, throw or retry of this attempt.
                            _releaseReply(in);
                        }
                    } else {
                        /* local call */
                        ServantObject servobj = _servant_preinvoke("getAllPersonalInfo", _opsClass);

                        // No servant this time, so the choice of path is made again.
                        if (servobj == null) {
                            continue;
                        }

                        // Cast made safe by the _opsClass argument above.
                        PCY_PersonalEJBOperations impl = (PCY_PersonalEJBOperations) servobj.servant;

                        try {
                            try {
                                // Direct call on the servant, bypassing marshaling.
                                PCY_PersonalBean ret = impl.getAllPersonalInfo(sPrmId0, sHeadBean1);
                                // Success reported before the bean is returned.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).normalCompletion();
                                }
                                return ret;
                            } catch (java.rmi.RemoteException e) {
                                // Reported to the ORB, then rethrown unchanged.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (RuntimeException e) {
                                // Runtime exceptions are reported before they propagate.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (Error e) {
                                // Errors are reported before they propagate.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            }
                        } finally {
                            // Closes the bracket opened by _servant_preinvoke.
                            _servant_postinvoke(servobj);
                        }
                    }
                }
            } catch (UnknownException e) {
                // A wrapped runtime exception is rethrown as itself.
                if (e.originalEx instanceof RuntimeException) {
                    throw (RuntimeException)e.originalEx;
                } else if (e.originalEx instanceof Exception) {
                    // A wrapped checked exception is wrapped in ServerException.
                    throw new java.rmi.ServerException(e.getMessage(),
                        (Exception)e.originalEx);
                }

                // The rest is wrapped in ServerError.
                throw new java.rmi.ServerError(e.getMessage(),
                    (Error)e.originalEx);
            } catch (SystemException e) {
                // System exceptions become java.rmi exceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            // Marks the failure before any tracing.
            traceFailed = true;
            // Records the throwable once for this call.
            CprfProcessor.putTraceException(t);
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            // The final cast to Error covers what the checks above leave.
            throw (Error) t;
        } finally {
            // Only successful calls get an exit trace.
            if (!traceFailed) {
                CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }

    /**
     * Sends one PCY_PersonalBean plus a header bean and returns an int; like doUpdate and doInsert
     * it declares PCY_WarningException and unmarshals it from a user exception reply.
     */
    public int doUpdateKenpoMainteFlg(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean sPrmBean0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean sHeadBean1) 
        throws java.rmi.RemoteException,jp.co.zentevex.career.learning.base.PCY_WarningException {
        final String className = "jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB";
        final String methodName = "doUpdateKenpoMainteFlg";

        // False until the outer catch runs.
        boolean traceFailed = false;

        try {
            // Enter trace for this call, written once before the loop.
            CprfProcessor.putTraceEnter(className, methodName);

            try {
                // Leaves only by return or throw; RemarshalException and a null servant restart
                // it.
                while (true) {
                    if (!(_is_local())) {
                        Object $result = null;
                        // Kept outside the try for the finally block.
                        InputStream in = null;

                        try {
                            // Not overloaded, so the bare name is the operation; both beans are
                            // written in parameter order.
                            OutputStream out = (OutputStream) _request(
                                    "doUpdateKenpoMainteFlg", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) out)
                                    .write_value(sPrmBean0);
                            ((org.omg.CORBA_2_3.portable.OutputStream) out)
                                    .write_value(sHeadBean1);
                            in = (InputStream) _invoke(out);
                            // The IDL long in the reply becomes the int result.
                            int $result2 = in.read_long();
                            return $result2;
                        } catch (ApplicationException $exFinal) {
                            // Holds the exception body, read further only for the warning type.
                            InputStream _in = (InputStream) $exFinal.getInputStream();
                            // The repository id that selects how the exception is handled.
                            String _id = $exFinal.getId();

                            // Example: a reply whose id is exactly the warning exception's becomes
                            // a PCY_WarningException; any other id leads to UnexpectedException.
                            if (_id.equals(
                                        "IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
                                // skip the repository id preceding the exception value
                                _in.read_string();
                                // The value's own type information picks the class; the cast
                                // requires a PCY_WarningException.
                                jp.co.zentevex.career.learning.base.PCY_WarningException exClass5 = 
                                        (jp.co.zentevex.career.learning.base.PCY_WarningException) ((org.omg.CORBA_2_3.portable.InputStream) _in)
                                        .read_value();
                                // Goes straight to the outer catch, which traces and rethrows it.
                                throw exClass5;
                            }

                            // Undeclared user exceptions surface as UnexpectedException.
                            throw new UnexpectedException(
                                "Unexpected User Exception: " + _id);
                        } catch (RemarshalException _ex) {
                            // retry the request
                        } finally {
                            // Releases this attempt's reply, or does nothing useful with a null
                            // one.
                            _releaseReply(in);
                        }
                    } else {
                        /* local call */
                        ServantObject servobj = _servant_preinvoke("doUpdateKenpoMainteFlg", _opsClass);
                        // Retry the path choice when no servant was handed back.
                        if (servobj == null) {
                            continue;
                        }
                        // The servant is used through the operations interface requested via
                        // _opsClass.
                        PCY_PersonalEJBOperations impl = (PCY_PersonalEJBOperations) servobj.servant;
                        // Guarantees _servant_postinvoke after the call.
                        try {
                            try {
                                // In-process call; a warning arrives as a plain Java exception.
                                int ret = impl.doUpdateKenpoMainteFlg(sPrmBean0, sHeadBean1);
                                // Reports success before returning the count.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).normalCompletion();
                                }
                                return ret;
                            } catch (java.rmi.RemoteException e) {
                                // Reported, then rethrown as the same object.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (jp.co.zentevex.career.learning.base.PCY_WarningException e) {
                                // The warning exception is reported and rethrown under its
                                // declared type.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (RuntimeException e) {
                                // Unchecked exceptions are reported before they propagate.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (Error e) {
                                // Errors are reported before they propagate.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            }
                        } finally {
                            // Always closes the preinvoke bracket.
                            _servant_postinvoke(servobj);
                        }
                    }
                }
            } catch (UnknownException e) {
                // The wrapped throwable's type picks between three outcomes.
                if (e.originalEx instanceof RuntimeException) {
                    throw (RuntimeException)e.originalEx;
                } else if (e.originalEx instanceof Exception) {
                    // A checked exception other than a runtime one goes into ServerException.
                    throw new java.rmi.ServerException(e.getMessage(),
                        (Exception)e.originalEx);
                }

                // Anything else goes into ServerError.
                throw new java.rmi.ServerError(e.getMessage(),
                    (Error)e.originalEx);
            } catch (SystemException e) {
                // Converts the CORBA system exception to a java.rmi one.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            // Prevents the exit trace.
            traceFailed = true;
            // Logs the failure once.
            CprfProcessor.putTraceException(t);
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            // Cast on the assumption that only the declared warning exception is left.
            throw (jp.co.zentevex.career.learning.base.PCY_WarningException) t;
        } finally {
            // Exit trace only after a normal return.
            if (!traceFailed) {
                CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }

    /**
     * Fetches one PCY_PersonalBean per entry of a String[] of ids, with a header bean; no
     * application exception is declared.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] getGensyokuPersonalInfo(java.lang.String[] sPrmId0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean sHeadBean1) 
        throws java.rmi.RemoteException {
        final String className = "jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB";
        // Same trace name as the single-id overload above.
        final String methodName = "getGensyokuPersonalInfo";

        boolean traceFailed = false;

        try {
            // Logged before the loop.
            CprfProcessor.putTraceEnter(className, methodName);

            try {
                // Restarts only on remarshal or a null servant.
                while (true) {
                    if (!(_is_local())) {
                        Object $result = null;
                        // Released by the finally block.
                        InputStream in = null;

                        try {
                            // The mangled name names a boxed sequence of String, separating this
                            // overload from the single WStringValue one; the array goes out as a
                            // value type, not through WStringValueHelper.
                            OutputStream out = (OutputStream) _request(
                                    "getGensyokuPersonalInfo__org_omg_boxedRMI_java_lang_seq1_String__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
                                    true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) out)
                                    .write_value(sPrmId0);
                            ((org.omg.CORBA_2_3.portable.OutputStream) out)
                                    .write_value(sHeadBean1);
                            in = (InputStream) _invoke(out);
                            // The reply is read as a PCY_PersonalBean[] value.
                            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] $result2 = 
                                (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[]) ((org.omg.CORBA_2_3.portable.InputStream) in)
                               .read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[].class);
                            return $result2;
                        } catch (ApplicationException $exFinal) {
                            // Not read further; no user exception is mapped.
                            $exFinal.getInputStream();
                            String _id = $exFinal.getId();
                            // Any user exception becomes UnexpectedException with its id.
                            throw new UnexpectedException(
                                    "Unexpected User Exception: " + _id);
                        } catch (RemarshalException _ex) {
                            // retry the request
                        } finally {
                            // Releases this attempt's reply.
                            _releaseReply(in);
                        }
                    } else {
                        /* local call */
                        ServantObject servobj = _servant_preinvoke("getGensyokuPersonalInfo__org_omg_boxedRMI_java_lang_seq1_String__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", _opsClass);

                        // Without a servant, the loop decides again between the two paths.
                        if (servobj == null) {
                            continue;
                        }

                        // Cast that depends on the _opsClass request.
                        PCY_PersonalEJBOperations impl = (PCY_PersonalEJBOperations) servobj.servant;

                        try {
                            try {
                                // Local call with the caller's id array and header bean.
                                PCY_PersonalBean[] ret = impl.getGensyokuPersonalInfo(sPrmId0, sHeadBean1);
                                // Reports success before returning the array.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).normalCompletion();
                                }
                                return ret;
                            } catch (java.rmi.RemoteException e) {
                                // Reported, then rethrown unchanged.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (RuntimeException e) {
                                // Runtime failures are reported too.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (Error e) {
                                // Errors are reported too.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            }
                        } finally {
                            // Runs after the call in every case.
                            _servant_postinvoke(servobj);
                        }
                    }
                }
            } catch (UnknownException e) {
                // A wrapped runtime exception keeps its own type.
                if (e.originalEx instanceof RuntimeException) {
                    throw (RuntimeException)e.originalEx;
                } else if (e.originalEx instanceof Exception) {
                    // A wrapped checked exception becomes ServerException.
                    throw new java.rmi.ServerException(e.getMessage(),
                        (Exception)e.originalEx);
                }

                // The rest becomes ServerError.
                throw new java.rmi.ServerError(e.getMessage(),
                    (Error)e.originalEx);
            } catch (SystemException e) {
                // Maps the system exception to java.rmi.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            // Marks the call as failed before tracing.
            traceFailed = true;
            // Exception trace for this call.
            CprfProcessor.putTraceException(t);
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            // What the checks above leave is cast to Error.
            throw (Error) t;
        } finally {
            // Exit trace only for normal returns.
            if (!traceFailed) {
                CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }

    /**
     * Looks up by a name and an English name, with an authority bean, and returns a plain Object
     * whose runtime type is decided by the reply.
     */
    public java.lang.Object getPersonalInfo(java.lang.String sPrmName0, java.lang.String sPrmEnglishName1, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean sAuthorityBean2) 
        throws java.rmi.RemoteException {
        final String className = "jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB";
        final String methodName = "getPersonalInfo";

        // Guards the exit trace.
        boolean traceFailed = false;

        try {
            // Logged before the loop.
            CprfProcessor.putTraceEnter(className, methodName);

            try {
                // Restarts only on remarshal or a null servant.
                while (true) {
                    if (!(_is_local())) {
                        Object $result = null;
                        // Released in the finally block.
                        InputStream in = null;

                        try {
                            // The mangled name lists two WStringValues and a PCY_PersonalBean;
                            // writing the two strings in the other order would swap them at the
                            // receiver, since only position tells them apart.
                            OutputStream out = (OutputStream) _request(
                                    "getPersonalInfo__CORBA_WStringValue__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
                                    true);
                            // The name is written first, as a boxed WStringValue.
                            org.omg.CORBA.WStringValueHelper.write(out, sPrmName0);
                            // Then the English name, in the same encoding.
                            org.omg.CORBA.WStringValueHelper.write(out,
                                sPrmEnglishName1);
                            ((org.omg.CORBA_2_3.portable.OutputStream) out)
                                    .write_value(sAuthorityBean2);
                            in = (InputStream) _invoke(out);
                            // The declared return type is Object, so the result travels as a CORBA
                            // any and Util.readAny rebuilds whatever Java object it holds.
                            java.lang.Object $result2 = (java.lang.Object) Util.readAny(in);
                            return $result2;
                        } catch (ApplicationException $exFinal) {
                            // The body is left unread; no user exception is declared.
                            $exFinal.getInputStream();
                            String _id = $exFinal.getId();
                            // Undeclared user exceptions surface as UnexpectedException.
                            throw new UnexpectedException(
                                    "Unexpected User Exception: " + _id);
                        } catch (RemarshalException _ex) {
                            // retry the request
                        } finally {
                            // Releases the reply of this attempt.
                            _releaseReply(in);
                        }
                    } else {
                        /* local call */
                        ServantObject servobj = _servant_preinvoke("getPersonalInfo__CORBA_WStringValue__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", _opsClass);

                        // No servant: the next pass re-checks _is_local.
                        if (servobj == null) {
                            continue;
                        }

                        // Cast backed by the _opsClass request.
                        PCY_PersonalEJBOperations impl = (PCY_PersonalEJBOperations) servobj.servant;

                        try {
                            try {
                                // Local call; the Object returned is passed back as is.
                                Object ret = impl.getPersonalInfo(sPrmName0, sPrmEnglishName1, sAuthorityBean2);
                                // Reports success before returning.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).normalCompletion();
                                }
                                return ret;
                            } catch (java.rmi.RemoteException e) {
                                // Reported, then rethrown as the same object.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (RuntimeException e) {
                                // Runtime failures are reported before they propagate.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (Error e) {
                                // Errors are reported before they propagate.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            }
                        } finally {
                            // Always closes the preinvoke bracket.
                            _servant_postinvoke(servobj);
                        }
                    }
                }
            } catch (UnknownException e) {
                // A wrapped runtime exception keeps its type.
                if (e.originalEx instanceof RuntimeException) {
                    throw (RuntimeException)e.originalEx;
                } else if (e.originalEx instanceof Exception) {
                    // A wrapped checked exception becomes ServerException.
                    throw new java.rmi.ServerException(e.getMessage(),
                        (Exception)e.originalEx);
                }

                // Anything else becomes ServerError.
                throw new java.rmi.ServerError(e.getMessage(),
                    (Error)e.originalEx);
            } catch (SystemException e) {
                // Maps the system exception to java.rmi.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            // Set before tracing, blocking the exit trace.
            traceFailed = true;
            // The only trace written for a failed call.
            CprfProcessor.putTraceException(t);
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            // Cast to Error covers what the checks above leave.
            throw (Error) t;
        } finally {
            // Exit trace only after a normal return.
            if (!traceFailed) {
                CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }

    /**
     * Fetches a PCY_PersonalBean for one String id and a header bean; one of three getPersonalInfo
     * overloads, told apart on the wire by their mangled operation names.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean getPersonalInfo(java.lang.String sPrmId0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean sHeadBean1) 
        throws java.rmi.RemoteException {
        final String className = "jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB";
        final String methodName = "getPersonalInfo";

        // False unless the outer catch runs.
        boolean traceFailed = false;

        try {
            // Logged before the loop.
            CprfProcessor.putTraceEnter(className, methodName);

            try {
                // Restarts only on remarshal or a null servant.
                while (true) {
                    if (!(_is_local())) {
                        Object $result = null;
                        // Released by the finally block.
                        InputStream in = null;

                        try {
                            // The mangled name (a WStringValue, then a PCY_PersonalBean) picks
                            // this overload over the two-string and String[] ones.
                            OutputStream out = (OutputStream) _request(
                                    "getPersonalInfo__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
                                    true);
                            // The id is written as a boxed WStringValue before the header bean.
                            org.omg.CORBA.WStringValueHelper.write(out, sPrmId0);
                            ((org.omg.CORBA_2_3.portable.OutputStream) out)
                                    .write_value(sHeadBean1);
                            in = (InputStream) _invoke(out);
                            // The result is read as a PCY_PersonalBean value.
                            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean $result2 = 
                                (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) in)
                                .read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
                            return $result2;
                        } catch (ApplicationException $exFinal) {
                            // Left unread; no user exception is mapped.
                            $exFinal.getInputStream();
                            String _id = $exFinal.getId();
                            // Any user exception becomes UnexpectedException.
                            throw new UnexpectedException(
                                    "Unexpected User Exception: " + _id);
                        } catch (RemarshalException _ex) {
                            // retry the request
                        } finally {
                            // Releases this attempt's reply.
                            _releaseReply(in);
                        }
                    } else {
                        /* local call */
                        ServantObject servobj = _servant_preinvoke("getPersonalInfo__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", _opsClass);

                        // No servant: the loop decides again between the local and the remote
                        // path.
                        if (servobj == null) {
                            continue;
                        }

                        // Cast backed by _opsClass.
                        PCY_PersonalEJBOperations impl = (PCY_PersonalEJBOperations) servobj.servant;

                        try {
                            try {
                                // Direct call on the servant.
                                PCY_PersonalBean ret = impl.getPersonalInfo(sPrmId0, sHeadBean1);
                                // Reports success before returning.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).normalCompletion();
                                }
                                return ret;
                            } catch (java.rmi.RemoteException e) {
                                // Reported, then rethrown unchanged.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (RuntimeException e) {
                                // Runtime failures are reported too.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (Error e) {
                                // Errors are reported too.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            }
                        } finally {
                            // Closes the preinvoke bracket.
                            _servant_postinvoke(servobj);
                        }
                    }
                }
            } catch (UnknownException e) {
                // A wrapped runtime exception keeps its type.
                if (e.originalEx instanceof RuntimeException) {
                    throw (RuntimeException)e.originalEx;
                } else if (e.originalEx instanceof Exception) {
                    // A wrapped checked exception becomes ServerException.
                    throw new java.rmi.ServerException(e.getMessage(),
                        (Exception)e.originalEx);
                }

                // Anything else becomes ServerError.
                throw new java.rmi.ServerError(e.getMessage(),
                    (Error)e.originalEx);
            } catch (SystemException e) {
                // Maps the system exception to java.rmi.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            // Blocks the exit trace for this failure.
            traceFailed = true;
            // Logs the failure once.
            CprfProcessor.putTraceException(t);
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            // The remaining case is cast to Error.
            throw (Error) t;
        } finally {
            // Exit trace for normal returns only.
            if (!traceFailed) {
                CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }

    /**
     * Sends an array of PCY_PersonalBean plus a header bean and returns an int; the array overload
     * of doInsert, declaring PCY_WarningException.
     */
    public int doInsert(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] sPrmBean0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean sHeadBean1) 
        throws java.rmi.RemoteException,jp.co.zentevex.career.learning.base.PCY_WarningException {
        final String className = "jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB";
        // Both doInsert overloads share this trace name.
        final String methodName = "doInsert";

        boolean traceFailed = false;

        try {
            // Logged before the loop.
            CprfProcessor.putTraceEnter(className, methodName);

            try {
                // Restarts only on remarshal or a null servant.
                while (true) {
                    if (!(_is_local())) {
                        Object $result = null;
                        // Released by the finally block.
                        InputStream in = null;

                        try {
                            // The mangled name begins with a boxed sequence of PCY_PersonalBean,
                            // which separates this overload from doInsert(PCY_PersonalBean,
                            // PCY_PersonalBean); array first, header bean second.
                            OutputStream out = (OutputStream) _request(
                              "doInsert__org_omg_boxedRMI_jp_co_zentevex_career_learning_base_valuebean_seq1_PCY_PersonalBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
                              true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) out)
                                    .write_value(sPrmBean0);
                            ((org.omg.CORBA_2_3.portable.OutputStream) out)
                                    .write_value(sHeadBean1);
                            in = (InputStream) _invoke(out);
                            // The IDL long in the reply becomes the int result.
                            int $result2 = in.read_long();
                            return $result2;
                        } catch (ApplicationException $exFinal) {
                            // The exception body, read further only for the warning type.
                            InputStream _in = (InputStream) $exFinal.getInputStream();
                            // The id that selects how the exception is handled.
                            String _id = $exFinal.getId();

                            // Only the warning exception's exact id is turned back into
                            // PCY_WarningException.
                            if (_id.equals(
                                        "IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
                                // skip the repository id preceding the exception value
                                _in.read_string();
                                // The value's own type information picks the class; the cast
                                // requires a PCY_WarningException.
                                jp.co.zentevex.career.learning.base.PCY_WarningException exClass5 = 
                                        (jp.co.zentevex.career.learning.base.PCY_WarningException) ((org.omg.CORBA_2_3.portable.InputStream) _in)
                                        .read_value();
                                // Passes to the outer catch, which traces and rethrows it.
                                throw exClass5;
                            }

                            // Any other id becomes UnexpectedException with the id in its message.
                            throw new UnexpectedException(
                                "Unexpected User Exception: " + _id);
                        } catch (RemarshalException _ex) {
                            // retry the request
                        } finally {
                            // Releases this attempt's reply.
                            _releaseReply(in);
                        }
                    } else {
                        /* local call */
                        ServantObject servobj = _servant_preinvoke("doInsert__org_omg_boxedRMI_jp_co_zentevex_career_learning_base_valuebean_seq1_PCY_PersonalBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", _opsClass);

                        // No servant: the loop decides again between the two paths.
                        if (servobj == null) {
                            continue;
                        }

                        // Cast backed by _opsClass.
                        PCY_PersonalEJBOperations impl = (PCY_PersonalEJBOperations) servobj.servant;

                        try {
                            try {
                                // In-process call; a warning arrives as a plain Java exception.
                                int ret = impl.doInsert(sPrmBean0, sHeadBean1);
                                // Reports success before returning the count.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).normalCompletion();
                                }
                                return ret;
                            } catch (java.rmi.RemoteException e) {
                                // Reported, then rethrown unchanged.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (jp.co.zentevex.career.learning.base.PCY_WarningException e) {
                                // The warning exception is reported and rethrown under its
                                // declared type.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (RuntimeException e) {
                                // Runtime failures are reported too.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (Error e) {
                                // Errors are reported too.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            }
                        } finally {
                            // Always closes the preinvoke bracket.
                            _servant_postinvoke(servobj);
                        }
                    }
                }
            } catch (UnknownException e) {
                // A wrapped runtime exception keeps its type.
                if (e.originalEx instanceof RuntimeException) {
                    throw (RuntimeException)e.originalEx;
                } else if (e.originalEx instanceof Exception) {
                    // A wrapped checked exception becomes ServerException.
                    throw new java.rmi.ServerException(e.getMessage(),
                        (Exception)e.originalEx);
                }

                // Anything else becomes ServerError.
                throw new java.rmi.ServerError(e.getMessage(),
                    (Error)e.originalEx);
            } catch (SystemException e) {
                // Maps the system exception to java.rmi.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            // Blocks the exit trace for this failure.
            traceFailed = true;
            // Logs the failure once.
            CprfProcessor.putTraceException(t);
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            // Cast on the assumption that only the declared warning exception is left.
            throw (jp.co.zentevex.career.learning.base.PCY_WarningException) t;
        } finally {
            // Exit trace for normal returns only.
            if (!traceFailed) {
                CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }

    /**
     * Single-bean doInsert: one PCY_PersonalBean plus a header bean, returning an int and
     * declaring PCY_WarningException.
     */
    public int doInsert(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean sPrmBean0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean sHeadBean1) 
        throws java.rmi.RemoteException,jp.co.zentevex.career.learning.base.PCY_WarningException {
        final String className = "jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB";
        final String methodName = "doInsert";

        // False unless the outer catch runs.
        boolean traceFailed = false;

        try {
            // Logged before the loop.
            CprfProcessor.putTraceEnter(className, methodName);

            try {
                // Restarts only on remarshal or a null servant.
                while (true) {
                    if (!(_is_local())) {
                        Object $result = null;
                        // Released by the finally block.
                        InputStream in = null;

                        try {
                            // The mangled name lists two PCY_PersonalBean parameters, which
                            // separates this overload from the array one; both beans are written
                            // in parameter order.
                            OutputStream out = (OutputStream) _request(
                                    "doInsert__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
                                    true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) out)
                                    .write_value(sPrmBean0);
                            ((org.omg.CORBA_2_3.portable.OutputStream) out)
                                    .write_value(sHeadBean1);
                            in = (InputStream) _invoke(out);
                            // The IDL long reply becomes the int result.
                            int $result2 = in.read_long();
                            return $result2;
                        } catch (ApplicationException $exFinal) {
                            // The exception body, read only for the warning type.
                            InputStream _in = (InputStream) $exFinal.getInputStream();
                            // The id that selects how the exception is handled.
                            String _id = $exFinal.getId();

                            // Exact match on the warning exception's id; any other id falls
                            // through.
                            if (_id.equals(
                                        "IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
                                // skip the repository id preceding the exception value
                                _in.read_string();
                                // The value's own type information picks the class; the cast
                                // requires a PCY_WarningException.
                                jp.co.zentevex.career.learning.base.PCY_WarningException exClass5 = 
                                        (jp.co.zentevex.career.learning.base.PCY_WarningException) ((org.omg.CORBA_2_3.portable.InputStream) _in)
                                        .read_value();
                                // Passes to the outer catch, which traces and rethrows it.
                                throw exClass5;
                            }

                            // Any other id becomes UnexpectedException.
                            throw new UnexpectedException(
                                "Unexpected User Exception: " + _id);
                        } catch (RemarshalException _ex) {
                            // retry the request
                        } finally {
                            // Releases this attempt's reply.
                            _releaseReply(in);
                        }
                    } else {
                        /* local call */
                        ServantObject servobj = _servant_preinvoke("doInsert__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", _opsClass);

                        // No servant: the loop decides again between the two paths.
                        if (servobj == null) {
                            continue;
                        }

                        // Cast backed by _opsClass.
                        PCY_PersonalEJBOperations impl = (PCY_PersonalEJBOperations) servobj.servant;

                        try {
                            try {
                                // In-process call with the caller's bean and header bean.
                                int ret = impl.doInsert(sPrmBean0, sHeadBean1);
                                // Reports success before returning the count.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).normalCompletion();
                                }
                                return ret;
                            } catch (java.rmi.RemoteException e) {
                                // Reported, then rethrown unchanged.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (jp.co.zentevex.career.learning.base.PCY_WarningException e) {
                                // The warning exception is reported and rethrown under its
                                // declared type.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (RuntimeException e) {
                                // Runtime failures are reported too.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (Error e) {
                                // Errors are reported too.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            }
                        } finally {
                            // Always closes the preinvoke bracket.
                            _servant_postinvoke(servobj);
                        }
                    }
                }
            } catch (UnknownException e) {
                // A wrapped runtime exception keeps its type.
                if (e.originalEx instanceof RuntimeException) {
                    throw (RuntimeException)e.originalEx;
                } else if (e.originalEx instanceof Exception) {
                    // A wrapped checked exception becomes ServerException.
                    throw new java.rmi.ServerException(e.getMessage(),
                        (Exception)e.originalEx);
                }

                // Anything else becomes ServerError.
                throw new java.rmi.ServerError(e.getMessage(),
                    (Error)e.originalEx);
            } catch (SystemException e) {
                // Maps the system exception to java.rmi.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            // Blocks the exit trace for this failure.
            traceFailed = true;
            // Logs the failure once.
            CprfProcessor.putTraceException(t);
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            // Cast on the assumption that only the declared warning exception is left.
            throw (jp.co.zentevex.career.learning.base.PCY_WarningException) t;
        } finally {
            // Exit trace for normal returns only.
            if (!traceFailed) {
                CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }

    /**
     * Single-bean doUpdate: one PCY_PersonalBean plus a header bean, returning an int and
     * declaring PCY_WarningException.
     */
    public int doUpdate(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean sPrmBean0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean sHeadBean1) 
        throws java.rmi.RemoteException,jp.co.zentevex.career.learning.base.PCY_WarningException {
        final String className = "jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB";
        final String methodName = "doUpdate";

        // False unless the outer catch runs.
        boolean traceFailed = false;

        try {
            // Logged before the loop.
            CprfProcessor.putTraceEnter(className, methodName);

            try {
                // Restarts only on remarshal or a null servant.
                while (true) {
                    if (!(_is_local())) {
                        Object $result = null;
                        // Released by the finally block.
                        InputStream in = null;

                        try {
                            // The mangled name lists two PCY_PersonalBean parameters, which
                            // separates this overload from the array doUpdate at the top of the
                            // class.
                            OutputStream out = (OutputStream) _request(
                                    "doUpdate__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
                                    true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) out)
                                    .write_value(sPrmBean0);
                            ((org.omg.CORBA_2_3.portable.OutputStream) out)
                                    .write_value(sHeadBean1);
                            in = (InputStream) _invoke(out);
                            // The IDL long reply becomes the int result.
                            int $result2 = in.read_long();
                            return $result2;
                        } catch (ApplicationException $exFinal) {
                            // The exception body, read only for the warning type.
                            InputStream _in = (InputStream) $exFinal.getInputStream();
                            // The id that selects how the exception is handled.
                            String _id = $exFinal.getId();

                            // Exact match on the warning exception's id; any other id falls
                            // through.
                            if (_id.equals(
                                        "IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
                                // skip the repository id preceding the exception value
                                _in.read_string();
                                // The value's own type information picks the class; the cast
                                // requires a PCY_WarningException.
                                jp.co.zentevex.career.learning.base.PCY_WarningException exClass5 = 
                                        (jp.co.zentevex.career.learning.base.PCY_WarningException) ((org.omg.CORBA_2_3.portable.InputStream) _in)
                                        .read_value();
                                // Passes to the outer catch, which traces and rethrows it.
                                throw exClass5;
                            }

                            // Any other id becomes UnexpectedException.
                            throw new UnexpectedException(
                                "Unexpected User Exception: " + _id);
                        } catch (RemarshalException _ex) {
                            // retry the request
                        } finally {
                            // Releases this attempt's reply.
                            _releaseReply(in);
                        }
                    } else {
                        /* local call */
                        ServantObject servobj = _servant_preinvoke("doUpdate__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", _opsClass);

                        // No servant: the loop decides again between the two paths.
                        if (servobj == null) {
                            continue;
                        }

                        // Cast backed by _opsClass.
                        PCY_PersonalEJBOperations impl = (PCY_PersonalEJBOperations) servobj.servant;

                        try {
                            try {
                                // In-process call with the caller's bean and header bean.
                                int ret = impl.doUpdate(sPrmBean0, sHeadBean1);
                                // Reports success before returning the count.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).normalCompletion();
                                }
                                return ret;
                            } catch (java.rmi.RemoteException e) {
                                // Reported, then rethrown unchanged.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (jp.co.zentevex.career.learning.base.PCY_WarningException e) {
                                // The warning exception is reported and rethrown under its
                                // declared type.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (RuntimeException e) {
                                // Runtime failures are reported too.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (Error e) {
                                // Errors are reported too.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            }
                        } finally {
                            // Always closes the preinvoke bracket.
                            _servant_postinvoke(servobj);
                        }
                    }
                }
            } catch (UnknownException e) {
                // A wrapped runtime exception keeps its type.
                if (e.originalEx instanceof RuntimeException) {
                    throw (RuntimeException)e.originalEx;
                } else if (e.originalEx instanceof Exception) {
                    // A wrapped checked exception becomes ServerException.
                    throw new java.rmi.ServerException(e.getMessage(),
                        (Exception)e.originalEx);
                }

                // Anything else becomes ServerError.
                throw new java.rmi.ServerError(e.getMessage(),
                    (Error)e.originalEx);
            } catch (SystemException e) {
                // Maps the system exception to java.rmi.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            // Blocks the exit trace for this failure.
            traceFailed = true;
            // Logs the failure once.
            CprfProcessor.putTraceException(t);
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            // Cast on the assumption that only the declared warning exception is left.
            throw (jp.co.zentevex.career.learning.base.PCY_WarningException) t;
        } finally {
            // Exit trace for normal returns only.
            if (!traceFailed) {
                CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }

    /**
     * Runs a query with a condition bean and an authority bean, like doSelect, under its own bare
     * operation name doGensyokuSelect, and returns a PCY_PersonalBean array.
     */
    public PCY_PersonalBean[] doGensyokuSelect(PCY_PersonalBean sPrmBean0, PCY_PersonalBean sAuthorityBean1) 
        throws java.rmi.RemoteException {
        final String className = "jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB";
        final String methodName = "doGensyokuSelect";

        // False unless the outer catch runs.
        boolean traceFailed = false;

        try {
            // Logged before the loop.
            CprfProcessor.putTraceEnter(className, methodName);

            try {
                // Restarts only on remarshal or a null servant.
                while (true) {
                    if (!(_is_local())) {
                        Object $result = null;
                        // Released by the finally block.
                        InputStream in = null;

                        try {
                            // A single method of this name needs no mangling; the condition bean
                            // goes first, then the authority bean.
                            OutputStream out = (OutputStream) _request("doGensyokuSelect",
                                    true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) out)
                                    .write_value(sPrmBean0);
                            ((org.omg.CORBA_2_3.portable.OutputStream) out)
                                    .write_value(sAuthorityBean1);
                            in = (InputStream) _invoke(out);
                            // The array class tells the stream to build a PCY_PersonalBean[].
                            PCY_PersonalBean[] $result2 = (PCY_PersonalBean[]) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(PCY_PersonalBean[].class);
                            return $result2;
                        } catch (ApplicationException $exFinal) {
                            // Left unread; no user exception is mapped.
                            $exFinal.getInputStream();
                            String _id = $exFinal.getId();
                            // Any user exception becomes UnexpectedException with its id.
                            throw new UnexpectedException(
                                "Unexpected User Exception: " + _id);
                        } catch (RemarshalException _ex) {
                            // retry the request
                        } finally {
                            // Releases this attempt's reply.
                            _releaseReply(in);
                        }
                    } else {
                        /* local call */
                        ServantObject servobj = _servant_preinvoke("doGensyokuSelect",
                            _opsClass);

                        // No servant: the loop decides again between the two paths.
                        if (servobj == null) {
                            continue;
                        }

                        // Cast backed by _opsClass.
                        PCY_PersonalEJBOperations impl = (PCY_PersonalEJBOperations) servobj.servant;

                        try {
                            try {
                                // Local call with the caller's condition and authority beans.
                                PCY_PersonalBean[] ret = impl.doGensyokuSelect(sPrmBean0, sAuthorityBean1);
                                // Reports success before returning the array.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).normalCompletion();
                                }
                                return ret;
                            } catch (java.rmi.RemoteException e) {
                                // Reported, then rethrown unchanged.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (RuntimeException e) {
                                // Runtime failures are reported too.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (Error e) {
                                // Errors are reported too.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            }
                        } finally {
                            // Always closes the preinvoke bracket.
                            _servant_postinvoke(servobj);
                        }
                    }
                }
            } catch (UnknownException e) {
                // A wrapped runtime exception keeps its type.
                if (e.originalEx instanceof RuntimeException) {
                    throw (RuntimeException) e.originalEx;
                } else if (e.originalEx instanceof Exception) {
                    // A wrapped checked exception becomes ServerException.
                    throw new java.rmi.ServerException(e.getMessage(),
                        (Exception) e.originalEx);
                }

                // Anything else becomes ServerError.
                throw new java.rmi.ServerError(e.getMessage(), (Error) e.originalEx);
            } catch (SystemException e) {
                // Maps the system exception to java.rmi.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            // Blocks the exit trace for this failure.
            traceFailed = true;
            // Logs the failure once.
            CprfProcessor.putTraceException(t);
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            // The remaining case is cast to Error.
            throw (Error) t;
        } finally {
            // Exit trace for normal returns only.
            if (!traceFailed) {
                CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }

    /**
     * Fetches PCY_PersonalBean records for a String[] of ids and a header bean; the array overload
     * of getPersonalInfo, with no application exception declared.
     */
    public PCY_PersonalBean[] getPersonalInfo(String[] sPrmId0, PCY_PersonalBean sHeadBean1) 
        throws java.rmi.RemoteException {
        final String className = "jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB";
        final String methodName = "getPersonalInfo";

        // False unless the outer catch runs.
        boolean traceFailed = false;

        try {
            // Logged before the loop.
            CprfProcessor.putTraceEnter(className, methodName);

            try {
                // Restarts only on remarshal or a null servant.
                while (true) {
                    if (!(_is_local())) {
                        Object $result = null;
                        // Released by the finally block.
                        InputStream in = null;

                        try {
                            // The boxed sequence of String in the mangled name separates this
                            // overload from the two getPersonalInfo versions taking String
                            // arguments; the id array is written as a value.
                            OutputStream out = (OutputStream) _request(
                                    "getPersonalInfo__org_omg_boxedRMI_java_lang_seq1_String__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
                                    true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) out)
                                    .write_value(sPrmId0);
                            ((org.omg.CORBA_2_3.portable.OutputStream) out)
                                    .write_value(sHeadBean1);
                            in = (InputStream) _invoke(out);
                            // The reply is read as a PCY_PersonalBean[] value.
                            PCY_PersonalBean[] $result2 = (PCY_PersonalBean[]) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(PCY_PersonalBean[].class);
                            return $result2;
                        } catch (ApplicationException $exFinal) {
                            // Left unread; no user exception is mapped.
                            $exFinal.getInputStream();
                            String _id = $exFinal.getId();
                            // Any user exception becomes UnexpectedException with its id.
                            throw new UnexpectedException(
                                "Unexpected User Exception: " + _id);
                        } catch (RemarshalException _ex) {
                            // retry the request
                        } finally {
                            // Releases this attempt's reply.
                            _releaseReply(in);
                        }
                    } else {
                        /* local call */
                        ServantObject servobj = _servant_preinvoke("getPersonalInfo__org_omg_boxedRMI_java_lang_seq1_String__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
                            _opsClass);

                        // No servant: the loop decides again between the two paths.
                        if (servobj == null) {
                            continue;
                        }

                        // Cast backed by _opsClass.
                        PCY_PersonalEJBOperations impl = (PCY_PersonalEJBOperations) servobj.servant;

                        try {
                            try {
                                // Local call with the caller's id array and header bean.
                                PCY_PersonalBean[] ret = impl.getPersonalInfo(sPrmId0, sHeadBean1);
                                // Reports success before returning the array.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).normalCompletion();
                                }
                                return ret;
                            } catch (java.rmi.RemoteException e) {
                                // Reported, then rethrown unchanged.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (RuntimeException e) {
                                // Runtime failures are reported too.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            } catch (Error e) {
                                // Errors are reported too.
                                if (servobj instanceof ServantObjectExt) {
                                    ((ServantObjectExt) servobj).exceptionalCompletion(e);
                                }
                                throw e;
                            }
                        } finally {
                            // Always closes the preinvoke bracket.
                            _servant_postinvoke(servobj);
                        }
                    }
                }
            } catch (UnknownException e) {
                // A wrapped runtime exception keeps its type.
                if (e.originalEx instanceof RuntimeException) {
                    throw (RuntimeException) e.originalEx;
                } else if (e.originalEx instanceof Exception) {
                    // A wrapped checked exception becomes ServerException.
                    throw new java.rmi.ServerException(e.getMessage(),
                        (Exception) e.originalEx);
                }

                // Anything else becomes ServerError.
                throw new java.rmi.ServerError(e.getMessage(), (Error) e.originalEx);
            } catch (SystemException e) {
                // Maps the system exception to java.rmi.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            // Blocks the exit trace for this failure.
            traceFailed = true;
            // Logs the failure once.
            CprfProcessor.putTraceException(t);
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            // The remaining case is cast to Error.
            throw (Error) t;
        } finally {
            // Exit trace for normal returns only.
            if (!traceFailed) {
                CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }
}
