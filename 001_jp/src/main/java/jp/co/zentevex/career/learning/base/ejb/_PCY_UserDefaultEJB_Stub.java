/*
 * Client-side proxy for the remote user-default bean. Each of its four business methods either
 * marshals its arguments into an IIOP request and unmarshals the reply, or, when the target lives
 * in the same ORB, calls the servant object directly. Every call is bracketed by CprfProcessor
 * trace calls: enter first, then either an exception trace or, only on a normal return, an exit
 * trace. Remote failures come back as Java exceptions: user exceptions are matched by repository
 * id, UnknownException is unwrapped to its original exception, and other CORBA system exceptions
 * go through Util.mapSystemException. A RemarshalException or a missing local servant makes the
 * call loop and try again, deciding local versus remote afresh on each pass.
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
import jp.co.zentevex.career.learning.base.valuebean.PCY_DefaultBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Inherits the EJBObject proxy behaviour and adds the bean's own operations; it implements both
 * the remote interface and the operations interface, and the local branch casts the servant to the
 * latter.
 */
public class _PCY_UserDefaultEJB_Stub extends _EJBObject_Stub implements jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB,jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBOperations {

  /**
   * Passed to _servant_preinvoke as the type the co-located servant must offer; the servant is
   * then cast to this same interface, so the two must agree.
   */
  public static final Class _opsClass = jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBOperations.class;
  /**
   * Returns the shared static array itself, not a copy, so callers must not modify it.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Repository ids this proxy answers to, most specific first: the bean's remote interface, then
   * EJBObject.
   */
  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"};

