/*
 * Acts as the client-side proxy for the PCY_CounterEJB remote interface over RMI-IIOP, exposing
 * seven methods that each return a String, or a String array in the case of
 * countKyoikuKensyuRekiCodes. Each method loops until it gets a result or an exception. If the
 * target object is not in this process, the method marshals a request by operation name and
 * unmarshals the reply; otherwise it gets the servant from the ORB and calls it through
 * PCY_CounterEJBOperations. CprfProcessor traces every call on entry and then records either an
 * exit or an exception, never both. CORBA-level failures become java.rmi exceptions, while
 * PCY_WarningException reaches the caller from either path.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * @depend PCY_CounterEJB
 * @sui jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB
 * @sui javax.ejb.EJBObject
 * @sui javax.ejb.EJBObject
 */
public class _PCY_CounterEJB_Stub extends _EJBObject_Stub implements PCY_CounterEJB,PCY_CounterEJBOperations
{
  /**
   * Accessing target ID
   */
  public String[] _ids()
  {
    // Returns the shared static array itself, so every instance of this stub reports the same two
    // IDs: the bean interface first, then javax.ejb.EJBObject.
    return __ids;
  }

  /**
   * Repository IDs that this stub reports through _ids() as the types it supports, with the bean
   * interface ahead of its EJBObject supertype. The list has to stay in step with the interfaces
   * the class declares.
   */
  private static java.lang.String[] __ids = {"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};

  /**
   * Definition of const
   */
  public static final java.lang.Class _opsClass = jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBOperations.class;

  /**
   * Invokes countClassCode remotely, or on the local servant when co-located.
   */
  public java.lang.String countClassCode() throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException{
    // f and m name the bean interface and the operation in the CprfProcessor records written on
    // entry, on exception and on exit.
    String f = "jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB";
    String m = "countClassCode";
    // Only the outer Throwable handler sets this flag, so the finally block can skip the exit
    // trace for a call that has already logged an exception.
    boolean __wasException = false;
    try{
      // The entry trace is written before any ORB work, so a failure while choosing a path is also
      // traced as an exception.
      CprfProcessor.putTraceEnter(f, m);
      // Operation name passed to the ORB on both paths. The server dispatches on this name, which
      // here equals the Java method name.
      String __method = "countClassCode";
      try{
      // The loop exists only for retries. A RemarshalException on the remote path or a null
      // ServantObject on the local path starts another pass, and every other outcome returns or
      // throws out of the loop.
      do {
        // _is_local() is checked again on each pass, so a retry can move between the remote and
        // the co-located path.
        if (! _is_local()) {
          org.omg.CORBA.portable.InputStream __is = null;
          try {
            org.omg.CORBA.portable.OutputStream __os = null;
            // _request(..., true) opens a request that expects a reply. With no arguments to
            // write, it goes straight to _invoke, which blocks until the reply stream arrives.
            __is = _invoke(_request(__method, true));
            // The result travels as a boxed wide-string value, so WStringValueHelper reads it and
            // the cast gives back the String, which may be null.
            return (java.lang.String) org.omg.CORBA.WStringValueHelper.read(__is);
          }catch( org.omg.CORBA.portable.RemarshalException e ) {
          }catch( org.omg.CORBA.portable.ApplicationException e ) {
            // An ApplicationException carries a user exception raised by the server, and its
            // repository ID decides how it is rebuilt here.
            String id = e.getId();
            org.omg.CORBA.portable.InputStream is = e.getInputStream();
            // Only the warning exception's IDL ID is recognised. For example, an ID for any other
            // exception ends in an UnexpectedException whose message is "Unexpected User
            // Exception: " followed by that ID.
            if (id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
              // The reply body still begins with the exception's repository ID, so it is read and
              // discarded before read_value unmarshals the exception object itself.
              is.read_string();
              throw (jp.co.zentevex.career.learning.base.PCY_WarningException) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value();
            }
            else throw new java.rmi.UnexpectedException("Unexpected User Exception: " + id);
          } finally{
            // Runs on every exit from the remote branch, including the silent retry after a
            // RemarshalException, so each reply is released before another request is sent.
            _releaseReply(__is);
          }
        } else {
          // Asks the ORB for the co-located servant, typed by _opsClass. A null result means it
          // cannot be called directly at the moment, and continue sends control back through the
          // loop.
          org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke(__method, _opsClass);
          if (__so == null) continue;
          // The cast relies on the servant implementing PCY_CounterEJBOperations, the type
          // requested through _opsClass.
          PCY_CounterEJBOperations __ops = (PCY_CounterEJBOperations) __so.servant;
          try{
            // Calls the servant directly on this thread, so the returned String is not marshalled
            // at all.
            java.lang.String __return = __ops.countClassCode();
            // ServantObjectExt is optional. When the ServantObject supports it, the ORB is told
            // the call ended normally before the value is returned.
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).normalCompletion();
            }
            return __return;
          }catch( java.rmi.RemoteException __ex ){
            // Each catch in this group reports the failure through exceptionalCompletion when the
            // extension is present, then rethrows the same exception object unchanged.
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }catch( jp.co.zentevex.career.learning.base.PCY_WarningException __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }catch( java.lang.RuntimeException __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }catch( java.lang.Error __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }finally{
            // Pairs with _servant_preinvoke on every way out of the try, whether by return or by
            // throw, including the rethrows above.
            _servant_postinvoke(__so);
          }
        }
      }while (true);
    }catch( org.omg.CORBA.portable.UnknownException __ex ){
      // UnknownException wraps a non-CORBA exception raised on the server. This handler sits
      // outside the loop, so it ends the call. A RuntimeException is rethrown as is, another
      // Exception is wrapped in ServerException, and anything else is treated as an Error and
      // wrapped in ServerError.
      if (__ex.originalEx instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) __ex.originalEx;
      }
      else if (__ex.originalEx instanceof java.lang.Exception) {
        throw new java.rmi.ServerException(__ex.getMessage(), (Exception) __ex.originalEx);
      } else {
        throw new java.rmi.ServerError(__ex.getMessage(), (Error) __ex.originalEx);
      }
    }catch( org.omg.CORBA.SystemException __ex ){
      // Any other CORBA system exception becomes a RemoteException subtype chosen by
      // Util.mapSystemException. The mapped exception is thrown here rather than returned.
      throw javax.rmi.CORBA.Util.mapSystemException(__ex);
    }
    }catch( java.lang.Throwable __exception ){
      // Catches everything thrown above, including exceptions the inner handlers have already
      // mapped. Setting the flag keeps the finally block from also writing an exit trace.
      __wasException = true;
      // Records the exception before it is rethrown with its original type.
      CprfProcessor.putTraceException(__exception);
      // The exception is rethrown by type so the method keeps its declared throws clause. The only
      // checked types the inner block raises are RemoteException and PCY_WarningException, so the
      // last branch casts to the warning exception.
      if(__exception instanceof java.rmi.RemoteException){
        throw (java.rmi.RemoteException)__exception;
      }
      else if(__exception instanceof java.lang.RuntimeException){
        throw (java.lang.RuntimeException)__exception;
      }
      else if(__exception instanceof java.lang.Error){
        throw (java.lang.Error)__exception;
      }
      else{
        throw (jp.co.zentevex.career.learning.base.PCY_WarningException)__exception;
      }
    }finally{
      // An exit trace is written only for a call that returned a value.
      if(!__wasException)
        CprfProcessor.putTraceExit(f, m);
      }
  }

  /**
   * Invokes countLearningOsiraseSeqNo remotely, or on the local servant when co-located.
   */
  public java.lang.String countLearningOsiraseSeqNo() throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException{
    // These trace names differ from the other methods' only in the operation part. The bean
    // interface name is the same throughout the stub.
    String f = "jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB";
    String m = "countLearningOsiraseSeqNo";
    boolean __wasException = false;
    try{
      CprfProcessor.putTraceEnter(f, m);
      String __method = "countLearningOsiraseSeqNo";
      try{
      do {
        if (! _is_local()) {
          org.omg.CORBA.portable.InputStream __is = null;
          try {
            org.omg.CORBA.portable.OutputStream __os = null;
            // The request carries nothing but the operation name, because this operation takes no
            // arguments.
            __is = _invoke(_request(__method, true));
            return (java.lang.String) org.omg.CORBA.WStringValueHelper.read(__is);
          }catch( org.omg.CORBA.portable.RemarshalException e ) {
          }catch( org.omg.CORBA.portable.ApplicationException e ) {
            // For example, when the server raises PCY_WarningException, the reply carries the
            // warning's ID. The caller then gets the unmarshalled warning, which the outer handler
            // traces and rethrows.
            String id = e.getId();
            org.omg.CORBA.portable.InputStream is = e.getInputStream();
            if (id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
              is.read_string();
              throw (jp.co.zentevex.career.learning.base.PCY_WarningException) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value();
            }
            else throw new java.rmi.UnexpectedException("Unexpected User Exception: " + id);
          } finally{
            // Releasing here matters because a remarshal retry would otherwise leave the earlier
            // reply held while a new request is made.
            _releaseReply(__is);
          }
        } else {
          // When the ORB cannot supply the servant, the loop checks _is_local() again, so the next
          // pass may send a remote request instead.
          org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke(__method, _opsClass);
          if (__so == null) continue;
          PCY_CounterEJBOperations __ops = (PCY_CounterEJBOperations) __so.servant;
          try{
            // The value returned here goes back to the caller without any conversion, just as on
            // the remote path after unmarshalling.
            java.lang.String __return = __ops.countLearningOsiraseSeqNo();
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).normalCompletion();
            }
            return __return;
          }catch( java.rmi.RemoteException __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }catch( jp.co.zentevex.career.learning.base.PCY_WarningException __ex ){
            // A warning thrown by a local servant reaches the caller as the same object, whereas a
            // remote warning arrives as a copy rebuilt from the reply stream.
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }catch( java.lang.RuntimeException __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }catch( java.lang.Error __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }finally{
            // Releasing the servant here is needed for the ORB's bookkeeping whether the servant
            // call returned or threw.
            _servant_postinvoke(__so);
          }
        }
      }while (true);
    }catch( org.omg.CORBA.portable.UnknownException __ex ){
      // A server-side RuntimeException keeps its own type here, while checked exceptions are
      // wrapped in ServerException.
      if (__ex.originalEx instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) __ex.originalEx;
      }
      else if (__ex.originalEx instanceof java.lang.Exception) {
        throw new java.rmi.ServerException(__ex.getMessage(), (Exception) __ex.originalEx);
      } else {
        throw new java.rmi.ServerError(__ex.getMessage(), (Error) __ex.originalEx);
      }
    }catch( org.omg.CORBA.SystemException __ex ){
      // Unlike the UnknownException case, the caller sees a RemoteException subtype here, not the
      // server-side exception itself.
      throw javax.rmi.CORBA.Util.mapSystemException(__ex);
    }
    }catch( java.lang.Throwable __exception ){
      // From here on, a failed call writes only an exception trace.
      __wasException = true;
      CprfProcessor.putTraceException(__exception);
      if(__exception instanceof java.rmi.RemoteException){
        throw (java.rmi.RemoteException)__exception;
      }
      else if(__exception instanceof java.lang.RuntimeException){
        throw (java.lang.RuntimeException)__exception;
      }
      else if(__exception instanceof java.lang.Error){
        throw (java.lang.Error)__exception;
      }
      else{
        throw (jp.co.zentevex.career.learning.base.PCY_WarningException)__exception;
      }
    }finally{
      // Skipped after a failure, so the trace never shows both an exception and an exit for one
      // call.
      if(!__wasException)
        CprfProcessor.putTraceExit(f, m);
      }
  }

  /**
   * Invokes countGakuRekiCode remotely, or on the local servant when co-located.
   */
  public java.lang.String countGakuRekiCode() throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException{
    String f = "jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB";
    String m = "countGakuRekiCode";
    boolean __wasException = false;
    try{
      CprfProcessor.putTraceEnter(f, m);
      // This name is sent as the operation on the remote path and passed to _servant_preinvoke on
      // the local path, so it has to match the server-side operation.
      String __method = "countGakuRekiCode";
      try{
      do {
        if (! _is_local()) {
          org.omg.CORBA.portable.InputStream __is = null;
          try {
            org.omg.CORBA.portable.OutputStream __os = null;
            __is = _invoke(_request(__method, true));
            // A null wide-string value read here reaches the caller as a null String.
            return (java.lang.String) org.omg.CORBA.WStringValueHelper.read(__is);
          }catch( org.omg.CORBA.portable.RemarshalException e ) {
          }catch( org.omg.CORBA.portable.ApplicationException e ) {
            String id = e.getId();
            org.omg.CORBA.portable.InputStream is = e.getInputStream();
            if (id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
              is.read_string();
              throw (jp.co.zentevex.career.learning.base.PCY_WarningException) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value();
            }
            else throw new java.rmi.UnexpectedException("Unexpected User Exception: " + id);
          } finally{
            _releaseReply(__is);
          }
        } else {
          org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke(__method, _opsClass);
          if (__so == null) continue;
          PCY_CounterEJBOperations __ops = (PCY_CounterEJBOperations) __so.servant;
          try{
            // The servant's own RemoteException or PCY_WarningException passes through the catches
            // below without being wrapped.
            java.lang.String __return = __ops.countGakuRekiCode();
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).normalCompletion();
            }
            return __return;
          }catch( java.rmi.RemoteException __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }catch( jp.co.zentevex.career.learning.base.PCY_WarningException __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }catch( java.lang.RuntimeException __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }catch( java.lang.Error __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }finally{
            // Called even when exceptionalCompletion has already run, since that call only reports
            // the outcome and does not release the servant.
            _servant_postinvoke(__so);
          }
        }
      }while (true);
    }catch( org.omg.CORBA.portable.UnknownException __ex ){
      if (__ex.originalEx instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) __ex.originalEx;
      }
      else if (__ex.originalEx instanceof java.lang.Exception) {
        throw new java.rmi.ServerException(__ex.getMessage(), (Exception) __ex.originalEx);
      } else {
        throw new java.rmi.ServerError(__ex.getMessage(), (Error) __ex.originalEx);
      }
    }catch( org.omg.CORBA.SystemException __ex ){
      // The mapping covers CORBA failures raised by _request, _invoke or the unmarshalling calls
      // on the remote path.
      throw javax.rmi.CORBA.Util.mapSystemException(__ex);
    }
    }catch( java.lang.Throwable __exception ){
      __wasException = true;
      CprfProcessor.putTraceException(__exception);
      if(__exception instanceof java.rmi.RemoteException){
        throw (java.rmi.RemoteException)__exception;
      }
      else if(__exception instanceof java.lang.RuntimeException){
        throw (java.lang.RuntimeException)__exception;
      }
      else if(__exception instanceof java.lang.Error){
        throw (java.lang.Error)__exception;
      }
      else{
        // Reached for a PCY_WarningException from either path, after it has been traced.
        throw (jp.co.zentevex.career.learning.base.PCY_WarningException)__exception;
      }
    }finally{
      if(!__wasException)
        CprfProcessor.putTraceExit(f, m);
      }
  }

  /**
   * Invokes countKyoikuKensyuRekiCodes remotely, or on the local servant when co-located.
   */
  public java.lang.String[] countKyoikuKensyuRekiCodes(int count) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException{
    String f = "jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB";
    String m = "countKyoikuKensyuRekiCodes";
    boolean __wasException = false;
    try{
      CprfProcessor.putTraceEnter(f, m);
      String __method = "countKyoikuKensyuRekiCodes";
      try{
      do {
        if (! _is_local()) {
          org.omg.CORBA.portable.InputStream __is = null;
          try {
            org.omg.CORBA.portable.OutputStream __os = null;
            // Unlike the other methods, this one keeps the request stream in __os, because it has
            // an argument to write before sending.
            __os = _request(__method, true);
            // count is written as a 32-bit IDL long. For example, a count of 3 is sent as the
            // four-byte value 3, and the server reads the same int. The stub passes it on without
            // checking its sign or range.
            __os.write_long(count);
            // _invoke sends the request together with the marshalled count and returns the reply
            // stream.
            __is = _invoke(__os);
            // The array arrives as a value type, so read_value is given the String[] class to know
            // what to build. The array, or any element in it, may be null as sent.
            return (java.lang.String[]) ((org.omg.CORBA_2_3.portable.InputStream)__is).read_value(new java.lang.String[]{}.getClass());
          }catch( org.omg.CORBA.portable.RemarshalException e ) {
          }catch( org.omg.CORBA.portable.ApplicationException e ) {
            String id = e.getId();
            org.omg.CORBA.portable.InputStream is = e.getInputStream();
            if (id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
              is.read_string();
              throw (jp.co.zentevex.career.learning.base.PCY_WarningException) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value();
            }
            else throw new java.rmi.UnexpectedException("Unexpected User Exception: " + id);
          } finally{
            _releaseReply(__is);
          }
        } else {
          org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke(__method, _opsClass);
          if (__so == null) continue;
          PCY_CounterEJBOperations __ops = (PCY_CounterEJBOperations) __so.servant;
          try{
            // On the local path, count reaches the servant as a plain int, and the array the
            // servant returns is handed back as it is.
            java.lang.String[] __return = __ops.countKyoikuKensyuRekiCodes(count);
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).normalCompletion();
            }
            return __return;
          }catch( java.rmi.RemoteException __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }catch( jp.co.zentevex.career.learning.base.PCY_WarningException __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }catch( java.lang.RuntimeException __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }catch( java.lang.Error __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }finally{
            // Runs before the outer handlers, so the servant is released before any exception is
            // traced.
            _servant_postinvoke(__so);
          }
        }
      }while (true);
    }catch( org.omg.CORBA.portable.UnknownException __ex ){
      if (__ex.originalEx instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) __ex.originalEx;
      }
      else if (__ex.originalEx instanceof java.lang.Exception) {
        throw new java.rmi.ServerException(__ex.getMessage(), (Exception) __ex.originalEx);
      } else {
        throw new java.rmi.ServerError(__ex.getMessage(), (Error) __ex.originalEx);
      }
    }catch( org.omg.CORBA.SystemException __ex ){
      // A failure while writing count or reading the array ends up here as a RemoteException
      // subtype.
      throw javax.rmi.CORBA.Util.mapSystemException(__ex);
    }
    }catch( java.lang.Throwable __exception ){
      // The count argument is not part of the trace; only the bean and operation names are
      // recorded.
      __wasException = true;
      CprfProcessor.putTraceException(__exception);
      if(__exception instanceof java.rmi.RemoteException){
        throw (java.rmi.RemoteException)__exception;
      }
      else if(__exception instanceof java.lang.RuntimeException){
        throw (java.lang.RuntimeException)__exception;
      }
      else if(__exception instanceof java.lang.Error){
        throw (java.lang.Error)__exception;
      }
      else{
        throw (jp.co.zentevex.career.learning.base.PCY_WarningException)__exception;
      }
    }finally{
      if(!__wasException)
        CprfProcessor.putTraceExit(f, m);
      }
  }

  /**
   * Invokes countKyoikuKensyuRekiCode remotely, or on the local servant when co-located.
   */
  public java.lang.String countKyoikuKensyuRekiCode() throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException{
    String f = "jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB";
    String m = "countKyoikuKensyuRekiCode";
    boolean __wasException = false;
    try{
      CprfProcessor.putTraceEnter(f, m);
      // This operation takes no count and returns a single String, unlike
      // countKyoikuKensyuRekiCodes.
      String __method = "countKyoikuKensyuRekiCode";
      try{
      do {
        if (! _is_local()) {
          org.omg.CORBA.portable.InputStream __is = null;
          try {
            org.omg.CORBA.portable.OutputStream __os = null;
            // Built and sent in one expression, since there is nothing to write into the request.
            __is = _invoke(_request(__method, true));
            return (java.lang.String) org.omg.CORBA.WStringValueHelper.read(__is);
          }catch( org.omg.CORBA.portable.RemarshalException e ) {
          }catch( org.omg.CORBA.portable.ApplicationException e ) {
            String id = e.getId();
            org.omg.CORBA.portable.InputStream is = e.getInputStream();
            if (id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
              is.read_string();
              throw (jp.co.zentevex.career.learning.base.PCY_WarningException) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value();
            }
            else throw new java.rmi.UnexpectedException("Unexpected User Exception: " + id);
          } finally{
            _releaseReply(__is);
          }
        } else {
          // A non-null ServantObject means the servant may be used on this pass; it must be
          // released through _servant_postinvoke afterwards.
          org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke(__method, _opsClass);
          if (__so == null) continue;
          PCY_CounterEJBOperations __ops = (PCY_CounterEJBOperations) __so.servant;
          try{
            java.lang.String __return = __ops.countKyoikuKensyuRekiCode();
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).normalCompletion();
            }
            return __return;
          }catch( java.rmi.RemoteException __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }catch( jp.co.zentevex.career.learning.base.PCY_WarningException __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }catch( java.lang.RuntimeException __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }catch( java.lang.Error __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }finally{
            // The servant is released even when normalCompletion or exceptionalCompletion itself
            // throws.
            _servant_postinvoke(__so);
          }
        }
      }while (true);
    }catch( org.omg.CORBA.portable.UnknownException __ex ){
      if (__ex.originalEx instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) __ex.originalEx;
      }
      else if (__ex.originalEx instanceof java.lang.Exception) {
        throw new java.rmi.ServerException(__ex.getMessage(), (Exception) __ex.originalEx);
      } else {
        throw new java.rmi.ServerError(__ex.getMessage(), (Error) __ex.originalEx);
      }
    }catch( org.omg.CORBA.SystemException __ex ){
      // This is the only place a CORBA SystemException from this operation is converted, because
      // the outer handler only rethrows.
      throw javax.rmi.CORBA.Util.mapSystemException(__ex);
    }
    }catch( java.lang.Throwable __exception ){
      __wasException = true;
      CprfProcessor.putTraceException(__exception);
      if(__exception instanceof java.rmi.RemoteException){
        throw (java.rmi.RemoteException)__exception;
      }
      else if(__exception instanceof java.lang.RuntimeException){
        throw (java.lang.RuntimeException)__exception;
      }
      else if(__exception instanceof java.lang.Error){
        throw (java.lang.Error)__exception;
      }
      else{
        throw (jp.co.zentevex.career.learning.base.PCY_WarningException)__exception;
      }
    }finally{
      if(!__wasException)
        CprfProcessor.putTraceExit(f, m);
      }
  }

  /**
   * Invokes countZenSyokuRekiCode remotely, or on the local servant when co-located.
   */
  public java.lang.String countZenSyokuRekiCode() throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException{
    String f = "jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB";
    String m = "countZenSyokuRekiCode";
    boolean __wasException = false;
    try{
      CprfProcessor.putTraceEnter(f, m);
      // The same string is reused for the remote request and the local preinvoke, so renaming the
      // Java method alone would not change what is sent.
      String __method = "countZenSyokuRekiCode";
      try{
      do {
        if (! _is_local()) {
          org.omg.CORBA.portable.InputStream __is = null;
          try {
            org.omg.CORBA.portable.OutputStream __os = null;
            __is = _invoke(_request(__method, true));
            return (java.lang.String) org.omg.CORBA.WStringValueHelper.read(__is);
          }catch( org.omg.CORBA.portable.RemarshalException e ) {
          }catch( org.omg.CORBA.portable.ApplicationException e ) {
            String id = e.getId();
            org.omg.CORBA.portable.InputStream is = e.getInputStream();
            if (id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
              is.read_string();
              // The cast assumes the value read from the stream is a PCY_WarningException, as the
              // matching ID indicates.
              throw (jp.co.zentevex.career.learning.base.PCY_WarningException) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value();
            }
            else throw new java.rmi.UnexpectedException("Unexpected User Exception: " + id);
          } finally{
            _releaseReply(__is);
          }
        } else {
          org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke(__method, _opsClass);
          // After continue, the do-while condition is true, so control goes back to the top of the
          // loop rather than out of it.
          if (__so == null) continue;
          PCY_CounterEJBOperations __ops = (PCY_CounterEJBOperations) __so.servant;
          try{
            java.lang.String __return = __ops.countZenSyokuRekiCode();
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).normalCompletion();
            }
            return __return;
          }catch( java.rmi.RemoteException __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }catch( jp.co.zentevex.career.learning.base.PCY_WarningException __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }catch( java.lang.RuntimeException __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }catch( java.lang.Error __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }finally{
            // Keeps preinvoke and postinvoke balanced even when this pass ends by throwing.
            _servant_postinvoke(__so);
          }
        }
      }while (true);
    }catch( org.omg.CORBA.portable.UnknownException __ex ){
      if (__ex.originalEx instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) __ex.originalEx;
      }
      else if (__ex.originalEx instanceof java.lang.Exception) {
        throw new java.rmi.ServerException(__ex.getMessage(), (Exception) __ex.originalEx);
      } else {
        throw new java.rmi.ServerError(__ex.getMessage(), (Error) __ex.originalEx);
      }
    }catch( org.omg.CORBA.SystemException __ex ){
      // Both this handler and the UnknownException one lie outside the loop, so neither kind of
      // failure is retried.
      throw javax.rmi.CORBA.Util.mapSystemException(__ex);
    }
    }catch( java.lang.Throwable __exception ){
      __wasException = true;
      CprfProcessor.putTraceException(__exception);
      if(__exception instanceof java.rmi.RemoteException){
        throw (java.rmi.RemoteException)__exception;
      }
      else if(__exception instanceof java.lang.RuntimeException){
        throw (java.lang.RuntimeException)__exception;
      }
      else if(__exception instanceof java.lang.Error){
        throw (java.lang.Error)__exception;
      }
      else{
        throw (jp.co.zentevex.career.learning.base.PCY_WarningException)__exception;
      }
    }finally{
      // Only a normal return reaches the exit trace, because every failure path sets the flag
      // first.
      if(!__wasException)
        CprfProcessor.putTraceExit(f, m);
      }
  }

  /**
   * Invokes countSyanaiRekiCode remotely, or on the local servant when co-located.
   */
  public java.lang.String countSyanaiRekiCode() throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException{
    String f = "jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB";
    // The trace operation name is kept separately from __method, though both hold the same text.
    String m = "countSyanaiRekiCode";
    boolean __wasException = false;
    try{
      CprfProcessor.putTraceEnter(f, m);
      String __method = "countSyanaiRekiCode";
      try{
      do {
        if (! _is_local()) {
          org.omg.CORBA.portable.InputStream __is = null;
          try {
            org.omg.CORBA.portable.OutputStream __os = null;
            // The reply is read only after _invoke returns, so a CORBA failure during the call
            // skips the read and is mapped by the SystemException handler below.
            __is = _invoke(_request(__method, true));
            return (java.lang.String) org.omg.CORBA.WStringValueHelper.read(__is);
          }catch( org.omg.CORBA.portable.RemarshalException e ) {
          }catch( org.omg.CORBA.portable.ApplicationException e ) {
            String id = e.getId();
            org.omg.CORBA.portable.InputStream is = e.getInputStream();
            // Any exception raised here inside the inner try goes through the finally that
            // releases the reply before it leaves the loop.
            if (id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
              is.read_string();
              throw (jp.co.zentevex.career.learning.base.PCY_WarningException) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value();
            }
            else throw new java.rmi.UnexpectedException("Unexpected User Exception: " + id);
          } finally{
            _releaseReply(__is);
          }
        } else {
          org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke(__method, _opsClass);
          if (__so == null) continue;
          PCY_CounterEJBOperations __ops = (PCY_CounterEJBOperations) __so.servant;
          try{
            java.lang.String __return = __ops.countSyanaiRekiCode();
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).normalCompletion();
            }
            return __return;
          }catch( java.rmi.RemoteException __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }catch( jp.co.zentevex.career.learning.base.PCY_WarningException __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }catch( java.lang.RuntimeException __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }catch( java.lang.Error __ex ){
            if( __so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
              ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            }
            throw __ex;
          }finally{
            // Runs after the servant call and its completion notice, whatever the outcome.
            _servant_postinvoke(__so);
          }
        }
      }while (true);
    }catch( org.omg.CORBA.portable.UnknownException __ex ){
      if (__ex.originalEx instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) __ex.originalEx;
      }
      else if (__ex.originalEx instanceof java.lang.Exception) {
        throw new java.rmi.ServerException(__ex.getMessage(), (Exception) __ex.originalEx);
      } else {
        throw new java.rmi.ServerError(__ex.getMessage(), (Error) __ex.originalEx);
      }
    }catch( org.omg.CORBA.SystemException __ex ){
      // The mapped exception still passes through the outer handler, which traces it.
      throw javax.rmi.CORBA.Util.mapSystemException(__ex);
    }
    }catch( java.lang.Throwable __exception ){
      __wasException = true;
      CprfProcessor.putTraceException(__exception);
      if(__exception instanceof java.rmi.RemoteException){
        throw (java.rmi.RemoteException)__exception;
      }
      else if(__exception instanceof java.lang.RuntimeException){
        throw (java.lang.RuntimeException)__exception;
      }
      else if(__exception instanceof java.lang.Error){
        throw (java.lang.Error)__exception;
      }
      else{
        throw (jp.co.zentevex.career.learning.base.PCY_WarningException)__exception;
      }
    }finally{
      // A successful call leaves one entry trace and one exit trace.
      if(!__wasException)
        CprfProcessor.putTraceExit(f, m);
      }
  }

}
