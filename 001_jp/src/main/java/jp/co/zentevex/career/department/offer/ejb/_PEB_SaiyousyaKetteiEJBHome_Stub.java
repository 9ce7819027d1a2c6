/*
 * Client-side proxy for PEB_SaiyousyaKetteiEJBHome. create() returns a PEB_SaiyousyaKetteiEJB
 * reference, either by sending a request to a remote home or by calling a same-process servant
 * directly. CprfProcessor records entry, then either exit or the thrown exception, never both.
 * CORBA-level failures are rethrown as RMI exceptions, so callers see RemoteException,
 * CreateException, runtime exceptions or errors.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

public class _PEB_SaiyousyaKetteiEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements PEB_SaiyousyaKetteiEJBHome, jp.co.zentevex.career.department.offer.ejb.PEB_SaiyousyaKetteiEJBHomeOperations
{

  /**
   * Passed to _servant_preinvoke so the local servant returned can be cast to the home operations
   * interface.
   */
  public static final Class _opsClass = jp.co.zentevex.career.department.offer.ejb.PEB_SaiyousyaKetteiEJBHomeOperations.class;
  public jp.co.zentevex.career.department.offer.ejb.PEB_SaiyousyaKetteiEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException
  {
    String _class = "jp.co.zentevex.career.department.offer.ejb.PEB_SaiyousyaKetteiEJBHome";
    String className = _class;
    String methodName = "create";
    // Set only in the outer catch. It keeps the finally block from writing a trace exit after an
    // exception was traced.
    boolean _exception = false;
    try {
      CprfProcessor.putTraceEnter(className, methodName);
      try {
      // Only a RemarshalException or a null local servant sends control round the loop again.
      // Every other path returns or throws.
      for(;;) {
        if(! _is_local()) {
          org.omg.CORBA.portable.InputStream _is = null;
          try {
            // true asks for a reply. The object reference read from it is narrowed to
            // PEB_SaiyousyaKetteiEJB before it is returned.
            org.omg.CORBA.portable.OutputStream _os = _request("create", true);
            _is = _invoke(_os);
            return (jp.co.zentevex.career.department.offer.ejb.PEB_SaiyousyaKetteiEJB)javax.rmi.PortableRemoteObject.narrow(_is.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_SaiyousyaKetteiEJB.class), jp.co.zentevex.career.department.offer.ejb.PEB_SaiyousyaKetteiEJB.class);
          }catch(org.omg.CORBA.portable.ApplicationException _ex) {
              org.omg.CORBA.portable.InputStream _exIs = _ex.getInputStream();
              String _id = _ex.getId();      if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                // The repository id string at the head of the exception body is read and dropped,
                // then the CreateException value is read. Other ids become UnexpectedException.
                _exIs.read_string();
                throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)_exIs).read_value();
              } else 
              throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
          } catch(org.omg.CORBA.portable.RemarshalException _rex) {
          } finally {
            // Releases the reply on every exit, including a retry. _is is null when _invoke threw.
            _releaseReply(_is);
          }
        } else {
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _opsClass);
          // When the local servant is unavailable the loop re-tests _is_local, which may now take
          // the remote branch.
          if(_so == null) continue; 
          jp.co.zentevex.career.department.offer.ejb.PEB_SaiyousyaKetteiEJBHomeOperations _self = (jp.co.zentevex.career.department.offer.ejb.PEB_SaiyousyaKetteiEJBHomeOperations)_so.servant;
          try {
            org.omg.CORBA.portable.ServantObjectExt _soe = null;
            // Only a ServantObjectExt receives the normal or exceptional completion notice.
            if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
            }
            jp.co.zentevex.career.department.offer.ejb.PEB_SaiyousyaKetteiEJB _result;
            try {
              // The servant's create runs in this thread with no marshalling. Its result and
              // exceptions come back as the same objects.
              _result = _self.create();
              if(_soe != null) {
                _soe.normalCompletion();
              }
            } catch(java.rmi.RemoteException ex) {
              if(_soe != null) {
                _soe.exceptionalCompletion(ex);
              }
              throw ex;
            } catch(javax.ejb.CreateException ex) {
              if(_soe != null) {
                _soe.exceptionalCompletion(ex);
              }
              throw ex;
            } catch(java.lang.RuntimeException ex) {
              if(_soe != null) {
                _soe.exceptionalCompletion(ex);
              }
              throw ex;
            } catch(java.lang.Error ex) {
              if(_soe != null) {
                _soe.exceptionalCompletion(ex);
              }
              throw ex;
            }
            return _result;
          } finally {
            // Ensures each successful preinvoke is matched by a postinvoke, whatever create did.
            _servant_postinvoke(_so);
          }
        }
      }
      } catch(org.omg.CORBA.portable.UnknownException ex) {
        // rethrow what the servant originally raised
        if (ex.originalEx instanceof RuntimeException) 
          throw (RuntimeException) ex.originalEx;
        if (ex.originalEx instanceof Exception) 
          throw new java.rmi.ServerException(ex.getMessage(), (Exception) ex.originalEx);
        // An original that is neither a RuntimeException nor an Exception is handled as an Error
        // and wrapped in ServerError.
        throw new java.rmi.ServerError(ex.getMessage(), (Error) ex.originalEx);
      } catch(org.omg.CORBA.SystemException ex) {
        // mapSystemException gives the RMI exception that matches the CORBA system exception, and
        // that is thrown.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch (Throwable e) {
      _exception = true;
      CprfProcessor.putTraceException(e);
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      if (e instanceof RuntimeException) 
        throw (RuntimeException) e;
      if (e instanceof Error) 
        throw (Error) e;
      // After the remote, runtime and error checks, what remains is cast to CreateException, the
      // one other checked exception declared.
      throw (javax.ejb.CreateException) e;
    } finally {
      if (!_exception) {
        // Also reached after the returns inside the loop, so each successful create logs its exit.
        CprfProcessor.putTraceExit(className, methodName);
      }
    }
  }

/**
 * Repository ids of this home and of EJBHome. _ids() returns this shared array.
 */
private static final String[] __ids = { "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_SaiyousyaKetteiEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
public String[] _ids()
  {
    return __ids;
  }
}
