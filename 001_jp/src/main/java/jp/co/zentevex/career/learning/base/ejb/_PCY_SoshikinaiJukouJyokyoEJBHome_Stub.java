/*
 * Client-side proxy for a home interface whose only business call is create. create records a CPRF
 * trace entry, then loops. When the target is remote, it marshals a "create" request, reads back
 * an object reference and narrows it to PCY_SoshikinaiJukouJyokyoEJB. When the target is in the
 * same process, it calls the servant's create directly between preinvoke and postinvoke. A
 * remarshal request or a missing local servant restarts the loop. CORBA exceptions are mapped back
 * to Java RMI and EJB exceptions, and a failure is traced to CPRF in place of the exit record.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import org.omg.CORBA.portable.ServantObjectExt;

public class _PCY_SoshikinaiJukouJyokyoEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome, jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHomeOperations
	{
	/**
	 * Passed to _servant_preinvoke so that the local path receives a servant castable to the
	 * operations interface.
	 */
	public static final java.lang.Class _opsClass = jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHomeOperations.class;
	/**
	 * Repository ids reported by _ids(), most derived first; the ORB compares them when checking
	 * or narrowing this reference's type.
	 */
	private static java.lang.String[] __ids = {
		"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome:0000000000000000", 
		"RMI:javax.ejb.EJBHome:0000000000000000"};

	public String[] _ids()
		{ return __ids; }


	public jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		final String _jmType = "jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome";
		final String _jmMthd = "create";

		// Set only in the outer Throwable handler, so the finally block writes the exit trace on
		// success and skips it after putTraceException; the two are never both written.
		boolean _cprfFail = false;

		try
		{
			CprfProcessor.putTraceEnter(_jmType, _jmMthd);

			try
			{
			// The loop repeats only on RemarshalException or a null ServantObject; every other
			// path returns or throws.
			while (true)
			{
				if (!this._is_local())
				{
					org.omg.CORBA.portable.InputStream  	_is = null;
					try
					{
						// create the request stream
						org.omg.CORBA.portable.OutputStream _r = this._request("create", true);

						// invoke remote method
						_is = (org.omg.CORBA.portable.InputStream)this._invoke(_r);
						// extract return value
						java.lang.Object _ret = javax.rmi.PortableRemoteObject.narrow(_is.read_Object (jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB.class), jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB.class);

						return (jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB)_ret;
					}
					catch(org.omg.CORBA.portable.ApplicationException _ax)
					{
						org.omg.CORBA.portable.InputStream _exis = _ax.getInputStream();
						String _id = _ax.getId();
						// A CreateException from the server is rebuilt from the reply: the
						// repository id string is read first, then the value that follows it. Any
						// other user-exception id becomes UnexpectedException.
						if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
						{
							_exis.read_string();
							throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream)_exis).read_value();
						}
						else throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
					catch(org.omg.CORBA.portable.RemarshalException _rx)
					{
						continue;
					}
					finally
					{
						// Runs on success and on every exception; _is is still null when _invoke
						// itself threw, and that null is passed on.
						_releaseReply(_is);
					}
				}
				else
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _opsClass);
					// A null ServantObject means no local servant is usable for this call, so the
					// loop starts over and re-checks _is_local.
					if (_so == null)
						continue;

					jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHomeOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHomeOperations)_so.servant;

					try
					{
						jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB _ret = _servant.create(
						);
						// Completion notices go only to ServantObjectExt instances. They are sent
						// before postinvoke, reporting either success or the exception that is
						// about to be rethrown.
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion(); // notify servant
						return _ret;
					}
					catch (java.rmi.RemoteException _ex)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex); // notify servant
						throw _ex;
					}
					catch (javax.ejb.CreateException _ex)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex); // notify servant
						throw _ex;
					}
					catch (java.lang.RuntimeException _ex)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex); // notify servant
						throw _ex;
					}
					catch (java.lang.Error _ex)
					{
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex); // notify servant
						throw _ex;
					}
					finally
					{
						// Every local attempt that obtained a servant ends with postinvoke,
						// whether create returned or threw.
						_servant_postinvoke(_so);
					}
				}
			} // end while-loop
		}
		catch (org.omg.CORBA.portable.UnknownException _ux)
		{
			// UnknownException carries a non-CORBA throwable from the server. A RuntimeException
			// is rethrown as is, another Exception is wrapped in ServerException, and anything
			// else is cast to Error and wrapped in ServerError.
			if (_ux.originalEx instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) _ux.originalEx;
			}
			else if (_ux.originalEx instanceof java.lang.Exception)
			{
				throw new java.rmi.ServerException(_ux.getMessage(), (java.lang.Exception) _ux.originalEx);
			}
			else
			{
				throw new java.rmi.ServerError(_ux.getMessage(), (java.lang.Error) _ux.originalEx);
			}
		}
		// omg to java exception mapping
		catch (org.omg.CORBA.SystemException _sx)
		{
			// mapSystemException returns a RemoteException or runtime exception equivalent to the
			// CORBA system exception, and that result is thrown here.
			throw javax.rmi.CORBA.Util.mapSystemException (_sx);
		}
		}
		// catch any Throwable to record the failure for CPRF, then rethrow it
		catch(java.lang.Throwable _cause)
		{
			_cprfFail = true;
			CprfProcessor.putTraceException(_cause);
			// The checked exceptions the inner block can raise are RemoteException and
			// CreateException. So after RemoteException, RuntimeException and Error are rethrown,
			// the final cast to CreateException covers what remains.
			if (_cause instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_cause;
			if (_cause instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_cause;
			if (_cause instanceof java.lang.Error) throw (java.lang.Error)_cause;
			else throw (javax.ejb.CreateException)_cause;
		}
		finally
		{
			if (!_cprfFail)
			{
				CprfProcessor.putTraceExit(_jmType, _jmMthd);
			}
		}
	}

	}
