/*
 * Client-side proxy that forwards six bean operations, taking string arrays, ints and strings and
 * returning an int, nothing or a two-dimensional string table. Every method follows the same
 * pattern inside a trace envelope. It records entry with CprfProcessor, then loops: for a remote
 * target it marshals the arguments into a request and unmarshals the reply, and for a co-located
 * target it calls the servant directly between _servant_preinvoke and _servant_postinvoke.
 * Server-side NamingException and SQLException come back as application exceptions and are rebuilt
 * from the reply stream, while CORBA system and unknown exceptions are mapped to java.rmi
 * exceptions. Every Throwable is traced before it is rethrown, and the exit trace is written only
 * when nothing was thrown.
 */
package jp.co.zentevex.career.personal.ronbun.ejb;

import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * The base stub supplies the portable-stub methods used below (_request, _invoke, _releaseReply,
 * _is_local and the servant hooks). On the local path the servant is cast to RonbunEJBOperations,
 * not to RonbunEJB.
 */
public class _RonbunEJB_Stub extends _EJBObject_Stub implements RonbunEJB, RonbunEJBOperations
{
  /**
   * Takes no arguments and declares no checked application exceptions, so any ApplicationException
   * reply can only become an UnexpectedException.
   */
  public int getColumn_count() throws java.rmi.RemoteException
  {
    // The same class and method pair goes to both putTraceEnter and putTraceExit, so the entry and
    // exit records of one call match.
    String cprf_cl = "jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJB";
    String cprf_md = "getColumn_count";
    // Set once any Throwable is caught, so the finally block skips the exit trace. A call
    // therefore logs either an exception record or an exit record, never both.
    boolean cprf_flg = false;
    try {
      // The entry trace sits inside the outer try, so a failure in putTraceEnter itself is also
      // traced as an exception and suppresses the exit trace.
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(cprf_cl, cprf_md);
      try {
        // Retry until the call succeeds or fails with an exception
        while( true ) {
          // _is_local is checked again on every pass, so a retry after a remarshal or a null
          // servant may take the other branch.
          if( !_is_local() ) {
            Object $so = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              // The true flag asks for a reply. The operation name uses the accessor form of the
              // Java-to-IDL mapping and must match the name the receiving side dispatches on.
              org.omg.CORBA.portable.OutputStream $out = _request("_get_column_count", true);
              $in = _invoke($out);
              // The reply body is one CORBA long, which is 32 bits wide and so holds any Java int
              // unchanged.
              return $in.read_long();
            }
            catch( org.omg.CORBA.portable.ApplicationException $err ) {
              // The exception stream is obtained but its body is not read, because no application
              // exception is declared here. Only the repository id goes into the message.
              $err.getInputStream();
              String $id = $err.getId();
              throw new java.rmi.UnexpectedException("Unexpected User Exception: "+$id);
            }
            catch( org.omg.CORBA.portable.RemarshalException $remarsh ) {
              // A RemarshalException asks for the request to be sent again, for example after a
              // location forward. Continue rebuilds and re-marshals the whole request at the top
              // of the loop, after the finally has run.
              continue;
            }
            finally {
              // Runs on return, throw and retry alike and hands the reply stream back to the ORB.
              // $in is still null when _invoke did not return.
              _releaseReply($in);
            }
          }

          // For a co-located target, asks the ORB for the servant and checks it against _opsClass.
          // A null result means the direct call cannot proceed now, so the loop starts over and
          // checks locality again.
          org.omg.CORBA.portable.ServantObject $so =
            _servant_preinvoke( "_get_column_count", _opsClass );
          if( $so == null )
            continue;
          // This cast relies on _servant_preinvoke having been given _opsClass as the expected
          // type.
          RonbunEJBOperations $self = (RonbunEJBOperations)$so.servant;
          try {
            int $ret = $self.getColumn_count();
            // Only a ServantObjectExt is told how the call ended. A plain ServantObject gets just
            // the postinvoke in the finally.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return $ret;
          } catch (java.lang.RuntimeException $ex) {
            // Runtime exceptions and errors from the servant are reported to the ORB first, then
            // rethrown unchanged to the outer handlers, where they are traced.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } catch (java.lang.Error $ex) {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } finally {
            // Always paired with the non-null _servant_preinvoke above, whether the servant
            // returned or threw.
            _servant_postinvoke($so);
          }
        }
      } catch (org.omg.CORBA.portable.UnknownException ex) {
        // UnknownException carries a non-CORBA throwable raised on the server. A runtime exception
        // is rethrown as it is, any other Exception is wrapped in ServerException, and anything
        // else is cast to Error and wrapped in ServerError.
        if (ex.originalEx instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) ex.originalEx;
        } else if (ex.originalEx instanceof java.lang.Exception) {
          throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
        } else {
          throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        // Remaining CORBA system exceptions are converted by the standard RMI-IIOP utility, which
        // returns a RemoteException that is then thrown here.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    }
    catch( java.lang.Throwable cprf_err ) {
      // Receives every Throwable from the inner block, including the RemoteExceptions mapped just
      // above. Each one is traced exactly once here.
      cprf_flg = true;
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(cprf_err);
      // The casts give each throwable a static type the throws clause allows. Here anything that
      // is neither a RemoteException nor a RuntimeException is cast to Error.
      if( cprf_err instanceof java.rmi.RemoteException )
        throw (java.rmi.RemoteException)cprf_err;
      if( cprf_err instanceof java.lang.RuntimeException )
        throw (java.lang.RuntimeException)cprf_err;
      else
        throw (java.lang.Error)cprf_err;
    } finally {
      // Exit trace only on a normal return, including a return from inside the retry loop.
      if( cprf_flg == false )
        com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(cprf_cl, cprf_md);
    }
  }

  /**
   * Sends a string array and a string and returns nothing. The two declared checked exceptions
   * travel back as application exceptions and are rethrown with their own types.
   */
  public void edit(String[] prm_data, String prm_id) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
  {
    String cprf_cl = "jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJB";
    String cprf_md = "edit";
    boolean cprf_flg = false;
    try {
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(cprf_cl, cprf_md);
      try {
        // Retry until the call succeeds or fails with an exception
        while( true ) {
          if( !_is_local() ) {
            Object $so = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              // The arguments below must be written in parameter order, array first and then
              // string, because the receiving side reads them by position.
              org.omg.CORBA.portable.OutputStream $out = _request("edit", true);
              ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)prm_data);
              // The array goes out as a serializable value and the string as a wide-string value,
              // which is how java.lang.String parameters are carried in RMI-IIOP.
              org.omg.CORBA.WStringValueHelper.write($out, prm_id);
              $in = _invoke($out);
              // There is no result to read, so a reply that arrives without an exception ends the
              // call. The finally still releases the reply.
              return;
            }
            catch( org.omg.CORBA.portable.ApplicationException $err ) {
              org.omg.CORBA.portable.InputStream $errIn = $err.getInputStream();
              String $id = $err.getId();
              // The repository id picks the exception type to rebuild. Any id not matched here
              // ends up as an UnexpectedException carrying that id.
              if( $id.equals("IDL:javax/naming/NamingEx:1.0") ) {
                // The exception body starts with its repository id string, which must be consumed
                // before read_value can unmarshal the serialized exception object.
                $errIn.read_string();
                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$errIn).read_value();
              }
              if( $id.equals("IDL:java/sql/SQLEx:1.0") ) {
                $errIn.read_string();
                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$errIn).read_value();
              }
              // Reached for an application exception whose id is neither of the two declared
              // types.
              throw new java.rmi.UnexpectedException("Unexpected User Exception: "+$id);
            }
            catch( org.omg.CORBA.portable.RemarshalException $remarsh ) {
              continue;
            }
            finally {
              _releaseReply($in);
            }
          }