  /**
   * Fetches one PCY_DefaultBean for two kind strings and a personal bean; its three checked user
   * exceptions are recognised by repository id on the remote branch and rethrown as-is on the
   * local branch.
   */
  public PCY_DefaultBean doGetData(String prmDataKbn, String prmDetailKbn, PCY_PersonalBean prmBean) throws java.rmi.RemoteException,jp.co.zentevex.career.learning.base.PCY_WarningException,javax.naming.NamingException,javax.ejb.CreateException {
    // These two names serve only as labels for the trace calls.
    final String CLASS_NAME = "jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB";
    final String METHOD_NAME = "doGetData";
    // Set only when a Throwable is caught, so the finally block skips the exit trace for failed
    // calls; a normal return leaves it false and the exit is traced.
    boolean okFlg = false;
    try {
      // Trace entry comes before the retry loop, so a call that loops several times is still
      // traced once.
      CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
      try
      {
        // retry until the request is delivered either remotely or to a local servant
        while (true) {
        // _is_local is called again on every pass, so a retry can take the other branch from the
        // previous attempt.
        if (!_is_local())
        {
          jp.co.zentevex.career.learning.base.valuebean.PCY_DefaultBean _result = null;
          InputStream _is = null;
          try {
          // true requests a reply; the server reads arguments in the order written here: two
          // strings as wide-string value boxes, then the personal bean as a value type.
          OutputStream _os = _request( "doGetData", true );
          WStringValueHelper.write( _os, prmDataKbn );
          WStringValueHelper.write( _os, prmDetailKbn );
           ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(prmBean);
          // _is is assigned only once _invoke returns, so if building or sending the request
          // fails, the finally block is handed a null stream.
          _is = _invoke(_os);
          // Passing the class tells read_value which value type to build the result as.
          jp.co.zentevex.career.learning.base.valuebean.PCY_DefaultBean __result = (jp.co.zentevex.career.learning.base.valuebean.PCY_DefaultBean)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value( jp.co.zentevex.career.learning.base.valuebean.PCY_DefaultBean.class );
          return __result;
        } catch( ApplicationException _ax ) {
            InputStream _in = _ax.getInputStream();
            String _id = _ax.getId();
            // The reply stream starts with the exception's repository id string, which each
            // matching branch reads and discards before reading the exception itself as a value;
            // unlisted ids become UnexpectedException, a RemoteException.
            if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0"))
            {
              _in.read_string();
              throw (jp.co.zentevex.career.learning.base.PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value();
            } else if (_id.equals("IDL:javax/naming/NamingEx:1.0"))
            {
              _in.read_string();
              throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value();
            } else if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            {
              _in.read_string();
              throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value();
            } else
              throw new UnexpectedException("Unexpected User Exception: " + _id);
          } catch( RemarshalException _rx ) {
            // The ORB asked for the request to be sent again, so continue restarts the loop and
            // builds a fresh request.
            continue;
          } finally {
            // Runs on return, throw and continue alike, so each attempt's reply stream is released
            // before the next attempt starts.
            _releaseReply(_is);
          }
        } else {
          // Asks the ORB for the co-located servant; null means it cannot be used directly now,
          // and the loop retries.
          ServantObject _so = _servant_preinvoke("doGetData", _opsClass);
          if( _so == null )
            continue;
          // A ClassCastException would arise here if the servant did not implement the operations
          // interface named by _opsClass.
          jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBOperations _localServant = (jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBOperations)_so.servant;

          try
          {
            // Arguments are handed over as references rather than marshalled, so the servant sees
            // the caller's own bean object.
            PCY_DefaultBean _result = _localServant.doGetData(prmDataKbn,prmDetailKbn,prmBean);
              // Completion callbacks apply only when the servant object is a ServantObjectExt;
              // plain ServantObject instances skip them.
              if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            return _result;
          } catch (RemoteException re) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;
          } catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          } catch (javax.naming.NamingException ex) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          } catch (javax.ejb.CreateException ex) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          } catch (RuntimeException re) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;

          } catch (Error err) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;

          } finally {
            // Runs after every local attempt, normal or exceptional, pairing with the successful
            // _servant_preinvoke above.
            _servant_postinvoke( _so );
          }
        }
        }
      }
      catch( UnknownException _ux )
      {
        // UnknownException carries a non-CORBA exception raised by the server: runtime exceptions
        // are rethrown unchanged, other exceptions are wrapped in ServerException, and anything
        // else is cast to Error and wrapped in ServerError.
        if( _ux.originalEx instanceof RuntimeException ) {
           throw (RuntimeException)_ux.originalEx;
        } else if( _ux.originalEx instanceof Exception ) {
           throw new ServerException( _ux.getMessage(), (Exception)_ux.originalEx );
        } else {
           throw new ServerError( _ux.getMessage(), (Error)_ux.originalEx );
        }
      } catch( SystemException _sx ) {
           // Any other CORBA system exception is converted to the RemoteException returned by
           // Util.mapSystemException and thrown.
           throw Util.mapSystemException(_sx);
      }
    } catch (Throwable pmt) {
        // Every exception, including those built just above, passes through here: it is traced
        // once and then rethrown under its own static type to fit the throws clause.
        okFlg = true;
        CprfProcessor.putTraceException(pmt);
      if (pmt instanceof RemoteException) {
        throw (RemoteException)pmt;
      }
      if (pmt instanceof RuntimeException) {
        throw (RuntimeException)pmt;
      }
      if (pmt instanceof Error) {
        throw (Error)pmt;
      }
      if (pmt instanceof PCY_WarningException) {
        throw (PCY_WarningException)pmt;
      }
      if (pmt instanceof NamingException) {
        throw (NamingException)pmt;
      }
      // Anything not matched above is cast to CreateException, the last checked type this method
      // declares.
      throw (CreateException)pmt;
    } finally {
        if (!okFlg) {
          CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
        }
    }
  }

  /**
   * Returns an array of PCY_DefaultBean for a data kind and a personal bean. It declares no user
   * exceptions, so the remote branch treats every ApplicationException as unexpected, and the
   * local branch catches only RemoteException, RuntimeException and Error.
   */
  public PCY_DefaultBean[] doSelect(String prmDataKbn, PCY_PersonalBean prmBean) throws java.rmi.RemoteException {
    final String CLASS_NAME = "jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB";
    final String METHOD_NAME = "doSelect";
    boolean okFlg = false;
    try {
      CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
      try
      {
        // retry until the request is delivered either remotely or to a local servant
        while (true) {
        // The same local-or-remote decision as in doGetData, made again each time the loop
        // repeats.
        if (!_is_local())
        {
          jp.co.zentevex.career.learning.base.valuebean.PCY_DefaultBean[] _result = null;
          InputStream _is = null;
          try {
          OutputStream _os = _request( "doSelect", true );
          // One wide-string value box, then the bean as a value type; the server reads them in
          // this order.
          WStringValueHelper.write( _os, prmDataKbn );
           ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(prmBean);
          _is = _invoke(_os);
          // The whole array is read as a single value of the bean array type.
          jp.co.zentevex.career.learning.base.valuebean.PCY_DefaultBean[] __result = (jp.co.zentevex.career.learning.base.valuebean.PCY_DefaultBean[])((org.omg.CORBA_2_3.portable.InputStream)_is).read_value( jp.co.zentevex.career.learning.base.valuebean.PCY_DefaultBean[].class);
          return __result;
        } catch( ApplicationException _ax ) {
            _ax.getInputStream();
            // No user exception is declared for this call, so whatever id the server sends ends in
            // UnexpectedException.
            String _id = _ax.getId();
              throw new UnexpectedException("Unexpected User Exception: " + _id);
          } catch( RemarshalException _rx ) {
            // Resend after a remarshal request; the finally block releases the current reply
            // before the next pass.
            continue;
          } finally {
            _releaseReply(_is);
          }
        } else {
          // Same co-location check as the other calls, keyed by this operation's name.
          ServantObject _so = _servant_preinvoke("doSelect", _opsClass);
          if( _so == null )
            continue;
          jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBOperations _localServant = (jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBOperations)_so.servant;

          try
          {
            // The local servant receives the caller's bean reference directly; its array is
            // returned to the caller without copying.
            PCY_DefaultBean[] _result = _localServant.doSelect(prmDataKbn,prmBean);
              if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            return _result;
          } catch (RemoteException re) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;
          } catch (RuntimeException re) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;

          } catch (Error err) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;

          } finally {
            _servant_postinvoke( _so );
          }
        }
        }
      }
      catch( UnknownException _ux )
      {
        // Unwraps a server-side non-CORBA exception the same way as the other operations.
        if( _ux.originalEx instanceof RuntimeException ) {
           throw (RuntimeException)_ux.originalEx;
        } else if( _ux.originalEx instanceof Exception ) {
           throw new ServerException( _ux.getMessage(), (Exception)_ux.originalEx );
        } else {
           throw new ServerError( _ux.getMessage(), (Error)_ux.originalEx );
        }
      } catch( SystemException _sx ) {
           throw Util.mapSystemException(_sx);
      }
    } catch (Throwable pmt) {
        okFlg = true;
        CprfProcessor.putTraceException(pmt);
      if (pmt instanceof RemoteException) {
        throw (RemoteException)pmt;
      }
      if (pmt instanceof RuntimeException) {
        throw (RuntimeException)pmt;
      }
      // With RemoteException and RuntimeException handled, the remaining Throwable is cast to
      // Error.
      throw (Error)pmt;
    } finally {
        if (!okFlg) {
          CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
        }
    }
  }

  /**
   * Sends an array of detail beans plus the personal bean and returns an int; its user exceptions
   * are PCY_WarningException, NamingException and SQLException.
   */
  public int doInsert(PCY_DefaultBean[] prmBeanDtl,PCY_PersonalBean prmBean) throws java.rmi.RemoteException,jp.co.zentevex.career.learning.base.PCY_WarningException,javax.naming.NamingException,java.sql.SQLException {
    final String CLASS_NAME = "jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB";
    final String METHOD_NAME = "doInsert";
    boolean okFlg = false;
    try {
      CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
      try
      {
        // retry until the request is delivered either remotely or to a local servant
        while (true) {
        if (!_is_local())
        {
          InputStream _is = null;
          try {
          // Both arguments go as value types, the array first and the personal bean second,
          // matching the server's read order.
          OutputStream _os = _request( "doInsert", true );
           ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(prmBeanDtl);
           ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(prmBean);
          _is = _invoke(_os);
          // The int result travels as an IDL long, which is 32 bits, so read_long maps exactly
          // onto Java int.
          int __result = _is.read_long();
          return __result;
        } catch( ApplicationException _ax ) {
            InputStream _in = _ax.getInputStream();
            String _id = _ax.getId();
            if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0"))
            {
              _in.read_string();
              throw (jp.co.zentevex.career.learning.base.PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value();
            } else if (_id.equals("IDL:javax/naming/NamingEx:1.0"))
            {
              _in.read_string();
              throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value();
            } else if (_id.equals("IDL:java/sql/SQLEx:1.0"))
            {
              // SQLException takes the third slot here, where doGetData has CreateException; the
              // id string is again skipped before the value.
              _in.read_string();
              throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value();
            } else
              throw new UnexpectedException("Unexpected User Exception: " + _id);
          } catch( RemarshalException _rx ) {
            continue;
          } finally {
            _releaseReply(_is);
          }
        } else {
          // A null servant here sends the loop round again rather than failing the insert.
          ServantObject _so = _servant_preinvoke("doInsert", _opsClass);
          if( _so == null )
            continue;
          jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBOperations _localServant = (jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBOperations)_so.servant;

          try
          {
            // The local call gets the caller's array itself, so any change the servant makes to
            // its elements is visible to the caller; the remote branch sends a marshalled copy
            // instead.
            int _result = _localServant.doInsert(prmBeanDtl,prmBean);
              if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            return _result;
          } catch (RemoteException re) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;
          } catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          } catch (javax.naming.NamingException ex) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          } catch (java.sql.SQLException ex) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          } catch (RuntimeException re) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;

          } catch (Error err) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;

          } finally {
            _servant_postinvoke( _so );
          }
        }
        }
      }
      catch( UnknownException _ux )
      {
        // As in the other operations, a runtime exception from the server keeps its own type,
        // while checked ones are wrapped.
        if( _ux.originalEx instanceof RuntimeException ) {
           throw (RuntimeException)_ux.originalEx;
        } else if( _ux.originalEx instanceof Exception ) {
           throw new ServerException( _ux.getMessage(), (Exception)_ux.originalEx );
        } else {
           throw new ServerError( _ux.getMessage(), (Error)_ux.originalEx );
        }
      } catch( SystemException _sx ) {
           throw Util.mapSystemException(_sx);
      }
    } catch (Throwable pmt) {
        okFlg = true;
        CprfProcessor.putTraceException(pmt);
      if (pmt instanceof RemoteException) {
        throw (RemoteException)pmt;
      }
      if (pmt instanceof RuntimeException) {
        throw (RuntimeException)pmt;
      }
      if (pmt instanceof Error) {
        throw (Error)pmt;
      }
      if (pmt instanceof PCY_WarningException) {
        throw (PCY_WarningException)pmt;
      }
      if (pmt instanceof NamingException) {
        throw (NamingException)pmt;
      }
      // Last fallback: the remaining Throwable is cast to SQLException, the final checked type
      // declared here.
      throw (SQLException)pmt;
    } finally {
        if (!okFlg) {
          CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
        }
    }
  }

  /**
   * Deletes by a data kind and the personal bean and returns the server's int result; it shares
   * doInsert's three user exceptions and their mapping.
   */
  public int doDelete(String prmDataKbn,PCY_PersonalBean prmBean) throws java.rmi.RemoteException,jp.co.zentevex.career.learning.base.PCY_WarningException,javax.naming.NamingException,java.sql.SQLException {
    final String CLASS_NAME = "jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB";
    final String METHOD_NAME = "doDelete";
    boolean okFlg = false;
    try {
      CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
      try
      {
        // retry until the request is delivered either remotely or to a local servant
        while (true) {
        if (!_is_local())
        {
          InputStream _is = null;
          try {
          OutputStream _os = _request( "doDelete", true );
          // The data kind string is written first, then the bean, matching what the server
          // unmarshals.
          WStringValueHelper.write( _os, prmDataKbn );
           ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(prmBean);
          _is = _invoke(_os);
          // The int result is read as an IDL long, as in doInsert.
          int __result = _is.read_long();
          return __result;
        } catch( ApplicationException _ax ) {
            InputStream _in = _ax.getInputStream();
            String _id = _ax.getId();
            if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0"))
            {
              _in.read_string();
              throw (jp.co.zentevex.career.learning.base.PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value();
            } else if (_id.equals("IDL:javax/naming/NamingEx:1.0"))
            {
              _in.read_string();
              throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value();
            } else if (_id.equals("IDL:java/sql/SQLEx:1.0"))
            {
              _in.read_string();
              throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value();
            } else
              throw new UnexpectedException("Unexpected User Exception: " + _id);
          } catch( RemarshalException _rx ) {
            // Restart with a new request when the ORB asks for remarshalling.
            continue;
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("doDelete", _opsClass);
          if( _so == null )
            continue;
          jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBOperations _localServant = (jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBOperations)_so.servant;

          try
          {
            // Direct call on the co-located servant with the caller's own argument objects.
            int _result = _localServant.doDelete(prmDataKbn,prmBean);
              if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            return _result;
          } catch (RemoteException re) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;
          } catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          } catch (javax.naming.NamingException ex) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          } catch (java.sql.SQLException ex) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          } catch (RuntimeException re) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;

          } catch (Error err) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;

          } finally {
            _servant_postinvoke( _so );
          }
        }
        }
      }
      catch( UnknownException _ux )
      {
        // Server-side exceptions that are not CORBA exceptions are unwrapped here.
        if( _ux.originalEx instanceof RuntimeException ) {
           throw (RuntimeException)_ux.originalEx;
        } else if( _ux.originalEx instanceof Exception ) {
           throw new ServerException( _ux.getMessage(), (Exception)_ux.originalEx );
        } else {
           throw new ServerError( _ux.getMessage(), (Error)_ux.originalEx );
        }
      } catch( SystemException _sx ) {
           throw Util.mapSystemException(_sx);
      }
    } catch (Throwable pmt) {
        okFlg = true;
        CprfProcessor.putTraceException(pmt);
      if (pmt instanceof RemoteException) {
        throw (RemoteException)pmt;
      }
      if (pmt instanceof RuntimeException) {
        throw (RuntimeException)pmt;
      }
      if (pmt instanceof Error) {
        throw (Error)pmt;
      }
      if (pmt instanceof PCY_WarningException) {
        throw (PCY_WarningException)pmt;
      }
      if (pmt instanceof NamingException) {
        throw (NamingException)pmt;
      }
      // Remaining Throwable is rethrown as SQLException, after the other declared types have been
      // checked.
      throw (SQLException)pmt;
    } finally {
        if (!okFlg) {
          // Exit trace for the successful path only; a failed delete leaves just the exception
          // trace.
          CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
        }
    }
  }

} // class _PCY_UserDefaultEJB_Stub
