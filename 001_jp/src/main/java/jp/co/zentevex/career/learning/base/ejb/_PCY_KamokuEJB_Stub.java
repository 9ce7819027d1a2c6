/*
 * Client-side RMI-IIOP proxy for the PCY_KamokuEJB bean. Each business method either marshals its
 * arguments into a CORBA request and reads the reply, or, when the target is in the same process,
 * calls a servant obtained from the ORB directly. Every method follows the same steps: record
 * entry with CprfProcessor, take the remote or local path, turn CORBA failures into java.rmi
 * exceptions, then record either the exception or a normal exit. doInsert, doUpdate and doDelete
 * additionally carry PCY_WarningException back to the caller. The stub keeps no per-instance state
 * of its own; the connection lives in the delegate inherited from _EJBObject_Stub.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Implements the remote interface, so callers can hold it as a PCY_KamokuEJB, and the operations
 * interface, which is the type the local servant is cast to on the in-process path; the EJBObject
 * methods come from the inherited stub.
 */
public class _PCY_KamokuEJB_Stub extends _EJBObject_Stub implements PCY_KamokuEJB, PCY_KamokuEJBOperations {

  /**
   * Handed to _servant_preinvoke as the type the local servant is expected to have; each method
   * then casts the returned servant to PCY_KamokuEJBOperations.
   */
  public static final Class _opsClass = PCY_KamokuEJBOperations.class;
  /**
   * Returns the static repository ID array, with this bean's interface listed before the generic
   * EJBObject one, so the stub reports both types it supports.
   */
  public String[] _ids() {
    return __ids;
  }

