/*
 * Client-side proxy for the PEY_CodeEJB remote interface. Each public method forwards one
 * code-master operation (fetch a Map, select, insert, update or delete) over RMI-IIOP: it marshals
 * the arguments into a CORBA request, or, when the target lives in the same process, calls the
 * servant obtained from _servant_preinvoke directly. Every method has the same shape: a
 * CprfProcessor enter trace, a retry loop that picks the remote or local path, unmarshalling of
 * the result or exception, and an exit trace only on normal return. Remote replies carrying the
 * PEY_WarningEx repository id are turned back into PEY_WarningException, and any other user
 * exception becomes UnexpectedException. CORBA system exceptions, including wrapped unknown ones,
 * are converted into java.rmi exceptions before the trace layer rethrows them.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.UnexpectedException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;

/**
 * Extends the EJBObject stub, so the inherited EJBObject operations come from the superclass and
 * this class adds only the bean-specific ones. It implements both the remote interface that
 * callers use and the operations interface that a co-located servant is cast to.
 */
public class _PEY_CodeEJB_Stub extends org.omg.stub.javax.ejb._EJBObject_Stub implements PEY_CodeEJB, PEY_CodeEJBOperations
{

    //コンストラクタ
    public _PEY_CodeEJB_Stub() {}

    /**
     * Repository ids this stub answers to, most derived first: the bean interface, then
     * javax.ejb.EJBObject. The ORB compares them in type checks such as _is_a, so they have to
     * match the ids the server side publishes.
     */
    private static String[] __ids = new String[] {
                "RMI:jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB:0000000000000000",
                "RMI:javax.ejb.EJBObject:0000000000000000"
                };
    
    /**
     * Hands out the shared static array directly. A caller that writes into it would change the
     * ids seen by every instance of this stub.
     */
    public String[] _ids() { return __ids; }
    
    /**
     * Passed to _servant_preinvoke so the ORB only supplies a local servant of the operations
     * type. The later cast to PEY_CodeEJBOperations relies on this.
     */
    public static final Class _opsClass = PEY_CodeEJBOperations.class;

