/*
 * Client stub for the accesslog home interface: create() returns an AccesslogEJB reference,
 * reached either through a remote CORBA request or by a direct call on a servant in the same
 * process. The loop re-checks _is_local() on every pass. The remote branch narrows the returned
 * object, retries on a remarshal, and turns a CreateException reply back into the Java exception.
 * The local branch brackets the servant call with _servant_preinvoke and _servant_postinvoke. Each
 * call is traced through CprfProcessor: one enter record, then either an exception record or an
 * exit record.
 */
package jp.co.zentevex.career.personal.accesslog.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

public class _AccesslogEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub
                              implements AccesslogEJBHome,
                                         AccesslogEJBHomeOperations
    {
    

        /**
         * Passed to _servant_preinvoke so the local servant can be used as
         * AccesslogEJBHomeOperations.
         */
        public static final java.lang.Class _opsClass = AccesslogEJBHomeOperations.class;
        

        public _AccesslogEJBHome_Stub ()
            {
            super ();
            }
        

        public String[] _ids () {
            return __ids;
        }

        /**
         * Type IDs this stub reports: the specific home interface first, then the base EJBHome.
         */
        private static String[] __ids = {
            "RMI:jp.co.zentevex.career.personal.accesslog.ejb.AccesslogEJBHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000"
        }
        ;
        

    public AccesslogEJB create()
               throws java.rmi.RemoteException, javax.ejb.CreateException{

        String className = "jp.co.zentevex.career.personal.accesslog.ejb.AccesslogEJBHome";
        String methodName = "create";
        // Set only in the outer catch, so the finally block writes the exit trace just for calls
        // that return normally.
        boolean failed = false;
        try{
            CprfProcessor.putTraceEnter(className, methodName);
            try{
                org.omg.CORBA.portable.ServantObject _so;
                // Runs again after a RemarshalException on the remote branch, or when
                // _servant_preinvoke returns null; each pass re-checks _is_local(), so the next
                // attempt may take the other branch.
                while (true)
                {
                    if (! _is_local ())
                    {
                        org.omg.CORBA.portable.InputStream $in = null;
                        try
                        {
                            // The true flag asks for a reply, which _invoke then reads back as the
                            // new bean reference.
                            org.omg.CORBA.portable.OutputStream $out = _request ("create", true);
                            $in = _invoke ($out);
                            return (AccesslogEJB)javax.rmi.PortableRemoteObject.narrow (
                                        $in.read_Object (AccesslogEJB.class),
                                        AccesslogEJB.class);
                        }
                        catch (org.omg.CORBA.portable.ApplicationException $ex)
                        {
                            org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
                            String _id = $ex.getId ();

                            // This is the only reply ID mapped to a declared exception: the
                            // leading string is read and discarded, then the CreateException value
                            // is read; any other ID becomes an UnexpectedException.
                            if (_id.equals ("IDL:javax/ejb/CreateEx:1.0")){
                                $exIn.read_string();
                                throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            }
                            else {
                              throw new java.rmi.UnexpectedException ("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            // retry the request
                        } finally {
                            // Runs on every remote outcome, including a retry; $in is still null
                            // if _invoke threw before returning.
                            _releaseReply($in);
                        }
                        continue;
                    }

                    _so = _servant_preinvoke ("create", _opsClass);
                    if (_so != null)
                        break;
                }
                // Local path: the servant is called directly, with no marshalling.
                AccesslogEJBHomeOperations _self = (AccesslogEJBHomeOperations) _so.servant;

                try
                {
                    AccesslogEJB $result = _self.create();
                    // Extended servant objects are told how the call ended, normally here or with
                    // the exception in each catch below, before _servant_postinvoke runs.
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
                    return $result;
                }
                catch (java.rmi.RemoteException ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                }
                catch (javax.ejb.CreateException ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                }
                catch (java.lang.RuntimeException ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                }
                catch (java.lang.Error ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                }

                finally {
                    _servant_postinvoke (_so);
                }

            }catch(org.omg.CORBA.portable.UnknownException $rmi_uex){
                if ($rmi_uex.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) $rmi_uex.originalEx;
                } else if ($rmi_uex.originalEx instanceof java.lang.Exception) {
                    throw new java.rmi.ServerException($rmi_uex.getMessage(),(java.lang.Exception) $rmi_uex.originalEx);
                } else {
                    throw new java.rmi.ServerError($rmi_uex.getMessage(), (java.lang.Error) $rmi_uex.originalEx);
                }
            }catch(org.omg.CORBA.SystemException $sysex){
                // Other CORBA system exceptions become the RemoteException that
                // Util.mapSystemException returns.
                throw javax.rmi.CORBA.Util.mapSystemException ($sysex);
            }
        }catch(java.lang.Throwable e){
            failed = true;
            CprfProcessor.putTraceException(e);
            if(e instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException)e;
            }else if(e instanceof java.lang.RuntimeException){
                throw (java.lang.RuntimeException)e;
            }else if(e instanceof java.lang.Error){
                throw (java.lang.Error)e;
            }else{
                throw (javax.ejb.CreateException)e;
            }
        }finally{
         if(!failed){
              CprfProcessor.putTraceExit(className, methodName);
         }
        }

    }

    
    }
