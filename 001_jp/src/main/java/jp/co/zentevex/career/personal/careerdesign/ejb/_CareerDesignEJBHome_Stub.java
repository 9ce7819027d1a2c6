/*
 * Client-side proxy for the CareerDesignEJBHome remote home. Its one method, create, either sends
 * a CORBA request and reads back a CareerDesignEJB reference, or, when the target is in the same
 * ORB, calls the servant's create directly. Both paths run in a loop that starts over when a
 * request must be sent again or a local servant cannot be used. Exceptions from either path are
 * turned into RMI types. Each call is bracketed by CprfProcessor calls: enter first, exit only on
 * a normal return, and the throwable on failure.
 */
package jp.co.zentevex.career.personal.careerdesign.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

public class _CareerDesignEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub
 implements jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJBHome, jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJBHomeOperations 
{
    /**
     * Handed to _servant_preinvoke so the local path gets a servant that can be cast to
     * CareerDesignEJBHomeOperations below.
     */
    public static final java.lang.Class _opsClass = jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJBHomeOperations.class;

    /**
     * Repository IDs this proxy answers to, most specific first: the CareerDesignEJBHome type,
     * then its base javax.ejb.EJBHome.
     */
    public String[] _ids() { return __ids; }
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"};

    public jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB create()
        throws java.rmi.RemoteException
    ,           javax.ejb.CreateException
     {
        String methodName = "create";
        String className = "jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJBHome";
        // Set in the outer catch so the finally block skips putTraceExit; a failed call records
        // only the exception trace.
        boolean throwing = false;

        try {
            CprfProcessor.putTraceEnter(className, methodName);

            try {
                // Left only by return or throw; continue restarts the call, and because _is_local
                // is checked again on each pass, a retry may switch between the remote and local
                // paths.
                while(true) {
                    if(! this._is_local()) {
                        org.omg.CORBA.portable.InputStream in = null;
                        try {
                            // The true flag asks for a reply, which _invoke waits for and returns
                            // as the stream read below.
                            org.omg.CORBA.portable.OutputStream out = _request("create", true);
                            in = _invoke(out);
                            jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB __result = null;
                            // read_Object with the expected class gives a CORBA reference, and
                            // PortableRemoteObject.narrow turns it into a typed CareerDesignEJB,
                            // throwing ClassCastException if the reference is not of that type.
                            __result = (jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB)javax.rmi.PortableRemoteObject.narrow(in.read_Object(jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB.class), jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB.class);
                            return __result;
                        
                        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                            org.omg.CORBA.portable.InputStream exIn = _exception.getInputStream();
                            String _exception_id = _exception.getId();
                        
                            // Only the ID of CreateException, which create declares, is
                            // unmarshalled and rethrown as itself; the ID is compared exactly.
                            if(_exception_id.equals("IDL:javax/ejb/CreateEx:1.0")){
                                // skip the repository id preceding the exception value
                                exIn.read_string();
                                throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                            } else {
                                // Any other user exception ID becomes an UnexpectedException, a
                                // RemoteException subtype, so callers still see a declared type.
                                throw new UnexpectedException("Unexpected User Exception: "
                                + _exception_id);
                            }
                        
                        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                            continue;
                        } finally {
                            // Runs on return, throw and continue alike; in stays null if _request
                            // or _invoke failed before a reply came.
                            this._releaseReply(in);
                        }
                    
                    } else {

                        // A null result means the local servant cannot take this call now, so the
                        // loop tries again, possibly on the remote path.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _opsClass);
                        if(_so == null) continue;
                        jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJBHomeOperations _servant = (jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJBHomeOperations)_so.servant;
                    
                        try {
                            jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB result = _servant.create();
                            if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                            }
                            return result;
                        
                        }catch (java.rmi.RemoteException rmiex) {
                            // Each catch here reports the failure to a ServantObjectExt, if _so is
                            // one, and rethrows the same object, so local callers see the
                            // servant's own exception.
                            if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rmiex);
                            }
                            throw rmiex;                    
                        
                        }catch (javax.ejb.CreateException createex) {
                            if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(createex);
                            }
                            throw createex;                    
                        
                        } catch (java.lang.RuntimeException ex) {
                            if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        
                        } catch (java.lang.Error err) {
                            if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
                            }
                            throw err;
                        
                        } finally {
                            // Paired with _servant_preinvoke and called whether create returned or
                            // threw.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } 
            catch(org.omg.CORBA.portable.UnknownException ex) { 
                // The ORB wrapped an exception it could not send as a known CORBA type: a
                // RuntimeException is rethrown as is, another Exception goes inside
                // ServerException, and anything else is cast to Error and put inside ServerError.
                if (ex.originalEx instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)ex.originalEx; 
                } else if (ex.originalEx instanceof java.lang.Exception) {
                    throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception)ex.originalEx);
                } else {
                    throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error)ex.originalEx);
                }
            }
            catch(org.omg.CORBA.SystemException ex) { 
                // Other CORBA system exceptions are converted by Util.mapSystemException, which
                // returns the RemoteException thrown here.
                throw Util.mapSystemException(ex); 
            }
        }
        catch(Throwable e) {
            // Catches everything from above, records it with putTraceException, then rethrows by
            // type; a checked exception that is not a RemoteException is cast to CreateException,
            // the only other checked exception create declares.
            throwing = true;
            CprfProcessor.putTraceException(e);
            if(e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if(e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            } else if(e instanceof java.lang.Error) {
                throw (java.lang.Error)e;
            } else {
                throw (javax.ejb.CreateException)e;
            }
        }
        finally {
            if(!throwing) CprfProcessor.putTraceExit(className, methodName);
        }
    }

}
