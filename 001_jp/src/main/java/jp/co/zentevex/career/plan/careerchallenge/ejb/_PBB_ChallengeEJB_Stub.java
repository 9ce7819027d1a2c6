/*
 * Acts as the client-side proxy for the PBB_ChallengeEJB remote interface. Each business method
 * either marshals its arguments into an IIOP request or, when the servant lives in the same
 * process, calls that servant directly after _servant_preinvoke. Every method has the same three
 * layers: a CprfProcessor trace wrapper that records entry, then either an exception or an exit; a
 * CORBA layer that turns UnknownException and SystemException into RMI exceptions; and an inner
 * loop that chooses the remote or local path and starts over on RemarshalException. Methods share
 * only the static _ids and _opsClass fields.
 */
package jp.co.zentevex.career.plan.careerchallenge.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import org.omg.CORBA.WStringValueHelper;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * The calls to _request, _invoke, _releaseReply, _is_local, _servant_preinvoke and
 * _servant_postinvoke below are inherited through _EJBObject_Stub. The class implements both the
 * remote interface and its Operations interface, so it presents every business method with its
 * declared signature and exceptions.
 */
public class _PBB_ChallengeEJB_Stub extends
		_EJBObject_Stub implements jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB, jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations
{
	
	/**
	 * This class is passed to every _servant_preinvoke call as the type the local servant must
	 * have. The local path then casts _so.servant to this same interface, so the field and those
	 * casts must name the same type.
	 */
	public static final java.lang.Class _opsClass = jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations.class;
	/**
	 * These are the repository IDs this proxy reports through _ids(), with the most derived
	 * interface first: the bean's own remote interface, then javax.ejb.EJBObject.
	 */
	private static java.lang.String _ids[] = { "RMI:jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
	
	/**
	 * Returns the class-wide static array itself, so every instance reports the same two IDs.
	 */
	public java.lang.String[] _ids()
	{
		return _ids;
	}
	
	/**
	 * Leaves the CORBA delegate unset. A delegate must be attached, for example when a reference
	 * is narrowed to this type, before any business method runs, because every path below goes
	 * through _is_local or _request on it.
	 */
	public _PBB_ChallengeEJB_Stub()
	{
	
	}
	
	/**
	 * Sends five arguments to EditChallenge and returns nothing. The strings p1 and p3 travel as
	 * WStringValue boxes. The string arrays p2 and p4 and the byte array p5 are written with
	 * write_value as value types. All five go in parameter order, from p1 to p5.
	 */
	public void EditChallenge(java.lang.String p1, java.lang.String p2[], java.lang.String p3, java.lang.String p4[], byte p5[])
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Names passed to the tracer. The class part is the remote interface's name, not this
		// proxy's, so trace lines read as calls on the interface.
		final String c_method = "EditChallenge";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	// Set only after putTraceEnter succeeds, and cleared again when any Throwable escapes. As
    	// a result, the finally block writes an exit record only for a normal return, and a failed
    	// call leaves an exception record instead.
    	boolean intoMethod = false;
    	try {
    		// The entry trace is written first, so any exit record written later always has a
    		// matching entry.
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		// This inner try separates CORBA-level failures, handled by the two catch blocks at its
		// end, from the tracing wrapper around it.
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			// Remote path. It is taken whenever the servant is not in this process. It is also
			// taken on a later pass of the loop, after a remarshal or a null preinvoke result, if
			// the process check then answers false.
			if(!(this._is_local()))
			{
				// Declared outside the try so the finally block can release whatever reply was
				// obtained. If the request fails before _invoke returns, _in stays null and
				// _releaseReply receives null.
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Opens a request for the plain operation name; true asks for a reply. The
					// same string is used for the local lookup further down, and the server
					// dispatches on it, so it must not be changed in one place only.
					org.omg.CORBA.portable.OutputStream _out = _request("EditChallenge",true);
					// Arguments are written strictly in parameter order, and the receiving side
					// reads them back in that order. Swapping two writes of the same type would
					// silently hand values to the wrong parameters.
					WStringValueHelper.write(_out,p1);
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p2);
					WStringValueHelper.write(_out,p3);
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p4);
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p5);
					// Sends the request and waits for the reply. A declared user exception comes
					// back as ApplicationException and a request to resend as RemarshalException.
					// Other failures are SystemException subclasses, which escape to the outer
					// catch.
					_in = _invoke(_out);
					// Nothing is read from a void reply; the finally block still releases it
					// before the method returns.
					return;

				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					// The exception stream holds the repository ID followed by the exception
					// value. getId already gives the ID for matching.
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					// The ID selects which exception type to rebuild. Only exact string matches
					// are recognised.
					java.lang.String _id = _ex.getId();
					// The IDs follow the RMI-IIOP rule that shortens a trailing Exception to Ex,
					// so NamingException arrives as NamingEx and SQLException as SQLEx.
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						// Consumes the repository ID at the head of the stream so that read_value
						// starts at the exception value itself. Without this step, read_value
						// would start at the wrong position.
						_exIn.read_string();
						// Rebuilds the server's NamingException on this side and throws it as the
						// declared checked exception.
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						// The same ID skip as above, this time for the SQLException body.
						_exIn.read_string();
						// The rebuilt SQLException keeps whatever the server put into it, as far
						// as value serialisation carries it.
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						// Any user exception this method does not declare is reported as an
						// UnexpectedException naming the ID. That type is a RemoteException, so it
						// passes the outer rethrow chain unchanged.
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Runs on every exit from a remote attempt, including the return above and the
					// continue of a remarshal. For example, after a RemarshalException it releases
					// null (no reply was read), and the loop then opens a fresh request and writes
					// all five arguments again.
					_releaseReply(_in);

				}
			}
			// Local path. Asks for a servant for the same operation name that implements
			// _opsClass. A null result sends the loop round again: _is_local is asked anew, and
			// the remote path follows if it now answers false.
			_so = _servant_preinvoke("EditChallenge", _opsClass);
			// Only a non-null servant object leaves the loop, so the code after the loop always
			// has a usable _so.
			if(_so != null)
				break;
		}

			// The cast matches the type given to _servant_preinvoke through _opsClass. From here
			// on, this method calls the servant directly, with no marshalling of its own.
			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				// Direct call on the collocated servant, passing the caller's argument references.
				// Exceptions it throws are reported to the ORB and then rethrown unchanged.
				_self.EditChallenge(p1,p2,p3,p4,p5);
				// ServantObjectExt is an optional extension, so the outcome is reported only when
				// the ORB supplied that type. normalCompletion tells the ORB the call returned.
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
			        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
			} catch(java.rmi.RemoteException _ex) 
			{
				// Each declared checked exception, plus RuntimeException and Error, is passed to
				// exceptionalCompletion before it is rethrown. This way the ORB sees the actual
				// failure before _servant_postinvoke runs.
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
			        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				// Rethrown as the same object, so the caller sees the servant's exception, not a
				// wrapper.
				throw _ex;
			} catch(javax.naming.NamingException _ex) 
			{
				// NamingException from the local servant follows the same report-then-rethrow
				// pattern.
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
			        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} catch(java.sql.SQLException _ex) 
			{
				// SQLException from the local servant is reported the same way; none of these
				// clauses converts one exception type into another.
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} catch(java.lang.RuntimeException _ex) 
			{
				// Unchecked exceptions are reported as well, so the ORB hears of every failure,
				// declared or not.
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				
				throw _ex;
			} catch(java.lang.Error _ex) 
			{
				// Errors are caught too, only to report them; they are rethrown unchanged.
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} finally
			{
	            // Always pairs the earlier _servant_preinvoke, on success or failure, so the ORB
	            // can release whatever it set up for the local call.
	            _servant_postinvoke(_so);
	        }
			// Reached only after the local call returned normally.
			return ;

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// An UnknownException carries a non-CORBA throwable raised on the server side, and
			// originalEx holds that throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			// Unchecked exceptions are rethrown as they were. Other Exceptions are wrapped in
			// ServerException, and anything else is cast to Error and wrapped in ServerError. Both
			// wrappers are RemoteException subclasses.
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// Any remaining CORBA system exception, such as a communication or marshalling
			// failure, is turned into a RemoteException by the RMI-IIOP utility mapping and
			// thrown.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			// Clearing the flag before logging stops the finally block from writing an exit record
			// for a call that failed.
			intoMethod = false;
			// Every failure is recorded once here, whether it came from the remote or the local
			// path, before it is rethrown.
			CprfProcessor.putTraceException(e);
			// The chain narrows the caught Throwable back to a type the method may throw. The
			// order is RemoteException, RuntimeException, Error, then NamingException.
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// After those four tests, SQLException is the only declared type left, which is why
			// this cast is unconditional.
			throw (java.sql.SQLException)e;
		} finally {
			// Writes the exit record only for a call that returned normally. If putTraceEnter
			// itself threw, intoMethod was never set and no exit record is written.
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Works like EditChallenge but with four arguments: p1 as a WStringValue, and the two string
	 * arrays and the byte array as value types. It returns no result.
	 */
	public void EditFlg(java.lang.String p1, java.lang.String p2[], java.lang.String p3[], byte p4[])
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Trace key for this call; as elsewhere, the class part names the remote interface.
		final String c_method = "EditFlg";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	// Starts as false, so an exception from putTraceEnter itself is logged by the catch below
    	// but produces no exit record.
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// EditFlg has a single signature in this class, so the plain name is used
					// without type suffixes. The same name reappears in the local lookup.
					org.omg.CORBA.portable.OutputStream _out = _request("EditFlg",true);
					// Only the first argument goes through WStringValueHelper. The three arrays
					// are written with write_value on the CORBA 2.3 stream, which is why _out is
					// cast for each of them.
					WStringValueHelper.write(_out,p1);
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p2);
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p3);
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p4);
					// The reply of this void operation carries no body. The return hands control
					// to the finally block, which releases it.
					_in = _invoke(_out);
					return;
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						// Skips the leading repository ID in the exception body before the value
						// is read.
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						// Reached for any ID other than the two declared exceptions.
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply on every way out of this attempt, including a remarshal
					// retry.
					_releaseReply(_in);

				}
			}
			// Uses the same operation name as the remote request, so both paths reach the same
			// servant method.
			_so = _servant_preinvoke("EditFlg", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				// The local servant receives the four argument references directly, in the
				// caller's order.
				_self.EditFlg(p1,p2,p3,p4);
				// Success is reported only when the ORB supplied the extended servant object type.
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
			        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
			} catch(java.rmi.RemoteException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
			        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} catch(javax.naming.NamingException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
			        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} catch(java.sql.SQLException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} catch(java.lang.RuntimeException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				
				throw _ex;
			} catch(java.lang.Error _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} finally
			{
	            // Runs in every case, including after exceptionalCompletion, so preinvoke and
	            // postinvoke stay paired.
	            _servant_postinvoke(_so);
	        }
			return ;

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Unwraps the server-side throwable carried inside the CORBA wrapper.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// Converts CORBA system failures into the RemoteException family that the method
			// declares.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			// Records the failure before it is rethrown with its own type.
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Among the declared types, only SQLException can remain at this point.
			throw (java.sql.SQLException)e;
		} finally {
			// Skipped for failed calls, because the catch cleared intoMethod.
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Returns an int from the four-string overload of CountChallenge. The five-string overload
	 * further down shares the method name but travels under a different operation string.
	 */
	public int CountChallenge(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Both CountChallenge overloads use this same trace name, so the trace alone does not tell
		// them apart.
		final String c_method = "CountChallenge";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Overloaded names are mangled by appending one suffix per parameter type.
					// Four String parameters give four __CORBA_WStringValue segments, which
					// separates this call from the five-argument one on the wire.
					org.omg.CORBA.portable.OutputStream _out = _request("CountChallenge__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
					// Four WStringValue writes, p1 to p4, matching the four suffixes in the
					// operation name. A null string can be sent because each value is boxed.
					WStringValueHelper.write(_out,p1);
					WStringValueHelper.write(_out,p2);
					WStringValueHelper.write(_out,p3);
					WStringValueHelper.write(_out,p4);
					_in = _invoke(_out);
					// The result is a CORBA long, which is 32 bits and maps to Java int. It is
					// read from the reply before the finally block releases it; a count of 12
					// comes back as the four-byte value 12.
					return _in.read_long();
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					// Only NamingException and SQLException are recognised as user exceptions for
					// this operation.
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						// Any other user exception ID ends up here, carried inside a
						// RemoteException.
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply after read_long has consumed it, or releases null if the
					// request failed early.
					_releaseReply(_in);

				}
			}
			// Must carry the same mangled name as the request, so the local dispatch selects the
			// four-argument overload.
			_so = _servant_preinvoke("CountChallenge__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				// The inner try holds the call and its completion reports. The outer finally calls
				// _servant_postinvoke however the inner block ends.
				try
				{
					// The result is held in r so that normalCompletion can be reported before it
					// is returned.
					int r = _self.CountChallenge(p1,p2,p3,p4);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
					// The return passes through the outer finally, so postinvoke runs before the
					// caller sees the count.
					return r;
				} catch(java.rmi.RemoteException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(javax.naming.NamingException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.sql.SQLException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.lang.RuntimeException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					
					throw _ex;
				} catch(java.lang.Error _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				}
			} finally
			{
	            _servant_postinvoke(_so);
	        }

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Same unwrapping as the other methods: the original server throwable decides which
			// RMI type the caller sees.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System exceptions from either path end up as RemoteExceptions.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// A failure that is not one of the other four types is cast to SQLException, the last
			// declared checked type.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Returns a String for four string arguments. Unlike most methods here, it also declares
	 * java.lang.Exception, which adds a third recognised user exception ID and a longer rethrow
	 * chain.
	 */
	public java.lang.String getCareerChallengeCountData(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
		// Trace key for this call.
		final String c_method = "getCareerChallengeCountData";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		// Entry record before any CORBA work starts.
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// This name has a single signature, so the request uses the plain name.
					org.omg.CORBA.portable.OutputStream _out = _request("getCareerChallengeCountData",true);
					// Four boxed strings in parameter order.
					WStringValueHelper.write(_out,p1);
					WStringValueHelper.write(_out,p2);
					WStringValueHelper.write(_out,p3);
					WStringValueHelper.write(_out,p4);
					_in = _invoke(_out);
					// The String result comes back as a WStringValue box, so a null returned by
					// the server reaches the caller as null.
					return WStringValueHelper.read(_in);
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					// The first of three ID checks for this method.
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/lang/Ex:1.0"))
					{
						// java.lang.Exception maps to the ID java/lang/Ex. Each ID selects exactly
						// one branch, so the order of the three checks does not change which
						// branch runs.
						_exIn.read_string();
						// The value is cast only to Exception, the widest declared type, so
						// whatever exception subclass the server sent under this ID is thrown as
						// read.
						throw (java.lang.Exception)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						// With three IDs handled, only undeclared IDs reach UnexpectedException.
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply after the String has been read.
					_releaseReply(_in);

				}
			}
			// Local lookup under the same plain name.
			_so = _servant_preinvoke("getCareerChallengeCountData", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				try
				{
					// Calls the local servant; any declared exception passes up through the
					// clauses below.
					java.lang.String r = _self.getCareerChallengeCountData(p1,p2,p3,p4);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
					// Returned through the outer finally, so postinvoke runs first.
					return r;
				} catch(java.rmi.RemoteException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(javax.naming.NamingException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.sql.SQLException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.lang.Exception _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					// The Exception clause also catches RuntimeException, since this method has no
					// separate RuntimeException clause. The instanceof split keeps the unchecked
					// case typed as unchecked, but both branches rethrow the same object.
					if(_ex instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)_ex;
					else
						throw _ex;
				} catch(java.lang.Error _ex) 
				{
					// Errors are reported and rethrown as in the other methods.
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				}
			} finally
			{
	            // Pairs the preinvoke on every outcome.
	            _servant_postinvoke(_so);
	        }

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// The server-side throwable inside the UnknownException.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// Maps CORBA system failures to RemoteException.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// SQLException is tested here instead of assumed, because java.lang.Exception is also
			// declared and takes the final cast.
			if (e instanceof java.sql.SQLException) throw (java.sql.SQLException)e;
			// Any remaining Throwable is thrown as a checked Exception. The earlier tests have
			// already taken out RemoteException, RuntimeException, Error, NamingException and
			// SQLException.
			throw (java.lang.Exception)e;
		} finally {
			// The exit trace is written only when the catch above did not run.
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Seven-argument overload returning a two-dimensional String array. The arguments are five
	 * strings, a string array and an int. The six-argument overload appears further down.
	 */
	public java.lang.String[][] SearchCandidate(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6[], int p7)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// The same trace name as the six-argument overload.
		final String c_method = "SearchCandidate";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Suffixes by parameter: five __CORBA_WStringValue segments, then
					// __org_omg_boxedRMI_java_lang_seq1_String for the String[] and __long for the
					// int. This seven-part name identifies the overload.
					org.omg.CORBA.portable.OutputStream _out = _request("SearchCandidate__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__long",true);
					// p1 to p5 are written as WStringValue boxes, and p6 follows as a value-type
					// array.
					WStringValueHelper.write(_out,p1);
					WStringValueHelper.write(_out,p2);
					WStringValueHelper.write(_out,p3);
					WStringValueHelper.write(_out,p4);
					WStringValueHelper.write(_out,p5);
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p6);
					// The int goes as a plain four-byte CORBA long with no boxing, so it cannot be
					// null and needs no stream cast. For example, 50 is written as the value 50.
					_out.write_long(p7);
					_in = _invoke(_out);
					// read_value is given String[][].class as the expected type, and its result is
					// cast to that type before returning.
					return (java.lang.String[][])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(java.lang.String[][].class);
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					// Recognised IDs are limited to the two declared checked exceptions.
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						// Undeclared IDs become an UnexpectedException.
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply after the array has been read.
					_releaseReply(_in);

				}
			}
			// The same seven-part name as the request.
			_so = _servant_preinvoke("SearchCandidate__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__long", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				try
				{
					// The local servant receives p7 as a Java int directly, with no CORBA long
					// conversion on this path.
					java.lang.String[][] r = _self.SearchCandidate(p1,p2,p3,p4,p5,p6,p7);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
					// The array reference is returned as the servant produced it.
					return r;
				} catch(java.rmi.RemoteException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(javax.naming.NamingException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.sql.SQLException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.lang.RuntimeException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					
					throw _ex;
				} catch(java.lang.Error _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				}
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Unwraps the original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// Maps CORBA failures to RemoteException.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Final cast to the last declared checked type.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Three-string overload returning a String array. A four-string overload with the same name
	 * appears near the end of the class.
	 */
	public java.lang.String[] SearchAssessmentSindan(java.lang.String p1, java.lang.String p2, java.lang.String p3)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Shared with the four-string overload, so trace entries do not show which overload ran.
		final String c_method = "SearchAssessmentSindan";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Three WStringValue suffixes mark this as the three-parameter overload.
					org.omg.CORBA.portable.OutputStream _out = _request("SearchAssessmentSindan__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
					// Writes p1, p2 and p3 in order, matching the suffixes.
					WStringValueHelper.write(_out,p1);
					WStringValueHelper.write(_out,p2);
					WStringValueHelper.write(_out,p3);
					_in = _invoke(_out);
					// Decoded as a one-dimensional String array.
					return (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(java.lang.String[].class);
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						// Undeclared user exceptions are reported through UnexpectedException.
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					_releaseReply(_in);

				}
			}
			// The same three-suffix name, for the local dispatch.
			_so = _servant_preinvoke("SearchAssessmentSindan__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				try
				{
					// Calls the local servant with the three strings as given.
					java.lang.String[] r = _self.SearchAssessmentSindan(p1,p2,p3);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
					return r;
				} catch(java.rmi.RemoteException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(javax.naming.NamingException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.sql.SQLException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.lang.RuntimeException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					
					throw _ex;
				} catch(java.lang.Error _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				}
			} finally
			{
	            // Runs whether the local call returned or threw.
	            _servant_postinvoke(_so);
	        }

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// The original server throwable decides between a rethrow and the two RMI wrappers.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System exceptions become RemoteExceptions.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Only SQLException remains to be thrown.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Void call with six arguments: a string, a string array, then four strings.
	 */
	public void AddSyonin(java.lang.String p1, java.lang.String p2[], java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Trace key for this call.
		final String c_method = "AddSyonin";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// A single signature here, so the plain name is used.
					org.omg.CORBA.portable.OutputStream _out = _request("AddSyonin",true);
					// The write order mixes types: p1 as a boxed string, p2 as a value-type array,
					// and p3 to p6 as boxed strings. The reader expects exactly this sequence.
					WStringValueHelper.write(_out,p1);
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p2);
					WStringValueHelper.write(_out,p3);
					WStringValueHelper.write(_out,p4);
					WStringValueHelper.write(_out,p5);
					WStringValueHelper.write(_out,p6);
					// Sends the request; nothing comes back except a possible exception.
					_in = _invoke(_out);
					// The reply has no body; the finally block releases it.
					return;
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply for this attempt, including on a retry.
					_releaseReply(_in);

				}
			}
			// Local lookup under the plain name.
			_so = _servant_preinvoke("AddSyonin", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				// The local servant receives the same six references directly.
				_self.AddSyonin(p1,p2,p3,p4,p5,p6);
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
			        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
			} catch(java.rmi.RemoteException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
			        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} catch(javax.naming.NamingException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
			        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} catch(java.sql.SQLException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} catch(java.lang.RuntimeException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				
				throw _ex;
			} catch(java.lang.Error _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} finally
			{
	            // Always pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }
			// Normal exit of the local path after postinvoke; since the method is void, nothing is
			// returned.
			return ;

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Unwraps the server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// Maps system failures.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Last declared type.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Five-string overload returning a String array. It declares only NamingException and
	 * SQLException, unlike the four-string overload below.
	 */
	public java.lang.String[] SearchChallenge(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Shared trace name with the four-string overload.
		final String c_method = "SearchChallenge";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Five WStringValue segments keep this request distinct from the four-argument
					// SearchChallenge.
					org.omg.CORBA.portable.OutputStream _out = _request("SearchChallenge__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
					// Writes p1 to p5, matching the five suffixes.
					WStringValueHelper.write(_out,p1);
					WStringValueHelper.write(_out,p2);
					WStringValueHelper.write(_out,p3);
					WStringValueHelper.write(_out,p4);
					WStringValueHelper.write(_out,p5);
					_in = _invoke(_out);
					// Reads a one-dimensional String array from the reply.
					return (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(java.lang.String[].class);
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						// Any ID besides the two declared ones lands here.
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					_releaseReply(_in);

				}
			}
			// Must match the request name exactly, or the local path would reach a different
			// overload.
			_so = _servant_preinvoke("SearchChallenge__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				try
				{
					// Local call with the five strings.
					java.lang.String[] r = _self.SearchChallenge(p1,p2,p3,p4,p5);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
					return r;
				} catch(java.rmi.RemoteException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(javax.naming.NamingException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.sql.SQLException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.lang.RuntimeException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					
					throw _ex;
				} catch(java.lang.Error _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				}
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System failures become RemoteExceptions.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Last declared type.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Four-string overload that also declares java.lang.Exception. Its error handling matches
	 * getCareerChallengeCountData, not the five-string overload above.
	 */
	public java.lang.String[] SearchChallenge(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
		// The same trace name as the five-argument version.
		final String c_method = "SearchChallenge";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Four segments here, against five above.
					org.omg.CORBA.portable.OutputStream _out = _request("SearchChallenge__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
					WStringValueHelper.write(_out,p1);
					WStringValueHelper.write(_out,p2);
					WStringValueHelper.write(_out,p3);
					WStringValueHelper.write(_out,p4);
					// Sends and waits.
					_in = _invoke(_out);
					// Decodes the String array.
					return (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(java.lang.String[].class);
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/lang/Ex:1.0"))
					{
						// Third recognised ID, for java.lang.Exception; its repository ID is
						// skipped before the value is read.
						_exIn.read_string();
						// Thrown as read, typed only as Exception.
						throw (java.lang.Exception)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						// IDs other than the three declared ones end up here.
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply.
					_releaseReply(_in);

				}
			}
			// The same four-suffix name.
			_so = _servant_preinvoke("SearchChallenge__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				try
				{
					// Local call with four strings.
					java.lang.String[] r = _self.SearchChallenge(p1,p2,p3,p4);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
					return r;
				} catch(java.rmi.RemoteException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(javax.naming.NamingException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.sql.SQLException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.lang.Exception _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					// RuntimeException reaches this clause because Exception is caught as a whole.
					// The split only changes the static type of the rethrow.
					if(_ex instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)_ex;
					else
						throw _ex;
				} catch(java.lang.Error _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				}
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// Maps system failures.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// SQLException is tested explicitly because a wider checked type follows.
			if (e instanceof java.sql.SQLException) throw (java.sql.SQLException)e;
			// Everything left is thrown as Exception.
			throw (java.lang.Exception)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Sends a string and a two-dimensional string array, and returns a String.
	 */
	public java.lang.String DeleteHistory(java.lang.String p1, java.lang.String p2[][])
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Trace key.
		final String c_method = "DeleteHistory";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Plain name; single signature.
					org.omg.CORBA.portable.OutputStream _out = _request("DeleteHistory",true);
					// p1 is boxed, then the whole String[][] is written as a single value.
					WStringValueHelper.write(_out,p1);
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p2);
					_in = _invoke(_out);
					// The String reply is read as a WStringValue, so a null from the server comes
					// back as null.
					return WStringValueHelper.read(_in);
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply after reading.
					_releaseReply(_in);

				}
			}
			// Local lookup.
			_so = _servant_preinvoke("DeleteHistory", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				try
				{
					// The local servant receives the caller's two-dimensional array reference.
					java.lang.String r = _self.DeleteHistory(p1,p2);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
					return r;
				} catch(java.rmi.RemoteException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(javax.naming.NamingException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.sql.SQLException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.lang.RuntimeException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					
					throw _ex;
				} catch(java.lang.Error _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				}
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System failures.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Last declared type.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Six strings in, String array out. The name is not overloaded in this class, so the plain
	 * operation name is used.
	 */
	public java.lang.String[] SearchAssessmentHyoka(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Trace key.
		final String c_method = "SearchAssessmentHyoka";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Plain name for the request.
					org.omg.CORBA.portable.OutputStream _out = _request("SearchAssessmentHyoka",true);
					// All six arguments are boxed strings, written from p1 to p6.
					WStringValueHelper.write(_out,p1);
					WStringValueHelper.write(_out,p2);
					WStringValueHelper.write(_out,p3);
					WStringValueHelper.write(_out,p4);
					WStringValueHelper.write(_out,p5);
					WStringValueHelper.write(_out,p6);
					_in = _invoke(_out);
					// Reads a one-dimensional String array.
					return (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(java.lang.String[].class);
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply.
					_releaseReply(_in);

				}
			}
			// Local lookup under the plain name.
			_so = _servant_preinvoke("SearchAssessmentHyoka", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				try
				{
					// Local call with six strings.
					java.lang.String[] r = _self.SearchAssessmentHyoka(p1,p2,p3,p4,p5,p6);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
					return r;
				} catch(java.rmi.RemoteException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(javax.naming.NamingException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.sql.SQLException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.lang.RuntimeException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					
					throw _ex;
				} catch(java.lang.Error _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				}
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System failures.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Last declared type.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * One string in, a two-dimensional String array out.
	 */
	public java.lang.String[][] SearchMoralCode(java.lang.String p1)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Trace key.
		final String c_method = "SearchMoralCode";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Plain name; single signature.
					org.omg.CORBA.portable.OutputStream _out = _request("SearchMoralCode",true);
					// The only argument.
					WStringValueHelper.write(_out,p1);
					_in = _invoke(_out);
					// read_value with String[][].class, then a cast.
					return (java.lang.String[][])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(java.lang.String[][].class);
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply.
					_releaseReply(_in);

				}
			}
			// Local lookup.
			_so = _servant_preinvoke("SearchMoralCode", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				try
				{
					// Local call.
					java.lang.String[][] r = _self.SearchMoralCode(p1);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
					return r;
				} catch(java.rmi.RemoteException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(javax.naming.NamingException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.sql.SQLException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.lang.RuntimeException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					
					throw _ex;
				} catch(java.lang.Error _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				}
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System failures.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Last declared type.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Four-string overload returning an int. The three-string overload follows directly.
	 */
	public int CountAssessmentSindan(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Shared trace name.
		final String c_method = "CountAssessmentSindan";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Four WStringValue suffixes identify this overload.
					org.omg.CORBA.portable.OutputStream _out = _request("CountAssessmentSindan__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
					// Writes p1 to p4 in order.
					WStringValueHelper.write(_out,p1);
					WStringValueHelper.write(_out,p2);
					WStringValueHelper.write(_out,p3);
					WStringValueHelper.write(_out,p4);
					_in = _invoke(_out);
					// A 32-bit CORBA long is read as a Java int.
					return _in.read_long();
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply.
					_releaseReply(_in);

				}
			}
			// The same four-suffix name for the local path.
			_so = _servant_preinvoke("CountAssessmentSindan__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				try
				{
					// Local call; the int comes back without conversion.
					int r = _self.CountAssessmentSindan(p1,p2,p3,p4);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
					return r;
				} catch(java.rmi.RemoteException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(javax.naming.NamingException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.sql.SQLException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.lang.RuntimeException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					
					throw _ex;
				} catch(java.lang.Error _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				}
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System failures.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Last declared type.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Three-string overload of CountAssessmentSindan, returning an int.
	 */
	public int CountAssessmentSindan(java.lang.String p1, java.lang.String p2, java.lang.String p3)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Same trace name as the four-argument version.
		final String c_method = "CountAssessmentSindan";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Three suffixes against four above. Dropping one here would make the request
					// hit the other overload only if the argument count also matched.
					org.omg.CORBA.portable.OutputStream _out = _request("CountAssessmentSindan__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
					// Writes p1 to p3.
					WStringValueHelper.write(_out,p1);
					WStringValueHelper.write(_out,p2);
					WStringValueHelper.write(_out,p3);
					_in = _invoke(_out);
					// Reads the int result.
					return _in.read_long();
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply.
					_releaseReply(_in);

				}
			}
			// The same three-suffix name.
			_so = _servant_preinvoke("CountAssessmentSindan__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				try
				{
					// Local call.
					int r = _self.CountAssessmentSindan(p1,p2,p3);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
					return r;
				} catch(java.rmi.RemoteException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(javax.naming.NamingException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.sql.SQLException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.lang.RuntimeException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					
					throw _ex;
				} catch(java.lang.Error _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				}
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System failures.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Last declared type.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Six-argument overload: four strings, a string array and an int, returning String[][]. It is
	 * the shorter sibling of the seven-argument SearchCandidate above.
	 */
	public java.lang.String[][] SearchCandidate(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5[], int p6)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Shared trace name.
		final String c_method = "SearchCandidate";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Four __CORBA_WStringValue segments, then the seq1_String segment and __long:
					// six parts for six parameters.
					org.omg.CORBA.portable.OutputStream _out = _request("SearchCandidate__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__long",true);
					// p1 to p4 as boxed strings, followed by the array.
					WStringValueHelper.write(_out,p1);
					WStringValueHelper.write(_out,p2);
					WStringValueHelper.write(_out,p3);
					WStringValueHelper.write(_out,p4);
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p5);
					// The int goes last as a CORBA long.
					_out.write_long(p6);
					_in = _invoke(_out);
					// Reads the two-dimensional array with an expected class.
					return (java.lang.String[][])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(java.lang.String[][].class);
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply.
					_releaseReply(_in);

				}
			}
			// The same six-part name.
			_so = _servant_preinvoke("SearchCandidate__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__long", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				try
				{
					// Local call with six arguments.
					java.lang.String[][] r = _self.SearchCandidate(p1,p2,p3,p4,p5,p6);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
					return r;
				} catch(java.rmi.RemoteException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(javax.naming.NamingException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.sql.SQLException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.lang.RuntimeException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					
					throw _ex;
				} catch(java.lang.Error _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				}
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System failures.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Last declared type.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Six strings in, an int out; the name is not overloaded here.
	 */
	public int CountAssessmentHyoka(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Trace key.
		final String c_method = "CountAssessmentHyoka";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Plain name.
					org.omg.CORBA.portable.OutputStream _out = _request("CountAssessmentHyoka",true);
					// Writes p1 to p6 as boxed strings.
					WStringValueHelper.write(_out,p1);
					WStringValueHelper.write(_out,p2);
					WStringValueHelper.write(_out,p3);
					WStringValueHelper.write(_out,p4);
					WStringValueHelper.write(_out,p5);
					WStringValueHelper.write(_out,p6);
					_in = _invoke(_out);
					// Reads the int result.
					return _in.read_long();
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply.
					_releaseReply(_in);

				}
			}
			// Local lookup.
			_so = _servant_preinvoke("CountAssessmentHyoka", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				try
				{
					// Local call.
					int r = _self.CountAssessmentHyoka(p1,p2,p3,p4,p5,p6);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
					return r;
				} catch(java.rmi.RemoteException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(javax.naming.NamingException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.sql.SQLException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.lang.RuntimeException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					
					throw _ex;
				} catch(java.lang.Error _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				}
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System failures.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Last declared type.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Four strings in, an int out, under a plain operation name.
	 */
	public int CountMoral(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Trace key.
		final String c_method = "CountMoral";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Plain name; single signature.
					org.omg.CORBA.portable.OutputStream _out = _request("CountMoral",true);
					// Writes p1 to p4.
					WStringValueHelper.write(_out,p1);
					WStringValueHelper.write(_out,p2);
					WStringValueHelper.write(_out,p3);
					WStringValueHelper.write(_out,p4);
					_in = _invoke(_out);
					// Reads the int result.
					return _in.read_long();
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply.
					_releaseReply(_in);

				}
			}
			// Local lookup.
			_so = _servant_preinvoke("CountMoral", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				try
				{
					// Local call.
					int r = _self.CountMoral(p1,p2,p3,p4);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
					return r;
				} catch(java.rmi.RemoteException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(javax.naming.NamingException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.sql.SQLException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.lang.RuntimeException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					
					throw _ex;
				} catch(java.lang.Error _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				}
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System failures.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Last declared type.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Six-argument overload: five strings and a string array, returning an int.
	 */
	public int CountCandidate(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6[])
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Shared trace name with the five-argument CountCandidate.
		final String c_method = "CountCandidate";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Five WStringValue segments and one seq1_String segment. With no int
					// parameter there is no __long suffix, unlike SearchCandidate.
					org.omg.CORBA.portable.OutputStream _out = _request("CountCandidate__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String",true);
					// p1 to p5 are boxed strings, and p6 follows as a value-type array.
					WStringValueHelper.write(_out,p1);
					WStringValueHelper.write(_out,p2);
					WStringValueHelper.write(_out,p3);
					WStringValueHelper.write(_out,p4);
					WStringValueHelper.write(_out,p5);
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p6);
					_in = _invoke(_out);
					// Reads the int result.
					return _in.read_long();
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply.
					_releaseReply(_in);

				}
			}
			// The same mangled name.
			_so = _servant_preinvoke("CountCandidate__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				try
				{
					// Local call with six arguments.
					int r = _self.CountCandidate(p1,p2,p3,p4,p5,p6);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
					return r;
				} catch(java.rmi.RemoteException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(javax.naming.NamingException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.sql.SQLException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.lang.RuntimeException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					
					throw _ex;
				} catch(java.lang.Error _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				}
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System failures.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Last declared type.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Five-argument overload: four strings and a string array, returning an int.
	 */
	public int CountCandidate(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5[])
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Shared trace name.
		final String c_method = "CountCandidate";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Four string segments, then the array segment.
					org.omg.CORBA.portable.OutputStream _out = _request("CountCandidate__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String",true);
					// Writes p1 to p4, with p5 following as a value.
					WStringValueHelper.write(_out,p1);
					WStringValueHelper.write(_out,p2);
					WStringValueHelper.write(_out,p3);
					WStringValueHelper.write(_out,p4);
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p5);
					_in = _invoke(_out);
					// Reads the int result.
					return _in.read_long();
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply.
					_releaseReply(_in);

				}
			}
			// The same name for the local path.
			_so = _servant_preinvoke("CountCandidate__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				try
				{
					// Local call.
					int r = _self.CountCandidate(p1,p2,p3,p4,p5);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
					return r;
				} catch(java.rmi.RemoteException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(javax.naming.NamingException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.sql.SQLException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.lang.RuntimeException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					
					throw _ex;
				} catch(java.lang.Error _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				}
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System failures.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Last declared type.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Void call with the same parameter shape as EditFlg: a string, two string arrays and a byte
	 * array.
	 */
	public void AddComment(java.lang.String p1, java.lang.String p2[], java.lang.String p3[], byte p4[])
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Trace key.
		final String c_method = "AddComment";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Plain name.
					org.omg.CORBA.portable.OutputStream _out = _request("AddComment",true);
					// p1 is boxed; the arrays go by write_value.
					WStringValueHelper.write(_out,p1);
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p2);
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p3);
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p4);
					_in = _invoke(_out);
					// No reply body; the finally block releases it.
					return;
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply.
					_releaseReply(_in);

				}
			}
			// Local lookup.
			_so = _servant_preinvoke("AddComment", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				// Local call with four arguments.
				_self.AddComment(p1,p2,p3,p4);
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
			        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
			} catch(java.rmi.RemoteException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
			        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} catch(javax.naming.NamingException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
			        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} catch(java.sql.SQLException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} catch(java.lang.RuntimeException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				
				throw _ex;
			} catch(java.lang.Error _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }
			// Normal end of the local path.
			return ;

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System failures.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Last declared type.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Void call with the same parameter shape as AddComment.
	 */
	public void AddChallengeResult(java.lang.String p1, java.lang.String p2[], java.lang.String p3[], byte p4[])
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Trace key.
		final String c_method = "AddChallengeResult";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Plain name.
					org.omg.CORBA.portable.OutputStream _out = _request("AddChallengeResult",true);
					// p1 is boxed; the arrays follow as values.
					WStringValueHelper.write(_out,p1);
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p2);
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p3);
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p4);
					_in = _invoke(_out);
					// Void reply; release follows.
					return;
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply.
					_releaseReply(_in);

				}
			}
			// Local lookup.
			_so = _servant_preinvoke("AddChallengeResult", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				// Local call.
				_self.AddChallengeResult(p1,p2,p3,p4);
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
			        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
			} catch(java.rmi.RemoteException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
			        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} catch(javax.naming.NamingException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
			        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} catch(java.sql.SQLException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} catch(java.lang.RuntimeException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				
				throw _ex;
			} catch(java.lang.Error _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }
			// Normal end of the local path.
			return ;

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System failures.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Last declared type.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Two strings in, a two-dimensional String array out.
	 */
	public java.lang.String[][] SearchHistory(java.lang.String p1, java.lang.String p2)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Trace key.
		final String c_method = "SearchHistory";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Plain name.
					org.omg.CORBA.portable.OutputStream _out = _request("SearchHistory",true);
					// Writes p1 and p2.
					WStringValueHelper.write(_out,p1);
					WStringValueHelper.write(_out,p2);
					_in = _invoke(_out);
					// Reads the String[][] result.
					return (java.lang.String[][])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(java.lang.String[][].class);
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply.
					_releaseReply(_in);

				}
			}
			// Local lookup.
			_so = _servant_preinvoke("SearchHistory", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				try
				{
					// Local call.
					java.lang.String[][] r = _self.SearchHistory(p1,p2);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
					return r;
				} catch(java.rmi.RemoteException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(javax.naming.NamingException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.sql.SQLException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.lang.RuntimeException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					
					throw _ex;
				} catch(java.lang.Error _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				}
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System failures.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Last declared type.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Two strings and a string array in, a two-dimensional String array out.
	 */
	public java.lang.String[][] SearchSyonin(java.lang.String p1, java.lang.String p2, java.lang.String p3[])
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Trace key.
		final String c_method = "SearchSyonin";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Plain name.
					org.omg.CORBA.portable.OutputStream _out = _request("SearchSyonin",true);
					// p1 and p2 are boxed, and p3 follows as a value.
					WStringValueHelper.write(_out,p1);
					WStringValueHelper.write(_out,p2);
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p3);
					_in = _invoke(_out);
					// Reads the two-dimensional array.
					return (java.lang.String[][])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(java.lang.String[][].class);
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply.
					_releaseReply(_in);

				}
			}
			// Local lookup.
			_so = _servant_preinvoke("SearchSyonin", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				try
				{
					// Local call.
					java.lang.String[][] r = _self.SearchSyonin(p1,p2,p3);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
					return r;
				} catch(java.rmi.RemoteException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(javax.naming.NamingException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.sql.SQLException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.lang.RuntimeException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					
					throw _ex;
				} catch(java.lang.Error _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				}
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System failures.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Last declared type.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Five-string overload of CountChallenge, returning an int. Its four-string sibling is near
	 * the top of the class.
	 */
	public int CountChallenge(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Same trace name as the four-string overload.
		final String c_method = "CountChallenge";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Five WStringValue suffixes here against four in the other overload.
					org.omg.CORBA.portable.OutputStream _out = _request("CountChallenge__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
					// Writes p1 to p5.
					WStringValueHelper.write(_out,p1);
					WStringValueHelper.write(_out,p2);
					WStringValueHelper.write(_out,p3);
					WStringValueHelper.write(_out,p4);
					WStringValueHelper.write(_out,p5);
					_in = _invoke(_out);
					// Reads the int result.
					return _in.read_long();
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply.
					_releaseReply(_in);

				}
			}
			// The same five-suffix name.
			_so = _servant_preinvoke("CountChallenge__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				try
				{
					// Local call.
					int r = _self.CountChallenge(p1,p2,p3,p4,p5);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
					return r;
				} catch(java.rmi.RemoteException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(javax.naming.NamingException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.sql.SQLException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.lang.RuntimeException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					
					throw _ex;
				} catch(java.lang.Error _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				}
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System failures.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Last declared type.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Two strings in, a two-dimensional String array out.
	 */
	public java.lang.String[][] SearchSyokumu(java.lang.String p1, java.lang.String p2)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Trace key.
		final String c_method = "SearchSyokumu";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Plain name.
					org.omg.CORBA.portable.OutputStream _out = _request("SearchSyokumu",true);
					WStringValueHelper.write(_out,p1);
					WStringValueHelper.write(_out,p2);
					_in = _invoke(_out);
					// Reads the String[][] result.
					return (java.lang.String[][])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(java.lang.String[][].class);
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply.
					_releaseReply(_in);

				}
			}
			// Local lookup.
			_so = _servant_preinvoke("SearchSyokumu", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				try
				{
					// Local call.
					java.lang.String[][] r = _self.SearchSyokumu(p1,p2);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
					return r;
				} catch(java.rmi.RemoteException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(javax.naming.NamingException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.sql.SQLException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.lang.RuntimeException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					
					throw _ex;
				} catch(java.lang.Error _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				}
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System failures.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Last declared type.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Five strings in, a two-dimensional String array out.
	 */
	public java.lang.String[][] SearchMiteisyutu(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Trace key.
		final String c_method = "SearchMiteisyutu";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Plain name.
					org.omg.CORBA.portable.OutputStream _out = _request("SearchMiteisyutu",true);
					// Writes p1 to p5.
					WStringValueHelper.write(_out,p1);
					WStringValueHelper.write(_out,p2);
					WStringValueHelper.write(_out,p3);
					WStringValueHelper.write(_out,p4);
					WStringValueHelper.write(_out,p5);
					_in = _invoke(_out);
					// Reads the String[][] result.
					return (java.lang.String[][])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(java.lang.String[][].class);
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply.
					_releaseReply(_in);

				}
			}
			// Local lookup.
			_so = _servant_preinvoke("SearchMiteisyutu", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				try
				{
					// Local call.
					java.lang.String[][] r = _self.SearchMiteisyutu(p1,p2,p3,p4,p5);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
					return r;
				} catch(java.rmi.RemoteException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(javax.naming.NamingException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.sql.SQLException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.lang.RuntimeException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					
					throw _ex;
				} catch(java.lang.Error _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				}
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System failures.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Last declared type.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Void call with five arguments: two strings, a string array, then two strings.
	 */
	public void EditMoral(java.lang.String p1, java.lang.String p2, java.lang.String p3[], java.lang.String p4, java.lang.String p5)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Trace key.
		final String c_method = "EditMoral";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Plain name.
					org.omg.CORBA.portable.OutputStream _out = _request("EditMoral",true);
					// p1 and p2 are boxed, p3 goes as a value, then p4 and p5 are boxed; the
					// reader expects this interleaving.
					WStringValueHelper.write(_out,p1);
					WStringValueHelper.write(_out,p2);
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p3);
					WStringValueHelper.write(_out,p4);
					WStringValueHelper.write(_out,p5);
					_in = _invoke(_out);
					// Void reply.
					return;
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply.
					_releaseReply(_in);

				}
			}
			// Local lookup.
			_so = _servant_preinvoke("EditMoral", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				// Local call.
				_self.EditMoral(p1,p2,p3,p4,p5);
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
			        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
			} catch(java.rmi.RemoteException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
			        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} catch(javax.naming.NamingException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
			        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} catch(java.sql.SQLException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} catch(java.lang.RuntimeException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				
				throw _ex;
			} catch(java.lang.Error _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }
			// Normal end of the local path.
			return ;

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System failures.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Last declared type.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Four strings in, a one-dimensional String array out.
	 */
	public java.lang.String[] SearchMoral(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Trace key.
		final String c_method = "SearchMoral";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Plain name.
					org.omg.CORBA.portable.OutputStream _out = _request("SearchMoral",true);
					// Writes p1 to p4.
					WStringValueHelper.write(_out,p1);
					WStringValueHelper.write(_out,p2);
					WStringValueHelper.write(_out,p3);
					WStringValueHelper.write(_out,p4);
					_in = _invoke(_out);
					// Reads the String[] result.
					return (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(java.lang.String[].class);
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply.
					_releaseReply(_in);

				}
			}
			// Local lookup.
			_so = _servant_preinvoke("SearchMoral", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				try
				{
					// Local call.
					java.lang.String[] r = _self.SearchMoral(p1,p2,p3,p4);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
					return r;
				} catch(java.rmi.RemoteException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(javax.naming.NamingException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.sql.SQLException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.lang.RuntimeException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					
					throw _ex;
				} catch(java.lang.Error _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				}
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System failures.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Last declared type.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Five strings in, a two-dimensional String array out.
	 */
	public java.lang.String[][] SearchSikaku(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Trace key.
		final String c_method = "SearchSikaku";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Plain name.
					org.omg.CORBA.portable.OutputStream _out = _request("SearchSikaku",true);
					// Writes p1 to p5.
					WStringValueHelper.write(_out,p1);
					WStringValueHelper.write(_out,p2);
					WStringValueHelper.write(_out,p3);
					WStringValueHelper.write(_out,p4);
					WStringValueHelper.write(_out,p5);
					_in = _invoke(_out);
					// Reads the String[][] result.
					return (java.lang.String[][])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(java.lang.String[][].class);
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply.
					_releaseReply(_in);

				}
			}
			// Local lookup.
			_so = _servant_preinvoke("SearchSikaku", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				try
				{
					// Local call.
					java.lang.String[][] r = _self.SearchSikaku(p1,p2,p3,p4,p5);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
					return r;
				} catch(java.rmi.RemoteException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(javax.naming.NamingException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.sql.SQLException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.lang.RuntimeException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					
					throw _ex;
				} catch(java.lang.Error _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				}
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System failures.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Last declared type.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Four strings in, an int out, under a plain operation name.
	 */
	public int updateSinseiTorikesi(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Trace key.
		final String c_method = "updateSinseiTorikesi";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Plain name.
					org.omg.CORBA.portable.OutputStream _out = _request("updateSinseiTorikesi",true);
					// Writes p1 to p4.
					WStringValueHelper.write(_out,p1);
					WStringValueHelper.write(_out,p2);
					WStringValueHelper.write(_out,p3);
					WStringValueHelper.write(_out,p4);
					_in = _invoke(_out);
					// Reads the int result.
					return _in.read_long();
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply.
					_releaseReply(_in);

				}
			}
			// Local lookup.
			_so = _servant_preinvoke("updateSinseiTorikesi", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				try
				{
					// Local call.
					int r = _self.updateSinseiTorikesi(p1,p2,p3,p4);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
					return r;
				} catch(java.rmi.RemoteException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(javax.naming.NamingException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.sql.SQLException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.lang.RuntimeException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					
					throw _ex;
				} catch(java.lang.Error _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				}
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System failures.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Last declared type.
			throw (java.sql.SQLException)e;
		} finally {
			// Exit trace only on success.
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Four-string overload returning a String array, the sibling of the three-string
	 * SearchAssessmentSindan.
	 */
	public java.lang.String[] SearchAssessmentSindan(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Same trace name as the three-string overload.
		final String c_method = "SearchAssessmentSindan";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Four suffixes here against three in the other overload.
					org.omg.CORBA.portable.OutputStream _out = _request("SearchAssessmentSindan__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
					// Writes p1 to p4.
					WStringValueHelper.write(_out,p1);
					WStringValueHelper.write(_out,p2);
					WStringValueHelper.write(_out,p3);
					WStringValueHelper.write(_out,p4);
					_in = _invoke(_out);
					// Reads the String[] result.
					return (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(java.lang.String[].class);
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply.
					_releaseReply(_in);

				}
			}
			// The same four-suffix name.
			_so = _servant_preinvoke("SearchAssessmentSindan__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				try
				{
					// Local call.
					java.lang.String[] r = _self.SearchAssessmentSindan(p1,p2,p3,p4);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
					return r;
				} catch(java.rmi.RemoteException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(javax.naming.NamingException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
					    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.sql.SQLException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				} catch(java.lang.RuntimeException _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					
					throw _ex;
				} catch(java.lang.Error _ex) 
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
					throw _ex;
				}
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System failures.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Last declared type.
			throw (java.sql.SQLException)e;
		} finally {
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

	/**
	 * Void call with five arguments: a string, three string arrays and a byte array.
	 */
	public void AddChallengePlan(java.lang.String p1, java.lang.String p2[], java.lang.String p3[], java.lang.String p4[], byte p5[])
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Trace key.
		final String c_method = "AddChallengePlan";
		final String c_classname = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB";
    	boolean intoMethod = false;
    	try {
    		CprfProcessor.putTraceEnter(c_classname, c_method);
    		intoMethod = true;
    	
		try {
		org.omg.CORBA.portable.ServantObject _so;
		// Retries on remarshal, or until a local servant is available
		while(true)
		{
			if(!(this._is_local()))
			{
				org.omg.CORBA.portable.InputStream _in = null;
				java.lang.Object _userex = null;
				try {
					// Plain name.
					org.omg.CORBA.portable.OutputStream _out = _request("AddChallengePlan",true);
					// p1 is boxed; the four arrays follow as values in parameter order.
					WStringValueHelper.write(_out,p1);
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p2);
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p3);
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p4);
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p5);
					_in = _invoke(_out);
					// Void reply; the finally block releases it.
					return;
				} catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						_exIn.read_string();
						throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						_exIn.read_string();
						throw (java.sql.SQLException)(((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value());
					}
					else
					{
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				finally
				{
					// Releases the reply.
					_releaseReply(_in);

				}
			}
			// Local lookup.
			_so = _servant_preinvoke("AddChallengePlan", _opsClass);
			if(_so != null)
				break;
		}

			jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations _self = (jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBOperations)_so.servant;
			try
			{
				// Local call with five arguments.
				_self.AddChallengePlan(p1,p2,p3,p4,p5);
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
			        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
			} catch(java.rmi.RemoteException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
			        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} catch(javax.naming.NamingException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
			        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} catch(java.sql.SQLException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} catch(java.lang.RuntimeException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				
				throw _ex;
			} catch(java.lang.Error _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
				throw _ex;
			} finally
			{
	            // Pairs the preinvoke.
	            _servant_postinvoke(_so);
	        }
			// Normal end of the local path.
			return ;

		
		
		} catch(org.omg.CORBA.portable.UnknownException _ex)
		{
			// Original server throwable.
			java.lang.Throwable _orig = _ex.originalEx;
			if(_orig instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)_orig;
			else
			if(_orig instanceof java.lang.Exception)
				throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_orig);
			else
				throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_orig);
		} catch(org.omg.CORBA.SystemException _ex)
		{
			// System failures.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		
 		} catch (Throwable e) {
			intoMethod = false;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
			if (e instanceof java.lang.Error) throw (java.lang.Error)e;
			if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
			// Last declared type.
			throw (java.sql.SQLException)e;
		} finally {
			// Exit trace only when no exception was logged.
			if (intoMethod) CprfProcessor.putTraceExit(c_classname, c_method);
		}
	}

}
