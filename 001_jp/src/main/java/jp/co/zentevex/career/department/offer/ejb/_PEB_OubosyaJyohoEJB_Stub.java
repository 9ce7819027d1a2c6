/*
 * Client-side proxy for PEB_OubosyaJyohoEJB. Its single business method sends two strings and gets
 * back a PEB_OubosyaJyohoBean. For a remote servant it marshals the strings and unmarshals the
 * bean from the reply; for a servant in the same process it calls the operations interface
 * directly. Both paths run inside CprfProcessor tracing and turn CORBA failures into RMI
 * exceptions.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

public class _PEB_OubosyaJyohoEJB_Stub extends org.omg.stub.javax.ejb._EJBObject_Stub implements PEB_OubosyaJyohoEJB, jp.co.zentevex.career.department.offer.ejb.PEB_OubosyaJyohoEJBOperations
{

  /**
   * The class handed to _servant_preinvoke, so the local servant comes back typed as the
   * operations interface.
   */
  public static final Class _opsClass = jp.co.zentevex.career.department.offer.ejb.PEB_OubosyaJyohoEJBOperations.class;
  public jp.co.zentevex.career.department.offer.bean.PEB_OubosyaJyohoBean getOubosyaJyohoInfo(java.lang.String p0, java.lang.String p1) throws java.rmi.RemoteException
  {
    String _class = "jp.co.zentevex.career.department.offer.ejb.PEB_OubosyaJyohoEJB";
    String className = _class;
    String methodName = "getOubosyaJyohoInfo";
    // Stays false on success so the finally block writes the trace exit only when no exception was
    // traced.
    boolean _exception = false;
    try {
      CprfProcessor.putTraceEnter(className, methodName);
      try {
      // The loop repeats only after a RemarshalException or a null preinvoke result. Otherwise it
      // returns or throws.
      for(;;) {
        if(! _is_local()) {
          org.omg.CORBA.portable.InputStream _is = null;
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("getOubosyaJyohoInfo", true);
            // Each String is written as a boxed wide-string value, the form RMI-IIOP uses for
            // java.lang.String. Order matters: p0 must precede p1 to match the servant's reading
            // order.
            org.omg.CORBA.WStringValueHelper.write(_os,p0);
            org.omg.CORBA.WStringValueHelper.write(_os,p1);
            _is = _invoke(_os);
            // read_value is given the bean class, so the reply is unmarshalled as that value type
            // and cast to it.
            return (jp.co.zentevex.career.department.offer.bean.PEB_OubosyaJyohoBean) ((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(jp.co.zentevex.career.department.offer.bean.PEB_OubosyaJyohoBean.class);
          }catch(org.omg.CORBA.portable.ApplicationException _ex) {
              // No user exception is declared for this method, so every application exception id
              // ends as UnexpectedException. The exception stream is fetched but not read.
              _ex.getInputStream();
              String _id = _ex.getId();      throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
          } catch(org.omg.CORBA.portable.RemarshalException _rex) {
          } finally {
            // Runs on return, throw and retry alike. _is stays null if _invoke itself threw.
            _releaseReply(_is);
          }
        } else {
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOubosyaJyohoInfo", _opsClass);
          // Null means the local servant cannot take this call. The loop re-tests _is_local and
          // may switch to the remote path.
          if(_so == null) continue; 
          jp.co.zentevex.career.department.offer.ejb.PEB_OubosyaJyohoEJBOperations _self = (jp.co.zentevex.career.department.offer.ejb.PEB_OubosyaJyohoEJBOperations)_so.servant;
          try {
            org.omg.CORBA.portable.ServantObjectExt _soe = null;
            // Completion notices go only to a ServantObjectExt. A plain ServantObject gets none.
            if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
            }
            jp.co.zentevex.career.department.offer.bean.PEB_OubosyaJyohoBean _result;
            try {
              // The local path hands the caller's String objects straight to the servant, with no
              // marshalling step.
              _result = _self.getOubosyaJyohoInfo(p0,p1);
              if(_soe != null) {
                _soe.normalCompletion();
              }
            } catch(java.rmi.RemoteException ex) {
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
            // Pairs every successful preinvoke with a postinvoke, whether the servant returned or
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
        // An original that is neither a RuntimeException nor an Exception is treated as an Error
        // and wrapped in ServerError.
        throw new java.rmi.ServerError(ex.getMessage(), (Error) ex.originalEx);
      } catch(org.omg.CORBA.SystemException ex) {
        // Converts any remaining CORBA system exception to the corresponding RMI exception before
        // throwing it.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch (Throwable e) {
      _exception = true;
      CprfProcessor.putTraceException(e);
      if (e instanceof java.rmi.RemoteException) 
        throw (java.rmi.RemoteException) e;
      if (e instanceof RuntimeException) 
        throw (RuntimeException) e;
      // Anything that is not a RemoteException or RuntimeException is rethrown as Error, the only
      // other kind this method can pass on.
      throw (Error) e;
    } finally {
      if (!_exception) {
        CprfProcessor.putTraceExit(className, methodName);
      }
    }
  }

/**
 * Repository ids of this interface and of EJBObject, returned by _ids() as this shared array.
 */
private static final String[] __ids = { "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_OubosyaJyohoEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
public String[] _ids()
  {
    return __ids;
  }
}
