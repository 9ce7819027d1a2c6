/*
 * Acts as the client-side proxy for six bean operations: getColumn_count, edit, add, del, execute
 * and count. Each method writes an enter trace through CprfProcessor, then loops until it has a
 * result. On each pass it uses _is_local to send the call either as a marshalled CORBA request or
 * straight to an in-process servant. It then maps CORBA failures to java.rmi exceptions and writes
 * an exception trace or an exit trace. The static __ids array and _opsClass are the only state
 * shared across calls.
 */
package jp.co.zentevex.career.personal.syagai.ejb;

/**
 * Inherits the EJBObject proxy behaviour from its superclass and implements both SyagaiEJB and
 * SyagaiEJBOperations, so callers may hold it as either type.
 */
public class _SyagaiEJB_Stub
    extends org.omg.stub.javax.ejb._EJBObject_Stub
    implements jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJB, jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBOperations
{

    /**
     * Reads one int from the bean and declares only RemoteException, so unlike the other five
     * operations it never passes NamingException or SQLException to its caller.
     */
    public int getColumn_count() throws java.rmi.RemoteException{
      // className and methodName label every CprfProcessor trace record for this call, and
      // isEntered stays false until an exception has been traced.
      String className = "jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJB";
      String methodName = "getColumn_count";
      boolean isEntered = false;
      try{
        // The enter trace is written before any routing, so every outcome is later matched by
        // exactly one of putTraceException in the outer catch or putTraceExit in its finally.
        com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(className, methodName);

        try {
        // The loop ends only by return or throw; both continue statements, on RemarshalException
        // or a null servant, start a fresh attempt that checks _is_local again.
        while (true) {
            // When _is_local is false the call goes through a marshalled request; when it is true
            // it goes to a servant in the same process without marshalling.
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The operation name on the wire is _get_column_count, the attribute-style
                    // form of the getter, not the Java method name, and the server must dispatch
                    // on exactly this string; true asks for a reply stream from _invoke.
                    org.omg.CORBA.portable.OutputStream $out = _request ("_get_column_count", true);
                    $in = _invoke ($out);
                    // read_long reads a 32-bit CORBA long, the same width as a Java int, so the
                    // value needs no narrowing.
                    int $result = ($in.read_long ());
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // This operation declares no application exceptions, so any repository ID that
                    // arrives, even a NamingException one, is reported as
                    // java.rmi.UnexpectedException with that ID in its message.
                    $ex.getInputStream ();
                    String _id = $ex.getId ();
                    throw new java.rmi.UnexpectedException ("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // RemarshalException signals that the ORB wants the request sent again; the
                    // finally below releases the current reply before the loop retries.
                    continue;
                } finally {
                    // Runs on every exit from the remote branch, whether return, throw or
                    // continue; $in is still null here if _invoke threw before a reply arrived.
                    _releaseReply ($in);
                }
            } else {
                // The operation name and _opsClass go to the ORB, which checks the servant type; a
                // null result means a local call is not possible now, so the loop retries and may
                // take the remote branch.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_column_count", _opsClass);
                if (_so == null)
                   continue;
                // The cast relies on _servant_preinvoke having matched the servant against
                // _opsClass, which is SyagaiEJBOperations.
                jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBOperations _self = (jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBOperations) _so.servant;
                try {
                   int $result = _self.getColumn_count ();
                    // normalCompletion is reported only when the servant object supports the
                    // ServantObjectExt extension; a plain ServantObject gets only the postinvoke
                    // call.
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                    }
                   return $result;
                } catch (RuntimeException e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } catch (java.lang.Error e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } finally {
                    // Pairs with each successful _servant_preinvoke, whether the servant returned
                    // or threw; a null servant continues before this try, so no postinvoke runs
                    // for it.
                    _servant_postinvoke (_so);
                }
            }
        }
        } catch (org.omg.CORBA.portable.UnknownException e) {
            // UnknownException carries a non-CORBA throwable: a RuntimeException is rethrown as
            // itself, any other Exception is wrapped in ServerException, and the rest are wrapped
            // in ServerError.
            if (e.originalEx instanceof RuntimeException) {
                throw (RuntimeException) e.originalEx;
            } else if (e.originalEx instanceof Exception) {
                throw new java.rmi.ServerException (e.getMessage(), (Exception) e.originalEx);
            } else {
                throw new java.rmi.ServerError (e.getMessage(), (Error) e.originalEx);
            }
        } catch (org.omg.CORBA.SystemException e) {
            // public API であるエントリポイントでは、
            // マッピング可能な例外を EJB 仕様に従ってマッピングします。
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
        } catch (java.lang.Throwable e) {
            // Every throwable from the routing block lands here, including the RemoteException
            // that mapSystemException produces; isEntered is set first, so the finally skips the
            // exit trace even if putTraceException throws.
            isEntered = true;
             com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(e);
            // The casts restore static types so the method can rethrow a Throwable while declaring
            // only RemoteException; anything that is neither RemoteException nor RuntimeException
            // is rethrown as an Error.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else
                throw (java.lang.Error) e;
        } finally{
            // the exit trace is written only when no exception was traced
            if (!isEntered) {
                com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }

    /**
     * Sends $lwpslist and serch_data and returns nothing; unlike getColumn_count it declares
     * NamingException and SQLException, which the remote branch rebuilds from the reply and the
     * local branch passes through.
     */
    public void edit(String[] $lwpslist, String serch_data) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
      String className = "jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJB";
      String methodName = "edit";
      boolean isEntered = false;
      try{
        com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(className, methodName);

        try {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // Opens a two-way request named edit; the block below writes $lwpslist as a
                    // value type and then serch_data through WStringValueHelper, and the server
                    // must read them in that order.
                    org.omg.CORBA.portable.OutputStream $out = _request ("edit", true);
                    {
                      ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value($lwpslist);
                        org.omg.CORBA.WStringValueHelper.write($out, serch_data);
                    }
                    // If the server raises an application exception, _invoke throws
                    // ApplicationException instead of returning a normal reply.
                    $in = _invoke ($out);
                    // A void operation has no reply body to read; returning here still runs the
                    // finally, which releases the reply.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    org.omg.CORBA.portable.InputStream $exin = $ex.getInputStream ();
                    String _id = $ex.getId ();
                    // The repository ID chooses how to rebuild the exception: NamingException and
                    // SQLException each have a branch, and any other ID falls through to
                    // UnexpectedException.
                    if (_id.equals ("IDL:javax/naming/NamingEx:1.0"))
                        {
                          // read_string consumes the repository ID that precedes the exception
                          // body, so read_value starts at the marshalled exception value.
                          $exin.read_string ();
                          // The NamingException is rebuilt from the stream and thrown as a
                          // declared exception; it still passes through the outer catch, which
                          // traces it.
                          javax.naming.NamingException objInex = (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream) $exin).read_value();
                          throw objInex;
                        }
                    else if (_id.equals ("IDL:java/sql/SQLEx:1.0"))
                        {
                          $exin.read_string ();
                          // Same two steps for SQLException: skip the leading ID string, then read
                          // the marshalled exception value.
                          java.sql.SQLException objInex = (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream) $exin).read_value();
                          throw objInex;
                        }
                    throw new java.rmi.UnexpectedException ("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply ($in);
                }
            } else {
                // Local route for edit: the servant is fetched under this operation name; a null
                // result restarts the loop.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("edit", _opsClass);
                if (_so == null)
                   continue;
                jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBOperations _self = (jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBOperations) _so.servant;
                try {
                   // Calls the servant directly; the catch blocks below report each exception to
                   // ServantObjectExt and rethrow it.
                   _self.edit ($lwpslist, serch_data);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                    }
                   return;
                } catch (java.rmi.RemoteException e) {
                    // There are five catch blocks, one for each type the servant can throw: the
                    // three declared checked types plus RuntimeException and Error. Each one
                    // reports the exception and then rethrows it.
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } catch (javax.naming.NamingException e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } catch (java.sql.SQLException e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } catch (java.lang.Error e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } finally {
                    // Releases the servant on every path after preinvoke succeeded, including each
                    // rethrow above.
                    _servant_postinvoke (_so);
                }
            }
        }
        } catch (org.omg.CORBA.portable.UnknownException e) {
            // Same three-way mapping as in getColumn_count: a server-side RuntimeException keeps
            // its type, other exceptions become ServerException, and the rest become ServerError.
            if (e.originalEx instanceof RuntimeException) {
                throw (RuntimeException) e.originalEx;
            } else if (e.originalEx instanceof Exception) {
                throw new java.rmi.ServerException (e.getMessage(), (Exception) e.originalEx);
            } else {
                throw new java.rmi.ServerError (e.getMessage(), (Error) e.originalEx);
            }
        } catch (org.omg.CORBA.SystemException e) {
            // public API であるエントリポイントでは、
            // マッピング可能な例外を EJB 仕様に従ってマッピングします。
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
        } catch (java.lang.Throwable e) {
            // Types are tested in the order RemoteException, RuntimeException, Error,
            // NamingException; whatever reaches the last branch is cast to SQLException, the one
            // declared type left.
            isEntered = true;
             com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(e);
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof java.lang.Error)
                throw (java.lang.Error) e;
            if (e instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) e;
            else
                throw (java.sql.SQLException) e;
        } finally{
            if (!isEntered) {
                com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }

    /**
     * Sends add_data, $nextpslist and update_name as one call with no result; its exception
     * handling matches edit, so the two differ only in operation name and arguments.
     */
    public void add(String add_data, String[] $nextpslist, String update_name) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
      String className = "jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJB";
      String methodName = "add";
      boolean isEntered = false;
      try{
        com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(className, methodName);

        try {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The order add_data, $nextpslist, update_name is the contract with the
                    // server's unmarshalling; swapping the two string writes would pass each
                    // string to the wrong parameter with no type error, since both use
                    // WStringValueHelper.
                    org.omg.CORBA.portable.OutputStream $out = _request ("add", true);
                    {
                        org.omg.CORBA.WStringValueHelper.write($out, add_data);
                      ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value($nextpslist);
                        org.omg.CORBA.WStringValueHelper.write($out, update_name);
                    }
                    // There is no result to read from the reply, so the method returns as soon as
                    // _invoke completes.
                    $in = _invoke ($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    org.omg.CORBA.portable.InputStream $exin = $ex.getInputStream ();
                    String _id = $ex.getId ();
                    // A NamingException ID leads to the same skip-ID-then-read_value steps as in
                    // edit.
                    if (_id.equals ("IDL:javax/naming/NamingEx:1.0"))
                        {
                          $exin.read_string ();
                          javax.naming.NamingException objInex = (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream) $exin).read_value();
                          throw objInex;
                        }
                    else if (_id.equals ("IDL:java/sql/SQLEx:1.0"))
                        {
                          $exin.read_string ();
                          java.sql.SQLException objInex = (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream) $exin).read_value();
                          throw objInex;
                        }
                    // Any repository ID other than the NamingException and SQLException ones
                    // becomes UnexpectedException, with the ID kept in its message.
                    throw new java.rmi.UnexpectedException ("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // _request is called inside the loop, so on retry all three arguments are
                    // written again into a new request.
                    continue;
                } finally {
                    _releaseReply ($in);
                }
            } else {
                // Local route for add; on null the loop retries and checks _is_local again.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add", _opsClass);
                if (_so == null)
                   continue;
                jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBOperations _self = (jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBOperations) _so.servant;
                try {
                   // Passes the three arguments to the servant in the same order in which the
                   // remote branch writes them.
                   _self.add (add_data, $nextpslist, update_name);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                    }
                   return;
                } catch (java.rmi.RemoteException e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } catch (javax.naming.NamingException e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } catch (java.sql.SQLException e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } catch (java.lang.Error e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
        } catch (org.omg.CORBA.portable.UnknownException e) {
            // For example, an UnknownException wrapping a checked IOException from the server
            // becomes java.rmi.ServerException with the ORB's message, so the caller sees a
            // RemoteException.
            if (e.originalEx instanceof RuntimeException) {
                throw (RuntimeException) e.originalEx;
            } else if (e.originalEx instanceof Exception) {
                throw new java.rmi.ServerException (e.getMessage(), (Exception) e.originalEx);
            } else {
                throw new java.rmi.ServerError (e.getMessage(), (Error) e.originalEx);
            }
        } catch (org.omg.CORBA.SystemException e) {
            // public API であるエントリポイントでは、
            // マッピング可能な例外を EJB 仕様に従ってマッピングします。
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
        } catch (java.lang.Throwable e) {
            // Traces the failure once and rethrows it with its original type.
            isEntered = true;
             com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(e);
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof java.lang.Error)
                throw (java.lang.Error) e;
            if (e instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) e;
            else
                throw (java.sql.SQLException) e;
        } finally{
            if (!isEntered) {
                com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }

    /**
     * Sends $nextpslist, the int maxrow and update_name; because maxrow travels as a CORBA long,
     * every Java int value, negative ones included, arrives unchanged.
     */
    public void del(String[] $nextpslist, int maxrow, String update_name) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
      String className = "jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJB";
      String methodName = "del";
      boolean isEntered = false;
      try{
        com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(className, methodName);

        try {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("del", true);
                    {
                      ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value($nextpslist);
                        // maxrow sits between the array and the string, so the server must read a
                        // 32-bit long at exactly this position.
                        $out.write_long (maxrow);
                        org.omg.CORBA.WStringValueHelper.write($out, update_name);
                    }
                    $in = _invoke ($out);
                    // The reply is released in the finally even though nothing is read from it.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    org.omg.CORBA.portable.InputStream $exin = $ex.getInputStream ();
                    String _id = $ex.getId ();
                    if (_id.equals ("IDL:javax/naming/NamingEx:1.0"))
                        {
                          $exin.read_string ();
                          javax.naming.NamingException objInex = (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream) $exin).read_value();
                          throw objInex;
                        }
                    else if (_id.equals ("IDL:java/sql/SQLEx:1.0"))
                        {
                          $exin.read_string ();
                          java.sql.SQLException objInex = (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream) $exin).read_value();
                          throw objInex;
                        }
                    throw new java.rmi.UnexpectedException ("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply ($in);
                }
            } else {
                // Local route for del: the servant is fetched under this operation name and
                // released in the finally below.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("del", _opsClass);
                if (_so == null)
                   continue;
                jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBOperations _self = (jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBOperations) _so.servant;
                try {
                   // On this branch maxrow reaches the servant as the same int the caller passed,
                   // with no CORBA encoding step.
                   _self.del ($nextpslist, maxrow, update_name);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                    }
                   return;
                } catch (java.rmi.RemoteException e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } catch (javax.naming.NamingException e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } catch (java.sql.SQLException e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } catch (java.lang.Error e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
        } catch (org.omg.CORBA.portable.UnknownException e) {
            if (e.originalEx instanceof RuntimeException) {
                throw (RuntimeException) e.originalEx;
            } else if (e.originalEx instanceof Exception) {
                throw new java.rmi.ServerException (e.getMessage(), (Exception) e.originalEx);
            } else {
                throw new java.rmi.ServerError (e.getMessage(), (Error) e.originalEx);
            }
        } catch (org.omg.CORBA.SystemException e) {
            // public API であるエントリポイントでは、
            // マッピング可能な例外を EJB 仕様に従ってマッピングします。
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
        } catch (java.lang.Throwable e) {
            // Recording the exception before rethrowing keeps the trace pair complete: an enter
            // record plus an exception record, with no exit record.
            isEntered = true;
             com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(e);
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof java.lang.Error)
                throw (java.lang.Error) e;
            if (e instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) e;
            else
                throw (java.sql.SQLException) e;
        } finally{
            if (!isEntered) {
                com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }

    /**
     * Returns a two-dimensional String array from the bean for serch_data, columnsize and sortno;
     * the remote branch reads it back as one value, and the local branch returns whatever the
     * servant returns.
     */
    public String[][] execute(String serch_data, int columnsize, String sortno) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
      String className = "jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJB";
      String methodName = "execute";
      boolean isEntered = false;
      try{
        com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(className, methodName);

        try {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("execute", true);
                    {
                        org.omg.CORBA.WStringValueHelper.write($out, serch_data);
                        // columnsize goes out as a CORBA long between the two strings, serch_data
                        // before it and sortno after it.
                        $out.write_long (columnsize);
                        org.omg.CORBA.WStringValueHelper.write($out, sortno);
                    }
                    $in = _invoke ($out);
                    // read_value is given String[][].class as the expected type, so the ORB can
                    // unmarshal the nested array; the cast then matches that type.
                    String[][] $result = (String[][])((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(String[][].class);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    org.omg.CORBA.portable.InputStream $exin = $ex.getInputStream ();
                    String _id = $ex.getId ();
                    if (_id.equals ("IDL:javax/naming/NamingEx:1.0"))
                        {
                          $exin.read_string ();
                          javax.naming.NamingException objInex = (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream) $exin).read_value();
                          throw objInex;
                        }
                    else if (_id.equals ("IDL:java/sql/SQLEx:1.0"))
                        {
                          $exin.read_string ();
                          java.sql.SQLException objInex = (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream) $exin).read_value();
                          throw objInex;
                        }
                    throw new java.rmi.UnexpectedException ("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply ($in);
                }
            } else {
                // Local route for execute: the servant's array is returned here without any value
                // marshalling.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("execute", _opsClass);
                if (_so == null)
                   continue;
                jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBOperations _self = (jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBOperations) _so.servant;
                try {
                   // The result is kept in $result so that normalCompletion can be reported before
                   // the return.
                   String[][] $result = _self.execute (serch_data, columnsize, sortno);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                    }
                   return $result;
                } catch (java.rmi.RemoteException e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } catch (javax.naming.NamingException e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } catch (java.sql.SQLException e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } catch (java.lang.Error e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
        } catch (org.omg.CORBA.portable.UnknownException e) {
            if (e.originalEx instanceof RuntimeException) {
                throw (RuntimeException) e.originalEx;
            } else if (e.originalEx instanceof Exception) {
                throw new java.rmi.ServerException (e.getMessage(), (Exception) e.originalEx);
            } else {
                throw new java.rmi.ServerError (e.getMessage(), (Error) e.originalEx);
            }
        } catch (org.omg.CORBA.SystemException e) {
            // public API であるエントリポイントでは、
            // マッピング可能な例外を EJB 仕様に従ってマッピングします。
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
        } catch (java.lang.Throwable e) {
            // The exception is traced before rethrowing, so no exit trace follows for this call.
            isEntered = true;
             com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(e);
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof java.lang.Error)
                throw (java.lang.Error) e;
            if (e instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) e;
            else
                throw (java.sql.SQLException) e;
        } finally{
            if (!isEntered) {
                com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }

    /**
     * Sends the two strings pslist and serch_data and returns the int the bean computes; the reply
     * is read with read_long as in getColumn_count, but this operation can also deliver
     * NamingException and SQLException.
     */
    public int count(String pslist, String serch_data) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
      String className = "jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJB";
      String methodName = "count";
      boolean isEntered = false;
      try{
        com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(className, methodName);

        try {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("count", true);
                    {
                        // pslist is written before serch_data, and the server reads the two string
                        // parameters in that order.
                        org.omg.CORBA.WStringValueHelper.write($out, pslist);
                        org.omg.CORBA.WStringValueHelper.write($out, serch_data);
                    }
                    $in = _invoke ($out);
                    // A reply holding 42 yields 42 here; the CORBA long and the Java int have the
                    // same 32-bit range.
                    int $result = ($in.read_long ());
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    org.omg.CORBA.portable.InputStream $exin = $ex.getInputStream ();
                    String _id = $ex.getId ();
                    if (_id.equals ("IDL:javax/naming/NamingEx:1.0"))
                        {
                          $exin.read_string ();
                          javax.naming.NamingException objInex = (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream) $exin).read_value();
                          throw objInex;
                        }
                    else if (_id.equals ("IDL:java/sql/SQLEx:1.0"))
                        {
                          $exin.read_string ();
                          java.sql.SQLException objInex = (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream) $exin).read_value();
                          throw objInex;
                        }
                    throw new java.rmi.UnexpectedException ("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply ($in);
                }
            } else {
                // Local route for count: as in the other operations, a null servant means retry.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("count", _opsClass);
                if (_so == null)
                   continue;
                jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBOperations _self = (jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBOperations) _so.servant;
                try {
                   // The servant's int is returned after normalCompletion; the finally still runs
                   // postinvoke before control reaches the caller.
                   int $result = _self.count (pslist, serch_data);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                    }
                   return $result;
                } catch (java.rmi.RemoteException e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } catch (javax.naming.NamingException e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } catch (java.sql.SQLException e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } catch (java.lang.Error e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                throw e;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
        } catch (org.omg.CORBA.portable.UnknownException e) {
            if (e.originalEx instanceof RuntimeException) {
                throw (RuntimeException) e.originalEx;
            } else if (e.originalEx instanceof Exception) {
                throw new java.rmi.ServerException (e.getMessage(), (Exception) e.originalEx);
            } else {
                throw new java.rmi.ServerError (e.getMessage(), (Error) e.originalEx);
            }
        } catch (org.omg.CORBA.SystemException e) {
            // public API であるエントリポイントでは、
            // マッピング可能な例外を EJB 仕様に従ってマッピングします。
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
        } catch (java.lang.Throwable e) {
            // Any exception from the routing block is traced here once; isEntered then suppresses
            // the exit trace in the finally.
            isEntered = true;
             com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(e);
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof java.lang.Error)
                throw (java.lang.Error) e;
            if (e instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) e;
            else
                throw (java.sql.SQLException) e;
        } finally{
            if (!isEntered) {
                com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }

    /**
     * Lists the repository IDs this type supports, most specific first: the SyagaiEJB interface,
     * then javax.ejb.EJBObject.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the static array itself, so every instance of this class hands out the same array
     * object.
     */
    public String[] _ids() { return __ids; }
    /**
     * The expected servant type passed to _servant_preinvoke on every local call, which makes the
     * cast to SyagaiEJBOperations in each local branch hold.
     */
    public static final Class _opsClass = jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBOperations.class;
 

}
