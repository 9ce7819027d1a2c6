/*
 * Client-side proxy for the forum remote component, covering four operations. Each call either
 * marshals both arguments into an ORB request and reads the reply, or calls the servant directly
 * through PEA_ForumEJBOperations when the target shares this ORB. Every call is bracketed by
 * CprfProcessor tracing: an enter record first, then either an exception record or an exit record,
 * never both. Failures are turned into RMI exceptions in layers: user exceptions by repository ID,
 * UnknownException by its wrapped cause, any other SystemException by Util.mapSystemException. An
 * outer catch then rethrows each failure under a type the method declares.
 */
package jp.co.zentevex.career.department.forum.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

/**
 * Extending the standard EJBObject stub supplies _is_local, _request, _invoke, _releaseReply and
 * the servant pre/post hooks used below, along with the EJBObject methods such as remove and
 * getHandle.
 */
public class _PEA_ForumEJB_Stub extends org.omg.stub.javax.ejb._EJBObject_Stub implements jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJB,jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJBOperations
{
	// Constructor
	public _PEA_ForumEJB_Stub ()
	{
		super();
	}

	/**
	 * The ORB reads these repository IDs when it checks or narrows a reference to this type.
	 */
	public String[] _ids ()
	{
		return __ids;
	}

	/**
	 * The forum interface ID comes first and its EJBObject base second, so the most specific type
	 * is listed first.
	 */
	private static String[] __ids = { 
		"RMI:jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJB:0000000000000000", 
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	/**
	 * Returns the int produced by the remote or local forumToroku. Besides RemoteException,
	 * PEY_WarningException is the only failure it can pass back unchanged.
	 */
	public int forumToroku (jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean beanForum, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean bean)
		throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
	{
        // The flag stays true unless the outer Throwable catch runs, so the trace exit record is
        // written only when the call returns normally.
        boolean _em1 = true;
		final String _CLASS_NAME = "jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJB";
		final String _METHOD_NAME = "forumToroku";

		try
		{
			// The enter record is written before any ORB work, so a failure anywhere below,
			// including in _is_local, still has a matching exception record.
			CprfProcessor.putTraceEnter( _CLASS_NAME, _METHOD_NAME );
		
			try
			{
			 	// The loop repeats in only two cases: a RemarshalException on the remote path,
			 	// whose catch is empty, and a null servant on the local path. Every other path
			 	// returns or throws, so a retry redoes the whole call, including choosing again
			 	// between remote and local.
			 	for (;;)
			 	{
					// _is_local is true when the servant is collocated in this ORB. In that case
					// the arguments are not marshalled and the else branch calls the servant
					// directly.
					if (!_is_local ())
					{
						org.omg.CORBA.portable.InputStream in = null;
						
						try
						{
							// The true argument asks for a reply. Both beans are then written as
							// CORBA value types, in the same order the servant-side skeleton reads
							// them.
							org.omg.CORBA.portable.OutputStream out = _request ("forumToroku", true);
						  
							((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (beanForum);
							((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (bean);
							
							in = _invoke (out);
							
							// read_long reads a 32-bit CORBA long, which maps directly to the Java
							// int return type.
							return in.read_long ();
				 		}
						catch( org.omg.CORBA.portable.ApplicationException e )
						{
				   		    // An ApplicationException carries a server-declared exception. Its
				   		    // stream and repository ID decide which Java exception to rebuild.
				   		    org.omg.CORBA.portable.InputStream exIn = e.getInputStream ();
					    	String _id = e.getId ();
					    	// The ID is compared as an exact string, so a server sending any other
					    	// ID for the warning lands in the UnexpectedException branch.
					    	if (_id.equals ("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0"))
					    	 {
					    	 	// The exception body starts with its repository ID string. That
					    	 	// string must be read and discarded before read_value can decode
					    	 	// the exception object itself.
					    	 	exIn.read_string ();
					      		throw (jp.co.zentevex.career.department.base.PEY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value ();
					     	 }
							else
					    	 {
					    	 	// UnexpectedException is a RemoteException, so the outer catch
					    	 	// rethrows it as one.
					    	 	throw new UnexpectedException ("Unexpected User Exception: "+ _id);
					     	 }
				   		}
					 	catch( org.omg.CORBA.portable.RemarshalException e )
					 	{
					 	}
					 	finally
					 	{
					 		// The reply is released on every exit, including a normal return. in
					 		// is still null if _request or _invoke failed before a reply arrived.
					 		_releaseReply (in);
					 	}
					}
					else
					{
						// _opsClass tells the ORB which interface the local servant must
						// implement. A null result means local dispatch is not possible right now,
						// so the loop starts over and checks _is_local again.
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("forumToroku", _opsClass);
						
						if (_so == null) continue;

						PEA_ForumEJBOperations _self = (PEA_ForumEJBOperations)_so.servant;
						
						try
						{
							try
							{
								int result = _self.forumToroku (beanForum, bean);
								// Telling a ServantObjectExt that the call completed, normally or
								// with an exception, lets the ORB finish its bookkeeping for the
								// local call before the result or exception leaves.
								if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
									((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
								return result;
							}
							catch (java.rmi.RemoteException e)
							{
								if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
									((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (e);
								throw e;
							}
							catch (jp.co.zentevex.career.department.base.PEY_WarningException e)
							{
								if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
									((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (e);
								throw e;
							}
							catch (java.lang.RuntimeException e)
							{
								if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
									((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (e);
								throw e;
							}
							catch (java.lang.Error e)
							{
								if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
									((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (e);
								throw e;
							}
						}
						finally
						{
							// _servant_postinvoke must pair with every non-null
							// _servant_preinvoke, so it runs in finally whether the servant
							// returned or threw.
							_servant_postinvoke (_so);
						}
				   	}
				}
			}
			catch (org.omg.CORBA.portable.UnknownException e)
			{
				// UnknownException wraps a non-CORBA throwable raised by the server. A runtime
				// exception is rethrown as is, any other Exception is wrapped in ServerException,
				// and what remains is treated as an Error and wrapped in ServerError.
				if (e.originalEx instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException)e.originalEx;
				}
		
				if (e.originalEx instanceof java.lang.Exception)
				{
					throw new java.rmi.ServerException (e.getMessage(), (java.lang.Exception)e.originalEx);
				}

				throw new java.rmi.ServerError (e.getMessage(), (java.lang.Error)e.originalEx);
			}
			catch (org.omg.CORBA.SystemException e)
			{
				// Standard mapping of CORBA system exceptions to RemoteException subclasses; for
				// example, OBJECT_NOT_EXIST becomes NoSuchObjectException.
				throw Util.mapSystemException(e);
			}
		}
		catch (java.lang.Throwable e)
		{
			// Clearing the flag stops the finally block from also writing an exit record for a
			// call that failed.
			_em1 = false;
			
			// Every failure is traced once here, whichever layer above produced it.
			CprfProcessor.putTraceException( e );
			
			// The type checks restore the declared type, since the catch holds the exception only
			// as Throwable.
			if( e instanceof RemoteException )
				throw (RemoteException) e;
			if( e instanceof RuntimeException )
				throw (RuntimeException) e;
			if( e instanceof Error )
				throw (Error) e;

			// Past the three checks, the only checked exception the method declares is
			// PEY_WarningException, so the throwable is cast to it.
			throw (jp.co.zentevex.career.department.base.PEY_WarningException) e;
		}
		finally
		{
			if( _em1 )
				CprfProcessor.putTraceExit( _CLASS_NAME, _METHOD_NAME );
		}
			

	}

	/**
	 * Searches through the servant and returns its array of forum beans. The method declares no
	 * user exception, so any ApplicationException from the server becomes UnexpectedException.
	 */
	public jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[] forumKensaku (jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean beanForum, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean bean)
		throws java.rmi.RemoteException
	{
        boolean _em2 = true;
		final String _CLASS_NAME = "jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJB";
		final String _METHOD_NAME = "forumKensaku";

		try
		{
			CprfProcessor.putTraceEnter( _CLASS_NAME, _METHOD_NAME );
		
			try
			{
				for (;;)
			 	{
					if (!_is_local ())
					{
						org.omg.CORBA.portable.InputStream in = null;
					
						try
						{
							org.omg.CORBA.portable.OutputStream out = _request ("forumKensaku", true);
						  
							((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (beanForum);
							((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (bean);
							
							in = _invoke (out);
							
							// The reply is decoded as a value of the PEA_ForumBean[] class. The
							// cast only restates the type read_value already produced.
							return (jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value (jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[].class);
				 		}
						catch( org.omg.CORBA.portable.ApplicationException e )
						{
				   		    e.getInputStream ();
					    	String _id = e.getId ();
					      	// With no declared user exceptions, every repository ID ends up in
					      	// this UnexpectedException.
					      	throw new UnexpectedException ("Unexpected User Exception: "+ _id);
				   		}
					 	catch( org.omg.CORBA.portable.RemarshalException e )
					 	{
					 	}
					 	finally
					 	{
					 		_releaseReply (in);
					 	}
					}
					else
					{
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("forumKensaku", _opsClass);
						
						// A null servant sends control back to the top of the loop, the same retry
						// path as a RemarshalException.
						if (_so == null) continue;

						PEA_ForumEJBOperations _self = (PEA_ForumEJBOperations)_so.servant;
						
						try
						{
							try
							{
								jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[] result = _self.forumKensaku (beanForum, bean);
								if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
									((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
								return result;
							}
							catch (java.rmi.RemoteException e)
							{
								if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
									((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (e);
								throw e;
							}
							catch (java.lang.RuntimeException e)
							{
								if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
									((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (e);
								throw e;
							}
							catch (java.lang.Error e)
							{
								if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
									((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (e);
								throw e;
							}
						}
						finally
						{
						    _servant_postinvoke (_so);
		     			}
				   	}
				}
			}
			catch (org.omg.CORBA.portable.UnknownException e)
			{
				if (e.originalEx instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException)e.originalEx;
				}
		
				if (e.originalEx instanceof java.lang.Exception)
				{
					throw new java.rmi.ServerException (e.getMessage(), (java.lang.Exception)e.originalEx);
				}

				throw new java.rmi.ServerError (e.getMessage(), (java.lang.Error)e.originalEx);
			}
			catch (org.omg.CORBA.SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (java.lang.Throwable e)
		{
			_em2 = false;
			
			// Same single exception record as the other operations, written before the type is
			// restored.
			CprfProcessor.putTraceException( e );
			
			if( e instanceof RemoteException )
				throw (RemoteException) e;
			if( e instanceof RuntimeException )
				throw (RuntimeException) e;
			// Only RemoteException can be a checked exception here, so once it and
			// RuntimeException are excluded, an Error is all that remains.
			throw (Error) e;
		}
		finally
		{
			if( _em2 )
				CprfProcessor.putTraceExit( _CLASS_NAME, _METHOD_NAME );
		}
			

	}

	/**
	 * Sends an array of forum beans with the personal bean and returns the int from the servant.
	 * Like forumKensaku, it declares no user exceptions.
	 */
	public int forumSakujyo (jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[] beanForum, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean bean)
		throws java.rmi.RemoteException
	{
        boolean _em3 = true;
		final String _CLASS_NAME = "jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJB";
		final String _METHOD_NAME = "forumSakujyo";

		try
		{
			CprfProcessor.putTraceEnter( _CLASS_NAME, _METHOD_NAME );
		
			try
			{
			 	for (;;)
			 	{
					if (!_is_local ())
					{
						org.omg.CORBA.portable.InputStream in = null;
					
						try
						{
							org.omg.CORBA.portable.OutputStream out = _request ("forumSakujyo", true);
						  
							((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (beanForum);
							((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (bean);
							
							in = _invoke (out);
							
							// The int result travels as a 32-bit CORBA long.
							return in.read_long ();
				 		}
						catch( org.omg.CORBA.portable.ApplicationException e )
						{
				   		    e.getInputStream ();
					    	String _id = e.getId ();
					      	throw new UnexpectedException ("Unexpected User Exception: "+ _id);
				   		}
					 	catch( org.omg.CORBA.portable.RemarshalException e )
					 	{
					 	}
					 	finally
					 	{
					 		_releaseReply (in);
					 	}
					}
					else
					{
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("forumSakujyo", _opsClass);
						
						// No local servant is available yet, so the loop retries the call from the
						// top.
						if (_so == null) continue;

						PEA_ForumEJBOperations _self = (PEA_ForumEJBOperations)_so.servant;
						
						try
						{
							try
							{
								int result = _self.forumSakujyo (beanForum, bean);
								if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
									((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
								return result;
							}
							catch (java.rmi.RemoteException e)
							{
								if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
									((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (e);
								throw e;
							}
							catch (java.lang.RuntimeException e)
							{
								if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
									((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (e);
								throw e;
							}
							catch (java.lang.Error e)
							{
								if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
									((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (e);
								throw e;
							}
						}
				    	finally
				    	{
						    _servant_postinvoke (_so);
			    		}
				   	}
				}
			}
			catch (org.omg.CORBA.portable.UnknownException e)
			{
				if (e.originalEx instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException)e.originalEx;
				}
		
				if (e.originalEx instanceof java.lang.Exception)
				{
					throw new java.rmi.ServerException (e.getMessage(), (java.lang.Exception)e.originalEx);
				}

				throw new java.rmi.ServerError (e.getMessage(), (java.lang.Error)e.originalEx);
			}
			catch (org.omg.CORBA.SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (java.lang.Throwable e)
		{
			_em3 = false;
			
			CprfProcessor.putTraceException( e );
			
			if( e instanceof RemoteException )
				throw (RemoteException) e;
			if( e instanceof RuntimeException )
				throw (RuntimeException) e;
			throw (Error) e;
		}
		finally
		{
			if( _em3 )
				CprfProcessor.putTraceExit( _CLASS_NAME, _METHOD_NAME );
		}
			

	}

	/**
	 * Same shape as forumToroku: the int result comes back from the servant, and
	 * PEY_WarningException is the one user exception rebuilt from its repository ID.
	 */
	public int forumKosin (jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean beanForum, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean bean)
		throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
	{
        boolean _em4 = true;
		final String _CLASS_NAME = "jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJB";
		final String _METHOD_NAME = "forumKosin";

		try
		{
			CprfProcessor.putTraceEnter( _CLASS_NAME, _METHOD_NAME );
		
			try
			{
			 	for (;;)
			 	{
					if (!_is_local ())
					{
						org.omg.CORBA.portable.InputStream in = null;
					
						try
						{
							org.omg.CORBA.portable.OutputStream out = _request ("forumKosin", true);
						  
							((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (beanForum);
							((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (bean);
							
							in = _invoke (out);
							
							return in.read_long ();
				 		}
						catch( org.omg.CORBA.portable.ApplicationException e )
						{
				   		    org.omg.CORBA.portable.InputStream exIn = e.getInputStream ();
					    	String _id = e.getId ();
					    	if (_id.equals ("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0"))
					    	 {
					    	 	// Discards the leading repository ID string so that read_value
					    	 	// starts at the exception value.
					    	 	exIn.read_string ();
					      		throw (jp.co.zentevex.career.department.base.PEY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value ();
					     	 }
							else
					    	 {
					    	 	throw new UnexpectedException ("Unexpected User Exception: "+ _id);
					     	 }
				   		}
					 	catch( org.omg.CORBA.portable.RemarshalException e )
					 	{
					 	}
					 	finally
					 	{
					 		_releaseReply (in);
					 	}
					}
					else
					{
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("forumKosin", _opsClass);
						
						if (_so == null) continue;

						PEA_ForumEJBOperations _self = (PEA_ForumEJBOperations)_so.servant;
						
						try
						{
							try
							{
								int result = _self.forumKosin (beanForum, bean);
								if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
									((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
								return result;
							}
							catch (java.rmi.RemoteException e)
							{
								if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
									((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (e);
								throw e;
							}
							catch (jp.co.zentevex.career.department.base.PEY_WarningException e)
							{
								if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
									((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (e);
								throw e;
							}
							catch (java.lang.RuntimeException e)
							{
								if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
									((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (e);
								throw e;
							}
							catch (java.lang.Error e)
							{
								if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
									((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (e);
								throw e;
							}
						}
					    finally
					    {
						    _servant_postinvoke (_so);
		     			}
				   	}
				}
			}
			catch (org.omg.CORBA.portable.UnknownException e)
			{
				if (e.originalEx instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException)e.originalEx;
				}
		
				if (e.originalEx instanceof java.lang.Exception)
				{
					throw new java.rmi.ServerException (e.getMessage(), (java.lang.Exception)e.originalEx);
				}

				throw new java.rmi.ServerError (e.getMessage(), (java.lang.Error)e.originalEx);
			}
			catch (org.omg.CORBA.SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (java.lang.Throwable e)
		{
			_em4 = false;
			
			CprfProcessor.putTraceException( e );
			
			if( e instanceof RemoteException )
				throw (RemoteException) e;
			if( e instanceof RuntimeException )
				throw (RuntimeException) e;
			if( e instanceof Error )
				throw (Error) e;

			// Anything left after the three checks must be the declared warning exception.
			throw (jp.co.zentevex.career.department.base.PEY_WarningException) e;
		}
		finally
		{
			if( _em4 )
				CprfProcessor.putTraceExit( _CLASS_NAME, _METHOD_NAME );
		}
			

	}

	/**
	 * This Class object is passed to every _servant_preinvoke, so a local servant is used only if
	 * it implements the operations interface cast to in each method.
	 */
	public static final Class _opsClass = jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJBOperations.class;
}
