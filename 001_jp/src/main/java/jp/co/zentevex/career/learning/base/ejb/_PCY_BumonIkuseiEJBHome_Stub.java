/*
 * Client-side proxy for the PCY_BumonIkuseiEJB home, whose create() returns a reference to a
 * PCY_BumonIkuseiEJB. The call either sends an argument-less CORBA request and narrows the
 * returned object reference, or calls a co-located servant directly. CreateException reaches the
 * caller on both paths, while CORBA failures are mapped to RMI exceptions. CprfProcessor traces
 * entry, then either exit or the exception.
 */
package jp.co.zentevex.career.learning.base.ejb;

public class _PCY_BumonIkuseiEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJBHome, jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJBHomeOperations {

  /**
   * Repository ids returned by _ids(): the home interface first, then the base EJBHome.
   */
  private static java.lang.String[] __ids = {"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
  public java.lang.String[] _ids() {
    return __ids;
  }

  /**
   * Used by _servant_preinvoke to check that a local servant implements the home operations before
   * it is called directly.
   */
  public final static java.lang.Class _opsClass = jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJBHomeOperations.class;

  // Type-specific CORBA::Object operations
    public jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException{
    final java.lang.String className = "jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJBHome";
    final java.lang.String methodName = "create";
    // Stays true only if create returns. The catch clears it so that failures are traced as
    // exceptions instead of exits.
    boolean isNormalEnd = true;
    try {
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(className,methodName);
      try {
          // Repeats only after a RemarshalException or when no local servant is available; all
          // other paths return or throw.
          while (true) {
              if(!_is_local()) { // non-local
                  org.omg.CORBA.portable.InputStream _in = null;
                  try{
                    // create takes no arguments, so the request is invoked as soon as it is
                    // opened.
                    org.omg.CORBA.portable.OutputStream _out = _request("create", true);
                    _in = _invoke(_out);
                    
                    // Passing the interface class lets the ORB build a matching stub. narrow then
                    // checks that the reference really supports PCY_BumonIkuseiEJB before the
                    // cast.
                    java.lang.Object __return = (java.lang.Object) _in.read_Object(jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJB.class);
                    return (jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJB) javax.rmi.PortableRemoteObject.narrow(__return, jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJB.class);
                  } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    org.omg.CORBA.portable.InputStream _in1 = null;
                    _in1 = _ex.getInputStream();
                    java.lang.String id = _ex.getId();
                    // CreateException is the only user exception create declares. Its reply starts
                    // with the repository id string, which is read and discarded, and then the
                    // CreateException value itself is unmarshalled and thrown.
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            id = _in1.read_string();
                            throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream)_in1).read_value();
                    } else {
                      // Any other user exception id is surfaced as an UnexpectedException naming
                      // that id.
                      throw new java.rmi.UnexpectedException("Unexpected User Exception: "+ id);
                    }
                  } catch(org.omg.CORBA.portable.RemarshalException remarshal) {
                  } finally {
                    // Releases the reply on every exit from the remote branch; _in may still be
                    // null.
                    _releaseReply(_in);
                  }
              } else { // local
                  // A null result means the servant cannot be used locally, which sends the loop
                  // around again.
                  org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create" /* method name */,_opsClass /* type-specific */);
                  if(so == null) { // servant not available locally, retry
                      continue;
                  }
                  try {
                      final jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJBHomeOperations _self = (jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJBHomeOperations) so.servant;
                      jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJB returnValue;
                      try {
                        returnValue = _self.create();
                        if(so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                          ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                        }
                      } catch(java.rmi.RemoteException exception) {
                        if(so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                          ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(exception);
                        }

                        throw exception;
                      } catch (javax.ejb.CreateException exception) {
                        // A checked CreateException from the servant is reported to the ORB like
                        // any other failure and rethrown unchanged.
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
                      // Always balances _servant_preinvoke, whether create returned or threw.
                      _servant_postinvoke(so);
                  }
              }

        }

      } catch(org.omg.CORBA.portable.UnknownException e) {
          // Unwraps a server-side non-CORBA exception: runtime exceptions pass through, checked
          // ones become ServerException, and the rest are treated as Error and wrapped in
          // ServerError.
          if(e.originalEx instanceof java.lang.RuntimeException) {
              throw (java.lang.RuntimeException) e.originalEx;
          }

          if(e.originalEx instanceof java.lang.Exception) {
              throw new java.rmi.ServerException(e.getMessage(), (java.lang.Exception) e.originalEx);
          }

          throw new java.rmi.ServerError(e.getMessage(), (java.lang.Error) e.originalEx);
      } catch(org.omg.CORBA.SystemException e) {
          // Maps the CORBA system exception to the corresponding RemoteException or runtime
          // exception.
          throw javax.rmi.CORBA.Util.mapSystemException(e);

      }
    } catch(Throwable th) {
      isNormalEnd = false;
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(th);
      // The inner block can also throw CreateException, so that is the last case. Every other
      // throwable it can raise is a RemoteException, a RuntimeException or an Error, tested first.
      if(th instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)th;
      } else if(th instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)th;
      } else if(th instanceof java.lang.Error) {
        throw (java.lang.Error)th;
      } else {
        throw (javax.ejb.CreateException)th;
      }
    } finally {
      // Exit is traced only on normal return, matching the single enter trace.
      if(isNormalEnd) {
        com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(className,methodName);
      }
    }
  } // create

} // class _PCY_BumonIkuseiEJBHome_Stub
