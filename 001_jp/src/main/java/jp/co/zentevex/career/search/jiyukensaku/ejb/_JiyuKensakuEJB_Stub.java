/*
 * Client-side proxy for the remote search bean, exposing two operations, count and search. Each
 * operation writes a trace entry, then loops until either a remote IIOP request or an in-process
 * servant call finishes. Remote calls write the arguments onto a request stream and read the
 * result from the reply. Local calls go through _servant_preinvoke and _servant_postinvoke on the
 * operations interface. Declared checked exceptions are rebuilt from the reply, and CORBA system
 * and unknown exceptions become RMI exceptions; every failure is traced once and rethrown under
 * its own type, and trace exit is written only when the call returns normally.
 */
package jp.co.zentevex.career.search.jiyukensaku.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.stub.javax.ejb._EJBObject_Stub;

public class _JiyuKensakuEJB_Stub extends _EJBObject_Stub
	implements jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB, jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBOperations
{	public _JiyuKensakuEJB_Stub ()
		{	
		}	// ctor

	//	Type strings for this class and its superclases
	private static final String[] _type_ids = {"RMI:jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000",};

	/**
	 * Repository ids the ORB uses for _is_a checks, listing the bean interface first and EJBObject
	 * second; the same static array object is returned on every call.
	 */
	public String[] _ids ()
		{	return (String[]) _type_ids;
		}	// _ids()

	//	Operations for local optimization
	public static final Class _opsClass = jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBOperations.class;

	//	IDL operations
	// <method>public java.lang.String[] count(java.lang.String keyword,java.lang.String[][] searchOptions,java.lang.String[] searchColumns,java.lang.String[][] optionKey)</method>
	public java.lang.String[] count(java.lang.String keyword, java.lang.String[][] searchOptions, java.lang.String[] searchColumns, java.lang.String[][] optionKey)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException	{
		// className and methodName serve only as labels for the CprfProcessor records written at
		// entry, on failure and at exit.
		String className = "jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB";
		String methodName = "count";
		// The outer catch sets this for every Throwable, not only system exceptions, so the
		// finally block skips putTraceExit whenever the call fails.
		boolean isSystemException = false;
		try{
			CprfProcessor.putTraceEnter(className, methodName);
			try{
			// The loop repeats only when a RemarshalException is caught or the local servant is
			// unavailable; every other path returns or throws.
			while(true)
				{	if  (!_is_local ())
						{	org.omg.CORBA.portable.OutputStream _output = null;
							org.omg.CORBA.portable.InputStream _input = null;
							try
								{	_output = _request ("count", true);
									org.omg.CORBA.WStringValueHelper.write (_output, keyword);
									((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value (searchOptions);
									((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value (searchColumns);
									((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value (optionKey);
									// _invoke sends the request and waits for the reply. A
									// declared server exception arrives here as
									// ApplicationException, and a request that must be resent
									// arrives as RemarshalException.
									_input = _invoke (_output);
									return (java.lang.String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value (java.lang.String[].class);
								}	// try
							catch  (org.omg.CORBA.portable.ApplicationException _ex)
								{	org.omg.CORBA.portable.InputStream _exInput = _ex.getInputStream ();
									// The exception's repository id selects which declared checked
									// exception to rebuild; any other id becomes
									// UnexpectedException carrying that id in its message.
									String _exId = _ex.getId ();
									if  (_exId.equals ("IDL:javax/naming/NamingEx:1.0"))
										{	_exId = _exInput.read_string ();
											// The exception body begins with its repository id
											// string, so read_string consumes it first and leaves
											// the stream at the serialized exception value.
											throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exInput).read_value ();
										}	// if
									else
									if  (_exId.equals ("IDL:java/sql/SQLEx:1.0"))
										{	_exId = _exInput.read_string ();
											throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) _exInput).read_value ();
										}	// if
									else
										throw new java.rmi.UnexpectedException ("Unexpected User Exception: " + _exId);
								}	// catch
							catch  (org.omg.CORBA.portable.RemarshalException _rm)
								{	/* Retry the request */
								}	// catch
							finally
								{	_releaseReply (_input);
								}	// finally
						}	// if
					else
						{	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("count", _opsClass);
							// A null from _servant_preinvoke means the servant cannot be used
							// in-process, so the loop goes round again and checks _is_local
							// afresh.
							if  (_so == null)
								continue;
							// In the local branch the argument arrays are handed straight to the
							// servant without marshalling, so the servant receives the caller's
							// own array objects.
							jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBOperations _servant = (jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBOperations) _so.servant;
							try
								{	java.lang.String[] _result;
									_result = _servant.count (keyword, searchOptions, searchColumns, optionKey);
									// Only when the ORB supplies a ServantObjectExt is it told how
									// the call ended: normally here, or with the exception in each
									// catch below.
									if  (_so instanceof ServantObjectExt)
										((ServantObjectExt) _so).normalCompletion ();
									return _result;
								}	// try
							catch  (java.rmi.RemoteException _ex)
								{	if  (_so instanceof ServantObjectExt)
										((ServantObjectExt) _so).exceptionalCompletion (_ex);
									throw _ex;
								}
							catch  (javax.naming.NamingException _ex)
								{	if  (_so instanceof ServantObjectExt)
										((ServantObjectExt) _so).exceptionalCompletion (_ex);
									throw _ex;
								}
							catch  (java.sql.SQLException _ex)
								{	if  (_so instanceof ServantObjectExt)
										((ServantObjectExt) _so).exceptionalCompletion (_ex);
									throw _ex;
								}
							catch  (java.lang.RuntimeException _ex)
								{	if  (_so instanceof ServantObjectExt)
										((ServantObjectExt) _so).exceptionalCompletion (_ex);
									throw _ex;
								}
							catch  (java.lang.Error _ex)
								{	if  (_so instanceof ServantObjectExt)
										((ServantObjectExt) _so).exceptionalCompletion (_ex);
									throw _ex;
								}
							finally
								{	_servant_postinvoke (_so);
								}	// finally
						}	// else
				}	// while
			}catch(org.omg.CORBA.portable.UnknownException _ex)
			{
				// UnknownException carries a non-CORBA throwable from the server. A
				// RuntimeException is rethrown as is, any other Exception is wrapped in
				// ServerException, and anything else is cast to Error and wrapped in ServerError.
				if(_ex.originalEx instanceof java.lang.RuntimeException )
				{
					throw (java.lang.RuntimeException)_ex.originalEx;
				}
				if(_ex.originalEx instanceof java.lang.Exception )
				{
					throw new java.rmi.ServerException( _ex.getMessage(), (java.lang.Exception)_ex.originalEx );
				}else{
					throw new java.rmi.ServerError( _ex.getMessage(), (java.lang.Error)_ex.originalEx );
				}
			}catch(org.omg.CORBA.SystemException _ex){
				// Other CORBA system exceptions are converted to their RMI counterparts, for
				// example OBJECT_NOT_EXIST becomes NoSuchObjectException.
				throw Util.mapSystemException(_ex);
			}
		}catch(java.lang.Throwable _ex){
			// Every failure, including those mapped above, is traced here exactly once and
			// rethrown under its own type. After the four checks, SQLException is the only
			// declared type left for the final cast.
			isSystemException = true;
			CprfProcessor.putTraceException(_ex);
			if(_ex instanceof java.rmi.RemoteException )
			{
				throw (java.rmi.RemoteException)_ex;
			}
			if(_ex instanceof java.lang.RuntimeException )
			{
				throw (java.lang.RuntimeException)_ex;
			}
			if(_ex instanceof java.lang.Error )
			{
				throw (java.lang.Error)_ex;
			}
			if(_ex instanceof javax.naming.NamingException )
			{
				throw (javax.naming.NamingException)_ex;
			}
			throw (java.sql.SQLException)_ex;
		}finally{
			// Exit is traced only when nothing passed through the outer catch, so each call gets
			// either an exit record or an exception record, never both.
			if(isSystemException == false){
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}	// count

	// <method>public java.lang.String[][] search(java.lang.String keyword,java.lang.String searchXml,java.lang.String idFileName)</method>
	public java.lang.String[][] search(java.lang.String keyword, java.lang.String searchXml, java.lang.String idFileName)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException	{
		// Same tracing, retry loop and exception mapping as count; only the arguments and the
		// result type differ.
		String className = "jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB";
		String methodName = "search";
		boolean isSystemException = false;
		try{
			CprfProcessor.putTraceEnter(className, methodName);
			try{
			while(true)
				{	if  (!_is_local ())
						{	org.omg.CORBA.portable.OutputStream _output = null;
							org.omg.CORBA.portable.InputStream _input = null;
							try
								{	_output = _request ("search", true);
									// All three arguments travel as wide string values in this
									// order, and the reply is read as a String[][] value.
									org.omg.CORBA.WStringValueHelper.write (_output, keyword);
									org.omg.CORBA.WStringValueHelper.write (_output, searchXml);
									org.omg.CORBA.WStringValueHelper.write (_output, idFileName);
									_input = _invoke (_output);
									return (java.lang.String[][]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value (java.lang.String[][].class);
								}	// try
							catch  (org.omg.CORBA.portable.ApplicationException _ex)
								{	org.omg.CORBA.portable.InputStream _exInput = _ex.getInputStream ();
									String _exId = _ex.getId ();
									if  (_exId.equals ("IDL:javax/naming/NamingEx:1.0"))
										{	_exId = _exInput.read_string ();
											throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exInput).read_value ();
										}	// if
									else
									if  (_exId.equals ("IDL:java/sql/SQLEx:1.0"))
										{	_exId = _exInput.read_string ();
											throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) _exInput).read_value ();
										}	// if
									else
										throw new java.rmi.UnexpectedException ("Unexpected User Exception: " + _exId);
								}	// catch
							catch  (org.omg.CORBA.portable.RemarshalException _rm)
								{	/* Retry the request */
								}	// catch
							finally
								{	_releaseReply (_input);
								}	// finally
						}	// if
					else
						{	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("search", _opsClass);
							// As in count, a null servant sends the loop back to the _is_local
							// check.
							if  (_so == null)
								continue;
							jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBOperations _servant = (jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBOperations) _so.servant;
							try
								{	java.lang.String[][] _result;
									_result = _servant.search (keyword, searchXml, idFileName);
									if  (_so instanceof ServantObjectExt)
										((ServantObjectExt) _so).normalCompletion ();
									return _result;
								}	// try
							catch  (java.rmi.RemoteException _ex)
								{	if  (_so instanceof ServantObjectExt)
										((ServantObjectExt) _so).exceptionalCompletion (_ex);
									throw _ex;
								}
							catch  (javax.naming.NamingException _ex)
								{	if  (_so instanceof ServantObjectExt)
										((ServantObjectExt) _so).exceptionalCompletion (_ex);
									throw _ex;
								}
							catch  (java.sql.SQLException _ex)
								{	if  (_so instanceof ServantObjectExt)
										((ServantObjectExt) _so).exceptionalCompletion (_ex);
									throw _ex;
								}
							catch  (java.lang.RuntimeException _ex)
								{	if  (_so instanceof ServantObjectExt)
										((ServantObjectExt) _so).exceptionalCompletion (_ex);
									throw _ex;
								}
							catch  (java.lang.Error _ex)
								{	if  (_so instanceof ServantObjectExt)
										((ServantObjectExt) _so).exceptionalCompletion (_ex);
									throw _ex;
								}
							finally
								{	_servant_postinvoke (_so);
								}	// finally
						}	// else
				}	// while
			}catch(org.omg.CORBA.portable.UnknownException _ex)
			{
				if(_ex.originalEx instanceof java.lang.RuntimeException )
				{
					throw (java.lang.RuntimeException)_ex.originalEx;
				}
				if(_ex.originalEx instanceof java.lang.Exception )
				{
					throw new java.rmi.ServerException( _ex.getMessage(), (java.lang.Exception)_ex.originalEx );
				}else{
					throw new java.rmi.ServerError( _ex.getMessage(), (java.lang.Error)_ex.originalEx );
				}
			}catch(org.omg.CORBA.SystemException _ex){
				throw Util.mapSystemException(_ex);
			}
		}catch(java.lang.Throwable _ex){
			// Traced once and rethrown by type, as in count, with SQLException taken as the only
			// remaining case.
			isSystemException = true;
			CprfProcessor.putTraceException(_ex);
			if(_ex instanceof java.rmi.RemoteException )
			{
				throw (java.rmi.RemoteException)_ex;
			}
			if(_ex instanceof java.lang.RuntimeException )
			{
				throw (java.lang.RuntimeException)_ex;
			}
			if(_ex instanceof java.lang.Error )
			{
				throw (java.lang.Error)_ex;
			}
			if(_ex instanceof javax.naming.NamingException )
			{
				throw (javax.naming.NamingException)_ex;
			}
			throw (java.sql.SQLException)_ex;
		}finally{
			if(isSystemException == false){
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}	// search

}	// class _JiyuKensakuEJB_Stub
