/*
 * Client-side proxy for the remote bean. Each business method either marshals its arguments into
 * an IIOP request and unmarshals the reply, or calls the servant object directly when the ORB
 * offers a co-located one. Every method uses the same frame. CprfProcessor records entry, then a
 * retry loop picks the remote or local path. Application exceptions from the wire are rebuilt as
 * the declared Java exceptions by repository id, and CORBA failures are mapped to RemoteException
 * subclasses. Finally CprfProcessor records either the thrown exception or a normal exit; the
 * methods share only the static id table and the operations class used for local dispatch.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_DaikoNyuryokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Extends the standard EJBObject stub, which supplies the ORB calls used below (_request, _invoke,
 * _is_local, _servant_preinvoke). It implements both the remote interface seen by clients and the
 * operations interface that a co-located servant is cast to.
 */
public class _PCY_DaikoNyuryokuEJB_Stub
  extends _EJBObject_Stub
  implements PCY_DaikoNyuryokuEJB, PCY_DaikoNyuryokuEJBOperations
{
  /**
   * Repository ids reported through _ids(): the bean's own interface first, then the EJBObject
   * base interface it extends.
   */
  private static String[] __ids = { "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  /**
   * Passed to _servant_preinvoke as the type a local servant must support; the local path casts
   * _so.servant to this interface.
   */
  public static final Class _opsClass = PCY_DaikoNyuryokuEJBOperations.class;
  
  /**
   * Returns the shared static array itself, not a copy.
   */
  public String[] _ids()
  {
    return __ids;
  }
  
  /**
   * Remote read call that writes daiko and personal as value types and effect as a boolean, then
   * reads a PCY_DaikoNyuryokuBean array back from the reply. Only RemoteException is declared, so
   * any application exception sent by the server ends up as UnexpectedException.
   */
  public PCY_DaikoNyuryokuBean[] doSelect(PCY_DaikoNyuryokuBean daiko, boolean effect, PCY_PersonalBean personal)
    throws RemoteException
  {
    // Identifies the bean interface, not this stub, in the trace records written by CprfProcessor.
    String _CLASSNAME = "jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJB";
    String _METHODNAME = "doSelect";
    // Set only in the outer catch; the finally block reads it so that a failing call gets an
    // exception record from putTraceException and no exit record.
    boolean _throwing = false;
    try
    {
      // Entry is traced before any ORB work, so even a call that fails while building the request
      // leaves an enter record followed by an exception record.
      CprfProcessor.putTraceEnter(_CLASSNAME, _METHODNAME);
      try
      {
        ServantObject _so;
        // Repeats until a call completes. A RemarshalException on the remote path, or a null
        // ServantObject on the local path, sends control back here to choose again.
        while (true)
        {
          // _is_local is checked again on every pass, so a retry can move from local dispatch to
          // the wire or the reverse.
          if (!_is_local())
          {
            InputStream _input = null;
            try
            {
              // The operation name is what the receiving side dispatches on, and true asks for a
              // reply because a result is expected.
              OutputStream _output = _request("doSelect", true);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(daiko);
              // Arguments are written in declared parameter order, and the receiver reads them
              // back in that order, so reordering these writes would break the request.
              _output.write_boolean(effect);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(personal);
              
              // Sends the request and waits for the reply; a user exception arrives as
              // ApplicationException and a request to resend as RemarshalException, both handled
              // below.
              _input = _invoke(_output);
              
              // Passes the expected array class so the ORB can rebuild the value type from the
              // reply stream.
              Object ___result = ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(PCY_DaikoNyuryokuBean[].class);
              return (PCY_DaikoNyuryokuBean[])___result;
            }
            catch (ApplicationException _exception)
            {
              _exception.getInputStream();
              // No checked application exception is declared, so every user exception id is
              // wrapped in UnexpectedException, a RemoteException that passes through the
              // RemoteException branch of the outer handler.
              String _exception_id = _exception.getId();
              throw new UnexpectedException("Unexpected User Exception: " + _exception_id);
            }
            catch (RemarshalException _exception) {}finally
            {
              // Runs on success, on failure and before a retry, so the reply stream goes back to
              // the ORB before the loop repeats or the method returns.
              _releaseReply(_input);
            }
            // Reached only after the empty RemarshalException handler; the loop then builds and
            // sends the whole request again.
            continue;
          }
          // Asks the ORB for a co-located servant for this operation; null means local dispatch
          // cannot be used now, and the loop tries again.
          _so = _servant_preinvoke("doSelect", _opsClass);
          if (_so != null) {
            break;
          }
        }
        // The servant implements the operations interface, so the call below is an ordinary Java
        // invocation with no marshalling in this stub.
        PCY_DaikoNyuryokuEJBOperations _localServant = (PCY_DaikoNyuryokuEJBOperations)_so.servant;
        try
        {
          // normalCompletion is signalled only after the servant returns normally, and only when
          // the ORB handed back the extended ServantObjectExt form.
          PCY_DaikoNyuryokuBean[] _processResult = _localServant.doSelect(daiko, effect, personal);if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _processResult;
        }
        catch (RemoteException e)
        {
          // Each failure is reported through exceptionalCompletion and rethrown unchanged, so a
          // local caller sees the same exception object the servant threw.
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
          }
          throw e;
        }
        catch (RuntimeException e)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
          }
          throw e;
        }
        catch (Error e)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
          }
          throw e;
        }
        finally
        {
          // Pairs with the _servant_preinvoke that returned _so, whether the servant returned or
          // threw, and runs before the outer handlers see any exception.
          _servant_postinvoke(_so);
        }
      }
      catch (UnknownException e)
      {
        // UnknownException carries a non-CORBA throwable from the server. Unchecked exceptions are
        // rethrown as they are, other exceptions are wrapped in ServerException, and anything left
        // is cast to Error and wrapped in ServerError.
        if ((e.originalEx instanceof RuntimeException)) {
          throw ((RuntimeException)e.originalEx);
        }
        if ((e.originalEx instanceof Exception)) {
          throw new ServerException(e.getMessage(), (Exception)e.originalEx);
        }
        throw new ServerError(e.getMessage(), (Error)e.originalEx);
      }
      catch (SystemException e)
      {
        // mapSystemException returns the mapped RemoteException rather than throwing it, hence the
        // explicit throw.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable e)
    {
      // Marks the exception path so the finally block skips the exit trace.
      _throwing = true;
      CprfProcessor.putTraceException(e);
      // Rethrows with a narrower static type. Since doSelect declares only RemoteException, Java's
      // checked-exception rules leave Error as the only case for the final cast.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw ((Error)e);
    }
    finally
    {
      if (!_throwing) {
        CprfProcessor.putTraceExit(_CLASSNAME, _METHODNAME);
      }
    }
  }
  
  /**
   * Remote insert call that sends a bean array and the personal bean and returns the int the
   * server produces. Unlike doSelect it declares PCY_WarningException, which can come back from
   * the server as a user exception and which both paths deliver to the caller as that checked
   * type.
   */
  public int doInsert(PCY_DaikoNyuryokuBean[] daiko, PCY_PersonalBean personal)
    throws RemoteException, PCY_WarningException
  {
    String _CLASSNAME = "jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJB";
    String _METHODNAME = "doInsert";
    boolean _throwing = false;
    try
    {
      CprfProcessor.putTraceEnter(_CLASSNAME, _METHODNAME);
      try
      {
        ServantObject _so;
        while (true)
        {
          if (!_is_local())
          {
            InputStream _input = null;
            try
            {
              OutputStream _output = _request("doInsert", true);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(daiko);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(personal);
              
              _input = _invoke(_output);
              
              // read_long reads a 32-bit CORBA long, which maps to Java int.
              return _input.read_long();
            }
            catch (ApplicationException _exception)
            {
              // The exception stream is kept because the warning branch must read the exception
              // value from it.
              InputStream _exInput = _exception.getInputStream();
              String _exception_id = _exception.getId();
              // Matches the repository id under which PCY_WarningException travels; any other id
              // becomes UnexpectedException below.
              if (_exception_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0"))
              {
                // The user exception body starts with its repository id string; reading and
                // discarding it moves the stream to the exception value that follows.
                _exInput.read_string();
                // Rebuilds the warning from the stream and throws it, so a remote caller catches
                // the same checked type as a local one.
                PCY_WarningException __ex = (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                throw __ex;
              }
              throw new UnexpectedException("Unexpected User Exception: " + _exception_id);
            }
            catch (RemarshalException _exception) {}finally
            {
              _releaseReply(_input);
            }
            continue;
          }
          _so = _servant_preinvoke("doInsert", _opsClass);
          if (_so != null) {
            break;
          }
        }
        PCY_DaikoNyuryokuEJBOperations _localServant = (PCY_DaikoNyuryokuEJBOperations)_so.servant;
        try
        {
          int _processResult = _localServant.doInsert(daiko, personal);if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _processResult;
        }
        catch (RemoteException e)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
          }
          throw e;
        }
        catch (PCY_WarningException e)
        {
          // The warning is a declared checked exception, so it gets its own branch that reports
          // exceptionalCompletion before rethrowing.
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
          }
          throw e;
        }
        catch (RuntimeException e)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
          }
          throw e;
        }
        catch (Error e)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
          }
          throw e;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
      catch (UnknownException e)
      {
        if ((e.originalEx instanceof RuntimeException)) {
          throw ((RuntimeException)e.originalEx);
        }
        if ((e.originalEx instanceof Exception)) {
          throw new ServerException(e.getMessage(), (Exception)e.originalEx);
        }
        throw new ServerError(e.getMessage(), (Error)e.originalEx);
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable e)
    {
      _throwing = true;
      CprfProcessor.putTraceException(e);
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      // RemoteException, RuntimeException and Error were rethrown above, so by the throws clause
      // only PCY_WarningException remains.
      throw ((PCY_WarningException)e);
    }
    finally
    {
      if (!_throwing) {
        CprfProcessor.putTraceExit(_CLASSNAME, _METHODNAME);
      }
    }
  }
  
  /**
   * Remote delete call with the same parameters, wire layout, int result and exception handling as
   * doInsert. Only the operation name sent to the ORB and the servant method called locally
   * differ.
   */
  public int doDeleteByPrimaryKey(PCY_DaikoNyuryokuBean[] daiko, PCY_PersonalBean personal)
    throws RemoteException, PCY_WarningException
  {
    String _CLASSNAME = "jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJB";
    String _METHODNAME = "doDeleteByPrimaryKey";
    boolean _throwing = false;
    try
    {
      CprfProcessor.putTraceEnter(_CLASSNAME, _METHODNAME);
      try
      {
        ServantObject _so;
        while (true)
        {
          if (!_is_local())
          {
            InputStream _input = null;
            try
            {
              // The two requests are encoded the same way, so this name is all that separates them
              // from doInsert on the wire.
              OutputStream _output = _request("doDeleteByPrimaryKey", true);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(daiko);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(personal);
              
              _input = _invoke(_output);
              
              return _input.read_long();
            }
            catch (ApplicationException _exception)
            {
              InputStream _exInput = _exception.getInputStream();
              String _exception_id = _exception.getId();
              // PCY_WarningException is the only recognised user exception; every other id is
              // reported as UnexpectedException.
              if (_exception_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0"))
              {
                _exInput.read_string();
                PCY_WarningException __ex = (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                throw __ex;
              }
              throw new UnexpectedException("Unexpected User Exception: " + _exception_id);
            }
            catch (RemarshalException _exception) {}finally
            {
              _releaseReply(_input);
            }
            continue;
          }
          _so = _servant_preinvoke("doDeleteByPrimaryKey", _opsClass);
          if (_so != null) {
            break;
          }
        }
        PCY_DaikoNyuryokuEJBOperations _localServant = (PCY_DaikoNyuryokuEJBOperations)_so.servant;
        try
        {
          // The int from the servant is returned only after normalCompletion has been signalled.
          int _processResult = _localServant.doDeleteByPrimaryKey(daiko, personal);if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _processResult;
        }
        catch (RemoteException e)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
          }
          throw e;
        }
        catch (PCY_WarningException e)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
          }
          throw e;
        }
        catch (RuntimeException e)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
          }
          throw e;
        }
        catch (Error e)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
          }
          throw e;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
      catch (UnknownException e)
      {
        if ((e.originalEx instanceof RuntimeException)) {
          throw ((RuntimeException)e.originalEx);
        }
        if ((e.originalEx instanceof Exception)) {
          throw new ServerException(e.getMessage(), (Exception)e.originalEx);
        }
        throw new ServerError(e.getMessage(), (Error)e.originalEx);
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable e)
    {
      _throwing = true;
      CprfProcessor.putTraceException(e);
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      // Given the throws clause, the one type left for this cast is PCY_WarningException.
      throw ((PCY_WarningException)e);
    }
    finally
    {
      if (!_throwing) {
        CprfProcessor.putTraceExit(_CLASSNAME, _METHODNAME);
      }
    }
  }
  
  /**
   * Void remote call that sends a class bean, a target bean and the personal bean. Besides
   * RemoteException it declares four checked exceptions: the remote path recognises each by
   * repository id and rebuilds it, and the local path reports each through exceptionalCompletion
   * before rethrowing.
   */
  public void doDaikoNyuryoku(PCY_ClassBean clas, PCY_TaisyosyaBean taisyosya, PCY_PersonalBean personal)
    throws RemoteException, PCY_WarningException, NamingException, CreateException, SQLException
  {
    String _CLASSNAME = "jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJB";
    String _METHODNAME = "doDaikoNyuryoku";
    boolean _throwing = false;
    try
    {
      CprfProcessor.putTraceEnter(_CLASSNAME, _METHODNAME);
      try
      {
        ServantObject _so;
        while (true)
        {
          if (!_is_local())
          {
            InputStream _input = null;
            try
            {
              OutputStream _output = _request("doDaikoNyuryoku", true);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(clas);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(taisyosya);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(personal);
              
              // _invoke still waits for the reply, so exceptions raised by the server reach this
              // stub even though no result is read.
              _input = _invoke(_output);
              
              // With no result there is nothing to unmarshal, and the finally block still releases
              // the reply before the method returns.
              return;
            }
            catch (ApplicationException _exception)
            {
              InputStream _exInput = _exception.getInputStream();
              String _exception_id = _exception.getId();
              // Ids are tested one after another. Each branch discards the id string before
              // reading the exception value, as in doInsert.
              if (_exception_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0"))
              {
                _exInput.read_string();
                PCY_WarningException __ex = (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                throw __ex;
              }
              // NamingException, CreateException and SQLException travel under ids formed from
              // their Java package and class names, with the Exception suffix shortened to Ex as
              // the Java-to-IDL mapping does.
              if (_exception_id.equals("IDL:javax/naming/NamingEx:1.0"))
              {
                _exInput.read_string();
                NamingException __ex = (NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                throw __ex;
              }
              if (_exception_id.equals("IDL:javax/ejb/CreateEx:1.0"))
              {
                _exInput.read_string();
                CreateException __ex = (CreateException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                throw __ex;
              }
              if (_exception_id.equals("IDL:java/sql/SQLEx:1.0"))
              {
                _exInput.read_string();
                SQLException __ex = (SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                throw __ex;
              }
              // Any other id, including exceptions outside the throws clause, becomes
              // UnexpectedException.
              throw new UnexpectedException("Unexpected User Exception: " + _exception_id);
            }
            catch (RemarshalException _exception) {}finally
            {
              _releaseReply(_input);
            }
            continue;
          }
          _so = _servant_preinvoke("doDaikoNyuryoku", _opsClass);
          if (_so != null) {
            break;
          }
        }
        PCY_DaikoNyuryokuEJBOperations _localServant = (PCY_DaikoNyuryokuEJBOperations)_so.servant;
        try
        {
          // There is no result, so signalling normalCompletion is the only step on success before
          // the finally block releases the servant.
          _localServant.doDaikoNyuryoku(clas, taisyosya, personal);if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).normalCompletion();
          }
        }
        catch (PCY_WarningException e)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
          }
          throw e;
        }
        catch (NamingException e)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
          }
          throw e;
        }
        catch (RemoteException e)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
          }
          throw e;
        }
        catch (CreateException e)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
          }
          throw e;
        }
        catch (SQLException e)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
          }
          throw e;
        }
        catch (RuntimeException e)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
          }
          throw e;
        }
        catch (Error e)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
          }
          throw e;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
        // Reached only when the servant returned normally, after _servant_postinvoke has already
        // run.
        return;
      }
      catch (UnknownException e)
      {
        if ((e.originalEx instanceof RuntimeException)) {
          throw ((RuntimeException)e.originalEx);
        }
        if ((e.originalEx instanceof Exception)) {
          throw new ServerException(e.getMessage(), (Exception)e.originalEx);
        }
        throw new ServerError(e.getMessage(), (Error)e.originalEx);
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable e)
    {
      _throwing = true;
      CprfProcessor.putTraceException(e);
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      // Checked exceptions are tested after the unchecked ones; with the throws clause,
      // SQLException is the only type left for the final cast.
      if ((e instanceof PCY_WarningException)) {
        throw ((PCY_WarningException)e);
      }
      if ((e instanceof NamingException)) {
        throw ((NamingException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      throw ((SQLException)e);
    }
    finally
    {
      if (!_throwing) {
        CprfProcessor.putTraceExit(_CLASSNAME, _METHODNAME);
      }
    }
  }
  
  /**
   * Remote call that sends a class bean, a bean array and the personal bean and returns an int. It
   * declares the same four checked exceptions as doDaikoNyuryoku but lists CreateException first,
   * and each handler below tests them in that order.
   */
  public int doDaikoNyuryokuTorikesi(PCY_ClassBean clas, PCY_DaikoNyuryokuBean[] daiko, PCY_PersonalBean personal)
    throws RemoteException, CreateException, PCY_WarningException, NamingException, SQLException
  {
    String _CLASSNAME = "jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJB";
    String _METHODNAME = "doDaikoNyuryokuTorikesi";
    boolean _throwing = false;
    try
    {
      CprfProcessor.putTraceEnter(_CLASSNAME, _METHODNAME);
      try
      {
        ServantObject _so;
        while (true)
        {
          if (!_is_local())
          {
            InputStream _input = null;
            try
            {
              OutputStream _output = _request("doDaikoNyuryokuTorikesi", true);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(clas);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(daiko);
              ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(personal);
              
              _input = _invoke(_output);
              
              // The int result is read back from the reply as a CORBA long.
              return _input.read_long();
            }
            catch (ApplicationException _exception)
            {
              InputStream _exInput = _exception.getInputStream();
              String _exception_id = _exception.getId();
              // CreateEx is checked first, following the throws clause; the ids are distinct, so
              // the order does not change which exception is thrown.
              if (_exception_id.equals("IDL:javax/ejb/CreateEx:1.0"))
              {
                _exInput.read_string();
                CreateException __ex = (CreateException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                throw __ex;
              }
              if (_exception_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0"))
              {
                _exInput.read_string();
                PCY_WarningException __ex = (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                throw __ex;
              }
              if (_exception_id.equals("IDL:javax/naming/NamingEx:1.0"))
              {
                _exInput.read_string();
                NamingException __ex = (NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                throw __ex;
              }
              if (_exception_id.equals("IDL:java/sql/SQLEx:1.0"))
              {
                _exInput.read_string();
                SQLException __ex = (SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                throw __ex;
              }
              throw new UnexpectedException("Unexpected User Exception: " + _exception_id);
            }
            catch (RemarshalException _exception) {}finally
            {
              _releaseReply(_input);
            }
            continue;
          }
          _so = _servant_preinvoke("doDaikoNyuryokuTorikesi", _opsClass);
          if (_so != null) {
            break;
          }
        }
        PCY_DaikoNyuryokuEJBOperations _localServant = (PCY_DaikoNyuryokuEJBOperations)_so.servant;
        try
        {
          // Local dispatch hands the same three arguments straight to the servant and returns its
          // int after signalling normalCompletion.
          int _processResult = _localServant.doDaikoNyuryokuTorikesi(clas, daiko, personal);if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _processResult;
        }
        catch (CreateException e)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
          }
          throw e;
        }
        catch (PCY_WarningException e)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
          }
          throw e;
        }
        catch (RemoteException e)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
          }
          throw e;
        }
        catch (NamingException e)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
          }
          throw e;
        }
        catch (SQLException e)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
          }
          throw e;
        }
        catch (RuntimeException e)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
          }
          throw e;
        }
        catch (Error e)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
          }
          throw e;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
      catch (UnknownException e)
      {
        if ((e.originalEx instanceof RuntimeException)) {
          throw ((RuntimeException)e.originalEx);
        }
        if ((e.originalEx instanceof Exception)) {
          throw new ServerException(e.getMessage(), (Exception)e.originalEx);
        }
        throw new ServerError(e.getMessage(), (Error)e.originalEx);
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable e)
    {
      // Flags the exception path; the checks below rethrow each declared type, and SQLException is
      // the one left for the final cast.
      _throwing = true;
      CprfProcessor.putTraceException(e);
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      if ((e instanceof PCY_WarningException)) {
        throw ((PCY_WarningException)e);
      }
      if ((e instanceof NamingException)) {
        throw ((NamingException)e);
      }
      throw ((SQLException)e);
    }
    finally
    {
      if (!_throwing) {
        CprfProcessor.putTraceExit(_CLASSNAME, _METHODNAME);
      }
    }
  }
}
