/*
 * Client-side proxy that lets callers run the remote bean's count, execute and getColumn_count
 * methods as ordinary Java calls, returning an int or a two-dimensional String array. Each method
 * wraps its work in CprfProcessor trace calls, then loops: when the object is not local it
 * marshals the arguments into a CORBA request, invokes it and unmarshals the reply; when it is
 * local it obtains the servant through _servant_preinvoke and calls it directly. Server-side
 * checked exceptions are rebuilt from the reply stream, CORBA system and unknown exceptions are
 * mapped to RMI exceptions, and each Throwable leaving a call passes putTraceException once before
 * being rethrown with its own type.
 */
package jp.co.zentevex.career.plan.search.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import org.omg.CORBA.WStringValueHelper;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Inherits _request, _invoke, _releaseReply, _is_local and the servant pre/post-invoke calls used
 * below, and implements both the bean's remote interface and the operations interface that the
 * local path casts the servant to.
 */
public class _PBE_ZensyaJokyoEJB_Stub extends _EJBObject_Stub
  implements PBE_ZensyaJokyoEJB, PBE_ZensyaJokyoEJBOperations
{
    /**
     * The ORB uses these ids to learn which remote interfaces the reference supports; the bean
     * interface is listed first and its EJBObject base second.
     */
    public String[] _ids()
    {
	return __ids;
    }

    // Repository IDs of the interfaces implemented by this stub
    private static String[] __ids = {
	"RMI:jp.co.zentevex.career.plan.search.ejb.PBE_ZensyaJokyoEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Six-string count; the int comes either from the server's reply or from the local servant's
     * count called with the same six arguments.
     */
    public int count(java.lang.String p0,java.lang.String p1,java.lang.String p2,java.lang.String p3,java.lang.String p4,java.lang.String p5) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
      // These names identify the call in the trace; both count overloads use the same pair, so
      // trace entries alone do not tell the overloads apart.
      String _cp_class_ = "jp.co.zentevex.career.plan.search.ejb.PBE_ZensyaJokyoEJB";
      String _cp_method_ = "count";
      // trace exit is only written when no exception was raised
      boolean _cp_failed_ = false;
      try{
        // Entry is traced before any ORB work, so it appears even when the request later fails; if
        // putTraceEnter itself throws, the Throwable handler below records that and no exit is
        // written.
        CprfProcessor.putTraceEnter(_cp_class_, _cp_method_);
        try {
          // The loop repeats only after a RemarshalException or when no local servant object was
          // obtained; every other path returns or throws out of it.
          while(true) {
            // _is_local is asked again on every pass, so a retry can move between the remote and
            // local paths.
            if(!_is_local()) {
              
              // remote call

              org.omg.CORBA.portable.InputStream _in = null;
              try {
                // The operation name encodes the parameter types and must match the name the
                // server dispatches on, which is how the two count overloads differ on the wire;
                // true asks for a reply.
                org.omg.CORBA.portable.OutputStream _out = _request("count__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                  true);
                // Arguments are written in declaration order as wide-string value types and read
                // back by the server in that order, so reordering these writes would shift every
                // argument.
                WStringValueHelper.write(_out,p0);
                WStringValueHelper.write(_out,p1);
                WStringValueHelper.write(_out,p2);
                WStringValueHelper.write(_out,p3);
                WStringValueHelper.write(_out,p4);
                WStringValueHelper.write(_out,p5);
                // _invoke sends the request and waits for the reply; a declared user exception
                // comes back as ApplicationException and a request to resend as
                // RemarshalException.
                _in = _invoke(_out);
                // The reply body is one IDL long, a 32-bit value that maps directly to the Java
                // int result.
                return _in.read_long();
              }
              catch(org.omg.CORBA.portable.ApplicationException _ex) {
                // The exception stream starts with the repository id string, which read_string
                // consumes so that read_value can then unmarshal the exception object itself.
                org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
                String _id = _ex.getId();
                // Only ids for the two checked exceptions this method declares are matched; any
                // other id becomes UnexpectedException, a RemoteException, which the outer handler
                // rethrows as is.
                if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
                  _exIn.read_string(); throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value(); }
                else if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
                  _exIn.read_string(); throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value(); }
                else
                  throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
              }
              catch(org.omg.CORBA.portable.RemarshalException _ex) {
              }
              finally {
                // The empty RemarshalException handler above lets control leave this branch and
                // start the next loop pass, which builds and sends the request again;
                // _releaseReply runs on each exit from the branch and gets null when the failure
                // came before _invoke returned.
                _releaseReply(_in);
              }
            }
            else {
              
              // local call

              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "count__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                _opsClass);
              // A null ServantObject means the servant cannot be used locally at this moment;
              // continue restarts the loop so _is_local is checked again.
              if(_so == null)
                continue;
              // The servant is cast to the operations interface, the same type handed to
              // _servant_preinvoke as _opsClass.
              PBE_ZensyaJokyoEJBOperations _self = (PBE_ZensyaJokyoEJBOperations)_so.servant;
              try {
                // On this path the arguments reach the servant directly, without marshalling.
                int _result = _self.count(p0,p1,p2,p3,p4,p5);
                // When the ORB supplies the extended servant object, it is told whether the local
                // call ended normally or with which exception, before postinvoke runs.
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return _result;
              }
              catch(java.rmi.RemoteException _sys_ex) {
                // Each exception type has its own handler so it can be reported through
                // exceptionalCompletion and rethrown with its static type, which keeps the
                // method's throws clause satisfied.
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_sys_ex);
                }
		throw _sys_ex;
              }
              catch(javax.naming.NamingException _sys_ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_sys_ex);
                }
		throw _sys_ex;
              }
              catch(java.sql.SQLException _sys_ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_sys_ex);
                }
		throw _sys_ex;
              }
              catch(java.lang.RuntimeException _sys_ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_sys_ex);
                }
		throw _sys_ex;
              }
              catch(java.lang.Error _sys_ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_sys_ex);
                }
		throw _sys_ex;
              }
              finally {
                // _servant_postinvoke pairs with the successful _servant_preinvoke, so it sits in
                // finally and runs after a return as well as after a throw.
                _servant_postinvoke(_so);
              }
            }
          }
        
      } catch(org.omg.CORBA.portable.UnknownException _ccex) {
        // UnknownException carries an exception the server could not express as a CORBA type: a
        // RuntimeException is rethrown unchanged, another Exception is wrapped in ServerException,
        // and anything else is cast to Error and wrapped in ServerError.
        if (_ccex.originalEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_ccex.originalEx;
              } else if (_ccex.originalEx instanceof java.lang.Exception) {
                throw new java.rmi.ServerException(_ccex.getMessage(), (java.lang.Exception)_ccex.originalEx);
              } else {
                throw new java.rmi.ServerError(_ccex.getMessage(), (java.lang.Error)_ccex.originalEx);
              }
      } catch(org.omg.CORBA.SystemException _ccex) {
        // Any other CORBA system exception, such as a communication or marshalling failure, is
        // converted by the RMI utility class into a RemoteException and thrown.
        throw javax.rmi.CORBA.Util.mapSystemException(_ccex);
      }
      }catch(Throwable _cp_ex_){
        // Setting the flag stops the finally block from writing a trace exit after the exception
        // has been traced.
        _cp_failed_ = true;
        // Every Throwable leaving the call is recorded here, including those from putTraceEnter
        // and from the exception mapping above.
        CprfProcessor.putTraceException(_cp_ex_);
        // These checks rethrow the same object under its own type; RemoteException is tested first
        // because it is checked and not covered by the unchecked tests that follow.
        if(_cp_ex_ instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)_cp_ex_;
        if(_cp_ex_ instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException)_cp_ex_;
        if(_cp_ex_ instanceof java.lang.Error)
          throw (java.lang.Error)_cp_ex_;
        if(_cp_ex_ instanceof javax.naming.NamingException)
          throw (javax.naming.NamingException)_cp_ex_;
        // Whatever is left after the earlier checks is cast to SQLException, the last checked type
        // the method declares.
        throw (java.sql.SQLException)_cp_ex_;
      }
      finally{
        // Exit is written only after a normal return, so each traced call ends with either an exit
        // or an exception entry, not both.
        if(!_cp_failed_)CprfProcessor.putTraceExit(_cp_class_, _cp_method_);
      }
    }

    /**
     * Six strings plus an int in, a two-dimensional String array out; otherwise the same trace,
     * retry and exception pattern as count.
     */
    public java.lang.String[][] execute(java.lang.String p0,java.lang.String p1,java.lang.String p2,java.lang.String p3,java.lang.String p4,java.lang.String p5,int p6) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
      String _cp_class_ = "jp.co.zentevex.career.plan.search.ejb.PBE_ZensyaJokyoEJB";
      // The same method name is used by the other execute overload, so the trace does not separate
      // the two.
      String _cp_method_ = "execute";
      boolean _cp_failed_ = false;
      try{
        CprfProcessor.putTraceEnter(_cp_class_, _cp_method_);
        try {
          while(true) {
            if(!_is_local()) {
              
              // remote call

              org.omg.CORBA.portable.InputStream _in = null;
              try {
                // The trailing __long in the operation name stands for the int seventh argument;
                // this name must match the server's dispatch name exactly.
                org.omg.CORBA.portable.OutputStream _out = _request("execute__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__long",
                  true);
                WStringValueHelper.write(_out,p0);
                WStringValueHelper.write(_out,p1);
                WStringValueHelper.write(_out,p2);
                WStringValueHelper.write(_out,p3);
                WStringValueHelper.write(_out,p4);
                WStringValueHelper.write(_out,p5);
                // The int is written as an IDL long after the six strings, matching the position
                // given in the operation name.
                _out.write_long(p6);
                _in = _invoke(_out);
                // The result is a value type, so read_value is given String[][].class as the
                // expected type and the value is cast to it.
                return (java.lang.String[][])
                 ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value
                 (java.lang.String[][].class);
              }
              catch(org.omg.CORBA.portable.ApplicationException _ex) {
                org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
                  // As in count, the id string is read off first and the exception object follows
                  // it in the stream.
                  _exIn.read_string(); throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value(); }
                else if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
                  _exIn.read_string(); throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value(); }
                else
                  throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
              }
              catch(org.omg.CORBA.portable.RemarshalException _ex) {
              }
              finally {
                // The reply stream is released on every exit from the remote branch, including the
                // resend after RemarshalException.
                _releaseReply(_in);
              }
            }
            else {
              
              // local call

              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "execute__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__long",
                _opsClass);
              // As in count, a null servant object restarts the loop instead of failing the call.
              if(_so == null)
                continue;
              PBE_ZensyaJokyoEJBOperations _self = (PBE_ZensyaJokyoEJBOperations)_so.servant;
              try {
                // Locally the array comes straight from the servant's execute rather than from
                // unmarshalling a reply.
                java.lang.String[][] _result = _self.execute(p0,p1,p2,p3,p4,p5,p6);
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return _result;
              }
              catch(java.rmi.RemoteException _sys_ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_sys_ex);
                }
		throw _sys_ex;
              }
              catch(javax.naming.NamingException _sys_ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_sys_ex);
                }
		throw _sys_ex;
              }
              catch(java.sql.SQLException _sys_ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_sys_ex);
                }
		throw _sys_ex;
              }
              catch(java.lang.RuntimeException _sys_ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_sys_ex);
                }
		throw _sys_ex;
              }
              catch(java.lang.Error _sys_ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_sys_ex);
                }
		throw _sys_ex;
              }
              finally {
                // Paired with the preinvoke above and run on both return and throw.
                _servant_postinvoke(_so);
              }
            }
          }
        
      } catch(org.omg.CORBA.portable.UnknownException _ccex) {
        if (_ccex.originalEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_ccex.originalEx;
              } else if (_ccex.originalEx instanceof java.lang.Exception) {
                throw new java.rmi.ServerException(_ccex.getMessage(), (java.lang.Exception)_ccex.originalEx);
              } else {
                throw new java.rmi.ServerError(_ccex.getMessage(), (java.lang.Error)_ccex.originalEx);
              }
      } catch(org.omg.CORBA.SystemException _ccex) {
        // System exceptions outside UnknownException become RemoteException here, which the
        // handler below rethrows unchanged.
        throw javax.rmi.CORBA.Util.mapSystemException(_ccex);
      }
      }catch(Throwable _cp_ex_){
        _cp_failed_ = true;
        CprfProcessor.putTraceException(_cp_ex_);
        if(_cp_ex_ instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)_cp_ex_;
        if(_cp_ex_ instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException)_cp_ex_;
        if(_cp_ex_ instanceof java.lang.Error)
          throw (java.lang.Error)_cp_ex_;
        if(_cp_ex_ instanceof javax.naming.NamingException)
          throw (javax.naming.NamingException)_cp_ex_;
        // Whatever remains after the earlier checks is cast to SQLException.
        throw (java.sql.SQLException)_cp_ex_;
      }
      finally{
        if(!_cp_failed_)CprfProcessor.putTraceExit(_cp_class_, _cp_method_);
      }
    }

    /**
     * Takes no arguments and declares java.lang.Exception, so its exception handling is coarser:
     * the remote path matches only the id for Exception and the local path catches all exceptions
     * in one handler.
     */
    public int getColumn_count() throws java.rmi.RemoteException, java.lang.Exception
    {
      String _cp_class_ = "jp.co.zentevex.career.plan.search.ejb.PBE_ZensyaJokyoEJB";
      String _cp_method_ = "getColumn_count";
      boolean _cp_failed_ = false;
      try{
        CprfProcessor.putTraceEnter(_cp_class_, _cp_method_);
        try {
          while(true) {
            if(!_is_local()) {
              
              // remote call

              org.omg.CORBA.portable.InputStream _in = null;
              try {
                // With no arguments, the request carries only the operation name before it is
                // invoked.
                org.omg.CORBA.portable.OutputStream _out = _request("getColumn_count",
                  true);
                _in = _invoke(_out);
                // The column count comes back as one IDL long read into the int result.
                return _in.read_long();
              }
              catch(org.omg.CORBA.portable.ApplicationException _ex) {
                org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
                String _id = _ex.getId();
                // Any server-side checked exception arrives under this single id and is rebuilt as
                // java.lang.Exception; other ids become UnexpectedException.
                if (_id.equals("IDL:java/lang/Ex:1.0")) {
                  _exIn.read_string(); throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value(); }
                else
                  throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
              }
              catch(org.omg.CORBA.portable.RemarshalException _ex) {
              }
              finally {
                _releaseReply(_in);
              }
            }
            else {
              
              // local call

              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "getColumn_count",
                _opsClass);
              if(_so == null)
                continue;
              PBE_ZensyaJokyoEJBOperations _self = (PBE_ZensyaJokyoEJBOperations)_so.servant;
              try {
                int _result = _self.getColumn_count();
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return _result;
              }
              catch(java.rmi.RemoteException _sys_ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_sys_ex);
                }
		throw _sys_ex;
              }
              catch(java.lang.Exception _sys_ex) {
                // RemoteException is caught above, so this handler sees every other exception and
                // reports it to the servant object first.
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_sys_ex);
                }
		// Unchecked exceptions go out through a RuntimeException cast and the rest as Exception;
		// both throw the same object.
		if (_sys_ex instanceof java.lang.RuntimeException) {
                  throw (java.lang.RuntimeException)_sys_ex;
		}
                throw _sys_ex;
              }
              catch(java.lang.Error _sys_ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_sys_ex);
                }
		throw _sys_ex;
              }
              finally {
                _servant_postinvoke(_so);
              }
            }
          }
        
      } catch(org.omg.CORBA.portable.UnknownException _ccex) {
        if (_ccex.originalEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_ccex.originalEx;
              } else if (_ccex.originalEx instanceof java.lang.Exception) {
                throw new java.rmi.ServerException(_ccex.getMessage(), (java.lang.Exception)_ccex.originalEx);
              } else {
                throw new java.rmi.ServerError(_ccex.getMessage(), (java.lang.Error)_ccex.originalEx);
              }
      } catch(org.omg.CORBA.SystemException _ccex) {
        // A CORBA system failure becomes a RemoteException rather than the broader Exception the
        // method declares.
        throw javax.rmi.CORBA.Util.mapSystemException(_ccex);
      }
      }catch(Throwable _cp_ex_){
        _cp_failed_ = true;
        CprfProcessor.putTraceException(_cp_ex_);
        if(_cp_ex_ instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)_cp_ex_;
        if(_cp_ex_ instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException)_cp_ex_;
        if(_cp_ex_ instanceof java.lang.Error)
          throw (java.lang.Error)_cp_ex_;
        // Since Exception is declared, anything not matched by the earlier checks is rethrown as
        // Exception.
        throw (java.lang.Exception)_cp_ex_;
      }
      finally{
        if(!_cp_failed_)CprfProcessor.putTraceExit(_cp_class_, _cp_method_);
      }
    }

    /**
     * Overload whose second argument is a String array and whose int comes sixth; the array
     * changes both the operation name and how that argument is marshalled.
     */
    public java.lang.String[][] execute(java.lang.String p0,java.lang.String[] p1,java.lang.String p2,java.lang.String p3,java.lang.String p4,int p5) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
      String _cp_class_ = "jp.co.zentevex.career.plan.search.ejb.PBE_ZensyaJokyoEJB";
      String _cp_method_ = "execute";
      boolean _cp_failed_ = false;
      try{
        CprfProcessor.putTraceEnter(_cp_class_, _cp_method_);
        try {
          while(true) {
            if(!_is_local()) {
              
              // remote call

              org.omg.CORBA.portable.InputStream _in = null;
              try {
                // The operation name marks the second parameter as a boxed String sequence, which
                // is what separates it from the six-string execute on the wire.
                org.omg.CORBA.portable.OutputStream _out = _request("execute__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__long",
                  true);
                // The array p1, written next, goes through write_value as a value type instead of
                // the wide-string helper used for the single strings; the write order still
                // follows the parameter order.
                WStringValueHelper.write(_out,p0);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p1);
                WStringValueHelper.write(_out,p2);
                WStringValueHelper.write(_out,p3);
                WStringValueHelper.write(_out,p4);
                // The int goes last as an IDL long, matching the trailing __long in the operation
                // name.
                _out.write_long(p5);
                _in = _invoke(_out);
                // The result is read as a String[][] value, the same way as in the other execute
                // overload.
                return (java.lang.String[][])
                 ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value
                 (java.lang.String[][].class);
              }
              catch(org.omg.CORBA.portable.ApplicationException _ex) {
                org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
                  _exIn.read_string(); throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value(); }
                else if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
                  _exIn.read_string(); throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value(); }
                else
                  throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
              }
              catch(org.omg.CORBA.portable.RemarshalException _ex) {
              }
              finally {
                _releaseReply(_in);
              }
            }
            else {
              
              // local call

              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "execute__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__long",
                _opsClass);
              if(_so == null)
                continue;
              PBE_ZensyaJokyoEJBOperations _self = (PBE_ZensyaJokyoEJBOperations)_so.servant;
              try {
                // The caller's array reaches the servant directly on this path instead of through
                // write_value.
                java.lang.String[][] _result = _self.execute(p0,p1,p2,p3,p4,p5);
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return _result;
              }
              catch(java.rmi.RemoteException _sys_ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_sys_ex);
                }
		throw _sys_ex;
              }
              catch(javax.naming.NamingException _sys_ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_sys_ex);
                }
		throw _sys_ex;
              }
              catch(java.sql.SQLException _sys_ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_sys_ex);
                }
		throw _sys_ex;
              }
              catch(java.lang.RuntimeException _sys_ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_sys_ex);
                }
		throw _sys_ex;
              }
              catch(java.lang.Error _sys_ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_sys_ex);
                }
		throw _sys_ex;
              }
              finally {
                _servant_postinvoke(_so);
              }
            }
          }
        
      } catch(org.omg.CORBA.portable.UnknownException _ccex) {
        if (_ccex.originalEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_ccex.originalEx;
              } else if (_ccex.originalEx instanceof java.lang.Exception) {
                throw new java.rmi.ServerException(_ccex.getMessage(), (java.lang.Exception)_ccex.originalEx);
              } else {
                throw new java.rmi.ServerError(_ccex.getMessage(), (java.lang.Error)_ccex.originalEx);
              }
      } catch(org.omg.CORBA.SystemException _ccex) {
        throw javax.rmi.CORBA.Util.mapSystemException(_ccex);
      }
      }catch(Throwable _cp_ex_){
        _cp_failed_ = true;
        // Every failure from either path is traced here before being rethrown with its own type.
        CprfProcessor.putTraceException(_cp_ex_);
        if(_cp_ex_ instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)_cp_ex_;
        if(_cp_ex_ instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException)_cp_ex_;
        if(_cp_ex_ instanceof java.lang.Error)
          throw (java.lang.Error)_cp_ex_;
        if(_cp_ex_ instanceof javax.naming.NamingException)
          throw (javax.naming.NamingException)_cp_ex_;
        throw (java.sql.SQLException)_cp_ex_;
      }
      finally{
        if(!_cp_failed_)CprfProcessor.putTraceExit(_cp_class_, _cp_method_);
      }
    }

    /**
     * Count overload taking a String array as its second argument and no int; otherwise it follows
     * the same steps as the six-string count.
     */
    public int count(java.lang.String p0,java.lang.String[] p1,java.lang.String p2,java.lang.String p3,java.lang.String p4) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
      String _cp_class_ = "jp.co.zentevex.career.plan.search.ejb.PBE_ZensyaJokyoEJB";
      String _cp_method_ = "count";
      boolean _cp_failed_ = false;
      try{
        CprfProcessor.putTraceEnter(_cp_class_, _cp_method_);
        try {
          while(true) {
            if(!_is_local()) {
              
              // remote call

              org.omg.CORBA.portable.InputStream _in = null;
              try {
                // The boxed String sequence in this name separates this count from the six-string
                // one; a mismatch with the server's name would fail the call.
                org.omg.CORBA.portable.OutputStream _out = _request("count__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                  true);
                // The first string is written before the array and the remaining three after it,
                // in parameter order.
                WStringValueHelper.write(_out,p0);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(p1);
                WStringValueHelper.write(_out,p2);
                WStringValueHelper.write(_out,p3);
                WStringValueHelper.write(_out,p4);
                _in = _invoke(_out);
                // The count comes back as one IDL long read into the int result.
                return _in.read_long();
              }
              catch(org.omg.CORBA.portable.ApplicationException _ex) {
                org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
                  _exIn.read_string(); throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value(); }
                else if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
                  _exIn.read_string(); throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value(); }
                else
                  throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
              }
              catch(org.omg.CORBA.portable.RemarshalException _ex) {
              }
              finally {
                _releaseReply(_in);
              }
            }
            else {
              
              // local call

              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "count__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                _opsClass);
              if(_so == null)
                continue;
              PBE_ZensyaJokyoEJBOperations _self = (PBE_ZensyaJokyoEJBOperations)_so.servant;
              try {
                // Locally the servant's five-argument count supplies the result directly.
                int _result = _self.count(p0,p1,p2,p3,p4);
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return _result;
              }
              catch(java.rmi.RemoteException _sys_ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_sys_ex);
                }
		throw _sys_ex;
              }
              catch(javax.naming.NamingException _sys_ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_sys_ex);
                }
		throw _sys_ex;
              }
              catch(java.sql.SQLException _sys_ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_sys_ex);
                }
		throw _sys_ex;
              }
              catch(java.lang.RuntimeException _sys_ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_sys_ex);
                }
		throw _sys_ex;
              }
              catch(java.lang.Error _sys_ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                  ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_sys_ex);
                }
		throw _sys_ex;
              }
              finally {
                // Paired with the preinvoke above and run on both return and throw.
                _servant_postinvoke(_so);
              }
            }
          }
        
      } catch(org.omg.CORBA.portable.UnknownException _ccex) {
        if (_ccex.originalEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)_ccex.originalEx;
              } else if (_ccex.originalEx instanceof java.lang.Exception) {
                throw new java.rmi.ServerException(_ccex.getMessage(), (java.lang.Exception)_ccex.originalEx);
              } else {
                throw new java.rmi.ServerError(_ccex.getMessage(), (java.lang.Error)_ccex.originalEx);
              }
      } catch(org.omg.CORBA.SystemException _ccex) {
        throw javax.rmi.CORBA.Util.mapSystemException(_ccex);
      }
      }catch(Throwable _cp_ex_){
        _cp_failed_ = true;
        CprfProcessor.putTraceException(_cp_ex_);
        if(_cp_ex_ instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)_cp_ex_;
        if(_cp_ex_ instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException)_cp_ex_;
        if(_cp_ex_ instanceof java.lang.Error)
          throw (java.lang.Error)_cp_ex_;
        if(_cp_ex_ instanceof javax.naming.NamingException)
          throw (javax.naming.NamingException)_cp_ex_;
        throw (java.sql.SQLException)_cp_ex_;
      }
      finally{
        // As in the other methods, exit is traced only when no exception was recorded.
        if(!_cp_failed_)CprfProcessor.putTraceExit(_cp_class_, _cp_method_);
      }
    }

    /**
     * Handed to _servant_preinvoke on each local call as the type the servant must implement,
     * which lets the servant then be cast to this interface.
     */
    public static final Class _opsClass = 
    jp.co.zentevex.career.plan.search.ejb.PBE_ZensyaJokyoEJBOperations.class;
}
