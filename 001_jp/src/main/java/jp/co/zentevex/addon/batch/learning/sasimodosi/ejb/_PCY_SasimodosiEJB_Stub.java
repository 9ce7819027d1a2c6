package jp.co.zentevex.addon.batch.learning.sasimodosi.ejb;

import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Client-side RMI/IIOP proxy for PCY_SasimodosiEJB; it either marshals the call to a remote object
 * or, when the ORB reports a co-located servant, calls it directly.
 */
public class _PCY_SasimodosiEJB_Stub extends _EJBObject_Stub
     implements PCY_SasimodosiEJB, PCY_SasimodosiEJBOperations
{
    // Descriptions for PCY_SasimodosiEJBOperations
    public static final java.lang.Class _opsClass =
        jp.co.zentevex.addon.batch.learning.sasimodosi.ejb.PCY_SasimodosiEJBOperations.class;

    /**
     * Repository ids this stub claims to support, most derived first; they must match the ids the
     * server side advertises or narrowing fails.
     */
    private static java.lang.String[] __ids = {
        "RMI:jp.co.zentevex.addon.batch.learning.sasimodosi.ejb.PCY_SasimodosiEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public java.lang.String[] _ids () 
    {
        return __ids;
    }

    public jp.co.zentevex.addon.batch.learning.sasimodosi.valuebean.PCY_SasimodosiWorkTableBean[] execSasimodosi (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean inBean) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
        // Class and method names passed to the profiler so enter, exception and exit records pair
        // up.
        java.lang.String _jsse_cn = "jp.co.zentevex.addon.batch.learning.sasimodosi.ejb.PCY_SasimodosiEJB";
        java.lang.String _jsse_mn = "execSasimodosi";
        // Set only when an exception escapes, so the finally block writes an exit trace just on
        // normal completion.
        boolean _jsse_error = false;
        try {
            //CustomProfiler/Trace Information for RMI/IIOP Methods
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(_jsse_cn, _jsse_mn);
            //End. CustomProfiler/Trace Information for RMI/IIOP Methods
            try {
                 // Loops so a remarshal request or a vanished local servant restarts the call from
                 // the top.
                 while(true)
                 {
                     //GET CONNECTION
                     if (!_is_local())
                     {
                         // Kept outside the try so the finally block can release whatever reply
                         // was received, or null if none was.
                         org.omg.CORBA.portable.InputStream _jsse_in = null;
                         try
                         {
                             // The second argument asks for a reply; the call then waits for the
                             // result.
                             org.omg.CORBA.portable.OutputStream out = _request("execSasimodosi", true);
                             ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(inBean);
                             //INVOKE
                             _jsse_in = _invoke(out);
                             //NORMAL COMPLETION
                             return (jp.co.zentevex.addon.batch.learning.sasimodosi.valuebean.PCY_SasimodosiWorkTableBean[]) ((org.omg.CORBA_2_3.portable.InputStream)_jsse_in).read_value(jp.co.zentevex.addon.batch.learning.sasimodosi.valuebean.PCY_SasimodosiWorkTableBean[].class);
                         }
                         catch(org.omg.CORBA.portable.ApplicationException e)
                         {
                             // EXCEPTIONAL COMPLETION
                             org.omg.CORBA.portable.InputStream _jsse_ex = e.getInputStream();
                             // The repository id of the user exception decides which Java
                             // exception is rebuilt.
                             String id = e.getId();
        
                             // The only declared application exception; any other id is reported
                             // as unexpected.
                             if (id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) 
                             {
                                 // Skips the id string written ahead of the exception value in the
                                 // reply body.
                                 _jsse_ex.read_string();
                                 throw (jp.co.zentevex.career.learning.base.PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)_jsse_ex).read_value();
                             }
                             throw new java.rmi.UnexpectedException("Unexpected User Exception: " + id);
        
                         }
                         catch(org.omg.CORBA.portable.RemarshalException e) { continue; }
                         finally
                         {
                             // Runs on every remote exit, including the retry, so the reply stream
                             // is always handed back.
                             _releaseReply(_jsse_in);
                         }
                     }
                     //GET SERVANT
                     org.omg.CORBA.portable.ServantObject  _jsse_so = _servant_preinvoke( "execSasimodosi", _opsClass);
                     // no local servant available: check the connection again
                     if (_jsse_so == null) continue;
        
                     PCY_SasimodosiEJBOperations _servant = (PCY_SasimodosiEJBOperations) _jsse_so.servant;
                     //SERVANT BODY
                     try {
                         jp.co.zentevex.addon.batch.learning.sasimodosi.valuebean.PCY_SasimodosiWorkTableBean[] result;
                         // Local calls pass the same bean object, without a copy made by this
                         // stub.
                         result = _servant.execSasimodosi(inBean);
                         // Completion is reported only to ORBs whose servant object supports the
                         // extended callbacks.
                         if (_jsse_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                               ((org.omg.CORBA.portable.ServantObjectExt)_jsse_so).normalCompletion();  
                         return result;
                     }
                     catch(java.rmi.RemoteException e)
                     {
                         if (_jsse_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                             ((org.omg.CORBA.portable.ServantObjectExt)_jsse_so).exceptionalCompletion(e);
                         throw e;
                     }
                     catch(jp.co.zentevex.career.learning.base.PCY_WarningException e)
                     {
                         if (_jsse_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                             ((org.omg.CORBA.portable.ServantObjectExt)_jsse_so).exceptionalCompletion(e);
                         throw e;
                     }
                     catch(java.lang.RuntimeException e)
                     {
                         if (_jsse_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                             ((org.omg.CORBA.portable.ServantObjectExt)_jsse_so).exceptionalCompletion(e);
                         throw e;
                     }
                     catch(java.lang.Error e)
                     {
                         if (_jsse_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                             ((org.omg.CORBA.portable.ServantObjectExt)_jsse_so).exceptionalCompletion(e);
                         throw e;
                     }
                     finally {
                         // Must pair with the preinvoke on every path, success or exception.
                         _servant_postinvoke(_jsse_so);
                     }
                 }
             }
             catch (org.omg.CORBA.portable.UnknownException    _jsse_ex) 
             {
                 // Unwraps a server-side non-CORBA throwable: runtime exceptions are rethrown as
                 // they are, checked ones wrapped in ServerException, errors in ServerError.
                 if ( _jsse_ex.originalEx instanceof java.lang.RuntimeException)
                         throw ( java.lang.RuntimeException) _jsse_ex.originalEx;
                 else if ( _jsse_ex.originalEx instanceof java.lang.Exception)
                     throw new java.rmi.ServerException( _jsse_ex.getMessage(),( java.lang.Exception) _jsse_ex.originalEx);
                 else
                     throw new java.rmi.ServerError( _jsse_ex.getMessage(),( java.lang.Error) _jsse_ex.originalEx);
             } 
             catch(org.omg.CORBA.SystemException e) {
                 // Converts CORBA system exceptions into their RMI equivalents.
                 throw javax.rmi.CORBA.Util.mapSystemException(e);
             }
         } catch (Throwable t1) {
         //CustomProfiler/Trace Information for RMI/IIOP Methods
         _jsse_error = true;
         // Records every failure with the profiler before it is rethrown with its original type.
         com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(t1);
         if (t1 instanceof java.rmi.RemoteException) {
             throw (java.rmi.RemoteException) t1; }
         else if (t1 instanceof java.lang.RuntimeException) {
             throw (java.lang.RuntimeException) t1; }
         else if (t1 instanceof java.lang.Error) {
             throw (java.lang.Error) t1; }
         else {
             // Only the declared warning exception can reach here, since the method's other
             // checked exceptions are all RemoteException.
             throw (jp.co.zentevex.career.learning.base.PCY_WarningException) t1; }
         //End. CustomProfiler/Trace Information for RMI/IIOP Methods
         } finally {
         //CustomProfiler/Trace Information for RMI/IIOP Methods
         if(!_jsse_error)
             com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(_jsse_cn, _jsse_mn);
         //End. CustomProfiler/Trace Information for RMI/IIOP Methods
         }
    }


} // class _PCY_SasimodosiEJB_Stub