          // Same co-located path as above. A null servant sends the loop around again without
          // calling anything.
          org.omg.CORBA.portable.ServantObject $so =
            _servant_preinvoke( "edit", _opsClass );
          if( $so == null )
            continue;
          RonbunEJBOperations $self = (RonbunEJBOperations)$so.servant;
          try {
            $self.edit(prm_data, prm_id);
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
          } catch (java.rmi.RemoteException $ex) {
            // Declared checked exceptions from the servant are reported to the ORB the same way as
            // unchecked ones and rethrown with their type intact.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } catch (javax.naming.NamingException $ex) {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } catch (java.sql.SQLException $ex) {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } catch (java.lang.RuntimeException $ex) {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } catch (java.lang.Error $ex) {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } finally {
            _servant_postinvoke($so);
          }
          // With no result, success falls out of the try. This return after the finally keeps the
          // loop from invoking the servant a second time.
          return;
        }
      } catch (org.omg.CORBA.portable.UnknownException ex) {
        if (ex.originalEx instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) ex.originalEx;
        } else if (ex.originalEx instanceof java.lang.Exception) {
          throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
        } else {
          throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    }
    catch( java.lang.Throwable cprf_err ) {
      cprf_flg = true;
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(cprf_err);
      // The chain tries RemoteException, RuntimeException, Error and NamingException in turn, and
      // whatever is left is cast to SQLException.
      if( cprf_err instanceof java.rmi.RemoteException )
        throw (java.rmi.RemoteException)cprf_err;
      if( cprf_err instanceof java.lang.RuntimeException )
        throw (java.lang.RuntimeException)cprf_err;
      if( cprf_err instanceof java.lang.Error )
        throw (java.lang.Error)cprf_err;
      if( cprf_err instanceof javax.naming.NamingException )
        throw (javax.naming.NamingException)cprf_err;
      throw (java.sql.SQLException)cprf_err;
    } finally {
      if( cprf_flg == false )
        com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(cprf_cl, cprf_md);
    }
  }

  /**
   * Sends two strings around a string array and returns nothing. It has the same exception
   * handling and trace envelope as edit.
   */
  public void add(String prm_id, String[] prm_data, String prm_tblna) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
  {
    String cprf_cl = "jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJB";
    String cprf_md = "add";
    boolean cprf_flg = false;
    try {
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(cprf_cl, cprf_md);
      try {
        // Retry until the call succeeds or fails with an exception
        while( true ) {
          if( !_is_local() ) {
            Object $so = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              // The write order here is prm_id, prm_data, prm_tblna, unlike edit's array-first
              // order. Each operation's writes must follow its own parameter list.
              org.omg.CORBA.portable.OutputStream $out = _request("add", true);
              org.omg.CORBA.WStringValueHelper.write($out, prm_id);
              ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)prm_data);
              org.omg.CORBA.WStringValueHelper.write($out, prm_tblna);
              $in = _invoke($out);
              // Returning from inside the try still runs the finally, so the reply is released
              // before the outer trace finally runs.
              return;
            }
            catch( org.omg.CORBA.portable.ApplicationException $err ) {
              org.omg.CORBA.portable.InputStream $errIn = $err.getInputStream();
              String $id = $err.getId();
              // Same two recognized ids as in the other operations. The string read next is the id
              // already checked, and the value after it is the exception object.
              if( $id.equals("IDL:javax/naming/NamingEx:1.0") ) {
                $errIn.read_string();
                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$errIn).read_value();
              }
              if( $id.equals("IDL:java/sql/SQLEx:1.0") ) {
                $errIn.read_string();
                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$errIn).read_value();
              }
              throw new java.rmi.UnexpectedException("Unexpected User Exception: "+$id);
            }
            catch( org.omg.CORBA.portable.RemarshalException $remarsh ) {
              continue;
            }
            finally {
              _releaseReply($in);
            }
          }

          // For a co-located target the arguments are passed directly rather than marshalled, so
          // the servant receives the caller's own array reference.
          org.omg.CORBA.portable.ServantObject $so =
            _servant_preinvoke( "add", _opsClass );
          if( $so == null )
            continue;
          RonbunEJBOperations $self = (RonbunEJBOperations)$so.servant;
          try {
            $self.add(prm_id, prm_data, prm_tblna);
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
          } catch (java.rmi.RemoteException $ex) {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } catch (javax.naming.NamingException $ex) {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } catch (java.sql.SQLException $ex) {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } catch (java.lang.RuntimeException $ex) {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } catch (java.lang.Error $ex) {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } finally {
            _servant_postinvoke($so);
          }
          // Needed after the finally so that a completed local call leaves the retry loop.
          return;
        }
      } catch (org.omg.CORBA.portable.UnknownException ex) {
        if (ex.originalEx instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) ex.originalEx;
        } else if (ex.originalEx instanceof java.lang.Exception) {
          throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
        } else {
          throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    }
    catch( java.lang.Throwable cprf_err ) {
      cprf_flg = true;
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(cprf_err);
      if( cprf_err instanceof java.rmi.RemoteException )
        throw (java.rmi.RemoteException)cprf_err;
      if( cprf_err instanceof java.lang.RuntimeException )
        throw (java.lang.RuntimeException)cprf_err;
      if( cprf_err instanceof java.lang.Error )
        throw (java.lang.Error)cprf_err;
      if( cprf_err instanceof javax.naming.NamingException )
        throw (javax.naming.NamingException)cprf_err;
      throw (java.sql.SQLException)cprf_err;
    } finally {
      if( cprf_flg == false )
        com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(cprf_cl, cprf_md);
    }
  }

  /**
   * Sends a string array, an int and a string, in that order, and returns nothing.
   */
  public void del(String[] prm_data, int prm_idx, String prm_tblna) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
  {
    String cprf_cl = "jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJB";
    String cprf_md = "del";
    boolean cprf_flg = false;
    try {
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(cprf_cl, cprf_md);
      try {
        // Retry until the call succeeds or fails with an exception
        while( true ) {
          if( !_is_local() ) {
            Object $so = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request("del", true);
              ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)prm_data);
              // The int is written as a CORBA long, which is 32 bits. Every int value, negatives
              // included, reaches the server unchanged; for example, -1 arrives as -1.
              $out.write_long(prm_idx);
              org.omg.CORBA.WStringValueHelper.write($out, prm_tblna);
              $in = _invoke($out);
              return;
            }
            catch( org.omg.CORBA.portable.ApplicationException $err ) {
              org.omg.CORBA.portable.InputStream $errIn = $err.getInputStream();
              String $id = $err.getId();
              if( $id.equals("IDL:javax/naming/NamingEx:1.0") ) {
                $errIn.read_string();
                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$errIn).read_value();
              }
              if( $id.equals("IDL:java/sql/SQLEx:1.0") ) {
                $errIn.read_string();
                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$errIn).read_value();
              }
              throw new java.rmi.UnexpectedException("Unexpected User Exception: "+$id);
            }
            catch( org.omg.CORBA.portable.RemarshalException $remarsh ) {
              continue;
            }
            finally {
              _releaseReply($in);
            }
          }

          org.omg.CORBA.portable.ServantObject $so =
            _servant_preinvoke( "del", _opsClass );
          // A null servant restarts the loop, and _is_local is evaluated again before the next
          // attempt.
          if( $so == null )
            continue;
          RonbunEJBOperations $self = (RonbunEJBOperations)$so.servant;
          try {
            $self.del(prm_data, prm_idx, prm_tblna);
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
          } catch (java.rmi.RemoteException $ex) {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } catch (javax.naming.NamingException $ex) {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } catch (java.sql.SQLException $ex) {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } catch (java.lang.RuntimeException $ex) {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } catch (java.lang.Error $ex) {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } finally {
            _servant_postinvoke($so);
          }
          // Leaves the loop once the local call has completed and its postinvoke has run.
          return;
        }
      } catch (org.omg.CORBA.portable.UnknownException ex) {
        if (ex.originalEx instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) ex.originalEx;
        } else if (ex.originalEx instanceof java.lang.Exception) {
          throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
        } else {
          throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    }
    catch( java.lang.Throwable cprf_err ) {
      cprf_flg = true;
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(cprf_err);
      if( cprf_err instanceof java.rmi.RemoteException )
        throw (java.rmi.RemoteException)cprf_err;
      if( cprf_err instanceof java.lang.RuntimeException )
        throw (java.lang.RuntimeException)cprf_err;
      if( cprf_err instanceof java.lang.Error )
        throw (java.lang.Error)cprf_err;
      if( cprf_err instanceof javax.naming.NamingException )
        throw (javax.naming.NamingException)cprf_err;
      throw (java.sql.SQLException)cprf_err;
    } finally {
      if( cprf_flg == false )
        com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(cprf_cl, cprf_md);
    }
  }

  /**
   * Sends two strings and an int and returns a two-dimensional string array, which comes back as a
   * single value rather than as separate rows.
   */
  public String[][] execute(String prm_subid, int prm_set_tbl_no, String prm_where) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
  {
    String cprf_cl = "jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJB";
    String cprf_md = "execute";
    boolean cprf_flg = false;
    try {
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(cprf_cl, cprf_md);
      try {
        // Retry until the call succeeds or fails with an exception
        while( true ) {
          if( !_is_local() ) {
            Object $so = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request("execute", true);
              org.omg.CORBA.WStringValueHelper.write($out, prm_subid);
              // prm_set_tbl_no is written between the two strings. The server reads the three
              // arguments by position, so this order must not change.
              $out.write_long(prm_set_tbl_no);
              org.omg.CORBA.WStringValueHelper.write($out, prm_where);
              $in = _invoke($out);
              // Passing String[][].class tells the ORB which type to unmarshal the value as. The
              // cast then gives the declared return type.
              return (String[][])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(String[][].class);
            }
            catch( org.omg.CORBA.portable.ApplicationException $err ) {
              org.omg.CORBA.portable.InputStream $errIn = $err.getInputStream();
              String $id = $err.getId();
              if( $id.equals("IDL:javax/naming/NamingEx:1.0") ) {
                $errIn.read_string();
                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$errIn).read_value();
              }
              if( $id.equals("IDL:java/sql/SQLEx:1.0") ) {
                $errIn.read_string();
                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$errIn).read_value();
              }
              throw new java.rmi.UnexpectedException("Unexpected User Exception: "+$id);
            }
            catch( org.omg.CORBA.portable.RemarshalException $remarsh ) {
              continue;
            }
            finally {
              _releaseReply($in);
            }
          }

          // Co-located path for the query. The result array from the servant is returned to the
          // caller without being marshalled.
          org.omg.CORBA.portable.ServantObject $so =
            _servant_preinvoke( "execute", _opsClass );
          if( $so == null )
            continue;
          RonbunEJBOperations $self = (RonbunEJBOperations)$so.servant;
          try {
            // Starts as null. If the servant throws, nothing is returned and the matching catch
            // below runs instead.
            String[][] $ret = null;
            $ret = $self.execute(prm_subid, prm_set_tbl_no, prm_where);
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            // Returning from inside the try still runs _servant_postinvoke in the finally before
            // control leaves the method.
            return $ret;
          } catch (java.rmi.RemoteException $ex) {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } catch (javax.naming.NamingException $ex) {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } catch (java.sql.SQLException $ex) {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } catch (java.lang.RuntimeException $ex) {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } catch (java.lang.Error $ex) {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } finally {
            _servant_postinvoke($so);
          }
        }
      } catch (org.omg.CORBA.portable.UnknownException ex) {
        if (ex.originalEx instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) ex.originalEx;
        } else if (ex.originalEx instanceof java.lang.Exception) {
          throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
        } else {
          throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    }
    catch( java.lang.Throwable cprf_err ) {
      cprf_flg = true;
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(cprf_err);
      if( cprf_err instanceof java.rmi.RemoteException )
        throw (java.rmi.RemoteException)cprf_err;
      if( cprf_err instanceof java.lang.RuntimeException )
        throw (java.lang.RuntimeException)cprf_err;
      if( cprf_err instanceof java.lang.Error )
        throw (java.lang.Error)cprf_err;
      if( cprf_err instanceof javax.naming.NamingException )
        throw (javax.naming.NamingException)cprf_err;
      throw (java.sql.SQLException)cprf_err;
    } finally {
      if( cprf_flg == false )
        com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(cprf_cl, cprf_md);
    }
  }

  /**
   * Sends two strings and returns an int. It mirrors getColumn_count but has arguments and the two
   * checked exceptions.
   */
  public int count(String prm_subId, String prm_where) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
  {
    String cprf_cl = "jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJB";
    String cprf_md = "count";
    boolean cprf_flg = false;
    try {
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(cprf_cl, cprf_md);
      try {
        // Retry until the call succeeds or fails with an exception
        while( true ) {
          if( !_is_local() ) {
            Object $so = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
              org.omg.CORBA.portable.OutputStream $out = _request("count", true);
              org.omg.CORBA.WStringValueHelper.write($out, prm_subId);
              org.omg.CORBA.WStringValueHelper.write($out, prm_where);
              $in = _invoke($out);
              // The reply is a single 32-bit long converted straight to the int result. The
              // finally releases the stream and the outer finally writes the exit trace.
              return $in.read_long();
            }
            catch( org.omg.CORBA.portable.ApplicationException $err ) {
              org.omg.CORBA.portable.InputStream $errIn = $err.getInputStream();
              String $id = $err.getId();
              if( $id.equals("IDL:javax/naming/NamingEx:1.0") ) {
                $errIn.read_string();
                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$errIn).read_value();
              }
              if( $id.equals("IDL:java/sql/SQLEx:1.0") ) {
                $errIn.read_string();
                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$errIn).read_value();
              }
              throw new java.rmi.UnexpectedException("Unexpected User Exception: "+$id);
            }
            catch( org.omg.CORBA.portable.RemarshalException $remarsh ) {
              continue;
            }
            finally {
              _releaseReply($in);
            }
          }

          org.omg.CORBA.portable.ServantObject $so =
            _servant_preinvoke( "count", _opsClass );
          // A null servant means the direct call cannot run yet, so the loop retries from the
          // locality check.
          if( $so == null )
            continue;
          RonbunEJBOperations $self = (RonbunEJBOperations)$so.servant;
          try {
            int $ret = $self.count(prm_subId, prm_where);
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            // The count from the servant is returned only after the ORB has been told of normal
            // completion.
            return $ret;
          } catch (java.rmi.RemoteException $ex) {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } catch (javax.naming.NamingException $ex) {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } catch (java.sql.SQLException $ex) {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } catch (java.lang.RuntimeException $ex) {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } catch (java.lang.Error $ex) {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt )
              ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
            throw $ex;
          } finally {
            _servant_postinvoke($so);
          }
        }
      } catch (org.omg.CORBA.portable.UnknownException ex) {
        if (ex.originalEx instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) ex.originalEx;
        } else if (ex.originalEx instanceof java.lang.Exception) {
          throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
        } else {
          throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        // Any CORBA system failure on either path ends here and leaves as the mapped
        // RemoteException.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    }
    catch( java.lang.Throwable cprf_err ) {
      cprf_flg = true;
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(cprf_err);
      if( cprf_err instanceof java.rmi.RemoteException )
        throw (java.rmi.RemoteException)cprf_err;
      if( cprf_err instanceof java.lang.RuntimeException )
        throw (java.lang.RuntimeException)cprf_err;
      if( cprf_err instanceof java.lang.Error )
        throw (java.lang.Error)cprf_err;
      if( cprf_err instanceof javax.naming.NamingException )
        throw (javax.naming.NamingException)cprf_err;
      // Whatever has not matched the earlier checks is cast to SQLException, the last exception
      // this method declares.
      throw (java.sql.SQLException)cprf_err;
    } finally {
      if( cprf_flg == false )
        com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(cprf_cl, cprf_md);
    }
  }

  /**
   * Repository ids of the remote interface and of its EJBObject parent, listed most-derived first.
   * The ORB uses them to check the object's type.
   */
  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJB:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"};
  /**
   * Returns the shared static array itself, not a copy.
   */
  public String[] _ids() { return __ids;}
  /**
   * The expected servant type passed to every _servant_preinvoke call. A co-located servant must
   * implement this interface for the casts on the local path.
   */
  public static final java.lang.Class _opsClass = jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJBOperations.class;

}
