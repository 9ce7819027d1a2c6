/*
 * Client-side proxy for the home interface. create() obtains a PCY_JyotaiSeniDaoEJB reference in
 * one of two ways: it sends a CORBA request to a remote server, or, when the object is in the same
 * process, it calls the servant directly. The whole call is bracketed by CprfProcessor tracing,
 * which records entry and then either an exit or an exception. CORBA-level failures are turned
 * back into Java RMI exceptions, so callers see only RemoteException, CreateException,
 * RuntimeException or Error.
 */
package jp.co.zentevex.addon.batch.learning.jyotaiSeni.ejb;

public class _PCY_JyotaiSeniDaoEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements PCY_JyotaiSeniDaoEJBHome, PCY_JyotaiSeniDaoEJBHomeOperations {
    /**
     * Operations interface passed to _servant_preinvoke so the local path receives a servant that
     * can be cast to a type offering create().
     */
    public static final Class _opsClass = jp.co.zentevex.addon.batch.learning.jyotaiSeni.ejb.PCY_JyotaiSeniDaoEJBHomeOperations.class;
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Repository IDs returned by _ids(), most specific first: this home type, then the EJBHome
     * type it extends.
     */
    private static String[] __ids = {
            "RMI:jp.co.zentevex.addon.batch.learning.jyotaiSeni.ejb.PCY_JyotaiSeniDaoEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000",
    };
    /**
     * @return PCY_JyotaiSeniDaoEJB
     * @exception java.rmi.RemoteException
     * @exception javax.ejb.CreateException
     */
    public PCY_JyotaiSeniDaoEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
        // Class and method names passed to the trace calls at entry and exit.
        java.lang.String thisClassName = "jp.co.zentevex.addon.batch.learning.jyotaiSeni.ejb.PCY_JyotaiSeniDaoEJBHome";
        java.lang.String thisMethodName = "create";
        // Stays true unless the outer catch records an exception; the finally block then skips the
        // exit trace, so each call logs either an exit or an exception but not both.
        boolean isTraceFinish = true;
        try {
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(thisClassName, thisMethodName);
            try {
                // Loops only to retry. A RemarshalException on the remote path or a null servant
                // on the local path starts another pass, and every other outcome returns or
                // throws.
                for (;;) {
                    // Re-evaluated on every pass, so a retry can take the other path.
                    if (!_is_local()) {
                        org.omg.CORBA.portable.InputStream $in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream $out = _request( "create", true );
                            $in = _invoke( $out );
                            // The reply body holds the new bean reference, which read_Object and
                            // narrow turn into a typed PCY_JyotaiSeniDaoEJB.
                            return ( jp.co.zentevex.addon.batch.learning.jyotaiSeni.ejb.PCY_JyotaiSeniDaoEJB ) javax.rmi.PortableRemoteObject.narrow( $in.read_Object( jp.co.zentevex.addon.batch.learning.jyotaiSeni.ejb.PCY_JyotaiSeniDaoEJB.class ), jp.co.zentevex.addon.batch.learning.jyotaiSeni.ejb.PCY_JyotaiSeniDaoEJB.class );
                        }
                        catch( org.omg.CORBA.portable.ApplicationException $ex ) {

                            org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
                            java.lang.String _id = $ex.getId();
                            // A declared CreateException arrives as a user exception with this ID.
                            // The read_string call moves past the ID on the stream so that
                            // read_value can unmarshal the exception object itself.
                            if( _id.equals( "IDL:javax/ejb/CreateEx:1.0" ) ) {
                                $exIn.read_string();
                                throw ( javax.ejb.CreateException ) org.omg.CORBA_2_3.portable.InputStream.class.cast(
                                        $exIn).read_value();
                            }

                            // Any other user exception ID is not declared by create(), so it is
                            // reported as an UnexpectedException naming that ID.
                            throw new java.rmi.UnexpectedException(
                                    "Unexpected User Exception: "+ _id );
                        }
                        catch( org.omg.CORBA.portable.RemarshalException $ex ) {
                            // the request is sent again
                        }
                        finally {
                            // Releases the reply stream on every exit from the remote attempt,
                            // including the retry case; $in is still null if _request or _invoke
                            // threw.
                            _releaseReply( $in );
                        }

                    }
                    else {

                        // Local path: asks for the in-process servant; a null result means it
                        // cannot be used now, and the loop tries again.
                        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke( "create", _opsClass );
                        if( $so == null ) {
                            continue;
                        }
                        jp.co.zentevex.addon.batch.learning.jyotaiSeni.ejb.PCY_JyotaiSeniDaoEJBHomeOperations $self = ( jp.co.zentevex.addon.batch.learning.jyotaiSeni.ejb.PCY_JyotaiSeniDaoEJBHomeOperations )$so.servant;

                        try {
                            PCY_JyotaiSeniDaoEJB $result = $self.create(  );
                            // Reports normal completion to servant objects that support the
                            // extension; each catch below makes the same check to report the
                            // failure, then rethrows the exception unchanged.
                            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                                ( (org.omg.CORBA.portable.ServantObjectExt)$so ).normalCompletion();
                            }
                            return $result;

                        }
                        catch( java.rmi.RemoteException $ex ) {
                            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                                ( (org.omg.CORBA.portable.ServantObjectExt)$so ).exceptionalCompletion( $ex );
                            }

                            throw $ex;
                        }
                        catch( javax.ejb.CreateException $ex ) {
                            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                                ( (org.omg.CORBA.portable.ServantObjectExt)$so ).exceptionalCompletion( $ex );
                            }

                            throw $ex;
                        }
                        catch( java.lang.RuntimeException $ex ) {
                            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                                ( (org.omg.CORBA.portable.ServantObjectExt)$so ).exceptionalCompletion( $ex );
                            }

                            throw $ex;
                        }
                        catch( java.lang.Error $ex ) {
                            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                                ( (org.omg.CORBA.portable.ServantObjectExt)$so ).exceptionalCompletion( $ex );
                            }

                            throw $ex;
                        }
                        finally {
                            // Pairs with the preinvoke above whether create() returned or threw.
                            _servant_postinvoke( $so );
                        }

                    }
                }
            }
            catch( org.omg.CORBA.portable.UnknownException $ex ) {
                // An UnknownException wraps a server-side Java throwable. A RuntimeException is
                // rethrown as is, any other Exception becomes a ServerException, and the remaining
                // case is cast to Error and wrapped in a ServerError.
                if( $ex.originalEx instanceof java.lang.RuntimeException ) {
                    throw ( java.lang.RuntimeException)$ex.originalEx;
                }
                else
                if( $ex.originalEx instanceof java.lang.Exception ) {
                    throw new java.rmi.ServerException( $ex.getMessage(), (java.lang.Exception)$ex.originalEx );
                }
                else {
                    throw new java.rmi.ServerError( $ex.getMessage(), (java.lang.Error)$ex.originalEx );
                }
            }
            catch( org.omg.CORBA.SystemException ex ) {
                // Remaining CORBA system exceptions are mapped to their RemoteException
                // counterparts by the RMI-IIOP utility.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch (Throwable t) {
            // Records every throwable and rethrows it with its own type. After the
            // RemoteException, RuntimeException and Error checks, the final cast relies on
            // CreateException being the only checked type that can reach this point.
            isTraceFinish = false;
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(t);
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            }
            else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            }
            else {
                throw (javax.ejb.CreateException)t;
            }
        }
        finally {
            if (!isTraceFinish) {
            }
            else {
                com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(thisClassName, thisMethodName);
            }
        }

    }
}
