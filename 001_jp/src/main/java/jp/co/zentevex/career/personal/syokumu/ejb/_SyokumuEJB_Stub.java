/*
 * Client-side RMI-IIOP proxy for the SyokumuEJB bean. Each bean method either marshals its
 * arguments into a CORBA request, when the ORB reports the target as remote, or calls the
 * colocated servant directly, then returns the result or a mapped exception. Every method has the
 * same three layers: an outer CprfProcessor trace wrapper that logs enter, then either exit or
 * exception; an inner retry loop that picks the remote or local path on each pass; and a
 * translation step that turns CORBA failures into RemoteException or the declared checked
 * exceptions. The class adds no mutable state of its own, because _opsClass and __ids are static
 * and only read.
 */
package jp.co.zentevex.career.personal.syokumu.ejb;

import java.util.TreeMap;

import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * The superclass supplies the EJBObject operations and the ObjectImpl plumbing (_request, _invoke,
 * _releaseReply, _is_local, _servant_preinvoke, _servant_postinvoke) that every method below
 * relies on. Implementing both SyokumuEJB and SyokumuEJBOperations lets this stub stand in
 * wherever either interface is expected.
 */
public class _SyokumuEJB_Stub extends _EJBObject_Stub
	implements SyokumuEJB, SyokumuEJBOperations {

  /**
   * Passed to _servant_preinvoke as the expected servant type on the local path, and the returned
   * servant is cast to this same interface. If the operations interface is renamed, this class
   * literal and every cast below must change together.
   */
  public static final java.lang.Class _opsClass = SyokumuEJBOperations.class;


  /**
   * Hands the ORB the repository IDs this reference claims, which it uses to answer type queries
   * such as _is_a. The static array itself is returned, not a copy, so callers must not modify it.
   */
  public String[] _ids() {
    return __ids;
  }

  /**
   * Entries run from the bean interface out to javax.ejb.EJBObject. Renaming the interface or its
   * package without updating these strings leaves the reference advertising IDs that no longer
   * match the server's type.
   */
  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  /**
   * Reads the remote column_count attribute. The request carries no arguments and the reply holds
   * one 32-bit int, so this is the simplest of the methods. It declares only RemoteException, so
   * its exception handling has no NamingException or SQLException branches.
   */
  public int getColumn_count()
    throws java.rmi.RemoteException {
    // Labels used only by the trace calls in this method; they are never written to the wire,
    // where the operation goes out as _get_column_count.
    String cprfClName = "jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB";
    String cprfMthName = "getColumn_count";
    // Set once a throwable is caught, so that the finally block skips the exit trace. Without it,
    // a failing call would be logged both as an exception and as a normal exit.
    boolean cprfThrDet = false;
    try{
      // Logged before the retry loop starts, so a call that loops several times through
      // RemarshalException or a null servant still records a single enter.
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(cprfClName, cprfMthName);
    try {
      // A pass repeats only when it ends without returning or throwing: a RemarshalException on
      // the remote path, or a null servant on the local path. Each pass asks _is_local again, so a
      // retry can switch from one path to the other.
      while(true) {
        // When the target is not colocated, arguments and results must go through CORBA streams.
        // Otherwise the servant can be called in-process in the else branch.
        if(!(_is_local())) {
          // Declared outside the try so that finally can release whatever reply stream _invoke
          // produced. If _invoke throws before returning, the variable stays null and
          // _releaseReply receives null.
          org.omg.CORBA.portable.InputStream $in = null;
          try {
    // A Java bean getter is sent as the attribute read _get_column_count. The true flag asks for a
    // reply, so _invoke blocks until the server answers, and the server side must dispatch under
    // exactly this name.
    $in = _invoke(_request("_get_column_count", true));
            // A CORBA long is 32 bits, the same as Java int, so every value the server sends fits
            // without range checks.
            int $result = $in.read_long();
            return $result;
  	      } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            $ex.getInputStream();
            // No application exception is declared here, so any user-exception ID becomes an
            // UnexpectedException naming that ID. For example, an ID "X" yields the message
            // "Unexpected User Exception: X".
            String _id = $ex.getId();
            throw new java.rmi.UnexpectedException("Unexpected User Exception: "+ _id);
          } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          } finally {
            // Runs on every exit from the attempt, including the silent RemarshalException catch
            // above. This frees the old reply stream before the loop sends a fresh request.
            _releaseReply($in);
          }
        } else {
          // Asks the ORB for the colocated servant, checked against _opsClass. A null result means
          // the local call cannot proceed on this pass.
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_column_count", _opsClass);
          // Restarts the loop rather than failing. The next pass re-checks _is_local, so the call
          // may then go remote instead.
          if(_so == null) continue;
          // The cast relies on _servant_preinvoke having been given _opsClass as the expected
          // type.
          SyokumuEJBOperations _self = (SyokumuEJBOperations) _so.servant;
          try {
            try {
              // Direct Java call on the servant object. The int comes back as is, with no stream
              // decoding.
              int $result = _self.getColumn_count();
              // Only servant objects that implement ServantObjectExt are told the outcome; for
              // others, only the postinvoke in finally runs.
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
              }
              // Returning here also leaves the while loop, after the finally block below has
              // called postinvoke.
              return $result;

            } catch(RuntimeException $rx) {
              // This method declares no checked bean exceptions, so only RuntimeException and
              // Error from the servant need reporting. Each is passed to exceptionalCompletion and
              // then rethrown as the same object.
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(java.lang.Error $er) {
              // Errors are reported the same way as runtime exceptions and are not wrapped, so the
              // caller sees the servant's own Error type.
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($er);
              }
              throw $er;
            }
          } finally {
            // Pairs with the preinvoke above and runs whether the servant returned or threw. It is
            // reached only with a non-null _so, because the null case has already continued the
            // loop before this try.
            _servant_postinvoke(_so);
          }
        }
      }
    } catch(UnknownException $unkEx) {
      // UnknownException carries a non-CORBA throwable raised on the server. A RuntimeException
      // inside it is rethrown with its own type; for example, an IllegalArgumentException from the
      // bean reaches the caller unchanged.
      if($unkEx.originalEx instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) $unkEx.originalEx;
      } else if ($unkEx.originalEx instanceof java.lang.Exception) {
        // Any other Exception is wrapped in ServerException, which keeps it as the cause, so the
        // call fails with a declared RemoteException subclass.
        throw new java.rmi.ServerException($unkEx.getMessage(), (java.lang.Exception) $unkEx.originalEx);
      } else {
        // The remaining case is cast to Error and wrapped in ServerError, again a RemoteException
        // subclass.
        throw new java.rmi.ServerError($unkEx.getMessage(), (java.lang.Error) $unkEx.originalEx);
      }
    } catch(org.omg.CORBA.SystemException $sysEx) {
      // Util.mapSystemException converts a CORBA system exception, such as a communication
      // failure, into a RemoteException, and that exception is thrown here.
      throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
    }
    } catch ( Throwable cprfThrowable ) {
      // Marks the call as failed before anything else, so that the finally block below knows to
      // skip the exit trace.
      cprfThrDet = true;
      // Every failure, including those already mapped by the inner catches, is logged exactly once
      // at this level before it is rethrown.
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(cprfThrowable);
      // Restores the static type before rethrowing. The compiler lets only RemoteException,
      // RuntimeException and Error escape the inner block here, so the final cast to Error covers
      // what is left.
      if( cprfThrowable instanceof java.rmi.RemoteException ) throw ( java.rmi.RemoteException )cprfThrowable;
      else if( cprfThrowable instanceof java.lang.RuntimeException ) throw ( java.lang.RuntimeException )cprfThrowable;
      else  throw ( java.lang.Error )cprfThrowable;
    } finally{
      // The exit trace is written only on a normal return, so each call ends with either an exit
      // or an exception trace after its enter, never both.
      if(!cprfThrDet)  com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(cprfClName, cprfMthName);
    }
  }

  /**
   * Fetches a TreeMap for str$code, the array ReSetRongetu_n and str$kubuncode. NamingException
   * and SQLException travel from the server as CORBA user exceptions and are rebuilt in the
   * ApplicationException branch. The five remaining methods that declare these exceptions follow
   * the same shape.
   */
  public TreeMap getCodeMap(String str$code, String[] ReSetRongetu_n, String str$kubuncode)
    throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
    // Trace labels only; the wire operation name is the separate "getCodeMap" literal passed to
    // _request.
    String cprfClName = "jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB";
    String cprfMthName = "getCodeMap";
    boolean cprfThrDet = false;
    try{
      // As in getColumn_count, enter is logged once per call, before any retry.
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(cprfClName, cprfMthName);
    try {
      // The loop body differs from getColumn_count only in its argument writes, result type and
      // checked-exception branches.
      while(true) {
        if(!(_is_local())) {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
            // Arguments are written in parameter order: str$code, ReSetRongetu_n, str$kubuncode.
            // The server reads them back in the same order, so reordering either side shifts every
            // later field.
            org.omg.CORBA.portable.OutputStream $out = _request("getCodeMap", true);
            // WStringValueHelper writes the String in the boxed wide-string value form that
            // RMI-IIOP uses for java.lang.String, not as a plain CORBA string.
            WStringValueHelper.write($out, str$code);
            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( ReSetRongetu_n );
            // The third argument uses the same boxed form as the first; the array between them
            // goes through write_value as a value type.
            WStringValueHelper.write($out, str$kubuncode);
            // _invoke sends the request and blocks for the reply. It throws ApplicationException
            // for a user exception and RemarshalException when the ORB asks for the request to be
            // resent.
            $in = _invoke($out);
            // read_value is given TreeMap.class as the expected type, and the explicit cast then
            // types the result for the return.
            java.util.TreeMap $result = (java.util.TreeMap)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(TreeMap.class);
            return $result;
  	      } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception body begins with its repository ID string, followed by the exception
            // value itself.
            org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
            // The ID picks which declared exception to rebuild. The comparison is exact, so any
            // other ID falls through to UnexpectedException.
            String _id = $ex.getId();
            // Only these two IDs map to the method's declared checked exceptions. A user exception
            // under any other ID cannot be rethrown with its own type, so it becomes
            // UnexpectedException below.
            if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
              // Consumes the repository ID so that read_value starts at the serialized exception.
              // Without this read, read_value would begin at the ID instead of the value.
              $exIn.read_string();
              // The NamingException rebuilt from the stream is thrown directly, so the caller sees
              // the server's exception object and not a wrapper.
              throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
            } else if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
              // Same ID skip as the naming branch, because both exception bodies start with the ID
              // string.
              $exIn.read_string();
              // The SQLException rebuilt from the stream is rethrown as is.
              throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
            } else {
              // Any user exception the method does not declare surfaces as UnexpectedException,
              // which is a RemoteException, with the unmatched ID in its message.
              throw new java.rmi.UnexpectedException("Unexpected User Exception: "+ _id);
            }
          } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          } finally {
            // Releases the reply on success, on exceptions and on a remarshal retry alike.
            _releaseReply($in);
          }
        } else {
          // The local path uses the operation name "getCodeMap", the same name the remote request
          // uses.
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCodeMap", _opsClass);
          // A null servant restarts the loop; see getColumn_count for why this can switch paths.
          if(_so == null) continue;
          // The servant is reached through the operations interface, not through the remote
          // interface.
          SyokumuEJBOperations _self = (SyokumuEJBOperations) _so.servant;
          try {
            try {
              // The arguments are handed to the servant as they are, with none of the stream
              // marshalling done on the remote path.
              java.util.TreeMap $result = _self.getCodeMap(str$code, ReSetRongetu_n, str$kubuncode);
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
              }
              // Returning a result ends the loop, after postinvoke in the enclosing finally has
              // run.
              return $result;

            } catch(java.rmi.RemoteException $rx) {
              // The catches run from the declared checked exceptions down to RuntimeException and
              // Error. Each branch reports the same object to the ORB and rethrows it, so no
              // exception type is changed on the local path.
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(javax.naming.NamingException $rx) {
              // NamingException from the servant is reported and rethrown; on this path it never
              // goes through the ID matching that the remote branch uses.
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(java.sql.SQLException $rx) {
              // SQLException is handled the same way, keeping the servant's exact object.
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(java.lang.RuntimeException $rx) {
              // Unchecked exceptions are still reported to the ORB before being rethrown.
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(java.lang.Error $er) {
              // Errors are passed through the same reporting before the rethrow.
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($er);
              }
              throw $er;
            }
          } finally {
            // Runs after every servant call that got past the null check, whether it returned or
            // threw.
            _servant_postinvoke(_so);
          }
        }
      }
    } catch(UnknownException $unkEx) {
      // Same UnknownException mapping as in getColumn_count: a RuntimeException passes through as
      // is, other Exceptions become ServerException, and the rest become ServerError.
      if($unkEx.originalEx instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) $unkEx.originalEx;
      } else if ($unkEx.originalEx instanceof java.lang.Exception) {
        // A checked exception the method does not declare, such as an IOException wrapped by the
        // ORB, is surfaced as ServerException with that exception as its cause.
        throw new java.rmi.ServerException($unkEx.getMessage(), (java.lang.Exception) $unkEx.originalEx);
      } else {
        throw new java.rmi.ServerError($unkEx.getMessage(), (java.lang.Error) $unkEx.originalEx);
      }
    } catch(org.omg.CORBA.SystemException $sysEx) {
      // System exceptions from either path end up as RemoteException subclasses here.
      throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
    }
    } catch ( Throwable cprfThrowable ) {
      cprfThrDet = true;
      // Logs the throwable once, whichever inner path raised it.
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(cprfThrowable);
      // The instanceof chain tests RemoteException, RuntimeException and Error, then
      // NamingException, and the last cast assumes SQLException, the one declared type left. For
      // example, an SQLException fails the first four tests and reaches that final cast.
      if( cprfThrowable instanceof java.rmi.RemoteException ) throw ( java.rmi.RemoteException )cprfThrowable;
      else if( cprfThrowable instanceof java.lang.RuntimeException ) throw ( java.lang.RuntimeException )cprfThrowable;
      else if( cprfThrowable instanceof java.lang.Error ) throw ( java.lang.Error )cprfThrowable;
      else if( cprfThrowable instanceof javax.naming.NamingException ) throw ( javax.naming.NamingException )cprfThrowable;
      else  throw ( java.sql.SQLException )cprfThrowable;
    } finally{
      // Exit is logged only when no throwable was caught.
      if(!cprfThrDet)  com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(cprfClName, cprfMthName);
    }
  }

  /**
   * Sends values and str$code for the servant to act on and returns nothing. A normal, empty reply
   * counts as success, and the only failures are the declared checked exceptions or mapped
   * RemoteExceptions.
   */
  public void edit( String[] values, String str$code)
    throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
    String cprfClName = "jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB";
    String cprfMthName = "edit";
    boolean cprfThrDet = false;
    try{
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(cprfClName, cprfMthName);
    try {
      while(true) {
        if(!(_is_local())) {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
            // The values array goes first as a value type, then str$code in boxed string form; the
            // server must read them in that order.
            org.omg.CORBA.portable.OutputStream $out = _request("edit", true);
            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( values );
            // Second and last argument, written after the array.
            WStringValueHelper.write($out, str$code);
            // The reply stream is kept only so that finally can release it; there is no result to
            // decode.
            $in = _invoke($out);
            // Returns straight away once _invoke succeeds; the finally block still releases the
            // reply.
            return;
  	      } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // Same exception-body layout as in getCodeMap: a repository ID string, then the
            // exception value.
            org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
            String _id = $ex.getId();
            // ID matching and rebuilding work exactly as in getCodeMap.
            if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
              $exIn.read_string();
              throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
            } else if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
              $exIn.read_string();
              throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
            } else {
              throw new java.rmi.UnexpectedException("Unexpected User Exception: "+ _id);
            }
          } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          } finally {
            _releaseReply($in);
          }
        } else {
          // Local path for edit, checked against _opsClass like the others.
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("edit", _opsClass);
          if(_so == null) continue;
          SyokumuEJBOperations _self = (SyokumuEJBOperations) _so.servant;
          try {
            try {
              // No return value, so success is only the absence of an exception before
              // normalCompletion is sent.
              _self.edit(values, str$code);
              // The ORB is told the call completed normally even though nothing is returned.
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
              }

            } catch(java.rmi.RemoteException $rx) {
              // The same reporting catch chain as getCodeMap, ordered from the declared checked
              // exceptions to Error.
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(javax.naming.NamingException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(java.sql.SQLException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(java.lang.RuntimeException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(java.lang.Error $er) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($er);
              }
              throw $er;
            }
          } finally {
            // Postinvoke runs before the return below and before any rethrow.
            _servant_postinvoke(_so);
          }
          // Needed because a void call has no return inside the try. Without it the while loop
          // would run again and call the servant a second time.
          return;
        }
      }
    } catch(UnknownException $unkEx) {
      // Server-side non-CORBA throwables are unwrapped or wrapped by the same three-way rule as
      // the other methods.
      if($unkEx.originalEx instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) $unkEx.originalEx;
      } else if ($unkEx.originalEx instanceof java.lang.Exception) {
        throw new java.rmi.ServerException($unkEx.getMessage(), (java.lang.Exception) $unkEx.originalEx);
      } else {
        throw new java.rmi.ServerError($unkEx.getMessage(), (java.lang.Error) $unkEx.originalEx);
      }
    } catch(org.omg.CORBA.SystemException $sysEx) {
      // CORBA system exceptions are turned into RemoteException here as well.
      throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
    }
    } catch ( Throwable cprfThrowable ) {
      cprfThrDet = true;
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(cprfThrowable);
      // Same rethrow chain as getCodeMap; SQLException is the last case left.
      if( cprfThrowable instanceof java.rmi.RemoteException ) throw ( java.rmi.RemoteException )cprfThrowable;
      else if( cprfThrowable instanceof java.lang.RuntimeException ) throw ( java.lang.RuntimeException )cprfThrowable;
      else if( cprfThrowable instanceof java.lang.Error ) throw ( java.lang.Error )cprfThrowable;
      else if( cprfThrowable instanceof javax.naming.NamingException ) throw ( javax.naming.NamingException )cprfThrowable;
      else  throw ( java.sql.SQLException )cprfThrowable;
    } finally{
      // Exit trace only on a normal return.
      if(!cprfThrDet)  com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(cprfClName, cprfMthName);
    }
  }

  /**
   * Returns a String[] for KUBUN and str$code. Both arguments go out in boxed string form, and the
   * array comes back as a value type.
   */
  public String[] syousai( String KUBUN, String str$code)
    throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
    String cprfClName = "jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB";
    String cprfMthName = "syousai";
    boolean cprfThrDet = false;
    try{
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(cprfClName, cprfMthName);
    try {
      while(true) {
        if(!(_is_local())) {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
    // The request is opened with a reply expected, then KUBUN and str$code are written in
    // parameter order.
    org.omg.CORBA.portable.OutputStream $out = _request("syousai", true);
            // KUBUN is written before str$code; the server reads them in that order.
            WStringValueHelper.write($out, KUBUN);
            WStringValueHelper.write($out, str$code);
            $in = _invoke($out);
            // read_value is given String[].class as the expected type, and the cast fixes the
            // static type for the return.
            String[] $result = (String[])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(String[].class);
            // Returns the array rebuilt from the reply; finally still releases the stream.
            return $result;
  	      } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The user-exception body starts with the repository ID, which is skipped before the
            // value is read.
            org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
              $exIn.read_string();
              throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
            } else if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
              $exIn.read_string();
              throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
            } else {
              throw new java.rmi.UnexpectedException("Unexpected User Exception: "+ _id);
            }
          } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          } finally {
            _releaseReply($in);
          }
        } else {
          // Local path for syousai.
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("syousai", _opsClass);
          if(_so == null) continue;
          SyokumuEJBOperations _self = (SyokumuEJBOperations) _so.servant;
          try {
            try {
              // The array the servant returns goes straight to the caller without stream decoding.
              java.lang.String[] $result = _self.syousai(KUBUN, str$code);
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
              }
              // Returning ends the loop once postinvoke has run.
              return $result;

            } catch(java.rmi.RemoteException $rx) {
              // The catch chain reports and rethrows each exception as the same object, as in
              // getCodeMap.
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(javax.naming.NamingException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(java.sql.SQLException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(java.lang.RuntimeException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(java.lang.Error $er) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($er);
              }
              throw $er;
            }
          } finally {
            // Pairs with the preinvoke for syousai.
            _servant_postinvoke(_so);
          }
        }
      }
    } catch(UnknownException $unkEx) {
      // The UnknownException mapping is identical across all eight methods.
      if($unkEx.originalEx instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) $unkEx.originalEx;
      } else if ($unkEx.originalEx instanceof java.lang.Exception) {
        throw new java.rmi.ServerException($unkEx.getMessage(), (java.lang.Exception) $unkEx.originalEx);
      } else {
        throw new java.rmi.ServerError($unkEx.getMessage(), (java.lang.Error) $unkEx.originalEx);
      }
    } catch(org.omg.CORBA.SystemException $sysEx) {
      // System exceptions become RemoteException subclasses.
      throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
    }
    } catch ( Throwable cprfThrowable ) {
      cprfThrDet = true;
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(cprfThrowable);
      // The rethrow chain again ends with SQLException as the only declared type left.
      if( cprfThrowable instanceof java.rmi.RemoteException ) throw ( java.rmi.RemoteException )cprfThrowable;
      else if( cprfThrowable instanceof java.lang.RuntimeException ) throw ( java.lang.RuntimeException )cprfThrowable;
      else if( cprfThrowable instanceof java.lang.Error ) throw ( java.lang.Error )cprfThrowable;
      else if( cprfThrowable instanceof javax.naming.NamingException ) throw ( javax.naming.NamingException )cprfThrowable;
      else  throw ( java.sql.SQLException )cprfThrowable;
    } finally{
      // Exit trace only on a normal return.
      if(!cprfThrDet)  com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(cprfClName, cprfMthName);
    }
  }

  /**
   * Sends str$UPDATE, jissekiA and str$code in that order and returns nothing. It follows the void
   * pattern of edit, including the return after the local call.
   */
  public void add(String str$UPDATE, String[] jissekiA, String str$code)
    throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
    String cprfClName = "jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB";
    String cprfMthName = "add";
    boolean cprfThrDet = false;
    try{
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(cprfClName, cprfMthName);
    try {
      while(true) {
        if(!(_is_local())) {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
            // Opens the "add" request with a reply expected; the three arguments follow in
            // parameter order.
            org.omg.CORBA.portable.OutputStream $out = _request("add", true);
            // str$UPDATE goes first; the array and str$code follow, and the server must read them
            // in this order.
            WStringValueHelper.write($out, str$UPDATE);
            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( jissekiA );
            // str$code is the last field written, after the array's value.
            WStringValueHelper.write($out, str$code);
            // Waits for the empty reply, or for an ApplicationException carrying a declared
            // checked exception.
            $in = _invoke($out);
            // A void success returns at once; finally releases the reply.
            return;
  	      } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // Exception decoding works as in getCodeMap: skip the ID string, then read the value.
            org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
              $exIn.read_string();
              throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
            } else if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
              $exIn.read_string();
              throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
            } else {
              throw new java.rmi.UnexpectedException("Unexpected User Exception: "+ _id);
            }
          } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          } finally {
            _releaseReply($in);
          }
        } else {
          // Local path for add.
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add", _opsClass);
          if(_so == null) continue;
          SyokumuEJBOperations _self = (SyokumuEJBOperations) _so.servant;
          try {
            try {
              // Success is only the absence of an exception before normalCompletion.
              _self.add(str$UPDATE, jissekiA, str$code);
              // Normal completion is reported even though there is no result.
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
              }

            } catch(java.rmi.RemoteException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(javax.naming.NamingException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(java.sql.SQLException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(java.lang.RuntimeException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(java.lang.Error $er) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($er);
              }
              throw $er;
            }
          } finally {
            // Postinvoke pairs with the preinvoke above.
            _servant_postinvoke(_so);
          }
          // Stops the loop after a local void call; without it the servant's add would run again
          // on the next pass.
          return;
        }
      }
    } catch(UnknownException $unkEx) {
      // Same UnknownException mapping as the other methods.
      if($unkEx.originalEx instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) $unkEx.originalEx;
      } else if ($unkEx.originalEx instanceof java.lang.Exception) {
        throw new java.rmi.ServerException($unkEx.getMessage(), (java.lang.Exception) $unkEx.originalEx);
      } else {
        throw new java.rmi.ServerError($unkEx.getMessage(), (java.lang.Error) $unkEx.originalEx);
      }
    } catch(org.omg.CORBA.SystemException $sysEx) {
      throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
    }
    } catch ( Throwable cprfThrowable ) {
      cprfThrDet = true;
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(cprfThrowable);
      // The rethrow chain restores the static type; SQLException is the last case.
      if( cprfThrowable instanceof java.rmi.RemoteException ) throw ( java.rmi.RemoteException )cprfThrowable;
      else if( cprfThrowable instanceof java.lang.RuntimeException ) throw ( java.lang.RuntimeException )cprfThrowable;
      else if( cprfThrowable instanceof java.lang.Error ) throw ( java.lang.Error )cprfThrowable;
      else if( cprfThrowable instanceof javax.naming.NamingException ) throw ( javax.naming.NamingException )cprfThrowable;
      else  throw ( java.sql.SQLException )cprfThrowable;
    } finally{
      // Exit trace only on a normal return.
      if(!cprfThrDet)  com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(cprfClName, cprfMthName);
    }
  }

  /**
   * Sends the array jissekiA, the int max and str$code, and returns nothing. max is the only
   * primitive argument among the void methods.
   */
  public void del(String[] jissekiA, int max, String str$code)
    throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
    String cprfClName = "jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB";
    String cprfMthName = "del";
    boolean cprfThrDet = false;
    try{
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(cprfClName, cprfMthName);
    try {
      while(true) {
        if(!(_is_local())) {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
            // Opens the "del" request; the three fields that follow must match the server's read
            // order exactly.
            org.omg.CORBA.portable.OutputStream $out = _request("del", true);
            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( jissekiA );
            // write_long writes 32 bits, so any int value of max, negative ones included, crosses
            // unchanged. For example, del(arr, 3, c) puts the value 3 on the wire between the
            // array and the code.
            $out.write_long(max);
            // str$code comes last, after the long.
            WStringValueHelper.write($out, str$code);
            // Blocks for the reply, which has no body on success.
            $in = _invoke($out);
            // A void success returns directly; finally releases the reply.
            return;
  	      } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
              $exIn.read_string();
              throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
            } else if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
              $exIn.read_string();
              throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
            } else {
              throw new java.rmi.UnexpectedException("Unexpected User Exception: "+ _id);
            }
          } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          } finally {
            _releaseReply($in);
          }
        } else {
          // Local path for del.
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("del", _opsClass);
          if(_so == null) continue;
          SyokumuEJBOperations _self = (SyokumuEJBOperations) _so.servant;
          try {
            try {
              // The int max is passed as a plain Java int; no wire conversion is involved.
              _self.del(jissekiA, max, str$code);
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
              }

            } catch(java.rmi.RemoteException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(javax.naming.NamingException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(java.sql.SQLException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(java.lang.RuntimeException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(java.lang.Error $er) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($er);
              }
              throw $er;
            }
          } finally {
            _servant_postinvoke(_so);
          }
          // Ends the loop after the local void call, so the servant's del runs only once.
          return;
        }
      }
    } catch(UnknownException $unkEx) {
      // Same UnknownException mapping as the other methods.
      if($unkEx.originalEx instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) $unkEx.originalEx;
      } else if ($unkEx.originalEx instanceof java.lang.Exception) {
        throw new java.rmi.ServerException($unkEx.getMessage(), (java.lang.Exception) $unkEx.originalEx);
      } else {
        throw new java.rmi.ServerError($unkEx.getMessage(), (java.lang.Error) $unkEx.originalEx);
      }
    } catch(org.omg.CORBA.SystemException $sysEx) {
      throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
    }
    } catch ( Throwable cprfThrowable ) {
      cprfThrDet = true;
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(cprfThrowable);
      // The rethrow chain is the same as in the other methods that declare NamingException and
      // SQLException.
      if( cprfThrowable instanceof java.rmi.RemoteException ) throw ( java.rmi.RemoteException )cprfThrowable;
      else if( cprfThrowable instanceof java.lang.RuntimeException ) throw ( java.lang.RuntimeException )cprfThrowable;
      else if( cprfThrowable instanceof java.lang.Error ) throw ( java.lang.Error )cprfThrowable;
      else if( cprfThrowable instanceof javax.naming.NamingException ) throw ( javax.naming.NamingException )cprfThrowable;
      else  throw ( java.sql.SQLException )cprfThrowable;
    } finally{
      // Exit trace only on a normal return.
      if(!cprfThrDet)  com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(cprfClName, cprfMthName);
    }
  }

  /**
   * Returns a String[][] for KUBUN, the int i and str$code. It combines the primitive-argument
   * write of del with the value-type result of syousai.
   */
  public String[][] execute( String KUBUN, int i, String str$code)
    throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
    String cprfClName = "jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB";
    String cprfMthName = "execute";
    boolean cprfThrDet = false;
    try{
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(cprfClName, cprfMthName);
    try {
      while(true) {
        if(!(_is_local())) {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
    // Opens the "execute" request; the argument order is KUBUN, i, str$code.
    org.omg.CORBA.portable.OutputStream $out = _request("execute", true);
            // KUBUN goes first, in boxed string form.
            WStringValueHelper.write($out, KUBUN);
            // i travels as a 32-bit CORBA long, so every int value passes through exactly.
            $out.write_long(i);
            WStringValueHelper.write($out, str$code);
            // Blocks for the reply, or for a user exception decoded below.
            $in = _invoke($out);
            // read_value is given the two-dimensional array class; nothing here checks the row
            // count or row lengths, so the caller gets whatever shape the server sent.
            String[][] $result = (String[][])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(String[][].class);
            // Returns the rebuilt array; finally releases the reply stream.
            return $result;
  	      } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // Exception decoding works as in getCodeMap.
            org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
              $exIn.read_string();
              throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
            } else if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
              $exIn.read_string();
              throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
            } else {
              throw new java.rmi.UnexpectedException("Unexpected User Exception: "+ _id);
            }
          } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          } finally {
            _releaseReply($in);
          }
        } else {
          // Local path for execute.
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("execute", _opsClass);
          if(_so == null) continue;
          SyokumuEJBOperations _self = (SyokumuEJBOperations) _so.servant;
          try {
            try {
              // The servant's String[][] goes back to the caller without any stream decoding.
              java.lang.String[][] $result = _self.execute(KUBUN, i, str$code);
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
              }
              // Returning ends the loop after postinvoke.
              return $result;

            } catch(java.rmi.RemoteException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(javax.naming.NamingException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(java.sql.SQLException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(java.lang.RuntimeException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(java.lang.Error $er) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($er);
              }
              throw $er;
            }
          } finally {
            // Runs after the servant call whether it returned or threw.
            _servant_postinvoke(_so);
          }
        }
      }
    } catch(UnknownException $unkEx) {
      // Same UnknownException mapping as the other methods.
      if($unkEx.originalEx instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) $unkEx.originalEx;
      } else if ($unkEx.originalEx instanceof java.lang.Exception) {
        throw new java.rmi.ServerException($unkEx.getMessage(), (java.lang.Exception) $unkEx.originalEx);
      } else {
        throw new java.rmi.ServerError($unkEx.getMessage(), (java.lang.Error) $unkEx.originalEx);
      }
    } catch(org.omg.CORBA.SystemException $sysEx) {
      throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
    }
    } catch ( Throwable cprfThrowable ) {
      cprfThrDet = true;
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(cprfThrowable);
      // The rethrow chain again falls back to SQLException last.
      if( cprfThrowable instanceof java.rmi.RemoteException ) throw ( java.rmi.RemoteException )cprfThrowable;
      else if( cprfThrowable instanceof java.lang.RuntimeException ) throw ( java.lang.RuntimeException )cprfThrowable;
      else if( cprfThrowable instanceof java.lang.Error ) throw ( java.lang.Error )cprfThrowable;
      else if( cprfThrowable instanceof javax.naming.NamingException ) throw ( javax.naming.NamingException )cprfThrowable;
      else  throw ( java.sql.SQLException )cprfThrowable;
    } finally{
      // Exit trace only on a normal return.
      if(!cprfThrDet)  com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(cprfClName, cprfMthName);
    }
  }

  /**
   * Returns an int for KUBUN and str$code. It decodes its reply like getColumn_count but declares
   * the same two checked exceptions as the other argument-taking methods.
   */
  public int count( String KUBUN, String str$code)
    throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
    String cprfClName = "jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB";
    String cprfMthName = "count";
    boolean cprfThrDet = false;
    try{
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(cprfClName, cprfMthName);
    try {
      while(true) {
        if(!(_is_local())) {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
    // Opens the "count" request with a reply expected.
    org.omg.CORBA.portable.OutputStream $out = _request("count", true);
            WStringValueHelper.write($out, KUBUN);
            WStringValueHelper.write($out, str$code);
            // Blocks until the server's int arrives or an exception is raised.
            $in = _invoke($out);
            // The reply is a single 32-bit long that maps straight onto the Java int result.
            int $result = $in.read_long();
            // Returns the count; finally frees the reply stream.
            return $result;
  	      } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // Exception decoding works as in getCodeMap.
            org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
              $exIn.read_string();
              throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
            } else if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
              $exIn.read_string();
              throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
            } else {
              throw new java.rmi.UnexpectedException("Unexpected User Exception: "+ _id);
            }
          } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          } finally {
            _releaseReply($in);
          }
        } else {
          // Local path for count.
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("count", _opsClass);
          if(_so == null) continue;
          SyokumuEJBOperations _self = (SyokumuEJBOperations) _so.servant;
          try {
            try {
              // Direct call; the int is returned without stream decoding.
              int $result = _self.count(KUBUN, str$code);
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
              }
              // Returning ends the loop after postinvoke.
              return $result;

            } catch(java.rmi.RemoteException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(javax.naming.NamingException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(java.sql.SQLException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(java.lang.RuntimeException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(java.lang.Error $er) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($er);
              }
              throw $er;
            }
          } finally {
            // Pairs with the preinvoke for count.
            _servant_postinvoke(_so);
          }
        }
      }
    } catch(UnknownException $unkEx) {
      // Same UnknownException mapping as the other methods.
      if($unkEx.originalEx instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) $unkEx.originalEx;
      } else if ($unkEx.originalEx instanceof java.lang.Exception) {
        throw new java.rmi.ServerException($unkEx.getMessage(), (java.lang.Exception) $unkEx.originalEx);
      } else {
        throw new java.rmi.ServerError($unkEx.getMessage(), (java.lang.Error) $unkEx.originalEx);
      }
    } catch(org.omg.CORBA.SystemException $sysEx) {
      // CORBA system failures become RemoteException subclasses.
      throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
    }
    } catch ( Throwable cprfThrowable ) {
      cprfThrDet = true;
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(cprfThrowable);
      // The same rethrow chain restores the static exception type.
      if( cprfThrowable instanceof java.rmi.RemoteException ) throw ( java.rmi.RemoteException )cprfThrowable;
      else if( cprfThrowable instanceof java.lang.RuntimeException ) throw ( java.lang.RuntimeException )cprfThrowable;
      else if( cprfThrowable instanceof java.lang.Error ) throw ( java.lang.Error )cprfThrowable;
      else if( cprfThrowable instanceof javax.naming.NamingException ) throw ( javax.naming.NamingException )cprfThrowable;
      else  throw ( java.sql.SQLException )cprfThrowable;
    } finally{
      // Exit trace only on a normal return.
      if(!cprfThrDet)  com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(cprfClName, cprfMthName);
    }
  }

  /**
   * Returns a String for KUBUN and str$code. It is the only method whose result is read with
   * WStringValueHelper, the same boxed form used to write string arguments.
   */
  public String kosin_nengappi(String KUBUN, String str$code)
    throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
    String cprfClName = "jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB";
    String cprfMthName = "kosin_nengappi";
    boolean cprfThrDet = false;
    try{
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(cprfClName, cprfMthName);
    try {
      while(true) {
        if(!(_is_local())) {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
    // Opens the "kosin_nengappi" request; KUBUN and str$code follow in that order.
    org.omg.CORBA.portable.OutputStream $out = _request("kosin_nengappi", true);
            WStringValueHelper.write($out, KUBUN);
            WStringValueHelper.write($out, str$code);
            // Blocks for the reply, whose body is a single boxed string.
            $in = _invoke($out);
            // Reads the result in the boxed wide-string form matching how RMI-IIOP sends a
            // java.lang.String, not with read_string.
            String $result = WStringValueHelper.read($in);
            // Returns the decoded string; finally releases the reply.
            return $result;
  	      } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // Exception decoding works as in getCodeMap.
            org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
              $exIn.read_string();
              throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
            } else if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
              $exIn.read_string();
              throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
            } else {
              throw new java.rmi.UnexpectedException("Unexpected User Exception: "+ _id);
            }
          } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          } finally {
            _releaseReply($in);
          }
        } else {
          // Local path for kosin_nengappi.
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("kosin_nengappi", _opsClass);
          if(_so == null) continue;
          SyokumuEJBOperations _self = (SyokumuEJBOperations) _so.servant;
          try {
            try {
              // Direct servant call; the String is returned as the servant produced it.
              java.lang.String $result = _self.kosin_nengappi(KUBUN, str$code);
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
              }
              // Returning ends the loop after postinvoke.
              return $result;

            } catch(java.rmi.RemoteException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(javax.naming.NamingException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(java.sql.SQLException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(java.lang.RuntimeException $rx) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($rx);
              }
              throw $rx;
            } catch(java.lang.Error $er) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($er);
              }
              throw $er;
            }
          } finally {
            // Pairs with the preinvoke for kosin_nengappi.
            _servant_postinvoke(_so);
          }
        }
      }
    } catch(UnknownException $unkEx) {
      // Same UnknownException mapping as the other methods.
      if($unkEx.originalEx instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) $unkEx.originalEx;
      } else if ($unkEx.originalEx instanceof java.lang.Exception) {
        throw new java.rmi.ServerException($unkEx.getMessage(), (java.lang.Exception) $unkEx.originalEx);
      } else {
        throw new java.rmi.ServerError($unkEx.getMessage(), (java.lang.Error) $unkEx.originalEx);
      }
    } catch(org.omg.CORBA.SystemException $sysEx) {
      // System exceptions become RemoteException subclasses.
      throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
    }
    } catch ( Throwable cprfThrowable ) {
      cprfThrDet = true;
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(cprfThrowable);
      // The rethrow chain is the same as in the other methods; SQLException is the last case.
      if( cprfThrowable instanceof java.rmi.RemoteException ) throw ( java.rmi.RemoteException )cprfThrowable;
      else if( cprfThrowable instanceof java.lang.RuntimeException ) throw ( java.lang.RuntimeException )cprfThrowable;
      else if( cprfThrowable instanceof java.lang.Error ) throw ( java.lang.Error )cprfThrowable;
      else if( cprfThrowable instanceof javax.naming.NamingException ) throw ( javax.naming.NamingException )cprfThrowable;
      else  throw ( java.sql.SQLException )cprfThrowable;
    } finally{
      // Exit trace only on a normal return, which closes the enter trace logged at the start of
      // this method.
      if(!cprfThrDet)  com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(cprfClName, cprfMthName);
    }
  }
}
