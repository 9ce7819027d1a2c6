/*
 * Client-side proxy for the home of the participation check component, whose one operation,
 * create, returns a new PEA_SankaHanteiEJB reference. It uses the same call pattern as the forum
 * stub: an enter trace, then either an ORB request or a direct call to a collocated servant, with
 * a retry loop for remarshalling or a missing servant. Failures are mapped to RMI exceptions and
 * traced once, and the exit trace is written only on success. CreateException is the one user
 * exception it recognizes from the server.
 */
package jp.co.zentevex.career.department.forum.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

public class _PEA_SankaHanteiEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements jp.co.zentevex.career.department.forum.ejb.PEA_SankaHanteiEJBHome,jp.co.zentevex.career.department.forum.ejb.PEA_SankaHanteiEJBHomeOperations
{
	// Constructor
	public _PEA_SankaHanteiEJBHome_Stub ()
	{
		super();
	}

	public String[] _ids ()
	{
		return __ids;
	}

	/**
	 * Repository IDs for the home interface and its EJBHome base, most specific first.
	 */
	private static String[] __ids = { 
		"RMI:jp.co.zentevex.career.department.forum.ejb.PEA_SankaHanteiEJBHome:0000000000000000", 
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	public jp.co.zentevex.career.department.forum.ejb.PEA_SankaHanteiEJB create ()
		throws java.rmi.RemoteException, javax.ejb.CreateException
	{
        // The flag stays true only when create returns normally, which is the only case that gets
        // an exit trace.
        boolean _em6 = true;
		final String _CLASS_NAME = "jp.co.zentevex.career.department.forum.ejb.PEA_SankaHanteiEJBHome";
		final String _METHOD_NAME = "create";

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
							// create has no arguments, so the request is invoked without writing
							// anything to the output stream.
							org.omg.CORBA.portable.OutputStream out = _request ("create", true);
						  
							in = _invoke (out);
							
							// read_Object reads the returned object reference.
							// PortableRemoteObject.narrow then makes sure it is usable as
							// PEA_SankaHanteiEJB before it is cast and returned.
							return (jp.co.zentevex.career.department.forum.ejb.PEA_SankaHanteiEJB)javax.rmi.PortableRemoteObject.narrow (in.read_Object (jp.co.zentevex.career.department.forum.ejb.PEA_SankaHanteiEJB.class), jp.co.zentevex.career.department.forum.ejb.PEA_SankaHanteiEJB.class);
				 		}
						catch( org.omg.CORBA.portable.ApplicationException e )
						{
				   		    org.omg.CORBA.portable.InputStream exIn = e.getInputStream ();
					    	String _id = e.getId ();
					    	// Only the CreateException repository ID is rebuilt as a Java
					    	// exception; any other ID becomes UnexpectedException.
					    	if (_id.equals ("IDL:javax/ejb/CreateEx:1.0"))
					    	 {
					    	 	// The repository ID string at the head of the body is skipped so
					    	 	// that read_value decodes the CreateException object.
					    	 	exIn.read_string ();
					      		throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value ();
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
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create", _opsClass);
						
						// A null from _servant_preinvoke means local dispatch is not available
						// now, so the loop decides again between remote and local.
						if (_so == null) continue;

						PEA_SankaHanteiEJBHomeOperations _self = (PEA_SankaHanteiEJBHomeOperations)_so.servant;
						
						try
						{
							try
							{
								jp.co.zentevex.career.department.forum.ejb.PEA_SankaHanteiEJB result = _self.create ();
								// The ORB is told the local call completed normally before the new
								// bean reference is handed back.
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
							catch (javax.ejb.CreateException e)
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
						    // Paired with the _servant_preinvoke above, it runs whether create
						    // returned or threw.
						    _servant_postinvoke (_so);
		     			}
				   	}
				}
			}
			catch (org.omg.CORBA.portable.UnknownException e)
			{
				// A wrapped server throwable is rethrown as a RuntimeException, a ServerException
				// or a ServerError, following the same three-way split as the forum stub.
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
			_em6 = false;
			
			CprfProcessor.putTraceException( e );
			
			if( e instanceof RemoteException )
				throw (RemoteException) e;
			if( e instanceof RuntimeException )
				throw (RuntimeException) e;
			if( e instanceof Error )
				throw (Error) e;

			// After RemoteException, RuntimeException and Error are excluded, CreateException is
			// the only declared type left.
			throw (javax.ejb.CreateException) e;
		}
		finally
		{
			if( _em6 )
				CprfProcessor.putTraceExit( _CLASS_NAME, _METHOD_NAME );
		}
			

	}

	/**
	 * Interface the local servant must implement for the collocated path in create to be used.
	 */
	public static final Class _opsClass = jp.co.zentevex.career.department.forum.ejb.PEA_SankaHanteiEJBHomeOperations.class;
}
