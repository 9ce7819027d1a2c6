/*
 * Client-side proxy for ContencyCheckerEJBHome. create either sends a request through the ORB or,
 * when the object is in the same process, calls the servant directly, and returns a
 * ContencyCheckerEJB reference. Each call is wrapped in CprfProcessor tracing: an enter record
 * first, then an exit record on success or an exception record on failure, never both. CORBA
 * failures are turned back into RMI exceptions, so callers see RemoteException, CreateException,
 * runtime exceptions or errors as the interface declares.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _ContencyCheckerEJBHome_Stub
	extends _EJBHome_Stub
	implements ContencyCheckerEJBHome, ContencyCheckerEJBHomeOperations
{

	/**
	 * Passed to _servant_preinvoke as the type the local servant is expected to implement.
	 */
	public static final java.lang.Class _opsClass = ContencyCheckerEJBHomeOperations.class;

	/**
	 * Repository ids this proxy reports: the checker home first, then the base EJBHome.
	 */
	public String[] _ids() { return __ids; }

	private static String[] __ids =
		{
			"RMI:jp.co.zentevex.addon.batch.soshikiupdate.ejb.ContencyCheckerEJBHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000"
		};

	public ContencyCheckerEJB create()
		throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		
		// ENTERING holds the home interface name and EXITING the operation name; the same pair
		// goes to both the enter and the exit trace calls.
		String ENTERING = "jp.co.zentevex.addon.batch.soshikiupdate.ejb.ContencyCheckerEJBHome";
		String EXITING = "create";
		// Set once any throwable escapes, so that finally skips the exit trace for a failed call.
		boolean exType = false;
		try {
		    CprfProcessor.putTraceEnter(ENTERING, EXITING);

		    try {
			    // repeated until the call is done remotely or a local servant is obtained
			    while(true)
			    {
				    // A remote object gets a marshalled request; a colocated one is called through
				    // the local servant branch below.
				    if( !_is_local() )
				    {
					    org.omg.CORBA.portable.InputStream in = null;
					    try
					    {
						    // true asks for a reply. create has no arguments, so nothing is
						    // written before _invoke sends the request.
						    org.omg.CORBA.portable.OutputStream out = _request("create", true);
						    in  = _invoke( out );
						    
						    // The reference is read typed as ContencyCheckerEJB and narrowed, so
						    // the cast to the RMI interface succeeds.
						    ContencyCheckerEJB r = (ContencyCheckerEJB)
						    javax.rmi.PortableRemoteObject.narrow(
						    in.read_Object(jp.co.zentevex.addon.batch.soshikiupdate.ejb.ContencyCheckerEJB.class),
						    jp.co.zentevex.addon.batch.soshikiupdate.ejb.ContencyCheckerEJB.class);
						    return r;			    
					    }
					    catch( org.omg.CORBA.portable.ApplicationException ex )
					    {
						    org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
						    String _id = ex.getId();
						    // CreateException is the only declared user exception. Its id string
						    // is read and dropped, then the exception value is read after it,
						    // matching the order the server writes them; any other id becomes
						    // UnexpectedException.
						    if( _id.equals("IDL:javax/ejb/CreateEx:1.0") )
						    {
						        exIn.read_string();
							    throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
						    }
						    else
						    {
							    throw new java.rmi.UnexpectedException(
								    "Unexpected User Exception: " + _id );
						    }
					    }
					    catch (org.omg.CORBA.portable.RemarshalException _rx) { continue; }
					    finally {
						    // Runs on every exit, including the retry after a RemarshalException,
						    // so each reply stream is released before the next attempt.
						    _releaseReply( in );
					    }	    
				    }
				    else
				    {
					    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create", _opsClass);
					    // A null ServantObject means the local call cannot go ahead now, so the
					    // loop tries again, possibly taking the remote path.
					    if( so == null ) continue;

					    ContencyCheckerEJBHomeOperations so_servant = (ContencyCheckerEJBHomeOperations)so.servant;

					    try
					    {
						    ContencyCheckerEJB r = so_servant.create();
						    // ServantObjectExt lets the ORB learn whether the local call completed
						    // normally or with which exception; a plain ServantObject gets only
						    // the postinvoke.
						    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							    ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
						    }
						    return r;
					    }
					    catch( java.rmi.RemoteException ex )  
					    { 
						    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
						    }		
						    throw ex;         
					    }
					    catch( javax.ejb.CreateException ex )  
					    { 
						    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
						    }		
						    throw ex;         
					    }
					    catch( java.lang.RuntimeException ex )  
					    { 
						    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
						    }		
						    throw ex;         
					    }
					    catch( java.lang.Error ex )  
					    { 
						    if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
						    }		
						    throw ex;         
					    }
					    finally
					    {
						    // Pairs with the preinvoke above on every outcome, normal or
						    // exceptional.
						    _servant_postinvoke(so);
					    }			    
				    }
			    }
		    } catch (org.omg.CORBA.portable.UnknownException ex) {
			    // UnknownException carries the server's original throwable: runtime exceptions are
			    // rethrown as they are, other exceptions are wrapped in ServerException, and
			    // errors in ServerError.
			    if( ex.originalEx instanceof java.lang.RuntimeException) {
				    throw (java.lang.RuntimeException)ex.originalEx;
			    } else if( ex.originalEx instanceof java.lang.Exception ) {
				    throw new java.rmi.ServerException( ex.getMessage(),
					(java.lang.Exception)ex.originalEx );
			    } else {
				    throw new java.rmi.ServerError( ex.getMessage(),
					(java.lang.Error)ex.originalEx );
			    }
		    } catch (org.omg.CORBA.SystemException ex) {
			    // Other system exceptions are converted to RMI exceptions by the standard
			    // javax.rmi mapping.
			    throw javax.rmi.CORBA.Util.mapSystemException(ex);
		    }
		} catch (Throwable t) {
            exType = true;
            // Every throwable escaping the call is traced once before it is rethrown as its own
            // type.
            CprfProcessor.putTraceException(t);
            
            if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
            if (t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) t;
            if (t instanceof java.lang.Error) throw (java.lang.Error) t;
            
                // Whatever is left after the RemoteException, RuntimeException and Error checks is
                // cast to CreateException, the only other exception create declares.
                throw (javax.ejb.CreateException) t; 
		} finally {
            // Exit is traced only for calls that returned normally.
            if (!exType) {
	        CprfProcessor.putTraceExit(ENTERING, EXITING);	
            }
		}
    
	}


}
