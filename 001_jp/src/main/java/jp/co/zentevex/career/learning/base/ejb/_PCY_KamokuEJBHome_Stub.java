/*
 * Client-side proxy for the PCY_KamokuEJBHome home interface, whose create method returns a
 * PCY_KamokuEJB reference. When the object is not colocated, create sends an argument-less request
 * and narrows the returned object reference, retrying on RemarshalException. Otherwise, it calls
 * the servant obtained from _servant_preinvoke directly. A CreateException reply is rebuilt as the
 * checked exception, and CORBA failures become RemoteException subclasses. CprfProcessor records
 * entry, any exception and a normal exit around the whole call.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _PCY_KamokuEJBHome_Stub
    extends _EJBHome_Stub
    implements PCY_KamokuEJBHome, PCY_KamokuEJBHomeOperations {


  // Constructor
  public _PCY_KamokuEJBHome_Stub() {
    super();
  }


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"};

  @Override
  public String[] _ids() {
    return __ids;
  }


  public static final Class _opsClass = PCY_KamokuEJBHomeOperations.class;


  // PCY_KamokuEJBHomeOperations delegating methods ...

  public PCY_KamokuEJB create() throws RemoteException, CreateException {

  // Trace records use the home interface's name, not this stub's class name, as their class key.
  String className = "jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome";
  String methodName = "create";
  boolean failed = false;
  try {
    CprfProcessor.putTraceEnter(className, methodName);

    try {
      while (true) {
        ServantObject servantObject = null;
        if (!this._is_local()) {
          InputStream inpStream = null;
          try {
            // create has no parameters, so the request is invoked at once with nothing written to
            // it.
            inpStream = _invoke(_request("create", true));
            // The reply carries an object reference; PortableRemoteObject.narrow converts it to
            // the PCY_KamokuEJB type and throws ClassCastException if it cannot.
            return (PCY_KamokuEJB) PortableRemoteObject.narrow(inpStream.read_Object(PCY_KamokuEJB.class), PCY_KamokuEJB.class);
          } catch (ApplicationException _ex) {
            org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _ex.getId();

            // CreateException is the only declared exception rebuilt from a reply; any other id
            // becomes UnexpectedException.
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
              // skip the repository id
              _in.read_string();
              throw (CreateException) _in.read_value();
            }

            throw new UnexpectedException("Unexpected User Exception: " + _id);
          } catch (RemarshalException _exception) {
            // the request is sent again
          } finally {
            _releaseReply(inpStream);
          }
          continue;

        } // if _is_local()

        // Local path: a null servant sends the loop round again to re-check _is_local.
        servantObject = _servant_preinvoke("create", _opsClass);
        if (servantObject == null)
          continue;

        PCY_KamokuEJBHomeOperations servant = (PCY_KamokuEJBHomeOperations) servantObject.servant;
        try {
          try {
            // The colocated servant's result is returned as is, without the narrow used on the
            // remote path.
            PCY_KamokuEJB _result0 = servant.create();
            if (servantObject instanceof ServantObjectExt) {
              ((ServantObjectExt) servantObject).normalCompletion();
            }
            return _result0;
          } catch (RemoteException ex) {
            if (servantObject instanceof ServantObjectExt) {
              ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            }
            throw ex;
          } catch (CreateException ex) {
            if (servantObject instanceof ServantObjectExt) {
              ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            }
            throw ex;
          } catch (RuntimeException ex) {
            if (servantObject instanceof ServantObjectExt) {
              ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            }
            throw ex;
          } catch (Error ex) {
            if (servantObject instanceof ServantObjectExt) {
              ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            }
            throw ex;
          }
        } finally {
          _servant_postinvoke(servantObject);
        }

      } // while true

    } catch (UnknownException _ex) {
      // A RuntimeException from the server is rethrown unchanged, another Exception is wrapped in
      // ServerException, and anything else is cast to Error and wrapped in ServerError.
      if (_ex.originalEx instanceof RuntimeException) {
        throw (RuntimeException) _ex.originalEx;
      }
      if (_ex.originalEx instanceof Exception) {
        throw new ServerException(_ex.getMessage(), (Exception) _ex.originalEx);
      }
      throw new ServerError(_ex.getMessage(), (Error) _ex.originalEx);
    } catch (SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }

  } catch (Throwable t) {
    // trace the exception and rethrow it with its declared type
    failed = true;
    CprfProcessor.putTraceException(t);
    if (t instanceof RemoteException) {
      throw (RemoteException) t;
    }
    if (t instanceof RuntimeException) {
      throw (RuntimeException) t;
    }
    if (t instanceof Error) {
      throw (Error) t;
    }
    // After the unchecked and remote cases, CreateException is the only declared type left, so any
    // remaining throwable is cast to it.
    throw (CreateException) t;
  } finally {
    if (!failed) {
      CprfProcessor.putTraceExit(className, methodName);
    }
  }

  }




} // class _PCY_KamokuEJBHome_Stub
