package jp.co.zentevex.career.department.offer.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

public class _PEB_OubosyaJyohoEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements PEB_OubosyaJyohoEJBHome, jp.co.zentevex.career.department.offer.ejb.PEB_OubosyaJyohoEJBHomeOperations
{

  /**
   * _servant_preinvoke receives this class so the ORB can hand back a servant that implements the
   * home operations, which the local path casts and calls.
   */
  public static final Class _opsClass = jp.co.zentevex.career.department.offer.ejb.PEB_OubosyaJyohoEJBHomeOperations.class;
  public jp.co.zentevex.career.department.offer.ejb.PEB_OubosyaJyohoEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException
  {
    String _class = "jp.co.zentevex.career.department.offer.ejb.PEB_OubosyaJyohoEJBHome";
    String className = _class;
    String methodName = "create";
    // The flag stays false on a normal return, so the finally block writes the trace exit. Once
    // putTraceException has run, the exit is skipped.
    boolean _exception = false;
    try {
      CprfProcessor.putTraceEnter(className, methodName);
      try {
      // The loop repeats only when a RemarshalException is caught or the local preinvoke returns
      // null. Every other outcome returns or throws out of it.
      for(;;) {
        if(! _is_local()) {
          org.omg.CORBA.portable.InputStream _is = null;
          try {
            // Passing true marks the request as expecting a reply. The reply carries an object
            // reference, which is narrowed to PEB_OubosyaJyohoEJB before it is returned.
            org.omg.CORBA.portable.OutputStream _os = _request("create", true);
            _is = _invoke(_os);
            return (jp.co.zentevex.career.department.offer.ejb.PEB_OubosyaJyohoEJB)javax.rmi.PortableRemoteObject.narrow(_is.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_OubosyaJyohoEJB.class), jp.co.zentevex.career.department.offer.ejb.PEB_OubosyaJyohoEJB.class);
          }catch(org.omg.CORBA.portable.ApplicationException _ex) {
              org.omg.CORBA.portable.InputStream _exIs = _ex.getInputStream();
              String _id = _ex.getId();      if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                // The exception body starts with its repository id string, which is skipped before
                // the CreateException value is read. Any other id ends as UnexpectedException.
                _exIs.read_string();
                throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)_exIs).read_value();
              } else 
              throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
          } catch(org.omg.CORBA.portable.RemarshalException _rex) {
          } finally {
            // Runs on every exit, including a remarshal retry. _is is still null if _invoke threw
            // before returning a stream.
            _releaseReply(_is);
          }
        } else {
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _opsClass);
          // A null ServantObject means the local servant is not available for this call. The loop
          // goes back, re-tests _is_local and may take the remote path instead.
          if(_so == null) continue; 
          jp.co.zentevex.career.department.offer.ejb.PEB_OubosyaJyohoEJBHomeOperations _self = (jp.co.zentevex.career.department.offer.ejb.PEB_OubosyaJyohoEJBHomeOperations)_so.servant;
          try {
            org.omg.CORBA.portable.ServantObjectExt _soe = null;
            // Only a ServantObjectExt can be told how the call ended. A plain ServantObject gets
            // no completion notice.
            if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
            }
            jp.co.zentevex.career.department.offer.ejb.PEB_OubosyaJyohoEJB _result;
            try {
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
            // Every successful preinvoke is paired with a postinvoke, whether create returned or
            // threw.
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
        // When the original is neither a RuntimeException nor an Exception it is treated as an
        // Error and wrapped in ServerError.
        throw new java.rmi.ServerError(ex.getMessage(), (Error) ex.originalEx);
      } catch(org.omg.CORBA.SystemException ex) {
        // Util.mapSystemException converts the CORBA system exception into the matching RMI
        // exception, which is then thrown.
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
      // Remote, runtime and error cases are handled above. Anything left is cast to
      // CreateException, the one other checked exception create declares.
      throw (javax.ejb.CreateException) e;
    } finally {
      if (!_exception) {
        // Also runs after the returns inside the loop, so a successful call always records its
        // exit.
        CprfProcessor.putTraceExit(className, methodName);
      }
    }
  }

/**
 * Repository ids of this home interface and its EJBHome parent. _ids() hands out this shared array
 * itself.
 */
private static final String[] __ids = { "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_OubosyaJyohoEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
public String[] _ids()
  {
    return __ids;
  }
}