    //全コードマスタを取得します。
    public java.util.Map getCodeMaps()  throws java.rmi.RemoteException
    {
        // Class and method names recorded by the enter, exception and exit traces. The class name
        // given is the remote interface, not this stub.
        final String CLASSNAME = "jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB";
        final String METHODNAME = "getCodeMaps";
        // Set only in the catch-all block, so the finally block can leave out the exit trace when
        // the call ended with an exception.
        boolean thrown = false;

        // Outer try covers both call paths, so any Throwable is traced once here and rethrown with
        // its declared type.
        try
            {
            //メソッド呼出開始
            CprfProcessor.putTraceEnter(CLASSNAME, METHODNAME);
            // Inner try converts CORBA system exceptions into java.rmi exceptions before the outer
            // block sees them.
            try
                {
                ServantObject servantObj;
                // Loops until one path finishes. A remote call that is asked to remarshal goes
                // round again, and so does a local attempt whose servant lookup returns null;
                // after a null lookup _is_local is checked afresh, so the retry may take the
                // remote path instead.
                while (true)
                    {
                    // Target not co-located: build a request and send it over IIOP.
                    if (!_is_local())
                        {
                        InputStream $in = null;

                        try
                            {
                            // The getter is sent under the attribute-style name _get_codeMaps,
                            // which is how RMI-IIOP maps a getXxx method, and the server
                            // dispatches on this exact string. The true flag asks for a reply.
                            OutputStream $out = _request("_get_codeMaps", true);
                            // Sends the request and blocks for the reply. The method has no
                            // arguments, so nothing is written between _request and _invoke.
                            $in = _invoke($out);
                            // Reads the Map as a value type, with the class argument telling the
                            // stream which Java type to build. The finally block still releases
                            // the reply after this return.
                            return (java.util.Map) ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(java.util.Map.class);
                            }
                        catch (ApplicationException _ax)
                            {
                            // getCodeMaps declares no application exception, so the reply stream
                            // is fetched but never read. Any user exception id is reported as
                            // UnexpectedException, which is a RemoteException subclass.
                            _ax.getInputStream();
                            String _id = _ax.getId();
                            throw new UnexpectedException("Unexpected User Exception: "+ _id);
                            }
                        catch (RemarshalException _rx) {}
                        finally   {  _releaseReply($in);  }
                        // Reached only after a RemarshalException was swallowed. The ORB wants the
                        // request rebuilt, for example after a location forward, so the loop
                        // starts over with a fresh request.
                        continue;
                        }
                    // Co-located case: ask the ORB for the servant under the same operation name
                    // used remotely. A null result means no local servant is available right now,
                    // and the loop retries.
                    servantObj = _servant_preinvoke("_get_codeMaps", _opsClass);
                    if (servantObj != null) break;
                    }
                // The cast holds because _opsClass was given to _servant_preinvoke as the required
                // type.
                PEY_CodeEJBOperations servant = (PEY_CodeEJBOperations)servantObj.servant;
                try
                    {
                    // Plain Java call on the servant; this path does no marshalling.
                    java.util.Map result = servant.getCodeMaps();
                    // When the ORB returned the extended servant object, it is told the call ended
                    // normally. This happens before _servant_postinvoke runs in the finally block.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.normalCompletion();
                    }
                    return result;
                    }
                catch (RuntimeException ex_) 
                    {
                    // Reports the failure to the ORB, then rethrows the same exception. A CORBA
                    // SystemException thrown by the servant also passes through here first and is
                    // mapped further out.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;
                    }
                catch (Error ex_) 
                    { 
                    // Errors get the same exceptional-completion notice, so the ORB learns of each
                    // way the local call can end.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;
                    }
                finally                 {  _servant_postinvoke(servantObj);              }
                }
            catch (UnknownException _ex) {
                // UnknownException wraps a non-CORBA exception raised on the server. It is caught
                // before SystemException, its superclass, because otherwise this branch would be
                // unreachable. A wrapped RuntimeException is rethrown as it is.
                if (_ex.originalEx instanceof RuntimeException) {
                    throw (RuntimeException) _ex.originalEx;
                } else if (_ex.originalEx instanceof Exception) {
                    // A wrapped checked exception is put inside java.rmi.ServerException, so the
                    // caller sees a RemoteException whose cause is the server's exception.
                    throw new java.rmi.ServerException(_ex.getMessage(),(Exception) _ex.originalEx);
                } else {
                    // Whatever remains is treated as an Error and wrapped in java.rmi.ServerError.
                    throw new java.rmi.ServerError(_ex.getMessage(),(Error) _ex.originalEx);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // Other CORBA system exceptions go through the standard RMI-IIOP mapping; for
                // example OBJECT_NOT_EXIST becomes java.rmi.NoSuchObjectException.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
            }
        catch (Throwable _th)
            {
            // Marks the exceptional exit before tracing, so the finally block leaves out the exit
            // trace.
            thrown = true;
            // Each failure is traced here, whichever path produced it.
            CprfProcessor.putTraceException(_th);
            // Rethrows with the original type, so callers keep the checked RemoteException
            // contract.
            if (_th instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _th;
            }
            // Unchecked exceptions pass through unchanged after tracing.
            if (_th instanceof RuntimeException) {
                throw (RuntimeException) _th;
            }
            // The body declares no other checked exception, so anything left is cast to Error.
            throw (Error) _th;
            }
        finally
            {
            // 例外終了時は終了トレースを出力しない
            if (!thrown) {
                // The exit trace pairs with the enter trace only for calls that returned a value.
                CprfProcessor.putTraceExit(CLASSNAME, METHODNAME);
            }
            }

    }
    // getCodeMaps

    //コードマスタを削除します。
    public int doDelete(jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[] pCodeBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean pPersonalBean)  throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
    {
        // Trace labels. This array overload and the single-bean doDelete use the same method name,
        // so a trace entry alone does not tell the two apart.
        final String CLASSNAME = "jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB";
        final String METHODNAME = "doDelete";
        // Same role as in getCodeMaps: it becomes true only once the catch-all block has run.
        boolean thrown = false;

        // Wraps both paths so tracing and exception typing happen in one place.
        try
            {
            //メソッド呼出開始
            CprfProcessor.putTraceEnter(CLASSNAME, METHODNAME);
            // System exceptions from either path are mapped before they reach the trace block.
            try
                {
                ServantObject servantObj;
                // Same retry loop: a remarshal request or a null local servant sends control back
                // to the top.
                while (true)
                    {
                    // Remote path: the arguments must be serialized into the request.
                    if (!_is_local())
                        {
                        // Declared outside the try so the finally block can release whatever reply
                        // was received. It is still null if _invoke itself failed.
                        InputStream $in = null;

                        try
                            {
                            // doDelete is overloaded, so the operation name carries the parameter
                            // types. The array appears as a boxed sequence (seq1_PEY_BaseCodeBean)
                            // and the person bean by its full class name, which lets the server
                            // pick the array overload rather than the single-bean one.
                            OutputStream $out = _request("doDelete__org_omg_boxedRMI_jp_co_zentevex_career_department_base_valuebean_seq1_PEY_BaseCodeBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(pCodeBean);
                            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(pPersonalBean);
                            // Both arguments were written as value types in declaration order. The
                            // server reads them in that order, so the two writes must not be
                            // swapped.
                            $in = _invoke($out);
                            // The int result travels as a CORBA long, which is 32 bits wide, so
                            // read_long returns exactly the Java int the server produced.
                            return $in.read_long();
                            }
                        catch (ApplicationException _ax)
                            {
                            // The stream of an application exception is positioned at the
                            // exception's repository id.
                            InputStream in = _ax.
                                getInputStream();
                            // The id read from the reply decides which Java exception is rebuilt.
                            String _id = _ax.
                                getId();
                            // Only the warning id is mapped back to a Java exception. This string
                            // must equal the id the server writes for PEY_WarningException.
                            if (_id.equals(
                                "IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0"))
                                {
                                // Consumes the repository id already held in _id, so the stream is
                                // positioned at the exception's value.
                                in.
                                    read_string();

                                // Unmarshals the warning as a value type and throws it, so a
                                // business warning raised by the server reaches the caller as the
                                // same checked exception.
                                throw (jp.co.zentevex.career.department.base.PEY_WarningException)
                                    ((org.omg.CORBA_2_3.portable.InputStream) in)
                                    .read_value();
                                }
                                  else
                                {
                                // Any other id is not declared for this method and becomes
                                // UnexpectedException.
                                throw new UnexpectedException("Unexpected User Exception: "+ _id);
                                }
                            }
                        catch (RemarshalException _rx) {}
                        finally   {  _releaseReply($in);  }
                        // Reached after RemarshalException: rebuild and resend the request.
                        continue;
                        }
                    // The local lookup uses the same mangled name as the remote request.
                    servantObj = _servant_preinvoke("doDelete__org_omg_boxedRMI_jp_co_zentevex_career_department_base_valuebean_seq1_PEY_BaseCodeBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean", _opsClass);
                    if (servantObj != null) break;
                    }
                // Valid cast, as _opsClass restricts the servant's type.
                PEY_CodeEJBOperations servant = (PEY_CodeEJBOperations)servantObj.servant;
                try
                    {
                    // The servant is called with the caller's own arguments.
                    int result = servant.doDelete(pCodeBean, pPersonalBean);
                    // Normal completion is reported before the finally block releases the servant.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.normalCompletion();
                    }
                    return result;
                    }
                catch (java.rmi.RemoteException ex_) 
                    {
                    // A RemoteException from the servant is reported to the ORB and rethrown
                    // unchanged.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;}
                catch (jp.co.zentevex.career.department.base.PEY_WarningException ex_) 
                    {
                    // The declared warning takes the same route: reported as an exceptional
                    // completion, then rethrown to the caller untouched.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;}
                catch (RuntimeException ex_) 
                    {
                    // Unchecked failures are also reported before rethrowing.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;
                    }
                catch (Error ex_) 
                    { 
                    // Errors are reported too, so that no outcome of the local call goes
                    // unreported.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;
                    }
                finally                 {  _servant_postinvoke(servantObj);              }
                }
            catch (UnknownException _ex) {
                // A RuntimeException wrapped by the ORB is unwrapped and rethrown directly.
                if (_ex.originalEx instanceof RuntimeException) {
                    throw (RuntimeException) _ex.originalEx;
                } else if (_ex.originalEx instanceof Exception) {
                    // A wrapped checked exception surfaces as java.rmi.ServerException.
                    throw new java.rmi.ServerException(_ex.getMessage(),(Exception) _ex.originalEx);
                } else {
                    // Anything else is cast to Error and wrapped in java.rmi.ServerError.
                    throw new java.rmi.ServerError(_ex.getMessage(),(Error) _ex.originalEx);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // Remaining system exceptions become RemoteExceptions through the standard
                // mapping.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
            }
        catch (Throwable _th)
            {
            // Suppresses the exit trace for this failed call.
            thrown = true;
            // One exception trace per failed call.
            CprfProcessor.putTraceException(_th);
            // Checked remote failures keep their type.
            if (_th instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _th;
            }
            // Runtime failures keep their type.
            if (_th instanceof RuntimeException) {
                throw (RuntimeException) _th;
            }
            // Error is tested explicitly here, unlike in getCodeMaps, because PEY_WarningException
            // is a further checked type that can land in this block.
            if (_th instanceof Error) {
                throw (Error) _th;
            }
            // The only checked type still possible is PEY_WarningException, so it is cast back and
            // rethrown.
            throw (jp.co.zentevex.career.department.base.PEY_WarningException) _th;
            }
        finally
            {
            // 例外終了時は終了トレースを出力しない
            if (!thrown) {
                // Only a normal return writes the exit trace.
                CprfProcessor.putTraceExit(CLASSNAME, METHODNAME);
            }
            }

    }
    // doDelete

    //コードマスタを取得します。
    public jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[] doSelect(jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean pCodeBean, boolean pIsLike, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean pPersonalBean)  throws java.rmi.RemoteException
    {
        // Trace labels for doSelect, the only query method here that takes a search bean.
        final String CLASSNAME = "jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB";
        final String METHODNAME = "doSelect";
        // Flag read by the finally block to choose whether to trace the exit.
        boolean thrown = false;

        // Outer try for tracing and type-preserving rethrow.
        try
            {
            //メソッド呼出開始
            CprfProcessor.putTraceEnter(CLASSNAME, METHODNAME);
            // Inner try for translating CORBA exceptions.
            try
                {
                ServantObject servantObj;
                // Retries on remarshal or on a null local servant.
                while (true)
                    {
                    // Remote path.
                    if (!_is_local())
                        {
                        // Reply stream, released in finally even when it is still null.
                        InputStream $in = null;

                        try
                            {
                            // doSelect is not overloaded, so its plain name is sent.
                            OutputStream $out = _request("doSelect", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(pCodeBean);
                            // Arguments go out in declaration order: the search bean as a value,
                            // the pIsLike flag as a CORBA boolean, then the person bean. The
                            // server must read the same three items in the same order.
                            $out.write_boolean(pIsLike);
                            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(pPersonalBean);
                            // Sends the three marshalled arguments and waits for the reply.
                            $in = _invoke($out);
                            // The result array is read as a value type, with the array class as
                            // the type hint.
                            return (jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[]) ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[].class);
                            }
                        catch (ApplicationException _ax)
                            {
                            // doSelect declares no application exception, so every user exception
                            // id becomes UnexpectedException and the reply stream is left unread.
                            _ax.getInputStream();
                            String _id = _ax.getId();
                            throw new UnexpectedException("Unexpected User Exception: "+ _id);
                            }
                        catch (RemarshalException _rx) {}
                        finally   {  _releaseReply($in);  }
                        // Loop again after a remarshal request.
                        continue;
                        }
                    // Local lookup by the plain operation name.
                    servantObj = _servant_preinvoke("doSelect", _opsClass);
                    // A null servant object keeps the loop going.
                    if (servantObj != null) break;
                    }
                // Safe cast, as the ORB checked the servant against _opsClass.
                PEY_CodeEJBOperations servant = (PEY_CodeEJBOperations)servantObj.servant;
                try
                    {
                    // The servant receives all three arguments directly.
                    jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[] result = servant.doSelect(pCodeBean, pIsLike, pPersonalBean);
                    // Tells an extended servant object that the call succeeded.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.normalCompletion();
                    }
                    return result;
                    }
                catch (java.rmi.RemoteException ex_) 
                    {
                    // A RemoteException from the servant is reported, then rethrown.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;}
                catch (RuntimeException ex_) 
                    {
                    // Unchecked exceptions are reported, then rethrown.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;
                    }
                catch (Error ex_) 
                    { 
                    // Errors are reported, then rethrown.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;
                    }
                finally                 {  _servant_postinvoke(servantObj);              }
                }
            catch (UnknownException _ex) {
                // Unwraps a server-side RuntimeException.
                if (_ex.originalEx instanceof RuntimeException) {
                    throw (RuntimeException) _ex.originalEx;
                } else if (_ex.originalEx instanceof Exception) {
                    // A checked server exception becomes ServerException.
                    throw new java.rmi.ServerException(_ex.getMessage(),(Exception) _ex.originalEx);
                } else {
                    // An error becomes ServerError.
                    throw new java.rmi.ServerError(_ex.getMessage(),(Error) _ex.originalEx);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // Other system exceptions are mapped to RemoteExceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
            }
        catch (Throwable _th)
            {
            // Marks the failure so no exit trace is written.
            thrown = true;
            // Records the failure.
            CprfProcessor.putTraceException(_th);
            // Remote failures keep their declared type.
            if (_th instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _th;
            }
            // Unchecked failures pass through.
            if (_th instanceof RuntimeException) {
                throw (RuntimeException) _th;
            }
            // As in getCodeMaps, no warning exception is declared, so the last cast is to Error.
            throw (Error) _th;
            }
        finally
            {
            // 例外終了時は終了トレースを出力しない
            if (!thrown) {
                // Exit trace on normal return only.
                CprfProcessor.putTraceExit(CLASSNAME, METHODNAME);
            }
            }

    }
    // doSelect

    //コードマスタを更新します。
    public int doUpdate(jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean pCodeBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean pPersonalBean)  throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
    {
        // The single-bean doUpdate and the array doUpdate both trace under doUpdate.
        final String CLASSNAME = "jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB";
        final String METHODNAME = "doUpdate";
        // True only after the catch-all block has traced an exception.
        boolean thrown = false;

        // Outer try: tracing and rethrow by declared type.
        try
            {
            //メソッド呼出開始
            CprfProcessor.putTraceEnter(CLASSNAME, METHODNAME);
            // Inner try: CORBA to RMI exception conversion.
            try
                {
                ServantObject servantObj;
                // Remote attempts and local lookups repeat until one succeeds or throws.
                while (true)
                    {
                    // Remote path.
                    if (!_is_local())
                        {
                        // Reply holder for the finally release.
                        InputStream $in = null;

                        try
                            {
                            // The single-bean overload is named with the bean's full class name,
                            // while the array overload uses the boxedRMI seq1 form. The two names
                            // must stay distinct for the server to dispatch to the right method.
                            OutputStream $out = _request("doUpdate__jp_co_zentevex_career_department_base_valuebean_PEY_BaseCodeBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(pCodeBean);
                            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(pPersonalBean);
                            // Sends the bean and person values, written in declaration order, and
                            // waits.
                            $in = _invoke($out);
                            // The update result comes back as a 32-bit CORBA long, matching the
                            // Java int.
                            return $in.read_long();
                            }
                        catch (ApplicationException _ax)
                            {
                            // The application exception's stream starts with its repository id.
                            InputStream in = _ax.
                                getInputStream();
                            // The id selects how the exception is rebuilt.
                            String _id = _ax.
                                getId();
                            // Only the warning id is recognised for doUpdate.
                            if (_id.equals(
                                "IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0"))
                                {
                                // Skips the id string so the value can be read next.
                                in.
                                    read_string();

                                // Rebuilds the server's PEY_WarningException and throws it to the
                                // caller.
                                throw (jp.co.zentevex.career.department.base.PEY_WarningException)
                                    ((org.omg.CORBA_2_3.portable.InputStream) in)
                                    .read_value();
                                }
                                  else
                                {
                                // Any unrecognised id is reported as UnexpectedException.
                                throw new UnexpectedException("Unexpected User Exception: "+ _id);
                                }
                            }
                        catch (RemarshalException _rx) {}
                        finally   {  _releaseReply($in);  }
                        // Retry after RemarshalException.
                        continue;
                        }
                    // Local lookup with the same mangled name as the remote request.
                    servantObj = _servant_preinvoke("doUpdate__jp_co_zentevex_career_department_base_valuebean_PEY_BaseCodeBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean", _opsClass);
                    // Leave the loop only once a servant is obtained.
                    if (servantObj != null) break;
                    }
                // Cast made valid by _opsClass.
                PEY_CodeEJBOperations servant = (PEY_CodeEJBOperations)servantObj.servant;
                try
                    {
                    // The servant receives the single bean directly.
                    int result = servant.doUpdate(pCodeBean, pPersonalBean);
                    // Reports success to an extended servant object.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.normalCompletion();
                    }
                    return result;
                    }
                catch (java.rmi.RemoteException ex_) 
                    {
                    // A servant RemoteException is reported and rethrown.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;}
                catch (jp.co.zentevex.career.department.base.PEY_WarningException ex_) 
                    {
                    // A servant warning is reported and rethrown unchanged.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;}
                catch (RuntimeException ex_) 
                    {
                    // Runtime failures are reported and rethrown.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;
                    }
                catch (Error ex_) 
                    { 
                    // Errors are reported and rethrown.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;
                    }
                finally                 {  _servant_postinvoke(servantObj);              }
                }
            catch (UnknownException _ex) {
                // A wrapped RuntimeException is rethrown unwrapped.
                if (_ex.originalEx instanceof RuntimeException) {
                    throw (RuntimeException) _ex.originalEx;
                } else if (_ex.originalEx instanceof Exception) {
                    // A wrapped checked exception becomes ServerException.
                    throw new java.rmi.ServerException(_ex.getMessage(),(Exception) _ex.originalEx);
                } else {
                    // Anything else becomes ServerError.
                    throw new java.rmi.ServerError(_ex.getMessage(),(Error) _ex.originalEx);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // Standard mapping of the remaining system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
            }
        catch (Throwable _th)
            {
            // Suppresses the exit trace.
            thrown = true;
            // Traces the failure once.
            CprfProcessor.putTraceException(_th);
            // RemoteException keeps its type.
            if (_th instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _th;
            }
            // RuntimeException keeps its type.
            if (_th instanceof RuntimeException) {
                throw (RuntimeException) _th;
            }
            // Error is checked before the final cast.
            if (_th instanceof Error) {
                throw (Error) _th;
            }
            // Only PEY_WarningException can remain, so it is cast and rethrown.
            throw (jp.co.zentevex.career.department.base.PEY_WarningException) _th;
            }
        finally
            {
            // 例外終了時は終了トレースを出力しない
            if (!thrown) {
                // Normal-return exit trace.
                CprfProcessor.putTraceExit(CLASSNAME, METHODNAME);
            }
            }

    }
    // doUpdate

    //コードマスタを削除します。
    public int doDelete(jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean pCodeBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean pPersonalBean)  throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
    {
        // Trace labels for the single-bean delete. They match the array overload's labels.
        final String CLASSNAME = "jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB";
        final String METHODNAME = "doDelete";
        // Guard for the exit trace.
        boolean thrown = false;

        // Outer try for tracing.
        try
            {
            //メソッド呼出開始
            CprfProcessor.putTraceEnter(CLASSNAME, METHODNAME);
            // Inner try for exception conversion.
            try
                {
                ServantObject servantObj;
                // Retry loop shared by both paths.
                while (true)
                    {
                    // Remote path.
                    if (!_is_local())
                        {
                        // Reply stream, released even when null.
                        InputStream $in = null;

                        try
                            {
                            // The single-bean delete is named with the bean's class name, as
                            // opposed to the seq1 sequence form used by the array delete.
                            OutputStream $out = _request("doDelete__jp_co_zentevex_career_department_base_valuebean_PEY_BaseCodeBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(pCodeBean);
                            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(pPersonalBean);
                            // The bean and the person value are written in declaration order
                            // before sending.
                            $in = _invoke($out);
                            // Reads the 32-bit result as the method's int.
                            return $in.read_long();
                            }
                        catch (ApplicationException _ax)
                            {
                            // Exception stream begins with the repository id.
                            InputStream in = _ax.
                                getInputStream();
                            // The id drives the choice of exception.
                            String _id = _ax.
                                getId();
                            // Only the warning id is turned back into a Java exception.
                            if (_id.equals(
                                "IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0"))
                                {
                                // Consumes the id so the value follows.
                                in.
                                    read_string();

                                // Throws the server's warning to the caller as a
                                // PEY_WarningException.
                                throw (jp.co.zentevex.career.department.base.PEY_WarningException)
                                    ((org.omg.CORBA_2_3.portable.InputStream) in)
                                    .read_value();
                                }
                                  else
                                {
                                // Undeclared ids become UnexpectedException.
                                throw new UnexpectedException("Unexpected User Exception: "+ _id);
                                }
                            }
                        catch (RemarshalException _rx) {}
                        finally   {  _releaseReply($in);  }
                        // Rebuild after RemarshalException.
                        continue;
                        }
                    // The local lookup uses the single-bean name.
                    servantObj = _servant_preinvoke("doDelete__jp_co_zentevex_career_department_base_valuebean_PEY_BaseCodeBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean", _opsClass);
                    // Retry while no servant is supplied.
                    if (servantObj != null) break;
                    }
                // Cast relies on _opsClass.
                PEY_CodeEJBOperations servant = (PEY_CodeEJBOperations)servantObj.servant;
                try
                    {
                    // Calls the servant's single-bean delete.
                    int result = servant.doDelete(pCodeBean, pPersonalBean);
                    // Reports success.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.normalCompletion();
                    }
                    return result;
                    }
                catch (java.rmi.RemoteException ex_) 
                    {
                    // Reports and rethrows a RemoteException.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;}
                catch (jp.co.zentevex.career.department.base.PEY_WarningException ex_) 
                    {
                    // Reports and rethrows the warning.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;}
                catch (RuntimeException ex_) 
                    {
                    // Reports and rethrows a runtime failure.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;
                    }
                catch (Error ex_) 
                    { 
                    // Reports and rethrows an error.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;
                    }
                finally                 {  _servant_postinvoke(servantObj);              }
                }
            catch (UnknownException _ex) {
                // Unwraps a RuntimeException.
                if (_ex.originalEx instanceof RuntimeException) {
                    throw (RuntimeException) _ex.originalEx;
                } else if (_ex.originalEx instanceof Exception) {
                    // Wraps a checked exception in ServerException.
                    throw new java.rmi.ServerException(_ex.getMessage(),(Exception) _ex.originalEx);
                } else {
                    // Wraps an error in ServerError.
                    throw new java.rmi.ServerError(_ex.getMessage(),(Error) _ex.originalEx);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // Maps other system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
            }
        catch (Throwable _th)
            {
            // No exit trace after a failure.
            thrown = true;
            // Exception trace.
            CprfProcessor.putTraceException(_th);
            // Keeps RemoteException.
            if (_th instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _th;
            }
            // Keeps RuntimeException.
            if (_th instanceof RuntimeException) {
                throw (RuntimeException) _th;
            }
            // Keeps Error.
            if (_th instanceof Error) {
                throw (Error) _th;
            }
            // Leaves the warning as the only possible remaining type.
            throw (jp.co.zentevex.career.department.base.PEY_WarningException) _th;
            }
        finally
            {
            // 例外終了時は終了トレースを出力しない
            if (!thrown) {
                // Exit trace after success.
                CprfProcessor.putTraceExit(CLASSNAME, METHODNAME);
            }
            }

    }
    // doDelete

    //コードマスタを追加します。
    public int doInsert(jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[] pCodeBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean pPersonalBean)  throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
    {
        // Trace labels for the array insert, shared with the single-bean insert.
        final String CLASSNAME = "jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB";
        final String METHODNAME = "doInsert";
        // Guard for the exit trace.
        boolean thrown = false;

        // Outer try for tracing.
        try
            {
            //メソッド呼出開始
            CprfProcessor.putTraceEnter(CLASSNAME, METHODNAME);
            // Inner try for exception conversion.
            try
                {
                ServantObject servantObj;
                // Retry loop.
                while (true)
                    {
                    // Remote path.
                    if (!_is_local())
                        {
                        // Reply stream for release.
                        InputStream $in = null;

                        try
                            {
                            // The array insert uses the boxed-sequence name, so the server can
                            // tell it apart from the single-bean insert.
                            OutputStream $out = _request("doInsert__org_omg_boxedRMI_jp_co_zentevex_career_department_base_valuebean_seq1_PEY_BaseCodeBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(pCodeBean);
                            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(pPersonalBean);
                            // The array and the person bean are written as values in declaration
                            // order.
                            $in = _invoke($out);
                            // The insert result is read as a 32-bit int.
                            return $in.read_long();
                            }
                        catch (ApplicationException _ax)
                            {
                            // Stream positioned at the exception's repository id.
                            InputStream in = _ax.
                                getInputStream();
                            // Id of the thrown exception.
                            String _id = _ax.
                                getId();
                            // The warning id is the only one mapped back.
                            if (_id.equals(
                                "IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0"))
                                {
                                // Reads past the id string.
                                in.
                                    read_string();

                                // Rethrows the server's warning on the client side.
                                throw (jp.co.zentevex.career.department.base.PEY_WarningException)
                                    ((org.omg.CORBA_2_3.portable.InputStream) in)
                                    .read_value();
                                }
                                  else
                                {
                                // Unknown ids become UnexpectedException.
                                throw new UnexpectedException("Unexpected User Exception: "+ _id);
                                }
                            }
                        catch (RemarshalException _rx) {}
                        finally   {  _releaseReply($in);  }
                        // Retry after remarshal.
                        continue;
                        }
                    // Local lookup with the boxed-sequence name.
                    servantObj = _servant_preinvoke("doInsert__org_omg_boxedRMI_jp_co_zentevex_career_department_base_valuebean_seq1_PEY_BaseCodeBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean", _opsClass);
                    // Loop until a servant is supplied.
                    if (servantObj != null) break;
                    }
                // Cast guaranteed by _opsClass.
                PEY_CodeEJBOperations servant = (PEY_CodeEJBOperations)servantObj.servant;
                try
                    {
                    // Direct call with the caller's array.
                    int result = servant.doInsert(pCodeBean, pPersonalBean);
                    // Success notice for an extended servant object.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.normalCompletion();
                    }
                    return result;
                    }
                catch (java.rmi.RemoteException ex_) 
                    {
                    // RemoteException reported, then rethrown.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;}
                catch (jp.co.zentevex.career.department.base.PEY_WarningException ex_) 
                    {
                    // Warning reported, then rethrown.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;}
                catch (RuntimeException ex_) 
                    {
                    // Runtime exception reported, then rethrown.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;
                    }
                catch (Error ex_) 
                    { 
                    // Error reported, then rethrown.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;
                    }
                finally                 {  _servant_postinvoke(servantObj);              }
                }
            catch (UnknownException _ex) {
                // Unwrapped RuntimeException.
                if (_ex.originalEx instanceof RuntimeException) {
                    throw (RuntimeException) _ex.originalEx;
                } else if (_ex.originalEx instanceof Exception) {
                    // ServerException for a checked cause.
                    throw new java.rmi.ServerException(_ex.getMessage(),(Exception) _ex.originalEx);
                } else {
                    // ServerError otherwise.
                    throw new java.rmi.ServerError(_ex.getMessage(),(Error) _ex.originalEx);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // Standard system-exception mapping.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
            }
        catch (Throwable _th)
            {
            // Suppresses the exit trace.
            thrown = true;
            // Traces the failure.
            CprfProcessor.putTraceException(_th);
            // Rethrows a RemoteException.
            if (_th instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _th;
            }
            // Rethrows a RuntimeException.
            if (_th instanceof RuntimeException) {
                throw (RuntimeException) _th;
            }
            // Rethrows an Error.
            if (_th instanceof Error) {
                throw (Error) _th;
            }
            // Rethrows the warning, the last possible checked type.
            throw (jp.co.zentevex.career.department.base.PEY_WarningException) _th;
            }
        finally
            {
            // 例外終了時は終了トレースを出力しない
            if (!thrown) {
                // Exit trace on success.
                CprfProcessor.putTraceExit(CLASSNAME, METHODNAME);
            }
            }

    }
    // doInsert

    //コードマスタを更新します。
    public int doUpdate(jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[] pCodeBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean pPersonalBean)  throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
    {
        // Trace labels for the array update, the same as for the single-bean update.
        final String CLASSNAME = "jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB";
        final String METHODNAME = "doUpdate";
        // Exit-trace guard.
        boolean thrown = false;

        // Outer try for tracing.
        try
            {
            //メソッド呼出開始
            CprfProcessor.putTraceEnter(CLASSNAME, METHODNAME);
            // Inner try for conversion.
            try
                {
                ServantObject servantObj;
                // Retry loop.
                while (true)
                    {
                    // Remote path.
                    if (!_is_local())
                        {
                        // Reply stream for release.
                        InputStream $in = null;

                        try
                            {
                            // The boxed-sequence name selects the array update on the server.
                            OutputStream $out = _request("doUpdate__org_omg_boxedRMI_jp_co_zentevex_career_department_base_valuebean_seq1_PEY_BaseCodeBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(pCodeBean);
                            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(pPersonalBean);
                            // The array, then the person bean, are sent.
                            $in = _invoke($out);
                            // Result read as a 32-bit int.
                            return $in.read_long();
                            }
                        catch (ApplicationException _ax)
                            {
                            // Stream at the repository id.
                            InputStream in = _ax.
                                getInputStream();
                            // Exception id.
                            String _id = _ax.
                                getId();
                            // Only the warning id is recognised.
                            if (_id.equals(
                                "IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0"))
                                {
                                // Skips the id before reading the value.
                                in.
                                    read_string();

                                // Client-side rethrow of the server's warning.
                                throw (jp.co.zentevex.career.department.base.PEY_WarningException)
                                    ((org.omg.CORBA_2_3.portable.InputStream) in)
                                    .read_value();
                                }
                                  else
                                {
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException("Unexpected User Exception: "+ _id);
                                }
                            }
                        catch (RemarshalException _rx) {}
                        finally   {  _releaseReply($in);  }
                        // Retry after remarshal.
                        continue;
                        }
                    // Local lookup by the array-update name.
                    servantObj = _servant_preinvoke("doUpdate__org_omg_boxedRMI_jp_co_zentevex_career_department_base_valuebean_seq1_PEY_BaseCodeBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean", _opsClass);
                    // Repeat while no servant is available.
                    if (servantObj != null) break;
                    }
                // Cast backed by _opsClass.
                PEY_CodeEJBOperations servant = (PEY_CodeEJBOperations)servantObj.servant;
                try
                    {
                    // Array update called on the servant.
                    int result = servant.doUpdate(pCodeBean, pPersonalBean);
                    // Success reported.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.normalCompletion();
                    }
                    return result;
                    }
                catch (java.rmi.RemoteException ex_) 
                    {
                    // RemoteException reported and rethrown.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;}
                catch (jp.co.zentevex.career.department.base.PEY_WarningException ex_) 
                    {
                    // Warning reported and rethrown.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;}
                catch (RuntimeException ex_) 
                    {
                    // Runtime failure reported and rethrown.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;
                    }
                catch (Error ex_) 
                    { 
                    // Error reported and rethrown.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;
                    }
                finally                 {  _servant_postinvoke(servantObj);              }
                }
            catch (UnknownException _ex) {
                // Wrapped RuntimeException rethrown.
                if (_ex.originalEx instanceof RuntimeException) {
                    throw (RuntimeException) _ex.originalEx;
                } else if (_ex.originalEx instanceof Exception) {
                    // Checked cause wrapped in ServerException.
                    throw new java.rmi.ServerException(_ex.getMessage(),(Exception) _ex.originalEx);
                } else {
                    // Error cause wrapped in ServerError.
                    throw new java.rmi.ServerError(_ex.getMessage(),(Error) _ex.originalEx);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // Mapping of other system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
            }
        catch (Throwable _th)
            {
            // No exit trace after failure.
            thrown = true;
            // Exception trace.
            CprfProcessor.putTraceException(_th);
            // RemoteException rethrown.
            if (_th instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _th;
            }
            // RuntimeException rethrown.
            if (_th instanceof RuntimeException) {
                throw (RuntimeException) _th;
            }
            // Error rethrown.
            if (_th instanceof Error) {
                throw (Error) _th;
            }
            // The warning is the only type left.
            throw (jp.co.zentevex.career.department.base.PEY_WarningException) _th;
            }
        finally
            {
            // 例外終了時は終了トレースを出力しない
            if (!thrown) {
                // Exit trace after success.
                CprfProcessor.putTraceExit(CLASSNAME, METHODNAME);
            }
            }

    }
    // doUpdate

    //コードマスタを追加します。
    public int doInsert(jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean pCodeBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean pPersonalBean)  throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
    {
        // Trace labels for the single-bean insert, the same as for the array insert.
        final String CLASSNAME = "jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB";
        final String METHODNAME = "doInsert";
        // Exit-trace guard.
        boolean thrown = false;

        // Outer try for tracing.
        try
            {
            //メソッド呼出開始
            CprfProcessor.putTraceEnter(CLASSNAME, METHODNAME);
            // Inner try for conversion.
            try
                {
                ServantObject servantObj;
                // Retry loop.
                while (true)
                    {
                    // Remote path.
                    if (!_is_local())
                        {
                        // Reply stream for release.
                        InputStream $in = null;

                        try
                            {
                            // The single-bean insert is named with the bean's class name rather
                            // than the seq1 form.
                            OutputStream $out = _request("doInsert__jp_co_zentevex_career_department_base_valuebean_PEY_BaseCodeBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(pCodeBean);
                            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(pPersonalBean);
                            // The bean and the person bean are sent in declaration order.
                            $in = _invoke($out);
                            // Result read as a 32-bit int.
                            return $in.read_long();
                            }
                        catch (ApplicationException _ax)
                            {
                            // Stream at the repository id.
                            InputStream in = _ax.
                                getInputStream();
                            // Exception id.
                            String _id = _ax.
                                getId();
                            // The warning id is the one id mapped back.
                            if (_id.equals(
                                "IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0"))
                                {
                                // Skips the id string.
                                in.
                                    read_string();

                                // The warning is rethrown on the client.
                                throw (jp.co.zentevex.career.department.base.PEY_WarningException)
                                    ((org.omg.CORBA_2_3.portable.InputStream) in)
                                    .read_value();
                                }
                                  else
                                {
                                // Anything else becomes UnexpectedException.
                                throw new UnexpectedException("Unexpected User Exception: "+ _id);
                                }
                            }
                        catch (RemarshalException _rx) {}
                        finally   {  _releaseReply($in);  }
                        // Retry after remarshal.
                        continue;
                        }
                    // Local lookup by the single-bean name.
                    servantObj = _servant_preinvoke("doInsert__jp_co_zentevex_career_department_base_valuebean_PEY_BaseCodeBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean", _opsClass);
                    // Loop until a servant is supplied.
                    if (servantObj != null) break;
                    }
                // Cast backed by _opsClass.
                PEY_CodeEJBOperations servant = (PEY_CodeEJBOperations)servantObj.servant;
                try
                    {
                    // Single-bean insert called on the servant.
                    int result = servant.doInsert(pCodeBean, pPersonalBean);
                    // Success reported.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.normalCompletion();
                    }
                    return result;
                    }
                catch (java.rmi.RemoteException ex_) 
                    {
                    // RemoteException reported and rethrown.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;}
                catch (jp.co.zentevex.career.department.base.PEY_WarningException ex_) 
                    {
                    // Warning reported and rethrown.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;}
                catch (RuntimeException ex_) 
                    {
                    // Runtime failure reported and rethrown.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;
                    }
                catch (Error ex_) 
                    { 
                    // Error reported and rethrown.
                    if (servantObj instanceof ServantObjectExt) {
                        ServantObjectExt ext = (ServantObjectExt)servantObj;
                        ext.exceptionalCompletion(ex_);
                    }
                    throw ex_;
                    }
                finally                 {  _servant_postinvoke(servantObj);              }
                }
            catch (UnknownException _ex) {
                // Wrapped RuntimeException rethrown.
                if (_ex.originalEx instanceof RuntimeException) {
                    throw (RuntimeException) _ex.originalEx;
                } else if (_ex.originalEx instanceof Exception) {
                    // Checked cause wrapped in ServerException.
                    throw new java.rmi.ServerException(_ex.getMessage(),(Exception) _ex.originalEx);
                } else {
                    // Error cause wrapped in ServerError.
                    throw new java.rmi.ServerError(_ex.getMessage(),(Error) _ex.originalEx);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // Other system exceptions mapped to RemoteExceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
            }
        catch (Throwable _th)
            {
            // Suppresses the exit trace.
            thrown = true;
            // Traces the failure.
            CprfProcessor.putTraceException(_th);
            // RemoteException keeps its type.
            if (_th instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _th;
            }
            // RuntimeException keeps its type.
            if (_th instanceof RuntimeException) {
                throw (RuntimeException) _th;
            }
            // Error keeps its type.
            if (_th instanceof Error) {
                throw (Error) _th;
            }
            // The warning is the last possible type.
            throw (jp.co.zentevex.career.department.base.PEY_WarningException) _th;
            }
        finally
            {
            // 例外終了時は終了トレースを出力しない
            if (!thrown) {
                // Exit trace only after a normal return.
                CprfProcessor.putTraceExit(CLASSNAME, METHODNAME);
            }
            }

    }
    // doInsert

}
