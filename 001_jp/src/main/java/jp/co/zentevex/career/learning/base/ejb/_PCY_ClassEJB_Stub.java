/*
 * Client proxy for the PCY_ClassEJB remote interface. Each business method first records a
 * CprfProcessor enter trace. It then either marshals its arguments into an IIOP request and reads
 * the typed reply, or, when the target object is in the same process, calls the servant returned
 * by _servant_preinvoke directly. Remote user exceptions are matched by repository id and rethrown
 * as their Java types, and CORBA system exceptions are turned into RemoteException types. Any
 * throwable gets an exception trace before it is rethrown unchanged, and an exit trace is written
 * only after a normal return. The methods share no mutable state beyond the inherited ORB
 * delegate, the static id array and the operations class used for local dispatch.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean;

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
 * Implements both the remote interface and the operations interface, so one object serves callers
 * of either type; the remote machinery comes from the inherited _EJBObject_Stub.
 */
public class _PCY_ClassEJB_Stub extends _EJBObject_Stub implements PCY_ClassEJB, PCY_ClassEJBOperations {
    /**
     * Repository ids reported for this reference, most-derived interface first and the base
     * EJBObject id second; the ORB consults this list for type checks, so the order and exact text
     * must stay in step with the server side.
     */
    private static String[] __ids = {"RMI:jp.co.zentevex.career.learning.base.ejb." + "PCY_ClassEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Hands the ORB the shared static array itself rather than a copy, so every stub instance
     * returns the same array and no caller may modify it.
     */
    @Override
    public String[] _ids() {
        return __ids;
    }

	/**
	 * Expected servant type passed to every _servant_preinvoke call; the servant handed back for
	 * local dispatch is cast to this interface, so it must implement PCY_ClassEJBOperations.
	 */
	final public static java.lang.Class _opsClass = jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations.class;

    /**
     * Sends a class bean, a boolean flag and the caller's personal bean and returns the matching
     * class beans, either from the remote reply or straight from a local servant.
     */
    public PCY_ClassBean[] doSelect(PCY_ClassBean param0, boolean param1, PCY_PersonalBean param2) throws java.rmi.RemoteException {
		// The interface name, not this proxy's name, is logged, so trace records name
		// PCY_ClassEJB; methodname labels the enter, exit and exception records for this call.
		final String classname = "jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJB";
		final String methodname = "doSelect";
		// Becomes true only in the outer Throwable handler, which lets the finally block tell a
		// normal return from a thrown one and skip the exit trace after a failure.
		boolean err = false;
		try {
			// Traced before any ORB call, so a failure in the locality check or in request
			// creation still produces both an enter record and an exception record.
			CprfProcessor.putTraceEnter(classname, methodname);
			try {
				ServantObject servobj;
				//リモート時は再マーシャルで再送し、ローカル時はサーバントが得られるまで繰り返す
				while (true) {
					// Locality is checked again on every pass, so after a RemarshalException the
					// next attempt may go down the local path instead of resending.
					if (!_is_local()) {
						InputStream in = null;
						try {
							// The operation name must match the name the server dispatches on
							// exactly, and the true argument asks for a reply, which the return
							// value needs.
							OutputStream out = _request("doSelect", true);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param0);
							// Arguments go out in declaration order and the server reads them in
							// that same order; the boolean is a primitive, while each bean travels
							// as a valuetype through write_value, which can also carry null.
							out.write_boolean(param1);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param2);
							in = _invoke(out);
							// The reply body holds one valuetype of the array class, so the read
							// names PCY_ClassBean[] as the expected type and the result is cast
							// back to it.
							return (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[])(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[])((org.omg.CORBA_2_3.portable.InputStream) in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[].class);
						} catch (ApplicationException ex) {
							// doSelect declares no user exception, so any user exception in the
							// reply, whatever its id, is reported as UnexpectedException carrying
							// that id text.
							ex.getInputStream();
							String id = ex.getId();
							throw new UnexpectedException("Unexpected User Exception: " + id);
						} catch (RemarshalException ex) {
						} finally {
							// Runs after a return, a throw or a remarshal alike, so the reply
							// stream is released on every path; in is still null when _invoke
							// itself failed.
							_releaseReply(in);
						}
						// Reached only after a RemarshalException, because every other path has
						// already returned or thrown; the loop then rebuilds the request from the
						// start.
						continue;
					}
					// A null result means the ORB cannot serve this call locally, and the loop
					// goes round again and re-checks locality instead of using the null.
					servobj = _servant_preinvoke("doSelect", _opsClass);
					if (servobj != null) {
						break;
					}
				}
				// From here on the call is a plain Java call on the servant in this process, with
				// no marshalling of arguments or result.
				jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations servant = (jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations) servobj.servant;
				try {
					// The servant receives the caller's own bean objects, not copies made by this
					// code, so whatever the servant does to them is visible to the caller.
					PCY_ClassBean[] result = servant.doSelect(param0,param1,param2);
					// The outcome is reported only when the ORB supplied the extended servant
					// object; a plain ServantObject gets no completion call.
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).normalCompletion();
					}
					return result;
				} catch (java.rmi.RemoteException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.RuntimeException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					// Every successful preinvoke is paired with this postinvoke, whether the
					// servant returned or threw, because it sits in the finally block.
					_servant_postinvoke(servobj);
				}
			} catch (UnknownException ex) {
				// Unwraps the exception the ORB wrapped: a RuntimeException is rethrown as itself,
				// any other Exception becomes ServerException, and whatever is left is cast to
				// Error and wrapped in ServerError.
				if(ex.originalEx instanceof RuntimeException)
					throw (RuntimeException)ex.originalEx;
				else if(ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),(Exception)ex.originalEx);
				else
					throw new ServerError(ex.getMessage(),(Error)ex.originalEx);
			} catch (org.omg.CORBA.SystemException ex) {
				// Turns CORBA system exceptions, from either the remote or the local path, into
				// the java.rmi RemoteException family that the method signature declares.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable e) {
			// Every throwable ends up here, including ones already translated by the inner
			// handlers, so each failure produces exactly one exception trace.
			err = true;
			//異常終了ログ出力
			CprfProcessor.putTraceException(e);
			//各EJBクラスでスローする例外をそのままスローする。
			if(e instanceof java.rmi.RemoteException) {
				// Rethrows the same object without wrapping it; for example, a
				// NullPointerException from the servant skips this branch and leaves through the
				// RuntimeException branch below.
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else {
				throw (java.lang.Error) e;
			}
		} finally {
			//正常終了ログ出力
			if(err == false){
				// A return from inside the try also passes through this finally block with err
				// still false, so both the remote and the local success paths write the exit
				// trace.
				CprfProcessor.putTraceExit(classname, methodname);
			}
		}
	}

    /**
     * Single-key lookup: sends one class bean plus the personal bean and returns a single class
     * bean. It shares its name with the array overload further down.
     */
    public PCY_ClassBean doSelectByPrimaryKey(PCY_ClassBean param0, PCY_PersonalBean param1) throws java.rmi.RemoteException {
		final String classname = "jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJB";
		// Both doSelectByPrimaryKey overloads log the same method name, so the trace alone does
		// not tell which overload ran.
		final String methodname = "doSelectByPrimaryKey";
		boolean err = false;
		try {
			CprfProcessor.putTraceEnter(classname, methodname);
			try {
				ServantObject servobj;
				//リモート時は再マーシャルで再送し、ローカル時はサーバントが得られるまで繰り返す
				while (true) {
					if (!_is_local()) {
						InputStream in = null;
						try {
							// Because the name is overloaded, the operation name on the wire is
							// the method name followed by the mangled parameter types; the server
							// must dispatch on this exact string.
							OutputStream out = _request("doSelectByPrimaryKey__jp_co_zentevex_career_learning_base_valuebean_PCY_ClassBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", true);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param0);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param1);
							in = _invoke(out);
							// The reply holds one PCY_ClassBean valuetype and not an array; a null
							// value read here is returned to the caller as null.
							return (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean.class);
						} catch (ApplicationException ex) {
							// No user exception is declared, so every id found in the reply is
							// reported as UnexpectedException.
							ex.getInputStream();
							String id = ex.getId();
							throw new UnexpectedException("Unexpected User Exception: " + id);
						} catch (RemarshalException ex) {
						} finally {
							// Releases the reply on success, on the UnexpectedException path and
							// before a remarshal retry.
							_releaseReply(in);
						}
						// After a remarshal the marshalling is repeated in full, because the
						// earlier request stream is not reused.
						continue;
					}
					// The local lookup uses the same mangled name as the remote request, so the
					// two paths resolve to the same overload.
					servobj = _servant_preinvoke("doSelectByPrimaryKey__jp_co_zentevex_career_learning_base_valuebean_PCY_ClassBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", _opsClass);
					if (servobj != null) {
						break;
					}
				}
				// The cast relies on _opsClass having been accepted by _servant_preinvoke above.
				jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations servant = (jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations) servobj.servant;
				try {
					// Java overload resolution on the argument types (a single bean, not an array)
					// picks the single-bean servant method.
					PCY_ClassBean result = servant.doSelectByPrimaryKey(param0,param1);
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).normalCompletion();
					}
					return result;
				} catch (java.rmi.RemoteException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.RuntimeException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(servobj);
				}
			} catch (UnknownException ex) {
				if(ex.originalEx instanceof RuntimeException)
					throw (RuntimeException)ex.originalEx;
				else if(ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),(Exception)ex.originalEx);
				else
					throw new ServerError(ex.getMessage(),(Error)ex.originalEx);
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable e) {
			err = true;
			//異常終了ログ出力
			CprfProcessor.putTraceException(e);
			//各EJBクラスでスローする例外をそのままスローする。
			if(e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else {
				throw (java.lang.Error) e;
			}
		} finally {
			//正常終了ログ出力
			if(err == false){
				CprfProcessor.putTraceExit(classname, methodname);
			}
		}
	}

    /**
     * Sends a search key, a string and the personal bean and returns a class bean array. Besides
     * RemoteException it can raise NamingException and CreateException, which the remote path
     * rebuilds from the reply.
     */
    public PCY_ClassBean[] getClassKisyoList(PCY_SearchKeyBean param0, String param1, PCY_PersonalBean param2) throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException {
		final String classname = "jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJB";
		final String methodname = "getClassKisyoList";
		boolean err = false;
		try {
			CprfProcessor.putTraceEnter(classname, methodname);
			try {
				ServantObject servobj;
				//リモート時は再マーシャルで再送し、ローカル時はサーバントが得られるまで繰り返す
				while (true) {
					if (!_is_local()) {
						InputStream in = null;
						try {
							// The declared checked exceptions do not change the wire name; only
							// overloaded names get mangled.
							OutputStream out = _request("getClassKisyoList", true);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param0);
							// The String is written as a boxed wide-string valuetype rather than a
							// plain string, so a null param1 can be marshalled.
							WStringValueHelper.write(out, param1);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param2);
							in = _invoke(out);
							// The array reply is read the same way as in doSelect, with the array
							// class as the expected valuetype type.
							return (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[])(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[])((org.omg.CORBA_2_3.portable.InputStream) in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[].class);
						} catch (ApplicationException ex) {
							// Here the exception stream is kept, because the declared exceptions
							// are rebuilt from its contents.
							InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// The repository id decides the Java type: the NamingEx id rebuilds a
							// NamingException, the CreateEx id rebuilds a CreateException, and any
							// other id becomes UnexpectedException.
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								// The exception body begins with its repository id string, which
								// has to be read past before read_value can reach the exception
								// object.
								exIn.read_string();
								// The value read is cast to NamingException and thrown from inside
								// the loop, so the outer handlers trace and rethrow it like any
								// other failure.
								throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
							} else if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
								exIn.read_string();
								throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
							} else
								throw new UnexpectedException("Unexpected User Exception: " + id);
						} catch (RemarshalException ex) {
						} finally {
							// Releases the reply even when a checked exception was just rebuilt
							// from the exception stream.
							_releaseReply(in);
						}
						continue;
					}
					// The local path throws the servant's real exceptions directly, so no id
					// matching is needed there.
					servobj = _servant_preinvoke("getClassKisyoList", _opsClass);
					if (servobj != null) {
						break;
					}
				}
				jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations servant = (jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations) servobj.servant;
				try {
					// NamingException and CreateException from the servant come back as the same
					// objects and reach the catch clauses below.
					PCY_ClassBean[] result = servant.getClassKisyoList(param0,param1,param2);
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).normalCompletion();
					}
					return result;
				} catch (javax.naming.NamingException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.rmi.RemoteException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (javax.ejb.CreateException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.RuntimeException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(servobj);
				}
			} catch (UnknownException ex) {
				// The servant path can raise UnknownException too, and it is unwrapped here the
				// same way as for the remote path.
				if(ex.originalEx instanceof RuntimeException)
					throw (RuntimeException)ex.originalEx;
				else if(ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),(Exception)ex.originalEx);
				else
					throw new ServerError(ex.getMessage(),(Error)ex.originalEx);
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable e) {
			// Marks the failure before tracing, so the finally block cannot write an exit record
			// even if the trace call itself throws.
			err = true;
			//異常終了ログ出力
			CprfProcessor.putTraceException(e);
			//各EJBクラスでスローする例外をそのままスローする。
			if(e instanceof java.rmi.RemoteException) {
				// Worked case: if the server rejects a naming lookup, the NamingException read at
				// the NamingEx id is not a RemoteException, RuntimeException or Error, so it is
				// rethrown by the NamingException branch below.
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else if (e instanceof javax.naming.NamingException) {
				throw (javax.naming.NamingException) e;
			} else {
				// The unconditional cast covers the last declared checked type; any new checked
				// exception added to the signature needs its own branch before this one.
				throw (javax.ejb.CreateException) e;
			}
		} finally {
			//正常終了ログ出力
			if(err == false){
				CprfProcessor.putTraceExit(classname, methodname);
			}
		}
	}

    /**
     * Sends a class bean array together with arrays of target-person, target-organization and
     * target-job beans plus the personal bean, and returns the int produced by the server.
     */
    public int doInsert(PCY_ClassBean[] param0, PCY_TaisyosyaBean[] param1, PCY_TaisyososikiBean[] param2, PCY_TaisyosyokusyuBean[] param3, PCY_PersonalBean param4) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException {
		final String classname = "jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJB";
		final String methodname = "doInsert";
		boolean err = false;
		try {
			CprfProcessor.putTraceEnter(classname, methodname);
			try {
				ServantObject servobj;
				//リモート時は再マーシャルで再送し、ローカル時はサーバントが得られるまで繰り返す
				while (true) {
					if (!_is_local()) {
						InputStream in = null;
						try {
							// All five arguments are written as valuetypes, and each bean array
							// travels as one boxed value, so a null array can be sent.
							OutputStream out = _request("doInsert", true);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param0);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param1);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param2);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param3);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param4);
							in = _invoke(out);
							// A CORBA long is 32 bits, the same width as Java int; if the server
							// returns 3, read_long yields 3 with no conversion.
							return in.read_long();
						} catch (ApplicationException ex) {
							// doInsert declares PCY_WarningException, so the stream is kept to
							// rebuild it.
							InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// Worked case: a server-side PCY_WarningException arrives with the
							// PCY_WarningEx id, this branch rebuilds it, and the outer handler
							// traces it and rethrows it by the final cast to PCY_WarningException.
							if (id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								// The id string at the head of the exception body is read past
								// before the exception object is read.
								exIn.read_string();
								throw (jp.co.zentevex.career.learning.base.PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
							} else
								throw new UnexpectedException("Unexpected User Exception: " + id);
						} catch (RemarshalException ex) {
						} finally {
							_releaseReply(in);
						}
						continue;
					}
					servobj = _servant_preinvoke("doInsert", _opsClass);
					if (servobj != null) {
						break;
					}
				}
				jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations servant = (jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations) servobj.servant;
				try {
					// The local servant's int result is returned unchanged; the remote path gets
					// its int from read_long.
					int result = servant.doInsert(param0,param1,param2,param3,param4);
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).normalCompletion();
					}
					return result;
				} catch (java.rmi.RemoteException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.RuntimeException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(servobj);
				}
			} catch (UnknownException ex) {
				if(ex.originalEx instanceof RuntimeException)
					throw (RuntimeException)ex.originalEx;
				else if(ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),(Exception)ex.originalEx);
				else
					throw new ServerError(ex.getMessage(),(Error)ex.originalEx);
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable e) {
			err = true;
			//異常終了ログ出力
			CprfProcessor.putTraceException(e);
			//各EJBクラスでスローする例外をそのままスローする。
			if(e instanceof java.rmi.RemoteException) {
				// RemoteException is tested first, so a server-side RemoteException is never
				// mistaken for the warning type.
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				// Only PCY_WarningException is left in doInsert's throws clause, so this cast is
				// the catch-all branch.
				throw (jp.co.zentevex.career.learning.base.PCY_WarningException) e;
			}
		} finally {
			//正常終了ログ出力
			if(err == false){
				CprfProcessor.putTraceExit(classname, methodname);
			}
		}
	}

    /**
     * Same arguments, result and exceptions as doInsert but sent under the operation name
     * doUpdate.
     */
    public int doUpdate(PCY_ClassBean[] param0, PCY_TaisyosyaBean[] param1, PCY_TaisyososikiBean[] param2, PCY_TaisyosyokusyuBean[] param3, PCY_PersonalBean param4) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException {
		final String classname = "jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJB";
		final String methodname = "doUpdate";
		boolean err = false;
		try {
			CprfProcessor.putTraceEnter(classname, methodname);
			try {
				ServantObject servobj;
				//リモート時は再マーシャルで再送し、ローカル時はサーバントが得られるまで繰り返す
				while (true) {
					if (!_is_local()) {
						InputStream in = null;
						try {
							// The operation name is the only thing on the wire that separates this
							// call from doInsert, since the arguments are marshalled identically.
							OutputStream out = _request("doUpdate", true);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param0);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param1);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param2);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param3);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param4);
							in = _invoke(out);
							// The int reply is read as a 32-bit CORBA long, the same as in
							// doInsert.
							return in.read_long();
						} catch (ApplicationException ex) {
							InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// Only the warning exception id is recognised; any other user
							// exception id becomes UnexpectedException.
							if (id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								exIn.read_string();
								throw (jp.co.zentevex.career.learning.base.PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
							} else
								throw new UnexpectedException("Unexpected User Exception: " + id);
						} catch (RemarshalException ex) {
						} finally {
							_releaseReply(in);
						}
						continue;
					}
					servobj = _servant_preinvoke("doUpdate", _opsClass);
					if (servobj != null) {
						break;
					}
				}
				jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations servant = (jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations) servobj.servant;
				try {
					// The local call gives the servant the caller's arrays themselves, not copies
					// made by this code.
					int result = servant.doUpdate(param0,param1,param2,param3,param4);
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).normalCompletion();
					}
					return result;
				} catch (java.rmi.RemoteException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex) {
					// A warning from the servant is reported as exceptional completion and then
					// rethrown with its type kept.
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.RuntimeException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(servobj);
				}
			} catch (UnknownException ex) {
				if(ex.originalEx instanceof RuntimeException)
					throw (RuntimeException)ex.originalEx;
				else if(ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),(Exception)ex.originalEx);
				else
					throw new ServerError(ex.getMessage(),(Error)ex.originalEx);
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable e) {
			err = true;
			//異常終了ログ出力
			CprfProcessor.putTraceException(e);
			//各EJBクラスでスローする例外をそのままスローする。
			if(e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				// The catch-all cast is correct only while PCY_WarningException is the sole extra
				// checked exception in the signature.
				throw (jp.co.zentevex.career.learning.base.PCY_WarningException) e;
			}
		} finally {
			//正常終了ログ出力
			if(err == false){
				CprfProcessor.putTraceExit(classname, methodname);
			}
		}
	}

    /**
     * Sends one class bean, an array of application-status beans, an array of target-person beans
     * and the personal bean. Nothing is returned, but a warning exception can come back.
     */
    public void doClassCyusi(PCY_ClassBean param0, PCY_MousikomiJyokyoBean[] param1, PCY_TaisyosyaBean[] param2, PCY_PersonalBean param3) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException {
		final String classname = "jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJB";
		final String methodname = "doClassCyusi";
		boolean err = false;
		try {
			CprfProcessor.putTraceEnter(classname, methodname);
			try {
				ServantObject servobj;
				//リモート時は再マーシャルで再送し、ローカル時はサーバントが得られるまで繰り返す
				while (true) {
					if (!_is_local()) {
						InputStream in = null;
						try {
							// Four valuetypes are written in parameter order; the status and
							// target arrays each go as a single boxed value.
							OutputStream out = _request("doClassCyusi", true);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param0);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param1);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param2);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param3);
							in = _invoke(out);
							// A void operation has no reply body to read, so the call returns as
							// soon as _invoke comes back; the finally block still releases the
							// reply.
							return;
						} catch (ApplicationException ex) {
							InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							if (id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								exIn.read_string();
								throw (jp.co.zentevex.career.learning.base.PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
							} else
								throw new UnexpectedException("Unexpected User Exception: " + id);
						} catch (RemarshalException ex) {
						} finally {
							// The reply is released even though nothing was read from it.
							_releaseReply(in);
						}
						continue;
					}
					// Same local lookup as the other methods; a null result sends the loop round
					// again.
					servobj = _servant_preinvoke("doClassCyusi", _opsClass);
					if (servobj != null) {
						break;
					}
				}
				jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations servant = (jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations) servobj.servant;
				try {
					// With no result, the normal local path falls out of the try after postinvoke,
					// and the method ends through the outer finally, which writes the exit trace.
					servant.doClassCyusi(param0,param1,param2,param3);
					// Normal completion is reported only after the servant call has returned
					// without throwing.
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).normalCompletion();
					}
				} catch (java.rmi.RemoteException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.RuntimeException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					// Postinvoke still runs when the servant throws the warning, because it sits
					// in the finally block.
					_servant_postinvoke(servobj);
				}
			} catch (UnknownException ex) {
				if(ex.originalEx instanceof RuntimeException)
					throw (RuntimeException)ex.originalEx;
				else if(ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),(Exception)ex.originalEx);
				else
					throw new ServerError(ex.getMessage(),(Error)ex.originalEx);
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable e) {
			err = true;
			//異常終了ログ出力
			CprfProcessor.putTraceException(e);
			//各EJBクラスでスローする例外をそのままスローする。
			if(e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				// The warning is the last checked type this method may throw, so the cast closes
				// the chain.
				throw (jp.co.zentevex.career.learning.base.PCY_WarningException) e;
			}
		} finally {
			//正常終了ログ出力
			if(err == false){
				// On the void path this is the only exit trace, written once control leaves the
				// try without an exception.
				CprfProcessor.putTraceExit(classname, methodname);
			}
		}
	}

    /**
     * Sends a class bean, a related-course bean and the personal bean and returns an array of
     * class beans. Only RemoteException is declared.
     */
    public PCY_ClassBean[] doSelectByKanrenKyoiku(PCY_ClassBean param0, PCY_KanrenKyoikuKamokuBean param1, PCY_PersonalBean param2) throws java.rmi.RemoteException {
		final String classname = "jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJB";
		final String methodname = "doSelectByKanrenKyoiku";
		boolean err = false;
		try {
			CprfProcessor.putTraceEnter(classname, methodname);
			try {
				ServantObject servobj;
				//リモート時は再マーシャルで再送し、ローカル時はサーバントが得られるまで繰り返す
				while (true) {
					if (!_is_local()) {
						InputStream in = null;
						try {
							// The three beans are written as valuetypes in parameter order; no
							// primitive or string argument appears in this call.
							OutputStream out = _request("doSelectByKanrenKyoiku", true);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param0);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param1);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param2);
							in = _invoke(out);
							// The array reply is read with PCY_ClassBean[] as its expected type,
							// as in the other list queries.
							return (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[])(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[])((org.omg.CORBA_2_3.portable.InputStream) in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[].class);
						} catch (ApplicationException ex) {
							// With no declared user exception, any id found in the reply becomes
							// UnexpectedException.
							ex.getInputStream();
							String id = ex.getId();
							throw new UnexpectedException("Unexpected User Exception: " + id);
						} catch (RemarshalException ex) {
						} finally {
							_releaseReply(in);
						}
						continue;
					}
					// The local lookup names the same operation string as the remote request.
					servobj = _servant_preinvoke("doSelectByKanrenKyoiku", _opsClass);
					if (servobj != null) {
						break;
					}
				}
				jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations servant = (jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations) servobj.servant;
				try {
					// The servant's array is returned directly, without being copied here.
					PCY_ClassBean[] result = servant.doSelectByKanrenKyoiku(param0,param1,param2);
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).normalCompletion();
					}
					return result;
				} catch (java.rmi.RemoteException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.RuntimeException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(servobj);
				}
			} catch (UnknownException ex) {
				if(ex.originalEx instanceof RuntimeException)
					throw (RuntimeException)ex.originalEx;
				else if(ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),(Exception)ex.originalEx);
				else
					throw new ServerError(ex.getMessage(),(Error)ex.originalEx);
			} catch (org.omg.CORBA.SystemException ex) {
				// System exceptions from marshalling or from the ORB's local dispatch are mapped
				// into the RemoteException family.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable e) {
			err = true;
			//異常終了ログ出力
			CprfProcessor.putTraceException(e);
			//各EJBクラスでスローする例外をそのままスローする。
			if(e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else {
				throw (java.lang.Error) e;
			}
		} finally {
			//正常終了ログ出力
			if(err == false){
				CprfProcessor.putTraceExit(classname, methodname);
			}
		}
	}

    /**
     * Same parameter and result types as doSelect but sent as the operation doAllSelect, so the
     * server runs a different method for the same inputs.
     */
    public PCY_ClassBean[] doAllSelect(PCY_ClassBean param0, boolean param1, PCY_PersonalBean param2) throws java.rmi.RemoteException {
		final String classname = "jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJB";
		final String methodname = "doAllSelect";
		boolean err = false;
		try {
			CprfProcessor.putTraceEnter(classname, methodname);
			try {
				ServantObject servobj;
				//リモート時は再マーシャルで再送し、ローカル時はサーバントが得られるまで繰り返す
				while (true) {
					if (!_is_local()) {
						InputStream in = null;
						try {
							// A distinct operation name is enough here because doAllSelect is not
							// overloaded, so no type mangling is added.
							OutputStream out = _request("doAllSelect", true);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param0);
							// The flag is marshalled as a CORBA boolean between the two
							// valuetypes; the server reads it in that position.
							out.write_boolean(param1);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param2);
							in = _invoke(out);
							return (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[])(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[])((org.omg.CORBA_2_3.portable.InputStream) in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[].class);
						} catch (ApplicationException ex) {
							ex.getInputStream();
							String id = ex.getId();
							throw new UnexpectedException("Unexpected User Exception: " + id);
						} catch (RemarshalException ex) {
						} finally {
							_releaseReply(in);
						}
						continue;
					}
					// If the ORB declines local dispatch, the null result sends the loop back
					// through the locality check.
					servobj = _servant_preinvoke("doAllSelect", _opsClass);
					if (servobj != null) {
						break;
					}
				}
				jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations servant = (jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations) servobj.servant;
				try {
					// The local path passes the boolean straight through, without any marshalling.
					PCY_ClassBean[] result = servant.doAllSelect(param0,param1,param2);
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).normalCompletion();
					}
					return result;
				} catch (java.rmi.RemoteException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.RuntimeException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(servobj);
				}
			} catch (UnknownException ex) {
				if(ex.originalEx instanceof RuntimeException)
					throw (RuntimeException)ex.originalEx;
				else if(ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),(Exception)ex.originalEx);
				else
					throw new ServerError(ex.getMessage(),(Error)ex.originalEx);
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable e) {
			err = true;
			//異常終了ログ出力
			CprfProcessor.putTraceException(e);
			//各EJBクラスでスローする例外をそのままスローする。
			if(e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else {
				throw (java.lang.Error) e;
			}
		} finally {
			//正常終了ログ出力
			if(err == false){
				CprfProcessor.putTraceExit(classname, methodname);
			}
		}
	}

    /**
     * Sends a search key, a string and the personal bean and returns an int. Besides
     * RemoteException it may throw PCY_WarningException or CreateException, both rebuilt from the
     * reply on the remote path.
     */
    public int doUpdateKisyo(PCY_SearchKeyBean param0, String param1, PCY_PersonalBean param2) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException, javax.ejb.CreateException {
		final String classname = "jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJB";
		final String methodname = "doUpdateKisyo";
		boolean err = false;
		try {
			CprfProcessor.putTraceEnter(classname, methodname);
			try {
				ServantObject servobj;
				//リモート時は再マーシャルで再送し、ローカル時はサーバントが得られるまで繰り返す
				while (true) {
					if (!_is_local()) {
						InputStream in = null;
						try {
							// Not overloaded, so the plain method name is the operation name.
							OutputStream out = _request("doUpdateKisyo", true);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param0);
							// As in getClassKisyoList, the String goes as a boxed wide-string
							// valuetype, which allows null.
							WStringValueHelper.write(out, param1);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param2);
							in = _invoke(out);
							// The int result is read as a 32-bit CORBA long.
							return in.read_long();
						} catch (ApplicationException ex) {
							InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// Two ids are recognised: the PCY_WarningEx id rebuilds the warning
							// and the CreateEx id rebuilds a CreateException; any other id becomes
							// UnexpectedException.
							if (id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								exIn.read_string();
								throw (jp.co.zentevex.career.learning.base.PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
							} else if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
								// Reads past the id string before reading the CreateException
								// value, just as in the warning branch.
								exIn.read_string();
								throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
							} else
								throw new UnexpectedException("Unexpected User Exception: " + id);
						} catch (RemarshalException ex) {
						} finally {
							_releaseReply(in);
						}
						continue;
					}
					servobj = _servant_preinvoke("doUpdateKisyo", _opsClass);
					if (servobj != null) {
						break;
					}
				}
				jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations servant = (jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations) servobj.servant;
				try {
					// Both checked exceptions from the servant reach the catch clauses below as
					// the same objects.
					int result = servant.doUpdateKisyo(param0,param1,param2);
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).normalCompletion();
					}
					return result;
				} catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex) {
					// The warning clause comes first, ahead of RemoteException and
					// CreateException; each clause reports the failure before rethrowing it.
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.rmi.RemoteException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (javax.ejb.CreateException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.RuntimeException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(servobj);
				}
			} catch (UnknownException ex) {
				if(ex.originalEx instanceof RuntimeException)
					throw (RuntimeException)ex.originalEx;
				else if(ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),(Exception)ex.originalEx);
				else
					throw new ServerError(ex.getMessage(),(Error)ex.originalEx);
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable e) {
			err = true;
			//異常終了ログ出力
			CprfProcessor.putTraceException(e);
			//各EJBクラスでスローする例外をそのままスローする。
			if(e instanceof java.rmi.RemoteException) {
				// Worked case: a CreateException rebuilt from the CreateEx id fails the Remote,
				// Runtime, Error and warning tests and reaches the final cast.
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else if (e instanceof jp.co.zentevex.career.learning.base.PCY_WarningException) {
				throw (jp.co.zentevex.career.learning.base.PCY_WarningException) e;
			} else {
				// Only CreateException remains after the warning test.
				throw (javax.ejb.CreateException) e;
			}
		} finally {
			//正常終了ログ出力
			if(err == false){
				CprfProcessor.putTraceExit(classname, methodname);
			}
		}
	}

    /**
     * Sends a search key and the personal bean and returns a class bean array. NamingException and
     * CreateException are declared, as in getClassKisyoList but without the string argument.
     */
    public PCY_ClassBean[] getClassList(PCY_SearchKeyBean param0, PCY_PersonalBean param1) throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException {
		final String classname = "jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJB";
		final String methodname = "getClassList";
		boolean err = false;
		try {
			CprfProcessor.putTraceEnter(classname, methodname);
			try {
				ServantObject servobj;
				//リモート時は再マーシャルで再送し、ローカル時はサーバントが得られるまで繰り返す
				while (true) {
					if (!_is_local()) {
						InputStream in = null;
						try {
							// Only two valuetypes are written; unlike getClassKisyoList there is
							// no wide-string argument between them.
							OutputStream out = _request("getClassList", true);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param0);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param1);
							in = _invoke(out);
							return (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[])(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[])((org.omg.CORBA_2_3.portable.InputStream) in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[].class);
						} catch (ApplicationException ex) {
							InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// The same NamingEx and CreateEx ids as getClassKisyoList are matched,
							// and each exception value is read after skipping its id string.
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								exIn.read_string();
								throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
							} else if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
								exIn.read_string();
								throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
							} else
								throw new UnexpectedException("Unexpected User Exception: " + id);
						} catch (RemarshalException ex) {
						} finally {
							_releaseReply(in);
						}
						continue;
					}
					servobj = _servant_preinvoke("getClassList", _opsClass);
					if (servobj != null) {
						break;
					}
				}
				jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations servant = (jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations) servobj.servant;
				try {
					// The local path returns the servant's array or lets its checked exceptions
					// reach the matching catch clauses.
					PCY_ClassBean[] result = servant.getClassList(param0,param1);
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).normalCompletion();
					}
					return result;
				} catch (javax.naming.NamingException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.rmi.RemoteException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (javax.ejb.CreateException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.RuntimeException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(servobj);
				}
			} catch (UnknownException ex) {
				if(ex.originalEx instanceof RuntimeException)
					throw (RuntimeException)ex.originalEx;
				else if(ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),(Exception)ex.originalEx);
				else
					throw new ServerError(ex.getMessage(),(Error)ex.originalEx);
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable e) {
			err = true;
			//異常終了ログ出力
			CprfProcessor.putTraceException(e);
			//各EJBクラスでスローする例外をそのままスローする。
			if(e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else if (e instanceof javax.naming.NamingException) {
				// NamingException is checked before the final CreateException cast, mirroring
				// getClassKisyoList.
				throw (javax.naming.NamingException) e;
			} else {
				// CreateException is the last declared type, so the chain ends with an
				// unconditional cast.
				throw (javax.ejb.CreateException) e;
			}
		} finally {
			//正常終了ログ出力
			if(err == false){
				CprfProcessor.putTraceExit(classname, methodname);
			}
		}
	}

    /**
     * Sends one class bean and the personal bean, returns an int and may throw
     * PCY_WarningException.
     */
    public int doUpdateKaisaiJyotai(PCY_ClassBean param0, PCY_PersonalBean param1) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException {
		final String classname = "jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJB";
		final String methodname = "doUpdateKaisaiJyotai";
		boolean err = false;
		try {
			CprfProcessor.putTraceEnter(classname, methodname);
			try {
				ServantObject servobj;
				//リモート時は再マーシャルで再送し、ローカル時はサーバントが得られるまで繰り返す
				while (true) {
					if (!_is_local()) {
						InputStream in = null;
						try {
							// Two valuetypes make up the whole request body.
							OutputStream out = _request("doUpdateKaisaiJyotai", true);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param0);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param1);
							in = _invoke(out);
							// The 32-bit int reply is read with read_long.
							return in.read_long();
						} catch (ApplicationException ex) {
							InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							if (id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								exIn.read_string();
								throw (jp.co.zentevex.career.learning.base.PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
							} else
								throw new UnexpectedException("Unexpected User Exception: " + id);
						} catch (RemarshalException ex) {
						} finally {
							_releaseReply(in);
						}
						continue;
					}
					servobj = _servant_preinvoke("doUpdateKaisaiJyotai", _opsClass);
					if (servobj != null) {
						break;
					}
				}
				jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations servant = (jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations) servobj.servant;
				try {
					// The servant's int result is passed back to the caller unchanged.
					int result = servant.doUpdateKaisaiJyotai(param0,param1);
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).normalCompletion();
					}
					return result;
				} catch (java.rmi.RemoteException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.RuntimeException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(servobj);
				}
			} catch (UnknownException ex) {
				if(ex.originalEx instanceof RuntimeException)
					throw (RuntimeException)ex.originalEx;
				else if(ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),(Exception)ex.originalEx);
				else
					throw new ServerError(ex.getMessage(),(Error)ex.originalEx);
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable e) {
			err = true;
			//異常終了ログ出力
			CprfProcessor.putTraceException(e);
			//各EJBクラスでスローする例外をそのままスローする。
			if(e instanceof java.rmi.RemoteException) {
				// The same rethrow order as doInsert: RemoteException, RuntimeException and Error
				// first, then the warning.
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				throw (jp.co.zentevex.career.learning.base.PCY_WarningException) e;
			}
		} finally {
			//正常終了ログ出力
			if(err == false){
				CprfProcessor.putTraceExit(classname, methodname);
			}
		}
	}

    /**
     * Sends an array of class beans and the personal bean, returns an int and may throw
     * PCY_WarningException.
     */
    public int doDelete(PCY_ClassBean[] param0, PCY_PersonalBean param1) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException {
		final String classname = "jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJB";
		final String methodname = "doDelete";
		boolean err = false;
		try {
			CprfProcessor.putTraceEnter(classname, methodname);
			try {
				ServantObject servobj;
				//リモート時は再マーシャルで再送し、ローカル時はサーバントが得られるまで繰り返す
				while (true) {
					if (!_is_local()) {
						InputStream in = null;
						try {
							// The whole class bean array is sent as one valuetype, followed by the
							// personal bean.
							OutputStream out = _request("doDelete", true);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param0);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param1);
							in = _invoke(out);
							// The int reply is read as a CORBA long.
							return in.read_long();
						} catch (ApplicationException ex) {
							InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							if (id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								exIn.read_string();
								throw (jp.co.zentevex.career.learning.base.PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
							} else
								throw new UnexpectedException("Unexpected User Exception: " + id);
						} catch (RemarshalException ex) {
						} finally {
							_releaseReply(in);
						}
						continue;
					}
					servobj = _servant_preinvoke("doDelete", _opsClass);
					if (servobj != null) {
						break;
					}
				}
				jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations servant = (jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations) servobj.servant;
				try {
					// The servant's int result is returned as is.
					int result = servant.doDelete(param0,param1);
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).normalCompletion();
					}
					return result;
				} catch (java.rmi.RemoteException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.RuntimeException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(servobj);
				}
			} catch (UnknownException ex) {
				if(ex.originalEx instanceof RuntimeException)
					throw (RuntimeException)ex.originalEx;
				else if(ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),(Exception)ex.originalEx);
				else
					throw new ServerError(ex.getMessage(),(Error)ex.originalEx);
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable e) {
			// A warning raised for a delete passes through here like any other failure: err is
			// set, the exception is traced and it is rethrown with its own type.
			err = true;
			//異常終了ログ出力
			CprfProcessor.putTraceException(e);
			//各EJBクラスでスローする例外をそのままスローする。
			if(e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				throw (jp.co.zentevex.career.learning.base.PCY_WarningException) e;
			}
		} finally {
			//正常終了ログ出力
			if(err == false){
				CprfProcessor.putTraceExit(classname, methodname);
			}
		}
	}

    /**
     * Array overload of doSelectByPrimaryKey: sends several class beans and returns an array, with
     * only RemoteException declared.
     */
    public PCY_ClassBean[] doSelectByPrimaryKey(PCY_ClassBean[] param0, PCY_PersonalBean param1) throws java.rmi.RemoteException {
		final String classname = "jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJB";
		// The trace name is identical to the single-bean overload's, so trace records do not show
		// which overload ran.
		final String methodname = "doSelectByPrimaryKey";
		boolean err = false;
		try {
			CprfProcessor.putTraceEnter(classname, methodname);
			try {
				ServantObject servobj;
				//リモート時は再マーシャルで再送し、ローカル時はサーバントが得られるまで繰り返す
				while (true) {
					if (!_is_local()) {
						InputStream in = null;
						try {
							// The mangled name encodes the array parameter as a boxed sequence
							// type, which keeps it distinct from the single-bean overload's
							// mangled name.
							OutputStream out = _request("doSelectByPrimaryKey__org_omg_boxedRMI_jp_co_zentevex_career_learning_base_valuebean_seq1_PCY_ClassBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", true);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param0);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param1);
							in = _invoke(out);
							// The reply is an array, unlike the single-bean overload, which reads
							// one PCY_ClassBean.
							return (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[])(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[])((org.omg.CORBA_2_3.portable.InputStream) in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[].class);
						} catch (ApplicationException ex) {
							ex.getInputStream();
							String id = ex.getId();
							throw new UnexpectedException("Unexpected User Exception: " + id);
						} catch (RemarshalException ex) {
						} finally {
							_releaseReply(in);
						}
						continue;
					}
					// The local lookup repeats the array overload's mangled name, so the ORB
					// resolves the same overload that the remote path would.
					servobj = _servant_preinvoke("doSelectByPrimaryKey__org_omg_boxedRMI_jp_co_zentevex_career_learning_base_valuebean_seq1_PCY_ClassBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", _opsClass);
					if (servobj != null) {
						break;
					}
				}
				jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations servant = (jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations) servobj.servant;
				try {
					// The PCY_ClassBean[] argument makes Java pick the array overload on the
					// servant.
					PCY_ClassBean[] result = servant.doSelectByPrimaryKey(param0,param1);
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).normalCompletion();
					}
					return result;
				} catch (java.rmi.RemoteException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.RuntimeException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(servobj);
				}
			} catch (UnknownException ex) {
				if(ex.originalEx instanceof RuntimeException)
					throw (RuntimeException)ex.originalEx;
				else if(ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),(Exception)ex.originalEx);
				else
					throw new ServerError(ex.getMessage(),(Error)ex.originalEx);
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable e) {
			err = true;
			//異常終了ログ出力
			CprfProcessor.putTraceException(e);
			//各EJBクラスでスローする例外をそのままスローする。
			if(e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else {
				throw (java.lang.Error) e;
			}
		} finally {
			//正常終了ログ出力
			if(err == false){
				CprfProcessor.putTraceExit(classname, methodname);
			}
		}
	}

    /**
     * Sends one class bean and the personal bean and returns a single class bean; only
     * RemoteException is declared.
     */
    public PCY_ClassBean doSelectKousi(PCY_ClassBean param0, PCY_PersonalBean param1) throws java.rmi.RemoteException {
		final String classname = "jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJB";
		final String methodname = "doSelectKousi";
		boolean err = false;
		try {
			CprfProcessor.putTraceEnter(classname, methodname);
			try {
				ServantObject servobj;
				//リモート時は再マーシャルで再送し、ローカル時はサーバントが得られるまで繰り返す
				while (true) {
					if (!_is_local()) {
						InputStream in = null;
						try {
							// Not overloaded, so the plain name doSelectKousi goes on the wire.
							OutputStream out = _request("doSelectKousi", true);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param0);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param1);
							in = _invoke(out);
							// The reply is one PCY_ClassBean valuetype, which may come back as
							// null.
							return (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean.class);
						} catch (ApplicationException ex) {
							ex.getInputStream();
							String id = ex.getId();
							// Any user exception id becomes UnexpectedException, because none is
							// declared.
							throw new UnexpectedException("Unexpected User Exception: " + id);
						} catch (RemarshalException ex) {
						} finally {
							_releaseReply(in);
						}
						continue;
					}
					servobj = _servant_preinvoke("doSelectKousi", _opsClass);
					if (servobj != null) {
						break;
					}
				}
				jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations servant = (jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations) servobj.servant;
				try {
					// The local result is the servant's object itself, returned without a copy.
					PCY_ClassBean result = servant.doSelectKousi(param0,param1);
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).normalCompletion();
					}
					return result;
				} catch (java.rmi.RemoteException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.RuntimeException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(servobj);
				}
			} catch (UnknownException ex) {
				if(ex.originalEx instanceof RuntimeException)
					throw (RuntimeException)ex.originalEx;
				else if(ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),(Exception)ex.originalEx);
				else
					throw new ServerError(ex.getMessage(),(Error)ex.originalEx);
			} catch (org.omg.CORBA.SystemException ex) {
				// CORBA system exceptions end up in the RemoteException family before the outer
				// handler traces them.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable e) {
			err = true;
			//異常終了ログ出力
			CprfProcessor.putTraceException(e);
			//各EJBクラスでスローする例外をそのままスローする。
			if(e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else {
				throw (java.lang.Error) e;
			}
		} finally {
			//正常終了ログ出力
			if(err == false){
				CprfProcessor.putTraceExit(classname, methodname);
			}
		}
	}

    /**
     * Sends one class bean and the personal bean, returns nothing and may throw
     * PCY_WarningException.
     */
    public void doClassSyuryo(PCY_ClassBean param0, PCY_PersonalBean param1) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException {
		final String classname = "jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJB";
		final String methodname = "doClassSyuryo";
		boolean err = false;
		try {
			CprfProcessor.putTraceEnter(classname, methodname);
			try {
				ServantObject servobj;
				//リモート時は再マーシャルで再送し、ローカル時はサーバントが得られるまで繰り返す
				while (true) {
					if (!_is_local()) {
						InputStream in = null;
						try {
							OutputStream out = _request("doClassSyuryo", true);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param0);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(param1);
							in = _invoke(out);
							// As in doClassCyusi, no reply body is read for this void operation,
							// and the reply is released in the finally block.
							return;
						} catch (ApplicationException ex) {
							InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							if (id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								exIn.read_string();
								throw (jp.co.zentevex.career.learning.base.PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
							} else
								throw new UnexpectedException("Unexpected User Exception: " + id);
						} catch (RemarshalException ex) {
						} finally {
							_releaseReply(in);
						}
						continue;
					}
					servobj = _servant_preinvoke("doClassSyuryo", _opsClass);
					if (servobj != null) {
						break;
					}
				}
				jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations servant = (jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBOperations) servobj.servant;
				try {
					// On the local path the method ends after postinvoke runs, falling through to
					// the outer finally.
					servant.doClassSyuryo(param0,param1);
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).normalCompletion();
					}
				} catch (java.rmi.RemoteException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.RuntimeException ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (servobj instanceof ServantObjectExt) {
						((ServantObjectExt) servobj).exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					// The pairing of preinvoke and postinvoke holds here too, whether the servant
					// returns or throws.
					_servant_postinvoke(servobj);
				}
			} catch (UnknownException ex) {
				if(ex.originalEx instanceof RuntimeException)
					throw (RuntimeException)ex.originalEx;
				else if(ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),(Exception)ex.originalEx);
				else
					throw new ServerError(ex.getMessage(),(Error)ex.originalEx);
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable e) {
			err = true;
			//異常終了ログ出力
			CprfProcessor.putTraceException(e);
			//各EJBクラスでスローする例外をそのままスローする。
			if(e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else if (e instanceof java.lang.Error) {
				throw (java.lang.Error) e;
			} else {
				throw (jp.co.zentevex.career.learning.base.PCY_WarningException) e;
			}
		} finally {
			//正常終了ログ出力
			if(err == false){
				// The exit trace is written only when no throwable reached the outer handler,
				// which keeps enter and exit records paired for each successful call.
				CprfProcessor.putTraceExit(classname, methodname);
			}
		}
	}

}
