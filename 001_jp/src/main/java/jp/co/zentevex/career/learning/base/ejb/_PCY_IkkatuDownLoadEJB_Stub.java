/*
 * Client-side proxy for a remote bean whose getData call returns a byte array. Each call either
 * marshals its arguments onto the ORB and reads the reply, or, when the target lives in the same
 * ORB, calls the servant object directly; an endless loop repeats the attempt when the ORB asks
 * for a remarshal or offers no local servant. CprfProcessor brackets every call with an enter
 * trace and then either an exit trace or an exception trace. Remote exceptions are turned back
 * into Java ones: application exceptions by repository id, system exceptions through the RMI
 * utility mapping.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import org.omg.stub.javax.ejb._EJBObject_Stub;

public class _PCY_IkkatuDownLoadEJB_Stub extends _EJBObject_Stub implements jp.co.zentevex.career.learning.base.ejb.PCY_IkkatuDownLoadEJB, jp.co.zentevex.career.learning.base.ejb.PCY_IkkatuDownLoadEJBOperations
{


        /**
         * Operations interface used for local dispatch; the same class is handed to
         * _servant_preinvoke so the ORB can check the servant's type.
         */
        public static final Class _opsClass = jp.co.zentevex.career.learning.base.ejb.PCY_IkkatuDownLoadEJBOperations.class;

        /**
         * Repository ids, most derived first and then EJBObject, that the ORB uses to tell what
         * this reference supports.
         */
        private static String[] __ids = {
                "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_IkkatuDownLoadEJB:0000000000000000",
                "RMI:javax.ejb.EJBObject:0000000000000000"};


        /**
         * Hands back the shared static array itself, so a caller that changed it would change the
         * ids of every instance.
         */
        public String[] _ids ()
        {
                return __ids;
        }


        public byte[] getData (java.lang.String arg0, java.lang.String arg1, java.lang.String[] arg2, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg3) throws java.rmi.RemoteException, javax.ejb.CreateException, java.lang.Exception

        {
						String _cl = "jp.co.zentevex.career.learning.base.ejb.PCY_IkkatuDownLoadEJB";
						String _mt = "getData";
						// Set only when a throwable escapes, so the finally block writes the exit
						// trace only after a normal return; on failure the exception trace stands
						// in for it.
						boolean _exFlg = false;
						try{
							CprfProcessor.putTraceEnter(_cl , _mt );
													   try {
                         // The loop is repeated only on a RemarshalException or a null servant;
                         // every other path returns or throws out of it.
                         while (true) {
                           if (!_is_local()) {
  												org.omg.CORBA.portable.InputStream in = null;
                            try {
                                org.omg.CORBA.portable.OutputStream out =
                                    _request ("getData", true);
                                org.omg.CORBA_2_3.portable.OutputStream ext_out =
								( org.omg.CORBA_2_3.portable.OutputStream) out;
                                // The write order is the wire format: two strings as boxed
                                // wide-string values, then the array and the bean as value types.
                                // The receiving side reads in this order, so reordering breaks the
                                // call.
                                org.omg.CORBA.WStringValueHelper.write (out, arg0);
                                org.omg.CORBA.WStringValueHelper.write (out, arg1);
                                ext_out.write_value (arg2);
                                ext_out.write_value (arg3);
                                in = _invoke (out);
                                org.omg.CORBA_2_3.portable.InputStream ext_in =
									(org.omg.CORBA_2_3.portable.InputStream) in;
								// The reply body is a single byte-array value, which may come back
								// null.
								return (byte[])ext_in.read_value (byte[].class);
                            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                org.omg.CORBA.portable.InputStream exIn = ex.getInputStream ();
                                String id = ex.getId ();
                                // The reply stream still starts with the repository id as a
                                // string, so it is read and discarded before the exception value
                                // itself.
                                if (id.equals ("IDL:javax/ejb/CreateEx:1.0")) {
										exIn.read_string();
	                                throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                                }
                                if (id.equals ("IDL:java/lang/Ex:1.0")) {
										exIn.read_string();
	                                throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                                }
                                // Any id not listed becomes an UnexpectedException, which is a
                                // RemoteException.
                                throw new java.rmi.UnexpectedException(
                                "Unexpected User Exception: " + id);
                            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                                // retry the request
                                continue;
                            } finally {
                                // Runs on every exit, including a retry; in is still null when the
                                // failure came before _invoke.
                                _releaseReply (in);
                            }
                        } else {
    							org.omg.CORBA.portable.ServantObject so = 
    							_servant_preinvoke ("getData", jp.co.zentevex.career.learning.base.ejb.PCY_IkkatuDownLoadEJBOperations.class);
                            // No local servant is available right now, so the loop starts over and
                            // checks _is_local again.
                            if (so == null) {
                                continue;
                            }

                            jp.co.zentevex.career.learning.base.ejb.PCY_IkkatuDownLoadEJBOperations servant = (jp.co.zentevex.career.learning.base.ejb.PCY_IkkatuDownLoadEJBOperations) so.servant;

                            try {
                                try {

										byte[] ___result = servant.getData ( arg0, arg1, arg2, arg3);
										
										// Tells ServantObjectExt-aware ORBs that the local call
										// finished; the catch blocks below report the failure
										// instead.
										if(so instanceof org.omg.CORBA.portable.ServantObjectExt)((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
										return ___result;
		
										 } catch ( javax.ejb.CreateException ex ) {
										 	if( so instanceof org.omg.CORBA.portable.ServantObjectExt ) (( org.omg.CORBA.portable.ServantObjectExt )so).exceptionalCompletion ( ex ); throw ex; } catch ( java.rmi.RemoteException ex ) {
										 	if( so instanceof org.omg.CORBA.portable.ServantObjectExt ) (( org.omg.CORBA.portable.ServantObjectExt )so).exceptionalCompletion ( ex ); throw ex; } catch ( java.lang.Exception ex ) {
										 	// Runtime exceptions are rethrown with their own type;
										 	// any other exception is rethrown as declared.
										 	if( so instanceof org.omg.CORBA.portable.ServantObjectExt ) (( org.omg.CORBA.portable.ServantObjectExt )so).exceptionalCompletion ( ex ); if( ex instanceof RuntimeException ) throw (RuntimeException) ex;  throw ex; } catch ( java.lang.Error ex ) {
										 	if( so instanceof org.omg.CORBA.portable.ServantObjectExt ) (( org.omg.CORBA.portable.ServantObjectExt )so).exceptionalCompletion ( ex ); throw ex; } 
                                    } finally {
										// Pairs with the successful _servant_preinvoke on every
										// path out of the local call.
										_servant_postinvoke(so);
                                    }

								}
                         }
								}catch (org.omg.CORBA.portable.UnknownException ex) {
                    				// UnknownException wraps a non-CORBA throwable from the
                    				// server: a runtime exception is rethrown as is, another
                    				// exception is wrapped in ServerException, and anything else
                    				// is treated as an Error inside ServerError.
                    				if (ex.originalEx instanceof java.lang.RuntimeException) {
                        			throw (java.lang.RuntimeException) ex.originalEx;
                  					} else if (ex.originalEx instanceof java.lang.Exception) {
                        			throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
                  					} else {
                        			throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
                  				   	}
               					} catch (org.omg.CORBA.SystemException ex) {
                    				// Converts the CORBA system exception into the matching
                    				// RemoteException or runtime exception.
                    				throw javax.rmi.CORBA.Util.mapSystemException(ex);

                    			}

							}catch( Throwable t) {
													   // For example, a CreateException from the server
													   // reaches here, is traced, sets the flag so no exit
													   // trace follows, and is rethrown as CreateException.
													   _exFlg=true;
													   CprfProcessor.putTraceException(t);
													   // The cascade of casts restores the declared type so
													   // that it can be rethrown.
													   if ( t instanceof java.rmi.RemoteException )
													   throw ( java.rmi.RemoteException) t; else if ( t instanceof java.lang.RuntimeException )
													   throw ( java.lang.RuntimeException)t; else if( t instanceof java.lang.Error )
													   throw ( java.lang.Error )t; else if( t instanceof javax.ejb.CreateException )
													   throw ( javax.ejb.CreateException )t; else
													   	throw ( java.lang.Exception )t;
													   }
													   finally{
														if(!_exFlg)CprfProcessor.putTraceExit ( _cl , _mt );
													   }
              



        }

}
