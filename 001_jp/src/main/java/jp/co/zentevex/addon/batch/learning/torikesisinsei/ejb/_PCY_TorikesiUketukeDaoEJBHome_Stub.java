/*
 * Client-side proxy for PCY_TorikesiUketukeDaoEJBHome. Its create call is traced through
 * CprfProcessor and carried out either as a remote request or directly on a co-located servant.
 * The method loops until one path completes. A remote request is resent when the ORB raises
 * RemarshalException, and a local call is retried when no servant is obtained. CORBA exceptions
 * from either path are turned into RMI exceptions before the outer handler records the failure.
 * Each call therefore records either a trace exit or a trace exception, not both.
 */
package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _PCY_TorikesiUketukeDaoEJBHome_Stub extends _EJBHome_Stub implements PCY_TorikesiUketukeDaoEJBHome, PCY_TorikesiUketukeDaoEJBHomeOperations {
    /**
     * Passed to _servant_preinvoke as the type a co-located servant must implement, which the cast
     * to the operations interface relies on.
     */
    public static final Class _opsClass = jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHomeOperations.class;

    public String[] _ids() {

        return __ids;
    }

    /**
     * Type ids returned by _ids for this stub, with the Dao home id ahead of EJBHome.
     */
    private static String[] __ids = {
            "RMI:jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJB create()
            throws java.rmi.RemoteException, javax.ejb.CreateException {

        // Class and method names handed to the trace on entry and exit.
        String cln = "jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome";
        String mtd = "create";
        // Set only when an exception escapes, so the finally block does not also record a normal
        // exit.
        boolean exitCall = false;

        try
        {
            CprfProcessor.putTraceEnter(cln, mtd);

            try
            {
                // The loop ends only by return or throw; each continue retries the whole call.
                while (true)
                {
                    // _is_local is checked on every pass, so a retry can move between the remote
                    // and local paths.
                    if (_is_local() == false)
                    {
                        org.omg.CORBA.portable.InputStream invokeIn = null;
                        try
                        {
                            // The true flag asks for a reply. The returned object reference is
                            // narrowed to PCY_TorikesiUketukeDaoEJB before it is returned.
                            invokeIn = _invoke(_request("create", true));
                            jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJB PCY_TorikesiUketukeDaoEjb = (jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJB) PortableRemoteObject.narrow((Object) invokeIn.read_Object( jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJB.class), jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJB.class);
                            return PCY_TorikesiUketukeDaoEjb;
                        }
                        catch( ApplicationException ex )
                        {
                            //get the exception...
                            org.omg.CORBA.portable.InputStream  invokeEx = ex.getInputStream();
                            String exId = ex.getId();
                            // Only the CreateException id is mapped back; any other id becomes
                            // UnexpectedException.
                            if(exId.equals("IDL:javax/ejb/CreateEx:1.0")){
                                // Consumes the id at the start of the exception stream so that
                                // read_value begins at the exception value.
                                invokeEx.read_string();
                                javax.ejb.CreateException createEx = (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream)invokeEx).read_value();
                                
                                throw  createEx;
                            }
                            //unexpected exception
                            
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: " + exId);
                        }
                        catch( RemarshalException ex ) {
                            // The ORB asked for the request to be resent; the finally below
                            // releases the previous reply before the next pass.
                            continue;
                        }
                        finally{
                            // Runs on return, throw and retry alike; invokeIn is still null if
                            // _invoke itself threw.
                            _releaseReply( invokeIn );
                        }

                    }
                    else
                    {
                        // servant optimization
                        ServantObject info =
                                _servant_preinvoke("create", _opsClass );
                        // With no ServantObject there is no local servant for this call, so the
                        // loop tries again and may take the remote path.
                        if( info == null )
                        {
                            continue;
                        }

                        PCY_TorikesiUketukeDaoEJBHomeOperations origServer =
                                (PCY_TorikesiUketukeDaoEJBHomeOperations)info.servant;
                        try {
                            PCY_TorikesiUketukeDaoEJB PCY_TorikesiUketukeDaoEjb = origServer.create();
                            // When the ORB supports ServantObjectExt, it is told how the local
                            // call ended: normalCompletion here, and exceptionalCompletion with
                            // the thrown object in each catch below.
                            if ( (Object)info instanceof ServantObjectExt){
                                ((ServantObjectExt)(Object)info).normalCompletion();
                            }
                            return PCY_TorikesiUketukeDaoEjb;
                        }
                        catch(java.rmi.RemoteException invokeEx){
                            if ( (Object)info instanceof ServantObjectExt){
                                ((ServantObjectExt)(Object)info).exceptionalCompletion(invokeEx);
                            }
                            
                            throw invokeEx;
                        }

                        catch (javax.ejb.CreateException invokeEx){
                            if ( (Object)info instanceof ServantObjectExt){
                                ((ServantObjectExt)(Object)info).exceptionalCompletion(invokeEx);
                            }
                            
                            throw invokeEx;
                        }
                          catch (java.lang.RuntimeException invokeEx){
                            if ( (Object)info instanceof ServantObjectExt){
                                ((ServantObjectExt)(Object)info).exceptionalCompletion(invokeEx);
                            }
                            
                            throw invokeEx;
                        }
                          catch (java.lang.Error invokeEx){
                            if ( (Object)info instanceof ServantObjectExt){
                                ((ServantObjectExt)(Object)info).exceptionalCompletion(invokeEx);
                            }
                            
                            throw invokeEx;
                        }


                        finally {
                            // Matches the successful _servant_preinvoke on every outcome of the
                            // local call.
                            _servant_postinvoke(info);
                        }

          
                    }
                }
            }
            catch (org.omg.CORBA.portable.UnknownException ex)
            {
                // A wrapped RuntimeException is rethrown as it is, any other Exception becomes
                // ServerException, and anything else is cast to Error and wrapped in ServerError.
                if ( ex.originalEx instanceof java.lang.RuntimeException )
                    throw (java.lang.RuntimeException) ex.originalEx;
                else if ( ex.originalEx instanceof java.lang.Exception )
                    throw new java.rmi.ServerException(
                            ex.getMessage(), (java.lang.Exception) ex.originalEx );
                else
                    throw new java.rmi.ServerError(
                            ex.getMessage(), (java.lang.Error) ex.originalEx );
            }
            catch (org.omg.CORBA.SystemException e)
            {
                // Remaining CORBA system exceptions are converted by javax.rmi.CORBA.Util to the
                // matching RMI exception.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        }//try
        catch (Throwable ex) {
            // Marks the call as failed before tracing, so the finally skips the exit record.
            exitCall = true;
            CprfProcessor.putTraceException(ex);

            // Rethrows with the original type. Whatever is left is cast to CreateException,
            // because the method declares only RemoteException and CreateException as checked
            // exceptions.
            if (ex instanceof java.rmi.RemoteException)

                throw (java.rmi.RemoteException)ex;
            else if (ex instanceof java.lang.RuntimeException)

                throw (java.lang.RuntimeException)ex;
            else if (ex instanceof java.lang.Error)

                throw (java.lang.Error)ex;
            else

                throw (javax.ejb.CreateException)ex;
        }
        finally {
            // Only normal returns reach here with exitCall still false, so only they record a
            // trace exit.
            if(exitCall == false)
            {
                CprfProcessor.putTraceExit(cln, mtd);
            }
        }

    }

    
}