  /**
   * Shared by every instance of the stub; the bean interface ID comes first because it is the most
   * specific type.
   */
  private static String[] __ids = { "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

  /**
   * Passes value and personalBean to the bean's doSelect and returns the PCY_KamokuBean array it
   * yields, read from the reply on the remote path or returned by the servant on the local one.
   */
  public PCY_KamokuBean[] doSelect(PCY_KamokuBean value, PCY_PersonalBean personalBean) throws RemoteException {
    // className and methodName label the trace records; the same pair is used for entry and exit
    // so the two can be matched.
    String className="jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB";
    String methodName="doSelect";
    // Set only by the outer catch; the outer finally reads it so a failed call produces an
    // exception trace instead of an exit trace.
    boolean hasException=false;
    try{
      // Called inside the outer try, so a failure here is also recorded through putTraceException
      // and suppresses the exit trace.
      CprfProcessor.putTraceEnter(className,methodName);
    try {
      ServantObject servantObjectExt;
      // retry the remote call on remarshal, otherwise obtain a local servant
      while(true){
        // Rechecked on every pass of the loop, so after a remarshal or a null servant the next
        // attempt may take the other path.
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
              // Opens a request for the operation named doSelect; true asks for a reply, which
              // _invoke then waits for.
              org.omg.CORBA.portable.OutputStream _output = _request("doSelect",true);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( value);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( personalBean);
              // value was written before personalBean, and the receiving side reads them in that
              // order, so swapping the two writes would hand the server mismatched arguments.
              _input = _invoke(_output);
              // The whole array is unmarshalled here, before the finally releases the reply stream
              // it comes from.
              PCY_KamokuBean _result[] = (PCY_KamokuBean[])((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean[].class);
              return _result;
            } catch (ApplicationException _exception) {
              // doSelect declares no application exception, so the stream is not read and any user
              // exception ID, whatever it is, becomes an UnexpectedException whose message carries
              // that ID.
              _exception.getInputStream();
              String _exception_id = _exception.getId();
              throw new UnexpectedException("Unexpected User Exception: " + _exception_id);
            } catch (RemarshalException _exception) {
              } finally {
            // Runs on return, throw and remarshal alike, so the reply of this attempt is given
            // back before the result reaches the caller or before the request is sent again.
            this._releaseReply(_input);
          }
          // Reached only after a RemarshalException, because every other remote outcome returns or
          // throws; the loop goes round and marshals the same arguments into a fresh request.
          continue;
        }
        // Asks the ORB for an in-process servant for doSelect; a null result sends the loop round
        // again, where _is_local may now route the call remotely.
        servantObjectExt = _servant_preinvoke("doSelect", _opsClass);
        if(servantObjectExt != null){
          break;
        }
      }
      // From here the call bypasses marshalling and goes straight to the servant through the
      // operations interface.
      PCY_KamokuEJBOperations servantObject =(PCY_KamokuEJBOperations)servantObjectExt.servant;
      try {
        try {
          PCY_KamokuBean _retValue[] = servantObject.doSelect(value, personalBean);
          // Completion is reported only when the ORB supplied the extended ServantObjectExt; a
          // plain ServantObject has no such hook.
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).normalCompletion();
          }
          return _retValue;

        }catch ( RemoteException e) {
          // Each catch reports the failure through exceptionalCompletion before rethrowing, so the
          // ORB learns how the call ended and the caller still receives the original exception
          // object.
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }catch ( RuntimeException e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }catch ( Error e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }

      }finally {
        // Pairs with _servant_preinvoke on every outcome and runs after the completion call, so
        // the servant is released whether the call returned or threw.
        _servant_postinvoke(servantObjectExt);
      }
    } catch ( UnknownException e) {
      // An UnknownException wraps a non-CORBA throwable: a RuntimeException such as
      // IllegalStateException is rethrown as is, any other Exception is wrapped in
      // ServerException, and whatever remains is treated as an Error and wrapped in ServerError.
      if (e.originalEx instanceof java.lang.RuntimeException) {
        throw (RuntimeException)e.originalEx;
      } else if (e.originalEx instanceof java.lang.Exception) {
        throw new ServerException(e.getMessage(), (Exception)e.originalEx);
      } else {
        throw new ServerError(e.getMessage(), (Error)e.originalEx);
      }
    } catch ( SystemException e) {
      // This catch comes after the UnknownException one because UnknownException is a
      // SystemException subclass. A CORBA system exception thrown by the local servant is a
      // RuntimeException, so it first passes the inner catch, which calls exceptionalCompletion,
      // and then lands here to be converted by Util.mapSystemException.
      throw Util.mapSystemException(e);
    }

    } catch (Throwable e){
      // Records the failure once through putTraceException and rethrows it with its own type.
      // RemoteException and RuntimeException are checked first, and the final branch treats what
      // is left as an Error.
      hasException=true;
      CprfProcessor.putTraceException(e);
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      else {
        throw (Error)e;
      }
    } finally{
      // The exit trace is written only on a normal return; failures have already been traced in
      // the catch.
      if(!hasException) CprfProcessor.putTraceExit(className,methodName);
    }
  }

  /**
   * Sends an array of PCY_KamokuBean and personalbean to doInsert and returns the int from the
   * reply or the servant; unlike the read methods, it can also raise PCY_WarningException on both
   * paths.
   */
  public int doInsert(PCY_KamokuBean value[], PCY_PersonalBean personalbean) throws RemoteException, PCY_WarningException {
    String className="jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB";
    String methodName="doInsert";
    boolean hasException=false;
    try{
      CprfProcessor.putTraceEnter(className,methodName);
    try {
      ServantObject servantObjectExt;
      // retry the remote call on remarshal, otherwise obtain a local servant
      while(true){
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
              org.omg.CORBA.portable.OutputStream _output = _request("doInsert",true);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( value);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( personalbean);
              _input = _invoke(_output);
              // read_long reads a CORBA long, which is 32 bits wide and maps directly to a Java
              // int.
              int _result = _input.read_long();
              return _result;
            } catch (ApplicationException _exception) {
              // The exception stream is kept here because a warning has to be unmarshalled from
              // it.
              org.omg.CORBA.portable.InputStream _exceptionInput = _exception.getInputStream();
              String _exception_id = _exception.getId();
              // The repository ID is compared exactly; any other user exception ID falls to the
              // else branch and becomes an UnexpectedException.
              if (_exception_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
                // Consumes the repository ID that precedes the exception body in the stream;
                // without this read, read_value would start at the wrong position.
                _exceptionInput.read_string();
                // read_value without a class argument relies on the type information in the stream
                // to rebuild the exception, which is then cast and thrown to the caller.
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)_exceptionInput).read_value();
              } else {
                throw new UnexpectedException("Unexpected User Exception: " + _exception_id);
              }
            } catch (RemarshalException _exception) {
              } finally {
            this._releaseReply(_input);
          }
          continue;
        }
        servantObjectExt = _servant_preinvoke("doInsert", _opsClass);
        if(servantObjectExt != null){
          break;
        }
      }
      PCY_KamokuEJBOperations servantObject =(PCY_KamokuEJBOperations)servantObjectExt.servant;
      try {
        try {
          // The servant's int is returned as is, the same value the remote path reads with
          // read_long.
          int _retValue = servantObject.doInsert(value, personalbean);
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).normalCompletion();
          }
          return _retValue;

        }catch ( RemoteException e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }catch ( jp.co.zentevex.career.learning.base.PCY_WarningException e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }catch ( RuntimeException e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }catch ( Error e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }

      }finally {
        _servant_postinvoke(servantObjectExt);
      }
    } catch ( UnknownException e) {
      if (e.originalEx instanceof java.lang.RuntimeException) {
        throw (RuntimeException)e.originalEx;
      } else if (e.originalEx instanceof java.lang.Exception) {
        throw new ServerException(e.getMessage(), (Exception)e.originalEx);
      } else {
        throw new ServerError(e.getMessage(), (Error)e.originalEx);
      }
    } catch ( SystemException e) {
      throw Util.mapSystemException(e);
    }

    } catch (Throwable e){
      hasException=true;
      CprfProcessor.putTraceException(e);
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      else if (e instanceof Error) {
        throw (Error)e;
      }
      else {
        // Anything that is not a RemoteException, RuntimeException or Error is cast to
        // PCY_WarningException, restoring the checked type the method declares; a warning is still
        // traced as an exception, so it never produces an exit trace.
        throw (PCY_WarningException)e;
      }
    } finally{
      if(!hasException) CprfProcessor.putTraceExit(className,methodName);
    }
  }

  /**
   * Looks up a single bean: sends primarykey, the bool flag and personalBean, and returns one
   * PCY_KamokuBean instead of an array.
   */
  public PCY_KamokuBean doSelectByPrimaryKey(PCY_KamokuBean primarykey, boolean bool, PCY_PersonalBean personalBean) throws RemoteException {
    String className="jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB";
    String methodName="doSelectByPrimaryKey";
    boolean hasException=false;
    try{
      CprfProcessor.putTraceEnter(className,methodName);
    try {
      ServantObject servantObjectExt;
      // retry the remote call on remarshal, otherwise obtain a local servant
      while(true){
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
              org.omg.CORBA.portable.OutputStream _output = _request("doSelectByPrimaryKey",true);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( primarykey);
              // The flag is written as a primitive boolean between the two value-type writes, so
              // the wire order is primarykey, bool, personalBean.
              _output.write_boolean( bool);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( personalBean);
              _input = _invoke(_output);
              // Reads a single PCY_KamokuBean value using the expected class, rather than the
              // array type used by doSelect.
              PCY_KamokuBean _result = (PCY_KamokuBean)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean.class);
              return _result;
            } catch (ApplicationException _exception) {
              _exception.getInputStream();
              String _exception_id = _exception.getId();
              // No user exception is declared for this operation, so every application exception
              // ID is reported as an UnexpectedException.
              throw new UnexpectedException("Unexpected User Exception: " + _exception_id);
            } catch (RemarshalException _exception) {
              } finally {
            this._releaseReply(_input);
          }
          continue;
        }
        // The operation name given here must be the same one used in _request above, so both paths
        // reach the same bean method.
        servantObjectExt = _servant_preinvoke("doSelectByPrimaryKey", _opsClass);
        if(servantObjectExt != null){
          break;
        }
      }
      PCY_KamokuEJBOperations servantObject =(PCY_KamokuEJBOperations)servantObjectExt.servant;
      try {
        try {
          PCY_KamokuBean _retValue = servantObject.doSelectByPrimaryKey(primarykey, bool, personalBean);
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).normalCompletion();
          }
          return _retValue;

        }catch ( RemoteException e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }catch ( RuntimeException e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }catch ( Error e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }

      }finally {
        _servant_postinvoke(servantObjectExt);
      }
    } catch ( UnknownException e) {
      if (e.originalEx instanceof java.lang.RuntimeException) {
        throw (RuntimeException)e.originalEx;
      } else if (e.originalEx instanceof java.lang.Exception) {
        throw new ServerException(e.getMessage(), (Exception)e.originalEx);
      } else {
        throw new ServerError(e.getMessage(), (Error)e.originalEx);
      }
    } catch ( SystemException e) {
      throw Util.mapSystemException(e);
    }

    } catch (Throwable e){
      hasException=true;
      CprfProcessor.putTraceException(e);
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      else {
        throw (Error)e;
      }
    } finally{
      if(!hasException) CprfProcessor.putTraceExit(className,methodName);
    }
  }

  /**
   * Same wire shape as doInsert: a PCY_KamokuBean array and personalbean go out, an int comes
   * back, and a PCY_WarningException can be returned instead.
   */
  public int doUpdate(PCY_KamokuBean value[], PCY_PersonalBean personalbean) throws RemoteException, PCY_WarningException {
    String className="jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB";
    String methodName="doUpdate";
    boolean hasException=false;
    try{
      CprfProcessor.putTraceEnter(className,methodName);
    try {
      ServantObject servantObjectExt;
      // retry the remote call on remarshal, otherwise obtain a local servant
      while(true){
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
              org.omg.CORBA.portable.OutputStream _output = _request("doUpdate",true);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( value);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( personalbean);
              _input = _invoke(_output);
              // The int is read with read_long, as in doInsert and doDelete.
              int _result = _input.read_long();
              return _result;
            } catch (ApplicationException _exception) {
              org.omg.CORBA.portable.InputStream _exceptionInput = _exception.getInputStream();
              String _exception_id = _exception.getId();
              // Same warning repository ID as the other write methods; only that ID is
              // unmarshalled into a PCY_WarningException.
              if (_exception_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
                _exceptionInput.read_string();
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)_exceptionInput).read_value();
              } else {
                throw new UnexpectedException("Unexpected User Exception: " + _exception_id);
              }
            } catch (RemarshalException _exception) {
              } finally {
            this._releaseReply(_input);
          }
          continue;
        }
        servantObjectExt = _servant_preinvoke("doUpdate", _opsClass);
        if(servantObjectExt != null){
          break;
        }
      }
      PCY_KamokuEJBOperations servantObject =(PCY_KamokuEJBOperations)servantObjectExt.servant;
      try {
        try {
          // The local call gets the same arguments in the same order that the remote path writes
          // them.
          int _retValue = servantObject.doUpdate(value, personalbean);
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).normalCompletion();
          }
          return _retValue;

        }catch ( RemoteException e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }catch ( jp.co.zentevex.career.learning.base.PCY_WarningException e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }catch ( RuntimeException e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }catch ( Error e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }

      }finally {
        _servant_postinvoke(servantObjectExt);
      }
    } catch ( UnknownException e) {
      if (e.originalEx instanceof java.lang.RuntimeException) {
        throw (RuntimeException)e.originalEx;
      } else if (e.originalEx instanceof java.lang.Exception) {
        throw new ServerException(e.getMessage(), (Exception)e.originalEx);
      } else {
        throw new ServerError(e.getMessage(), (Error)e.originalEx);
      }
    } catch ( SystemException e) {
      throw Util.mapSystemException(e);
    }

    } catch (Throwable e){
      hasException=true;
      CprfProcessor.putTraceException(e);
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      else if (e instanceof Error) {
        throw (Error)e;
      }
      else {
        // As in doInsert, the remaining checked warning is cast back to PCY_WarningException after
        // being traced.
        throw (PCY_WarningException)e;
      }
    } finally{
      if(!hasException) CprfProcessor.putTraceExit(className,methodName);
    }
  }

  /**
   * Searches using a PCY_KanrenKyoikuKamokuBean and personalBean instead of a PCY_KamokuBean, and
   * returns an array of PCY_KamokuBean read the same way doSelect reads its result.
   */
  public PCY_KamokuBean[] doSelectByKanrenKyoiku(PCY_KanrenKyoikuKamokuBean kanrenkyoiku, PCY_PersonalBean personalBean) throws RemoteException {
    String className="jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB";
    String methodName="doSelectByKanrenKyoiku";
    boolean hasException=false;
    try{
      CprfProcessor.putTraceEnter(className,methodName);
    try {
      ServantObject servantObjectExt;
      // retry the remote call on remarshal, otherwise obtain a local servant
      while(true){
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
              org.omg.CORBA.portable.OutputStream _output = _request("doSelectByKanrenKyoiku",true);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( kanrenkyoiku);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( personalBean);
              _input = _invoke(_output);
              // The reply is decoded as a PCY_KamokuBean array, the same result type doSelect uses
              // even though the argument type differs.
              PCY_KamokuBean _result[] = (PCY_KamokuBean[])((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean[].class);
              return _result;
            } catch (ApplicationException _exception) {
              _exception.getInputStream();
              String _exception_id = _exception.getId();
              // Like the other read operations, this method declares no user exceptions, so any
              // application exception becomes an UnexpectedException.
              throw new UnexpectedException("Unexpected User Exception: " + _exception_id);
            } catch (RemarshalException _exception) {
              } finally {
            this._releaseReply(_input);
          }
          continue;
        }
        servantObjectExt = _servant_preinvoke("doSelectByKanrenKyoiku", _opsClass);
        if(servantObjectExt != null){
          break;
        }
      }
      PCY_KamokuEJBOperations servantObject =(PCY_KamokuEJBOperations)servantObjectExt.servant;
      try {
        try {
          // The servant result goes back to the caller directly, with no stream involved.
          PCY_KamokuBean _retValue[] = servantObject.doSelectByKanrenKyoiku(kanrenkyoiku, personalBean);
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).normalCompletion();
          }
          return _retValue;

        }catch ( RemoteException e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }catch ( RuntimeException e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }catch ( Error e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }

      }finally {
        _servant_postinvoke(servantObjectExt);
      }
    } catch ( UnknownException e) {
      if (e.originalEx instanceof java.lang.RuntimeException) {
        throw (RuntimeException)e.originalEx;
      } else if (e.originalEx instanceof java.lang.Exception) {
        throw new ServerException(e.getMessage(), (Exception)e.originalEx);
      } else {
        throw new ServerError(e.getMessage(), (Error)e.originalEx);
      }
    } catch ( SystemException e) {
      throw Util.mapSystemException(e);
    }

    } catch (Throwable e){
      hasException=true;
      CprfProcessor.putTraceException(e);
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      else {
        throw (Error)e;
      }
    } finally{
      if(!hasException) CprfProcessor.putTraceExit(className,methodName);
    }
  }

  /**
   * Sends the condition string array and personalBean and returns an int, read with read_long on
   * the remote path.
   */
  public int doCount(String[] condition, PCY_PersonalBean personalBean) throws RemoteException {
    String className="jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB";
    String methodName="doCount";
    boolean hasException=false;
    try{
      CprfProcessor.putTraceEnter(className,methodName);
    try {
      ServantObject servantObjectExt;
      // retry the remote call on remarshal, otherwise obtain a local servant
      while(true){
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
              org.omg.CORBA.portable.OutputStream _output = _request("doCount",true);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( condition);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( personalBean);
              _input = _invoke(_output);
              int _result = _input.read_long();
              return _result;
            } catch (ApplicationException _exception) {
              _exception.getInputStream();
              String _exception_id = _exception.getId();
              // No user exception is declared here either, so the exception ID is only reported in
              // the UnexpectedException message.
              throw new UnexpectedException("Unexpected User Exception: " + _exception_id);
            } catch (RemarshalException _exception) {
              } finally {
            this._releaseReply(_input);
          }
          continue;
        }
        servantObjectExt = _servant_preinvoke("doCount", _opsClass);
        if(servantObjectExt != null){
          break;
        }
      }
      PCY_KamokuEJBOperations servantObject =(PCY_KamokuEJBOperations)servantObjectExt.servant;
      try {
        try {
          // On the local path the servant's count is returned as is; no conversion is applied.
          int _retValue = servantObject.doCount(condition, personalBean);
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).normalCompletion();
          }
          return _retValue;

        }catch ( RemoteException e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }catch ( RuntimeException e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }catch ( Error e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }

      }finally {
        _servant_postinvoke(servantObjectExt);
      }
    } catch ( UnknownException e) {
      if (e.originalEx instanceof java.lang.RuntimeException) {
        throw (RuntimeException)e.originalEx;
      } else if (e.originalEx instanceof java.lang.Exception) {
        throw new ServerException(e.getMessage(), (Exception)e.originalEx);
      } else {
        throw new ServerError(e.getMessage(), (Error)e.originalEx);
      }
    } catch ( SystemException e) {
      throw Util.mapSystemException(e);
    }

    } catch (Throwable e){
      hasException=true;
      CprfProcessor.putTraceException(e);
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      else {
        throw (Error)e;
      }
    } finally{
      if(!hasException) CprfProcessor.putTraceExit(className,methodName);
    }
  }

  /**
   * Has the same argument layout and result as doSelectByPrimaryKey, but uses the operation name
   * doSelectByPKey, so the server routes it to a different bean method.
   */
  public PCY_KamokuBean doSelectByPKey(PCY_KamokuBean kamookubean, boolean bool, PCY_PersonalBean personalBean) throws RemoteException {
    String className="jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB";
    String methodName="doSelectByPKey";
    boolean hasException=false;
    try{
      CprfProcessor.putTraceEnter(className,methodName);
    try {
      ServantObject servantObjectExt;
      // retry the remote call on remarshal, otherwise obtain a local servant
      while(true){
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
              org.omg.CORBA.portable.OutputStream _output = _request("doSelectByPKey",true);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( kamookubean);
              // The boolean again travels between the two beans, matching the order the receiving
              // side reads.
              _output.write_boolean( bool);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( personalBean);
              _input = _invoke(_output);
              PCY_KamokuBean _result = (PCY_KamokuBean)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean.class);
              return _result;
            } catch (ApplicationException _exception) {
              _exception.getInputStream();
              String _exception_id = _exception.getId();
              throw new UnexpectedException("Unexpected User Exception: " + _exception_id);
            } catch (RemarshalException _exception) {
              } finally {
            this._releaseReply(_input);
          }
          continue;
        }
        // The name passed here selects the servant operation on the local path, just as the
        // _request name does on the remote one.
        servantObjectExt = _servant_preinvoke("doSelectByPKey", _opsClass);
        if(servantObjectExt != null){
          break;
        }
      }
      PCY_KamokuEJBOperations servantObject =(PCY_KamokuEJBOperations)servantObjectExt.servant;
      try {
        try {
          // kamookubean, bool and personalBean go to the servant in the declared parameter order.
          PCY_KamokuBean _retValue = servantObject.doSelectByPKey(kamookubean, bool, personalBean);
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).normalCompletion();
          }
          return _retValue;

        }catch ( RemoteException e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }catch ( RuntimeException e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }catch ( Error e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }

      }finally {
        _servant_postinvoke(servantObjectExt);
      }
    } catch ( UnknownException e) {
      if (e.originalEx instanceof java.lang.RuntimeException) {
        throw (RuntimeException)e.originalEx;
      } else if (e.originalEx instanceof java.lang.Exception) {
        throw new ServerException(e.getMessage(), (Exception)e.originalEx);
      } else {
        throw new ServerError(e.getMessage(), (Error)e.originalEx);
      }
    } catch ( SystemException e) {
      throw Util.mapSystemException(e);
    }

    } catch (Throwable e){
      hasException=true;
      CprfProcessor.putTraceException(e);
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      else {
        throw (Error)e;
      }
    } finally{
      if(!hasException) CprfProcessor.putTraceExit(className,methodName);
    }
  }

  /**
   * Same shape as doInsert and doUpdate: a PCY_KamokuBean array and personalbean go out, an int
   * comes back, and a PCY_WarningException can be returned from either path.
   */
  public int doDelete(PCY_KamokuBean value[], PCY_PersonalBean personalbean) throws RemoteException, PCY_WarningException {
    String className="jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB";
    String methodName="doDelete";
    boolean hasException=false;
    try{
      CprfProcessor.putTraceEnter(className,methodName);
    try {
      ServantObject servantObjectExt;
      // retry the remote call on remarshal, otherwise obtain a local servant
      while(true){
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
              org.omg.CORBA.portable.OutputStream _output = _request("doDelete",true);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( value);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( personalbean);
              _input = _invoke(_output);
              int _result = _input.read_long();
              return _result;
            } catch (ApplicationException _exception) {
              org.omg.CORBA.portable.InputStream _exceptionInput = _exception.getInputStream();
              String _exception_id = _exception.getId();
              // Only this exact warning ID is turned back into a PCY_WarningException; any other
              // ID becomes an UnexpectedException.
              if (_exception_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
                // The repository ID is read and discarded so that the following read_value starts
                // at the exception body.
                _exceptionInput.read_string();
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)_exceptionInput).read_value();
              } else {
                throw new UnexpectedException("Unexpected User Exception: " + _exception_id);
              }
            } catch (RemarshalException _exception) {
              } finally {
            this._releaseReply(_input);
          }
          continue;
        }
        servantObjectExt = _servant_preinvoke("doDelete", _opsClass);
        if(servantObjectExt != null){
          break;
        }
      }
      PCY_KamokuEJBOperations servantObject =(PCY_KamokuEJBOperations)servantObjectExt.servant;
      try {
        try {
          int _retValue = servantObject.doDelete(value, personalbean);
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).normalCompletion();
          }
          return _retValue;

        }catch ( RemoteException e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }catch ( jp.co.zentevex.career.learning.base.PCY_WarningException e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }catch ( RuntimeException e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }catch ( Error e) {
          if (servantObjectExt instanceof ServantObjectExt) {
                ((ServantObjectExt)servantObjectExt).exceptionalCompletion(e);
          }
          throw e;
        }

      }finally {
        _servant_postinvoke(servantObjectExt);
      }
    } catch ( UnknownException e) {
      if (e.originalEx instanceof java.lang.RuntimeException) {
        throw (RuntimeException)e.originalEx;
      } else if (e.originalEx instanceof java.lang.Exception) {
        throw new ServerException(e.getMessage(), (Exception)e.originalEx);
      } else {
        throw new ServerError(e.getMessage(), (Error)e.originalEx);
      }
    } catch ( SystemException e) {
      throw Util.mapSystemException(e);
    }

    } catch (Throwable e){
      hasException=true;
      CprfProcessor.putTraceException(e);
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      else if (e instanceof Error) {
        throw (Error)e;
      }
      else {
        // Whatever is not a RemoteException, RuntimeException or Error is cast to the declared
        // PCY_WarningException after being traced.
        throw (PCY_WarningException)e;
      }
    } finally{
      // As in every method here, the exit trace appears only after a normal return.
      if(!hasException) CprfProcessor.putTraceExit(className,methodName);
    }
  }
}
