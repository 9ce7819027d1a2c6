/*
 * Client-side proxy for the PCY_EnqueteEJB remote interface that turns each of its five business
 * operations into either a CORBA request or a direct call on a servant in the same process. Every
 * business method follows one path: record a trace entry through CprfProcessor, then loop until
 * one attempt returns or throws, taking the remote path when _is_local() is false and the local
 * path through _servant_preinvoke otherwise. On the remote path, the two bean arguments and any
 * bean result cross the wire as CORBA value types, and int results cross as a 32-bit long. CORBA
 * failures are mapped to java.rmi exceptions before an outer handler records them and rethrows
 * them. Each call writes either an exit trace or an exception trace after its entry trace, never
 * both.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * The superclass supplies the EJBObject operations and the inherited ORB calls used below
 * (_request, _invoke, _releaseReply, _is_local, _servant_preinvoke, _servant_postinvoke); only the
 * five business operations are written here.
 */
public class _PCY_EnqueteEJB_Stub extends _EJBObject_Stub implements PCY_EnqueteEJB, PCY_EnqueteEJBOperations {

    /**
     * Passed to _servant_preinvoke as the expected servant type, which is what makes the later
     * cast of so.servant to PCY_EnqueteEJBOperations valid on the local path.
     */
    public static final Class _opsClass = PCY_EnqueteEJBOperations.class;

    /**
     * Returns the static array itself rather than a copy, so every instance reports the same
     * repository ids.
     */
    public String[] _ids() {
        return _ids;
    }

