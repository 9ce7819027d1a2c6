/*
 * Client-side proxy for the PCY_AccessLogEJB remote bean, exposing its single business call,
 * doInsert. The call either marshals both beans into a CORBA request and reads back an int, or
 * calls a servant in the same process directly through the operations interface. Every call is
 * bracketed by CprfProcessor trace calls: enter first, then exit on success or an exception trace
 * on failure. CORBA-level failures are turned into RMI exceptions before being rethrown.
 */
package jp.co.zentevex.career.learning.base.ejb;

public class _PCY_AccessLogEJB_Stub extends org.omg.stub.javax.ejb._EJBObject_Stub implements jp.co.zentevex.career.learning.base.ejb.PCY_AccessLogEJB, jp.co.zentevex.career.learning.base.ejb.PCY_AccessLogEJBOperations {

  /**
   * Repository ids returned by _ids(), listing the bean's own interface first and then the base
   * EJBObject interface this reference supports.
   */
  private static java.lang.String[] __ids = {"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_AccessLogEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
  public java.lang.String[] _ids() {
    return __ids;
  }

  /**
   * Handed to _servant_preinvoke so that a co-located servant is used only if it implements these
   * operations.
   */
  public final static java.lang.Class _opsClass = jp.co.zentevex.career.learning.base.ejb.PCY_AccessLogEJBOperations.class;

  // Type-specific CORBA::Object operations
    public int doInsert(jp.co.zentevex.career.learning.base.bean.PCY_AccessLogBean jBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean jPersonalBean) throws java.rmi.RemoteException{
    final java.lang.String className = "jp.co.zentevex.career.learning.base.ejb.PCY_AccessLogEJB";
    final java.lang.String methodName = "doInsert";
    // Cleared on any throwable so that the finally block writes the exit trace only for calls that
    // returned normally; failed calls get an exception trace instead.
    boolean isNormalEnd = true;
    try {
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(className,methodName);
      try {
          // The loop exists only for retries: a RemarshalException on the remote path or a null
          // servant on the local path starts another pass, and every other path returns or throws.
          while (true) {
              if(!_is_local()) { // non-local
                  org.omg.CORBA.portable.InputStream _in = null;
                  try{
                    // Passing true asks for a reply, which is needed because the int result is
                    // read from it.
                    org.omg.CORBA.portable.OutputStream _out = _request("doInsert", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value((java.io.Serializable) jBean);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value((java.io.Serializable) jPersonalBean);
                    _in = _invoke(_out);
                    // read_long reads a 32-bit IDL long, which maps to the Java int result.
                    return _in.read_long();
                  } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    org.omg.CORBA.portable.InputStream _in1 = null;
                    _in1 = _ex.getInputStream();
                    java.lang.String id = _ex.getId();
                    // doInsert declares no application exceptions, so any user exception id from
                    // the server is reported as an UnexpectedException carrying that id.
                    throw new java.rmi.UnexpectedException("Unexpected User Exception: "+ id);

                  } catch(org.omg.CORBA.portable.RemarshalException remarshal) {
                  } finally {
                    // Runs on every exit from the remote branch, including the retry case; _in is
                    // still null if the request failed before any reply arrived.
                    _releaseReply(_in);
                  }
              } else { // local
                  org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("doInsert" /* method name */,_opsClass /* type-specific */);
                  if(so == null) { // servant not available locally, retry
                      continue;
                  }
                  try {
                      final jp.co.zentevex.career.learning.base.ejb.PCY_AccessLogEJBOperations _self = (jp.co.zentevex.career.learning.base.ejb.PCY_AccessLogEJBOperations) so.servant;
                      int returnValue;
                      try {
                        returnValue = _self.doInsert(jBean,jPersonalBean);
                        // Only ServantObjectExt has these callbacks, which tell the ORB whether
                        // the local call ended normally or with which exception.
                        if(so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                          ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                        }
                      } catch(java.rmi.RemoteException exception) {
                        if(so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                          ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exception);
                        }

                        throw exception;
                      } catch (java.lang.RuntimeException exception) {
                        if(so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                          ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exception);
                        }
                        throw exception;
                      } catch (java.lang.Error exception) {
                        if(so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                          ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exception);
                        }
                        throw exception;
                      }
                      return returnValue;
                  } finally {
                      // Pairs with _servant_preinvoke and runs even when the servant call throws.
                      _servant_postinvoke(so);
                  }
              }

        }

      } catch(org.omg.CORBA.portable.UnknownException e) {
          // UnknownException wraps a non-CORBA exception raised on the server: runtime exceptions
          // are rethrown as they are, checked exceptions become a ServerException, and anything
          // else is cast to Error and wrapped in a ServerError.
          if(e.originalEx instanceof java.lang.RuntimeException) {
              throw (java.lang.RuntimeException) e.originalEx;
          }

          if(e.originalEx instanceof java.lang.Exception) {
              throw new java.rmi.ServerException(e.getMessage(), (java.lang.Exception) e.originalEx);
          }

          throw new java.rmi.ServerError(e.getMessage(), (java.lang.Error) e.originalEx);
      } catch(org.omg.CORBA.SystemException e) {
          // Converts the CORBA system exception into the matching RemoteException or runtime
          // exception.
          throw javax.rmi.CORBA.Util.mapSystemException(e);

      }
    } catch(Throwable th) {
      isNormalEnd = false;
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(th);
      // The inner block can throw only a RemoteException, a RuntimeException or an Error, so the
      // final cast to Error holds.
      if(th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)th;
      } else if(th instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)th;
      } else {
        throw (java.lang.Error)th;
      }
    } finally {
      if(isNormalEnd) {
        com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(className,methodName);
      }
    }
  } // doInsert

} // class _PCY_AccessLogEJB_Stub
