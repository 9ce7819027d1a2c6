/*
 * Client-side proxy for the bean's remote interface. execute() either sends a CORBA request to a
 * remote server or, when the object is in the same process, calls the servant directly, retrying
 * whenever the ORB asks for it. CprfProcessor tracing brackets each call and records entry and
 * then either an exit or an exception. CORBA-level failures are mapped back to Java exceptions, so
 * callers see RemoteException, SQLException, NamingException, RuntimeException or Error.
 */
package jp.co.zentevex.addon.batch.learning.jyotaiSeni.ejb;

public class _PCY_JyotaiSeniDaoEJB_Stub extends org.omg.stub.javax.ejb._EJBObject_Stub implements PCY_JyotaiSeniDaoEJB, PCY_JyotaiSeniDaoEJBOperations {
    /**
     * Operations interface passed to _servant_preinvoke so the local path receives a servant that
     * can be cast to a type offering execute().
     */
    public static final Class _opsClass = jp.co.zentevex.addon.batch.learning.jyotaiSeni.ejb.PCY_JyotaiSeniDaoEJBOperations.class;
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Repository IDs returned by _ids(), most specific first: this bean type, then the EJBObject
     * type it extends.
     */
    private static String[] __ids = {
            "RMI:jp.co.zentevex.addon.batch.learning.jyotaiSeni.ejb.PCY_JyotaiSeniDaoEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000",
    };
    /**　PCY_JyotaiSeniDaoの呼び出し　**/
    public void execute() throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException {
        // Class and method names passed to the trace calls at entry and exit.
        java.lang.String thisClassName = "jp.co.zentevex.addon.batch.learning.jyotaiSeni.ejb.PCY_JyotaiSeniDaoEJB";
        java.lang.String thisMethodName = "execute";
        // Cleared only by the outer catch, which makes the finally block skip the exit trace; each
        // call therefore logs either an exit or an exception.
        boolean isTraceFinish = true;
        try {
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(thisClassName, thisMethodName);
            try {
                // Repeats only after a RemarshalException on the remote path or a null servant on
                // the local path; _is_local() is checked again on each pass.
                for (;;) {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.InputStream $in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream $out = _request( "execute", true );
                            $in = _invoke( $out );
                            // execute returns void, so nothing is read from the reply; receiving
                            // it without an exception means success.
                            return ;
                        }
                        catch( org.omg.CORBA.portable.ApplicationException $ex ) {

                            org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
                            java.lang.String _id = $ex.getId();
                            // A declared SQLException arrives as a user exception with this ID;
                            // read_string moves past the ID on the stream before read_value
                            // unmarshals the exception object.
                            if( _id.equals( "IDL:java/sql/SQLEx:1.0" ) ) {
                                $exIn.read_string();
                                throw ( java.sql.SQLException ) org.omg.CORBA_2_3.portable.InputStream.class.cast(
                                        $exIn).read_value();
                            }

                            // NamingException is handled the same way, matched by its own ID.
                            if( _id.equals( "IDL:javax/naming/NamingEx:1.0" ) ) {
                                $exIn.read_string();
                                throw ( javax.naming.NamingException ) org.omg.CORBA_2_3.portable.InputStream.class.cast(
                                        $exIn).read_value();
                            }

                            // Any ID not declared by execute() is reported as an
                            // UnexpectedException naming that ID.
                            throw new java.rmi.UnexpectedException(
                                    "Unexpected User Exception: "+ _id );
                        }
                        catch( org.omg.CORBA.portable.RemarshalException $ex ) {
                            // the request is sent again
                        }
                        finally {
                            // Releases the reply on every exit from the remote attempt, including
                            // the retry; $in is still null if the send failed.
                            _releaseReply( $in );
                        }

                    }
                    else {

                        // Local path: a null servant means it is unavailable for now, and the loop
                        // tries again.
                        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke( "execute", _opsClass );
                        if( $so == null ) {
                            continue;
                        }
                        jp.co.zentevex.addon.batch.learning.jyotaiSeni.ejb.PCY_JyotaiSeniDaoEJBOperations $self = ( jp.co.zentevex.addon.batch.learning.jyotaiSeni.ejb.PCY_JyotaiSeniDaoEJBOperations )$so.servant;

                        try {
                            $self.execute(  );
                            // Reports normal completion to servant objects that support the
                            // extension; each catch below reports the failure instead, then
                            // rethrows the exception unchanged.
                            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                                ( (org.omg.CORBA.portable.ServantObjectExt)$so ).normalCompletion();
                            }

                        }
                        catch( java.sql.SQLException $ex ) {
                            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                                ( (org.omg.CORBA.portable.ServantObjectExt)$so ).exceptionalCompletion( $ex );
                            }

                            throw $ex;
                        }
                        catch( java.rmi.RemoteException $ex ) {
                            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                                ( (org.omg.CORBA.portable.ServantObjectExt)$so ).exceptionalCompletion( $ex );
                            }

                            throw $ex;
                        }
                        catch( javax.naming.NamingException $ex ) {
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
                            // Always pairs with the preinvoke, whether execute returned or threw.
                            _servant_postinvoke( $so );
                        }
                        // Reached only after a normal local call, because each catch rethrows.
                        return ;

                    }
                }
            }
            catch( org.omg.CORBA.portable.UnknownException $ex ) {
                // Unwraps a server-side Java throwable. A RuntimeException is rethrown as is, any
                // other Exception is wrapped in a ServerException, and anything else is cast to
                // Error inside a ServerError.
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
                // Other CORBA system exceptions become their RemoteException counterparts through
                // the RMI-IIOP utility.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch (Throwable t) {
            // Records every throwable and rethrows it with its own type. Once RemoteException,
            // RuntimeException and Error are ruled out, only the two declared checked types
            // remain.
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
                // A SQLException is tested first; the final cast relies on NamingException being
                // the only other checked type that can reach this point.
                if (t instanceof java.sql.SQLException) {
                    throw (java.sql.SQLException)t;
                }
                throw (javax.naming.NamingException)t;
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