    /**
     * Repository ids this stub claims, ordered from the bean's own interface to the EJBObject base
     * interface; the inherited type checks compare against these entries.
     */
    private static String _ids[] = {
        "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJB:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public _PCY_EnqueteEJB_Stub() { super(); }

    /**
     * Sends countEnqueteKaitou with both beans and returns the servant's int unchanged; the steps
     * commented here (retry loop, local and remote paths, exception mapping, tracing) are repeated
     * in the four methods that follow.
     */
    public int countEnqueteKaitou(jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean enqueteKaitouBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) throws java.rmi.RemoteException {
        // The trace names the bean interface, not this stub class, so entry, exit and exception
        // records are attributed to PCY_EnqueteEJB.
        String SOURCECLASS="jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJB";
        String SOURCEMETHOD="countEnqueteKaitou";
        // Set only in the outer catch; the finally block checks it so a call that threw gets an
        // exception trace and no exit trace.
        boolean error = false;
        try {
            // The entry trace sits inside the outer try, so if the trace call itself throws, the
            // catch still records the throwable and no exit is written.
            CprfProcessor.putTraceEnter(SOURCECLASS,SOURCEMETHOD);
            try {
                // The loop ends only by return or throw; a RemarshalException or a null
                // ServantObject starts a new pass.
                while (true) {
                    // Locality is re-checked on each pass, so a retry can switch from the remote
                    // path to the local path or back.
                    if (!_is_local()) {
                        // Declared outside the try so the finally block can release it; it stays
                        // null if the failure happens before _invoke returns.
                        org.omg.CORBA.portable.InputStream _is = null;
                        try {
                            // The second argument asks for a reply, which a result needs; the two
                            // beans are then written in parameter order, and the receiving
                            // skeleton must read them in that same order.
                            OutputStream _os = _request("countEnqueteKaitou", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(enqueteKaitouBean);
                            ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(personalBean);
                            // Sends the request and blocks until the reply arrives;
                            // ApplicationException and RemarshalException are raised from this
                            // call.
                            _is = _invoke(_os);
                            // read_long reads a 32-bit CORBA long, which is already a Java int, so
                            // the cast changes nothing.
                            return (int) _is.read_long();
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            // The operation declares no user exceptions, so any
                            // application-exception reply becomes an UnexpectedException carrying
                            // only its repository id; the reply body is fetched but never read.
                            ex.getInputStream();
                            String id = ex.getId();
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: " + id);
                        } catch (org.omg.CORBA.portable.RemarshalException re) {
                            // The ORB asks for the request to be sent again; continue restarts at
                            // the locality check, and the finally block below still releases the
                            // reply first.
                            continue;
                        } finally {
                            // Runs on return, throw and continue alike, so every reply stream is
                            // handed back; a null _is here means no reply was received.
                            _releaseReply(_is);
                        }
                    }
                    // Local path: yields a ServantObject holding the servant in this process, or
                    // null when the call cannot be made locally.
                    ServantObject so = _servant_preinvoke("countEnqueteKaitou",_opsClass);
                    if (so == null) {
                        // A null result sends control back to the top of the loop, where
                        // _is_local() decides again, so the call can fall back to a remote
                        // request.
                        continue;
                    }
                    PCY_EnqueteEJBOperations _localServant = (PCY_EnqueteEJBOperations) so.servant;
                    try {
                        try {
                            // The caller's own bean references go straight to the servant; nothing
                            // is marshalled on this path.
                            int _result = _localServant.countEnqueteKaitou(enqueteKaitouBean, personalBean);
                            // Completion callbacks go out only when the ORB's object is a
                            // ServantObjectExt; a plain ServantObject gets no notice.
                            if(so instanceof ServantObjectExt)
                                ((ServantObjectExt)so).normalCompletion();
                            return _result;
                        } catch (java.rmi.RemoteException e) {
                            if(so instanceof ServantObjectExt)
                                ((ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch (java.lang.RuntimeException e) {
                            if(so instanceof ServantObjectExt)
                                ((ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        }catch (java.lang.Error e) {
                            if(so instanceof ServantObjectExt)
                                ((ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        }
                    } finally {
                        // Paired with the successful _servant_preinvoke and run on every exit from
                        // the local call, including throws.
                        _servant_postinvoke(so);
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException e) {
                // Unwraps the exception the server reported: a RuntimeException is rethrown as
                // itself, any other Exception is wrapped in ServerException, and anything else is
                // cast to Error and wrapped in ServerError.
                if (e.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e.originalEx;
                } else if (e.originalEx instanceof java.lang.Exception) {
                    throw new java.rmi.ServerException(e.getMessage(),
                       (java.lang.Exception) e.originalEx);
                } else {
                    throw new java.rmi.ServerError(e.getMessage(),
                       (java.lang.Error) e.originalEx);
                }
            } catch (org.omg.CORBA.SystemException e) {
                // Any other CORBA system exception is converted by Util into the matching
                // RemoteException subtype and thrown.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        } catch(Throwable ex){
            // Catches every throwable so that it can be traced. RemoteException and
            // RuntimeException are rethrown as themselves, and whatever remains is cast to Error
            // and rethrown.
            error = true;
            CprfProcessor.putTraceException(ex);
            if(ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
            if(ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
            throw (java.lang.Error)ex;
        } finally{
            // Reached on a normal return, so the exit trace marks a completed call.
            if(!error)
                CprfProcessor.putTraceExit(SOURCECLASS,SOURCEMETHOD);
        }
    }

    /**
     * Same pass structure as countEnqueteKaitou; only the operation name sent in the request and
     * the servant method called differ, and the int result is returned as the servant produced it.
     */
    public int updateEnqueteKaitou(jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean enqueteKaitouBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) throws java.rmi.RemoteException {
        String SOURCECLASS="jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJB";
        // The method name here must match the operation string passed to _request and
        // _servant_preinvoke below, so that trace records line up with the call actually made.
        String SOURCEMETHOD="updateEnqueteKaitou";
        boolean error = false;
        try {
            CprfProcessor.putTraceEnter(SOURCECLASS,SOURCEMETHOD);
            try {
                while (true) {
                    // As above, locality is re-checked on every pass, including after a remarshal.
                    if (!_is_local()) {
                        org.omg.CORBA.portable.InputStream _is = null;
                        try {
                            OutputStream _os = _request("updateEnqueteKaitou", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(enqueteKaitouBean);
                            ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(personalBean);
                            _is = _invoke(_os);
                            // The 32-bit CORBA long read here maps directly to the returned int.
                            return (int) _is.read_long();
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            ex.getInputStream();
                            String id = ex.getId();
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: " + id);
                        } catch (org.omg.CORBA.portable.RemarshalException re) {
                            // A remarshal resends the same two beans from the top of the loop.
                            continue;
                        } finally {
                            _releaseReply(_is);
                        }
                    }
                    // A null ServantObject sends control back to the loop to try again, possibly
                    // over the remote path.
                    ServantObject so = _servant_preinvoke("updateEnqueteKaitou",_opsClass);
                    if (so == null) {
                        continue;
                    }
                    PCY_EnqueteEJBOperations _localServant = (PCY_EnqueteEJBOperations) so.servant;
                    try {
                        try {
                            // The caller's bean references reach the servant directly, with no
                            // marshalling in between.
                            int _result = _localServant.updateEnqueteKaitou(enqueteKaitouBean, personalBean);
                            if(so instanceof ServantObjectExt)
                                ((ServantObjectExt)so).normalCompletion();
                            return _result;
                        } catch (java.rmi.RemoteException e) {
                            if(so instanceof ServantObjectExt)
                                ((ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch (java.lang.RuntimeException e) {
                            if(so instanceof ServantObjectExt)
                                ((ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        }catch (java.lang.Error e) {
                            if(so instanceof ServantObjectExt)
                                ((ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        }
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException e) {
                // Same unwrapping as in countEnqueteKaitou: RuntimeException passes through,
                // another Exception becomes ServerException, and the rest becomes ServerError.
                if (e.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e.originalEx;
                } else if (e.originalEx instanceof java.lang.Exception) {
                    throw new java.rmi.ServerException(e.getMessage(),
                       (java.lang.Exception) e.originalEx);
                } else {
                    throw new java.rmi.ServerError(e.getMessage(),
                       (java.lang.Error) e.originalEx);
                }
            } catch (org.omg.CORBA.SystemException e) {
                // Other CORBA system exceptions are mapped to a RemoteException subtype by Util.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        } catch(Throwable ex){
            // The throwable is traced once here; the flag then blocks the exit trace.
            error = true;
            CprfProcessor.putTraceException(ex);
            if(ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
            if(ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
            throw (java.lang.Error)ex;
        } finally{
            if(!error)
                CprfProcessor.putTraceExit(SOURCECLASS,SOURCEMETHOD);
        }
    }

    /**
     * Unlike the other four operations, returns a PCY_EnqueteKaitouBean rather than an int; the
     * request side and the error handling are the same.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean getEnqueteKaitou(jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean enqueteKaitouBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) throws java.rmi.RemoteException {
        String SOURCECLASS="jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJB";
        String SOURCEMETHOD="getEnqueteKaitou";
        boolean error = false;
        try {
            CprfProcessor.putTraceEnter(SOURCECLASS,SOURCEMETHOD);
            try {
                while (true) {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.InputStream _is = null;
                        try {
                            OutputStream _os = _request("getEnqueteKaitou", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(enqueteKaitouBean);
                            ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(personalBean);
                            _is = _invoke(_os);
                            // Reads the reply as a value type of the given class. A null value
                            // written by the server comes back as null, and on this path the
                            // caller receives an object read from the reply stream.
                            return (jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean.class);
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            ex.getInputStream();
                            String id = ex.getId();
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: " + id);
                        } catch (org.omg.CORBA.portable.RemarshalException re) {
                            continue;
                        } finally {
                            // The reply stream is released before the bean is handed back, which
                            // is fine because read_value has already finished by then.
                            _releaseReply(_is);
                        }
                    }
                    ServantObject so = _servant_preinvoke("getEnqueteKaitou",_opsClass);
                    if (so == null) {
                        continue;
                    }
                    PCY_EnqueteEJBOperations _localServant = (PCY_EnqueteEJBOperations) so.servant;
                    try {
                        try {
                            // On the local path the returned reference is whatever object the
                            // servant returns, with no read from a stream in between.
                            jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean _result = _localServant.getEnqueteKaitou(enqueteKaitouBean, personalBean);
                            if(so instanceof ServantObjectExt)
                                ((ServantObjectExt)so).normalCompletion();
                            // Normal completion has already been reported above, before the bean
                            // is returned.
                            return _result;
                        } catch (java.rmi.RemoteException e) {
                            if(so instanceof ServantObjectExt)
                                ((ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch (java.lang.RuntimeException e) {
                            if(so instanceof ServantObjectExt)
                                ((ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        }catch (java.lang.Error e) {
                            if(so instanceof ServantObjectExt)
                                ((ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        }
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException e) {
                if (e.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e.originalEx;
                } else if (e.originalEx instanceof java.lang.Exception) {
                    throw new java.rmi.ServerException(e.getMessage(),
                       (java.lang.Exception) e.originalEx);
                } else {
                    throw new java.rmi.ServerError(e.getMessage(),
                       (java.lang.Error) e.originalEx);
                }
            } catch (org.omg.CORBA.SystemException e) {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        } catch(Throwable ex){
            error = true;
            CprfProcessor.putTraceException(ex);
            if(ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
            if(ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
            throw (java.lang.Error)ex;
        } finally{
            if(!error)
                CprfProcessor.putTraceExit(SOURCECLASS,SOURCEMETHOD);
        }
    }

    /**
     * Same request, retry and mapping structure as the methods above, sent under the operation
     * name deleteEnqueteKaitou; returns the servant's int.
     */
    public int deleteEnqueteKaitou(jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean enqueteKaitouBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) throws java.rmi.RemoteException {
        String SOURCECLASS="jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJB";
        String SOURCEMETHOD="deleteEnqueteKaitou";
        boolean error = false;
        try {
            CprfProcessor.putTraceEnter(SOURCECLASS,SOURCEMETHOD);
            try {
                while (true) {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.InputStream _is = null;
                        try {
                            OutputStream _os = _request("deleteEnqueteKaitou", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(enqueteKaitouBean);
                            ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(personalBean);
                            _is = _invoke(_os);
                            // The int is taken from the reply exactly as the server wrote it.
                            return (int) _is.read_long();
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            ex.getInputStream();
                            String id = ex.getId();
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: " + id);
                        } catch (org.omg.CORBA.portable.RemarshalException re) {
                            // A remarshal resends the delete request from the top of the loop.
                            continue;
                        } finally {
                            _releaseReply(_is);
                        }
                    }
                    // The operation name given here must match the one the servant side expects
                    // for the local dispatch.
                    ServantObject so = _servant_preinvoke("deleteEnqueteKaitou",_opsClass);
                    if (so == null) {
                        continue;
                    }
                    PCY_EnqueteEJBOperations _localServant = (PCY_EnqueteEJBOperations) so.servant;
                    try {
                        try {
                            // The servant receives the caller's beans directly, not marshalled
                            // copies.
                            int _result = _localServant.deleteEnqueteKaitou(enqueteKaitouBean, personalBean);
                            if(so instanceof ServantObjectExt)
                                ((ServantObjectExt)so).normalCompletion();
                            return _result;
                        } catch (java.rmi.RemoteException e) {
                            if(so instanceof ServantObjectExt)
                                ((ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch (java.lang.RuntimeException e) {
                            if(so instanceof ServantObjectExt)
                                ((ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        }catch (java.lang.Error e) {
                            if(so instanceof ServantObjectExt)
                                ((ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        }
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException e) {
                // The unwrapping of server-side exceptions matches the other operations.
                if (e.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e.originalEx;
                } else if (e.originalEx instanceof java.lang.Exception) {
                    throw new java.rmi.ServerException(e.getMessage(),
                       (java.lang.Exception) e.originalEx);
                } else {
                    throw new java.rmi.ServerError(e.getMessage(),
                       (java.lang.Error) e.originalEx);
                }
            } catch (org.omg.CORBA.SystemException e) {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        } catch(Throwable ex){
            // The trace records the throwable before it is rethrown.
            error = true;
            CprfProcessor.putTraceException(ex);
            if(ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
            if(ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
            throw (java.lang.Error)ex;
        } finally{
            if(!error)
                CprfProcessor.putTraceExit(SOURCECLASS,SOURCEMETHOD);
        }
    }

    /**
     * Same structure once more, under the operation name insertEnqueteKaitou; returns the
     * servant's int.
     */
    public int insertEnqueteKaitou(jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean enqueteKaitouBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) throws java.rmi.RemoteException {
        String SOURCECLASS="jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJB";
        String SOURCEMETHOD="insertEnqueteKaitou";
        boolean error = false;
        try {
            CprfProcessor.putTraceEnter(SOURCECLASS,SOURCEMETHOD);
            try {
                while (true) {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.InputStream _is = null;
                        try {
                            OutputStream _os = _request("insertEnqueteKaitou", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(enqueteKaitouBean);
                            ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(personalBean);
                            _is = _invoke(_os);
                            // As in the other int operations, the reply carries a 32-bit long read
                            // straight into the int result.
                            return (int) _is.read_long();
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            ex.getInputStream();
                            String id = ex.getId();
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: " + id);
                        } catch (org.omg.CORBA.portable.RemarshalException re) {
                            // A remarshal restarts the loop and sends the insert request again.
                            continue;
                        } finally {
                            _releaseReply(_is);
                        }
                    }
                    // A null result here makes the loop re-check locality.
                    ServantObject so = _servant_preinvoke("insertEnqueteKaitou",_opsClass);
                    if (so == null) {
                        continue;
                    }
                    PCY_EnqueteEJBOperations _localServant = (PCY_EnqueteEJBOperations) so.servant;
                    try {
                        try {
                            // The beans reach the servant with no marshalling in between.
                            int _result = _localServant.insertEnqueteKaitou(enqueteKaitouBean, personalBean);
                            if(so instanceof ServantObjectExt)
                                ((ServantObjectExt)so).normalCompletion();
                            return _result;
                        } catch (java.rmi.RemoteException e) {
                            if(so instanceof ServantObjectExt)
                                ((ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch (java.lang.RuntimeException e) {
                            if(so instanceof ServantObjectExt)
                                ((ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        }catch (java.lang.Error e) {
                            if(so instanceof ServantObjectExt)
                                ((ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        }
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException e) {
                // Exception unwrapping matches countEnqueteKaitou.
                if (e.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e.originalEx;
                } else if (e.originalEx instanceof java.lang.Exception) {
                    throw new java.rmi.ServerException(e.getMessage(),
                       (java.lang.Exception) e.originalEx);
                } else {
                    throw new java.rmi.ServerError(e.getMessage(),
                       (java.lang.Error) e.originalEx);
                }
            } catch (org.omg.CORBA.SystemException e) {
                // CORBA system exceptions become RemoteException subtypes.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        } catch(Throwable ex){
            // Setting the flag suppresses the exit trace in the finally block.
            error = true;
            CprfProcessor.putTraceException(ex);
            if(ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
            if(ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
            throw (java.lang.Error)ex;
        } finally{
            if(!error)
                CprfProcessor.putTraceExit(SOURCECLASS,SOURCEMETHOD);
        }
    }

}
