/*
 * Client-side proxy for the mail-sender bean, with four send overloads built on one pattern. When
 * the target is in another process the arguments are marshalled into a CORBA request and the reply
 * or user exception is unmarshalled. When the target is in this ORB the servant is fetched and
 * called directly, with the ORB told how the call ended. Every call is wrapped in CprfProcessor
 * trace calls: an enter record first, then either an exception record or an exit record, never
 * both. CORBA-level failures are turned into java.rmi exceptions before they reach the caller.
 */
package jp.co.zentevex.career.base.mail.ejb;

import java.rmi.UnexpectedException;
import java.util.Properties;

import javax.mail.MessagingException;
import javax.naming.NamingException;

import jp.co.zentevex.career.base.mail.util.MessageContent;

import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Extends the CORBA EJBObject stub so the inherited _request, _invoke, _is_local,
 * _servant_preinvoke and _servant_postinvoke drive every overload. It implements both the remote
 * interface callers hold and the operations interface the local servant is cast to.
 */
public class _PYG_MessageSenderEJB_Stub
    extends _EJBObject_Stub
    implements PYG_MessageSenderEJB, PYG_MessageSenderEJBOperations
{
    /**
     * Handed to _servant_preinvoke as the type the local servant must implement; each local path
     * casts so.servant to this interface.
     */
    public static final java.lang.Class _opsClass = PYG_MessageSenderEJBOperations.class;

    /**
     * Lets the ORB see which repository IDs this reference answers to, taken from the shared
     * static array.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Two IDs, the bean's own remote interface first and then the EJBObject base, so the reference
     * can be narrowed to either.
     */
    private static String[] ids =
        {
            "RMI:jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJB:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
        };

    /**
     * Sends one message and returns nothing, so the remote branch returns right after _invoke
     * without reading a reply body; it may fail with MessagingException or NamingException.
     */
    public void send(MessageContent arg0) throws java.rmi.RemoteException, MessagingException, NamingException
    {
        // Used only to label trace records; all four overloads pass the same class and method
        // names, so the records do not say which overload ran.
        String className = "jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJB";
        String methodName = "send";
        // Becomes true only once an exception has been traced, so the finally block writes an exit
        // record just for normal returns.
        boolean putTrace = false;
        try {
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(className, methodName);
            try {
                org.omg.CORBA.portable.ServantObject so;
                // Leaves only by return, throw or break with a servant. A RemarshalException on
                // the remote side or a null servant on the local side goes round again, and
                // _is_local is asked afresh each pass, so a retry may take the other path.
                while (true) {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // The operation name spells out the Java parameter types, which is how
                            // the server tells the four send overloads apart. The true flag asks
                            // for a reply.
                            org.omg.CORBA.portable.OutputStream out = _request("send__jp_co_zentevex_career_base_mail_util_MessageContent", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg0);
                            // Sends the request and blocks for the reply. A declared user
                            // exception arrives as ApplicationException and a forwarded request as
                            // RemarshalException.
                            _in = _invoke(out);
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                            // The reply stream for a user exception still holds the marshalled
                            // exception; its repository ID decides which Java type is rebuilt from
                            // it.
                            org.omg.CORBA.portable.InputStream _exIn = _ax.getInputStream();
                            String _id = _ax.getId();
                            // Only IDs for exceptions this overload declares are mapped. Any other
                            // ID becomes UnexpectedException, a RemoteException, so the caller
                            // still sees a declared type.
                            if (_id.equals("IDL:javax/mail/MessagingEx:1.0"))
                            {
                                // The stream repeats the exception ID ahead of the value, so it is
                                // read and thrown away before read_value.
                                _exIn.read_string();
                                throw (MessagingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else if (_id.equals("IDL:javax/naming/NamingEx:1.0"))
                            {
                                _exIn.read_string();
                                throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else
                                throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                            // retry the request
                        } finally {
                            // Frees the reply stream on every way out of a remote attempt,
                            // including the retry after RemarshalException.
                            _releaseReply(_in);
                        }
                    } else {
                        // get the servant
                        so = _servant_preinvoke("send__jp_co_zentevex_career_base_mail_util_MessageContent", _opsClass);
                        // A null servant means the local call cannot go ahead this time, so the
                        // loop tries again.
                        if (so != null) {
                            break;
                        }
                    }
                }
                // Local call with no marshalling: arg0 reaches the servant as the same object, not
                // a copy, so changes the servant makes to it are visible to the caller.
                PYG_MessageSenderEJBOperations _so = (PYG_MessageSenderEJBOperations)so.servant;
                try
                {
                    _so.send(arg0);
                    // Only a ServantObjectExt is told how the call ended; a plain ServantObject
                    // gets no notice.
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                    }
                }
                catch (MessagingException e) {
                    // Each catch reports the failure to the ORB and rethrows the same object.
                    // Together they cover every checked type this overload declares, plus
                    // RuntimeException and Error.
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                    }
                    throw e;
                }
                catch (java.rmi.RemoteException e) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                    }
                    throw e;
                }
                catch (NamingException e) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                    }
                    throw e;
                }
                catch (java.lang.RuntimeException e) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                    }
                    throw e;
                }
                catch (java.lang.Error e) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                    }
                    throw e;
                }
                finally {
                    // Pairs with the _servant_preinvoke that returned so, and runs whether the
                    // servant returned or threw.
                    _servant_postinvoke(so);
                }
            } catch (org.omg.CORBA.portable.UnknownException ex) {
                // UnknownException carries a non-CORBA throwable raised on the server. A
                // RuntimeException is rethrown as is, any other Exception is wrapped in
                // ServerException, and anything else is taken to be an Error and wrapped in
                // ServerError.
                if (ex.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) ex.originalEx;
                } else if (ex.originalEx instanceof java.lang.Exception) {
                    throw new java.rmi.ServerException(ex.getMessage(),
                        (java.lang.Exception) ex.originalEx);
                } else {
                    throw new java.rmi.ServerError(ex.getMessage(),
                        (java.lang.Error) ex.originalEx);
                }
            } catch (org.omg.CORBA.SystemException _sysEx) {
                // Maps the remaining CORBA system exceptions to RMI exceptions by the standard
                // Java-to-IDL rules; for example, OBJECT_NOT_EXIST becomes
                // java.rmi.NoSuchObjectException.
                throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
            }
        } catch (Throwable t) {
            // Set before tracing so the finally block skips the exit record for this call.
            putTrace = true;
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(t);
            // Narrows the caught Throwable back to a type this method may throw, so the original
            // exception object reaches the caller after being traced.
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            } else if (t instanceof MessagingException) {
                throw (MessagingException) t;
            } else {
                throw (NamingException) t;
            }
        } finally {
            // Reached on both success and failure; the flag makes sure the exit record is written
            // only when no exception was traced.
            if (!putTrace) {
                com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(className, methodName);
            }
        }
    } // send

    /**
     * Sends a batch of messages plus a string and returns the MessageContent array the bean gives
     * back. Only MessagingException is declared besides RemoteException.
     */
    public MessageContent[] send(MessageContent[] arg0, String arg1) throws java.rmi.RemoteException, MessagingException
    {
        String className = "jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJB";
        String methodName = "send";
        boolean putTrace = false;
        try {
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(className, methodName);
            try {
                org.omg.CORBA.portable.ServantObject so;
                while (true) {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // The boxedRMI seq1 part of the name marks a one-dimensional
                            // MessageContent array sent as a boxed value; the WStringValue part
                            // marks the string.
                            org.omg.CORBA.portable.OutputStream out = _request("send__org_omg_boxedRMI_jp_co_zentevex_career_base_mail_util_seq1_MessageContent__CORBA_WStringValue", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg0);
                            // The string is written as a boxed wide-string value after the array;
                            // the server reads the arguments in this same order.
                            org.omg.CORBA.WStringValueHelper.write(out,arg1);
                            _in = _invoke(out);
                            // The reply body holds the result array, read back as a value of class
                            // MessageContent[].
                            return (MessageContent[])(MessageContent[])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(MessageContent[].class);
                        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                            org.omg.CORBA.portable.InputStream _exIn = _ax.getInputStream();
                            String _id = _ax.getId();
                            // MessagingException is the only user exception rebuilt here; any
                            // other ID falls to UnexpectedException.
                            if (_id.equals("IDL:javax/mail/MessagingEx:1.0"))
                            {
                                _exIn.read_string();
                                throw (MessagingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else
                                throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                            // retry the request
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        // get the servant
                        so = _servant_preinvoke("send__org_omg_boxedRMI_jp_co_zentevex_career_base_mail_util_seq1_MessageContent__CORBA_WStringValue", _opsClass);
                        if (so != null) {
                            break;
                        }
                    }
                }
                PYG_MessageSenderEJBOperations _so = (PYG_MessageSenderEJBOperations)so.servant;
                MessageContent[] tmp = null;
                try
                {
                    // The servant's array is returned as the same object. The ORB is told of
                    // normal completion before the return, and _servant_postinvoke still runs in
                    // the finally block after the return value is fixed.
                    tmp = _so.send(arg0,arg1);
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                    }
                    return tmp;
                }
                catch (java.rmi.RemoteException e) {
                    // Same rule as the one-message overload: report to the ORB, then rethrow
                    // unchanged.
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                    }
                    throw e;
                }
                catch (MessagingException e) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                    }
                    throw e;
                }
                catch (java.lang.RuntimeException e) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                    }
                    throw e;
                }
                catch (java.lang.Error e) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                    }
                    throw e;
                }
                finally {
                    _servant_postinvoke(so);
                }
            } catch (org.omg.CORBA.portable.UnknownException ex) {
                // Same unwrapping as the other overloads: a RuntimeException passes through, other
                // Exceptions go into ServerException, the rest into ServerError.
                if (ex.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) ex.originalEx;
                } else if (ex.originalEx instanceof java.lang.Exception) {
                    throw new java.rmi.ServerException(ex.getMessage(),
                        (java.lang.Exception) ex.originalEx);
                } else {
                    throw new java.rmi.ServerError(ex.getMessage(),
                        (java.lang.Error) ex.originalEx);
                }
            } catch (org.omg.CORBA.SystemException _sysEx) {
                throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
            }
        } catch (Throwable t) {
            // Marks the call as failed so the finally block writes no exit record.
            putTrace = true;
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(t);
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            } else {
                // Narrowing ends at MessagingException here, because that is the only checked
                // exception this overload declares besides RemoteException.
                throw (MessagingException) t;
            }
        } finally {
            if (!putTrace) {
                com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(className, methodName);
            }
        }
    } // send

    /**
     * Sends one message with a string and returns nothing. The checked user exception is
     * NamingException, not MessagingException.
     */
    public void send(MessageContent arg0, String arg1) throws java.rmi.RemoteException, NamingException
    {
        String className = "jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJB";
        String methodName = "send";
        boolean putTrace = false;
        try {
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(className, methodName);
            try {
                org.omg.CORBA.portable.ServantObject so;
                while (true) {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // Differs from the batch overload's name only by the single
                            // MessageContent type, which keeps the two two-argument overloads
                            // apart on the wire.
                            org.omg.CORBA.portable.OutputStream out = _request("send__jp_co_zentevex_career_base_mail_util_MessageContent__CORBA_WStringValue", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg0);
                            // The string follows the message in the request body, in the order the
                            // server reads them.
                            org.omg.CORBA.WStringValueHelper.write(out,arg1);
                            _in = _invoke(out);
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                            org.omg.CORBA.portable.InputStream _exIn = _ax.getInputStream();
                            String _id = _ax.getId();
                            // NamingException is the only user exception rebuilt for this
                            // overload.
                            if (_id.equals("IDL:javax/naming/NamingEx:1.0"))
                            {
                                _exIn.read_string();
                                throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else
                                throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                            // retry the request
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        // get the servant
                        so = _servant_preinvoke("send__jp_co_zentevex_career_base_mail_util_MessageContent__CORBA_WStringValue", _opsClass);
                        if (so != null) {
                            break;
                        }
                    }
                }
                PYG_MessageSenderEJBOperations _so = (PYG_MessageSenderEJBOperations)so.servant;
                try
                {
                    // Local call with the caller's own objects, so no copy is made.
                    _so.send(arg0,arg1);
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                    }
                }
                catch (java.rmi.RemoteException e) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                    }
                    throw e;
                }
                catch (NamingException e) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                    }
                    throw e;
                }
                catch (java.lang.RuntimeException e) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                    }
                    throw e;
                }
                catch (java.lang.Error e) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                    }
                    throw e;
                }
                finally {
                    _servant_postinvoke(so);
                }
            } catch (org.omg.CORBA.portable.UnknownException ex) {
                if (ex.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) ex.originalEx;
                } else if (ex.originalEx instanceof java.lang.Exception) {
                    throw new java.rmi.ServerException(ex.getMessage(),
                        (java.lang.Exception) ex.originalEx);
                } else {
                    throw new java.rmi.ServerError(ex.getMessage(),
                        (java.lang.Error) ex.originalEx);
                }
            } catch (org.omg.CORBA.SystemException _sysEx) {
                throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
            }
        } catch (Throwable t) {
            // Traced the same way as the other overloads, then narrowed ending with
            // NamingException.
            putTrace = true;
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(t);
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            } else {
                throw (NamingException) t;
            }
        } finally {
            if (!putTrace) {
                com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(className, methodName);
            }
        }
    } // send

    /**
     * Batch send that also carries a Properties object and returns the resulting MessageContent
     * array.
     */
    public MessageContent[] send(MessageContent[] arg0, Properties arg1, String arg2) throws java.rmi.RemoteException, MessagingException
    {
        String className = "jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJB";
        String methodName = "send";
        boolean putTrace = false;
        try {
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(className, methodName);
            try {
                org.omg.CORBA.portable.ServantObject so;
                while (true) {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // The name lists all three parameter types, with Properties in the
                            // middle, matching the write order below: array, then Properties as a
                            // serialized value, then the boxed string.
                            org.omg.CORBA.portable.OutputStream out = _request("send__org_omg_boxedRMI_jp_co_zentevex_career_base_mail_util_seq1_MessageContent__java_util_Properties__CORBA_WStringValue", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg0);
                            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg1);
                            org.omg.CORBA.WStringValueHelper.write(out,arg2);
                            _in = _invoke(out);
                            // The result array is read just as in the two-argument batch overload.
                            return (MessageContent[])(MessageContent[])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(MessageContent[].class);
                        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                            org.omg.CORBA.portable.InputStream _exIn = _ax.getInputStream();
                            String _id = _ax.getId();
                            // As in the other batch overload, only MessagingException is rebuilt.
                            if (_id.equals("IDL:javax/mail/MessagingEx:1.0"))
                            {
                                _exIn.read_string();
                                throw (MessagingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else
                                throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                            // retry the request
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        // get the servant
                        so = _servant_preinvoke("send__org_omg_boxedRMI_jp_co_zentevex_career_base_mail_util_seq1_MessageContent__java_util_Properties__CORBA_WStringValue", _opsClass);
                        if (so != null) {
                            break;
                        }
                    }
                }
                PYG_MessageSenderEJBOperations _so = (PYG_MessageSenderEJBOperations)so.servant;
                MessageContent[] tmp = null;
                try
                {
                    // The Properties object goes to the local servant as the same instance, so
                    // changes the servant makes to it are visible to the caller.
                    tmp = _so.send(arg0,arg1,arg2);
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                    }
                    return tmp;
                }
                catch (java.rmi.RemoteException e) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                    }
                    throw e;
                }
                catch (MessagingException e) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                    }
                    throw e;
                }
                catch (java.lang.RuntimeException e) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                    }
                    throw e;
                }
                catch (java.lang.Error e) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                    }
                    throw e;
                }
                finally {
                    _servant_postinvoke(so);
                }
            } catch (org.omg.CORBA.portable.UnknownException ex) {
                if (ex.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) ex.originalEx;
                } else if (ex.originalEx instanceof java.lang.Exception) {
                    throw new java.rmi.ServerException(ex.getMessage(),
                        (java.lang.Exception) ex.originalEx);
                } else {
                    throw new java.rmi.ServerError(ex.getMessage(),
                        (java.lang.Error) ex.originalEx);
                }
            } catch (org.omg.CORBA.SystemException _sysEx) {
                throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
            }
        } catch (Throwable t) {
            // Traced, then narrowed ending with MessagingException, as in the other batch
            // overload.
            putTrace = true;
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(t);
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            } else {
                throw (MessagingException) t;
            }
        } finally {
            if (!putTrace) {
                com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(className, methodName);
            }
        }
    } // send

} // class _PYG_MessageSenderEJB_Stub
