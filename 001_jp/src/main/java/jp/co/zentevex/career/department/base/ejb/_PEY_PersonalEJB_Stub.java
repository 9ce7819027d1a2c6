/*
 * Client-side proxy for the personal EJB's remote interface. Each public method either sends the
 * call over IIOP and decodes the reply, or, when the ORB reports the target as co-located, hands
 * the same arguments straight to the servant and returns its result. Every method brackets the
 * work with CprfProcessor tracing: one enter record, then either an exception record or an exit
 * record, never both. Inside, a retry loop picks the remote or local path on each pass, and CORBA
 * failures from either path are turned into java.rmi exceptions before the tracing layer rethrows
 * them. The only shared data are the static _opsClass and the repository id list.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

/**
 * Inherits _request, _invoke, _releaseReply, _is_local and the servant pre/post hooks from the
 * ORB's EJBObject stub. It implements both the remote interface, whose methods declare
 * RemoteException, and the Operations interface, which is the type the local path casts servants
 * to.
 */
public class _PEY_PersonalEJB_Stub extends org.omg.stub.javax.ejb._EJBObject_Stub implements jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB, jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBOperations{
  
  /**
   * Fetches an array of personal beans for an input bean and a condition bean, both sent as value
   * types. The method declares no application exception, so any user exception the server reports
   * reaches the caller as UnexpectedException.
   */
  public jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean[] doSelect(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean inData, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean condition) throws java.rmi.RemoteException {
    // CLASS_NAME names the remote interface, not this stub, so trace records for every method here
    // are filed under the interface name.
    final String CLASS_NAME     = "jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB";
    final String METHOD_NAME    = "doSelect";
    // Only the outer catch sets this flag. The outer finally reads it to decide whether to write
    // the exit trace, which keeps exactly one closing record per call.
    boolean isThrowing     = false;    
    
    // The outer try also covers putTraceEnter, so a failure while tracing entry is itself logged
    // and rethrown through the same type checks.
    try{
      // ログ出力(start) 
      CprfProcessor.putTraceEnter(CLASS_NAME,METHOD_NAME);    
      // This inner try turns ORB-level failures from either path into RMI exceptions. The outer
      // try then only needs to trace and rethrow by type.
      try {
      // retried after a remarshal or when no local servant is available
      while (true) {
      // _is_local is asked again on every pass of the loop. A pass that found no local servant can
      // therefore fall through to the remote path on the next turn.
      if (!_is_local()){
      // $in starts as null so that the finally block can release it even when _request or _invoke
      // throws before any reply exists.
      org.omg.CORBA.portable.InputStream $in = null;
        try {
// The true argument asks for a reply. The operation name must match the one given to
// _servant_preinvoke and the one the server dispatches on. doSelect has no overloads, so its plain
// name is used.
org.omg.CORBA.portable.OutputStream $out = _request("doSelect",true);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(inData);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(condition);
          // _invoke blocks until the reply arrives. A user exception from the server surfaces as
          // ApplicationException, and a request that must be sent again surfaces as
          // RemarshalException; both are caught below.
          $in = _invoke($out);
          // The class argument tells the stream which value type to build. The cast is needed
          // because read_value returns a Serializable.
          jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean $result[] = (jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean[])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean[].class);
          // This return still runs the finally block, so the reply stream is released before the
          // array leaves. The outer finally then writes the exit trace.
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          // The exception stream is fetched but not read. Only the repository id goes into the
          // message.
          $ex.getInputStream();
          String _id = $ex.getId();
          // UnexpectedException is a RemoteException, so it passes through the outer catch's first
          // branch unchanged.
          throw new java.rmi.UnexpectedException("Unexpected User Exception: "+_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // ignore
        } finally {
          // This runs after a normal return, after an ApplicationException, and after a
          // RemarshalException. In the last case the loop then builds and sends a fresh request.
          _releaseReply($in);
        }
      } else {
        // Asks the ORB for the co-located servant, checked against _opsClass. A null answer means
        // no local servant can take this call now, so the loop starts over.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("doSelect",_opsClass);
        if (_so == null)   continue;
        // The cast relies on the preinvoke check against _opsClass.
        jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBOperations _self = (jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBOperations) _so.servant;
        try {
          // The caller's inData and condition objects are passed straight to the servant without
          // marshalling.
          jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean _result[] = _self.doSelect(inData,condition);
          // Only a ServantObjectExt hears how the local call ended. A plain ServantObject gets no
          // completion notice.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        } catch(java.rmi.RemoteException rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch(java.lang.RuntimeException rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch(java.lang.Error rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } finally {        
          // Every non-null preinvoke is paired with this postinvoke, whether the call returns or
          // throws.
          _servant_postinvoke(_so);
        }
      }
      }
      }catch(org.omg.CORBA.portable.UnknownException e){
        // UnknownException carries a non-CORBA throwable raised on the server. A RuntimeException
        // is rethrown as it is, any other Exception becomes the cause of a ServerException, and
        // anything else is cast to Error and wrapped in ServerError. For example, an
        // IllegalStateException from the bean reaches the caller unchanged, while a checked
        // exception arrives inside a ServerException.
        if (e.originalEx instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException)e.originalEx;
        else if (e.originalEx instanceof java.lang.Exception)
          throw new java.rmi.ServerException(e.getMessage(),(java.lang.Exception)e.originalEx);
        else 
          throw new java.rmi.ServerError(e.getMessage(),(java.lang.Error)e.originalEx);
      }catch(org.omg.CORBA.SystemException e){
        // Any other CORBA system exception, such as a communication failure, is converted by
        // Util.mapSystemException into a RemoteException subtype, and that exception is thrown
        // here.
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    }catch(Throwable t){
      // The flag is set before tracing, so the finally block skips the exit trace even if
      // putTraceException itself throws.
      isThrowing = true;
      
      // Records the throwable once, whichever path or translation produced it.
      CprfProcessor.putTraceException(t);
      // The compiler lets the try body throw no checked exception other than RemoteException.
      // Anything that fails the first two tests must therefore be an Error, which is why the final
      // branch can cast without testing.
      if( t instanceof java.rmi.RemoteException ){
        throw (java.rmi.RemoteException)t;
      }else if(t instanceof java.lang.RuntimeException){
        throw (java.lang.RuntimeException)t;
      }else{
//    Error
      throw (java.lang.Error)t;
      }
    }finally{
      // Exit is traced only when the method returns normally.
      if( !isThrowing ){
        
        CprfProcessor.putTraceExit(CLASS_NAME,METHOD_NAME);
      }
    }
  }

  /**
   * Updates several personal beans in one call and returns the int the server sends back. It
   * overloads the single-bean doUpdate further down and can raise PEY_WarningException as an
   * application exception.
   */
  public int doUpdate(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean inData[], jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean condition) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException {
    final String CLASS_NAME     = "jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB";
    final String METHOD_NAME    = "doUpdate";
    boolean isThrowing     = false;    
    
    // The outer try has the same shape as in doSelect, except that its rethrow logic must also
    // pass the checked warning through.
    try{
      // ログ出力(start) 
      CprfProcessor.putTraceEnter(CLASS_NAME,METHOD_NAME);    
      try {
      // retried after a remarshal or when no local servant is available
      while (true) {
      // The remote branch is taken whenever the ORB does not report a co-located servant.
      if (!_is_local()){
      org.omg.CORBA.portable.InputStream $in = null;
        try {
// Overloaded methods are sent under names mangled from their parameter types. Here seq1 marks a
// one-dimensional PEY_PersonalBean array, which keeps this call apart from the single-bean
// doUpdate. The same string is used for _servant_preinvoke, and the two must stay identical.
org.omg.CORBA.portable.OutputStream $out = _request("doUpdate__org_omg_boxedRMI_jp_co_zentevex_career_department_base_valuebean_seq1_PEY_PersonalBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean",true);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(inData);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(condition);
          $in = _invoke($out);
          // The int result travels as an IDL long, a 32-bit value, so read_long returns it without
          // loss.
          int $result = $in.read_long();
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          // Unlike the lookup methods, this method reads its exception stream. The stream holds
          // the exception's repository id first, followed by the exception value.
          org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
          String _id = $ex.getId();
          // Only the warning exception's IDL id is recognised. read_string consumes the id at the
          // head of the stream, so read_value then lands on the exception value itself. Any other
          // id becomes UnexpectedException.
          if (_id.equals("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0")) {
            $exIn.read_string();
            // The rebuilt warning is thrown past the inner catches, because none of them handles
            // it. The outer catch logs it and then rethrows it.
            throw (jp.co.zentevex.career.department.base.PEY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
          } else
            throw new java.rmi.UnexpectedException("Unexpected User Exception: "+_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // ignore
        } finally {
          // Releasing here also covers the exception case, after the warning value has been read
          // from the stream.
          _releaseReply($in);
        }
      } else {
        // The preinvoke name must match the _request name above, character for character.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("doUpdate__org_omg_boxedRMI_jp_co_zentevex_career_department_base_valuebean_seq1_PEY_PersonalBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean",_opsClass);
        if (_so == null)   continue;
        jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBOperations _self = (jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBOperations) _so.servant;
        try {
          // The servant receives the caller's array object itself.
          int _result = _self.doUpdate(inData,condition);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        } catch(java.rmi.RemoteException rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch(jp.co.zentevex.career.department.base.PEY_WarningException rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch(java.lang.RuntimeException rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch(java.lang.Error rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } finally {        
          // Postinvoke runs even when the warning escapes.
          _servant_postinvoke(_so);
        }
      }
      }
      }catch(org.omg.CORBA.portable.UnknownException e){
        if (e.originalEx instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException)e.originalEx;
        else if (e.originalEx instanceof java.lang.Exception)
          throw new java.rmi.ServerException(e.getMessage(),(java.lang.Exception)e.originalEx);
        else 
          throw new java.rmi.ServerError(e.getMessage(),(java.lang.Error)e.originalEx);
      }catch(org.omg.CORBA.SystemException e){
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    }catch(Throwable t){
      // As in every method, the flag is set first, which suppresses the exit trace for this call.
      isThrowing = true;
      
      CprfProcessor.putTraceException(t);
      if( t instanceof java.rmi.RemoteException ){
        throw (java.rmi.RemoteException)t;
      }else if(t instanceof java.lang.RuntimeException){
        throw (java.lang.RuntimeException)t;
      }else{
        // Worked case: the server raises the warning, and the remote path rebuilds it and throws
        // it. The outer catch finds it is neither a RemoteException, a RuntimeException nor an
        // Error, logs it, and rethrows it cast back to PEY_WarningException. The finally block
        // then skips the exit trace.
        if( t instanceof java.lang.Error ){
          throw (java.lang.Error)t;
        }else{
          // This cast holds because PEY_WarningException is the only other checked exception the
          // try body can throw.
          throw (jp.co.zentevex.career.department.base.PEY_WarningException)t;
        }
      }
    }finally{
      if( !isThrowing ){
        
        CprfProcessor.putTraceExit(CLASS_NAME,METHOD_NAME);
      }
    }
  }

  /**
   * Returns a single personal bean for a section code and a condition bean. It declares no
   * application exception.
   */
  public jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean getAllPersonalInfo(java.lang.String sectionCd, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean condition) throws java.rmi.RemoteException {
    final String CLASS_NAME     = "jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB";
    final String METHOD_NAME    = "getAllPersonalInfo";
    boolean isThrowing     = false;    
    
    try{
      // ログ出力(start) 
      CprfProcessor.putTraceEnter(CLASS_NAME,METHOD_NAME);    
      try {
      // retried after a remarshal or when no local servant is available
      while (true) {
      // As in the other methods, each pass first decides between the wire and the local servant.
      if (!_is_local()){
      org.omg.CORBA.portable.InputStream $in = null;
        try {
// getAllPersonalInfo has no overloads, so it keeps its unmangled operation name.
org.omg.CORBA.portable.OutputStream $out = _request("getAllPersonalInfo",true);
          // The String argument is written through WStringValueHelper as a boxed wide-string value
          // rather than with write_value, and the server reads it back the same way.
          org.omg.CORBA.WStringValueHelper.write($out,sectionCd);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(condition);
          $in = _invoke($out);
          // A single bean is decoded, so the class passed in is the bean class, not an array
          // class.
          jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean $result = (jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $ex.getInputStream();
          String _id = $ex.getId();
          // The section-code lookup has no declared user exception, so any application exception
          // is reported with its id inside UnexpectedException.
          throw new java.rmi.UnexpectedException("Unexpected User Exception: "+_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // ignore
        } finally {
          _releaseReply($in);
        }
      } else {
        // The operation name here matches the plain name sent on the remote path.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllPersonalInfo",_opsClass);
        if (_so == null)   continue;
        jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBOperations _self = (jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBOperations) _so.servant;
        try {
          // The local call returns whatever bean object the servant produces.
          jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean _result = _self.getAllPersonalInfo(sectionCd,condition);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        } catch(java.rmi.RemoteException rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch(java.lang.RuntimeException rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch(java.lang.Error rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } finally {        
          // Releases the ORB's hold on the servant for this call.
          _servant_postinvoke(_so);
        }
      }
      }
      }catch(org.omg.CORBA.portable.UnknownException e){
        // The translation of server-side unknown throwables is the same in every method here.
        if (e.originalEx instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException)e.originalEx;
        else if (e.originalEx instanceof java.lang.Exception)
          throw new java.rmi.ServerException(e.getMessage(),(java.lang.Exception)e.originalEx);
        else 
          throw new java.rmi.ServerError(e.getMessage(),(java.lang.Error)e.originalEx);
      }catch(org.omg.CORBA.SystemException e){
        // Any CORBA failure that is not an UnknownException ends up as a RemoteException here.
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    }catch(Throwable t){
      isThrowing = true;
      
      // Logged before the rethrow, so the trace always shows the translated exception, not the raw
      // CORBA one.
      CprfProcessor.putTraceException(t);
      if( t instanceof java.rmi.RemoteException ){
        throw (java.rmi.RemoteException)t;
      }else if(t instanceof java.lang.RuntimeException){
        throw (java.lang.RuntimeException)t;
      }else{
//    Error
      throw (java.lang.Error)t;
      }
    }finally{
      if( !isThrowing ){
        
        CprfProcessor.putTraceExit(CLASS_NAME,METHOD_NAME);
      }
    }
  }

  /**
   * Inserts one personal bean and returns the server's int result. Like the update methods, it can
   * raise PEY_WarningException.
   */
  public int doInsert(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean inData, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean condition) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException {
    final String CLASS_NAME     = "jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB";
    final String METHOD_NAME    = "doInsert";
    boolean isThrowing     = false;    
    
    try{
      // ログ出力(start) 
      CprfProcessor.putTraceEnter(CLASS_NAME,METHOD_NAME);    
      try {
      // retried after a remarshal or when no local servant is available
      while (true) {
      if (!_is_local()){
      org.omg.CORBA.portable.InputStream $in = null;
        try {
// Both parameter types appear in order in the mangled name. The array overload of doInsert uses
// its own seq1 form, so the server can tell the two apart.
org.omg.CORBA.portable.OutputStream $out = _request("doInsert__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean",true);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(inData);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(condition);
          $in = _invoke($out);
          // The returned count or status comes back as a 32-bit IDL long.
          int $result = $in.read_long();
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
          String _id = $ex.getId();
          // The id string is compared exactly. A warning sent under any other repository id would
          // not be recognised and would surface as UnexpectedException.
          if (_id.equals("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0")) {
            $exIn.read_string();
            throw (jp.co.zentevex.career.department.base.PEY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
          } else
            throw new java.rmi.UnexpectedException("Unexpected User Exception: "+_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // ignore
        } finally {
          _releaseReply($in);
        }
      } else {
        // A null servant here sends control back to the top of the loop, where locality is checked
        // again.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("doInsert__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean",_opsClass);
        if (_so == null)   continue;
        jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBOperations _self = (jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBOperations) _so.servant;
        try {
          // The checked warning thrown by the servant is caught by its own clause below.
          int _result = _self.doInsert(inData,condition);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        } catch(java.rmi.RemoteException rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch(jp.co.zentevex.career.department.base.PEY_WarningException rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch(java.lang.RuntimeException rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch(java.lang.Error rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } finally {        
          // Postinvoke is paired with the preinvoke on every exit from the local call.
          _servant_postinvoke(_so);
        }
      }
      }
      }catch(org.omg.CORBA.portable.UnknownException e){
        if (e.originalEx instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException)e.originalEx;
        else if (e.originalEx instanceof java.lang.Exception)
          throw new java.rmi.ServerException(e.getMessage(),(java.lang.Exception)e.originalEx);
        else 
          throw new java.rmi.ServerError(e.getMessage(),(java.lang.Error)e.originalEx);
      }catch(org.omg.CORBA.SystemException e){
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    }catch(Throwable t){
      // From here the flow is the same as for the other warning-capable methods.
      isThrowing = true;
      
      CprfProcessor.putTraceException(t);
      if( t instanceof java.rmi.RemoteException ){
        throw (java.rmi.RemoteException)t;
      }else if(t instanceof java.lang.RuntimeException){
        throw (java.lang.RuntimeException)t;
      }else{
        if( t instanceof java.lang.Error ){
          throw (java.lang.Error)t;
        }else{
          // Reached only for the insert warning, after tracing.
          throw (jp.co.zentevex.career.department.base.PEY_WarningException)t;
        }
      }
    }finally{
      if( !isThrowing ){
        
        CprfProcessor.putTraceExit(CLASS_NAME,METHOD_NAME);
      }
    }
  }

  /**
   * Looks up beans for an array of personal numbers and returns them as an array. The overload
   * taking one String follows further down.
   */
  public jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean[] getPersonalInfo(java.lang.String personalNo[], jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean condition) throws java.rmi.RemoteException {
    final String CLASS_NAME     = "jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB";
    final String METHOD_NAME    = "getPersonalInfo";
    boolean isThrowing     = false;    
    
    try{
      // ログ出力(start) 
      CprfProcessor.putTraceEnter(CLASS_NAME,METHOD_NAME);    
      try {
      // retried after a remarshal or when no local servant is available
      while (true) {
      if (!_is_local()){
      org.omg.CORBA.portable.InputStream $in = null;
        try {
// The String array is itself a value type, named in the mangled operation as a boxedRMI seq1
// String. It is therefore sent with write_value, unlike the single-String overload, which uses
// WStringValueHelper.
org.omg.CORBA.portable.OutputStream $out = _request("getPersonalInfo__org_omg_boxedRMI_java_lang_seq1_String__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean",true);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(personalNo);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(condition);
          $in = _invoke($out);
          // The array of beans is rebuilt from the reply as one value.
          jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean $result[] = (jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean[])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean[].class);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $ex.getInputStream();
          String _id = $ex.getId();
          // This lookup declares no user exceptions, so every application exception maps to
          // UnexpectedException.
          throw new java.rmi.UnexpectedException("Unexpected User Exception: "+_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // ignore
        } finally {
          _releaseReply($in);
        }
      } else {
        // Must mirror the mangled remote name exactly, or the two paths would address different
        // operations.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPersonalInfo__org_omg_boxedRMI_java_lang_seq1_String__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean",_opsClass);
        if (_so == null)   continue;
        jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBOperations _self = (jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBOperations) _so.servant;
        try {
          // The caller's personalNo array is handed straight to the servant.
          jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean _result[] = _self.getPersonalInfo(personalNo,condition);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        } catch(java.rmi.RemoteException rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch(java.lang.RuntimeException rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch(java.lang.Error rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } finally {        
          // Postinvoke completes the local dispatch.
          _servant_postinvoke(_so);
        }
      }
      }
      }catch(org.omg.CORBA.portable.UnknownException e){
        if (e.originalEx instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException)e.originalEx;
        else if (e.originalEx instanceof java.lang.Exception)
          throw new java.rmi.ServerException(e.getMessage(),(java.lang.Exception)e.originalEx);
        else 
          throw new java.rmi.ServerError(e.getMessage(),(java.lang.Error)e.originalEx);
      }catch(org.omg.CORBA.SystemException e){
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    }catch(Throwable t){
      isThrowing = true;
      
      // The array lookup's failure is traced before it is rethrown.
      CprfProcessor.putTraceException(t);
      if( t instanceof java.rmi.RemoteException ){
        throw (java.rmi.RemoteException)t;
      }else if(t instanceof java.lang.RuntimeException){
        throw (java.lang.RuntimeException)t;
      }else{
//    Error
      throw (java.lang.Error)t;
      }
    }finally{
      if( !isThrowing ){
        
        CprfProcessor.putTraceExit(CLASS_NAME,METHOD_NAME);
      }
    }
  }

  /**
   * Updates one personal bean and returns the server's int. It overloads the array version earlier
   * in the class and can raise PEY_WarningException.
   */
  public int doUpdate(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean inData, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean condition) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException {
    final String CLASS_NAME     = "jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB";
    final String METHOD_NAME    = "doUpdate";
    boolean isThrowing     = false;    
    
    try{
      // ログ出力(start) 
      CprfProcessor.putTraceEnter(CLASS_NAME,METHOD_NAME);    
      try {
      // retried after a remarshal or when no local servant is available
      while (true) {
      if (!_is_local()){
      org.omg.CORBA.portable.InputStream $in = null;
        try {
// This name has no seq1 marker, which distinguishes it from the array doUpdate even though both
// share the method name.
org.omg.CORBA.portable.OutputStream $out = _request("doUpdate__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean",true);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(inData);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(condition);
          $in = _invoke($out);
          // The result is returned as sent by the server. This stub does not interpret it.
          int $result = $in.read_long();
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
          String _id = $ex.getId();
          // As in the other write operations, a warning reply is recognised by its IDL id and
          // rebuilt from the stream.
          if (_id.equals("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0")) {
            $exIn.read_string();
            throw (jp.co.zentevex.career.department.base.PEY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
          } else
            throw new java.rmi.UnexpectedException("Unexpected User Exception: "+_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // ignore
        } finally {
          _releaseReply($in);
        }
      } else {
        // The local servant is requested under the same single-bean name as the remote path.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("doUpdate__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean",_opsClass);
        if (_so == null)   continue;
        jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBOperations _self = (jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBOperations) _so.servant;
        try {
          // The servant's doUpdate overload is picked by the Java compiler from the argument
          // types, matching the mangled name above.
          int _result = _self.doUpdate(inData,condition);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        } catch(java.rmi.RemoteException rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch(jp.co.zentevex.career.department.base.PEY_WarningException rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch(java.lang.RuntimeException rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch(java.lang.Error rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } finally {        
          // Releases the local servant after the single-bean update.
          _servant_postinvoke(_so);
        }
      }
      }
      }catch(org.omg.CORBA.portable.UnknownException e){
        if (e.originalEx instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException)e.originalEx;
        else if (e.originalEx instanceof java.lang.Exception)
          throw new java.rmi.ServerException(e.getMessage(),(java.lang.Exception)e.originalEx);
        else 
          throw new java.rmi.ServerError(e.getMessage(),(java.lang.Error)e.originalEx);
      }catch(org.omg.CORBA.SystemException e){
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    }catch(Throwable t){
      isThrowing = true;
      
      // The update's failure is logged once before it is rethrown by type.
      CprfProcessor.putTraceException(t);
      if( t instanceof java.rmi.RemoteException ){
        throw (java.rmi.RemoteException)t;
      }else if(t instanceof java.lang.RuntimeException){
        throw (java.lang.RuntimeException)t;
      }else{
        if( t instanceof java.lang.Error ){
          throw (java.lang.Error)t;
        }else{
          // The warning keeps its own type for the caller after tracing.
          throw (jp.co.zentevex.career.department.base.PEY_WarningException)t;
        }
      }
    }finally{
      if( !isThrowing ){
        
        CprfProcessor.putTraceExit(CLASS_NAME,METHOD_NAME);
      }
    }
  }

  /**
   * Looks up one personal bean for a single personal number and a condition bean.
   */
  public jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean getPersonalInfo(java.lang.String personalNo, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean condition) throws java.rmi.RemoteException {
    final String CLASS_NAME     = "jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB";
    final String METHOD_NAME    = "getPersonalInfo";
    boolean isThrowing     = false;    
    
    try{
      // ログ出力(start) 
      CprfProcessor.putTraceEnter(CLASS_NAME,METHOD_NAME);    
      try {
      // retried after a remarshal or when no local servant is available
      while (true) {
      if (!_is_local()){
      org.omg.CORBA.portable.InputStream $in = null;
        try {
// CORBA_WStringValue in the mangled name reflects that the String is sent as a boxed wide string,
// which matches the WStringValueHelper write that follows.
org.omg.CORBA.portable.OutputStream $out = _request("getPersonalInfo__CORBA_WStringValue__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean",true);
          org.omg.CORBA.WStringValueHelper.write($out,personalNo);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(condition);
          $in = _invoke($out);
          // A single bean value is decoded from the reply.
          jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean $result = (jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $ex.getInputStream();
          String _id = $ex.getId();
          // No user exception is declared, so the repository id is carried only in the message.
          throw new java.rmi.UnexpectedException("Unexpected User Exception: "+_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // ignore
        } finally {
          _releaseReply($in);
        }
      } else {
        // The local name must equal the mangled remote name for this overload.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPersonalInfo__CORBA_WStringValue__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean",_opsClass);
        if (_so == null)   continue;
        jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBOperations _self = (jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBOperations) _so.servant;
        try {
          // The servant's single-String overload is chosen by the argument types.
          jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean _result = _self.getPersonalInfo(personalNo,condition);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        } catch(java.rmi.RemoteException rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch(java.lang.RuntimeException rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch(java.lang.Error rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } finally {        
          // Postinvoke ends the single lookup's local dispatch.
          _servant_postinvoke(_so);
        }
      }
      }
      }catch(org.omg.CORBA.portable.UnknownException e){
        if (e.originalEx instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException)e.originalEx;
        else if (e.originalEx instanceof java.lang.Exception)
          throw new java.rmi.ServerException(e.getMessage(),(java.lang.Exception)e.originalEx);
        else 
          throw new java.rmi.ServerError(e.getMessage(),(java.lang.Error)e.originalEx);
      }catch(org.omg.CORBA.SystemException e){
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    }catch(Throwable t){
      isThrowing = true;
      
      // Each thrown value is traced before it leaves the stub.
      CprfProcessor.putTraceException(t);
      if( t instanceof java.rmi.RemoteException ){
        throw (java.rmi.RemoteException)t;
      }else if(t instanceof java.lang.RuntimeException){
        throw (java.lang.RuntimeException)t;
      }else{
//    Error
      throw (java.lang.Error)t;
      }
    }finally{
      if( !isThrowing ){
        
        CprfProcessor.putTraceExit(CLASS_NAME,METHOD_NAME);
      }
    }
  }

  /**
   * Has the same parameters and exception set as the single-bean doUpdate, but is dispatched under
   * its own unmangled operation name because it has no overloads.
   */
  public int doUpdateMainte(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean inData, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean condition) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException {
    final String CLASS_NAME     = "jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB";
    final String METHOD_NAME    = "doUpdateMainte";
    boolean isThrowing     = false;    
    
    try{
      // ログ出力(start) 
      CprfProcessor.putTraceEnter(CLASS_NAME,METHOD_NAME);    
      try {
      // retried after a remarshal or when no local servant is available
      while (true) {
      if (!_is_local()){
      org.omg.CORBA.portable.InputStream $in = null;
        try {
// Plain name, because doUpdateMainte is not overloaded.
org.omg.CORBA.portable.OutputStream $out = _request("doUpdateMainte",true);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(inData);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(condition);
          $in = _invoke($out);
          // The int reply is returned as the server sent it.
          int $result = $in.read_long();
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
          String _id = $ex.getId();
          // The warning is recognised by the same repository id used by the other write methods.
          if (_id.equals("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0")) {
            $exIn.read_string();
            throw (jp.co.zentevex.career.department.base.PEY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
          } else
            throw new java.rmi.UnexpectedException("Unexpected User Exception: "+_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // ignore
        } finally {
          _releaseReply($in);
        }
      } else {
        // The same plain name is used to find a local servant.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("doUpdateMainte",_opsClass);
        if (_so == null)   continue;
        jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBOperations _self = (jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBOperations) _so.servant;
        try {
          // The servant's doUpdateMainte receives the caller's objects directly.
          int _result = _self.doUpdateMainte(inData,condition);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        } catch(java.rmi.RemoteException rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch(jp.co.zentevex.career.department.base.PEY_WarningException rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch(java.lang.RuntimeException rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch(java.lang.Error rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } finally {        
          // Postinvoke runs on every exit.
          _servant_postinvoke(_so);
        }
      }
      }
      }catch(org.omg.CORBA.portable.UnknownException e){
        if (e.originalEx instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException)e.originalEx;
        else if (e.originalEx instanceof java.lang.Exception)
          throw new java.rmi.ServerException(e.getMessage(),(java.lang.Exception)e.originalEx);
        else 
          throw new java.rmi.ServerError(e.getMessage(),(java.lang.Error)e.originalEx);
      }catch(org.omg.CORBA.SystemException e){
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    }catch(Throwable t){
      isThrowing = true;
      
      // The doUpdateMainte failure is traced once before the typed rethrow.
      CprfProcessor.putTraceException(t);
      if( t instanceof java.rmi.RemoteException ){
        throw (java.rmi.RemoteException)t;
      }else if(t instanceof java.lang.RuntimeException){
        throw (java.lang.RuntimeException)t;
      }else{
        if( t instanceof java.lang.Error ){
          throw (java.lang.Error)t;
        }else{
          throw (jp.co.zentevex.career.department.base.PEY_WarningException)t;
        }
      }
    }finally{
      if( !isThrowing ){
        
        CprfProcessor.putTraceExit(CLASS_NAME,METHOD_NAME);
      }
    }
  }

  /**
   * Inserts several personal beans in one call and returns the server's int. It is the array
   * overload of doInsert.
   */
  public int doInsert(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean inData[], jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean condition) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException {
    final String CLASS_NAME     = "jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB";
    final String METHOD_NAME    = "doInsert";
    boolean isThrowing     = false;    
    
    try{
      // ログ出力(start) 
      CprfProcessor.putTraceEnter(CLASS_NAME,METHOD_NAME);    
      try {
      // retried after a remarshal or when no local servant is available
      while (true) {
      if (!_is_local()){
      org.omg.CORBA.portable.InputStream $in = null;
        try {
// The seq1 marker names the PEY_PersonalBean array parameter. Renaming either overload's
// parameters would change these strings and break the match with the server.
org.omg.CORBA.portable.OutputStream $out = _request("doInsert__org_omg_boxedRMI_jp_co_zentevex_career_department_base_valuebean_seq1_PEY_PersonalBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean",true);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(inData);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(condition);
          $in = _invoke($out);
          // The single int result is read after the array has been sent.
          int $result = $in.read_long();
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
          String _id = $ex.getId();
          // The same warning id check as the single-bean insert.
          if (_id.equals("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0")) {
            $exIn.read_string();
            throw (jp.co.zentevex.career.department.base.PEY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
          } else
            throw new java.rmi.UnexpectedException("Unexpected User Exception: "+_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // ignore
        } finally {
          _releaseReply($in);
        }
      } else {
        // The preinvoke name is the same mangled array name as the remote path.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("doInsert__org_omg_boxedRMI_jp_co_zentevex_career_department_base_valuebean_seq1_PEY_PersonalBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean",_opsClass);
        if (_so == null)   continue;
        jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBOperations _self = (jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBOperations) _so.servant;
        try {
          // The caller's array goes to the servant unchanged.
          int _result = _self.doInsert(inData,condition);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        } catch(java.rmi.RemoteException rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch(jp.co.zentevex.career.department.base.PEY_WarningException rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch(java.lang.RuntimeException rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch(java.lang.Error rte) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rte);
          }
          throw rte;
        } finally {        
          // Postinvoke closes the array insert's local call.
          _servant_postinvoke(_so);
        }
      }
      }
      }catch(org.omg.CORBA.portable.UnknownException e){
        if (e.originalEx instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException)e.originalEx;
        else if (e.originalEx instanceof java.lang.Exception)
          throw new java.rmi.ServerException(e.getMessage(),(java.lang.Exception)e.originalEx);
        else 
          throw new java.rmi.ServerError(e.getMessage(),(java.lang.Error)e.originalEx);
      }catch(org.omg.CORBA.SystemException e){
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    }catch(Throwable t){
      isThrowing = true;
      
      // The array insert's failure is logged and then rethrown by type below.
      CprfProcessor.putTraceException(t);
      if( t instanceof java.rmi.RemoteException ){
        throw (java.rmi.RemoteException)t;
      }else if(t instanceof java.lang.RuntimeException){
        throw (java.lang.RuntimeException)t;
      }else{
        if( t instanceof java.lang.Error ){
          throw (java.lang.Error)t;
        }else{
          // Only the warning can reach this branch, after RemoteException, RuntimeException and
          // Error have been ruled out.
          throw (jp.co.zentevex.career.department.base.PEY_WarningException)t;
        }
      }
    }finally{
      if( !isThrowing ){
        
        CprfProcessor.putTraceExit(CLASS_NAME,METHOD_NAME);
      }
    }
  }

  /**
   * This is the type every local servant must implement. It is passed to each _servant_preinvoke
   * so the ORB can check the servant before the cast that follows.
   */
  public static final Class _opsClass = jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBOperations.class;
  
  /**
   * Returns the repository ids this reference supports, listed from the bean's remote interface
   * down to javax.ejb.EJBObject. The same array object is returned on every call.
   */
  public String[] _ids() { return __ids; }
  
  /**
   * These ids must match the ids the server registers for the bean. Each id uses the RMI: format,
   * with the Java class name followed by a hash.
   */
  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB:0000000000000000", 
    "RMI:javax.ejb.EJBObject:0000000000000000"};
}
