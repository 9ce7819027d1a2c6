/*
 * Client-side proxy for the home interface's create call. It records an entry trace, then either
 * sends a "create" request through the ORB and narrows the returned reference to PBB_ChallengeEJB,
 * or, when the target is in the same process, calls the servant's operations directly. A remote
 * user exception carrying the create-exception id is unmarshalled and rethrown, and any other id
 * becomes UnexpectedException. CORBA unknown and system exceptions are turned into RMI exceptions.
 * An outer catch records every throwable with CprfProcessor and suppresses the exit trace, so a
 * call logs either an exit or an exception record.
 */
package jp.co.zentevex.career.plan.careerchallenge.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _PBB_ChallengeEJBHome_Stub extends _EJBHome_Stub implements PBB_ChallengeEJBHome,PBB_ChallengeEJBHomeOperations
{
    /**
     * Type ids returned by _ids(), with the most-derived interface before EJBHome.
     */
    private static String[] __ids = {
		"RMI:jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",
    };
    /**
     * Passed to _servant_preinvoke so that a local servant is obtained for the home operations
     * interface.
     */
    public static final Class _opsClass = PBB_ChallengeEJBHomeOperations.class;

    public String[] _ids()
    {
        return __ids;
    }


    public PBB_ChallengeEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException
    {
    	final String 	currentMethodName = "create";
    	final String 	currentClassName = "jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBHome";
    	// Cleared in the outer catch so that the finally block writes the exit trace only on a
    	// normal return.
    	boolean putExit = true;
        try{
    		CprfProcessor.putTraceEnter(currentClassName,currentMethodName);
            try
            {
                ServantObject servant;
                // The remote branch loops again after a RemarshalException. The local branch loops
                // while _servant_preinvoke returns null, and each pass re-checks _is_local, so a
                // call can fall back to the remote path.
                while( true )
                {
                    if( !this._is_local() )
                    {
                        InputStream $in = null;
                        try
                        {
                            // The true flag asks for a response, which carries the new bean's
                            // object reference for narrowing.
                            $in = _invoke( _request( "create", true ) );
                            return (PBB_ChallengeEJB)PortableRemoteObject.narrow( $in.read_Object( jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB.class ), jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB.class );
                        }
                        catch( ApplicationException $ex )
                        {
                            InputStream $exIn = $ex.getInputStream();
                            String $_id = $ex.getId();
                            if( $_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                            {
                                // The repository id string at the head of the stream must be
                                // consumed before read_value can read the exception itself.
                                $exIn.read_string();
                                throw (CreateException)( (org.omg.CORBA_2_3.portable.InputStream) $exIn ).read_value();
                            }
                            else
                                throw new UnexpectedException( "Unexpected User Exception: " + $_id );
                        }
                        catch( RemarshalException $rm ) { }
                        finally
                        {
                            // Runs on every exit from the try, including a thrown exception, so
                            // the reply stream is handed back before any retry or rethrow.
                            this._releaseReply( $in );
                        }
                        // the request is retried after a remarshal
                        continue;
                    }

                    // servant is local
                    servant = _servant_preinvoke( "create", _opsClass );
                    if( servant != null )
                        break;
                }

                // The servant field holds the in-process implementation, which is called directly
                // without marshalling.
                PBB_ChallengeEJBHomeOperations operations = (PBB_ChallengeEJBHomeOperations)servant.servant;
                try
                {
                    try
                    {
                        PBB_ChallengeEJB result = operations.create();
                        // Extended servants are told how the call ended, and every catch below
                        // reports the exception before rethrowing it.
                        if( servant instanceof ServantObjectExt )
                            ((ServantObjectExt)servant).normalCompletion();
                        return result;
                    }
                    catch( RemoteException ex )
                    {
                        if( servant instanceof ServantObjectExt )
                            ((ServantObjectExt)servant).exceptionalCompletion( ex );
                        throw ex;
                    }
                    catch( CreateException ex )
                    {
                        if( servant instanceof ServantObjectExt )
                            ((ServantObjectExt)servant).exceptionalCompletion( ex );
                        throw ex;
                    }
                    catch( RuntimeException ex )
                    {
                        if( servant instanceof ServantObjectExt )
                            ((ServantObjectExt)servant).exceptionalCompletion( ex );
                        throw ex;
                    }
                    catch( Error ex )
                    {
                        if( servant instanceof ServantObjectExt )
                            ((ServantObjectExt)servant).exceptionalCompletion( ex );
                        throw ex;
                    }
                }
                finally
                {
                    // Pairs with the successful _servant_preinvoke whether create returned or
                    // threw.
                    _servant_postinvoke( servant );
                }
            }
            catch( org.omg.CORBA.portable.UnknownException unknownEx )
            {
                // Unwraps the exception from the server: runtime exceptions are rethrown as they
                // are, checked ones are wrapped in ServerException, and anything else is wrapped
                // in ServerError.
                if( unknownEx.originalEx instanceof java.lang.RuntimeException )
                    throw (java.lang.RuntimeException)unknownEx.originalEx;
                else if( unknownEx.originalEx instanceof java.lang.Exception )
                    throw new java.rmi.ServerException( unknownEx.getMessage(), (java.lang.Exception)unknownEx.originalEx );
                else
                    throw new java.rmi.ServerError( unknownEx.getMessage(), (java.lang.Error)unknownEx.originalEx );
            }
            catch( org.omg.CORBA.SystemException systemEx )
            {
                // Converts the CORBA system exception to its RMI counterpart before the outer
                // catch sees it.
                throw Util.mapSystemException( systemEx );
            }
        }catch( java.lang.Throwable ex ) {
    		putExit = false ;
            // Every throwable, including those produced by the mappings above, is traced here
            // before being rethrown.
            CprfProcessor.putTraceException( ex ) ;
        	if (ex instanceof java.rmi.RemoteException ) {
                throw (java.rmi.RemoteException)ex;
            } else	if (ex instanceof java.lang.RuntimeException ) {
            	throw (java.lang.RuntimeException)ex;
            } else	if (ex instanceof java.lang.Error ) {
            	throw (java.lang.Error)ex;
            } else  {
            	// Whatever is not remote, runtime or an Error is cast to CreateException, the only
            	// other checked type that create declares.
            	throw (javax.ejb.CreateException)ex;
            } 
        }finally{
    		if( putExit )
    			CprfProcessor.putTraceExit(currentClassName,currentMethodName);
        }
    }
}
