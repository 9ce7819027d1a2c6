/*
 * Client-side proxy for a home interface whose single call, create, takes no arguments and returns
 * a reference to a PCY_JyukousyaKanriEJB. It follows the same pattern as the other stubs: it
 * either sends a request through the ORB or calls a co-located servant, and it loops to retry on a
 * remarshal or a missing servant. CprfProcessor traces entry, normal exit or the exception. The
 * only application exception it maps back is CreateException; CORBA failures become RMI
 * exceptions.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _PCY_JyukousyaKanriEJBHome_Stub extends _EJBHome_Stub implements jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJBHome, jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJBHomeOperations
{


        /**
         * Operations interface passed to _servant_preinvoke when the call stays local.
         */
        public static final Class _opsClass = jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJBHomeOperations.class;

        /**
         * Repository ids, the home type first and then EJBHome, that the ORB uses to match the
         * reference.
         */
        private static String[] __ids = {
                "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJBHome:0000000000000000",
                "RMI:javax.ejb.EJBHome:0000000000000000"};


        /**
         * Returns the shared static array rather than a copy.
         */
        public String[] _ids ()
        {
                return __ids;
        }


        public jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJB create () throws java.rmi.RemoteException, javax.ejb.CreateException

        {
						String _cl = "jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJBHome";
						String _mt = "create";
						// Set only when a throwable escapes, so the exit trace is written only on
						// a normal return.
						boolean _exFlg = false;
						try{
							CprfProcessor.putTraceEnter(_cl , _mt );
													   try {
                         // Runs again only on a RemarshalException or when no local servant is
                         // offered.
                         while (true) {
                           if (!_is_local()) {
  												org.omg.CORBA.portable.InputStream in = null;
                            try {
                                org.omg.CORBA.portable.OutputStream out =
                                    _request ("create", true);
                                in = _invoke (out);
                                // The reply carries an object reference, which is read as a CORBA
                                // object for the bean's remote interface.
                                java.lang.Object obj = in.read_Object (jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJB.class);
                                // Narrowing checks the reference and gives it the right stub type,
                                // so the cast to the bean interface holds.
                                return (jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJB)
                                    javax.rmi.PortableRemoteObject.narrow (obj, jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJB.class);
                            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                org.omg.CORBA.portable.InputStream exIn = ex.getInputStream ();
                                String id = ex.getId ();
                                // The id string at the head of the stream is read and dropped
                                // before the CreateException value is read.
                                if (id.equals ("IDL:javax/ejb/CreateEx:1.0")) {
										exIn.read_string();
	                                throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                                }
                                // Any other application exception id becomes an
                                // UnexpectedException.
                                throw new java.rmi.UnexpectedException(
                                "Unexpected User Exception: " + id);
                            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                                // retry the request
                                continue;
                            } finally {
                                // Releases the reply on every exit, including a retry; in is null
                                // if the failure came before _invoke.
                                _releaseReply (in);
                            }
                        } else {
    							org.omg.CORBA.portable.ServantObject so = 
    							_servant_preinvoke ("create", jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJBHomeOperations.class);
                            // No servant is available locally, so the loop tries again from the
                            // top.
                            if (so == null) {
                                continue;
                            }

                            jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJBHomeOperations servant = (jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJBHomeOperations) so.servant;

                            try {
                                try {

										// A direct call on the co-located home, with no
										// marshalling.
										jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJB ___result = servant.create (  );
										
										// Reports normal completion to ServantObjectExt-aware
										// ORBs; each catch below reports the exception before
										// rethrowing it.
										if(so instanceof org.omg.CORBA.portable.ServantObjectExt)((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
										return ___result;
		
										 } catch ( java.rmi.RemoteException ex ) {
										 	if( so instanceof org.omg.CORBA.portable.ServantObjectExt ) (( org.omg.CORBA.portable.ServantObjectExt )so).exceptionalCompletion ( ex ); throw ex; } catch ( javax.ejb.CreateException ex ) {
										 	if( so instanceof org.omg.CORBA.portable.ServantObjectExt ) (( org.omg.CORBA.portable.ServantObjectExt )so).exceptionalCompletion ( ex ); throw ex; } catch ( java.lang.RuntimeException ex ) {
										 	if( so instanceof org.omg.CORBA.portable.ServantObjectExt ) (( org.omg.CORBA.portable.ServantObjectExt )so).exceptionalCompletion ( ex ); throw ex; } catch ( java.lang.Error ex ) {
										 	if( so instanceof org.omg.CORBA.portable.ServantObjectExt ) (( org.omg.CORBA.portable.ServantObjectExt )so).exceptionalCompletion ( ex ); throw ex; } 
                                    } finally {
										// Always releases the servant obtained by
										// _servant_preinvoke.
										_servant_postinvoke(so);
                                    }

								}
                         }
								}catch (org.omg.CORBA.portable.UnknownException ex) {
                    				// Unwraps a server-side throwable: a runtime exception is
                    				// rethrown, a checked one is wrapped in ServerException, and
                    				// anything else is treated as an Error inside ServerError.
                    				if (ex.originalEx instanceof java.lang.RuntimeException) {
                        			throw (java.lang.RuntimeException) ex.originalEx;
                  					} else if (ex.originalEx instanceof java.lang.Exception) {
                        			throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
                  					} else {
                        			throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
                  				   	}
               					} catch (org.omg.CORBA.SystemException ex) {
                    				// Maps the CORBA system exception to its RMI equivalent.
                    				throw javax.rmi.CORBA.Util.mapSystemException(ex);

                    			}

							}catch( Throwable t) {
													   // After a failure the exception trace replaces the
													   // exit trace.
													   _exFlg=true;
													   CprfProcessor.putTraceException(t);
													   // The last branch assumes anything left over is a
													   // CreateException, the one other checked type that
													   // create declares.
													   if ( t instanceof java.rmi.RemoteException )
													   throw ( java.rmi.RemoteException) t; else if ( t instanceof java.lang.RuntimeException )
													   throw ( java.lang.RuntimeException)t; else if( t instanceof java.lang.Error )
													   throw ( java.lang.Error )t; else
													   	throw ( javax.ejb.CreateException )t;
													   }
													   finally{
														if(!_exFlg)CprfProcessor.putTraceExit ( _cl , _mt );
													   }
              



        }

}
